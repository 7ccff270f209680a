/*
 * Publishes one boolean flag for the song DNA feature. Its value comes from isEnabled: a lazily
 * produced SongDnaModels delegate when there is one, and otherwise the default given to the
 * constructor.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class SongDnaModels implements ModelProvider4 {
    public final boolean defaultEnabled;
    public final ConfigSource featureFlags;
    public final SynchronizedLazy enabledLazy;

    public SongDnaModels(boolean defaultEnabled, ConfigSource featureFlags) {
        this.defaultEnabled = defaultEnabled;
        this.featureFlags = featureFlags;
        FieldLookupFunction2 initializer = new FieldLookupFunction2(this, 5);
        // The initializer receives this instance and is reached only through
        // enabledLazy.getValue() in isEnabled.
        this.enabledLazy = new SynchronizedLazy(initializer);
    }

    public final boolean isEnabled() {
        // a lazily resolved instance, when present, takes precedence over the default
        SongDnaModels songDnaModels = (SongDnaModels) this.enabledLazy.getValue();
        return songDnaModels != null ? songDnaModels.isEnabled() : this.defaultEnabled;
    }

    @Override
    public final List models() {
        return Collections.singletonList(new BooleanFlag("enable_song_dna", "android-feature-song-dna", isEnabled()));
    }
}
