/*
 * Every lock callback funnels into startForegroundService or stopForegroundService, or into the
 * plain-intent path for other lock types. Each of these builds an intent for
 * ForegroundKeeperService from the application context of the provider's context and sends it
 * through the FallbackSender. The start and stop paths read the lock's lockSource, check that it
 * matches the lock's group, and put the resulting ServiceAction under the "notifier-action" extra.
 * The lifecycle callbacks do nothing, so only lock events produce intents.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import com.spotify.base.java.logging.Logger;
import com.spotify.musicappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService;
import com.spotify.musicappplatform.state.idle.api.MusicAppLock;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

/**
 * Turns lock events into ForegroundKeeperService intents. Acquire and expire stop the service, and
 * release and renew start it. Only ServiceMusicAppLock instances are handled, with one exception: a
 * release of any other lock starts the service with a plain intent that has no action extra.
 */
public final class ForegroundServiceController implements MusicAppLockListener {

    /**
     * The start path sends with this context's application context. The stop path sends with this
     * context itself.
     */
    public final Context context;

    /**
     * Its startForegroundService is used only by the start path. Its startService is used by the
     * stop path and by the plain-intent release path.
     */
    public final FallbackSender serviceStarter;

    /**
     * The intent's target context is taken from this provider's context, not from the stored
     * context.
     */
    public final AppContextProvider appProvider;

    public ForegroundServiceController(Context context, FallbackSender fallbackSender, AppContextProvider appContextProvider) {
        this.context = context;
        this.serviceStarter = fallbackSender;
        this.appProvider = appContextProvider;
    }

    @Override
    public final void onLockAcquired(MusicAppLock musicAppLock) {
        if (musicAppLock instanceof ServiceMusicAppLock) {
            ServiceMusicAppLock qlpMusicAppLock = (ServiceMusicAppLock) musicAppLock;
            stopForegroundService(qlpMusicAppLock);
        }
    }

    @Override
    public final void onLockExpired(MusicAppLock musicAppLock) {
        if (musicAppLock instanceof ServiceMusicAppLock) {
            ServiceMusicAppLock qlpMusicAppLock = (ServiceMusicAppLock) musicAppLock;
            stopForegroundService(qlpMusicAppLock);
        }
    }

    @Override
    public final void onLockReleased(MusicAppLock musicAppLock) {
        // The application context is fetched before the type check, but only the
        // non-ServiceMusicAppLock path uses it, after checkNotNull.
        Context applicationContext = this.context.getApplicationContext();
        if (musicAppLock instanceof ServiceMusicAppLock) {
            ServiceMusicAppLock qlpMusicAppLock = (ServiceMusicAppLock) musicAppLock;
            startForegroundService(qlpMusicAppLock);
        } else {
            PlaybackUtils.checkNotNull(applicationContext);
            this.appProvider.getClass();
            Intent intent = new Intent(this.appProvider.context.getApplicationContext(), (Class<?>) ForegroundKeeperService.class);
            this.serviceStarter.startService(applicationContext, intent);
        }
    }

    @Override
    public final void onLockRenewed(MusicAppLock musicAppLock) {
        if (musicAppLock instanceof ServiceMusicAppLock) {
            ServiceMusicAppLock qlpMusicAppLock = (ServiceMusicAppLock) musicAppLock;
            startForegroundService(qlpMusicAppLock);
        }
    }

    @Override
    public final void onStarted() {
    }

    @Override
    public final void onStopped() {
    }

    /**
     * StartForegroundLock and PlaylistRow require a StartForegroundAction source.
     * EnsureForegroundLock and WidgetPlayerAction require an EnsureForegroundIntentAction source.
     * A mismatched source throws IllegalArgumentException, and the accepted action is sent
     * unchanged.
     */
    public final void startForegroundService(ServiceMusicAppLock qlpMusicAppLock) {
        ServiceAction serviceAction;
        if (qlpMusicAppLock instanceof StartForegroundLock || (qlpMusicAppLock instanceof PlaylistRow)) {
            ServiceAction serviceAction2 = qlpMusicAppLock.lockSource;
            if (serviceAction2 instanceof StartForegroundAction) {
                serviceAction = serviceAction2;
            } else {
                throw new IllegalArgumentException("Not supported action " + qlpMusicAppLock.lockSource);
            }
        } else if (qlpMusicAppLock instanceof EnsureForegroundLock || (qlpMusicAppLock instanceof WidgetPlayerAction)) {
            ServiceAction serviceAction3 = qlpMusicAppLock.lockSource;
            if (serviceAction3 instanceof EnsureForegroundIntentAction) {
                serviceAction = serviceAction3;
            } else {
                throw new IllegalArgumentException("Not supported action " + qlpMusicAppLock.lockSource);
            }
        } else {
            // Reached for a ServiceMusicAppLock that belongs to neither group.
            throw new NoWhenBranchMatchedException();
        }
        Context applicationContext = this.context.getApplicationContext();
        this.appProvider.getClass();
        Intent intent = new Intent(this.appProvider.context.getApplicationContext(), (Class<?>) ForegroundKeeperService.class);
        // The stop path uses the same "notifier-action" key, so the service reads the start and
        // stop actions from a single extra.
        intent.putExtra("notifier-action", serviceAction);
        this.serviceStarter.startForegroundService(applicationContext, intent);
    }

    /**
     * Maps the lock source to a stop action. A StartForegroundAction becomes a new
     * StopForegroundAction with the same payload, while StartForegroundWithIntentAction and
     * StopForegroundAction are passed on unchanged. For the ensure group, either accepted source
     * is replaced by a fresh StopEnsureForegroundAction whose list holds only
     * "AppLifecycleServiceEventListener".
     */
    public final void stopForegroundService(ServiceMusicAppLock qlpMusicAppLock) {
        ServiceAction serviceActionC;
        if (qlpMusicAppLock instanceof StartForegroundLock || (qlpMusicAppLock instanceof PlaylistRow)) {
            ServiceAction serviceAction = qlpMusicAppLock.lockSource;
            if (!(serviceAction instanceof StartForegroundAction)) {
                if (serviceAction instanceof StartForegroundWithIntentAction ? true : serviceAction instanceof StopForegroundAction) {
                    serviceActionC = serviceAction;
                } else {
                    throw new IllegalArgumentException("Not supported action " + qlpMusicAppLock.lockSource);
                }
            } else {
                StartForegroundAction startForegroundAction = (StartForegroundAction) serviceAction;
                serviceActionC = new StopForegroundAction(startForegroundAction.payload);
            }
        } else if (qlpMusicAppLock instanceof EnsureForegroundLock || (qlpMusicAppLock instanceof WidgetPlayerAction)) {
            ServiceAction serviceAction2 = qlpMusicAppLock.lockSource;
            if ((serviceAction2 instanceof EnsureForegroundIntentAction ? true : serviceAction2 instanceof StopEnsureForegroundAction) != false) {
                serviceActionC = new StopEnsureForegroundAction(Collections.singletonList("AppLifecycleServiceEventListener"));
            } else {
                throw new IllegalArgumentException("Not supported action " + qlpMusicAppLock.lockSource);
            }
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // The chosen stop action is logged before the intent is sent, so the log shows the action
        // even if sending fails.
        Logger.log("[ALSM.FKS] stopForegroundService: " + serviceActionC);
        this.appProvider.getClass();
        Intent intent = new Intent(this.appProvider.context.getApplicationContext(), (Class<?>) ForegroundKeeperService.class);
        intent.putExtra("notifier-action", serviceActionC);
        // Unlike the start path, this uses startService with the stored context rather than its
        // application context.
        this.serviceStarter.startService(this.context, intent);
    }

    @Override
    public final void onResumed() {
    }

    @Override
    public final void onPaused() {
    }
}
