package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-libs-explicit-content remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidLibsExplicitContentProperties implements ModelProvider4 {
    public final boolean explicitContentSettingHidden;
    public final ConfigSource source;
    public final SynchronizedLazy override;

    public AndroidLibsExplicitContentProperties(boolean explicitContentSettingHidden, ConfigSource source) {
        this.explicitContentSettingHidden = explicitContentSettingHidden;
        this.source = source;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new OptionalInvoker(this, 26));
    }

    public final boolean getExplicitContentSettingHidden() {
        AndroidLibsExplicitContentProperties override = (AndroidLibsExplicitContentProperties) this.override.getValue();
        return override != null ? override.getExplicitContentSettingHidden() : this.explicitContentSettingHidden;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("explicit_content_setting_hidden", "android-libs-explicit-content", getExplicitContentSettingHidden()));
    }
}
