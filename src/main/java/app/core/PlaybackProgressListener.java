/*
 * Turns playback state changes into events for a state sink and ignores every other player
 * callback. When the state value is 3, it posts PlaybackReady stamped with
 * SystemClock.elapsedRealtime and the player's current duration. When the value is 4, it posts the
 * PlaybackEnded singleton, and any other value posts nothing. Events reach the sink through
 * BaseSpec.post, and the listener holds only final references, so it keeps no playback state
 * between callbacks.
 */
package app.core;

import android.os.SystemClock;

import androidx.media3.common.PlaybackException;

import java.util.List;

public final class PlaybackProgressListener implements PlayerListener {
    public final Clock4 clock;
    /**
     * Receives every event this listener produces; no other method here writes to it.
     */
    public final ViewModelContract stateSink;
    /**
     * Read only for its duration, at the moment playback becomes ready.
     */
    public final PlayerControls3 player;

    public PlaybackProgressListener(ViewModelContract viewModelContract, Clock4 clock, PlayerControls3 playerControls3) {
        this.stateSink = viewModelContract;
        this.clock = clock;
        this.player = playerControls3;
    }

    /**
     * Does nothing, like every callback from here through onVolumeChanged: only
     * onPlaybackStateChanged produces output, so new behaviour means filling one of these bodies.
     */
    @Override
    public final void onAudioAttributesChanged(PlayerAudioAttributes attributes) {
    }

    @Override
    public final void onAudioCapabilitiesChanged(PlayerAudioCapabilities capabilities) {
    }

    @Override
    public final void onAvailableCommandsChanged(PlayerCommands commands) {
    }

    @Override
    public final void onCues(PlayerCueGroup cueGroup) {
    }

    @Override
    public final void onCuesChanged(List list) {
    }

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
    }

    @Override
    public final void onLoadingChanged(boolean isLoading) {
    }

    @Override
    public final void onLoadingStateChanged(boolean isLoading) {
    }

    @Override
    public final void onMediaItemChanged(PlayerMediaItem mediaItem) {
    }

    @Override
    public final void onMediaItemIndexChanged(int index, MediaItemRef mediaItemRef) {
    }

    @Override
    public final void onMediaItemTransition(int i) {
    }

    @Override
    public final void onMetadata(PlayerMetadata metadata) {
    }

    @Override
    public final void onPlayWhenReadyChanged(int reason, boolean playWhenReady) {
    }

    @Override
    public final void onPlayerError(PlaybackException e) {
    }

    @Override
    public final void onPlayerErrorChanged(PlaybackException e) {
    }

    @Override
    public final void onPlaybackParametersChanged(long value) {
    }

    @Override
    public final void onPlaybackSpeedChanged(PlayerPlaybackParameters parameters) {
    }

    @Override
    public final void onPlaybackSuppressed(int i) {
    }

    @Override
    public final void onPlaylistChanged(PlayerMediaItem mediaItem) {
    }

    @Override
    public final void onPositionDiscontinuity(PlayerPositionInfo oldPosition, PlayerPositionInfo newPosition, int reason) {
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onRepeatChanged(int i) {
    }

    @Override
    public final void onRepeatModeChanged(int i) {
    }

    @Override
    public final void onResultChanged(UploadResult result) {
    }

    @Override
    public final void onSeekForward(long value) {
    }

    @Override
    public final void onSeekPosition(long value) {
    }

    @Override
    public final void onShuffleChanged(boolean enabled) {
    }

    @Override
    public final void onSizeChanged(int width, int height) {
    }

    @Override
    public final void onSkipSilenceChanged(boolean enabled) {
    }

    @Override
    public final void onStateFlagChanged(int i, boolean enabled) {
    }

    @Override
    public final void onTimelineChanged(Timeline2 timeline, int reason) {
    }

    @Override
    public final void onTrackSelectionChanged(PlayerTrackSelection selection) {
    }

    @Override
    public final void onTrackSelectionParametersChanged(TrackSelectionParametersBase parameters) {
    }

    @Override
    public final void onTracksChanged(PlayerTracks tracks) {
    }

    @Override
    public final void onVolumeChanged(float volume) {
    }

    @Override
    public final void onPlaybackStateChanged(int i) {
        ViewModelContract viewModelContract = this.stateSink;
        // Values other than 3 and 4 return without posting, and each call with 3 posts a fresh
        // PlaybackReady, even when the state was already 3.
        if (i != 3) {
            if (i == 4) {
                BaseSpec.post(viewModelContract, PlaybackEnded.INSTANCE);
                return;
            }
            return;
        }
        this.clock.getClass();
        // elapsedRealtime counts from boot and keeps running in deep sleep, so the timestamp is
        // unaffected by wall-clock changes; the duration is whatever the player reports at this
        // moment.
        BaseSpec.post(viewModelContract, new PlaybackReady(SystemClock.elapsedRealtime(), this.player.getDuration()));
    }
}
