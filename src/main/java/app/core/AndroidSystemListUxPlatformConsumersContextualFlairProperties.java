package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-system-list-ux-platform-consumers-contextual-flair remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidSystemListUxPlatformConsumersContextualFlairProperties implements ModelProvider4 {
    public final boolean enableReorderingBasedOnFollowState;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidSystemListUxPlatformConsumersContextualFlairProperties(boolean enableReorderingBasedOnFollowState, ConfigSource configSource) {
        this.enableReorderingBasedOnFollowState = enableReorderingBasedOnFollowState;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new LazyProvider6(this, 28));
    }

    public final boolean getEnableReorderingBasedOnFollowState() {
        AndroidSystemListUxPlatformConsumersContextualFlairProperties override = (AndroidSystemListUxPlatformConsumersContextualFlairProperties) this.override.getValue();
        return override != null ? override.getEnableReorderingBasedOnFollowState() : this.enableReorderingBasedOnFollowState;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_contextual_flair", "android-system-list-ux-platform-consumers-contextual-flair", getEnableReorderingBasedOnFollowState()));
    }
}
