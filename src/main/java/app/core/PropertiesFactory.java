/*
 * Builds remote-configuration property objects from a settings source, with one of thirty parse
 * routines chosen by an integer kind. create casts the incoming PropertyParser to
 * AssistantSettings, reads a fixed set of section/key values with getBoolean, getInt or getEnum,
 * and passes them in order to a fresh properties object. getFunctionDelegate describes the same
 * routine as a FunctionReference to a "parse" method on the target. equals and hashCode are both
 * computed from that reference. The kind, the target's runtime type and the branch in each switch
 * must all agree, or the casts throw.
 */
package app.core;

import kotlin.Function;

/**
 * One instance stands for one parse routine. The same kind value is switched on by create, equals,
 * getFunctionDelegate and hashCode, so adding a routine means adding a matching case to every
 * switch that has per-kind code.
 */
public final class PropertiesFactory implements Factory2, FunctionDelegateProvider {
    /**
     * Values 0 through 28 pick their own branch in each switch. Any other value, negative or above
     * 28, falls to the default branch, which handles the audio-model-stub properties.
     */
    public final int kind;
    /**
     * Held as the wide ModelProvider4 type and cast to the concrete type for the kind. In create
     * it is only cast and null-checked and never read. In getFunctionDelegate it becomes the bound
     * receiver of the reference.
     */
    public final ModelProvider4 target;

    /**
     * The parameter order is (target, kind), the reverse of the field order. Nothing is checked
     * here, so a target of the wrong type surfaces later as a ClassCastException in create or
     * getFunctionDelegate.
     */
    public PropertiesFactory(ModelProvider4 modelProvider4, int i) {
        this.kind = i;
        this.target = modelProvider4;
    }

    /**
     * Ignores the target's own state and returns a newly built object whose fields come only from
     * the parser. Every branch casts the parser to AssistantSettings, so any other PropertyParser
     * implementation throws ClassCastException. Every constructor gets a trailing null after the
     * parsed values.
     */
    @Override // app.core.Factory2
    public final ModelProvider4 create(PropertyParser propertyParser) {
        // The kind field is final and set once, so a given instance always takes the same branch.
        // Branch numbers must line up with those in getFunctionDelegate.
        switch (this.kind) {
            case 0:
                // Casting first and then calling getClass() enforces two preconditions. A target
                // of another type fails the cast, and a null target throws NullPointerException
                // from getClass(). The cast variable is not used after that.
                AccessoryStateManagerProperties accessoryStateManagerProperties = (AccessoryStateManagerProperties) this.target;
                accessoryStateManagerProperties.getClass();
                // The cast is done once into a local because this branch makes three reads from
                // the same settings object.
                AssistantSettings assistantSettings = (AssistantSettings) propertyParser;
                // The three flags are read from the "accessory-state-manager" section, each with
                // false given alongside the key. They are passed positionally, so the argument
                // order must match the constructor's parameter order.
                return new AccessoryStateManagerProperties(assistantSettings.getBoolean("accessory-state-manager", "enable_asm_v2", false), assistantSettings.getBoolean("accessory-state-manager", "should_activate_android_auto_route", false), assistantSettings.getBoolean("accessory-state-manager", "should_use_media_router", false), null);
            case 1:
                AccessoryStateManagerV2Properties accessoryStateManagerV2Properties = (AccessoryStateManagerV2Properties) this.target;
                accessoryStateManagerV2Properties.getClass();
                AssistantSettings assistantSettings2 = (AssistantSettings) propertyParser;
                // Unlike the first two keys, the third key here is given true with its name. This
                // is the first branch in the file where a boolean key is passed true.
                return new AccessoryStateManagerV2Properties(assistantSettings2.getBoolean("accessory-state-manager-v2", "enable_asm_v2_service", false), assistantSettings2.getBoolean("accessory-state-manager-v2", "enable_wired_asm_v2", false), assistantSettings2.getBoolean("accessory-state-manager-v2", "oem_on_a14_support_for_media_router_2_accessories", true), null);
            case 2:
                ForegroundKeeperModelProvider foregroundKeeperModelProvider = (ForegroundKeeperModelProvider) this.target;
                foregroundKeeperModelProvider.getClass();
                // The short section name "alsm" is the only read. The cast and call are inlined
                // because the parser is used just once.
                return new ForegroundKeeperModelProvider(((AssistantSettings) propertyParser).getBoolean("alsm", "foregroundkeeperservice", false), null);
            case 3:
                AndroidAbpProperties androidAbpProperties = (AndroidAbpProperties) this.target;
                androidAbpProperties.getClass();
                AssistantSettings assistantSettings3 = (AssistantSettings) propertyParser;
                // The two booleans come from the "android-abp" section: the top-up entry point
                // flag first, then the quota endpoint flag.
                return new AndroidAbpProperties(assistantSettings3.getBoolean("android-abp", "is_consumption_tracker_top_up_entry_point_enabled", false), assistantSettings3.getBoolean("android-abp", "use_get_quota_v1_endpoint", false), null);
            case 4:
                FeatureFlagsFactory featureFlagsFactory = (FeatureFlagsFactory) this.target;
                featureFlagsFactory.getClass();
                // The class here is FeatureFlagsFactory, yet it reads from the
                // "android-account-management-platform" section. Go by the section and key
                // strings, not the class name, when tracing which flag feeds it.
                return new FeatureFlagsFactory(((AssistantSettings) propertyParser).getBoolean("android-account-management-platform", "prototype_entrypoint_enabled", false), null);
            case 5:
                AndroidAccountswitchingAddaccountpageProperties addAccountPageProperties = (AndroidAccountswitchingAddaccountpageProperties) this.target;
                addAccountPageProperties.getClass();
                // This is a single-flag branch with the same shape as most of the others: cast and
                // null-check the target, then build from one getBoolean read.
                return new AndroidAccountswitchingAddaccountpageProperties(((AssistantSettings) propertyParser).getBoolean("android-accountswitching-addaccountpage", "is_add_account_page_enabled", false), null);
            case 6:
                AndroidAccountswitchingOnboardingProperties accountSwitchingOnboardingProperties = (AndroidAccountswitchingOnboardingProperties) this.target;
                accountSwitchingOnboardingProperties.getClass();
                // This is the first integer read. Three numbers come before the key name: 0, 10
                // and 1. In every getInt call in this file, the third number lies between the
                // first two.
                return new AndroidAccountswitchingOnboardingProperties(((AssistantSettings) propertyParser).getInt("android-accountswitching-onboarding", 0, 10, 1, "drawer_nudge_count"), null);
            case 7:
                MaxAccountsModel maxAccountsModel = (MaxAccountsModel) this.target;
                maxAccountsModel.getClass();
                // The numbers here are 0, 200 and 50 for "max_accounts". As in every branch, the
                // MaxAccountsModel target is only type-checked, and the value comes from the
                // settings.
                return new MaxAccountsModel(((AssistantSettings) propertyParser).getInt("android-accountswitching-switcherstateimpl", 0, 200, 50, "max_accounts"), null);
            case 8:
                AccountSwitchingModel accountSwitchingModel = (AccountSwitchingModel) this.target;
                accountSwitchingModel.getClass();
                // This is one of the few keys given true rather than false, here for
                // "enable_account_switching".
                return new AccountSwitchingModel(((AssistantSettings) propertyParser).getBoolean("android-accountswitching", "enable_account_switching", true), null);
            case 9:
                HubOptions hubOptions = (HubOptions) this.target;
                hubOptions.getClass();
                // The HubOptions class is built from the "android-adscoreesperanto" section's
                // tracking-URL flag. The class name does not match the section.
                return new HubOptions(((AssistantSettings) propertyParser).getBoolean("android-adscoreesperanto", "enable_tracking_urls_api", false), null);
            case 10:
                AndroidAdsdisplayAdsProperties adsDisplayAdsProperties = (AndroidAdsdisplayAdsProperties) this.target;
                adsDisplayAdsProperties.getClass();
                // There is a single read of the picture-in-picture focus flag from
                // "android-adsdisplay-ads".
                return new AndroidAdsdisplayAdsProperties(((AssistantSettings) propertyParser).getBoolean("android-adsdisplay-ads", "enable_out_of_focus_when_in_picture_in_picture_mode", false), null);
            case 11:
                AdTransparencyFlags adTransparencyFlags = (AdTransparencyFlags) this.target;
                adTransparencyFlags.getClass();
                AssistantSettings assistantSettings4 = (AssistantSettings) propertyParser;
                // All three keys share the "android-adsdisplay-adtransparencyproperties" section
                // and are passed false. They feed the constructor in the order countdown label,
                // count label, seek bar.
                return new AdTransparencyFlags(assistantSettings4.getBoolean("android-adsdisplay-adtransparencyproperties", "enable_ad_break_countdown_label", false), assistantSettings4.getBoolean("android-adsdisplay-adtransparencyproperties", "enable_ad_count_label", false), assistantSettings4.getBoolean("android-adsdisplay-adtransparencyproperties", "enable_persistent_seek_bar", false), null);
            case 12:
                AndroidAdsdisplayElementimplProperties elementImplProperties = (AndroidAdsdisplayElementimplProperties) this.target;
                elementImplProperties.getClass();
                AssistantSettings assistantSettings5 = (AssistantSettings) propertyParser;
                // The three element flags are read inline and passed in the order they are read:
                // skippable, close button, end screen.
                return new AndroidAdsdisplayElementimplProperties(assistantSettings5.getBoolean("android-adsdisplay-elementimpl", "skippable_ad_element_enabled", false), assistantSettings5.getBoolean("android-adsdisplay-elementimpl", "video_ad_element_close_button_enabled", false), assistantSettings5.getBoolean("android-adsdisplay-elementimpl", "video_ad_element_end_screen_enabled", false), null);
            case 13:
                HostObject hostObject = (HostObject) this.target;
                hostObject.getClass();
                AssistantSettings assistantSettings6 = (AssistantSettings) propertyParser;
                // This branch reads into named locals instead of inline. The constructor's
                // argument order differs from the read order, and the locals make that mapping
                // visible.
                boolean enableNpbPauseEvents = assistantSettings6.getBoolean("android-adsdisplay-embeddedad", "enable_npb_pause_events", false);
                boolean enableNpvPauseEvents = assistantSettings6.getBoolean("android-adsdisplay-embeddedad", "enable_npv_pause_events", false);
                // The numbers are 0, 86400 and 1800, with 1800 between the other two. This is the
                // only int in this group and is read third.
                int minTimeBetweenViews = assistantSettings6.getInt("android-adsdisplay-embeddedad", 0, 86400, 1800, "min_time_between_views");
                boolean openNpvOnNewSession = assistantSettings6.getBoolean("android-adsdisplay-embeddedad", "open_npv_on_new_session", false);
                // Two of the seven keys in this section, prefetch_enabled and prioritize_canvas,
                // are given true. The rest are given false.
                boolean prefetchEnabled = assistantSettings6.getBoolean("android-adsdisplay-embeddedad", "prefetch_enabled", true);
                boolean prioritizeCanvas = assistantSettings6.getBoolean("android-adsdisplay-embeddedad", "prioritize_canvas", true);
                boolean tabletSupported = assistantSettings6.getBoolean("android-adsdisplay-embeddedad", "tablet_supported", false);
                // The int minTimeBetweenViews goes first, then the booleans in read order minus
                // the int. Reordering these arguments would silently swap flag values of the same
                // type.
                return new HostObject(minTimeBetweenViews, enableNpbPauseEvents, enableNpvPauseEvents, openNpvOnNewSession, prefetchEnabled, prioritizeCanvas, tabletSupported, null);
            case 14:
                SponsorshipFlagSource sponsorshipFlagSource = (SponsorshipFlagSource) this.target;
                sponsorshipFlagSource.getClass();
                // There is a single flag from the "android-adsdisplay-productssponsorship"
                // section, passed to the SponsorshipFlagSource constructor.
                return new SponsorshipFlagSource(((AssistantSettings) propertyParser).getBoolean("android-adsdisplay-productssponsorship", "sponsored_playlist_v2_enabled", false), null);
            case 15:
                AndroidAdsdisplaySponsorshipimplProperties sponsorshipImplProperties = (AndroidAdsdisplaySponsorshipimplProperties) this.target;
                sponsorshipImplProperties.getClass();
                // This is a single flag in the "sponsorshipimpl" section. It is distinct from the
                // "productssponsorship" section read in the branch above.
                return new AndroidAdsdisplaySponsorshipimplProperties(((AssistantSettings) propertyParser).getBoolean("android-adsdisplay-sponsorshipimpl", "sponsored_playlist_clear_stream_slot_enabled", false), null);
            case 16:
                AndroidAdsinternalPlaybackProperties adsInternalPlaybackProperties = (AndroidAdsinternalPlaybackProperties) this.target;
                adsInternalPlaybackProperties.getClass();
                AssistantSettings assistantSettings7 = (AssistantSettings) propertyParser;
                // Two booleans are followed by an enum read. getEnum is passed
                // InStreamVideoTrackers.LEGACY with the key, and its result is cast back to
                // InStreamVideoTrackers. A value of any other type there would throw
                // ClassCastException.
                return new AndroidAdsinternalPlaybackProperties(assistantSettings7.getBoolean("android-adsinternal-playback", "enable_contiguous_viewability_observer_for_in_stream_ads", false), assistantSettings7.getBoolean("android-adsinternal-playback", "enable_continuous_viewability_observer_for_in_stream_ads", false), (InStreamVideoTrackers) assistantSettings7.getEnum("android-adsinternal-playback", "in_stream_video_trackers", InStreamVideoTrackers.LEGACY), null);
            case 17:
                VideoBlockerConfig videoBlockerConfig = (VideoBlockerConfig) this.target;
                videoBlockerConfig.getClass();
                // There is one flag from the age-verification video blocker section, read with
                // false given.
                return new VideoBlockerConfig(((AssistantSettings) propertyParser).getBoolean("android-age-verification-age-assurance-video-blocker-impl", "enable_video_blocker", false), null);
            case 18:
                AndroidAllboardingBranchProperties allboardingBranchProperties = (AndroidAllboardingBranchProperties) this.target;
                allboardingBranchProperties.getClass();
                // This branch follows the same single-flag pattern for
                // "android-allboarding-branch".
                return new AndroidAllboardingBranchProperties(((AssistantSettings) propertyParser).getBoolean("android-allboarding-branch", "is_branch_initialisation_enabled", false), null);
            case 19:
                AndroidAppStateAccessoriesBluetoothProperties accessoriesBluetoothProperties = (AndroidAppStateAccessoriesBluetoothProperties) this.target;
                accessoriesBluetoothProperties.getClass();
                // This branch reads "use_accessory_state_manager" from a Bluetooth section. It is
                // a separate key from the accessory-state-manager sections read by kinds 0 and 1.
                return new AndroidAppStateAccessoriesBluetoothProperties(((AssistantSettings) propertyParser).getBoolean("android-app-state-accessories-bluetooth", "use_accessory_state_manager", false), null);
            case 20:
                AndroidArtistReleasesProperties artistReleasesProperties = (AndroidArtistReleasesProperties) this.target;
                artistReleasesProperties.getClass();
                // There is one flag for the locked album UI, given false.
                return new AndroidArtistReleasesProperties(((AssistantSettings) propertyParser).getBoolean("android-artist-releases", "show_locked_album_ui", false), null);
            case 21:
                AndroidAssistedCurationCurationHandlerPlaylistProperties curationHandlerPlaylistProperties = (AndroidAssistedCurationCurationHandlerPlaylistProperties) this.target;
                curationHandlerPlaylistProperties.getClass();
                // There is one flag from the assisted-curation playlist handler section,
                // concerning audiobooks in empty playlists.
                return new AndroidAssistedCurationCurationHandlerPlaylistProperties(((AssistantSettings) propertyParser).getBoolean("android-assisted-curation-curation-handler-playlist", "handle_audiobooks_for_empty_playlists", false), null);
            case 22:
                AudioFocusModelProvider audioFocusModelProvider = (AudioFocusModelProvider) this.target;
                audioFocusModelProvider.getClass();
                // AudioFocusModelProvider gets its single flag from
                // "android-audio-focus-audio-focus-impl". Kind 23 reads a different section,
                // "services-impl".
                return new AudioFocusModelProvider(((AssistantSettings) propertyParser).getBoolean("android-audio-focus-audio-focus-impl", "check_audio_track_in_abandon_audio_focus", false), null);
            case 23:
                AndroidAudioFocusServicesImplProperties audioFocusServicesImplProperties = (AndroidAudioFocusServicesImplProperties) this.target;
                audioFocusServicesImplProperties.getClass();
                AssistantSettings assistantSettings8 = (AssistantSettings) propertyParser;
                // The first key is given false and the other two true. The arguments go to the
                // constructor in the same order they are read.
                return new AndroidAudioFocusServicesImplProperties(assistantSettings8.getBoolean("android-audio-focus-services-impl", "always_request_focus_after_gaining_focus", false), assistantSettings8.getBoolean("android-audio-focus-services-impl", "resume_playback_on_focus_gain_on_alarm_stream", true), assistantSettings8.getBoolean("android-audio-focus-services-impl", "wait_for_player_command_completion", true), null);
            case 24:
                CopyTimeoutConfig copyTimeoutConfig = (CopyTimeoutConfig) this.target;
                copyTimeoutConfig.getClass();
                // The numbers are 1000, 60000 and 5000. This is the only getInt here whose first
                // number is not 0 or 1, so it sets a nonzero floor for the millisecond timeout
                // key.
                return new CopyTimeoutConfig(((AssistantSettings) propertyParser).getInt("android-audiobook-ccbottomsheet", 1000, 60000, 5000, "fetch_copy_timeout_millis"), null);
            case 25:
                AndroidAudiobookPlayerlistenerProperties audiobookPlayerlistenerProperties = (AndroidAudiobookPlayerlistenerProperties) this.target;
                audiobookPlayerlistenerProperties.getClass();
                AssistantSettings assistantSettings9 = (AssistantSettings) propertyParser;
                // All three keys in this section are given true. They are read into locals because
                // the constructor wants a different order.
                boolean shouldStopPlayerWhenCapped = assistantSettings9.getBoolean("android-audiobook-playerlistener", "should_stop_player_when_capped", true);
                boolean useExtendedMetadataClient = assistantSettings9.getBoolean("android-audiobook-playerlistener", "use_extended_metadata_client_for_legacy_capping", true);
                boolean shouldRefreshCappingState = assistantSettings9.getBoolean("android-audiobook-playerlistener", "should_refresh_capping_state_on_player_error", true);
                // The constructor order is refresh-capping first, then stop-player, then
                // extended-metadata. That is the third read first. Keep this mapping if keys are
                // added or reordered.
                return new AndroidAudiobookPlayerlistenerProperties(shouldRefreshCappingState, shouldStopPlayerWhenCapped, useExtendedMetadataClient, null);
            case 26:
                AndroidAudiobookProperties audiobookProperties = (AndroidAudiobookProperties) this.target;
                audiobookProperties.getClass();
                AssistantSettings assistantSettings10 = (AssistantSettings) propertyParser;
                // Five booleans from "android-audiobook" are passed inline in the same order they
                // are read, each given false.
                return new AndroidAudiobookProperties(assistantSettings10.getBoolean("android-audiobook", "replace_chapter_play_with_context_menu", false), assistantSettings10.getBoolean("android-audiobook", "should_enable_mark_as_finished_on_home", false), assistantSettings10.getBoolean("android-audiobook", "should_simplify_chapter_row_ux", false), assistantSettings10.getBoolean("android-audiobook", "should_use_compose_encore_list_row", false), assistantSettings10.getBoolean("android-audiobook", "use_kodiak_enabled", false), null);
            case 27:
                FeatureFlagState featureFlagState = (FeatureFlagState) this.target;
                featureFlagState.getClass();
                // The class FeatureFlagState takes its only value from the "feature_enabled" key
                // of the listening-hours request section.
                return new FeatureFlagState(((AssistantSettings) propertyParser).getBoolean("android-audiobookpremium-listening-hours-request", "feature_enabled", false), null);
            case 28:
                AndroidAudiobooksOnboardingBottomSheetProperties onboardingBottomSheetProperties = (AndroidAudiobooksOnboardingBottomSheetProperties) this.target;
                onboardingBottomSheetProperties.getClass();
                AssistantSettings assistantSettings11 = (AssistantSettings) propertyParser;
                // Mixed reads are passed positionally as int, boolean, int, enum. Both ints use
                // Integer.MAX_VALUE as their second number. The hours key is given 0 and 48, and
                // the presentation cap is given 1 and 2. getEnum is given
                // OnboardingBottomSheetType.ONBOARD, and its result is cast to that enum type.
                return new AndroidAudiobooksOnboardingBottomSheetProperties(assistantSettings11.getInt("android-audiobooks-onboarding-bottom-sheet", 0, Integer.MAX_VALUE, 48, "intervening_time_in_hours"), assistantSettings11.getBoolean("android-audiobooks-onboarding-bottom-sheet", "is_eligible", false), assistantSettings11.getInt("android-audiobooks-onboarding-bottom-sheet", 1, Integer.MAX_VALUE, 2, "presentation_cap"), (OnboardingBottomSheetType) assistantSettings11.getEnum("android-audiobooks-onboarding-bottom-sheet", "type", OnboardingBottomSheetType.ONBOARD), null);
            // This branch catches kind 29 and every out-of-range kind. A PropertiesFactory built
            // with, say, kind 42 still works as long as its target is an
            // AndroidAudiomodelstubProperties.
            default:
                AndroidAudiomodelstubProperties audiomodelstubProperties = (AndroidAudiomodelstubProperties) this.target;
                audiomodelstubProperties.getClass();
                // There is a single flag for the dynamic feature, given false. The same
                // cast-then-getClass() precondition on the target applies.
                return new AndroidAudiomodelstubProperties(((AssistantSettings) propertyParser).getBoolean("android-audiomodelstub", "enable_dynamic_feature", false), null);
        }
    }

    /**
     * Two objects are equal when the other one implements both Factory2 and
     * FunctionDelegateProvider and its function delegate matches this one's under
     * PlaybackUtils.objectsEqual. Neither kind nor target is compared directly, and the other
     * object need not be a PropertiesFactory.
     */
    @Override
    public final boolean equals(Object obj) {
        // Every branch, including default, holds the same expression. The kind only matters
        // through the getFunctionDelegate call each branch makes.
        switch (this.kind) {
            case 0:
                // The instanceof checks run first, so a null or unrelated object returns false
                // before any cast. Both this and the other object build a new FunctionReference on
                // each call, and those two references are what get compared.
                return (obj instanceof Factory2) && (obj instanceof FunctionDelegateProvider) && PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 1:
                return (obj instanceof Factory2) && (obj instanceof FunctionDelegateProvider) && PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 2:
                return (obj instanceof Factory2) && (obj instanceof FunctionDelegateProvider) && PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 3:
                return (obj instanceof Factory2) && (obj instanceof FunctionDelegateProvider) && PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 4:
                return (obj instanceof Factory2) && (obj instanceof FunctionDelegateProvider) && PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 5:
                return (obj instanceof Factory2) && (obj instanceof FunctionDelegateProvider) && PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 6:
                return (obj instanceof Factory2) && (obj instanceof FunctionDelegateProvider) && PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 7:
                return (obj instanceof Factory2) && (obj instanceof FunctionDelegateProvider) && PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 8:
                return (obj instanceof Factory2) && (obj instanceof FunctionDelegateProvider) && PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 9:
                return (obj instanceof Factory2) && (obj instanceof FunctionDelegateProvider) && PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 10:
                return (obj instanceof Factory2) && (obj instanceof FunctionDelegateProvider) && PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 11:
                return (obj instanceof Factory2) && (obj instanceof FunctionDelegateProvider) && PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 12:
                return (obj instanceof Factory2) && (obj instanceof FunctionDelegateProvider) && PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 13:
                return (obj instanceof Factory2) && (obj instanceof FunctionDelegateProvider) && PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 14:
                return (obj instanceof Factory2) && (obj instanceof FunctionDelegateProvider) && PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 15:
                return (obj instanceof Factory2) && (obj instanceof FunctionDelegateProvider) && PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 16:
                return (obj instanceof Factory2) && (obj instanceof FunctionDelegateProvider) && PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 17:
                return (obj instanceof Factory2) && (obj instanceof FunctionDelegateProvider) && PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 18:
                return (obj instanceof Factory2) && (obj instanceof FunctionDelegateProvider) && PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 19:
                return (obj instanceof Factory2) && (obj instanceof FunctionDelegateProvider) && PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 20:
                return (obj instanceof Factory2) && (obj instanceof FunctionDelegateProvider) && PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 21:
                return (obj instanceof Factory2) && (obj instanceof FunctionDelegateProvider) && PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 22:
                return (obj instanceof Factory2) && (obj instanceof FunctionDelegateProvider) && PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 23:
                return (obj instanceof Factory2) && (obj instanceof FunctionDelegateProvider) && PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 24:
                return (obj instanceof Factory2) && (obj instanceof FunctionDelegateProvider) && PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 25:
                return (obj instanceof Factory2) && (obj instanceof FunctionDelegateProvider) && PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 26:
                return (obj instanceof Factory2) && (obj instanceof FunctionDelegateProvider) && PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 27:
                return (obj instanceof Factory2) && (obj instanceof FunctionDelegateProvider) && PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 28:
                return (obj instanceof Factory2) && (obj instanceof FunctionDelegateProvider) && PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            default:
                // The default branch repeats the per-kind expression, so out-of-range kinds
                // compare the same way as kind 29.
                return (obj instanceof Factory2) && (obj instanceof FunctionDelegateProvider) && PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
        }
    }

    /**
     * Returns a new FunctionReference on each call, so callers should not rely on identity between
     * calls. The reference names a one-argument "parse" method on the concrete target class, with
     * that class and the cast target passed in.
     */
    @Override // app.core.FunctionDelegateProvider
    public final Function getFunctionDelegate() {
        // The branch numbers must match create's. Kind N here references the same class that
        // create builds for kind N.
        switch (this.kind) {
            case 0:
                // The two leading numbers are 1 and 0 in every branch. The class literal and the
                // cast target come next. The method name is always "parse", and the descriptor
                // string takes a PropertyParser and returns a properties type in JVM descriptor
                // form.
                return new FunctionReference(1, 0, AccessoryStateManagerProperties.class, (AccessoryStateManagerProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/accessory/statemanagerimpl/AccessoryStateManagerProperties;");
            case 1:
                return new FunctionReference(1, 0, AccessoryStateManagerV2Properties.class, (AccessoryStateManagerV2Properties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/accessory/statemanagerimpl2/AccessoryStateManagerV2Properties;");
            case 2:
                // The return type named in the descriptor is not ForegroundKeeperModelProvider,
                // which is the class create builds. Several branches, including 4, 7, 8, 9, 13 and
                // 14, show the same mismatch between class literal and descriptor.
                return new FunctionReference(1, 0, ForegroundKeeperModelProvider.class, (ForegroundKeeperModelProvider) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AlsmProperties;");
            case 3:
                return new FunctionReference(1, 0, AndroidAbpProperties.class, (AndroidAbpProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/audiobook/AndroidAbpProperties;");
            case 4:
                return new FunctionReference(1, 0, FeatureFlagsFactory.class, (FeatureFlagsFactory) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/accountmanagementplatform/properties/AndroidAccountManagementPlatformProperties;");
            case 5:
                return new FunctionReference(1, 0, AndroidAccountswitchingAddaccountpageProperties.class, (AndroidAccountswitchingAddaccountpageProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidAccountswitchingAddaccountpageProperties;");
            case 6:
                return new FunctionReference(1, 0, AndroidAccountswitchingOnboardingProperties.class, (AndroidAccountswitchingOnboardingProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidAccountswitchingOnboardingProperties;");
            case 7:
                return new FunctionReference(1, 0, MaxAccountsModel.class, (MaxAccountsModel) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidAccountswitchingSwitcherstateimplProperties;");
            case 8:
                return new FunctionReference(1, 0, AccountSwitchingModel.class, (AccountSwitchingModel) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/accountswitching/accountswitchingrollout/AndroidAccountswitchingUnauthProperties;");
            case 9:
                return new FunctionReference(1, 0, HubOptions.class, (HubOptions) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/adscoreesperanto/AndroidAdscoreesperantoProperties;");
            case 10:
                return new FunctionReference(1, 0, AndroidAdsdisplayAdsProperties.class, (AndroidAdsdisplayAdsProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidAdsdisplayAdsProperties;");
            case 11:
                return new FunctionReference(1, 0, AdTransparencyFlags.class, (AdTransparencyFlags) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidAdsdisplayAdtransparencypropertiesProperties;");
            case 12:
                return new FunctionReference(1, 0, AndroidAdsdisplayElementimplProperties.class, (AndroidAdsdisplayElementimplProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidAdsdisplayElementimplProperties;");
            case 13:
                // HostObject is the receiver and owner class here, while the descriptor names an
                // embedded-ad properties type. Equality and hashing go through this reference, so
                // any change to these strings affects both.
                return new FunctionReference(1, 0, HostObject.class, (HostObject) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidAdsdisplayEmbeddedadProperties;");
            case 14:
                return new FunctionReference(1, 0, SponsorshipFlagSource.class, (SponsorshipFlagSource) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidAdsdisplayProductssponsorshipProperties;");
            case 15:
                return new FunctionReference(1, 0, AndroidAdsdisplaySponsorshipimplProperties.class, (AndroidAdsdisplaySponsorshipimplProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidAdsdisplaySponsorshipimplProperties;");
            case 16:
                return new FunctionReference(1, 0, AndroidAdsinternalPlaybackProperties.class, (AndroidAdsinternalPlaybackProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidAdsinternalPlaybackProperties;");
            case 17:
                return new FunctionReference(1, 0, VideoBlockerConfig.class, (VideoBlockerConfig) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/ageverification/ageassurancevideoblockerimpl/AndroidAgeVerificationAgeAssuranceVideoBlockerImplProperties;");
            case 18:
                return new FunctionReference(1, 0, AndroidAllboardingBranchProperties.class, (AndroidAllboardingBranchProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidAllboardingBranchProperties;");
            case 19:
                return new FunctionReference(1, 0, AndroidAppStateAccessoriesBluetoothProperties.class, (AndroidAppStateAccessoriesBluetoothProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidAppStateAccessoriesBluetoothProperties;");
            case 20:
                return new FunctionReference(1, 0, AndroidArtistReleasesProperties.class, (AndroidArtistReleasesProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidArtistReleasesProperties;");
            case 21:
                return new FunctionReference(1, 0, AndroidAssistedCurationCurationHandlerPlaylistProperties.class, (AndroidAssistedCurationCurationHandlerPlaylistProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidAssistedCurationCurationHandlerPlaylistProperties;");
            case 22:
                return new FunctionReference(1, 0, AudioFocusModelProvider.class, (AudioFocusModelProvider) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/audiofocusimpl/AndroidAudioFocusAudioFocusImplProperties;");
            case 23:
                return new FunctionReference(1, 0, AndroidAudioFocusServicesImplProperties.class, (AndroidAudioFocusServicesImplProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidAudioFocusServicesImplProperties;");
            case 24:
                return new FunctionReference(1, 0, CopyTimeoutConfig.class, (CopyTimeoutConfig) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/audiobook/ccbottomsheetimpl/AndroidAudiobookCcbottomsheetProperties;");
            case 25:
                return new FunctionReference(1, 0, AndroidAudiobookPlayerlistenerProperties.class, (AndroidAudiobookPlayerlistenerProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/audiobook/playerlistener/AndroidAudiobookPlayerlistenerProperties;");
            case 26:
                return new FunctionReference(1, 0, AndroidAudiobookProperties.class, (AndroidAudiobookProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidAudiobookProperties;");
            case 27:
                return new FunctionReference(1, 0, FeatureFlagState.class, (FeatureFlagState) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/audiobookpremium/listeninghoursrequest/remoteconfig/AndroidAudiobookpremiumListeningHoursRequestProperties;");
            case 28:
                return new FunctionReference(1, 0, AndroidAudiobooksOnboardingBottomSheetProperties.class, (AndroidAudiobooksOnboardingBottomSheetProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidAudiobooksOnboardingBottomSheetProperties;");
            default:
                // The default branch covers kind 29 and any out-of-range kind. It casts the target
                // to AndroidAudiomodelstubProperties, which throws ClassCastException if the
                // target is another type.
                return new FunctionReference(1, 0, AndroidAudiomodelstubProperties.class, (AndroidAudiomodelstubProperties) this.target, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidAudiomodelstubProperties;");
        }
    }

    /**
     * The hash is computed from the same getFunctionDelegate result that equals compares. Changes
     * to the delegate for a kind therefore move equality and hashing together.
     */
    @Override
    public final int hashCode() {
        // Every branch is identical, so the switch has no effect on the result beyond the delegate
        // each kind builds.
        switch (this.kind) {
            case 0:
                // This builds a new FunctionReference only to hash it. The cast inside
                // getFunctionDelegate means a target of the wrong type throws here as well.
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
                // The default branch behaves the same as each numbered case, including for kinds
                // outside 0 through 29.
                return getFunctionDelegate().hashCode();
        }
    }
}
