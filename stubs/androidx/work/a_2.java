// Stand-in for WorkManager's Configuration, under the name this code uses.
package androidx.work;

public class a_2 {
}
