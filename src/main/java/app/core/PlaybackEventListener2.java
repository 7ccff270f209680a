/*
 * Callback contract for player events: the load lifecycle, playback state and errors, position
 * jumps, timeline, track and metadata changes, audio and device updates, and video size. The
 * methods have no default bodies, so an implementing class must define every one of them.
 */
package app.core;

import androidx.media3.common.PlaybackException;

import java.io.IOException;
import androidx.media3.common.Format;

public interface PlaybackEventListener2 {
    void onAudioAttributesChanged(PlayerAudioAttributes audioAttributes);

    void onAudioSinkError(Exception exception);

    void onBytesTransferred(j02 eventTime, int count, long bytes);

    void onDeviceInfoChanged(PlayerDeviceInfo deviceInfo);

    void onIsPlayingChanged(boolean isPlaying);

    /**
     * The load callbacks pair an atw load event with MediaLoadInfo, and onLoadError adds the
     * IOException that ended the load.
     */
    void onLoadCanceled(atw loadEvent, MediaLoadInfo mediaLoadInfo);

    void onLoadCompleted(atw loadEvent, MediaLoadInfo mediaLoadInfo);

    void onLoadError(atw loadEvent, MediaLoadInfo mediaLoadInfo, IOException error);

    void onLoadStarted(j02 eventTime, MediaLoadInfo mediaLoadInfo);

    void onMediaLoadReleased(atw loadEvent);

    void onMediaMetadataChanged(Format metadata);

    void onPlaybackParametersChanged(PlaybackSpeedParams parameters);

    void onPlaybackStateChanged(int state);

    void onPlayerError(PlaybackException error);

    void onPositionDiscontinuity(PlayerControls3 oldPosition, ReachabilityMonitorService newPosition);

    void onRenderedFirstFrame();

    void onRepeatModeChanged(int repeatMode);

    void onTimelineChanged(PlayerTimeline timeline, int reason);

    void onTracksChanged(PlayerTracks tracks);

    void onUpstreamDiscarded(j02 eventTime);

    void onVideoSizeChanged(UploadResult videoSize);
}
