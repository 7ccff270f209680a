/*
 * Smart-shuffle feature flag set that resolves each value through an optional parent and publishes
 * all of them as flag models. Every getter asks parent() first; when a parent exists, its answer
 * replaces this instance's value, so local values matter only when no parent is found. models()
 * reads every getter and wraps the results in ten flag models under one shared group string, with
 * the toggle style exposed as an enum flag that lists every PlayModesToggleStyle value.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class SmartShuffleFlags2 implements ModelProvider4 {
    public final boolean enableAlignedCuration;
    public final boolean enableLensForLikedSongs;
    public final boolean enableLensForThirdPartyPlaylists;
    public final boolean enableLensForUserPlaylists;
    public final boolean enablePremiumPlayModesUpsell;
    public final boolean enableSmartShuffleToggle;
    public final PlayModesToggleStyle playModesToggleStyle;
    public final boolean useProductComposer;
    public final boolean useUnbrandExternalCopy;
    public final boolean useUnbrandMediaSessionCopy;
    public final ConfigSource fallbackFlags;
    public final SynchronizedLazy parentLazy;

    public SmartShuffleFlags2(boolean enableAlignedCuration, boolean enableLensForLikedSongs, boolean enableLensForThirdPartyPlaylists, boolean enableLensForUserPlaylists, boolean enablePremiumPlayModesUpsell, boolean enableSmartShuffleToggle, PlayModesToggleStyle playModesToggleStyle, boolean useProductComposer, boolean useUnbrandExternalCopy, boolean useUnbrandMediaSessionCopy, ConfigSource fallbackFlags) {
        this.enableAlignedCuration = enableAlignedCuration;
        this.enableLensForLikedSongs = enableLensForLikedSongs;
        this.enableLensForThirdPartyPlaylists = enableLensForThirdPartyPlaylists;
        this.enableLensForUserPlaylists = enableLensForUserPlaylists;
        this.enablePremiumPlayModesUpsell = enablePremiumPlayModesUpsell;
        this.enableSmartShuffleToggle = enableSmartShuffleToggle;
        this.playModesToggleStyle = playModesToggleStyle;
        this.useProductComposer = useProductComposer;
        this.useUnbrandExternalCopy = useUnbrandExternalCopy;
        this.useUnbrandMediaSessionCopy = useUnbrandMediaSessionCopy;
        this.fallbackFlags = fallbackFlags;
        // The parent comes from a SynchronizedLazy wrapping a provider that is given this instance
        // and kind 7. parent() reads it on every call and may get null.
        LazyProvider6 parentProvider = new LazyProvider6(this, 7);
        this.parentLazy = new SynchronizedLazy(parentProvider);
    }

    /**
     * Returns the parent flag set, or null when there is none; every getter below branches on
     * this.
     */
    public final SmartShuffleFlags2 parent() {
        return (SmartShuffleFlags2) this.parentLazy.getValue();
    }

    public final boolean isAlignedCurationEnabled() {
        SmartShuffleFlags2 parent = this.parent();
        // Delegation recurses up the chain until it reaches an instance without a parent, whose
        // field is returned. With true here and false in a parentless parent, the result is false.
        return parent != null ? parent.isAlignedCurationEnabled() : this.enableAlignedCuration;
    }

    public final boolean isLensForLikedSongsEnabled() {
        SmartShuffleFlags2 parent = this.parent();
        return parent != null ? parent.isLensForLikedSongsEnabled() : this.enableLensForLikedSongs;
    }

    public final boolean isLensForThirdPartyEnabled() {
        SmartShuffleFlags2 parent = this.parent();
        return parent != null ? parent.isLensForThirdPartyEnabled() : this.enableLensForThirdPartyPlaylists;
    }

    public final boolean isLensForUserPlaylistEnabled() {
        SmartShuffleFlags2 parent = this.parent();
        return parent != null ? parent.isLensForUserPlaylistEnabled() : this.enableLensForUserPlaylists;
    }

    public final boolean isPremiumPlayModesUpsellEnabled() {
        SmartShuffleFlags2 parent = this.parent();
        return parent != null ? parent.isPremiumPlayModesUpsellEnabled() : this.enablePremiumPlayModesUpsell;
    }

    public final boolean isSmartShuffleToggleEnabled() {
        SmartShuffleFlags2 parent = this.parent();
        return parent != null ? parent.isSmartShuffleToggleEnabled() : this.enableSmartShuffleToggle;
    }

    /**
     * Unlike the boolean getters, a null style from the parent falls back to this instance's
     * playModesToggleStyle instead of being returned.
     */
    public final PlayModesToggleStyle getPlayModesToggleStyle() {
        SmartShuffleFlags2 parent = this.parent();
        PlayModesToggleStyle style;
        if (parent != null) {
            style = parent.getPlayModesToggleStyle();
            if (style != null) {
                return style;
            }
        }

        style = this.playModesToggleStyle;
        return style;
    }

    public final boolean isProductComposerEnabled() {
        SmartShuffleFlags2 parent = this.parent();
        return parent != null ? parent.isProductComposerEnabled() : this.useProductComposer;
    }

    public final boolean isUnbrandExternalCopyEnabled() {
        SmartShuffleFlags2 parent = this.parent();
        return parent != null ? parent.isUnbrandExternalCopyEnabled() : this.useUnbrandExternalCopy;
    }

    public final boolean isUnbrandMediaSessionCopyEnabled() {
        SmartShuffleFlags2 parent = this.parent();
        return parent != null ? parent.isUnbrandMediaSessionCopyEnabled() : this.useUnbrandMediaSessionCopy;
    }

    /**
     * Each call builds new flag objects from the current getter results in a fixed order: six
     * booleans, the toggle-style enum, then three more booleans.
     */
    @Override
    public final List models() {
        // Every flag uses the same group string as its second argument; only the name and the
        // value vary.
        BooleanFlag alignedCurationFlag = new BooleanFlag(
                "enable_aligned_curation_for_mft_injections",
                "android-reinventfree-smartshufflerecommednationsimpl",
                this.isAlignedCurationEnabled()
        );

        BooleanFlag likedSongsLensFlag = new BooleanFlag(
                "enable_lens_for_liked_songs",
                "android-reinventfree-smartshufflerecommednationsimpl",
                this.isLensForLikedSongsEnabled()
        );

        BooleanFlag thirdPartyLensFlag = new BooleanFlag(
                "enable_lens_for_third_party_and_collaborative_playlists",
                "android-reinventfree-smartshufflerecommednationsimpl",
                this.isLensForThirdPartyEnabled()
        );

        BooleanFlag userPlaylistLensFlag = new BooleanFlag(
                "enable_lens_for_user_created_playlist",
                "android-reinventfree-smartshufflerecommednationsimpl",
                this.isLensForUserPlaylistEnabled()
        );

        BooleanFlag upsellFlag = new BooleanFlag(
                "enable_premium_play_modes_upsell_free_play_mode_click",
                "android-reinventfree-smartshufflerecommednationsimpl",
                this.isPremiumPlayModesUpsellEnabled()
        );

        BooleanFlag toggleServiceFlag = new BooleanFlag(
                "enable_smart_shuffle_toggle_service_on_playlist",
                "android-reinventfree-smartshufflerecommednationsimpl",
                this.isSmartShuffleToggleEnabled()
        );

        // The chosen style is published by its value string, so getPlayModesToggleStyle must
        // return non-null here or this line throws NullPointerException.
        String toggleStyle = this.getPlayModesToggleStyle().value;
        // The options are the value strings of all enum constants in declaration order, in a list
        // sized exactly to the enum count.
        PlayModesToggleStyle[] styles = PlayModesToggleStyle.values();
        ArrayList options = new ArrayList<>(styles.length);
        for (PlayModesToggleStyle option : styles) {
            options.add(option.value);
        }

        // listOf fixes the ten entries in this order, and callers see them in that sequence.
        return CollectionsKt.listOf(new Object[]{alignedCurationFlag, likedSongsLensFlag, thirdPartyLensFlag, userPlaylistLensFlag, upsellFlag, toggleServiceFlag,
                new EnumFlag("npv_play_modes_toggle_style", "android-reinventfree-smartshufflerecommednationsimpl", toggleStyle, options),
                new BooleanFlag(
                        "use_product_composer", "android-reinventfree-smartshufflerecommednationsimpl",
                        this.isProductComposerEnabled()
                ),
                new BooleanFlag(
                        "use_unbrand_smart_shuffle_recs_copy_in_external_integration",
                        "android-reinventfree-smartshufflerecommednationsimpl",
                        this.isUnbrandExternalCopyEnabled()
                ),
                new BooleanFlag(
                        "use_unbrand_smart_shuffle_recs_copy_in_media_session",
                        "android-reinventfree-smartshufflerecommednationsimpl",
                        this.isUnbrandMediaSessionCopyEnabled()
                )});
    }
}
