package app.core;

import java.util.List;

/**
 * Remote-config properties of android-list-platform-settings-publishtoprofileimpl, parsed by
 * ConfigPropertiesFactory variant 11. An override resolved from provider, when there is one,
 * reports its values in place of these.
 */
public final class PublishToProfileProperties implements ModelProvider4 {
    public final boolean enabled;
    public final ConfigSource provider;
    public final SynchronizedLazy override;

    public PublishToProfileProperties(boolean enabled, ConfigSource provider) {
        this.enabled = enabled;
        this.provider = provider;
        this.override = new SynchronizedLazy(new FieldResolver(this, 12));
    }

    @Override
    public final List models() {
        PublishToProfileProperties value = (PublishToProfileProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        return ListUtils.asList(new Object[]{
                new BooleanFlag("enabled", "android-list-platform-settings-publishtoprofileimpl", this.enabled)});
    }
}
