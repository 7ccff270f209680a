package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-nowplayingmini-reinventfreemode remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidNowplayingminiReinventfreemodeProperties implements ModelProvider4 {
    public final boolean smartShuffleIconEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidNowplayingminiReinventfreemodeProperties(boolean smartShuffleIconEnabled, ConfigSource configSource) {
        this.smartShuffleIconEnabled = smartShuffleIconEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new LazyProvider5(this, 25));
    }

    public final boolean getSmartShuffleIconEnabled() {
        AndroidNowplayingminiReinventfreemodeProperties override = (AndroidNowplayingminiReinventfreemodeProperties) this.override.getValue();
        return override != null ? override.getSmartShuffleIconEnabled() : this.smartShuffleIconEnabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("smart_shuffle_icon_enabled", "android-nowplayingmini-reinventfreemode", getSmartShuffleIconEnabled()));
    }
}
