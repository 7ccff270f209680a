package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-list-ux-platform-consumers-standard-headerconfiguration remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class ListUxStandardHeaderConfigurationProperties implements ModelProvider4 {
    public final boolean useCompactHeader;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public ListUxStandardHeaderConfigurationProperties(boolean useCompactHeader, ConfigSource configSource) {
        this.useCompactHeader = useCompactHeader;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new ParentLookup(this, 1));
    }

    public final boolean getUseCompactHeader() {
        ListUxStandardHeaderConfigurationProperties override = (ListUxStandardHeaderConfigurationProperties) this.override.getValue();
        return override != null ? override.getUseCompactHeader() : this.useCompactHeader;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("use_compact_header", "android-list-ux-platform-consumers-standard-headerconfiguration", getUseCompactHeader()));
    }
}
