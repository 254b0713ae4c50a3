// Stand-in for the Kotlin runtime's DebugMetadata annotation, under the name this code uses.
package oc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
	String c() default "";

	String f() default "";

	int[] l() default {};

	String m() default "";
}
