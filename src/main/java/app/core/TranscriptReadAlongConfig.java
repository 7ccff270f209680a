/*
 * Supplies one boolean flag model for the transcript read-along setting. isEnabled asks a lazily
 * provided override config first, which may in turn defer to its own override, and uses the
 * constructor's flag only when the lazy value is null; models() wraps that answer in a single
 * BooleanFlag.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class TranscriptReadAlongConfig implements ModelProvider4 {
    public final boolean enabled;
    public final SynchronizedLazy lazyOverride;
    public final ConfigSource parent;

    public TranscriptReadAlongConfig(boolean z, ConfigSource configSource) {
        this.enabled = z;
        this.parent = configSource;
        this.lazyOverride = new SynchronizedLazy(new FieldLookupFunction(this, 15));
    }

    public final boolean isEnabled() {
        TranscriptReadAlongConfig transcriptReadAlongConfig = (TranscriptReadAlongConfig) this.lazyOverride.getValue();
        return transcriptReadAlongConfig != null ? transcriptReadAlongConfig.isEnabled() : this.enabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_passthrough", "android-transcript-read-along", isEnabled()));
    }
}
