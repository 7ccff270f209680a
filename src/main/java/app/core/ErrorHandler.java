package app.core;

/**
 * Handler for errors.
 */
public interface ErrorHandler extends Listener {
  /**
   * Callback added on top of Listener; receives the failure as a Throwable.
   */
  void handleError(Throwable error);
}
