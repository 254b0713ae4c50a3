// Stand-in for a plug-in provider from a library this code was built with.
package plugins;

public interface PluginProvider {
	Plugin[] getPlugins();
}
