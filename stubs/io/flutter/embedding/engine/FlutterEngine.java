// Flutter's FlutterEngine stand-in.
package io.flutter.embedding.engine;

/**
 * Empty here, unlike Flutter's engine, which runs Dart code and hosts plugins.
 */
public class FlutterEngine {
}
