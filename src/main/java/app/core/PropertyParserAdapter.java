/*
 * Builds typed settings objects from a PropertyParser, choosing one of thirty branches by an
 * integer index fixed at construction. create first checks that the held parser has the class the
 * index selects. It then reads that branch's keys by group and key name and passes the values, by
 * position, to a fresh instance. getFunctionDelegate switches on the same index to wrap the held
 * parser and its parse method in a kotlin Function. equals and hashCode are computed from that
 * Function alone. Both fields are final, so every call on one adapter takes the same branch in
 * both switches.
 */
package app.core;

import kotlin.Function;

/**
 * Presents one ModelProvider4 as both a Factory2 and a FunctionDelegateProvider. The index picks
 * which property group create reads and which parse reference getFunctionDelegate returns. Both
 * switches must map each index to the same provider type. Otherwise equals and hashCode describe a
 * different parser from the one create runs.
 */
public final class PropertyParserAdapter implements Factory2, FunctionDelegateProvider {
    /**
     * Selects the branch in both switches. Values 0 to 28 each have their own case, and any other
     * int, negative or above 28, falls to the default branch. For example, index 29, 50 or -1 all
     * read the android-system-preview-card-heading group and wrap CondensedHeadingModels.
     */
    public final int index;
    /**
     * Serves as a type check and as the receiver of the parse reference. create never reads data
     * from it. It only casts it to the branch's class and calls getClass, then builds a new object
     * from the PropertyParser argument. If its runtime class differs from the one the index
     * selects, that cast throws ClassCastException in create, equals and hashCode alike.
     */
    public final ModelProvider4 parser;

    /**
     * Stores both values without checking them, so a parser of the wrong class or an out-of-range
     * index is accepted here and only shows up later. A null parser makes create throw
     * NullPointerException at its getClass call. Argument order is parser first, index second, the
     * reverse of the field declarations.
     */
    public PropertyParserAdapter(ModelProvider4 modelProvider, int i) {
        this.index = i;
        this.parser = modelProvider;
    }

    /**
     * Returns a new object built only from propertySource and never mutates or returns parser
     * itself. Each branch follows the same three steps. First it casts parser and calls getClass,
     * which throws before any key is read. Then it reads the group's keys. Last it passes them by
     * position to the constructor, with null as the final argument. Every branch returns, so no
     * case falls through to the next.
     */
    @Override
    public final ModelProvider4 create(PropertyParser propertySource) {
        // These method-level locals are assigned in some branches instead of fresh locals.
        // enableReorderingBasedOnFollowState, for example, is reused in cases 7, 9, 10, 14, 15, 24
        // and the default. Each branch assigns before reading, and the locals live only for one
        // call, so no value carries from one call or branch into another.
        boolean explicitContentExpandedCopyEnabled;
        boolean premiumReferralsSettingsItemEnabled;
        boolean mftplusEnableBackskip;
        boolean enableReorderingBasedOnFollowState;
        boolean canadaMftpEducationQuicksilverCampaignEnabled;
        boolean loginTrialsEnabled;
        int contentTagFilteringMaxTags;
        int minNumberOfTracks;
        boolean enableSwipeToQueue;
        boolean isScreenshotDetectionEnabled;
        int visibilityThresholdPercentage;
        OfflineCacheConfig androidSystemOfflinePlayablecacheimplProperties;
        boolean d0UiTweaksReleaserow;
        boolean isOregonEnabled;
        boolean useFocusAttentionTracker;
        boolean isSignalEnabled;
        boolean triggerOnDemandSetUpdate;
        boolean condensedHomeShelvesEnabled;
        boolean isWhatsappStatusEnabled;
        // Adding a group as case 29 would take that index away from the default branch. Any
        // adapter already built with 29 would then read a different group, so new cases change
        // behaviour for existing index values.
        switch (this.index) {
            // Index 0 traced: parser must be an AndroidReferralsSettingsProperties. One flag,
            // premium_referrals_settings_item_enabled from android-referrals-settings, becomes the
            // only value before null. The getClass result is discarded in every branch. The call
            // is kept for its effect: ClassCastException from the cast if parser is another class,
            // NullPointerException if it is null.
            case 0:
                ((AndroidReferralsSettingsProperties) this.parser).getClass();
                PropertyParser propertyParser = (PropertyParser) propertySource;
                premiumReferralsSettingsItemEnabled = propertyParser.getBoolean("android-referrals-settings", "premium_referrals_settings_item_enabled", false);
                return new AndroidReferralsSettingsProperties(premiumReferralsSettingsItemEnabled, null);
            case 1:
                ((TooltipFlags) this.parser).getClass();
                PropertyParser awarenessParser = (PropertyParser) propertySource;
                // The four flags are read into locals in the constructor's parameter order. All
                // four are booleans, so swapping two reads would still compile and silently feed
                // the wrong fields. The read order here is the only thing tying each key to its
                // field.
                boolean albumEntityTooltip = awarenessParser.getBoolean("android-reinvent-free-awareness", "album_entity_tooltip", false);
                boolean artistEntityTooltip = awarenessParser.getBoolean("android-reinvent-free-awareness", "artist_entity_tooltip", false);
                boolean newLabelOnTooltips = awarenessParser.getBoolean("android-reinvent-free-awareness", "new_label_on_tooltips", false);
                boolean renewalTooltipsEnabled = awarenessParser.getBoolean("android-reinvent-free-awareness", "renewal_tooltips_enabled", false);
                return new TooltipFlags(albumEntityTooltip, artistEntityTooltip, newLabelOnTooltips, renewalTooltipsEnabled, null);
            case 2:
                ((AndroidReinventFreeCappingMetadataProperties) this.parser).getClass();
                PropertyParser cappingParser = (PropertyParser) propertySource;
                // Only record_hard_cap_impressions is read in this branch. The value lands in the
                // shared local mftplusEnableBackskip and is passed as the single value before
                // null.
                mftplusEnableBackskip = cappingParser.getBoolean("android-reinvent-free-capping-metadata", "record_hard_cap_impressions", false);
                return new AndroidReinventFreeCappingMetadataProperties(mftplusEnableBackskip, null);
            case 3:
                ((AndroidReinventFreeFlagsProperties) this.parser).getClass();
                PropertyParser flagsParser = (PropertyParser) propertySource;
                boolean isIndiaQuicksilverCampaignEnabled = flagsParser.getBoolean("android-reinvent-free-flags", "is_india_quicksilver_campaign_enabled", false);
                boolean enableBackskip = flagsParser.getBoolean("android-reinvent-free-flags", "mftplus_enable_backskip", false);
                boolean enableRepeat = flagsParser.getBoolean("android-reinvent-free-flags", "mftplus_enable_repeat", false);
                boolean enableSeeking = flagsParser.getBoolean("android-reinvent-free-flags", "mftplus_enable_seeking", false);
                // Of the five flags, four are held in locals and the fifth,
                // show_tooltip_on_skip_to_error, is read inside the argument list. Java evaluates
                // arguments left to right, so that read runs after the other four and just before
                // the constructor.
                return new AndroidReinventFreeFlagsProperties(isIndiaQuicksilverCampaignEnabled, enableBackskip, enableRepeat, enableSeeking, flagsParser.getBoolean("android-reinvent-free-flags", "show_tooltip_on_skip_to_error", false), null);
            case 4:
                ((AndroidReinventFreeUpsellProperties) this.parser).getClass();
                PropertyParser upsellParser = (PropertyParser) propertySource;
                canadaMftpEducationQuicksilverCampaignEnabled = upsellParser.getBoolean("android-reinvent-free-upsell", "canada_mftp_education_quicksilver_campaign_enabled", false);
                // Two flags are read. The second, mftp_feature_awareness_home_enabled, is read
                // inline as the second constructor argument.
                return new AndroidReinventFreeUpsellProperties(canadaMftpEducationQuicksilverCampaignEnabled, upsellParser.getBoolean("android-reinvent-free-upsell", "mftp_feature_awareness_home_enabled", false), null);
            case 5:
                ((SmartShuffleFlags2) this.parser).getClass();
                PropertyParser smartShuffleParser = (PropertyParser) propertySource;
                // All ten reads in this branch repeat the same group string literal. Editing one
                // copy would move only that key to a different group, so any change must touch
                // every copy.
                boolean alignedCurationForMftInjections = smartShuffleParser.getBoolean("android-reinventfree-smartshufflerecommednationsimpl", "enable_aligned_curation_for_mft_injections", false);
                boolean lensForLikedSongs = smartShuffleParser.getBoolean("android-reinventfree-smartshufflerecommednationsimpl", "enable_lens_for_liked_songs", false);
                boolean lensForThirdPartyAndCollaborativePlaylists = smartShuffleParser.getBoolean("android-reinventfree-smartshufflerecommednationsimpl", "enable_lens_for_third_party_and_collaborative_playlists", false);
                boolean lensForUserCreatedPlaylist = smartShuffleParser.getBoolean("android-reinventfree-smartshufflerecommednationsimpl", "enable_lens_for_user_created_playlist", false);
                boolean premiumPlayModesUpsellOnFreePlayModeClick = smartShuffleParser.getBoolean("android-reinventfree-smartshufflerecommednationsimpl", "enable_premium_play_modes_upsell_free_play_mode_click", false);
                boolean smartShuffleToggleServiceOnPlaylist = smartShuffleParser.getBoolean("android-reinventfree-smartshufflerecommednationsimpl", "enable_smart_shuffle_toggle_service_on_playlist", false);
                // getEnum receives the enum constant SMART_SHUFFLE as its third argument, and its
                // result is cast back to PlayModesToggleStyle. A result of any other class would
                // throw ClassCastException at the cast. The value sits seventh in the constructor
                // call.
                PlayModesToggleStyle npvPlayModesToggleStyle = (PlayModesToggleStyle) smartShuffleParser.getEnum("android-reinventfree-smartshufflerecommednationsimpl", "npv_play_modes_toggle_style", PlayModesToggleStyle.SMART_SHUFFLE);
                boolean useProductComposer = smartShuffleParser.getBoolean("android-reinventfree-smartshufflerecommednationsimpl", "use_product_composer", false);
                boolean unbrandedCopyInExternalIntegration = smartShuffleParser.getBoolean("android-reinventfree-smartshufflerecommednationsimpl", "use_unbrand_smart_shuffle_recs_copy_in_external_integration", false);
                // Ten values, nine booleans and one enum, are followed by null. The tenth flag,
                // use_unbrand_smart_shuffle_recs_copy_in_media_session, is read inline as the last
                // argument before null.
                return new SmartShuffleFlags2(alignedCurationForMftInjections, lensForLikedSongs, lensForThirdPartyAndCollaborativePlaylists, lensForUserCreatedPlaylist, premiumPlayModesUpsellOnFreePlayModeClick, smartShuffleToggleServiceOnPlaylist, npvPlayModesToggleStyle, useProductComposer, unbrandedCopyInExternalIntegration, smartShuffleParser.getBoolean("android-reinventfree-smartshufflerecommednationsimpl", "use_unbrand_smart_shuffle_recs_copy_in_media_session", false), null);
            case 6:
                ((TrackRadioUpsellConfig) this.parser).getClass();
                PropertyParser timeCapParser = (PropertyParser) propertySource;
                // All four reads sit inside the argument list and run left to right: two flags,
                // then two enums. The enums are cast to AutomaticPlaybackMode and
                // UpsellConfiguration, with DISABLED and OLD_UPSELL passed as the third getEnum
                // argument.
                return new TrackRadioUpsellConfig(timeCapParser.getBoolean("android-reinventfree-timecappivot-impl", "enabled", false), timeCapParser.getBoolean("android-reinventfree-timecappivot-impl", "show_track_radio_upsell_premium_badge", false), (AutomaticPlaybackMode) timeCapParser.getEnum("android-reinventfree-timecappivot-impl", "track_radio_upsell_automatic_playback_mode", AutomaticPlaybackMode.DISABLED), (UpsellConfiguration) timeCapParser.getEnum("android-reinventfree-timecappivot-impl", "track_radio_upsell_configuration", UpsellConfiguration.OLD_UPSELL), null);
            case 7:
                ((RelatedTrackCardModels) this.parser).getClass();
                // The shared local holds enable_related_card_in_npv for this branch only. Reusing
                // it across branches is harmless because it is a method local, assigned here
                // before its single use.
                enableReorderingBasedOnFollowState = ((PropertyParser) propertySource).getBoolean("android-related-track-card", "enable_related_card_in_npv", false);
                return new RelatedTrackCardModels(enableReorderingBasedOnFollowState, null);
            case 8:
                ((AndroidRemoteConfigBootstrapQuasarServiceUnauthProperties) this.parser).getClass();
                // Unlike most keys in this method, login_trials_enabled passes true rather than
                // false as the third getBoolean argument.
                loginTrialsEnabled = ((PropertyParser) propertySource).getBoolean("android-remote-config-bootstrap-quasar-service", "login_trials_enabled", true);
                return new AndroidRemoteConfigBootstrapQuasarServiceUnauthProperties(loginTrialsEnabled, null);
            case 9:
                ((RemoteDownloadsContextMenuModels) this.parser).getClass();
                // Same one-flag shape as case 7, reading enable_remote_downloads into the shared
                // local.
                enableReorderingBasedOnFollowState = ((PropertyParser) propertySource).getBoolean("android-remotedownloads-contextmenu", "enable_remote_downloads", false);
                return new RemoteDownloadsContextMenuModels(enableReorderingBasedOnFollowState, null);
            case 10:
                ((AndroidRemotedownloadsPageProperties) this.parser).getClass();
                // Same one-flag shape, reading the single key of the android-remotedownloads-page
                // group.
                enableReorderingBasedOnFollowState = ((PropertyParser) propertySource).getBoolean("android-remotedownloads-page", "enable_notifying_wearos_watch", false);
                return new AndroidRemotedownloadsPageProperties(enableReorderingBasedOnFollowState, null);
            case 11:
                ((AndroidScreenshotdetectorProperties) this.parser).getClass();
                // is_screenshot_detection_enabled is one of the few keys here that pass true as
                // the third getBoolean argument.
                isScreenshotDetectionEnabled = ((PropertyParser) propertySource).getBoolean("android-screenshotdetector", "is_screenshot_detection_enabled", true);
                return new AndroidScreenshotdetectorProperties(isScreenshotDetectionEnabled, null);
            case 12:
                ((ExplicitContentSettingsModel) this.parser).getClass();
                // A single flag, passed as the only value before null.
                explicitContentExpandedCopyEnabled = ((PropertyParser) propertySource).getBoolean("android-settings-explicitcontent-impl", "is_explicit_content_expanded_copy_enabled", false);
                return new ExplicitContentSettingsModel(explicitContentExpandedCopyEnabled, null);
            case 13:
                ((AndroidShareProperties) this.parser).getClass();
                PropertyParser shareParser = (PropertyParser) propertySource;
                // getInt takes the group first and the key last. The middle three are read as
                // lower bound, upper bound and default. entity_sticker_width_percentage is
                // therefore bounded 10 to 90 with default 54, and the default lies inside the
                // bounds.
                int entityStickerWidthPercentage = shareParser.getInt("android-share", 10, 90, 54, "entity_sticker_width_percentage");
                // initial_exponential_backoff is bounded 0 to 5000 with default 200. It is the
                // second and last int in this branch.
                int initialExponentialBackoff = shareParser.getInt("android-share", 0, 5000, 200, "initial_exponential_backoff");
                boolean isAudioPodcastPreviewsEnabled = shareParser.getBoolean("android-share", "is_audio_podcast_previews_enabled", false);
                boolean isCollaboratorsToggleEnabled = shareParser.getBoolean("android-share", "is_collaborators_toggle_enabled", false);
                boolean isIdahoFeedEnabled = shareParser.getBoolean("android-share", "is_idaho_feed_enabled", false);
                boolean isIdahoMessagesEnabled = shareParser.getBoolean("android-share", "is_idaho_messages_enabled", false);
                boolean isIdahoVideosEnabled = shareParser.getBoolean("android-share", "is_idaho_videos_enabled", false);
                boolean isLyricsWhenSharingTrackEnabled = shareParser.getBoolean("android-share", "is_lyrics_when_sharing_track_enabled", false);
                boolean isMenuAutoclosingEnabled = shareParser.getBoolean("android-share", "is_menu_autoclosing_enabled", false);
                boolean isMusicVideoSharingEnabled = shareParser.getBoolean("android-share", "is_music_video_sharing_enabled", false);
                boolean isNewEntrypointEnabled = shareParser.getBoolean("android-share", "is_new_entrypoint_enabled", false);
                isOregonEnabled = shareParser.getBoolean("android-share", "is_oregon_enabled", false);
                boolean isPodcastHighlightsEnabled = shareParser.getBoolean("android-share", "is_podcast_highlights_enabled", false);
                isSignalEnabled = shareParser.getBoolean("android-share", "is_signal_enabled", false);
                boolean isTimestampStickerEnabled = shareParser.getBoolean("android-share", "is_timestamp_sticker_enabled", false);
                boolean isTrackUriToInstagramStoriesEnabled = shareParser.getBoolean("android-share", "is_track_uri_to_instagram_stories_enabled", false);
                boolean isTrackUriToWhatsappStatusEnabled = shareParser.getBoolean("android-share", "is_track_uri_to_whatsapp_status_enabled", false);
                boolean isV2ImpressionEnabled = shareParser.getBoolean("android-share", "is_v2_impression_enabled", false);
                isWhatsappStatusEnabled = shareParser.getBoolean("android-share", "is_whatsapp_status_enabled", false);
                boolean isWhatsappStatusVideosEnabled = shareParser.getBoolean("android-share", "is_whatsapp_status_videos_enabled", false);
                // 21 values go in: two ints first, then nineteen booleans in key order, the last,
                // route_themed_stickers_through_webgate, read inline, then null. With nineteen
                // adjacent booleans, the compiler cannot catch a reordering, so reads and
                // arguments must change together.
                return new AndroidShareProperties(entityStickerWidthPercentage, initialExponentialBackoff, isAudioPodcastPreviewsEnabled, isCollaboratorsToggleEnabled, isIdahoFeedEnabled, isIdahoMessagesEnabled, isIdahoVideosEnabled, isLyricsWhenSharingTrackEnabled, isMenuAutoclosingEnabled, isMusicVideoSharingEnabled, isNewEntrypointEnabled, isOregonEnabled, isPodcastHighlightsEnabled, isSignalEnabled, isTimestampStickerEnabled, isTrackUriToInstagramStoriesEnabled, isTrackUriToWhatsappStatusEnabled, isV2ImpressionEnabled, isWhatsappStatusEnabled, isWhatsappStatusVideosEnabled, shareParser.getBoolean("android-share", "route_themed_stickers_through_webgate", false), null);
            case 14:
                ((AndroidShowDescriptionWidgetProperties) this.parser).getClass();
                PropertyParser descriptionWidgetParser = (PropertyParser) propertySource;
                enableReorderingBasedOnFollowState = descriptionWidgetParser.getBoolean("android-show-description-widget", "enable_reordering_based_on_follow_state", false);
                // Three flags are read. The third, is_enabled, passes true as its third argument,
                // while the other two pass false.
                return new AndroidShowDescriptionWidgetProperties(enableReorderingBasedOnFollowState, descriptionWidgetParser.getBoolean("android-show-description-widget", "enable_tablet_redesign", false), descriptionWidgetParser.getBoolean("android-show-description-widget", "is_enabled", true), null);
            case 15:
                ((AndroidSleepTimerNudgeProperties) this.parser).getClass();
                // A single flag, enable_page_api, is read into the shared local and passed as the
                // only value before null.
                enableReorderingBasedOnFollowState = ((PropertyParser) propertySource).getBoolean("android-sleep-timer-nudge", "enable_page_api", false);
                return new AndroidSleepTimerNudgeProperties(enableReorderingBasedOnFollowState, null);
            case 16:
                ((AndroidSpotitProperties) this.parser).getClass();
                PropertyParser spotitParser = (PropertyParser) propertySource;
                // The int comes first, then the four flags, then null.
                // embeddings_batch_size has bounds 1 to 50 and defaults to 1.
                return new AndroidSpotitProperties(spotitParser.getInt("android-spotit", 1, 50, 1, "embeddings_batch_size"), spotitParser.getBoolean("android-spotit", "enable_debug_info", false), spotitParser.getBoolean("android-spotit", "enable_feedback_mechanism", false), spotitParser.getBoolean("android-spotit", "enable_spotit_feature", false), spotitParser.getBoolean("android-spotit", "use_test_environment", false), null);
            case 17:
                ((AndroidSystemContentdeliveryProperties) this.parser).getClass();
                PropertyParser contentDeliveryParser = (PropertyParser) propertySource;
                // Five values are read inline in constructor order. The three read_ahead ints are
                // each bounded 0 to 3072, with defaults 512, 512 and 0. Two flags follow, and both
                // pass true as the third argument.
                return new AndroidSystemContentdeliveryProperties(contentDeliveryParser.getInt("android-system-contentdelivery", 0, 3072, 512, "read_ahead_batch_size_kbytes"), contentDeliveryParser.getInt("android-system-contentdelivery", 0, 3072, 512, "read_ahead_initial_kbytes"), contentDeliveryParser.getInt("android-system-contentdelivery", 0, 3072, 0, "read_ahead_minimum_capacity_kbytes"), contentDeliveryParser.getBoolean("android-system-contentdelivery", "use_buffered_read_ahead", true), contentDeliveryParser.getBoolean("android-system-contentdelivery", "use_io_thread_esperanto_transport", true), null);
            case 18:
                ((TintedSecondaryButtons) this.parser).getClass();
                // A single flag from android-system-encore is read into a fresh local rather than
                // one of the shared ones.
                boolean tintedSecondaryButtons = ((PropertyParser) propertySource).getBoolean("android-system-encore", "tinted_secondary_buttons", false);
                return new TintedSecondaryButtons(tintedSecondaryButtons, null);
            case 19:
                ((AndroidSystemHighlightsstatsProperties) this.parser).getClass();
                PropertyParser highlightsParser = (PropertyParser) propertySource;
                // Two flags are read inline, sharing_enabled first and ysc_upgrade_eligible
                // second, both passing false.
                return new AndroidSystemHighlightsstatsProperties(highlightsParser.getBoolean("android-system-highlightsstats", "sharing_enabled", false), highlightsParser.getBoolean("android-system-highlightsstats", "ysc_upgrade_eligible", false), null);
            case 20:
                ((AndroidSystemHomeEvopageProperties) this.parser).getClass();
                PropertyParser evopageParser = (PropertyParser) propertySource;
                // The largest branch builds 40 values: 33 booleans, 2 ints and 5 enums, read into
                // locals in constructor order and passed with null last. Four flags pass true as
                // their third argument: allow_multiplayer_for_watch_feed_entry_point,
                // enable_anchor_view, enable_snapping and trigger_on_demand_set_update.
                boolean allowMultiplayerForWatchFeedEntryPoint = evopageParser.getBoolean("android-system-home-evopage", "allow_multiplayer_for_watch_feed_entry_point", true);
                // condensedHomeShelvesEnabled is one of the method-level locals declared at the
                // top. d0UiTweaksReleaserow, triggerOnDemandSetUpdate, useFocusAttentionTracker
                // and visibilityThresholdPercentage are the others. Each is assigned in this
                // branch before use, so they behave like fresh locals.
                condensedHomeShelvesEnabled = evopageParser.getBoolean("android-system-home-evopage", "condensed_home_shelves_enabled", false);
                boolean condensedHomeShortcutsEnabled = evopageParser.getBoolean("android-system-home-evopage", "condensed_home_shortcuts_enabled", false);
                boolean contentAgnosticTraitsRequired = evopageParser.getBoolean("android-system-home-evopage", "content_agnostic_traits_for_track_row_mostly_required", false);
                d0UiTweaksReleaserow = evopageParser.getBoolean("android-system-home-evopage", "d0_ui_tweaks_releaserow", false);
                boolean disableRecentlyPlayedFetching = evopageParser.getBoolean("android-system-home-evopage", "disable_recently_played_fetching", false);
                boolean djMdcEnabled = evopageParser.getBoolean("android-system-home-evopage", "dj_mdc_enabled", false);
                boolean enableAnchorView = evopageParser.getBoolean("android-system-home-evopage", "enable_anchor_view", true);
                boolean enableDismissButtonOnPreviewCards = evopageParser.getBoolean("android-system-home-evopage", "enable_dismiss_button_on_preview_cards", false);
                boolean enableFocusableSections = evopageParser.getBoolean("android-system-home-evopage", "enable_focusable_sections", false);
                boolean enableIncrementalHomeLoading = evopageParser.getBoolean("android-system-home-evopage", "enable_incremental_home_loading", false);
                boolean enableLoadingTimeout = evopageParser.getBoolean("android-system-home-evopage", "enable_loading_timeout", false);
                boolean enableMediumDensityAssociatedPreview = evopageParser.getBoolean("android-system-home-evopage", "enable_medium_density_associated_preview", false);
                boolean enableMediumDensityPreviewCardsMusicFeed = evopageParser.getBoolean("android-system-home-evopage", "enable_medium_density_preview_cards_music_feed", false);
                boolean enablePullToRefresh = evopageParser.getBoolean("android-system-home-evopage", "enable_pull_to_refresh", false);
                boolean enableSnapping = evopageParser.getBoolean("android-system-home-evopage", "enable_snapping", true);
                boolean enableVideoPreviewCarousel = evopageParser.getBoolean("android-system-home-evopage", "enable_video_preview_carousel", false);
                // Each getEnum result in this branch is cast to the class of the constant passed
                // as its third argument. A result of another enum class would throw
                // ClassCastException at that cast.
                ImmersiveCardDescriptorTag immersiveCardDescriptorTagLimit = (ImmersiveCardDescriptorTag) evopageParser.getEnum("android-system-home-evopage", "immersive_card_descriptor_tag_limit", ImmersiveCardDescriptorTag.HIDDEN);
                // enable_loading_timeout, a flag, and loading_timeout, an int bounded 0 to 20 with
                // default 10, are separate reads. They sit twelfth and nineteenth in the
                // constructor call.
                int loadingTimeout = evopageParser.getInt("android-system-home-evopage", 0, 20, 10, "loading_timeout");
                LimitLevel mediumDensityMusicCardDescriptorTagLimit = (LimitLevel) evopageParser.getEnum("android-system-home-evopage", "medium_density_music_card_descriptor_tag_limit", LimitLevel.TWO);
                boolean mediumDensityPreviewAudioCardThumbnailState = evopageParser.getBoolean("android-system-home-evopage", "medium_density_preview_audio_card_enable_thumbnail_state", false);
                // This enum is cast to ActionCardLimit, with ActionCardLimit.TWO as the third
                // argument. It goes in twenty-second place.
                ActionCardLimit actionCardLimit = (ActionCardLimit) evopageParser.getEnum("android-system-home-evopage", "medium_density_preview_card_descriptor_tag_limit", ActionCardLimit.TWO);
                boolean mixedMediaContentInShelvesEnabled = evopageParser.getBoolean("android-system-home-evopage", "mixed_media_content_in_shelves_enabled", false);
                boolean preventBackgroundFocus = evopageParser.getBoolean("android-system-home-evopage", "prevent_background_focus", false);
                PreviewCardDescriptorTag previewCardDescriptorTagLimit = (PreviewCardDescriptorTag) evopageParser.getEnum("android-system-home-evopage", "preview_card_descriptor_tag_limit", PreviewCardDescriptorTag.HIDDEN);
                ShortcutMode shortcutMode = (ShortcutMode) evopageParser.getEnum("android-system-home-evopage", "recents_shortcut_mode", ShortcutMode.DISABLED);
                boolean shelfMetadata2dEnabled = evopageParser.getBoolean("android-system-home-evopage", "shelf_metadata_2d_enabled", false);
                boolean showAddButtonOnTrackRetrievalRows = evopageParser.getBoolean("android-system-home-evopage", "show_add_button_on_track_retrieval_rows", false);
                boolean showViewCountOnLargeCards = evopageParser.getBoolean("android-system-home-evopage", "show_view_count_on_large_cards", false);
                triggerOnDemandSetUpdate = evopageParser.getBoolean("android-system-home-evopage", "trigger_on_demand_set_update", true);
                useFocusAttentionTracker = evopageParser.getBoolean("android-system-home-evopage", "use_focus_attention_tracker", false);
                boolean useMediumDensityPreviewCardsAudiobookFeed = evopageParser.getBoolean("android-system-home-evopage", "use_medium_density_preview_cards_audiobook_feed", false);
                boolean useMediumDensityPreviewCardsMainFeed = evopageParser.getBoolean("android-system-home-evopage", "use_medium_density_preview_cards_main_feed", false);
                boolean useMediumDensityPreviewCardsPodcastFeed = evopageParser.getBoolean("android-system-home-evopage", "use_medium_density_preview_cards_podcast_feed", false);
                boolean useMultiplayerOnAudiobooksSubfeed = evopageParser.getBoolean("android-system-home-evopage", "use_multiplayer_on_audiobooks_subfeed", false);
                boolean useMultiplayerOnMainFeed = evopageParser.getBoolean("android-system-home-evopage", "use_multiplayer_on_main_feed", false);
                boolean useMultiplayerOnMusicSubfeed = evopageParser.getBoolean("android-system-home-evopage", "use_multiplayer_on_music_subfeed", false);
                boolean useMultiplayerOnPodcastsSubfeed = evopageParser.getBoolean("android-system-home-evopage", "use_multiplayer_on_podcasts_subfeed", false);
                boolean useMultiplayerOnVideoSubfeed = evopageParser.getBoolean("android-system-home-evopage", "use_multiplayer_on_video_subfeed", false);
                // visibility_threshold_percentage is bounded 0 to 100 with default 67. It is the
                // fortieth and last value before null.
                visibilityThresholdPercentage = evopageParser.getInt("android-system-home-evopage", 0, 100, 67, "visibility_threshold_percentage");
                // Forty positional arguments, mostly booleans. The compiler checks only types, so
                // moving a boolean read to another slot compiles yet feeds a different field. Keep
                // this list in the same order as the reads above.
                return new AndroidSystemHomeEvopageProperties(allowMultiplayerForWatchFeedEntryPoint, condensedHomeShelvesEnabled, condensedHomeShortcutsEnabled, contentAgnosticTraitsRequired, d0UiTweaksReleaserow, disableRecentlyPlayedFetching, djMdcEnabled, enableAnchorView, enableDismissButtonOnPreviewCards, enableFocusableSections, enableIncrementalHomeLoading, enableLoadingTimeout, enableMediumDensityAssociatedPreview, enableMediumDensityPreviewCardsMusicFeed, enablePullToRefresh, enableSnapping, enableVideoPreviewCarousel, immersiveCardDescriptorTagLimit, loadingTimeout, mediumDensityMusicCardDescriptorTagLimit, mediumDensityPreviewAudioCardThumbnailState, actionCardLimit, mixedMediaContentInShelvesEnabled, preventBackgroundFocus, previewCardDescriptorTagLimit, shortcutMode, shelfMetadata2dEnabled, showAddButtonOnTrackRetrievalRows, showViewCountOnLargeCards, triggerOnDemandSetUpdate, useFocusAttentionTracker, useMediumDensityPreviewCardsAudiobookFeed, useMediumDensityPreviewCardsMainFeed, useMediumDensityPreviewCardsPodcastFeed, useMultiplayerOnAudiobooksSubfeed, useMultiplayerOnMainFeed, useMultiplayerOnMusicSubfeed, useMultiplayerOnPodcastsSubfeed, useMultiplayerOnVideoSubfeed, visibilityThresholdPercentage, null);
            case 21:
                ((AndroidSystemHomeFollowfeedProperties) this.parser).getClass();
                PropertyParser followFeedParser = (PropertyParser) propertySource;
                boolean enableAnimation = followFeedParser.getBoolean("android-system-home-followfeed", "enable_animation", false);
                boolean enableComposeReleaseRowElement = followFeedParser.getBoolean("android-system-home-followfeed", "enable_compose_release_row_element", false);
                boolean enableEpisodeImagery = followFeedParser.getBoolean("android-system-home-followfeed", "enable_episode_imagery", false);
                // Five flags are read. The first three go into locals, and enable_video_thumbnail
                // and show_view_count are read inline as the last two.
                return new AndroidSystemHomeFollowfeedProperties(enableAnimation, enableComposeReleaseRowElement, enableEpisodeImagery, followFeedParser.getBoolean("android-system-home-followfeed", "enable_video_thumbnail", false), followFeedParser.getBoolean("android-system-home-followfeed", "show_view_count", false), null);
            case 22:
                ((AndroidSystemHomeFunkispageProperties) this.parser).getClass();
                PropertyParser funkispageParser = (PropertyParser) propertySource;
                // Two flags, then two enums, all read inline in argument order.
                // HighlightedChipStyle takes DISABLED and RootPageTopOffsetAdjustment takes LARGE
                // as the third getEnum argument.
                return new AndroidSystemHomeFunkispageProperties(funkispageParser.getBoolean("android-system-home-funkispage", "enable_always_highlight_last_chip", false), funkispageParser.getBoolean("android-system-home-funkispage", "enable_assign_focus_on_scroll", false), (HighlightedChipStyle) funkispageParser.getEnum("android-system-home-funkispage", "override_highlighted_chip_style", HighlightedChipStyle.DISABLED), (RootPageTopOffsetAdjustment) funkispageParser.getEnum("android-system-home-funkispage", "root_page_top_offset_adjustment", RootPageTopOffsetAdjustment.LARGE), null);
            case 23:
                ((PreviewCardFlags2) this.parser).getClass();
                PropertyParser largePreviewCardParser = (PropertyParser) propertySource;
                // Five flags are read inline. Only use_read_along_for_full_length_video, the last,
                // passes true as its third argument.
                return new PreviewCardFlags2(largePreviewCardParser.getBoolean("android-system-large-preview-card", "remove_audio_preview_card_play_button", false), largePreviewCardParser.getBoolean("android-system-large-preview-card", "remove_video_preview_card_play_button", false), largePreviewCardParser.getBoolean("android-system-large-preview-card", "use_adaptive_text_for_title", false), largePreviewCardParser.getBoolean("android-system-large-preview-card", "use_compose_card", false), largePreviewCardParser.getBoolean("android-system-large-preview-card", "use_read_along_for_full_length_video", true), null);
            case 24:
                ((AndroidSystemListUxPlatformConsumersContextualFlairProperties) this.parser).getClass();
                // enable_contextual_flair passes true as its third argument and is the only key
                // read from its group.
                enableReorderingBasedOnFollowState = ((PropertyParser) propertySource).getBoolean("android-system-list-ux-platform-consumers-contextual-flair", "enable_contextual_flair", true);
                return new AndroidSystemListUxPlatformConsumersContextualFlairProperties(enableReorderingBasedOnFollowState, null);
            case 25:
                ((OfflineDataFlags) this.parser).getClass();
                PropertyParser offlineDataSourcesParser = (PropertyParser) propertySource;
                // Nine values are read inline, with types interleaved. The ints are bounded 0 to
                // 86400 with defaults 600, 5 and 600, then a percentage 0 to 100 with default 50,
                // and maximum_number_of_items 1 to 10000 with default 20. Three flags pass true.
                // Swapping an int with a boolean fails to compile, but swapping the two
                // session-duration ints would not.
                return new OfflineDataFlags(offlineDataSourcesParser.getBoolean("android-system-offline-data-sources-impl", "audiobooks_enabled", true), offlineDataSourcesParser.getInt("android-system-offline-data-sources-impl", 0, 86400, 600, "cached_audiobooks_min_playable_session_duration"), offlineDataSourcesParser.getBoolean("android-system-offline-data-sources-impl", "cached_entities_enabled", false), offlineDataSourcesParser.getInt("android-system-offline-data-sources-impl", 0, 86400, 5, "cached_liked_songs_min_playable_track_count"), offlineDataSourcesParser.getInt("android-system-offline-data-sources-impl", 0, 86400, 600, "cached_lists_min_playable_session_duration"), offlineDataSourcesParser.getInt("android-system-offline-data-sources-impl", 0, 100, 50, "cached_lists_min_playable_session_duration_percentage"), offlineDataSourcesParser.getBoolean("android-system-offline-data-sources-impl", "filter_almost_completed_episodes", true), offlineDataSourcesParser.getBoolean("android-system-offline-data-sources-impl", "liked_songs_decoration_enabled", true), offlineDataSourcesParser.getInt("android-system-offline-data-sources-impl", 1, 10000, 20, "maximum_number_of_items"), null);
            case 26:
                ((OfflineCacheConfig) this.parser).getClass();
                PropertyParser playableCacheParser = (PropertyParser) propertySource;
                // This branch builds sixteen values. content_tag_filtering_max_tags is bounded 0
                // to 50000 with default 15, and goes in first.
                contentTagFilteringMaxTags = playableCacheParser.getInt("android-system-offline-playablecacheimpl", 0, 50000, 15, "content_tag_filtering_max_tags");
                boolean defaultLinearPlayback = playableCacheParser.getBoolean("android-system-offline-playablecacheimpl", "default_linear_playback", true);
                boolean enableContentTagFiltering = playableCacheParser.getBoolean("android-system-offline-playablecacheimpl", "enable_content_tag_filtering", false);
                boolean enableCuration = playableCacheParser.getBoolean("android-system-offline-playablecacheimpl", "enable_curation", false);
                boolean enableHasEnoughTracksEndpoint = playableCacheParser.getBoolean("android-system-offline-playablecacheimpl", "enable_has_enough_tracks_endpoint", true);
                boolean enableRemoveFromCacheContextMenu = playableCacheParser.getBoolean("android-system-offline-playablecacheimpl", "enable_remove_from_cache_context_menu", false);
                boolean enableSmartSorting = playableCacheParser.getBoolean("android-system-offline-playablecacheimpl", "enable_smart_sorting", false);
                enableSwipeToQueue = playableCacheParser.getBoolean("android-system-offline-playablecacheimpl", "enable_swipe_to_queue", false);
                boolean playableCacheEnabled = playableCacheParser.getBoolean("android-system-offline-playablecacheimpl", "enabled", false);
                HomeEntryPoint homeEntryPoint = (HomeEntryPoint) playableCacheParser.getEnum("android-system-offline-playablecacheimpl", "home_entry_point", HomeEntryPoint.NONE);
                int homeEntryPointMinimumNumberOfTracks = playableCacheParser.getInt("android-system-offline-playablecacheimpl", 0, 50000, 0, "home_entry_point_minimum_number_of_tracks");
                // Both throttling ints have a lower bound of 10, not 0, and are capped at 10000.
                // The home entry point one defaults to 1000, and
                // page_update_throttling_milliseconds below defaults to 200.
                int homeEntryPointUpdateThrottlingMilliseconds = playableCacheParser.getInt("android-system-offline-playablecacheimpl", 10, 10000, 1000, "home_entry_point_update_throttling_milliseconds");
                int maxNumberOfTracks = playableCacheParser.getInt("android-system-offline-playablecacheimpl", 0, 100000, 1000, "max_number_of_tracks");
                // min_number_of_tracks (0 to 100000, default 8) and max_number_of_tracks (0 to
                // 100000, default 1000) are read independently. Nothing here relates one to the
                // other, so each goes to the constructor as getInt returns it.
                minNumberOfTracks = playableCacheParser.getInt("android-system-offline-playablecacheimpl", 0, 100000, 8, "min_number_of_tracks");
                int pageUpdateThrottlingMilliseconds = playableCacheParser.getInt("android-system-offline-playablecacheimpl", 10, 10000, 200, "page_update_throttling_milliseconds");
                boolean showYourLibraryEntryPoint = playableCacheParser.getBoolean("android-system-offline-playablecacheimpl", "show_your_library_entry_point", false);
                // The object is built into the method-level local and then returned. It takes
                // sixteen values, with one enum, HomeEntryPoint with NONE as third argument, in
                // tenth place, then null.
                androidSystemOfflinePlayablecacheimplProperties = new OfflineCacheConfig(contentTagFilteringMaxTags, defaultLinearPlayback, enableContentTagFiltering, enableCuration, enableHasEnoughTracksEndpoint, enableRemoveFromCacheContextMenu, enableSmartSorting, enableSwipeToQueue, playableCacheEnabled, homeEntryPoint, homeEntryPointMinimumNumberOfTracks, homeEntryPointUpdateThrottlingMilliseconds, maxNumberOfTracks, minNumberOfTracks, pageUpdateThrottlingMilliseconds, showYourLibraryEntryPoint, null);
                return androidSystemOfflinePlayablecacheimplProperties;
            case 27:
                ((OfflineMessageFlags) this.parser).getClass();
                PropertyParser unavailableContentParser = (PropertyParser) propertySource;
                // Five flags, all passing false as their third argument, are read inline in
                // constructor order.
                return new OfflineMessageFlags(unavailableContentParser.getBoolean("android-system-offline-unavailablecontentimpl", "enable_unavailable_content_message_on_album", false), unavailableContentParser.getBoolean("android-system-offline-unavailablecontentimpl", "enable_unavailable_content_message_on_artist", false), unavailableContentParser.getBoolean("android-system-offline-unavailablecontentimpl", "enable_unavailable_content_message_on_artist_liked_songs", false), unavailableContentParser.getBoolean("android-system-offline-unavailablecontentimpl", "enable_unavailable_content_message_on_liked_songs", false), unavailableContentParser.getBoolean("android-system-offline-unavailablecontentimpl", "enable_unavailable_content_message_on_list_platform", false), null);
            case 28:
                ((ContextAwareSharingModelProvider) this.parser).getClass();
                // The third getEnum argument is held in a local first. context_aware_sharing is
                // the only key read, and its cast result is the sole value before null.
                ExperimentMode defaultMode = ExperimentMode.ENABLE_FOR_FORMAT_LISTS;
                ExperimentMode contextAwareSharing = (ExperimentMode) ((PropertyParser) propertySource).getEnum("android-system-playlist-sharing", "context_aware_sharing", defaultMode);
                return new ContextAwareSharingModelProvider(contextAwareSharing, null);
            default:
                ((CondensedHeadingModels) this.parser).getClass();
                // Reached for index 29 and every value outside 0 to 28, including negatives. A
                // wrong index therefore builds CondensedHeadingModels instead of failing, unless
                // parser is not of that class, in which case the cast throws first.
                enableReorderingBasedOnFollowState = ((PropertyParser) propertySource).getBoolean("android-system-preview-card-heading", "enable_condensed_heading", false);
                return new CondensedHeadingModels(enableReorderingBasedOnFollowState, null);
        }
    }

    /**
     * Two objects are equal when both implement Factory2 and FunctionDelegateProvider and their
     * function delegates are equal. The other object need not be this class.
     */
    @Override
    public final boolean equals(Object obj) {
        // Calls getFunctionDelegate on both sides, so each comparison builds two new delegates and
        // passes them to PlaybackUtils.objectsEqual. The adapters' own identity or index is never
        // compared. A null obj, or one missing either interface, fails the instanceof tests first,
        // and false is returned without building any delegate. A mismatched parser throws
        // ClassCastException even for equals(this).
        return (obj instanceof Factory2) && (obj instanceof FunctionDelegateProvider) && PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
    }

    /**
     * Builds a new FunctionReference on every call, naming the parse method of the class the index
     * selects, with this.parser as receiver. The receiver cast runs each time, so a parser of the
     * wrong class throws ClassCastException here. Nothing is cached, so two calls never return the
     * same instance.
     */
    @Override
    public final Function getFunctionDelegate() {
        // The case numbers and classes here follow create's switch one for one, including the
        // default for any index outside 0 to 28.
        switch (this.index) {
            case 0:
                // Every case passes the same two leading ints, the method name parse, and a
                // descriptor string for a one-argument method taking a PropertyParser. The owner
                // class argument is always the class the receiver is cast to. Only that class and
                // the descriptor's return type differ from case to case.
                return new FunctionReference(1, 0, AndroidReferralsSettingsProperties.class, (AndroidReferralsSettingsProperties) this.parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/referrals/settings/AndroidReferralsSettingsProperties;");
            case 1:
                return new FunctionReference(1, 0, TooltipFlags.class, (TooltipFlags) this.parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidReinventFreeAwarenessProperties;");
            case 2:
                return new FunctionReference(1, 0, AndroidReinventFreeCappingMetadataProperties.class, (AndroidReinventFreeCappingMetadataProperties) this.parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidReinventFreeCappingMetadataProperties;");
            case 3:
                return new FunctionReference(1, 0, AndroidReinventFreeFlagsProperties.class, (AndroidReinventFreeFlagsProperties) this.parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidReinventFreeFlagsProperties;");
            case 4:
                return new FunctionReference(1, 0, AndroidReinventFreeUpsellProperties.class, (AndroidReinventFreeUpsellProperties) this.parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidReinventFreeUpsellProperties;");
            case 5:
                return new FunctionReference(1, 0, SmartShuffleFlags2.class, (SmartShuffleFlags2) this.parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/reinventfree/smartshufflerecommendationsimpl/AndroidReinventfreeSmartshufflerecommednationsimplProperties;");
            case 6:
                return new FunctionReference(1, 0, TrackRadioUpsellConfig.class, (TrackRadioUpsellConfig) this.parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/reinventfree/timecappivotimpl/AndroidReinventfreeTimecappivotImplProperties;");
            case 7:
                return new FunctionReference(1, 0, RelatedTrackCardModels.class, (RelatedTrackCardModels) this.parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidRelatedTrackCardProperties;");
            case 8:
                return new FunctionReference(1, 0, AndroidRemoteConfigBootstrapQuasarServiceUnauthProperties.class, (AndroidRemoteConfigBootstrapQuasarServiceUnauthProperties) this.parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/bootstrapservice/AndroidRemoteConfigBootstrapQuasarServiceUnauthProperties;");
            case 9:
                return new FunctionReference(1, 0, RemoteDownloadsContextMenuModels.class, (RemoteDownloadsContextMenuModels) this.parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidRemotedownloadsContextmenuProperties;");
            case 10:
                return new FunctionReference(1, 0, AndroidRemotedownloadsPageProperties.class, (AndroidRemotedownloadsPageProperties) this.parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidRemotedownloadsPageProperties;");
            case 11:
                return new FunctionReference(1, 0, AndroidScreenshotdetectorProperties.class, (AndroidScreenshotdetectorProperties) this.parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/sharing/screenshotdetectorimpl/AndroidScreenshotdetectorProperties;");
            case 12:
                return new FunctionReference(1, 0, ExplicitContentSettingsModel.class, (ExplicitContentSettingsModel) this.parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidSettingsExplicitcontentImplProperties;");
            case 13:
                return new FunctionReference(1, 0, AndroidShareProperties.class, (AndroidShareProperties) this.parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidShareProperties;");
            case 14:
                return new FunctionReference(1, 0, AndroidShowDescriptionWidgetProperties.class, (AndroidShowDescriptionWidgetProperties) this.parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidShowDescriptionWidgetProperties;");
            case 15:
                return new FunctionReference(1, 0, AndroidSleepTimerNudgeProperties.class, (AndroidSleepTimerNudgeProperties) this.parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/sleep_timer_nudge/AndroidSleepTimerNudgeProperties;");
            case 16:
                return new FunctionReference(1, 0, AndroidSpotitProperties.class, (AndroidSpotitProperties) this.parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidSpotitProperties;");
            case 17:
                return new FunctionReference(1, 0, AndroidSystemContentdeliveryProperties.class, (AndroidSystemContentdeliveryProperties) this.parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/contentdelivery/downloadimpl/AndroidSystemContentdeliveryProperties;");
            case 18:
                return new FunctionReference(1, 0, TintedSecondaryButtons.class, (TintedSecondaryButtons) this.parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/encore/tooling/featureflagsservice/AndroidSystemEncoreUnauthProperties;");
            case 19:
                return new FunctionReference(1, 0, AndroidSystemHighlightsstatsProperties.class, (AndroidSystemHighlightsstatsProperties) this.parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidSystemHighlightsstatsProperties;");
            case 20:
                return new FunctionReference(1, 0, AndroidSystemHomeEvopageProperties.class, (AndroidSystemHomeEvopageProperties) this.parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidSystemHomeEvopageProperties;");
            case 21:
                return new FunctionReference(1, 0, AndroidSystemHomeFollowfeedProperties.class, (AndroidSystemHomeFollowfeedProperties) this.parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidSystemHomeFollowfeedProperties;");
            case 22:
                return new FunctionReference(1, 0, AndroidSystemHomeFunkispageProperties.class, (AndroidSystemHomeFunkispageProperties) this.parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidSystemHomeFunkispageProperties;");
            case 23:
                return new FunctionReference(1, 0, PreviewCardFlags2.class, (PreviewCardFlags2) this.parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidSystemLargePreviewCardProperties;");
            case 24:
                return new FunctionReference(1, 0, AndroidSystemListUxPlatformConsumersContextualFlairProperties.class, (AndroidSystemListUxPlatformConsumersContextualFlairProperties) this.parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidSystemListUxPlatformConsumersContextualFlairProperties;");
            case 25:
                return new FunctionReference(1, 0, OfflineDataFlags.class, (OfflineDataFlags) this.parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidSystemOfflineDataSourcesImplProperties;");
            case 26:
                return new FunctionReference(1, 0, OfflineCacheConfig.class, (OfflineCacheConfig) this.parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidSystemOfflinePlayablecacheimplProperties;");
            case 27:
                return new FunctionReference(1, 0, OfflineMessageFlags.class, (OfflineMessageFlags) this.parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/offline/unavailablecontentimpl/AndroidSystemOfflineUnavailablecontentimplProperties;");
            case 28:
                return new FunctionReference(1, 0, ContextAwareSharingModelProvider.class, (ContextAwareSharingModelProvider) this.parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listplatform/sharingimpl/AndroidSystemPlaylistSharingProperties;");
            default:
                // Default branch for every index other than 0 to 28, matching create's default
                // with CondensedHeadingModels.
                return new FunctionReference(1, 0, CondensedHeadingModels.class, (CondensedHeadingModels) this.parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidSystemPreviewCardHeadingProperties;");
        }
    }

    /**
     * Hashes the same freshly built delegate that equals compares. Hashing therefore follows
     * equals as long as the delegate's own hashCode and the objectsEqual comparison agree. Like
     * equals, it throws ClassCastException when parser does not match the index's class.
     */
    @Override
    public final int hashCode() {
        // Every branch of getFunctionDelegate returns a newly constructed object, so this call
        // never sees a null delegate.
        return getFunctionDelegate().hashCode();
    }
}
