/*
 * Turns an alarm intent into a delayed launch ahead of the alarm. handleIntent reads the context
 * URI, the start time and a random flag from the extras. It then derives a launch time through the
 * policy's clock and time picker. If that time is positive, it posts a LaunchRunnable on the main
 * looper after the computed delay and subscribes to a session-settings Single whose result goes to
 * DispatchConsumer5. Otherwise it stops the service through the base class. The scheduled flag is
 * set on a scheduled launch and never cleared in this class, and isSessionActive reports it.
 */
package app.core;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Handler;
import android.os.Looper;

import com.spotify.base.java.logging.Logger;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class SpotifyAlarmLauncher extends AlarmLauncherBase {

    public boolean scheduled;
    public final TaggedDelegate3 alarmPolicy;
    public final Marker143 clock;

    public SpotifyAlarmLauncher(SessionSettings sessionSettings, MultiTypeFactory multiTypeFactory, TrackCreditsCardController trackCreditsCardController, Scheduler scheduler, LauncherOptions launcherOptions, Marker143 marker143, TaggedDelegate3 taggedDelegate3, AndroidFeatureAlarmWarmupProperties warmupFlags, MediaBrowserConnector mediaBrowserConnector, AlarmWarmupLogger alarmWarmupLogger, ActionHandler21 actionHandler21) {
        super(sessionSettings, multiTypeFactory, trackCreditsCardController, scheduler, launcherOptions, warmupFlags, mediaBrowserConnector, alarmWarmupLogger, actionHandler21);
        this.clock = marker143;
        this.alarmPolicy = taggedDelegate3;
    }

    @Override
    public final void handleIntent(Intent intent, ComposedAction action) {
        BaseBundle extras = intent.getExtras();
        // An intent without extras fails here with NullPointerException, before anything is
        // logged.
        Preconditions.checkNotNull(extras);
        TaggedDelegate3 policy = this.alarmPolicy;
        // getClass() only forces a null check on the policy.
        policy.getClass();
        Logger.log("Spotify alarm scheduled for context: %s", extras.getString("com.spotify.music.extra.CONTEXT_URI"));
        // -1 means no launch; only a positive value below leads to scheduling.
        long launchTime = -1L;
        long startTime = extras.getLong("com.spotify.music.EXTRA_START_TIME", -1L);
        // A start time of zero or less, including a missing extra (default -1), counts as invalid
        // and leaves formattedTime null.
        String formattedTime = startTime > 0 ? new SimpleDateFormat("HH:mm", Locale.US).format(new Date(startTime)) : null;
        boolean isRandom = extras.getBoolean("com.spotify.music.EXTRA_START_TIME_IS_RANDOM");
        if (formattedTime == null) {
            // getLong without a default reads 0 when the key is missing, so the log shows 0 in
            // that case.
            Logger.info("Timestamp not valid: %d", extras.getLong("com.spotify.music.EXTRA_START_TIME"));
        } else {
            Logger.log("Spotify alarm scheduled for %s", formattedTime);
            long scheduledTime = extras.getLong("com.spotify.music.EXTRA_START_TIME");
            // With the random flag set, the stored start time is used unchanged as the launch
            // time, even if it has already passed.
            if (isRandom) {
                launchTime = scheduledTime;
            } else {
                ((Clock4) (Marker143) policy.clock).getClass();
                long currentTimeMillis = System.currentTimeMillis();
                Long pickedTime = null;
                // Worked example: with now at 1,000,000 and the alarm at 3,400,000 (40 minutes
                // ahead), the picker gets 2,800,000 to 3,400,000. With the alarm at 1,240,000 (4
                // minutes ahead), it gets 1,000,000 to 1,240,000. An alarm at or before now leaves
                // pickedTime null, so launchTime stays -1.
                if (currentTimeMillis < scheduledTime) {
                    BinaryFunction picker = (BinaryFunction) policy.timePicker;
                    // Pick a time within the ten minutes before the alarm, or from now if that is closer.
                    pickedTime = scheduledTime - currentTimeMillis > 600000L ? (Long) picker.invoke(Long.valueOf(scheduledTime - 600000L), Long.valueOf(scheduledTime)) : (Long) picker.invoke(Long.valueOf(currentTimeMillis), Long.valueOf(scheduledTime));
                }
                if (pickedTime != null) {
                    launchTime = pickedTime.longValue();
                }
            }
        }
        // The URI is read again through the intent's string extra. It is then handed to both the
        // runnable and the consumer, and may be null.
        String stringExtra = intent.getStringExtra("com.spotify.music.extra.CONTEXT_URI");
        if (launchTime > 0) {
            // Set before posting, so isSessionActive reports true at once, before the launch runs.
            this.scheduled = true;
            // The delay is logged in whole seconds by integer division, so 125,400 ms logs as 125.
            long delay = Delays.millisUntil((Clock4) this.clock, launchTime);
            Logger.log("Scheduling alarm optimizations launch in %d seconds (%s)", Long.valueOf(delay / 1000L), new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(launchTime)));
            // The runnable runs on the main thread after delay ms, whatever thread handleIntent
            // was called on.
            new Handler(Looper.getMainLooper()).postDelayed(new LaunchRunnable(this, stringExtra, action, 19), delay);
            SessionSettings sessionSettings = this.repository;
            sessionSettings.getClass();
            Disposable disposable =
                    Single.create(new MultiRoleDispatcher(sessionSettings, 21)).subscribe(new DispatchConsumer5((Object) this, stringExtra, (ObjectSupplier) action, 2));
            // The subscription joins the base class's disposables, so disposing those also
            // disposes it.
            this.disposables.add(disposable);
        } else {
            Logger.log("SpotifyAlarmLauncherService stopping from DelayedAlarmWarmupExecutor");
            // Reached when no positive launch time was found: invalid timestamp, past alarm or a
            // null pick.
            stopService(action);
        }
    }

    @Override
    public final boolean isSessionActive() {
        // True once any intent has scheduled a launch on this instance.
        return this.scheduled;
    }

    @Override
    public final boolean isAlarmIntent(Intent intent) {
        return intent.getExtras() == null;
    }
}
