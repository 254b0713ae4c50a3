// Stand-in for AndroidX's OnLifecycleEvent annotation, under the name this code uses.
package androidx.lifecycle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface w_2 {
	j_2.a_2 value();
}
