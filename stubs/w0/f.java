// Stand-in for AndroidX's OnCommitContentListener, under the name this code uses.
package w0;

public interface f {
}
