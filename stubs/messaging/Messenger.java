// Stand-in for the Flutter engine's BinaryMessenger, under the name this code uses.
package messaging;

public interface Messenger {
}
