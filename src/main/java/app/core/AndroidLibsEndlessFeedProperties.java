/*
 * Holds the configuration values of the endless-feed feature group and publishes them as flag
 * descriptors. The single-argument constructor supplies the defaults, and the full constructor
 * stores one value per field. Each getter first asks a lazily loaded override instance of this
 * same class and only uses its own field when no override exists, so lookups can chain through
 * several instances. models() reads every value through these getters, so the descriptors reflect
 * overrides. The result lists one enum or value flag for each configuration field, in field order,
 * all under the "android-libs-endless-feed" group.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AndroidLibsEndlessFeedProperties
implements ModelProvider4 {
    /**
     * This field and marketForDisclaimer are the only object-typed settings; their getters fall
     * back to this instance when an override yields null.
     */
    public final ApiVersion cardVersion;
    public final boolean enableBcp47LocaleIdentifier;
    public final boolean enableDjEducationScrollCard;
    public final boolean enableDjEducationScrollCardVideo;
    public final boolean enableDjFeedback;
    public final boolean enableDjNewMicPermissionDesign;
    public final boolean enableEndlessModeNpv;
    public final boolean enableHomeCardSmoothScroll;
    public final boolean enableIdjMobiusLoopViewModel;
    public final boolean enableIrisTransitionAnimation;
    public final boolean enableJellyfishAnimation;
    public final boolean enableLanguageSelection;
    public final boolean enableMicPermissionDeclinedNarration;
    public final boolean enableMicPermissionDialogPause;
    public final boolean enableNpvScrollCardAnimation;
    public final boolean enablePlaylistsRerouting;
    public final boolean enablePremiumUpsellDialog;
    public final boolean enableShareContextMenuItem;
    public final boolean enableSillywalk;
    public final boolean enableSillywalkCoreStateMachine;
    public final boolean enableVoiceImprovements;
    /**
     * Published by models() with bounds 0 and 60000; the default of 30000 sits in the middle of
     * that range.
     */
    public final int interactivityTimeoutMs;
    public final DisclaimerMarket marketForDisclaimer;
    public final boolean playUsingPlaylist;
    public final boolean useAnimationInterpolation;
    public final boolean useCoreSyncedAnimation;
    public final boolean userDefaultBehaviorAcceptDjVoicePermissions;
    /**
     * Stored unchanged and not read by any method shown here.
     */
    public final ConfigSource configurationSource;
    // lazily resolved instance whose values take precedence over this one's
    public final LazyValue overrides;

    public AndroidLibsEndlessFeedProperties(ConfigSource configurationSource) {
        // Defaults are ApiVersion.V1, a 30000 ms timeout and the US market. These booleans default
        // to true: endless mode NPV, jellyfish animation, playlists rerouting, the sillywalk core
        // state machine, playing using a playlist, and accepting DJ voice permissions by default.
        // All other booleans default to false.
        this(ApiVersion.V1, false, false, false, false, false, true, false, false, false, true, false, false, false, false, true, false, false, false, true, false, 30000, DisclaimerMarket.US_MARKET, true, false, false, true, configurationSource);
    }

    /**
     * The parameters follow field declaration order exactly, so bl2 maps to
     * enableBcp47LocaleIdentifier and bl25 to userDefaultBehaviorAcceptDjVoicePermissions;
     * reordering either breaks every caller.
     */
    public AndroidLibsEndlessFeedProperties(ApiVersion apiVersion, boolean bl2, boolean bl3, boolean bl4, boolean bl5, boolean bl6, boolean bl7, boolean bl8, boolean bl9, boolean bl10, boolean bl11, boolean bl12, boolean bl13, boolean bl14, boolean bl15, boolean bl16, boolean bl17, boolean bl18, boolean bl19, boolean bl20, boolean bl21, int n2, DisclaimerMarket disclaimerMarket, boolean bl22, boolean bl23, boolean bl24, boolean bl25, ConfigSource configurationSource) {
        this.cardVersion = apiVersion;
        this.enableBcp47LocaleIdentifier = bl2;
        this.enableDjEducationScrollCard = bl3;
        this.enableDjEducationScrollCardVideo = bl4;
        this.enableDjFeedback = bl5;
        this.enableDjNewMicPermissionDesign = bl6;
        this.enableEndlessModeNpv = bl7;
        this.enableHomeCardSmoothScroll = bl8;
        this.enableIdjMobiusLoopViewModel = bl9;
        this.enableIrisTransitionAnimation = bl10;
        this.enableJellyfishAnimation = bl11;
        this.enableLanguageSelection = bl12;
        this.enableMicPermissionDeclinedNarration = bl13;
        this.enableMicPermissionDialogPause = bl14;
        this.enableNpvScrollCardAnimation = bl15;
        this.enablePlaylistsRerouting = bl16;
        this.enablePremiumUpsellDialog = bl17;
        this.enableShareContextMenuItem = bl18;
        this.enableSillywalk = bl19;
        this.enableSillywalkCoreStateMachine = bl20;
        this.enableVoiceImprovements = bl21;
        this.interactivityTimeoutMs = n2;
        this.marketForDisclaimer = disclaimerMarket;
        this.playUsingPlaylist = bl22;
        this.useAnimationInterpolation = bl23;
        this.useCoreSyncedAnimation = bl24;
        this.userDefaultBehaviorAcceptDjVoicePermissions = bl25;
        this.configurationSource = configurationSource;
        // The loader is given this instance and variant 23; wrapping it in LazyValue keeps the
        // constructor from running it.
        OptionalInvoker overridesLoader = new OptionalInvoker(this, 23);
        this.overrides = new LazyValue(overridesLoader);
    }

    /**
     * Returns null when no override is present, and every getter treats null as "use this
     * instance's own field".
     */
    public final AndroidLibsEndlessFeedProperties getOverrides() {
        return (AndroidLibsEndlessFeedProperties)this.overrides.getValue();
    }

    /**
     * An override whose own chain yields null does not block the fallback: with the override
     * returning null, this returns this.cardVersion, for example V1 by default.
     */
    public final ApiVersion getCardVersion() {
        AndroidLibsEndlessFeedProperties override = this.getOverrides();
        ApiVersion apiVersion;
        if (override != null) {
            apiVersion = override.getCardVersion();
            if (apiVersion != null) {
                return apiVersion;
            }
        }
        apiVersion = this.cardVersion;
        return apiVersion;
    }

    /**
     * A present override replaces the value outright, even when it equals false; this instance's
     * field is used only when getOverrides returns null.
     */
    public final boolean getEnableBcp47LocaleIdentifier() {
        AndroidLibsEndlessFeedProperties override = this.getOverrides();
        return override != null ? override.getEnableBcp47LocaleIdentifier() : this.enableBcp47LocaleIdentifier;
    }

    /**
     * Defaults to false; when an override exists its own getter decides, which in turn may defer
     * to its own override.
     */
    public final boolean getEnableDjEducationScrollCard() {
        AndroidLibsEndlessFeedProperties override = this.getOverrides();
        return override != null ? override.getEnableDjEducationScrollCard() : this.enableDjEducationScrollCard;
    }

    public final boolean getEnableDjEducationScrollCardVideo() {
        AndroidLibsEndlessFeedProperties override = this.getOverrides();
        return override != null ? override.getEnableDjEducationScrollCardVideo() : this.enableDjEducationScrollCardVideo;
    }

    public final boolean getEnableDjFeedback() {
        AndroidLibsEndlessFeedProperties override = this.getOverrides();
        return override != null ? override.getEnableDjFeedback() : this.enableDjFeedback;
    }

    public final boolean getEnableDjNewMicPermissionDesign() {
        AndroidLibsEndlessFeedProperties override = this.getOverrides();
        return override != null ? override.getEnableDjNewMicPermissionDesign() : this.enableDjNewMicPermissionDesign;
    }

    /**
     * One of the booleans that default to true; an override set to false turns it off.
     */
    public final boolean getEnableEndlessModeNpv() {
        AndroidLibsEndlessFeedProperties override = this.getOverrides();
        return override != null ? override.getEnableEndlessModeNpv() : this.enableEndlessModeNpv;
    }

    public final boolean getEnableHomeCardSmoothScroll() {
        AndroidLibsEndlessFeedProperties override = this.getOverrides();
        return override != null ? override.getEnableHomeCardSmoothScroll() : this.enableHomeCardSmoothScroll;
    }

    public final boolean getEnableIdjMobiusLoopViewModel() {
        AndroidLibsEndlessFeedProperties override = this.getOverrides();
        return override != null ? override.getEnableIdjMobiusLoopViewModel() : this.enableIdjMobiusLoopViewModel;
    }

    public final boolean getEnableIrisTransitionAnimation() {
        AndroidLibsEndlessFeedProperties override = this.getOverrides();
        return override != null ? override.getEnableIrisTransitionAnimation() : this.enableIrisTransitionAnimation;
    }

    /**
     * Defaults to true in the single-argument constructor.
     */
    public final boolean getEnableJellyfishAnimation() {
        AndroidLibsEndlessFeedProperties override = this.getOverrides();
        return override != null ? override.getEnableJellyfishAnimation() : this.enableJellyfishAnimation;
    }

    /**
     * Defaults to false; resolved through the override chain like the other booleans.
     */
    public final boolean getEnableLanguageSelection() {
        AndroidLibsEndlessFeedProperties override = this.getOverrides();
        return override != null ? override.getEnableLanguageSelection() : this.enableLanguageSelection;
    }

    @Override
    public final List models() {
        // The selected version is published by its string value, and the allowed values list holds
        // every ApiVersion value in enum declaration order.
        String cardVersionValue = this.getCardVersion().value;
        ApiVersion[] apiVersions = ApiVersion.values();
        ArrayList list = new ArrayList<>(apiVersions.length);
        for (ApiVersion apiVersion : apiVersions) {
            list.add(apiVersion.value);
        }
        // The flag name "aidj_card_version" differs from the field name cardVersion; only this
        // descriptor carries that published name.
        EnumFlag enumFlag = new EnumFlag("aidj_card_version", "android-libs-endless-feed", cardVersionValue, list);
        BooleanFlag booleanFlag = new BooleanFlag("enable_bcp47_locale_identifier", "android-libs-endless-feed", this.getEnableBcp47LocaleIdentifier());
        BooleanFlag booleanFlag2 = new BooleanFlag("enable_dj_education_scroll_card", "android-libs-endless-feed", this.getEnableDjEducationScrollCard());
        BooleanFlag booleanFlag3 = new BooleanFlag("enable_dj_education_scroll_card_video", "android-libs-endless-feed", this.getEnableDjEducationScrollCardVideo());
        BooleanFlag booleanFlag4 = new BooleanFlag("enable_dj_feedback", "android-libs-endless-feed", this.getEnableDjFeedback());
        BooleanFlag booleanFlag5 = new BooleanFlag("enable_dj_new_mic_permission_design", "android-libs-endless-feed", this.getEnableDjNewMicPermissionDesign());
        BooleanFlag booleanFlag6 = new BooleanFlag("enable_endless_mode_npv", "android-libs-endless-feed", this.getEnableEndlessModeNpv());
        BooleanFlag booleanFlag7 = new BooleanFlag("enable_home_card_smooth_scroll", "android-libs-endless-feed", this.getEnableHomeCardSmoothScroll());
        BooleanFlag booleanFlag8 = new BooleanFlag("enable_idj_mobius_loop_view_model", "android-libs-endless-feed", this.getEnableIdjMobiusLoopViewModel());
        BooleanFlag booleanFlag9 = new BooleanFlag("enable_iris_transition_animation", "android-libs-endless-feed", this.getEnableIrisTransitionAnimation());
        BooleanFlag booleanFlag10 = new BooleanFlag("enable_jellyfish_animation", "android-libs-endless-feed", this.getEnableJellyfishAnimation());
        BooleanFlag booleanFlag11 = new BooleanFlag("enable_language_selection", "android-libs-endless-feed", this.getEnableLanguageSelection());
        BooleanFlag booleanFlag12 = new BooleanFlag("enable_mic_permission_declined_narration", "android-libs-endless-feed", this.getEnableMicPermissionDeclinedNarration());
        BooleanFlag booleanFlag13 = new BooleanFlag("enable_mic_permission_dialog_pause", "android-libs-endless-feed", this.getEnableMicPermissionDialogPause());
        BooleanFlag booleanFlag14 = new BooleanFlag("enable_npv_scroll_card_animation", "android-libs-endless-feed", this.getEnableNpvScrollCardAnimation());
        BooleanFlag booleanFlag15 = new BooleanFlag("enable_playlists_rerouting", "android-libs-endless-feed", this.getEnablePlaylistsRerouting());
        BooleanFlag booleanFlag16 = new BooleanFlag("enable_premium_upsell_dialog", "android-libs-endless-feed", this.getEnablePremiumUpsellDialog());
        BooleanFlag booleanFlag17 = new BooleanFlag("enable_share_context_menu_item", "android-libs-endless-feed", this.getEnableShareContextMenuItem());
        BooleanFlag booleanFlag18 = new BooleanFlag("enable_sillywalk", "android-libs-endless-feed", this.getEnableSillywalk());
        BooleanFlag booleanFlag19 = new BooleanFlag("enable_sillywalk_core_state_machine", "android-libs-endless-feed", this.getEnableSillywalkCoreStateMachine());
        BooleanFlag booleanFlag20 = new BooleanFlag("enable_voice_improvements", "android-libs-endless-feed", this.getEnableVoiceImprovements());
        // The timeout is published with its current value and the bounds 0 and 60000.
        BooleanFlag booleanFlag21 = new BooleanFlag("interactivity_timeout_ms", "android-libs-endless-feed", this.getInteractivityTimeoutMs(), 0, 60000);
        // Built like the card-version flag: the selected market value plus every DisclaimerMarket
        // value in declaration order.
        String marketValue = this.getMarketForDisclaimer().value;
        DisclaimerMarket[] disclaimerMarkets = DisclaimerMarket.values();
        ArrayList list2 = new ArrayList<>(disclaimerMarkets.length);
        for (DisclaimerMarket disclaimerMarket : disclaimerMarkets) {
            list2.add(disclaimerMarket.value);
        }
        // The list holds 27 descriptors, one per configuration field in declaration order;
        // configurationSource and overrides are not published.
        return CollectionsKt.listOf(new Object[]{enumFlag, booleanFlag, booleanFlag2, booleanFlag3, booleanFlag4, booleanFlag5, booleanFlag6, booleanFlag7, booleanFlag8, booleanFlag9, booleanFlag10, booleanFlag11, booleanFlag12, booleanFlag13, booleanFlag14, booleanFlag15, booleanFlag16, booleanFlag17, booleanFlag18, booleanFlag19, booleanFlag20, booleanFlag21,
                new EnumFlag("market_for_disclaimer", "android-libs-endless-feed", marketValue, list2),
                new BooleanFlag("play_using_playlist", "android-libs-endless-feed", this.getPlayUsingPlaylist()),
                new BooleanFlag("use_animation_interpolation", "android-libs-endless-feed", this.getUseAnimationInterpolation()),
                new BooleanFlag("use_core_synced_animation", "android-libs-endless-feed", this.getUseCoreSyncedAnimation()),
                new BooleanFlag("user_default_behavior_accept_dj_voice_permissions", "android-libs-endless-feed", this.getUserDefaultBehaviorAcceptDjVoicePermissions())});
    }

    public final boolean getEnableMicPermissionDeclinedNarration() {
        AndroidLibsEndlessFeedProperties override = this.getOverrides();
        return override != null ? override.getEnableMicPermissionDeclinedNarration() : this.enableMicPermissionDeclinedNarration;
    }

    public final boolean getEnableMicPermissionDialogPause() {
        AndroidLibsEndlessFeedProperties override = this.getOverrides();
        return override != null ? override.getEnableMicPermissionDialogPause() : this.enableMicPermissionDialogPause;
    }

    public final boolean getEnableNpvScrollCardAnimation() {
        AndroidLibsEndlessFeedProperties override = this.getOverrides();
        return override != null ? override.getEnableNpvScrollCardAnimation() : this.enableNpvScrollCardAnimation;
    }

    /**
     * Defaults to true in the single-argument constructor.
     */
    public final boolean getEnablePlaylistsRerouting() {
        AndroidLibsEndlessFeedProperties override = this.getOverrides();
        return override != null ? override.getEnablePlaylistsRerouting() : this.enablePlaylistsRerouting;
    }

    public final boolean getEnablePremiumUpsellDialog() {
        AndroidLibsEndlessFeedProperties override = this.getOverrides();
        return override != null ? override.getEnablePremiumUpsellDialog() : this.enablePremiumUpsellDialog;
    }

    public final boolean getEnableShareContextMenuItem() {
        AndroidLibsEndlessFeedProperties override = this.getOverrides();
        return override != null ? override.getEnableShareContextMenuItem() : this.enableShareContextMenuItem;
    }

    public final boolean getEnableSillywalk() {
        AndroidLibsEndlessFeedProperties override = this.getOverrides();
        return override != null ? override.getEnableSillywalk() : this.enableSillywalk;
    }

    /**
     * Defaults to true in the single-argument constructor.
     */
    public final boolean getEnableSillywalkCoreStateMachine() {
        AndroidLibsEndlessFeedProperties override = this.getOverrides();
        return override != null ? override.getEnableSillywalkCoreStateMachine() : this.enableSillywalkCoreStateMachine;
    }

    public final boolean getEnableVoiceImprovements() {
        AndroidLibsEndlessFeedProperties override = this.getOverrides();
        return override != null ? override.getEnableVoiceImprovements() : this.enableVoiceImprovements;
    }

    /**
     * An int is never null, so a present override always supplies the timeout, even when it is 0.
     */
    public final int getInteractivityTimeoutMs() {
        AndroidLibsEndlessFeedProperties override = this.getOverrides();
        return override != null ? override.getInteractivityTimeoutMs() : this.interactivityTimeoutMs;
    }

    /**
     * Same null-tolerant fallback as getCardVersion: an override that resolves to null leaves
     * US_MARKET, the default, in effect.
     */
    public final DisclaimerMarket getMarketForDisclaimer() {
        AndroidLibsEndlessFeedProperties override = this.getOverrides();
        DisclaimerMarket disclaimerMarket;
        if (override != null) {
            disclaimerMarket = override.getMarketForDisclaimer();
            if (disclaimerMarket != null) {
                return disclaimerMarket;
            }
        }
        disclaimerMarket = this.marketForDisclaimer;
        return disclaimerMarket;
    }

    /**
     * Defaults to true in the single-argument constructor.
     */
    public final boolean getPlayUsingPlaylist() {
        AndroidLibsEndlessFeedProperties override = this.getOverrides();
        return override != null ? override.getPlayUsingPlaylist() : this.playUsingPlaylist;
    }

    public final boolean getUseAnimationInterpolation() {
        AndroidLibsEndlessFeedProperties override = this.getOverrides();
        return override != null ? override.getUseAnimationInterpolation() : this.useAnimationInterpolation;
    }

    public final boolean getUseCoreSyncedAnimation() {
        AndroidLibsEndlessFeedProperties override = this.getOverrides();
        return override != null ? override.getUseCoreSyncedAnimation() : this.useCoreSyncedAnimation;
    }

    /**
     * Defaults to true; it is the last flag published by models().
     */
    public final boolean getUserDefaultBehaviorAcceptDjVoicePermissions() {
        AndroidLibsEndlessFeedProperties override = this.getOverrides();
        return override != null ? override.getUserDefaultBehaviorAcceptDjVoicePermissions() : this.userDefaultBehaviorAcceptDjVoicePermissions;
    }
}
