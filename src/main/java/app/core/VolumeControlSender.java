/*
 * Builds a ConnectVolumeControl event for a volume change on the current remote device and
 * publishes it. reportVolumeChange reads the current media item, app visibility and social session
 * from the injected collaborators, fills the builder from them, and hands the built message to
 * connectSubscriber. Nothing is sent when there is no current item or the item is local.
 */
package app.core;

import com.spotify.libs.connect.events.proto.ConnectVolumeControl;

import java.text.SimpleDateFormat;

import kotlin.NoWhenBranchMatchedException;

public final class VolumeControlSender {

    public final Clock2 connectSubscriber;
    public final DeviceProvider contextStatePresenter;
    public final DistinctStateHolder appVisibilityRepository;
    public final Tag2 socialSessionPresenter;

    public VolumeControlSender(Clock2 clock2, DeviceProvider deviceProvider, DistinctStateHolder appVisibilityRepository, Tag2 socialSessionPresenter2) {
        this.connectSubscriber = clock2;
        this.contextStatePresenter = deviceProvider;
        this.appVisibilityRepository = appVisibilityRepository;
        this.socialSessionPresenter = socialSessionPresenter2;
    }

    public final void reportVolumeChange(double d2, int i, Double d3, String str) {
        MediaItem x = ((ContextStatePresenter) this.contextStatePresenter).getCurrentState();
        if (x != null && !x.isLocal()) {
            String str2 = x.getIdentifier().value;
            // A missing visibility value counts as BACKGROUND, which maps to background_lockscreen
            // below.
            AppVisibility appVisibility = (AppVisibility) this.appVisibilityRepository.state.getValue();
            if (appVisibility == null) {
                appVisibility = AppVisibility.BACKGROUND;
            }
            SessionInfo sessionInfo = ((SocialSessionPresenter) this.socialSessionPresenter).currentSession();
            VolumeControlBuilder x2 = ConnectVolumeControl.newBuilder();
            x2.setDeviceId(str2);
            // The double is narrowed to float, so 0.123456789 is sent as about 0.12345679.
            x2.setVolume((float) d2);
            String action;
            // i must be 1 to 4: 1 gives set_system_volume, 2 send_volume_command, 3
            // system_volume_updated, 4 remote_volume_received; any other value throws
            // NullPointerException before anything is published.
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            throw null;
                        }
                        action = "remote_volume_received";
                    } else {
                        action = "system_volume_updated";
                    }
                } else {
                    action = "send_volume_command";
                }
            } else {
                action = "set_system_volume";
            }
            x2.setAction(action);
            x2.setSource(str);
            SimpleDateFormat dateFormat = DateFormats.DEFAULT_FORMAT;
            // Only the first two visibility constants are handled; any later ordinal throws
            // NoWhenBranchMatchedException.
            int ordinal = appVisibility.ordinal();
            String appState;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                appState = "background_lockscreen";
            } else {
                appState = "foreground";
            }
            x2.setAppState(appState);
            x2.setSessionId(sessionInfo.sessionId);
            // Previous volume and participant id are optional and set only when present, leaving
            // the builder's defaults otherwise.
            if (d3 != null) {
                x2.setPreviousVolume((float) d3.doubleValue());
            }
            String str3 = sessionInfo.participantId;
            if (str3 != null) {
                x2.setParticipantId(str3);
            }
            ConnectVolumeControl connectVolumeControl = (ConnectVolumeControl) x2.build();
            // Non-null check on the built message before it is handed to
            // connectSubscriber.publish.
            PlaybackUtils.checkNotNull(connectVolumeControl);
            this.connectSubscriber.publish(connectVolumeControl);
        }
    }
}
