/*
 * Defines ENGAGE_SDK, a BackgroundWorkerLock built with the name "Engage SDK".
 */
package app.core;

public final class EngageSdkTag extends BackgroundWorkerLock {
   public static final EngageSdkTag ENGAGE_SDK = new EngageSdkTag("Engage SDK");

   public EngageSdkTag(String str) {
      super(str);
   }
}
