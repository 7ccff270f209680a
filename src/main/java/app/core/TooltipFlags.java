/*
 * Supplies four tooltip booleans, each of which can be replaced by an override instance that is
 * created lazily. Each getter asks the SynchronizedLazy for another TooltipFlags: if the result is
 * non-null it delegates to that instance, otherwise it returns the value given to the constructor.
 * models wraps the four effective values as BooleanFlag entries that share one group name.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class TooltipFlags implements ModelProvider4 {
    public final boolean albumTooltipEnabled;
    public final boolean artistTooltipEnabled;
    public final ConfigSource config;
    public final boolean newLabelEnabled;
    public final SynchronizedLazy overrides;

    public TooltipFlags(boolean isAlbumTooltipEnabled, boolean isArtistTooltipEnabled, boolean isNewLabelEnabled, boolean isRenewalEnabled, ConfigSource config) {
        this.albumTooltipEnabled = isAlbumTooltipEnabled;
        this.artistTooltipEnabled = isArtistTooltipEnabled;
        this.newLabelEnabled = isNewLabelEnabled;
        this.renewalEnabled = isRenewalEnabled;
        this.config = config;
        // The lazy is built from a LazyProvider6 given this object and 3, and it is first
        // evaluated on the first getter call. The provider's result decides whether overrides
        // apply.
        this.overrides = new SynchronizedLazy(new LazyProvider6(this, 3));
    }

    public final boolean isAlbumTooltipEnabled() {
        // A null override falls back to the field. Example: constructed with album true and given
        // an override reporting false, this returns false.
        TooltipFlags tooltipFlags2 = (TooltipFlags) this.overrides.getValue();
        return tooltipFlags2 != null ? tooltipFlags2.isAlbumTooltipEnabled() : this.albumTooltipEnabled;
    }

    public final boolean isArtistTooltipEnabled() {
        TooltipFlags tooltipFlags2 = (TooltipFlags) this.overrides.getValue();
        return tooltipFlags2 != null ? tooltipFlags2.isArtistTooltipEnabled() : this.artistTooltipEnabled;
    }

    public final boolean isNewLabelEnabled() {
        TooltipFlags tooltipFlags2 = (TooltipFlags) this.overrides.getValue();
        return tooltipFlags2 != null ? tooltipFlags2.isNewLabelEnabled() : this.newLabelEnabled;
    }

    public final boolean isRenewalEnabled() {
        TooltipFlags tooltipFlags2 = (TooltipFlags) this.overrides.getValue();
        return tooltipFlags2 != null ? tooltipFlags2.isRenewalEnabled() : this.renewalEnabled;
    }

    @Override
    public final List models() {
        BooleanFlag[] flags = new BooleanFlag[4];
        // The list order is album, artist, new label, renewal. Each value goes through its getter,
        // so any override is reflected.
        flags[0] = new BooleanFlag("album_entity_tooltip", "android-reinvent-free-awareness", isAlbumTooltipEnabled());
        flags[1] = new BooleanFlag("artist_entity_tooltip", "android-reinvent-free-awareness", isArtistTooltipEnabled());
        flags[2] = new BooleanFlag("new_label_on_tooltips", "android-reinvent-free-awareness", isNewLabelEnabled());
        flags[3] = new BooleanFlag("renewal_tooltips_enabled", "android-reinvent-free-awareness", isRenewalEnabled());
        return CollectionsKt.listOf(flags);
    }
    /**
     * This field is declared after models but assigned in the constructor like the other flags,
     * and it is the fallback value for isRenewalEnabled.
     */
    public final boolean renewalEnabled;
}
