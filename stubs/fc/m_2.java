// Stand-in for a webview plug-in callback interface, under the name this code uses.
package fc;

public interface m_2 {
}
