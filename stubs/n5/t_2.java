// Stand-in for WorkManager's SynchronousExecutor, under the name this code uses.
package n5;

public class t_2 implements java.util.concurrent.Executor {
	@Override
	public void execute(final Runnable command) {
		command.run();
	}
}
