package app.core;

import java.util.List;

/**
 * The android-musicappplatform-navigation remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidMusicappplatformNavigationProperties implements ModelProvider4 {
    public final int maxSameIntentHandleCountThreshold;
    public final boolean useClonedIntentForRoutingAndHandling;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidMusicappplatformNavigationProperties(int maxSameIntentHandleCountThreshold, ConfigSource configSource, boolean useClonedIntentForRoutingAndHandling) {
        this.maxSameIntentHandleCountThreshold = maxSameIntentHandleCountThreshold;
        this.useClonedIntentForRoutingAndHandling = useClonedIntentForRoutingAndHandling;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new LazyProvider5(this, 10));
    }

    public final int getMaxSameIntentHandleCountThreshold() {
        AndroidMusicappplatformNavigationProperties override = (AndroidMusicappplatformNavigationProperties) this.override.getValue();
        return override != null ? override.getMaxSameIntentHandleCountThreshold() : this.maxSameIntentHandleCountThreshold;
    }

    public final boolean getUseClonedIntentForRoutingAndHandling() {
        AndroidMusicappplatformNavigationProperties override = (AndroidMusicappplatformNavigationProperties) this.override.getValue();
        return override != null ? override.getUseClonedIntentForRoutingAndHandling() : this.useClonedIntentForRoutingAndHandling;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("max_same_intent_handle_count_threshold", "android-musicappplatform-navigation", getMaxSameIntentHandleCountThreshold(), 0, 200),
                new BooleanFlag("use_cloned_intent_for_routing_and_handling", "android-musicappplatform-navigation", getUseClonedIntentForRoutingAndHandling())});
    }
}
