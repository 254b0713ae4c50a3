// Stand-in for CameraX's AsyncFunction, under the name this code uses.
package w;

import com.google.common.util.concurrent.ListenableFuture;

public interface a_2 {
	ListenableFuture apply(Object input);
}
