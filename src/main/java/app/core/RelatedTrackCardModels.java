/*
 * Supplies a single boolean flag model whose value comes from a lazily built override, or from
 * fallbackEnabled when the override is null.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class RelatedTrackCardModels implements ModelProvider4 {
    public final boolean fallbackEnabled;
    public final ConfigSource source;
    public final SynchronizedLazy override;

    public RelatedTrackCardModels(boolean fallbackEnabled, ConfigSource source) {
        this.fallbackEnabled = fallbackEnabled;
        this.source = source;
        // The override is built through LazyProvider6 on first access rather than in the
        // constructor.
        LazyProvider6 initializer = new LazyProvider6(this, 9);
        SynchronizedLazy lazy = new SynchronizedLazy(initializer);
        this.override = lazy;
    }

    public final boolean isEnabled() {
        RelatedTrackCardModels value = (RelatedTrackCardModels) override.getValue();
        // A non-null override decides the answer through its own isEnabled; only a null override
        // falls back to the constructor flag.
        return value != null ? value.isEnabled() : fallbackEnabled;
    }

    @Override
    public final List models() {
        BooleanFlag flag = new BooleanFlag("enable_related_card_in_npv", "android-related-track-card", isEnabled());
        return Collections.singletonList(flag);
    }
}
