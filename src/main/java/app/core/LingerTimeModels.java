/*
 * Supplies a linger time in milliseconds, preferring a lazily resolved override instance and
 * falling back to the constructor default. Exposes the value as one configurable model bounded 0
 * to 2000.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class LingerTimeModels implements ModelProvider4 {
    public final int defaultLingerTimeMs;
    public final ConfigSource source;
    public final LazyValue override;

    public LingerTimeModels(int i, ConfigSource configSource) {
        this.defaultLingerTimeMs = i;
        this.source = configSource;
        // The override is resolved on first access through lingerTimeMs.
        this.override = new LazyValue(new ProviderLambda(this, 4));
    }

    // Uses the resolved overriding instance when there is one.
    public final int lingerTimeMs() {
        LingerTimeModels lingerTimeModels = (LingerTimeModels) this.override.getValue();
        // Overrides can chain. Each instance asks its own override, and the first one whose
        // override is null supplies its default.
        return lingerTimeModels != null ? lingerTimeModels.lingerTimeMs() : this.defaultLingerTimeMs;
    }

    @Override
    public final List models() {
        // The model reports the value currently in effect, with 0 and 2000 as its bounds.
        return Collections.singletonList(new BooleanFlag("artificial_linger_time_ms", "android-system-previewcoordinator", lingerTimeMs(), 0, 2000));
    }
}
