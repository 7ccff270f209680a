/*
 * Receives messages as plain strings at error, info or warning level.
 */
package app.core;

public interface MessageSink {

  void reportError(String str);

  void reportInfo(String str);

  void reportWarning(String str);
}
