package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-remotedownloads-page remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidRemotedownloadsPageProperties implements ModelProvider4 {
    public final boolean enableReorderingBasedOnFollowState;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidRemotedownloadsPageProperties(boolean enableReorderingBasedOnFollowState, ConfigSource configSource) {
        this.enableReorderingBasedOnFollowState = enableReorderingBasedOnFollowState;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new LazyProvider6(this, 12));
    }

    public final boolean getEnableReorderingBasedOnFollowState() {
        AndroidRemotedownloadsPageProperties override = (AndroidRemotedownloadsPageProperties) this.override.getValue();
        return override != null ? override.getEnableReorderingBasedOnFollowState() : this.enableReorderingBasedOnFollowState;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_notifying_wearos_watch", "android-remotedownloads-page", getEnableReorderingBasedOnFollowState()));
    }
}
