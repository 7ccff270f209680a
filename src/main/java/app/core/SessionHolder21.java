/*
 * Plain holder for one notification-center properties object, set at construction.
 */
package app.core;

public final class SessionHolder21 {
   public final AndroidNotificationcenterProperties session;

   public SessionHolder21(AndroidNotificationcenterProperties session) {
      this.session = session;
   }
}
