package app.core;

import java.util.List;

/**
 * Remote-config properties of android-libs-sso, parsed by ConfigPropertiesFactory variant 5. An
 * override resolved from provider, when there is one, reports its values in place of these.
 */
public final class SsoProperties implements ModelProvider4 {
    public final boolean enablePkce;
    public final ConfigSource provider;
    public final SynchronizedLazy override;

    public SsoProperties(boolean enablePkce, ConfigSource provider) {
        this.enablePkce = enablePkce;
        this.provider = provider;
        this.override = new SynchronizedLazy(new FieldResolver(this, 6));
    }

    @Override
    public final List models() {
        SsoProperties value = (SsoProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        return ListUtils.asList(new Object[]{
                new BooleanFlag("enable_pkce", "android-libs-sso", this.enablePkce)});
    }
}
