/*
 * A RecentsAction recording a click on the notification with the given id, with value equality on
 * that id.
 */
package app.core;

public final class NotificationClick extends RecentsAction {
  public final String notificationId;

  public NotificationClick(String notificationId) {
    this.notificationId = notificationId;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof NotificationClick)) return false;

    NotificationClick otherObj = (NotificationClick) other;
    return PlaybackUtils.objectsEqual(notificationId, otherObj.notificationId);
  }

  @Override
  public int hashCode() {
    // The id is dereferenced directly here, so a null notificationId throws, even though equals
    // goes through objectsEqual.
    return notificationId.hashCode();
  }

  @Override
  public String toString() {
    return "Click(notificationId=" + notificationId + ")";
  }
}
