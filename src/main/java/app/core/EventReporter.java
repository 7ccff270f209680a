/*
 * Declares calls to report events and warnings and to start an interaction session, each given two
 * ints and a message.
 */
package app.core;

public interface EventReporter {

  void reportEvent(int severity, int statusCode, String message);

  void reportWarning(int severity, int statusCode, String message);

  InteractionId startSession(int type, int code, String message);
}
