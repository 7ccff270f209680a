/*
 * Builds typed settings objects from a settings source, picking one of thirty result types by the
 * integer kind fixed at construction. create casts the held provider to the type for its kind,
 * rejects a null provider through getClass, casts the parser to AssistantSettings, and passes
 * values read under one section string into a new instance of that type. getFunctionDelegate maps
 * the same kind to a FunctionReference that names the provider's parse method, and equals and
 * hashCode are both computed from that reference. The switches share one mapping: kinds 0 through
 * 28 each name one type, and any other value, negatives included, falls to the header-artwork
 * type.
 */
package app.core;

import kotlin.Function;

/**
 * One class serves all thirty settings types, with kind choosing the branch in each method. The
 * provider must be an instance of the type for that branch, for example a SsoProperties when kind
 * is 5, or create and getFunctionDelegate throw ClassCastException at their casts. Factory2 is met
 * through create and FunctionDelegateProvider through getFunctionDelegate, and equals accepts only
 * objects that implement both of these interfaces.
 */
public final class ConfigPropertiesFactory implements Factory2, FunctionDelegateProvider {
    /**
     * Selects the branch in all four switches. Values 0 to 28 each select one type, and any other
     * int, such as 29 or -1, reaches the default branch, which expects a HeaderArtworkProperties
     * provider. Because the field is final and assigned once, a factory never changes branch after
     * construction, so results from create and getFunctionDelegate keep one type for its whole
     * life.
     */
    public final int kind;
    /**
     * Fixes the target type and acts as the receiver passed to FunctionReference in
     * getFunctionDelegate. create reads no field of it: it only casts it and calls getClass, then
     * builds a fresh object from the parser. The declared type is the shared interface, so nothing
     * in the constructor checks that the instance matches kind; a mismatch shows up only when a
     * switch casts it.
     */
    public final ModelProvider4 provider;

    /**
     * The parameters come in the order provider then kind, while the body assigns the fields in
     * the opposite order. A call such as new ConfigPropertiesFactory(ssoProps, 5) pairs them
     * correctly. Neither argument is validated here, so a null provider, or a provider of the
     * wrong type for kind, is only detected later, inside create or getFunctionDelegate.
     */
    public ConfigPropertiesFactory(ModelProvider4 modelProvider, int kind) {
        this.kind = kind;
        this.provider = modelProvider;
    }

    /**
     * Returns the shared ModelProvider4 interface, so a caller that needs the concrete settings
     * type for this kind must cast the result itself. Worked example: with kind 12, create casts
     * provider to RangedListModels, reads ranged_list_cache from the parser and returns new
     * RangedListModels(value, null). The returned object is new on each call and is never the held
     * provider itself.
     */
    @Override
    public final ModelProvider4 create(PropertyParser parser) {
        // Each branch follows the same steps: cast provider to the type for the kind, call
        // getClass so that a null provider throws NullPointerException before any setting is read,
        // cast parser to AssistantSettings, and pass the values read from it to that type's
        // constructor. A parser that is not an AssistantSettings throws ClassCastException in any
        // branch. Java evaluates arguments left to right, so settings are read in the order they
        // are written.
        switch (this.kind) {
            // Reads two boolean keys under the android-libs-promodisclosure section, each passed
            // with false. Both values go into the constructor in the order they are read, followed
            // by the trailing null that every branch except kind 6 passes last.
            case 0:
                // The cast throws ClassCastException if the provider was built for a different
                // kind. Its only other use in this branch is the getClass call below.
                PromoDisclosureProperties promoDisclosureProperties = (PromoDisclosureProperties) this.provider;
                // getClass is called only for its effect: it throws NullPointerException when
                // provider is null, and its result is discarded. The same call appears in every
                // branch of create, so a null provider never reaches a constructor.
                promoDisclosureProperties.getClass();
                // Casting once to a local lets both getBoolean calls share it. The single-key
                // branches further down cast inline inside the return expression instead.
                AssistantSettings assistantSettings = (AssistantSettings) parser;
                // Nothing but position ties a key to a constructor parameter. Swapping the two
                // getBoolean calls would swap the constructor's first two arguments without any
                // compile error, because both are booleans.
                return new PromoDisclosureProperties(assistantSettings.getBoolean("android-libs-promodisclosure", "allow_context_menu_item", false), assistantSettings.getBoolean("android-libs-promodisclosure", "show_about_recommendations_in_playlist_header_addendum", false), null);
            // Reads a single enum setting, quickplay_mix, and passes it with a trailing null. The
            // existing note above the return covers the cast.
            case 1:
                // A wrong provider type fails on this cast before the parser is touched, so no
                // setting is read for a mismatched kind.
                QuickplayModelProvider quickplayModelProvider = (QuickplayModelProvider) this.provider;
                quickplayModelProvider.getClass();
                // The cast assumes getEnum returns a value of the same enum type as the literal
                // passed, here QuickplayMix.DAILY_MIX.
                return new QuickplayModelProvider((QuickplayMix) ((AssistantSettings) parser).getEnum("android-libs-quickplay", "quickplay_mix", QuickplayMix.DAILY_MIX), null);
            // Reads one boolean, enable_vocal_removal, passed with false, and casts the parser
            // inline because no second read needs it.
            case 2:
                // Only used for the type check and the null check on the next line; the returned
                // object is built from the parser alone.
                SingalongProperties singalongProperties = (SingalongProperties) this.provider;
                singalongProperties.getClass();
                return new SingalongProperties(((AssistantSettings) parser).getBoolean("android-libs-singalong", "enable_vocal_removal", false), null);
            // The largest branch builds one social-listening object in a single constructor call.
            // Its arguments mix getBoolean, getInt and getEnum reads, all under the
            // android-libs-social-listening section, and end with a trailing null. Because the
            // constructor takes every value by position, adding or removing a key means editing
            // this argument list at exactly the matching parameter position.
            case 3:
                AndroidLibsSocialListeningProperties sessionFlags = (AndroidLibsSocialListeningProperties) this.provider;
                sessionFlags.getClass();
                // getInt takes the section, three integers and then the key last, while getBoolean
                // and getEnum take the key second. In every getInt call in create, the third
                // integer lies within the range of the first two; for
                // bluetooth_permission_sheet_delay_millis_when_joining_jam these are 0, 3000 and
                // 1500. A new call should keep that argument order.
                AssistantSettings assistantSettings2 = (AssistantSettings) parser;
                // Each enum read is cast to the type of the literal passed with it, for example
                // NearbyInviteType.FIND_PEOPLE_NEARBY for nearby_row_framing, so a value of
                // another enum type would throw ClassCastException here.
                // discovered_sessions_foreground_refresh_interval_seconds, at -1, 3600 and 60, is
                // the only getInt in this branch whose first integer is negative.
                return new AndroidLibsSocialListeningProperties(assistantSettings2.getBoolean("android-libs-social-listening", "allow_nearby_invitation_when_user_has_inactive_jam", false), assistantSettings2.getBoolean("android-libs-social-listening", "auto_dismiss_nearby_join_sheets", true), assistantSettings2.getInt("android-libs-social-listening", 0, 3000, 1500, "bluetooth_permission_sheet_delay_millis_when_joining_jam"), assistantSettings2.getBoolean("android-libs-social-listening", "check_with_party_pooper_before_showing_dialog", true), assistantSettings2.getBoolean("android-libs-social-listening", "disable_social_radar_distance_filtering", false), assistantSettings2.getBoolean("android-libs-social-listening", "disable_social_radar_nearby_exclusion", false), assistantSettings2.getInt("android-libs-social-listening", -1, 3600, 60, "discovered_sessions_foreground_refresh_interval_seconds"), assistantSettings2.getBoolean("android-libs-social-listening", "enable_album_group_session_context_menu_item", false), assistantSettings2.getBoolean("android-libs-social-listening", "enable_artist_group_session_context_menu_item", false), assistantSettings2.getBoolean("android-libs-social-listening", "enable_bluetooth_permission_flow_when_joining_jam", false), assistantSettings2.getBoolean("android-libs-social-listening", "enable_device_picker_message_box_upsell", false), assistantSettings2.getBoolean("android-libs-social-listening", "enable_group_session_now_playing_bar_anchor", true), assistantSettings2.getBoolean("android-libs-social-listening", "enable_group_session_snackbar_messaging_service", true), assistantSettings2.getBoolean("android-libs-social-listening", "enable_host_approval", false), assistantSettings2.getBoolean("android-libs-social-listening", "enable_jam_manage_participants_sheet", false), assistantSettings2.getBoolean("android-libs-social-listening", "enable_jam_social_radar_receiver", false), assistantSettings2.getBoolean("android-libs-social-listening", "enable_jam_social_radar_sender", false), assistantSettings2.getBoolean("android-libs-social-listening", "enable_jam_upsell_in_context_menu_item", false), assistantSettings2.getBoolean("android-libs-social-listening", "enable_join_nearby_settings_item", true), assistantSettings2.getBoolean("android-libs-social-listening", "enable_mdns_available_jams", true), assistantSettings2.getBoolean("android-libs-social-listening", "enable_network_error_snackbar_messages", true), assistantSettings2.getBoolean("android-libs-social-listening", "enable_new_free_tier_experience", true), assistantSettings2.getBoolean("android-libs-social-listening", "enable_new_queue_jam_header_settings_tooltip", true), assistantSettings2.getBoolean("android-libs-social-listening", "enable_nowplayingview_group_session_queue_entry_point", true), assistantSettings2.getBoolean("android-libs-social-listening", "enable_permissions_restriction_toggle", true), assistantSettings2.getBoolean("android-libs-social-listening", "enable_queue_upsell", false), assistantSettings2.getBoolean("android-libs-social-listening", "enable_show_jam_upsell_when_left_jam", false), assistantSettings2.getBoolean("android-libs-social-listening", "enable_social_radar_integration", true), assistantSettings2.getBoolean("android-libs-social-listening", "enable_social_radar_invite", false), assistantSettings2.getBoolean("android-libs-social-listening", "filter_invitation_pop_up_if_user_is_listening_or_with_headphone", true), assistantSettings2.getBoolean("android-libs-social-listening", "filter_out_non_bluetooth_available_jams_in_nearby_listening", true), assistantSettings2.getBoolean("android-libs-social-listening", "get_device_info_from_backend_when_loading_dialogs", false), assistantSettings2.getBoolean("android-libs-social-listening", "ignore_tap_jam_invites", false), assistantSettings2.getInt("android-libs-social-listening", 0, 3000, 1000, "invitation_flow_presentation_delay_ms"), assistantSettings2.getBoolean("android-libs-social-listening", "ipl_participant_onboarding_slate_enabled", false), assistantSettings2.getInt("android-libs-social-listening", 0, 100000, 1000, "jam_awareness_received_tokens_eviction_interval_millis"), assistantSettings2.getInt("android-libs-social-listening", 0, 100000, 6000, "jam_awareness_received_tokens_expiration_threshold_millis"), assistantSettings2.getBoolean("android-libs-social-listening", "jam_invites_in_car_enabled", true), assistantSettings2.getInt("android-libs-social-listening", 0, 100000, 5000, "jam_resolution_request_aggregator_timer_duration_millis"), assistantSettings2.getInt("android-libs-social-listening", 0, 100, 5, "jam_social_radar_sender_connected_devices_buffer_time_seconds"), assistantSettings2.getInt("android-libs-social-listening", 0, 600000, 60000, "join_nearby_popup_max_age_ms"), (NearbyInviteType) assistantSettings2.getEnum("android-libs-social-listening", "nearby_row_framing", NearbyInviteType.FIND_PEOPLE_NEARBY), (QueueSheetType) assistantSettings2.getEnum("android-libs-social-listening", "new_device_picker_jam_facepile_click_destination", QueueSheetType.QUEUE), assistantSettings2.getBoolean("android-libs-social-listening", "observe_available_jams_in_nearby_listening", false), (OnboardingDialogFlag) assistantSettings2.getEnum("android-libs-social-listening", "onboarding_host_shown_key", OnboardingDialogFlag.HOST_ONBOARDING_DIALOG_SHOWN), assistantSettings2.getInt("android-libs-social-listening", 0, 60, 5, "periodic_jams_polling_interval_seconds"), (ProactivePromptTrigger) assistantSettings2.getEnum("android-libs-social-listening", "proactive_prompt_trigger", ProactivePromptTrigger.MOBIUS), assistantSettings2.getInt("android-libs-social-listening", 0, 3600000, 1800000, "push_notification_timeout_duration_in_milliseconds"), assistantSettings2.getInt("android-libs-social-listening", 1, 60, 30, "push_notification_uri_validation_timeout_duration_in_seconds"), (QueueHeaderStyle) assistantSettings2.getEnum("android-libs-social-listening", "queue_header_style", QueueHeaderStyle.SHEET), assistantSettings2.getBoolean("android-libs-social-listening", "show_jam_debug_information", false), (SessionRequestType) assistantSettings2.getEnum("android-libs-social-listening", "token_resolver_endpoint", SessionRequestType.SESSION_INFO), assistantSettings2.getBoolean("android-libs-social-listening", "use_broadcast_tokens", false), assistantSettings2.getBoolean("android-libs-social-listening", "use_core_http_url", false), null);
            // Reads fourteen values under the android-libs-social-radar section: ten ints, three
            // booleans and one enum. Several getInt triples here are entirely negative, such as
            // rx_power_android with -100, -10 and -39, where -39 still lies between -100 and -10,
            // as the third value does in the positive triples.
            case 4:
                SocialRadarProperties socialRadarProperties = (SocialRadarProperties) this.provider;
                socialRadarProperties.getClass();
                // The three booleans, enable_advertiser, enable_scanner and
                // enable_social_radar_feature, are each passed with false. The single enum,
                // operation_queue_implementation, is cast to OptInMode to match its literal.
                AssistantSettings assistantSettings3 = (AssistantSettings) parser;
                // The argument order interleaves types: one int, three booleans, two ints, the
                // enum, then seven ints. A new key must therefore go where the constructor expects
                // it, not be grouped with others of its type. The three rx_power reads differ only
                // in their third integers: -39, -47 and -30.
                return new SocialRadarProperties(assistantSettings3.getInt("android-libs-social-radar", 0, 3600000, 2500, "ble_operations_timeout_ms"), assistantSettings3.getBoolean("android-libs-social-radar", "enable_advertiser", false), assistantSettings3.getBoolean("android-libs-social-radar", "enable_scanner", false), assistantSettings3.getBoolean("android-libs-social-radar", "enable_social_radar_feature", false), assistantSettings3.getInt("android-libs-social-radar", 50, 600, 125, "nearby_candidate_threshold_distance_close"), assistantSettings3.getInt("android-libs-social-radar", 1, 100, 80, "nearby_candidate_threshold_distance_immediate"), (OptInMode) assistantSettings3.getEnum("android-libs-social-radar", "operation_queue_implementation", OptInMode.COROUTINES), assistantSettings3.getInt("android-libs-social-radar", 10, 50, 35, "ple_value"), assistantSettings3.getInt("android-libs-social-radar", 500, 60000, 1000, "remote_rssi_request_interval"), assistantSettings3.getInt("android-libs-social-radar", 1, 30, 2, "required_samples"), assistantSettings3.getInt("android-libs-social-radar", -100, -10, -39, "rx_power_android"), assistantSettings3.getInt("android-libs-social-radar", -100, -10, -47, "rx_power_ios"), assistantSettings3.getInt("android-libs-social-radar", -100, -10, -30, "rx_power_unknown"), assistantSettings3.getInt("android-libs-social-radar", 500, 300000, 30000, "sample_max_age_ms"), null);
            // Reads one boolean, enable_pkce, under the android-libs-sso section, passed with
            // false.
            case 5:
                SsoProperties ssoProperties = (SsoProperties) this.provider;
                ssoProperties.getClass();
                return new SsoProperties(((AssistantSettings) parser).getBoolean("android-libs-sso", "enable_pkce", false), null);
            // Unlike every other branch, the null goes second here: the constructor receives
            // number_of_retries, then null, then two booleans. In this getInt the third integer
            // equals the second (0, 15, 15), the only getInt in create where it sits at an end of
            // the range.
            case 6:
                StorageProperties storageProperties = (StorageProperties) this.provider;
                storageProperties.getClass();
                AssistantSettings assistantSettings4 = (AssistantSettings) parser;
                // touch_dirs_on_background is passed true and wait_for_mounted_storage false.
                // Reordering these two would pass each value into the other's parameter, since
                // both are booleans.
                return new StorageProperties(assistantSettings4.getInt("android-libs-storage", 0, 15, 15, "number_of_retries"), null, assistantSettings4.getBoolean("android-libs-storage", "touch_dirs_on_background", true), assistantSettings4.getBoolean("android-libs-storage", "wait_for_mounted_storage", false));
            // Reads one boolean passed with true; only this branch and kind 16 pass true among the
            // branches that read a single boolean.
            case 7:
                WazeSdkFeatureFlag wazeSdkFeatureFlag = (WazeSdkFeatureFlag) this.provider;
                wazeSdkFeatureFlag.getClass();
                return new WazeSdkFeatureFlag(((AssistantSettings) parser).getBoolean("android-libs-waze", "waze_sdk_enabled", true), null);
            // Reads ten boolean keys under android-libs-your-episodes-flags, all passed with
            // false. They go positionally into the constructor before the trailing null, so their
            // order here must match the parameter order.
            case 8:
                AndroidLibsYourEpisodesFlagsProperties configOptions = (AndroidLibsYourEpisodesFlagsProperties) this.provider;
                configOptions.getClass();
                AssistantSettings assistantSettings5 = (AssistantSettings) parser;
                return new AndroidLibsYourEpisodesFlagsProperties(assistantSettings5.getBoolean("android-libs-your-episodes-flags", "content_filter_stacking_enabled", false), assistantSettings5.getBoolean("android-libs-your-episodes-flags", "enable_inline_sort_order", false), assistantSettings5.getBoolean("android-libs-your-episodes-flags", "enable_sortby_recently_played", false), assistantSettings5.getBoolean("android-libs-your-episodes-flags", "enable_sortby_show_name", false), assistantSettings5.getBoolean("android-libs-your-episodes-flags", "esperanto_enabled", false), assistantSettings5.getBoolean("android-libs-your-episodes-flags", "remove_played_hint_card_enabled", false), assistantSettings5.getBoolean("android-libs-your-episodes-flags", "remove_unplayed_settings_enabled", false), assistantSettings5.getBoolean("android-libs-your-episodes-flags", "sort_order_enabled", false), assistantSettings5.getBoolean("android-libs-your-episodes-flags", "text_filter_and_sort_options_enabled", false), assistantSettings5.getBoolean("android-libs-your-episodes-flags", "video_filter_enabled", false), null);
            // Reads two booleans: enable_consumption_state is passed true and
            // respect_music_video_mode false.
            case 9:
                MusicPageExperiments musicPageExperiments = (MusicPageExperiments) this.provider;
                musicPageExperiments.getClass();
                AssistantSettings assistantSettings6 = (AssistantSettings) parser;
                return new MusicPageExperiments(assistantSettings6.getBoolean("android-list-entity-music-page", "enable_consumption_state", true), assistantSettings6.getBoolean("android-list-entity-music-page", "respect_music_video_mode", false), null);
            // Kinds 10 and 11 both read a key named enabled. Only the section string,
            // listprivacyimpl versus publishtoprofileimpl, keeps them apart, so copying one branch
            // without changing its section would read the other type's setting.
            case 10:
                ListPrivacyProperties listPrivacyProperties = (ListPrivacyProperties) this.provider;
                listPrivacyProperties.getClass();
                return new ListPrivacyProperties(((AssistantSettings) parser).getBoolean("android-list-platform-settings-listprivacyimpl", "enabled", false), null);
            // Same shape as kind 10; see the note there about the shared key name enabled.
            case 11:
                PublishToProfileProperties publishToProfileProperties = (PublishToProfileProperties) this.provider;
                publishToProfileProperties.getClass();
                return new PublishToProfileProperties(((AssistantSettings) parser).getBoolean("android-list-platform-settings-publishtoprofileimpl", "enabled", false), null);
            // Reads one int, ranged_list_cache, with 0, 10000 and 1000. This is the only getInt in
            // create outside the android-libs sections.
            case 12:
                RangedListModels rangedListModels = (RangedListModels) this.provider;
                rangedListModels.getClass();
                return new RangedListModels(((AssistantSettings) parser).getInt("android-list-platform-viewport-impl", 0, 10000, 1000, "ranged_list_cache"), null);
            // Two booleans under the album-shared section, listening_party_card_enabled and
            // show_locked_album_ui, each passed with false.
            case 13:
                OptionsHolderThree optionsHolderThree = (OptionsHolderThree) this.provider;
                optionsHolderThree.getClass();
                AssistantSettings assistantSettings7 = (AssistantSettings) parser;
                return new OptionsHolderThree(assistantSettings7.getBoolean("android-list-ux-platform-consumers-album-shared", "listening_party_card_enabled", false), assistantSettings7.getBoolean("android-list-ux-platform-consumers-album-shared", "show_locked_album_ui", false), null);
            // Reads one boolean, use_play_state_from_list, passed with false.
            case 14:
                AudiobookRowProperties audiobookRowProperties = (AudiobookRowProperties) this.provider;
                audiobookRowProperties.getClass();
                return new AudiobookRowProperties(((AssistantSettings) parser).getBoolean("android-list-ux-platform-consumers-audiobook-rows-audiobook", "use_play_state_from_list", false), null);
            // Reads one boolean, row_slots_enabled, passed with false.
            case 15:
                RowSlotsModels rowSlotsModels = (RowSlotsModels) this.provider;
                rowSlotsModels.getClass();
                return new RowSlotsModels(((AssistantSettings) parser).getBoolean("android-list-ux-platform-consumers-celebrity-blend-shared", "row_slots_enabled", false), null);
            // do_the_cleaning is passed true; only this branch and kind 7 pass true among the
            // branches that read a single boolean.
            case 16:
                LensCleanupModelProvider lensCleanupModelProvider = (LensCleanupModelProvider) this.provider;
                lensCleanupModelProvider.getClass();
                return new LensCleanupModelProvider(((AssistantSettings) parser).getBoolean("android-list-ux-platform-consumers-enhance-listcomponents-lenscleanup", "do_the_cleaning", true), null);
            // Reads one boolean, show_curate_button_on_subtitle, passed with false.
            case 17:
                EnhancedTrackRowsProperties enhancedTrackRowsProperties = (EnhancedTrackRowsProperties) this.provider;
                enhancedTrackRowsProperties.getClass();
                return new EnhancedTrackRowsProperties(((AssistantSettings) parser).getBoolean("android-list-ux-platform-consumers-enhanced-rows-enhancedtrackrows", "show_curate_button_on_subtitle", false), null);
            // Reads eight booleans, all passed with false: four enable_enhanced_header_for_* keys,
            // then four enable_enhanced_track_rows_* keys, in the constructor's parameter order.
            // Any reordering would be silent, because every argument is a boolean.
            case 18:
                EnhancedSharedProperties enhancedSharedProperties = (EnhancedSharedProperties) this.provider;
                enhancedSharedProperties.getClass();
                AssistantSettings assistantSettings8 = (AssistantSettings) parser;
                return new EnhancedSharedProperties(assistantSettings8.getBoolean("android-list-ux-platform-consumers-enhanced-shared", "enable_enhanced_header_for_albums", false), assistantSettings8.getBoolean("android-list-ux-platform-consumers-enhanced-shared", "enable_enhanced_header_for_clips_header_playlists", false), assistantSettings8.getBoolean("android-list-ux-platform-consumers-enhanced-shared", "enable_enhanced_header_for_nmf_playlists", false), assistantSettings8.getBoolean("android-list-ux-platform-consumers-enhanced-shared", "enable_enhanced_header_for_this_is_playlists", false), assistantSettings8.getBoolean("android-list-ux-platform-consumers-enhanced-shared", "enable_enhanced_track_rows_for_albums", false), assistantSettings8.getBoolean("android-list-ux-platform-consumers-enhanced-shared", "enable_enhanced_track_rows_for_nmf_playlists", false), assistantSettings8.getBoolean("android-list-ux-platform-consumers-enhanced-shared", "enable_enhanced_track_rows_for_playlists", false), assistantSettings8.getBoolean("android-list-ux-platform-consumers-enhanced-shared", "enable_enhanced_track_rows_playlist_exclude_nmf", false), null);
            // Reads one boolean, with_play_trait, under a section whose name is read in full as
            // given.
            case 19:
                ItemMetadataProperties itemMetadataProperties = (ItemMetadataProperties) this.provider;
                itemMetadataProperties.getClass();
                return new ItemMetadataProperties(((AssistantSettings) parser).getBoolean("android-list-ux-platform-consumers-episode-configurations-itemmetadataextension", "with_play_trait", false), null);
            // Two booleans, show_show_image_next_to_subtitle and show_video_thumbnail, each passed
            // with false.
            case 20:
                EpisodeSharedProperties episodeSharedProperties = (EpisodeSharedProperties) this.provider;
                episodeSharedProperties.getClass();
                AssistantSettings assistantSettings9 = (AssistantSettings) parser;
                return new EpisodeSharedProperties(assistantSettings9.getBoolean("android-list-ux-platform-consumers-episode-shared", "show_show_image_next_to_subtitle", false), assistantSettings9.getBoolean("android-list-ux-platform-consumers-episode-shared", "show_video_thumbnail", false), null);
            // Two booleans, enable_graduation_chip and enable_independent_filter_chips_section,
            // each passed with false.
            case 21:
                LikedSongsSharedProperties likedSongsSharedProperties = (LikedSongsSharedProperties) this.provider;
                likedSongsSharedProperties.getClass();
                AssistantSettings assistantSettings10 = (AssistantSettings) parser;
                return new LikedSongsSharedProperties(assistantSettings10.getBoolean("android-list-ux-platform-consumers-likedsongs-shared", "enable_graduation_chip", false), assistantSettings10.getBoolean("android-list-ux-platform-consumers-likedsongs-shared", "enable_independent_filter_chips_section", false), null);
            // Reads one boolean, reordering_enabled, passed with false.
            case 22:
                ListenLaterReorderingProperties listenLaterReorderingProperties = (ListenLaterReorderingProperties) this.provider;
                listenLaterReorderingProperties.getClass();
                return new ListenLaterReorderingProperties(((AssistantSettings) parser).getBoolean("android-list-ux-platform-consumers-listenlater-headeractions-reordering", "reordering_enabled", false), null);
            // Reads one boolean, filter_storage_enabled, passed with false.
            case 23:
                ListenLaterFilterAndSortProperties listenLaterFilterAndSortProperties = (ListenLaterFilterAndSortProperties) this.provider;
                listenLaterFilterAndSortProperties.getClass();
                return new ListenLaterFilterAndSortProperties(((AssistantSettings) parser).getBoolean("android-list-ux-platform-consumers-listenlater-sections-filterandsort", "filter_storage_enabled", false), null);
            // Reads one boolean, filter_chips_enabled, passed with false.
            case 24:
                FilterChipsFlagSource filterChipsFlagSource = (FilterChipsFlagSource) this.provider;
                filterChipsFlagSource.getClass();
                return new FilterChipsFlagSource(((AssistantSettings) parser).getBoolean("android-list-ux-platform-consumers-sessioncontrol-filterchips", "filter_chips_enabled", false), null);
            // Combines a boolean passed with true, chips_section_enabled, with an enum read cast
            // to ChipBorderStyle, whose literal is ChipBorderStyle.NONE. Both keys share one
            // section string.
            case 25:
                ChipsSectionProperties chipsSectionProperties = (ChipsSectionProperties) this.provider;
                chipsSectionProperties.getClass();
                AssistantSettings assistantSettings11 = (AssistantSettings) parser;
                return new ChipsSectionProperties(assistantSettings11.getBoolean("android-list-ux-platform-consumers-sessioncontrol-sections-chips", "chips_section_enabled", true), (ChipBorderStyle) assistantSettings11.getEnum("android-list-ux-platform-consumers-sessioncontrol-sections-chips", "override_chip_border_style", ChipBorderStyle.NONE), null);
            // navigate_to_edit_playlist_cover_art_page is also read by the default branch, but
            // under the headerartwork section, so the two values are looked up separately and can
            // differ.
            case 26:
                CreateCoverArtProperties createCoverArtProperties = (CreateCoverArtProperties) this.provider;
                createCoverArtProperties.getClass();
                AssistantSettings assistantSettings12 = (AssistantSettings) parser;
                return new CreateCoverArtProperties(assistantSettings12.getBoolean("android-list-ux-platform-consumers-standard-contextmenuitems-createcoverart", "enable_create_cover_art", false), assistantSettings12.getBoolean("android-list-ux-platform-consumers-standard-contextmenuitems-createcoverart", "navigate_to_edit_playlist_cover_art_page", false), null);
            // The only value is an enum cast to PrioritiseMode, read with the literal
            // PrioritiseMode.DISABLED.
            case 27:
                HeaderActionsProperties headerActionsProperties = (HeaderActionsProperties) this.provider;
                headerActionsProperties.getClass();
                return new HeaderActionsProperties((PrioritiseMode) ((AssistantSettings) parser).getEnum("android-list-ux-platform-consumers-standard-header-actions", "prioritise_share_action", PrioritiseMode.DISABLED), null);
            // Reads five booleans under the standard-header section, all passed with false, in the
            // constructor's order.
            case 28:
                HeaderFeatureFlags headerFeatureFlags = (HeaderFeatureFlags) this.provider;
                headerFeatureFlags.getClass();
                AssistantSettings assistantSettings13 = (AssistantSettings) parser;
                return new HeaderFeatureFlags(assistantSettings13.getBoolean("android-list-ux-platform-consumers-standard-header", "hide_sort_button_when_editable", false), assistantSettings13.getBoolean("android-list-ux-platform-consumers-standard-header", "navigate_to_edit_playlist_metadata_page", false), assistantSettings13.getBoolean("android-list-ux-platform-consumers-standard-header", "use_compact_header", false), assistantSettings13.getBoolean("android-list-ux-platform-consumers-standard-header", "use_compose_element", false), assistantSettings13.getBoolean("android-list-ux-platform-consumers-standard-header", "use_compose_for_header_content", false), null);
            // Reached for any kind outside 0 to 28, for example 29 or -5. An unlisted kind
            // therefore produces a HeaderArtworkProperties when the provider has that type, and
            // throws ClassCastException at the cast otherwise.
            default:
                HeaderArtworkProperties headerArtworkProperties = (HeaderArtworkProperties) this.provider;
                headerArtworkProperties.getClass();
                return new HeaderArtworkProperties(((AssistantSettings) parser).getBoolean("android-list-ux-platform-consumers-standard-headerartwork", "navigate_to_edit_playlist_cover_art_page", false), null);
        }
    }

    /**
     * Decides equality through function delegates, not through kind or provider directly. obj must
     * implement both Factory2 and FunctionDelegateProvider, and the two delegates are then handed
     * to PlaybackUtils.objectsEqual. Any object meeting both tests is compared this way, whether
     * or not it is a ConfigPropertiesFactory.
     */
    @Override
    public final boolean equals(Object obj) {
        // All thirty branches have identical bodies, so kind affects the result only through the
        // delegate that getFunctionDelegate builds for it. A null obj fails both instanceof tests
        // and returns false without building any delegate.
        switch (this.kind) {
            case 0:
                // Both interfaces are required: an object that supplies a delegate but is not a
                // Factory2, or the reverse, returns false here.
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                // getFunctionDelegate builds a new FunctionReference on this call, so each
                // comparison is between freshly created values and nothing is cached on the
                // factory.
                Function functionDelegate = getFunctionDelegate();
                FunctionDelegateProvider functionDelegateProvider = (FunctionDelegateProvider) obj;
                // The cast cannot fail, because the instanceof test above already established that
                // obj is a FunctionDelegateProvider.
                return PlaybackUtils.objectsEqual(functionDelegate, functionDelegateProvider.getFunctionDelegate());
            case 1:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                Function functionDelegate2 = getFunctionDelegate();
                FunctionDelegateProvider functionDelegateProvider2 = (FunctionDelegateProvider) obj;
                return PlaybackUtils.objectsEqual(functionDelegate2, functionDelegateProvider2.getFunctionDelegate());
            case 2:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                Function functionDelegate3 = getFunctionDelegate();
                FunctionDelegateProvider functionDelegateProvider3 = (FunctionDelegateProvider) obj;
                return PlaybackUtils.objectsEqual(functionDelegate3, functionDelegateProvider3.getFunctionDelegate());
            case 3:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                Function functionDelegate4 = getFunctionDelegate();
                FunctionDelegateProvider functionDelegateProvider4 = (FunctionDelegateProvider) obj;
                return PlaybackUtils.objectsEqual(functionDelegate4, functionDelegateProvider4.getFunctionDelegate());
            case 4:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                Function functionDelegate5 = getFunctionDelegate();
                FunctionDelegateProvider functionDelegateProvider5 = (FunctionDelegateProvider) obj;
                return PlaybackUtils.objectsEqual(functionDelegate5, functionDelegateProvider5.getFunctionDelegate());
            case 5:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                Function functionDelegate6 = getFunctionDelegate();
                FunctionDelegateProvider functionDelegateProvider6 = (FunctionDelegateProvider) obj;
                return PlaybackUtils.objectsEqual(functionDelegate6, functionDelegateProvider6.getFunctionDelegate());
            case 6:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                Function functionDelegate7 = getFunctionDelegate();
                FunctionDelegateProvider functionDelegateProvider7 = (FunctionDelegateProvider) obj;
                return PlaybackUtils.objectsEqual(functionDelegate7, functionDelegateProvider7.getFunctionDelegate());
            case 7:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                Function functionDelegate8 = getFunctionDelegate();
                FunctionDelegateProvider functionDelegateProvider8 = (FunctionDelegateProvider) obj;
                return PlaybackUtils.objectsEqual(functionDelegate8, functionDelegateProvider8.getFunctionDelegate());
            case 8:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                Function functionDelegate9 = getFunctionDelegate();
                FunctionDelegateProvider functionDelegateProvider9 = (FunctionDelegateProvider) obj;
                return PlaybackUtils.objectsEqual(functionDelegate9, functionDelegateProvider9.getFunctionDelegate());
            case 9:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                Function functionDelegate10 = getFunctionDelegate();
                FunctionDelegateProvider functionDelegateProvider10 = (FunctionDelegateProvider) obj;
                return PlaybackUtils.objectsEqual(functionDelegate10, functionDelegateProvider10.getFunctionDelegate());
            case 10:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                Function functionDelegate11 = getFunctionDelegate();
                FunctionDelegateProvider functionDelegateProvider11 = (FunctionDelegateProvider) obj;
                return PlaybackUtils.objectsEqual(functionDelegate11, functionDelegateProvider11.getFunctionDelegate());
            case 11:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                Function functionDelegate12 = getFunctionDelegate();
                FunctionDelegateProvider functionDelegateProvider12 = (FunctionDelegateProvider) obj;
                return PlaybackUtils.objectsEqual(functionDelegate12, functionDelegateProvider12.getFunctionDelegate());
            case 12:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                Function functionDelegate13 = getFunctionDelegate();
                FunctionDelegateProvider functionDelegateProvider13 = (FunctionDelegateProvider) obj;
                return PlaybackUtils.objectsEqual(functionDelegate13, functionDelegateProvider13.getFunctionDelegate());
            case 13:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                Function functionDelegate14 = getFunctionDelegate();
                FunctionDelegateProvider functionDelegateProvider14 = (FunctionDelegateProvider) obj;
                return PlaybackUtils.objectsEqual(functionDelegate14, functionDelegateProvider14.getFunctionDelegate());
            case 14:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                Function functionDelegate15 = getFunctionDelegate();
                FunctionDelegateProvider functionDelegateProvider15 = (FunctionDelegateProvider) obj;
                return PlaybackUtils.objectsEqual(functionDelegate15, functionDelegateProvider15.getFunctionDelegate());
            case 15:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                Function functionDelegate16 = getFunctionDelegate();
                FunctionDelegateProvider functionDelegateProvider16 = (FunctionDelegateProvider) obj;
                return PlaybackUtils.objectsEqual(functionDelegate16, functionDelegateProvider16.getFunctionDelegate());
            case 16:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                Function functionDelegate17 = getFunctionDelegate();
                FunctionDelegateProvider functionDelegateProvider17 = (FunctionDelegateProvider) obj;
                return PlaybackUtils.objectsEqual(functionDelegate17, functionDelegateProvider17.getFunctionDelegate());
            case 17:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                Function functionDelegate18 = getFunctionDelegate();
                FunctionDelegateProvider functionDelegateProvider18 = (FunctionDelegateProvider) obj;
                return PlaybackUtils.objectsEqual(functionDelegate18, functionDelegateProvider18.getFunctionDelegate());
            case 18:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                Function functionDelegate19 = getFunctionDelegate();
                FunctionDelegateProvider functionDelegateProvider19 = (FunctionDelegateProvider) obj;
                return PlaybackUtils.objectsEqual(functionDelegate19, functionDelegateProvider19.getFunctionDelegate());
            case 19:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                Function functionDelegate20 = getFunctionDelegate();
                FunctionDelegateProvider functionDelegateProvider20 = (FunctionDelegateProvider) obj;
                return PlaybackUtils.objectsEqual(functionDelegate20, functionDelegateProvider20.getFunctionDelegate());
            case 20:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                Function functionDelegate21 = getFunctionDelegate();
                FunctionDelegateProvider functionDelegateProvider21 = (FunctionDelegateProvider) obj;
                return PlaybackUtils.objectsEqual(functionDelegate21, functionDelegateProvider21.getFunctionDelegate());
            case 21:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                Function functionDelegate22 = getFunctionDelegate();
                FunctionDelegateProvider functionDelegateProvider22 = (FunctionDelegateProvider) obj;
                return PlaybackUtils.objectsEqual(functionDelegate22, functionDelegateProvider22.getFunctionDelegate());
            case 22:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                Function functionDelegate23 = getFunctionDelegate();
                FunctionDelegateProvider functionDelegateProvider23 = (FunctionDelegateProvider) obj;
                return PlaybackUtils.objectsEqual(functionDelegate23, functionDelegateProvider23.getFunctionDelegate());
            case 23:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                Function functionDelegate24 = getFunctionDelegate();
                FunctionDelegateProvider functionDelegateProvider24 = (FunctionDelegateProvider) obj;
                return PlaybackUtils.objectsEqual(functionDelegate24, functionDelegateProvider24.getFunctionDelegate());
            case 24:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                Function functionDelegate25 = getFunctionDelegate();
                FunctionDelegateProvider functionDelegateProvider25 = (FunctionDelegateProvider) obj;
                return PlaybackUtils.objectsEqual(functionDelegate25, functionDelegateProvider25.getFunctionDelegate());
            case 25:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                Function functionDelegate26 = getFunctionDelegate();
                FunctionDelegateProvider functionDelegateProvider26 = (FunctionDelegateProvider) obj;
                return PlaybackUtils.objectsEqual(functionDelegate26, functionDelegateProvider26.getFunctionDelegate());
            case 26:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                Function functionDelegate27 = getFunctionDelegate();
                FunctionDelegateProvider functionDelegateProvider27 = (FunctionDelegateProvider) obj;
                return PlaybackUtils.objectsEqual(functionDelegate27, functionDelegateProvider27.getFunctionDelegate());
            case 27:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                Function functionDelegate28 = getFunctionDelegate();
                FunctionDelegateProvider functionDelegateProvider28 = (FunctionDelegateProvider) obj;
                return PlaybackUtils.objectsEqual(functionDelegate28, functionDelegateProvider28.getFunctionDelegate());
            case 28:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                Function functionDelegate29 = getFunctionDelegate();
                FunctionDelegateProvider functionDelegateProvider29 = (FunctionDelegateProvider) obj;
                return PlaybackUtils.objectsEqual(functionDelegate29, functionDelegateProvider29.getFunctionDelegate());
            // Kinds outside 0 to 28 are compared in exactly the same way as the numbered branches.
            default:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                Function functionDelegate30 = getFunctionDelegate();
                FunctionDelegateProvider functionDelegateProvider30 = (FunctionDelegateProvider) obj;
                return PlaybackUtils.objectsEqual(functionDelegate30, functionDelegateProvider30.getFunctionDelegate());
        }
    }

    /**
     * Returns a new FunctionReference on every call. It carries provider's class, the provider
     * instance, the method name parse, and a JVM method descriptor for parse taking one
     * PropertyParser argument. equals and hashCode are built on this value, so changing any of
     * these fields changes which factories compare equal.
     */
    @Override
    public final Function getFunctionDelegate() {
        // Each branch passes the owner class, the provider cast to that class as receiver, the
        // name parse and a fixed descriptor string. The cast throws ClassCastException for a
        // provider of the wrong type. Casting null succeeds in Java, though, so this method does
        // not reject a null provider; in create, the getClass call is the step that does.
        switch (this.kind) {
            case 0:
                // The descriptor is literal text and is not derived from the owner class, so
                // renaming a type or its parse method leaves this string unchanged unless it is
                // edited by hand.
                return new FunctionReference(1, 0, PromoDisclosureProperties.class, (PromoDisclosureProperties) this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/hype/AndroidLibsPromodisclosureProperties;");
            case 1:
                return new FunctionReference(1, 0, QuickplayModelProvider.class, (QuickplayModelProvider) this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsQuickplayProperties;");
            case 2:
                return new FunctionReference(1, 0, SingalongProperties.class, (SingalongProperties) this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/lyrics/configurationremoteproperties/AndroidLibsSingalongProperties;");
            case 3:
                // As in create, the receiver here is the held provider, not any object that create
                // returns.
                return new FunctionReference(1, 0, AndroidLibsSocialListeningProperties.class, (AndroidLibsSocialListeningProperties) this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsSocialListeningProperties;");
            case 4:
                return new FunctionReference(1, 0, SocialRadarProperties.class, (SocialRadarProperties) this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsSocialRadarProperties;");
            case 5:
                return new FunctionReference(1, 0, SsoProperties.class, (SsoProperties) this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsSsoProperties;");
            case 6:
                return new FunctionReference(1, 0, StorageProperties.class, (StorageProperties) this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsStorageProperties;");
            case 7:
                return new FunctionReference(1, 0, WazeSdkFeatureFlag.class, (WazeSdkFeatureFlag) this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsWazeProperties;");
            case 8:
                return new FunctionReference(1, 0, AndroidLibsYourEpisodesFlagsProperties.class, (AndroidLibsYourEpisodesFlagsProperties) this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsYourEpisodesFlagsProperties;");
            case 9:
                return new FunctionReference(1, 0, MusicPageExperiments.class, (MusicPageExperiments) this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listentitymusic/page/AndroidListEntityMusicPageProperties;");
            case 10:
                return new FunctionReference(1, 0, ListPrivacyProperties.class, (ListPrivacyProperties) this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listplatform/settings/listprivacyimpl/AndroidListPlatformSettingsListprivacyimplProperties;");
            case 11:
                return new FunctionReference(1, 0, PublishToProfileProperties.class, (PublishToProfileProperties) this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listplatform/settings/publishtoprofileimpl/AndroidListPlatformSettingsPublishtoprofileimplProperties;");
            case 12:
                return new FunctionReference(1, 0, RangedListModels.class, (RangedListModels) this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listplatform/viewportimpl/AndroidListPlatformViewportImplProperties;");
            case 13:
                return new FunctionReference(1, 0, OptionsHolderThree.class, (OptionsHolderThree) this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidListUxPlatformConsumersAlbumSharedProperties;");
            case 14:
                return new FunctionReference(1, 0, AudiobookRowProperties.class, (AudiobookRowProperties) this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listuxplatformconsumers/audiobook/rows/audiobookrow/AndroidListUxPlatformConsumersAudiobookRowsAudiobookProperties;");
            case 15:
                return new FunctionReference(1, 0, RowSlotsModels.class, (RowSlotsModels) this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidListUxPlatformConsumersCelebrityBlendSharedProperties;");
            case 16:
                return new FunctionReference(1, 0, LensCleanupModelProvider.class, (LensCleanupModelProvider) this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listuxplatformconsumers/enhance/listcomponents/lenscleanup/AndroidListUxPlatformConsumersEnhanceListcomponentsLenscleanupProperties;");
            case 17:
                return new FunctionReference(1, 0, EnhancedTrackRowsProperties.class, (EnhancedTrackRowsProperties) this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listuxplatformconsumers/enhanced/rows/enhancedtrackrows/AndroidListUxPlatformConsumersEnhancedRowsEnhancedtrackrowsProperties;");
            case 18:
                return new FunctionReference(1, 0, EnhancedSharedProperties.class, (EnhancedSharedProperties) this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidListUxPlatformConsumersEnhancedSharedProperties;");
            case 19:
                return new FunctionReference(1, 0, ItemMetadataProperties.class, (ItemMetadataProperties) this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listuxplatformconsumers/episode/configurations/itemmetadataextension/AndroidListUxPlatformConsumersEpisodeConfigurationsItemmetadataextensionProperties;");
            case 20:
                return new FunctionReference(1, 0, EpisodeSharedProperties.class, (EpisodeSharedProperties) this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listuxplatformconsumers/episode/shared/AndroidListUxPlatformConsumersEpisodeSharedProperties;");
            case 21:
                return new FunctionReference(1, 0, LikedSongsSharedProperties.class, (LikedSongsSharedProperties) this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidListUxPlatformConsumersLikedsongsSharedProperties;");
            case 22:
                return new FunctionReference(1, 0, ListenLaterReorderingProperties.class, (ListenLaterReorderingProperties) this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listuxplatformconsumers/listenlater/headeractions/reordering/AndroidListUxPlatformConsumersListenlaterHeaderactionsReorderingProperties;");
            case 23:
                return new FunctionReference(1, 0, ListenLaterFilterAndSortProperties.class, (ListenLaterFilterAndSortProperties) this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidListUxPlatformConsumersListenlaterSectionsFilterandsortProperties;");
            case 24:
                return new FunctionReference(1, 0, FilterChipsFlagSource.class, (FilterChipsFlagSource) this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listuxplatformconsumers/sessioncontrol/filterchips/AndroidListUxPlatformConsumersSessioncontrolFilterchipsProperties;");
            case 25:
                return new FunctionReference(1, 0, ChipsSectionProperties.class, (ChipsSectionProperties) this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listuxplatformconsumers/sessioncontrol/sections/chips/AndroidListUxPlatformConsumersSessioncontrolSectionsChipsProperties;");
            case 26:
                return new FunctionReference(1, 0, CreateCoverArtProperties.class, (CreateCoverArtProperties) this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listuxplatformconsumers/standard/contextmenuitems/createcoverart/AndroidListUxPlatformConsumersStandardContextmenuitemsCreatecoverartProperties;");
            case 27:
                return new FunctionReference(1, 0, HeaderActionsProperties.class, (HeaderActionsProperties) this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidListUxPlatformConsumersStandardHeaderActionsProperties;");
            case 28:
                return new FunctionReference(1, 0, HeaderFeatureFlags.class, (HeaderFeatureFlags) this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listuxplatformconsumers/standard/header/AndroidListUxPlatformConsumersStandardHeaderProperties;");
            // Matches create's default branch: any kind outside 0 to 28 describes
            // HeaderArtworkProperties.
            default:
                return new FunctionReference(1, 0, HeaderArtworkProperties.class, (HeaderArtworkProperties) this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listuxplatformconsumers/standard/headerartwork/AndroidListUxPlatformConsumersStandardHeaderartworkProperties;");
        }
    }

    /**
     * Derived from the same delegate as equals, so factories that are equal share a hash as long
     * as the delegate's own equals and hashCode agree. A new FunctionReference is built on each
     * call, so using a factory as a hash key creates a reference every time it is hashed.
     */
    @Override
    public final int hashCode() {
        // All branches are identical and kind changes nothing in the computation; a kind outside 0
        // to 28 reaches the default branch, which does the same.
        switch (this.kind) {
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
                return getFunctionDelegate().hashCode();
        }
    }
}
