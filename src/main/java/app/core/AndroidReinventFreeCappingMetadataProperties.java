package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-reinvent-free-capping-metadata remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidReinventFreeCappingMetadataProperties implements ModelProvider4 {
    public final boolean mftplusEnableBackskip;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidReinventFreeCappingMetadataProperties(boolean mftplusEnableBackskip, ConfigSource configSource) {
        this.mftplusEnableBackskip = mftplusEnableBackskip;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new LazyProvider6(this, 4));
    }

    public final boolean isEnabled() {
        AndroidReinventFreeCappingMetadataProperties override = (AndroidReinventFreeCappingMetadataProperties) this.override.getValue();
        return override != null ? override.isEnabled() : this.mftplusEnableBackskip;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("record_hard_cap_impressions", "android-reinvent-free-capping-metadata", isEnabled()));
    }
}
