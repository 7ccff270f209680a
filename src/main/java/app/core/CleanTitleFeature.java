/*
 * Reports one boolean flag. The value comes from a lazily resolved override when that yields a
 * CleanTitleFeature, and from the constructor default otherwise; models() wraps the current value
 * in a single-item list.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class CleanTitleFeature implements ModelProvider4 {

    public final boolean defaultEnabled;

    public final ConfigSource settings;

    // Lazily resolved override; when present its value wins over the default.
    public final SynchronizedLazy override;

    public CleanTitleFeature(boolean defaultEnabled, ConfigSource flagSource) {
        this.defaultEnabled = defaultEnabled;
        this.settings = flagSource;
        this.override = new SynchronizedLazy(new FieldLookupFunction2(this, 8));
    }

    public final boolean isEnabled() {
        CleanTitleFeature cleanTitleFeature = (CleanTitleFeature) this.override.getValue();
        // The override is itself a CleanTitleFeature, so its own override is consulted first; a
        // null value falls back to the default.
        return cleanTitleFeature != null ? cleanTitleFeature.isEnabled() : this.defaultEnabled;
    }

    @Override // app.core.ModelProvider4
    public final List models() {
        return Collections.singletonList(new BooleanFlag("use_clean_title_and_subtitle_for_track_row", "android-feature-track-namingimpl", isEnabled()));
    }
}
