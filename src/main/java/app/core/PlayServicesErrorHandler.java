/*
 * Handler that, on a message whose what is 1, asks the AvailabilityChecker for a status. For a few
 * statuses it then posts an error notification carrying the resolution intent.
 */
package app.core;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Message;

public final class PlayServicesErrorHandler extends BaseHandler {
    public final AvailabilityChecker availability;
    public final Context context;

    public PlayServicesErrorHandler(AvailabilityChecker googleApiAvailability, Context context2) {
        // Uses the calling thread's looper if there is one and the main looper otherwise, so it
        // can be built on a thread without a looper.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper(), 4);
        this.availability = googleApiAvailability;
        this.context = context2.getApplicationContext();
    }

    public final void handleMessage(Message message) {
        int i = message.what;
        if (i != 1) {
            return;
        }
        int versionCode = AvailabilityDefaults.VERSION_CODE;
        int status = this.availability.getAvailabilityStatus(this.context, versionCode);
        int mode = AvailabilityUtil.mode;
        boolean resolvable = true;
        // Only statuses 1, 2, 3 and 9 post a notification; any other status, including 0, returns
        // without action.
        if (!(status == 1 || status == 2 || status == 3 || status == 9)) {
            resolvable = false;
        }
        if (resolvable) {
            AvailabilityChecker checker = this.availability;
            Context context2 = this.context;
            Intent intent = checker.getErrorResolutionIntent(status, context2, "n");
            // When no resolution intent exists, the notification is still shown, with a null
            // PendingIntent.
            checker.showErrorNotification(context2, status, intent == null ? null : PendingIntent.getActivity(context2, 0, intent, 201326592));
        }
    }
}
