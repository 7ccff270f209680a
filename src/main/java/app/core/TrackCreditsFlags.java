/*
 * Holds three boolean flags for the track credits widget. A lazily resolved lookup can supply
 * another TrackCreditsFlags that overrides them. Each getter returns the override's answer when
 * the lookup yields one, and this instance's field otherwise. models exports the resolved values
 * as BooleanFlag entries.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TrackCreditsFlags implements ModelProvider4 {
    public final boolean enableTabletRedesign;
    public final boolean hideArtistImages;
    public final boolean enabled;
    public final ConfigSource fallbackProvider;
    public final LazyValue overrideLazy;

    public TrackCreditsFlags(final boolean enableTabletRedesign, final boolean hideArtistImages, final boolean enabled, final ConfigSource fallbackProvider) {
        this.enableTabletRedesign = enableTabletRedesign;
        this.hideArtistImages = hideArtistImages;
        this.enabled = enabled;
        this.fallbackProvider = fallbackProvider;
        // The lookup receives this instance. The constructor only wraps it in LazyValue and never
        // calls getValue.
        final FieldLookupFunction booleanFieldLookup = new FieldLookupFunction(this, 12);
        overrideLazy = new LazyValue(booleanFieldLookup);
    }

    public final boolean isTabletRedesignEnabled() {
        final TrackCreditsFlags override = (TrackCreditsFlags) overrideLazy.getValue();
        if (override != null) {
            // The override's getter consults its own overrideLazy in turn, so a chain of overrides
            // is followed until one yields null.
            return override.isTabletRedesignEnabled();
        }
        return enableTabletRedesign;
    }

    public final boolean isArtistImagesHidden() {
        final TrackCreditsFlags override = (TrackCreditsFlags) overrideLazy.getValue();
        if (override != null) {
            return override.isArtistImagesHidden();
        }
        return hideArtistImages;
    }

    public final boolean isEnabled() {
        final TrackCreditsFlags override = (TrackCreditsFlags) overrideLazy.getValue();
        if (override != null) {
            return override.isEnabled();
        }
        return enabled;
    }

    @Override
    public final List models() {
        // The values come from the getters, not the fields, so an active override is what gets
        // exported. The order is fixed: tablet redesign, artist images, enabled.
        return CollectionsKt.listOf(new BooleanFlag[]{new BooleanFlag("enable_tablet_redesign", "android-trackcredits-widget", isTabletRedesignEnabled()), new BooleanFlag("hide_artist_images", "android-trackcredits-widget", isArtistImagesHidden()), new BooleanFlag("is_enabled", "android-trackcredits-widget", isEnabled())});
    }
}
