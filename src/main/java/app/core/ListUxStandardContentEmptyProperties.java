package app.core;

import java.util.Collections;
import java.util.List;

/**
 * The android-list-ux-platform-consumers-standard-sections-content-empty remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class ListUxStandardContentEmptyProperties implements ModelProvider4 {
    public final boolean useCompactEmptyStyle;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public ListUxStandardContentEmptyProperties(boolean useCompactEmptyStyle, ConfigSource configSource) {
        this.useCompactEmptyStyle = useCompactEmptyStyle;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new ParentLookup(this, 4));
    }

    public final boolean getUseCompactEmptyStyle() {
        ListUxStandardContentEmptyProperties override = (ListUxStandardContentEmptyProperties) this.override.getValue();
        return override != null ? override.getUseCompactEmptyStyle() : this.useCompactEmptyStyle;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("use_compact_empty_style", "android-list-ux-platform-consumers-standard-sections-content-empty", getUseCompactEmptyStyle()));
    }
}
