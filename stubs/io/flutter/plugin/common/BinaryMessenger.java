// Stand-in for the Flutter engine's BinaryMessenger.
package io.flutter.plugin.common;

public interface BinaryMessenger {
}
