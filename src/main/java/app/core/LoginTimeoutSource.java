/*
 * Stream source that fails each subscriber at once with a TimeoutException carrying the message
 * "login_timeout" and never emits values. It holds no state, so the single INSTANCE is shared.
 */
package app.core;

import java.util.concurrent.TimeoutException;

public final class LoginTimeoutSource implements StreamSource {
  public static final LoginTimeoutSource INSTANCE;

  static {
    LoginTimeoutSource instance = new LoginTimeoutSource();
    INSTANCE = instance;
  }

  public final void subscribe(final StreamObserver observer) {
    observer.onError(new TimeoutException("login_timeout"));
  }
}
