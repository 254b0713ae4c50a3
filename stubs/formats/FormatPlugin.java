// Stand-in for a format plug-in from a library this code was built with; keeps its arguments.
package formats;

public final class FormatPlugin implements plugins.Plugin {
	public final int version;
	public final options.Options.Defaults options;

	public FormatPlugin(final int version, final options.Options.Defaults options) {
		this.version = version;
		this.options = options;
	}
}
