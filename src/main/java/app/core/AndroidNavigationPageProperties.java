package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-navigation-page remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidNavigationPageProperties implements ModelProvider4 {
    public final boolean isEnabled;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidNavigationPageProperties(boolean isEnabled, ConfigSource configSource) {
        this.isEnabled = isEnabled;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new LazyProvider5(this, 12));
    }

    public final boolean getIsEnabled() {
        AndroidNavigationPageProperties override = (AndroidNavigationPageProperties) this.override.getValue();
        return override != null ? override.getIsEnabled() : this.isEnabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("is_enabled", "android-navigation-page", getIsEnabled()));
    }
}
