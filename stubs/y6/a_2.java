// Stand-in for a plug-in's executor holder, under the name this code uses.
package y6;

public final class a_2 {
	public static final java.util.concurrent.ExecutorService d = java.util.concurrent.Executors.newCachedThreadPool();
}
