/*
 * Supplies two feature flags for the now-playing track info: an enum flag for the artist
 * attribution variant and a boolean flag for the queued badge. Each value is read from a lazily
 * resolved parent instance when one exists, and falls back to the values given at construction.
 * models() then packages both current values into a list.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ArtistAttributionModels implements ModelProvider4 {
    public final AccessLevel2 variant;
    public final boolean enabled;
    public final ConfigSource dataSource;
    /**
     * Holds the parent lookup; getVariant() and isQueuedBadgeEnabled() treat a null value as
     * having no parent.
     */
    public final SynchronizedLazy lazyParent;

    public ArtistAttributionModels(AccessLevel2 variant, boolean enabled, ConfigSource dataSource) {
        this.variant = variant;
        this.enabled = enabled;
        this.dataSource = dataSource;

        NullSafeLookup nullSafeLookup = new NullSafeLookup(this, 11);
        this.lazyParent = new SynchronizedLazy(nullSafeLookup);
    }

    /**
     * Defaults to the DISABLED variant with the queued badge off.
     */
    public ArtistAttributionModels(ConfigSource dataSource) {
        this(AccessLevel2.DISABLED, false, dataSource);
    }

    public final AccessLevel2 getVariant() {
        ArtistAttributionModels parent = (ArtistAttributionModels) this.lazyParent.getValue();
        AccessLevel2 parentVariant = parent == null ? null : parent.getVariant();
        // A parent's variant wins over this.variant, so the value passed in only applies when
        // there is no parent or the parent's variant is null.
        return parentVariant == null ? this.variant : parentVariant;
    }

    public final boolean isQueuedBadgeEnabled() {
        ArtistAttributionModels parent = (ArtistAttributionModels) this.lazyParent.getValue();
        // Unlike getVariant(), a present parent always decides here, since a boolean result cannot
        // be null.
        return parent == null ? this.enabled : parent.isQueuedBadgeEnabled();
    }

    @Override
    public final List models() {
        String variantKey = this.getVariant().key;

        ArrayList<String> variantKeys = new ArrayList();
        // The allowed values are every AccessLevel2 key in enum declaration order, so adding an
        // enum constant adds an option to the flag.
        int count = (AccessLevel2.values()).length;

        for(int i = 0; i < count; ++i) {
            AccessLevel2 level = (AccessLevel2.values())[i];
            variantKeys.add(level.key);
        }

        boolean queuedBadgeEnabled = this.isQueuedBadgeEnabled();

        Object[] flags = new Object[2];

        EnumFlag variantFlag = new EnumFlag("artist_attribution_variant", "android-libs-nowplaying-elements-trackinfo", variantKey, variantKeys);
        flags[0] = variantFlag;

        BooleanFlag badgeFlag = new BooleanFlag("enable_queued_badge", "android-libs-nowplaying-elements-trackinfo", queuedBadgeEnabled);
        flags[1] = badgeFlag;
        // The order is fixed: the variant flag first and the badge flag second, both under the
        // same namespace string.
        return CollectionsKt.listOf(flags);
    }
}
