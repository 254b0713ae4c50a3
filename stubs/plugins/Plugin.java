// Stand-in for a plug-in type from a library this code was built with.
package plugins;

public interface Plugin {
}
