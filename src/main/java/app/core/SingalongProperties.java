package app.core;

import java.util.List;

/**
 * Remote-config properties of android-libs-singalong, parsed by ConfigPropertiesFactory variant 2.
 * An override resolved from provider, when there is one, reports its values in place of these.
 */
public final class SingalongProperties implements ModelProvider4 {
    public final boolean enableVocalRemoval;
    public final ConfigSource provider;
    public final SynchronizedLazy override;

    public SingalongProperties(boolean enableVocalRemoval, ConfigSource provider) {
        this.enableVocalRemoval = enableVocalRemoval;
        this.provider = provider;
        this.override = new SynchronizedLazy(new FieldResolver(this, 3));
    }

    @Override
    public final List models() {
        SingalongProperties value = (SingalongProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        return ListUtils.asList(new Object[]{
                new BooleanFlag("enable_vocal_removal", "android-libs-singalong", this.enableVocalRemoval)});
    }
}
