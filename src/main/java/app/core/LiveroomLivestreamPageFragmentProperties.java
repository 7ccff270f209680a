package app.core;

import java.util.List;

/**
 * The android-liveroom-livestreampagefragment remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class LiveroomLivestreamPageFragmentProperties implements ModelProvider4 {
    public final int streamToMainLifecycleMessageDelayMillis;
    public final boolean joinPartyOnWebCtaEnabled;
    public final boolean streamToMainEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public LiveroomLivestreamPageFragmentProperties(int streamToMainLifecycleMessageDelayMillis, ConfigSource configSource, boolean joinPartyOnWebCtaEnabled, boolean streamToMainEnabled) {
        this.streamToMainLifecycleMessageDelayMillis = streamToMainLifecycleMessageDelayMillis;
        this.joinPartyOnWebCtaEnabled = joinPartyOnWebCtaEnabled;
        this.streamToMainEnabled = streamToMainEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new ParentLookup(this, 9));
    }

    public final int getStreamToMainLifecycleMessageDelayMillis() {
        LiveroomLivestreamPageFragmentProperties override = (LiveroomLivestreamPageFragmentProperties) this.override.getValue();
        return override != null ? override.getStreamToMainLifecycleMessageDelayMillis() : this.streamToMainLifecycleMessageDelayMillis;
    }

    public final boolean getJoinPartyOnWebCtaEnabled() {
        LiveroomLivestreamPageFragmentProperties override = (LiveroomLivestreamPageFragmentProperties) this.override.getValue();
        return override != null ? override.getJoinPartyOnWebCtaEnabled() : this.joinPartyOnWebCtaEnabled;
    }

    public final boolean getStreamToMainEnabled() {
        LiveroomLivestreamPageFragmentProperties override = (LiveroomLivestreamPageFragmentProperties) this.override.getValue();
        return override != null ? override.getStreamToMainEnabled() : this.streamToMainEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("stream_to_main_lifecycle_message_delay_millis", "android-liveroom-livestreampagefragment", getStreamToMainLifecycleMessageDelayMillis(), 0, 60000),
                new BooleanFlag("join_party_on_web_cta_enabled", "android-liveroom-livestreampagefragment", getJoinPartyOnWebCtaEnabled()),
                new BooleanFlag("stream_to_main_enabled", "android-liveroom-livestreampagefragment", getStreamToMainEnabled())});
    }
}
