package app.core;

import java.util.List;

/**
 * The equalizer remote-config properties, as ParserFactory kind 20 reads them. The override is
 * read again through the config source (ProviderLambda3 kind 7).
 */
public final class EqualizerFlags implements ModelProvider4 {
    public final boolean alwaysUseEqualizer;
    public final boolean equalizerEnabled;
    public final ConfigSource dataSource;
    public final SynchronizedLazy lazyOverride;

    public EqualizerFlags(boolean alwaysUseEqualizer, boolean equalizerEnabled, ConfigSource dataSource) {
        this.alwaysUseEqualizer = alwaysUseEqualizer;
        this.equalizerEnabled = equalizerEnabled;
        this.dataSource = dataSource;
        this.lazyOverride = new SynchronizedLazy(new ProviderLambda3(this, 7));
    }

    public final boolean alwaysUseEqualizer() {
        // A non-null override takes precedence over the value given to the constructor.
        EqualizerFlags override = (EqualizerFlags) this.lazyOverride.getValue();
        return override != null ? override.alwaysUseEqualizer() : this.alwaysUseEqualizer;
    }

    public final boolean isEqualizerEnabled() {
        EqualizerFlags override = (EqualizerFlags) this.lazyOverride.getValue();
        return override != null ? override.isEqualizerEnabled() : this.equalizerEnabled;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("always_use_equalizer", "equalizer", alwaysUseEqualizer()),
                new BooleanFlag("enable_equalizer", "equalizer", isEqualizerEnabled())
        });
    }
}
