/*
 * Holds a single shared BackgroundWorkerLock instance named "Notification Logger".
 */
package app.core;

public final class NotificationLogger extends BackgroundWorkerLock {
  public static final NotificationLogger LOGGER = new NotificationLogger("Notification Logger");

  public NotificationLogger(String name) {
    super(name);
  }
}
