/*
 * Handles service start commands that ask the service to prepare for an alarm. The constructor
 * fetches a foreground controller from the provider for one fixed service type and keeps the
 * notification factory. onStartCommand hands straight to handleIntent. That method builds a
 * notification and starts foreground mode only when the prepare-reason extra is exactly
 * "PREPARE_ALARM". Every path returns 2.
 */
package app.core;

import android.app.Notification;
import android.content.Intent;
import android.os.Build;

import com.spotify.musiclone.R;
import kotlin.jvm.internal.Intrinsics;

public final class AlarmPrepareReceiver implements ServiceCommandHandler {

    public final ForegroundController notifier;
    public final AlarmNotificationFactory notificationFactory;

    public AlarmPrepareReceiver(final ForegroundControllerProvider foregroundServiceController, AlarmNotificationFactory notificationFactory) {
        this.notificationFactory = notificationFactory;
        this.notifier = foregroundServiceController.get(ServiceType.SPOTIFY_SERVICE);
    }

    @Override
    public int handleIntent(final Intent intent) {
        String reason = intent.getStringExtra("com.spotify.music.EXTRA_PREPARE_REASON_KEY");
        // A missing extra gives null, which Intrinsics.areEqual treats as unequal, so such intents
        // start nothing and still return 2.
        if (Intrinsics.areEqual(reason, "PREPARE_ALARM")) {
            Notification notification = this.notificationFactory.create();
            Integer foregroundType;
            // The foreground type argument is 2 only on API level 31 or newer; older levels pass
            // null.
            if (Build.VERSION.SDK_INT >= 31) {
                foregroundType = Integer.valueOf(2);
            } else {
                foregroundType = null;
            }
            this.notifier.startForeground(R.id.notification_placeholder_fg_start, notification, true, foregroundType);
        }

        return 2;
    }

    @Override
    public int onStartCommand(Intent intent, StartCommandArgs flags) {
        return this.handleIntent(intent);
    }
}
