package app.core;

import java.util.Collections;
import java.util.List;

public final class AndroidNowplayingPipProperties implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource settings;
    public final SynchronizedLazy override;

    public AndroidNowplayingPipProperties(boolean enabled, ConfigSource settings) {
        this.enabled = enabled;
        this.settings = settings;
        this.override = new SynchronizedLazy(new LazyProvider5(this, 18));
    }

    public final boolean isEnabled() {
        AndroidNowplayingPipProperties androidNowplayingPipProperties = (AndroidNowplayingPipProperties) this.override.getValue();
        // A non-null override answers through its own isEnabled, so a chain of overrides ends at
        // the last one's value. A null override falls back to the constructor value.
        return androidNowplayingPipProperties != null ? androidNowplayingPipProperties.isEnabled() : this.enabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_picture_in_picture", "android-nowplaying-pip", isEnabled()));
    }
}
