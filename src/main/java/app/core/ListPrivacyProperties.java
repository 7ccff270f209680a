package app.core;

import java.util.List;

/**
 * Remote-config properties of android-list-platform-settings-listprivacyimpl, parsed by
 * ConfigPropertiesFactory variant 10. An override resolved from provider, when there is one,
 * reports its values in place of these.
 */
public final class ListPrivacyProperties implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource provider;
    public final SynchronizedLazy override;

    public ListPrivacyProperties(boolean enabled, ConfigSource provider) {
        this.enabled = enabled;
        this.provider = provider;
        this.override = new SynchronizedLazy(new FieldResolver(this, 11));
    }

    @Override
    public final List models() {
        ListPrivacyProperties value = (ListPrivacyProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        return ListUtils.asList(new Object[]{
                new BooleanFlag("enabled", "android-list-platform-settings-listprivacyimpl", this.enabled)});
    }
}
