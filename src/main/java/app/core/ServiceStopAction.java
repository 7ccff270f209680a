/*
 * One-argument lambda that asks a running service to shut down by sending it an intent through
 * Context.startService. Both variants ignore their Bundle argument, build the intent from the
 * captured context with IntentFactory and send it only while ServiceRunningChecker reports a
 * foreground service running. They differ in the intent action string and in what they log.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.spotify.base.java.logging.Logger;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ServiceStopAction extends Lambda implements Function1 {
   public final int variant;
   public final IntentFactory intentFactory;
   public final Context context;
   public final ServiceRunningChecker serviceRunningChecker;

   /**
    * i becomes the variant: 0 sends the first action, any other value sends the stop action.
    */
   public ServiceStopAction(IntentFactory factory, Context context, ServiceRunningChecker serviceRunningChecker, int i) {
      super(1);
      this.variant = i;
      this.intentFactory = factory;
      this.context = context;
      this.serviceRunningChecker = serviceRunningChecker;
   }

   public final Object invoke(Object obj) {
      switch (this.variant) {
      case 0:
         Bundle bundle = (Bundle) obj;
         Intent createIntent = this.intentFactory.createIntent(this.context, "com.spotify.mobile.android.service.action.client.WANTS_SERVICE_TO_DIE");
         if (this.serviceRunningChecker.isForegroundServiceRunning(this.context)) {
            try {
               // Android throws IllegalStateException from startService while the app is in the
               // background, so the exception is logged and the call still returns Unit.
               this.context.startService(createIntent);
            } catch (IllegalStateException e) {
               // The exception is passed to the warning, unlike the stop branch, which logs only a
               // message.
               Logger6.warn("Trying to destroy service when app is in background", e);
            }
         }
         return Unit.INSTANCE;
      default:
         Bundle bundle2 = (Bundle) obj;
         Intent createIntent2 = this.intentFactory.createIntent(this.context, "com.spotify.mobile.android.service.action.STOP");
         if (this.serviceRunningChecker.isForegroundServiceRunning(this.context)) {
            try {
               Logger.log("Sending STOP_SERVICE intent to SpotifyService");
               this.context.startService(createIntent2);
            } catch (IllegalStateException e2) {
               Logger.log("Trying to destroy service when app is in background");
            }
         } else {
            // When no foreground service runs, nothing is sent; this branch logs that, while
            // variant 0 stays silent in the same case.
            Logger.log("Tried to send STOP_SERVICE intent while SpotifyService is not running (which is fine)");
         }
         return Unit.INSTANCE;
      }
   }
}
