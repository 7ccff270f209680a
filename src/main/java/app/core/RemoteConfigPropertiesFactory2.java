/*
 * Maps an integer kind to one of thirty remote-config property groups and, through create, builds
 * that group's properties object by reading each of the group's keys from a parser. create never
 * reads the stored source: it casts the parser to AssistantSettings and pulls every value straight
 * from it. getFunctionDelegate instead wraps the stored source, cast to the class that kind
 * selects, in a FunctionReference to a parse method, and equals and hashCode are both defined only
 * through that delegate. Both fields are final, so an instance answers for the same group for its
 * whole life.
 */
package app.core;

import app.core.FunctionReference;
import kotlin.Function;

/**
 * Creates one remote-config properties object per instance; {@code kind} selects which.
 */
public final class RemoteConfigPropertiesFactory2 implements Factory2, FunctionDelegateProvider {
    /**
     * Selects the branch in every switch of this class: values 0 to 28 each name one group, and
     * any other value, negatives included, falls to the default branch. The same index picks
     * matching branches in create and getFunctionDelegate, so kind 20 builds an
     * AndroidConnectivityProperties and also refers to AndroidConnectivityProperties.parse.
     */
    public final int kind;
    /**
     * Read only by getFunctionDelegate, which casts it to the class chosen by kind, so its runtime
     * class must match that choice: with kind 3 it must be a HighlightFeatureFlags, or the cast
     * throws ClassCastException. create ignores it entirely.
     */
    public final ModelProvider4 source;

    /**
     * Takes source before kind and checks neither, so a mismatch between them shows up only when
     * getFunctionDelegate, equals or hashCode first runs.
     */
    public RemoteConfigPropertiesFactory2(ModelProvider4 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    /**
     * The parser must be an AssistantSettings: each branch casts it before reading anything, so
     * another implementation throws ClassCastException before any key is read. Every call reads
     * the keys again and returns a new object; nothing is cached or stored in the fields.
     */
    @Override
    public final ModelProvider4 create(PropertyParser parser) {
        // Each case reads only its own group's keys, in the order they appear, and passes the
        // values positionally to that group's constructor.
        switch (kind) {
            case 0:
                {
                    // One boolean key; getBoolean takes the group name, then the key, then the
                    // literal passed last, here false.
                    boolean videoAdsCachingEnabled = ((AssistantSettings) parser)
                            .getBoolean("android-betamax-context-player", "video_ads_caching_enabled", false);
                    // Constructors in this method all get a null after the read values; case 23 is
                    // the one place where the null sits in the middle of the argument list
                    // instead.
                    return new AndroidBetamaxContextPlayerProperties(videoAdsCachingEnabled, null);
                }
            case 1:
                {
                    // getInt takes its arguments in a different order from getBoolean: the group
                    // name, three integers, then the key last. Here the three integers are 0,
                    // 1000000 and 0; a new getInt call should keep this order, since swapping the
                    // key into second place will not compile.
                    int playerPoolSize = ((AssistantSettings) parser)
                            .getInt("android-betamax-playerpool", 0, 1000000, 0, "player_pool_size");
                    return new AndroidBetamaxPlayerpoolProperties(playerPoolSize, null);
                }
            case 2:
                {
                    // Casting once into a local saves repeating the cast for each read in this
                    // branch; the same pattern is used by every branch that reads more than one
                    // key.
                    AssistantSettings settings = (AssistantSettings) parser;
                    boolean enableComposeUi = settings.getBoolean("android-birthdays-gift", "enable_compose_ui", false);
                    // feature_enabled is the only key in this group passed true as its last
                    // argument; enable_compose_ui gets false.
                    boolean featureEnabled = settings.getBoolean("android-birthdays-gift", "feature_enabled", true);
                    return new AndroidBirthdaysGiftProperties(enableComposeUi, featureEnabled, null);
                }
            case 3:
                {
                    AssistantSettings settings = (AssistantSettings) parser;
                    // This branch reads thirteen booleans from one group, all passed false last,
                    // in alphabetical key order. The constructor receives them in exactly this
                    // order, and since every value is a boolean, a swap in either the reads or the
                    // argument list would compile and silently mix up flags.
                    boolean curationOnHighlightNpvEnabled =
                            settings.getBoolean("android-bookmarks", "curation_on_highlight_npv_enabled", false);
                    boolean highlightButtonOnNpvEnabled =
                            settings.getBoolean("android-bookmarks", "highlight_button_on_npv_enabled", false);
                    boolean highlightCardOnNpvEnabled =
                            settings.getBoolean("android-bookmarks", "highlight_card_on_npv_enabled", false);
                    boolean highlightNpvEnabled = settings.getBoolean("android-bookmarks", "highlight_npv_enabled", false);
                    boolean highlightRowContextMenuOnYourHighlightsEnabled = settings.getBoolean("android-bookmarks",
                            "highlight_row_context_menu_on_your_highlights_enabled", false);
                    boolean highlightRowForEditorialPlaylistsEnabled = settings.getBoolean("android-bookmarks",
                            "highlight_row_for_editorial_playlists_enabled", false);
                    boolean highlightRowForYourHighlightsEnabled =
                            settings.getBoolean("android-bookmarks", "highlight_row_for_your_highlights_enabled", false);
                    boolean highlightsCurationEnabled =
                            settings.getBoolean("android-bookmarks", "highlights_curation_enabled", false);
                    boolean highlightsNpvWithScroll =
                            settings.getBoolean("android-bookmarks", "highlights_npv_with_scroll", false);
                    boolean ignoreHighlightabilityInHighlightCuration = settings.getBoolean("android-bookmarks",
                            "ignore_highlightability_in_highlight_curation", false);
                    boolean saveChapterAsHighlightEnabled =
                            settings.getBoolean("android-bookmarks", "save_chapter_as_highlight_enabled", false);
                    boolean saveChapterAsHighlightEnabledViaContextMenu = settings.getBoolean("android-bookmarks",
                            "save_chapter_as_highlight_enabled_via_context_menu", false);
                    boolean yourHighlightsInYourLibraryEnabled =
                            settings.getBoolean("android-bookmarks", "your_highlights_in_your_library_enabled", false);
                    // Argument order mirrors the reads above one for one, with null appended as
                    // the fourteenth argument.
                    return new HighlightFeatureFlags(curationOnHighlightNpvEnabled, highlightButtonOnNpvEnabled,
                            highlightCardOnNpvEnabled, highlightNpvEnabled, highlightRowContextMenuOnYourHighlightsEnabled,
                            highlightRowForEditorialPlaylistsEnabled, highlightRowForYourHighlightsEnabled,
                            highlightsCurationEnabled, highlightsNpvWithScroll, ignoreHighlightabilityInHighlightCuration,
                            saveChapterAsHighlightEnabled, saveChapterAsHighlightEnabledViaContextMenu,
                            yourHighlightsInYourLibraryEnabled, null);
                }
            case 4:
                {
                    AssistantSettings settings = (AssistantSettings) parser;
                    // This branch mixes six booleans, one enum and four integers;
                    // disable_back_press_on_fullscreen and disable_feature are the two booleans
                    // passed true.
                    boolean disableBackPressOnFullscreen =
                            settings.getBoolean("android-btpermissions", "disable_back_press_on_fullscreen", true);
                    boolean disableFeature = settings.getBoolean("android-btpermissions", "disable_feature", true);
                    boolean enableDeviceConnectionPrompt =
                            settings.getBoolean("android-btpermissions", "enable_device_connection_prompt", false);
                    boolean enableDevicePickerEntryPoint =
                            settings.getBoolean("android-btpermissions", "enable_device_picker_entry_point", false);
                    boolean enableNewAppStartup =
                            settings.getBoolean("android-btpermissions", "enable_new_app_startup", false);
                    boolean enablePermissionPromptCountV2 =
                            settings.getBoolean("android-btpermissions", "enable_permission_prompt_count_v2", false);
                    // getEnum's result is cast to the expected enum type, so a value of another
                    // type would fail here at run time with ClassCastException. The constant
                    // passed last is CONTROL.
                    BtpermissionsExperimentVariant experimentVariant = (BtpermissionsExperimentVariant) settings
                            .getEnum("android-btpermissions", "experiment_variant", BtpermissionsExperimentVariant.CONTROL);
                    // flow_frequency and min_active_session_days share the same first two numbers,
                    // 0 and 30, and differ only in the third, 7 against 5.
                    int flowFrequency = settings.getInt("android-btpermissions", 0, 30, 7, "flow_frequency");
                    int minActiveSessionDays = settings.getInt("android-btpermissions", 0, 30, 5, "min_active_session_days");
                    // Integer.MAX_VALUE as the second number leaves no limit tighter than the int
                    // range itself; the third values here are 3 and 604800.
                    int promptCountThreshold =
                            settings.getInt("android-btpermissions", 0, Integer.MAX_VALUE, 3, "prompt_count_threshold");
                    int promptTimeThreshold =
                            settings.getInt("android-btpermissions", 0, Integer.MAX_VALUE, 604800, "prompt_time_threshold");
                    // Eleven read values in read order, then null; the enum sits seventh and the
                    // four integers follow it, matching the order of the getInt calls above.
                    return new AndroidBtpermissionsProperties(disableBackPressOnFullscreen, disableFeature,
                            enableDeviceConnectionPrompt, enableDevicePickerEntryPoint, enableNewAppStartup,
                            enablePermissionPromptCountV2, experimentVariant, flowFrequency, minActiveSessionDays,
                            promptCountThreshold, promptTimeThreshold, null);
                }
            case 5:
                {
                    AssistantSettings settings = (AssistantSettings) parser;
                    // Three booleans from one group; only search_sectioned_template_enabled is
                    // passed true.
                    boolean enableJamUi = settings.getBoolean("android-cal-app", "enable_jam_ui", false);
                    boolean searchSectionedTemplateEnabled =
                            settings.getBoolean("android-cal-app", "search_sectioned_template_enabled", true);
                    boolean sillywalkEnabled = settings.getBoolean("android-cal-app", "sillywalk_enabled", false);
                    return new AndroidCalAppProperties(enableJamUi, searchSectionedTemplateEnabled, sillywalkEnabled, null);
                }
            case 6:
                {
                    // The enum constant is held in a local and passed last to getEnum; the default
                    // branch at the end of this switch follows the same pattern.
                    CampaignRoutingDestination defaultDestination = CampaignRoutingDestination.WRAPPED_NATIVE;
                    CampaignRoutingDestination wrappedRoutingDestination = (CampaignRoutingDestination)
                            ((AssistantSettings) parser).getEnum("android-campaign-routing",
                                    "wrapped_routing_destination", defaultDestination);
                    // The cast result is the only value this group carries, followed by the usual
                    // null.
                    return new AndroidCampaignRoutingProperties(wrappedRoutingDestination, null);
                }
            case 7:
                {
                    AssistantSettings settings = (AssistantSettings) parser;
                    // Two booleans from one group, both passed false last.
                    boolean enableFacebookMessengerText =
                            settings.getBoolean("android-campaigns-wes", "enable_facebook_messenger_text", false);
                    boolean enableForceDebug = settings.getBoolean("android-campaigns-wes", "enable_force_debug", false);
                    return new AndroidCampaignsWesProperties(enableFacebookMessengerText, enableForceDebug, null);
                }
            case 8:
                {
                    // The group name and the class name differ here; getFunctionDelegate's case 8
                    // refers to the same KeepScreenAwakeFeature class, keeping the two switches
                    // aligned.
                    boolean keepScreenAwakeEnabled = ((AssistantSettings) parser)
                            .getBoolean("android-car-mobile-car-feature-availability", "keep_screen_awake_enabled", true);
                    return new KeepScreenAwakeFeature(keepScreenAwakeEnabled, null);
                }
            case 9:
                {
                    // The key is just "enabled"; since keys are looked up together with the group
                    // name, a bare key like this does not clash with same-named keys in other
                    // groups, as far as the group argument separates them.
                    boolean enabled = ((AssistantSettings) parser)
                            .getBoolean("android-car-mobile-interoperability-monitor", "enabled", false);
                    return new AndroidCarMobileInteroperabilityMonitorProperties(enabled, null);
                }
            case 10:
                {
                    // A single boolean passed true, built into JumpstartFlag, the same class case
                    // 10 of getFunctionDelegate names.
                    boolean jumpstartEnabled = ((AssistantSettings) parser)
                            .getBoolean("android-car-mobile-jumpstart", "jumpstart_enabled", true);
                    return new JumpstartFlag(jumpstartEnabled, null);
                }
            case 11:
                {
                    // A single boolean passed true.
                    boolean clearStaleCookies = ((AssistantSettings) parser)
                            .getBoolean("android-checkout", "clear_stale_cookies", true);
                    return new AndroidCheckoutProperties(clearStaleCookies, null);
                }
            case 12:
                {
                    AssistantSettings settings = (AssistantSettings) parser;
                    // This branch reads an enum between three booleans; the constructor takes the
                    // values in the same order, so the enum is its second argument.
                    boolean bannedContentEnabled =
                            settings.getBoolean("android-collection-content-impl", "banned_content_enabled", false);
                    // LEGACY is passed last; the result is cast to MarkAsPlayedOptions, throwing
                    // ClassCastException at run time if getEnum hands back another type.
                    MarkAsPlayedOptions markAsPlayedEndpointOptions = (MarkAsPlayedOptions) settings
                            .getEnum("android-collection-content-impl", "mark_as_played_endpoint_options",
                                    MarkAsPlayedOptions.LEGACY);
                    boolean snoozeFlowEnabled =
                            settings.getBoolean("android-collection-content-impl", "snooze_flow_enabled", false);
                    boolean useHideInPlayContextIcon =
                            settings.getBoolean("android-collection-content-impl", "use_hide_in_play_context_icon", false);
                    return new AndroidCollectionContentImplProperties(bannedContentEnabled, markAsPlayedEndpointOptions,
                            snoozeFlowEnabled, useHideInPlayContextIcon, null);
                }
            case 13:
                {
                    // A single boolean passed false.
                    boolean enableCompanionContentImageGallery = ((AssistantSettings) parser)
                            .getBoolean("android-companion-content-gallery", "enable_companion_content_image_gallery", false);
                    return new AndroidCompanionContentGalleryProperties(enableCompanionContentImageGallery, null);
                }
            case 14:
                {
                    // A single boolean passed false.
                    boolean enableCarouselAutoScroll = ((AssistantSettings) parser)
                            .getBoolean("android-companion-content-scroll-card", "enable_carousel_auto_scroll", false);
                    return new AndroidCompanionContentScrollCardProperties(enableCarouselAutoScroll, null);
                }
            case 15:
                {
                    // A single boolean passed true.
                    boolean enableComscoreInstaller = ((AssistantSettings) parser)
                            .getBoolean("android-comscore-installer", "enable_comscore_installer", true);
                    return new AndroidComscoreInstallerProperties(enableComscoreInstaller, null);
                }
            case 16:
                {
                    AssistantSettings settings = (AssistantSettings) parser;
                    // Two booleans from one group, both passed false and given to the constructor
                    // in read order.
                    boolean enableFindTicketsButton =
                            settings.getBoolean("android-concerts-entity-page", "enable_find_tickets_button", false);
                    boolean enableFindTicketsNavigateToLink = settings.getBoolean("android-concerts-entity-page",
                            "enable_find_tickets_navigate_to_link", false);
                    return new AndroidConcertsEntityPageProperties(enableFindTicketsButton, enableFindTicketsNavigateToLink,
                            null);
                }
            case 17:
                {
                    AssistantSettings settings = (AssistantSettings) parser;
                    // Three booleans from one group, all passed false and given to the constructor
                    // in read order.
                    boolean enableConcertsNearYouPlaylistV2 = settings.getBoolean("android-concerts-near-you",
                            "enable_concerts_near_you_playlist_v2", false);
                    boolean enableConcertsNearYouTrackRowCompose = settings.getBoolean("android-concerts-near-you",
                            "enable_concerts_near_you_track_row_compose", false);
                    boolean enableOpenTrackRows =
                            settings.getBoolean("android-concerts-near-you", "enable_open_track_rows", false);
                    return new AndroidConcertsNearYouProperties(enableConcertsNearYouPlaylistV2,
                            enableConcertsNearYouTrackRowCompose, enableOpenTrackRows, null);
                }
            case 18:
                {
                    AssistantSettings settings = (AssistantSettings) parser;
                    // Three booleans, all passed false; the group name has no "unauth" in it
                    // although the class built from them does.
                    boolean netCapabilitiesOemPaidSupportEnabled = settings.getBoolean(
                            "android-connectivity-connectiontypeflags", "net_capabilities_oem_paid_support_enabled", false);
                    boolean shouldUseSingleThread = settings.getBoolean("android-connectivity-connectiontypeflags",
                            "should_use_single_thread", false);
                    boolean unauthNetCapabilitiesValidatedDisregardedEnabled = settings.getBoolean(
                            "android-connectivity-connectiontypeflags",
                            "unauth_net_capabilities_validated_disregarded_enabled", false);
                    return new AndroidConnectivityConnectiontypeflagsUnauthProperties(netCapabilitiesOemPaidSupportEnabled,
                            shouldUseSingleThread, unauthNetCapabilitiesValidatedDisregardedEnabled, null);
                }
            case 19:
                {
                    // A single boolean passed false, built into TokenExchangerTimekeeperSource,
                    // the class case 19 of getFunctionDelegate also names.
                    boolean tokenExchangerTimekeeperEnabled = ((AssistantSettings) parser).getBoolean(
                            "android-connectivity-cosmosauthtoken", "token_exchanger_timekeeper_enabled", false);
                    return new TokenExchangerTimekeeperSource(tokenExchangerTimekeeperEnabled, null);
                }
            case 20:
                {
                    AssistantSettings settings = (AssistantSettings) parser;
                    // This branch reads eight integers and two booleans. The call timeout is the
                    // only timeout whose first and third numbers are both 0 (0, 600000, 0); the
                    // connect, read and write timeouts all use 1000, 600000, 10000.
                    int callTimeoutMillis =
                            settings.getInt("android-connectivity", 0, 600000, 0, "plain_instance_call_timeout_millis");
                    int connectTimeoutMillis = settings.getInt("android-connectivity", 1000, 600000, 10000,
                            "plain_instance_connect_timeout_millis");
                    // Numbers 1, 1440 and 5 for the keep-alive key.
                    int keepAliveDurationMinutes = settings.getInt("android-connectivity", 1, 1440, 5,
                            "plain_instance_connection_pool_keep_alive_duration_minutes");
                    // The idle-connection key, like both request keys below, uses 1 and 1000 as
                    // its first two numbers, with 40 as the third.
                    int maxIdleConnections = settings.getInt("android-connectivity", 1, 1000, 40,
                            "plain_instance_connection_pool_max_idle_connections");
                    int maxRequests = settings.getInt("android-connectivity", 1, 1000, 250, "plain_instance_max_requests");
                    // The per-host key's third number, 50, is lower than the 250 used for
                    // plain_instance_max_requests, but nothing in this branch relates the two
                    // values to each other.
                    int maxRequestsPerHost =
                            settings.getInt("android-connectivity", 1, 1000, 50, "plain_instance_max_requests_per_host");
                    int readTimeoutMillis = settings.getInt("android-connectivity", 1000, 600000, 10000,
                            "plain_instance_read_timeout_millis");
                    boolean retryOnConnectionFailure =
                            settings.getBoolean("android-connectivity", "plain_instance_retry_on_connection_failure", true);
                    int writeTimeoutMillis = settings.getInt("android-connectivity", 1000, 600000, 10000,
                            "plain_instance_write_timeout_millis");
                    boolean preWarmConnections = settings.getBoolean("android-connectivity", "pre_warm_connections", false);
                    // Arguments follow the alphabetical key order of the reads, which is why the
                    // boolean retryOnConnectionFailure lands between the read and write timeouts;
                    // ten values then null.
                    return new AndroidConnectivityProperties(callTimeoutMillis, connectTimeoutMillis,
                            keepAliveDurationMinutes, maxIdleConnections, maxRequests, maxRequestsPerHost,
                            readTimeoutMillis, retryOnConnectionFailure, writeTimeoutMillis, preWarmConnections, null);
                }
            case 21:
                {
                    // A single boolean passed false.
                    boolean monitorEnabled = ((AssistantSettings) parser)
                            .getBoolean("android-connectivity-reachability", "monitor_enabled", false);
                    return new AndroidConnectivityReachabilityProperties(monitorEnabled, null);
                }
            case 22:
                {
                    // A single boolean passed false.
                    boolean enableEpisodeUriUpsellLink = ((AssistantSettings) parser)
                            .getBoolean("android-content-access-paywall", "enable_episode_uri_upsell_link", false);
                    return new AndroidContentAccessPaywallProperties(enableEpisodeUriUpsellLink, null);
                }
            case 23:
                {
                    AssistantSettings settings = (AssistantSettings) parser;
                    // is_enabled is read first, but the constructor below takes it last, after
                    // seekOffsetMs and a null.
                    boolean isEnabled = settings.getBoolean("android-content-alternatives-widget", "is_enabled", false);
                    // Numbers 0, 30000 and 0 for the seek offset key.
                    int seekOffsetMs = settings.getInt("android-content-alternatives-widget", 0, 30000, 0, "seek_offset_ms");
                    // This is the only constructor here with null in the middle: seekOffsetMs
                    // first, null second, isEnabled third. Any change must follow that
                    // constructor's own parameter order, not the read order.
                    return new AndroidContentAlternativesWidgetProperties(seekOffsetMs, null, isEnabled);
                }
            case 24:
                {
                    AssistantSettings settings = (AssistantSettings) parser;
                    // Two booleans from one group, both passed false.
                    boolean enableContextMenuCompose = settings.getBoolean("android-context-menu-platform-experiments",
                            "enable_context_menu_compose", false);
                    boolean enableSharePrioritization = settings.getBoolean("android-context-menu-platform-experiments",
                            "enable_share_prioritization", false);
                    return new AndroidContextMenuPlatformExperimentsProperties(enableContextMenuCompose,
                            enableSharePrioritization, null);
                }
            case 25:
                {
                    AssistantSettings settings = (AssistantSettings) parser;
                    // Three booleans from one group, all passed false and given to the constructor
                    // in read order.
                    boolean hidePlaylistRadio = settings.getBoolean("android-context-menu", "hide_playlist_radio", false);
                    boolean premiumUpsellPanelEnabled =
                            settings.getBoolean("android-context-menu", "premium_upsell_panel_enabled", false);
                    boolean removeAdsUpsellEnabled =
                            settings.getBoolean("android-context-menu", "remove_ads_upsell_enabled", false);
                    return new AndroidContextMenuProperties(hidePlaylistRadio, premiumUpsellPanelEnabled,
                            removeAdsUpsellEnabled, null);
                }
            case 26:
                {
                    // A single boolean passed false, built into ContextualOutputDeviceAttribute,
                    // matching case 26 of getFunctionDelegate.
                    boolean outputDeviceEnabled = ((AssistantSettings) parser)
                            .getBoolean("android-contextual-attributes-manager", "output_device_enabled", false);
                    return new ContextualOutputDeviceAttribute(outputDeviceEnabled, null);
                }
            case 27:
                {
                    // A single boolean passed false, built into InstrumentationConfig, matching
                    // case 27 of getFunctionDelegate.
                    boolean isInstrumentationEnabled = ((AssistantSettings) parser)
                            .getBoolean("android-core-threading-impl", "is_instrumentation_enabled", false);
                    return new InstrumentationConfig(isInstrumentationEnabled, null);
                }
            case 28:
                {
                    // A single boolean passed false, built into AndroidCrashReportingFlag,
                    // matching case 28 of getFunctionDelegate.
                    boolean enableAndroidAppExitReason = ((AssistantSettings) parser)
                            .getBoolean("android-crash-reporting", "enable_android_app_exit_reason", false);
                    return new AndroidCrashReportingFlag(enableAndroidAppExitReason, null);
                }
            default:
                {
                    // Reached for every kind outside 0 to 28, so an out-of-range kind still builds
                    // this group rather than failing. NONE is passed last to getEnum.
                    BranchErrorLevel defaultLevel = BranchErrorLevel.NONE;
                    BranchErrorLevel branchErrorLevel = (BranchErrorLevel) ((AssistantSettings) parser)
                            .getEnum("android-deeplink-branchintegrationimpl", "branch_error_level", defaultLevel);
                    return new AndroidDeeplinkBranchintegrationimplProperties(branchErrorLevel, null);
                }
        }
    }

    /**
     * Two instances are equal when the other object is both a Factory2 and a
     * FunctionDelegateProvider and PlaybackUtils.objectsEqual accepts the two delegates. For null,
     * or an object missing either interface, the instanceof tests fail and the result is false
     * without building any delegate.
     */
    @Override
    public final boolean equals(Object o) {
        // Every branch, the default included, holds the same expression, so the result does not
        // depend on kind except through what getFunctionDelegate returns for it.
        switch (kind) {
            case 0:
                // Building this instance's delegate first means a source that does not match kind
                // throws ClassCastException here as well, even when comparing with an unrelated
                // FunctionDelegateProvider.
                return (o instanceof Factory2) && (o instanceof FunctionDelegateProvider) ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
            case 1:
                return (o instanceof Factory2) && (o instanceof FunctionDelegateProvider) ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
            case 2:
                return (o instanceof Factory2) && (o instanceof FunctionDelegateProvider) ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
            case 3:
                return (o instanceof Factory2) && (o instanceof FunctionDelegateProvider) ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
            case 4:
                return (o instanceof Factory2) && (o instanceof FunctionDelegateProvider) ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
            case 5:
                return (o instanceof Factory2) && (o instanceof FunctionDelegateProvider) ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
            case 6:
                return (o instanceof Factory2) && (o instanceof FunctionDelegateProvider) ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
            case 7:
                return (o instanceof Factory2) && (o instanceof FunctionDelegateProvider) ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
            case 8:
                return (o instanceof Factory2) && (o instanceof FunctionDelegateProvider) ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
            case 9:
                return (o instanceof Factory2) && (o instanceof FunctionDelegateProvider) ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
            case 10:
                return (o instanceof Factory2) && (o instanceof FunctionDelegateProvider) ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
            case 11:
                return (o instanceof Factory2) && (o instanceof FunctionDelegateProvider) ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
            case 12:
                return (o instanceof Factory2) && (o instanceof FunctionDelegateProvider) ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
            case 13:
                return (o instanceof Factory2) && (o instanceof FunctionDelegateProvider) ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
            case 14:
                return (o instanceof Factory2) && (o instanceof FunctionDelegateProvider) ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
            case 15:
                return (o instanceof Factory2) && (o instanceof FunctionDelegateProvider) ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
            case 16:
                return (o instanceof Factory2) && (o instanceof FunctionDelegateProvider) ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
            case 17:
                return (o instanceof Factory2) && (o instanceof FunctionDelegateProvider) ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
            case 18:
                return (o instanceof Factory2) && (o instanceof FunctionDelegateProvider) ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
            case 19:
                return (o instanceof Factory2) && (o instanceof FunctionDelegateProvider) ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
            case 20:
                return (o instanceof Factory2) && (o instanceof FunctionDelegateProvider) ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
            case 21:
                return (o instanceof Factory2) && (o instanceof FunctionDelegateProvider) ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
            case 22:
                return (o instanceof Factory2) && (o instanceof FunctionDelegateProvider) ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
            case 23:
                return (o instanceof Factory2) && (o instanceof FunctionDelegateProvider) ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
            case 24:
                return (o instanceof Factory2) && (o instanceof FunctionDelegateProvider) ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
            case 25:
                return (o instanceof Factory2) && (o instanceof FunctionDelegateProvider) ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
            case 26:
                return (o instanceof Factory2) && (o instanceof FunctionDelegateProvider) ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
            case 27:
                return (o instanceof Factory2) && (o instanceof FunctionDelegateProvider) ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
            case 28:
                return (o instanceof Factory2) && (o instanceof FunctionDelegateProvider) ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
            default:
                // Same expression as cases 0 to 28; an out-of-range kind compares using the
                // default branch's delegate.
                return (o instanceof Factory2) && (o instanceof FunctionDelegateProvider) ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate()) : false;
        }
    }

    /**
     * Builds a new FunctionReference on every call from the class chosen by kind, the stored
     * source cast to that class, the method name "parse" and a JVM method descriptor whose single
     * parameter is a PropertyParser. No reference is kept, so equals and hashCode each construct a
     * fresh one.
     */
    @Override
    public final Function getFunctionDelegate() {
        // The branch order must stay aligned with create: the same index has to name the same
        // group in both switches.
        switch (kind) {
            case 0:
                // The two leading integers are the same in every branch; only the class, the cast
                // of source and the descriptor change from case to case.
                return new FunctionReference(1, 0, AndroidBetamaxContextPlayerProperties.class, (AndroidBetamaxContextPlayerProperties) source, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/betamax/contextplayercoordinator/properties/AndroidBetamaxContextPlayerProperties;");
            case 1:
                return new FunctionReference(1, 0, AndroidBetamaxPlayerpoolProperties.class, (AndroidBetamaxPlayerpoolProperties) source, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidBetamaxPlayerpoolProperties;");
            case 2:
                return new FunctionReference(1, 0, AndroidBirthdaysGiftProperties.class, (AndroidBirthdaysGiftProperties) source, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/birthdays/gift/AndroidBirthdaysGiftProperties;");
            case 3:
                // The class argument is HighlightFeatureFlags while the descriptor's return type
                // carries a different simple name; the descriptor string is passed as given and
                // nothing in this class compares it with the class argument. Cases 8, 10, 19, 26,
                // 27 and 28 pair their class with a differently named descriptor return type in
                // the same way.
                return new FunctionReference(1, 0, HighlightFeatureFlags.class, (HighlightFeatureFlags) source, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidBookmarksProperties;");
            case 4:
                return new FunctionReference(1, 0, AndroidBtpermissionsProperties.class, (AndroidBtpermissionsProperties) source, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidBtpermissionsProperties;");
            case 5:
                return new FunctionReference(1, 0, AndroidCalAppProperties.class, (AndroidCalAppProperties) source, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidCalAppProperties;");
            case 6:
                return new FunctionReference(1, 0, AndroidCampaignRoutingProperties.class, (AndroidCampaignRoutingProperties) source, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidCampaignRoutingProperties;");
            case 7:
                return new FunctionReference(1, 0, AndroidCampaignsWesProperties.class, (AndroidCampaignsWesProperties) source, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/wrappedshare/AndroidCampaignsWesProperties;");
            case 8:
                return new FunctionReference(1, 0, KeepScreenAwakeFeature.class, (KeepScreenAwakeFeature) source, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidCarMobileCarFeatureAvailabilityProperties;");
            case 9:
                return new FunctionReference(1, 0, AndroidCarMobileInteroperabilityMonitorProperties.class, (AndroidCarMobileInteroperabilityMonitorProperties) source, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidCarMobileInteroperabilityMonitorProperties;");
            case 10:
                return new FunctionReference(1, 0, JumpstartFlag.class, (JumpstartFlag) source, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidCarMobileJumpstartProperties;");
            case 11:
                return new FunctionReference(1, 0, AndroidCheckoutProperties.class, (AndroidCheckoutProperties) source, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidCheckoutProperties;");
            case 12:
                return new FunctionReference(1, 0, AndroidCollectionContentImplProperties.class, (AndroidCollectionContentImplProperties) source, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/collection/contentimpl/AndroidCollectionContentImplProperties;");
            case 13:
                return new FunctionReference(1, 0, AndroidCompanionContentGalleryProperties.class, (AndroidCompanionContentGalleryProperties) source, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/companioncontent/remoteconfig/AndroidCompanionContentGalleryProperties;");
            case 14:
                return new FunctionReference(1, 0, AndroidCompanionContentScrollCardProperties.class, (AndroidCompanionContentScrollCardProperties) source, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/companioncontent/remoteconfig/AndroidCompanionContentScrollCardProperties;");
            case 15:
                return new FunctionReference(1, 0, AndroidComscoreInstallerProperties.class, (AndroidComscoreInstallerProperties) source, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidComscoreInstallerProperties;");
            case 16:
                return new FunctionReference(1, 0, AndroidConcertsEntityPageProperties.class, (AndroidConcertsEntityPageProperties) source, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/liveevents/concertsentity/properties/AndroidConcertsEntityPageProperties;");
            case 17:
                return new FunctionReference(1, 0, AndroidConcertsNearYouProperties.class, (AndroidConcertsNearYouProperties) source, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listuxplatformconsumers/concertsnearyou/AndroidConcertsNearYouProperties;");
            case 18:
                return new FunctionReference(1, 0, AndroidConnectivityConnectiontypeflagsUnauthProperties.class, (AndroidConnectivityConnectiontypeflagsUnauthProperties) source, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidConnectivityConnectiontypeflagsUnauthProperties;");
            case 19:
                return new FunctionReference(1, 0, TokenExchangerTimekeeperSource.class, (TokenExchangerTimekeeperSource) source, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidConnectivityCosmosauthtokenProperties;");
            case 20:
                // The descriptor's return type has the same simple name as the class argument
                // here, as in most branches.
                return new FunctionReference(1, 0, AndroidConnectivityProperties.class, (AndroidConnectivityProperties) source, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/connectivity/httpimpl/AndroidConnectivityProperties;");
            case 21:
                return new FunctionReference(1, 0, AndroidConnectivityReachabilityProperties.class, (AndroidConnectivityReachabilityProperties) source, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidConnectivityReachabilityProperties;");
            case 22:
                return new FunctionReference(1, 0, AndroidContentAccessPaywallProperties.class, (AndroidContentAccessPaywallProperties) source, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/contentaccess/paywallsimpl/AndroidContentAccessPaywallProperties;");
            case 23:
                return new FunctionReference(1, 0, AndroidContentAlternativesWidgetProperties.class, (AndroidContentAlternativesWidgetProperties) source, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidContentAlternativesWidgetProperties;");
            case 24:
                return new FunctionReference(1, 0, AndroidContextMenuPlatformExperimentsProperties.class, (AndroidContextMenuPlatformExperimentsProperties) source, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidContextMenuPlatformExperimentsProperties;");
            case 25:
                return new FunctionReference(1, 0, AndroidContextMenuProperties.class, (AndroidContextMenuProperties) source, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidContextMenuProperties;");
            case 26:
                return new FunctionReference(1, 0, ContextualOutputDeviceAttribute.class, (ContextualOutputDeviceAttribute) source, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidContextualAttributesManagerProperties;");
            case 27:
                return new FunctionReference(1, 0, InstrumentationConfig.class, (InstrumentationConfig) source, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/concurrency/corethreadingimpl/AndroidCoreThreadingImplProperties;");
            case 28:
                return new FunctionReference(1, 0, AndroidCrashReportingFlag.class, (AndroidCrashReportingFlag) source, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/crashreporting/AndroidCrashReportingProperties;");
            default:
                // Used for any kind outside 0 to 28, so source must then be an
                // AndroidDeeplinkBranchintegrationimplProperties.
                return new FunctionReference(1, 0, AndroidDeeplinkBranchintegrationimplProperties.class, (AndroidDeeplinkBranchintegrationimplProperties) source, "parse",
                        "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidDeeplinkBranchintegrationimplProperties;");
        }
    }

    /**
     * Hashes a freshly built delegate, so it agrees with equals only as far as FunctionReference's
     * hashCode agrees with what PlaybackUtils.objectsEqual compares. Each call allocates a new
     * FunctionReference and, like equals, throws ClassCastException when source does not match
     * kind.
     */
    @Override
    public final int hashCode() {
        // All branches are identical; the result depends on kind only through the delegate that
        // getFunctionDelegate builds for it.
        switch (kind) {
            case 0:
                return getFunctionDelegate().hashCode();
            case 1:
                return getFunctionDelegate().hashCode();
            case 2:
                return getFunctionDelegate().hashCode();
            case 3:
                return getFunctionDelegate().hashCode();
            case 4:
                return getFunctionDelegate().hashCode();
            case 5:
                return getFunctionDelegate().hashCode();
            case 6:
                return getFunctionDelegate().hashCode();
            case 7:
                return getFunctionDelegate().hashCode();
            case 8:
                return getFunctionDelegate().hashCode();
            case 9:
                return getFunctionDelegate().hashCode();
            case 10:
                return getFunctionDelegate().hashCode();
            case 11:
                return getFunctionDelegate().hashCode();
            case 12:
                return getFunctionDelegate().hashCode();
            case 13:
                return getFunctionDelegate().hashCode();
            case 14:
                return getFunctionDelegate().hashCode();
            case 15:
                return getFunctionDelegate().hashCode();
            case 16:
                return getFunctionDelegate().hashCode();
            case 17:
                return getFunctionDelegate().hashCode();
            case 18:
                return getFunctionDelegate().hashCode();
            case 19:
                return getFunctionDelegate().hashCode();
            case 20:
                return getFunctionDelegate().hashCode();
            case 21:
                return getFunctionDelegate().hashCode();
            case 22:
                return getFunctionDelegate().hashCode();
            case 23:
                return getFunctionDelegate().hashCode();
            case 24:
                return getFunctionDelegate().hashCode();
            case 25:
                return getFunctionDelegate().hashCode();
            case 26:
                return getFunctionDelegate().hashCode();
            case 27:
                return getFunctionDelegate().hashCode();
            case 28:
                return getFunctionDelegate().hashCode();
            default:
                // Out-of-range kinds hash the default branch's delegate, matching the default
                // branch of equals.
                return getFunctionDelegate().hashCode();
        }
    }
}
