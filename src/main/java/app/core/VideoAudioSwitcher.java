/*
 * Switches playback between video and audio. isSwitchToVideoRestricted reads the player's
 * disallowed signals. applyMediaMode either runs a local MultiAction when mode is 2 or sends a
 * switch signal through the player client. applyMediaModeWithTrack chooses between an offline
 * action, a track-switch action and applyMediaMode, based on its flag and the kind of trigger.
 */
package app.core;

import android.content.Context;

import com.spotify.player.model.PlayerState;
import com.spotify.player.model.Restrictions;
import com.spotify.player.model.command.SignalCommand;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

public final class VideoAudioSwitcher implements MediaModeSwitcher {
    public final NowplayingElementsAudiovideotransitionProperties featureFlags;
    public final RemoteConfig sessionProvider;
    public final ActivityDependency playerClient;
    public final SessionTrack scheduler;
    public final ShareSheetRenderer settings;
    public final CacheCallback logger;
    public final boolean videoEnabled;
    public final Context context;

    public VideoAudioSwitcher(
            Context context, ActivityDependency playerClient, RemoteConfig sessionProvider, boolean videoEnabled,
            CacheCallback logger, ShareSheetRenderer settings, SessionTrack scheduler,
            NowplayingElementsAudiovideotransitionProperties featureFlags) {
        this.context = context;
        this.playerClient = playerClient;
        this.sessionProvider = sessionProvider;
        this.videoEnabled = videoEnabled;
        this.logger = logger;
        this.settings = settings;
        this.scheduler = scheduler;
        this.featureFlags = featureFlags;
    }

    /**
     * Returns true only when the "switch-to-video" signal has a reason set and that set equals the
     * one built from "not_supported_by_device". A missing entry or a null set gives false.
     */
    public static boolean isSwitchToVideoRestricted(PlayerState playerState) {
        final Restrictions.RestrictionReasons reasons = (Restrictions.RestrictionReasons) playerState.restrictions()
                .disallowSignals().get("switch-to-video");
        if (reasons != null) {
            final ImmutableSetBase reasonSet = reasons.reasons();
            if (reasonSet != null) {
                int sizeHint = CallbackSet.SIZE_HINT;
                return reasonSet.equals(new OnboardingGateFactory("not_supported_by_device"));
            }
        }
        return false;
    }

    public final Completable applyMediaMode(int mode, boolean canLogIn) {
        final Completable completable;
        // CompletableFromAction runs the action each time the Completable is subscribed, not when
        // this method is called.
        if (mode == 2) {
            final MultiAction action = new MultiAction(this, canLogIn, 0);
            completable = new CompletableFromAction(action);
        } else {
            // canLogIn chooses the signal: true sends switch-to-video and false sends
            // switch-to-audio. ignoreElement keeps only the completion or error of the execute
            // result.
            final String signal = canLogIn ? "switch-to-video" : "switch-to-audio";
            final SignalCommand command = SignalCommand.create(signal);
            completable = this.playerClient.execute(new SignalCommandRequest(command)).ignoreElement();
        }
        return completable;
    }

    public final Completable applyMediaModeWithTrack(
            InteractionId interactionId, String uri, int mode, boolean canLogIn, SwitchTrigger gestureListener) {
        final Completable completable;
        // Checked in order: a false canLogIn wins over any trigger, then a TrackSwitchTrigger is
        // handled, and anything else uses the fallback.
        if (!canLogIn) {
            final OfflineAction offlineAction = new OfflineAction(this, 13);
            completable = new CompletableFromAction(offlineAction);
        } else if (gestureListener instanceof TrackSwitchTrigger) {
            final TrackSwitchTrigger state = (TrackSwitchTrigger) gestureListener;
            final String encoded = state.value;
            final TrackSwitchAction interaction = new TrackSwitchAction(this, uri, encoded, interactionId, 0);
            completable = new CompletableFromAction(interaction);
        } else {
            // Passes true, so mode 1 sends switch-to-video and mode 2 runs the MultiAction with
            // true.
            completable = this.applyMediaMode(mode, true);
        }
        return completable;
    }
}
