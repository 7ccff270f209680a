package app.core;

import java.util.List;

/**
 * The android-liveroom-listening-party remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class LiveroomListeningPartyProperties implements ModelProvider4 {
    public final int initialMessageBufferMillis;
    public final int maxLiveMessageDelayMillis;
    public final boolean musicPlaybackCoordinationEnabled;
    public final int periodicMessageBufferMillis;
    public final int secondsToRewindLiveMessages;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public LiveroomListeningPartyProperties(int initialMessageBufferMillis, int maxLiveMessageDelayMillis, boolean musicPlaybackCoordinationEnabled, int periodicMessageBufferMillis, int secondsToRewindLiveMessages, ConfigSource configSource) {
        this.initialMessageBufferMillis = initialMessageBufferMillis;
        this.maxLiveMessageDelayMillis = maxLiveMessageDelayMillis;
        this.musicPlaybackCoordinationEnabled = musicPlaybackCoordinationEnabled;
        this.periodicMessageBufferMillis = periodicMessageBufferMillis;
        this.secondsToRewindLiveMessages = secondsToRewindLiveMessages;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new ParentLookup(this, 8));
    }

    public final int getInitialMessageBufferMillis() {
        LiveroomListeningPartyProperties override = (LiveroomListeningPartyProperties) this.override.getValue();
        return override != null ? override.getInitialMessageBufferMillis() : this.initialMessageBufferMillis;
    }

    public final int getMaxLiveMessageDelayMillis() {
        LiveroomListeningPartyProperties override = (LiveroomListeningPartyProperties) this.override.getValue();
        return override != null ? override.getMaxLiveMessageDelayMillis() : this.maxLiveMessageDelayMillis;
    }

    public final boolean getMusicPlaybackCoordinationEnabled() {
        LiveroomListeningPartyProperties override = (LiveroomListeningPartyProperties) this.override.getValue();
        return override != null ? override.getMusicPlaybackCoordinationEnabled() : this.musicPlaybackCoordinationEnabled;
    }

    public final int getPeriodicMessageBufferMillis() {
        LiveroomListeningPartyProperties override = (LiveroomListeningPartyProperties) this.override.getValue();
        return override != null ? override.getPeriodicMessageBufferMillis() : this.periodicMessageBufferMillis;
    }

    public final int getSecondsToRewindLiveMessages() {
        LiveroomListeningPartyProperties override = (LiveroomListeningPartyProperties) this.override.getValue();
        return override != null ? override.getSecondsToRewindLiveMessages() : this.secondsToRewindLiveMessages;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("initial_message_buffer_millis", "android-liveroom-listening-party", getInitialMessageBufferMillis(), 0, 10000),
                new BooleanFlag("max_live_message_delay_millis", "android-liveroom-listening-party", getMaxLiveMessageDelayMillis(), 0, 60000),
                new BooleanFlag("music_playback_coordination_enabled", "android-liveroom-listening-party", getMusicPlaybackCoordinationEnabled()),
                new BooleanFlag("periodic_message_buffer_millis", "android-liveroom-listening-party", getPeriodicMessageBufferMillis(), 0, 10000),
                new BooleanFlag("seconds_to_rewind_live_messages", "android-liveroom-listening-party", getSecondsToRewindLiveMessages(), 0, 300)});
    }
}
