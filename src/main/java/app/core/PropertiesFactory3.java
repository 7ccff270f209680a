/*
 * Builds one of thirty remote-config property objects from a property parser. The integer kind,
 * fixed at construction, picks the branch: kinds 0 through 28 each have their own, and every other
 * value falls to the default branch. create casts the parser it is given to AssistantSettings,
 * reads each value by group and key with a fallback, and passes the results to the chosen class's
 * constructor. equals and hashCode compare neither kind nor parser directly. Both go through
 * getFunctionDelegate, which builds a fresh FunctionReference bound to the parser field, cast to
 * the class for the same kind.
 */
package app.core;

import kotlin.Function;

/**
 * Builds the remote-config properties object selected by {@code kind} from a property parser,
 * and compares itself through the bound {@code parse} reference of that properties class.
 */
public final class PropertiesFactory3 implements Factory2, FunctionDelegateProvider {

   /**
    * Selects the branch in create, equals, getFunctionDelegate and hashCode. Any value outside 0
    * to 28, negatives included, takes the default branch, which builds
    * AndroidFeatureDsaProperties. The field is final, so one instance always yields the same class
    * of object.
    */
   private final int                  kind;
   /**
    * Read only by getFunctionDelegate, where it is cast to the properties class matching kind and
    * becomes the bound receiver of the parse reference. create never reads this field and takes
    * its values from its own argument instead.
    */
   private final ModelProvider4       parser;

   /**
    * Takes parser before kind, though the body assigns them the other way round. Nothing is
    * checked here, so a parser whose class does not match kind is accepted and only fails later,
    * when equals or hashCode cast it.
    */
   public PropertiesFactory3(ModelProvider4 parser, int kind) {
      this.kind   = kind;
      this.parser = parser;
   }

   /**
    * propertyParser must be an AssistantSettings, or the first cast throws ClassCastException.
    * Each call reads every value again and returns a new object, so two calls can give different
    * results if the settings change between them. Java evaluates constructor arguments left to
    * right, so inline reads happen in the order written.
    */
   @Override public final ModelProvider4 create(final PropertyParser propertyParser) {

      // Every case ends in a return, so no branch falls through, and default catches every
      // remaining value. A new kind therefore needs its own case here, in equals, in
      // getFunctionDelegate and in hashCode, or it silently lands in default.
      switch (kind) {

         // One flag with false as its fallback argument; the trailing null fills the constructor's
         // last slot, as in most branches below.
         case 0: {
            // The cast is repeated for every read but always applies to the same argument; once
            // the first read succeeds, the rest cannot fail on the cast.
            return new AndroidDeeplinkBranchintegrationimplUnauthProperties(
               ((AssistantSettings) propertyParser).getBoolean("android-deeplink-branchintegrationimpl", "is_using_branch_custom_api", false),
               null
            );
         }

         // Seven flags from one group, passed in alphabetical key order, each with false as its
         // fallback. Nothing but argument position ties a key to its parameter, so reordering
         // these lines swaps settings without any compile error.
         case 1: {
            return new AndroidDeeplinkExperienceProperties(
               ((AssistantSettings) propertyParser).getBoolean("android-deeplink-experience", "is_album_track_row_enabled", false),
               ((AssistantSettings) propertyParser).getBoolean("android-deeplink-experience", "is_blend_track_row_enabled", false),
               ((AssistantSettings) propertyParser).getBoolean("android-deeplink-experience", "is_celebrity_blend_track_row_enabled", false),
               ((AssistantSettings) propertyParser).getBoolean("android-deeplink-experience", "is_chart_track_row_enabled", false),
               ((AssistantSettings) propertyParser).getBoolean("android-deeplink-experience", "is_default_track_row_enabled", false),
               ((AssistantSettings) propertyParser).getBoolean("android-deeplink-experience", "is_playback_failure_tracker_enabled", false),
               ((AssistantSettings) propertyParser).getBoolean("android-deeplink-experience", "is_track_deeplink_experience_enabled", false),
               null
            );
         }

         // The five flags go into locals first and the integer is read afterwards. The constructor
         // takes the integer and a null ahead of the flags, so inlining the flags would move their
         // reads after the integer read.
         case 2: {
            final boolean enableAutoDismiss            = ((AssistantSettings) propertyParser).getBoolean("android-device-predictability", "enable_auto_dismiss", false);
            final boolean enableMobius                 = ((AssistantSettings) propertyParser).getBoolean("android-device-predictability", "enable_mobius", false);
            final boolean enableRecommendedDeviceInUmo = ((AssistantSettings) propertyParser).getBoolean("android-device-predictability", "enable_recommended_device_in_umo", false);
            final boolean enableSurvey                 = ((AssistantSettings) propertyParser).getBoolean("android-device-predictability", "enable_survey", false);
            final boolean enableWhereToPlay            = ((AssistantSettings) propertyParser).getBoolean("android-device-predictability", "enable_where_to_play", false);

            // getInt takes its three numbers before the key, unlike getBoolean, where the key
            // comes second and the fallback last. Here they are 0, 720 and 20 for
            // session_timeout_minutes, and its result is the first constructor argument.
            return new DeviceFeatureFlags(
               ((AssistantSettings) propertyParser).getInt("android-device-predictability", 0, 720, 20, "session_timeout_minutes"),
               null,
               enableAutoDismiss,
               enableMobius,
               enableRecommendedDeviceInUmo,
               enableSurvey,
               enableWhereToPlay
            );
         }

         // Two flags from one group, enabled and filter_albums, both with false as fallback and
         // passed in the order read.
         case 3: {
            return new CacheOptions(
               ((AssistantSettings) propertyParser).getBoolean("android-embeddedadplaylist", "enabled", false),
               ((AssistantSettings) propertyParser).getBoolean("android-embeddedadplaylist", "filter_albums", false),
               null
            );
         }

         // Single flag, enable_setting_dj_improvements, with false as fallback.
         case 4: {
            return new AndroidEndlessSettingsProperties(
               ((AssistantSettings) propertyParser).getBoolean("android-endless-settings", "enable_setting_dj_improvements", false),
               null
            );
         }

         // Three flags, read left to right in constructor order, all with false as fallback.
         case 5: {
            return new AndroidEngagesdkEngagecontinuationclusterProperties(
               ((AssistantSettings) propertyParser).getBoolean("android-engagesdk-engagecontinuationcluster", "enable_continuation_cluster", false),
               ((AssistantSettings) propertyParser).getBoolean("android-engagesdk-engagecontinuationcluster", "observe_recently_played", false),
               ((AssistantSettings) propertyParser).getBoolean("android-engagesdk-engagecontinuationcluster", "schedule_on_start", false),
               null
            );
         }

         case 6: {
            // Read into a local so this flag is read before the integer, while schedule_on_start
            // is read after it. The constructor wants the integer first, then the two flags, then
            // null.
            final boolean enableRecommendationsCluster = ((AssistantSettings) propertyParser).getBoolean("android-engagesdk-engagerecommendationscluster", "enable_recommendations_cluster", false);

            // The integer read passes 1, 24 and 12 ahead of publish_cadence_hours.
            // schedule_on_start is also a key in case 5, but under a different group, so the two
            // kinds read separate values.
            return new AndroidEngagesdkEngagerecommendationsclusterProperties(
               ((AssistantSettings) propertyParser).getInt("android-engagesdk-engagerecommendationscluster", 1, 24, 12, "publish_cadence_hours"),
               enableRecommendationsCluster,
               ((AssistantSettings) propertyParser).getBoolean("android-engagesdk-engagerecommendationscluster", "schedule_on_start", false),
               null
            );
         }

         // One flag, enable_signin_request. create's return type requires the resulting
         // SignInRequestModelProvider to be a ModelProvider4, as every class built here must be.
         case 7: {
            return new SignInRequestModelProvider(
               ((AssistantSettings) propertyParser).getBoolean("android-engagesdk-engagesigninrequest", "enable_signin_request", false),
               null
            );
         }

         // Single flag, entity_segments_via_list_api_enabled, falling back to false.
         case 8: {
            return new AndroidEntitySegmentsProperties(
               ((AssistantSettings) propertyParser).getBoolean("android-entity-segments", "entity_segments_via_list_api_enabled", false),
               null
            );
         }

         // The enum comes first, ahead of six flags. getEnum's result is cast to ShuffleMode, with
         // LINEAR as the fallback argument. If the returned object is not a ShuffleMode, the cast
         // throws ClassCastException rather than falling back.
         case 9: {
            return new AndroidEntitypagesShuffleonfreeimplProperties(
               (ShuffleMode) ((AssistantSettings) propertyParser).getEnum("android-entitypages-shuffleonfreeimpl", "experiment", ShuffleMode.LINEAR),
               ((AssistantSettings) propertyParser).getBoolean("android-entitypages-shuffleonfreeimpl", "smart_shuffle_hide_new_badge_on_premium_when_upsell_was_seen_on_free", false),
               ((AssistantSettings) propertyParser).getBoolean("android-entitypages-shuffleonfreeimpl", "smart_shuffle_toggle_enabled_album_headers", false),
               ((AssistantSettings) propertyParser).getBoolean("android-entitypages-shuffleonfreeimpl", "smart_shuffle_toggle_enabled_artist_headers", false),
               ((AssistantSettings) propertyParser).getBoolean("android-entitypages-shuffleonfreeimpl", "smart_shuffle_toggle_enabled_liked_songs_headers", false),
               ((AssistantSettings) propertyParser).getBoolean("android-entitypages-shuffleonfreeimpl", "smart_shuffle_toggle_enabled_playlist_headers", false),
               ((AssistantSettings) propertyParser).getBoolean("android-entitypages-shuffleonfreeimpl", "smart_shuffle_toggle_enabled_track_headers", false),
               null
            );
         }

         // Single is_enabled flag with false as fallback; the same key name appears in case 14
         // under a different group.
         case 10: {
            return new AndroidEpisodeDescriptionWidgetProperties(
               ((AssistantSettings) propertyParser).getBoolean("android-episode-description-widget", "is_enabled", false),
               null
            );
         }

         // The third flag, show_locked_audiobook_strings_enabled, passes true as its fallback,
         // unlike the two before it.
         case 11: {
            return new AndroidExternalIntegrationLoadersProperties(
               ((AssistantSettings) propertyParser).getBoolean("android-external-integration-loaders", "show_cosmos_esperanto_enabled", false),
               ((AssistantSettings) propertyParser).getBoolean("android-external-integration-loaders", "show_entity_ad_segments_enabled", false),
               ((AssistantSettings) propertyParser).getBoolean("android-external-integration-loaders", "show_locked_audiobook_strings_enabled", true),
               null
            );
         }

         // allow_widget_providers_media_provider_access falls back to true, while
         // enable_content_playability_filtering falls back to false.
         case 12: {
            return new AndroidExternalIntegrationServiceProperties(
               ((AssistantSettings) propertyParser).getBoolean("android-external-integration-service", "allow_widget_providers_media_provider_access", true),
               ((AssistantSettings) propertyParser).getBoolean("android-external-integration-service", "enable_content_playability_filtering", false),
               null
            );
         }

         // Reads the same group as case 12 but a different key, use_authenticated_scope, so kinds
         // 12 and 13 build different objects from one group.
         case 13: {
            return new AndroidExternalIntegrationServiceUnauthProperties(
               ((AssistantSettings) propertyParser).getBoolean("android-external-integration-service", "use_authenticated_scope", false),
               null
            );
         }

         // Single is_enabled flag under its own group, falling back to false.
         case 14: {
            return new AndroidFandomHubScrollCardProperties(
               ((AssistantSettings) propertyParser).getBoolean("android-fandom-hub-scroll-card", "is_enabled", false),
               null
            );
         }

         case 15: {
            // Same pattern as case 6: the flag is read into a local before the integer. The
            // constructor then takes the integer, a null and finally this flag.
            final boolean ageAssuranceRerouteEnabled = ((AssistantSettings) propertyParser).getBoolean("android-feature-age-verification", "is_age_assurance_reroute_enabled", false);

            // getInt is passed 0, 100 and 16 ahead of social_age_threshold, in the same argument
            // layout as cases 2 and 6.
            return new CampfireAndroidFeatureAgeVerificationProperties(
               ((AssistantSettings) propertyParser).getInt("android-feature-age-verification", 0, 100, 16, "social_age_threshold"),
               null,
               ageAssuranceRerouteEnabled
            );
         }

         // Shares its group with case 15 but reads five other keys, all falling back to false, so
         // the two kinds never read the same value.
         case 16: {
            return new AndroidFeatureAgeVerificationProperties(
               ((AssistantSettings) propertyParser).getBoolean("android-feature-age-verification", "account_settings_entry_point_enabled", false),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-age-verification", "age_specific_bottom_sheet_copy_enabled", false),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-age-verification", "app_launch_dialog_enabled", false),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-age-verification", "ignore_product_state_for_entry_points", false),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-age-verification", "side_drawer_entry_point_enabled", false),
               null
            );
         }

         // Three flags, passed in the order read, each falling back to false.
         case 17: {
            return new AndroidFeatureAlarmWarmupProperties(
               ((AssistantSettings) propertyParser).getBoolean("android-feature-alarm-warmup", "log_token_expiration", false),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-alarm-warmup", "mbs_connection_to_start_up_spotify_enabled", false),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-alarm-warmup", "quasar_worker_to_start_up_spotify_enabled", false),
               null
            );
         }

         // Seven flags from one group, passed in alphabetical key order with false as every
         // fallback; position alone binds each to its parameter.
         case 18: {
            return new AndroidFeatureAlbumPageProperties(
               ((AssistantSettings) propertyParser).getBoolean("android-feature-album-page", "content_agnostic_traits_in_cwp_enabled", false),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-album-page", "enable_album_cwp_page", false),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-album-page", "enhanced_header_in_cwp_enabled", false),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-album-page", "prerelease_card_enabled", false),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-album-page", "should_always_show_watch_feed", false),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-album-page", "should_use_compose_encore_list_row", false),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-album-page", "use_trackv4_traits", false),
               null
            );
         }

         // Four flags, all falling back to false, passed in the order read.
         case 19: {
            return new AndroidFeatureAudiobookPreReleaseProperties(
               ((AssistantSettings) propertyParser).getBoolean("android-feature-audiobook-pre-release", "is_permission_dialog_on_presave_enabled", false),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-audiobook-pre-release", "should_display_watchfeed_entrypoint", false),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-audiobook-pre-release", "should_use_context_menu_button_element", false),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-audiobook-pre-release", "use_kodiak_enabled", false),
               null
            );
         }

         // Reads group_blends_enabled with true as its fallback.
         case 20: {
            return new AndroidFeatureBlendInvitationProperties(
               ((AssistantSettings) propertyParser).getBoolean("android-feature-blend-invitation", "group_blends_enabled", true),
               null
            );
         }

         // Same key name as case 20, but under android-feature-blend-members, so the two values
         // are read independently and may differ.
         case 21: {
            return new GroupBlendFeatureFlag(
               ((AssistantSettings) propertyParser).getBoolean("android-feature-blend-members", "group_blends_enabled", true),
               null
            );
         }

         // Both flags here fall back to true; group_blends_enabled appears again, this time under
         // a third group.
         case 22: {
            return new AndroidFeatureBlendTasteMatchProperties(
               ((AssistantSettings) propertyParser).getBoolean("android-feature-blend-taste-match", "data_stories_enabled", true),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-blend-taste-match", "group_blends_enabled", true),
               null
            );
         }

         // Four flags and an enum. enable_native_ads_logging falls back to true and the other
         // flags to false. The enum is cast to RootPageOffset with LARGE as fallback, so a value
         // of another type throws ClassCastException.
         case 23: {
            return new BrowseFeatureFlags(
               ((AssistantSettings) propertyParser).getBoolean("android-feature-browse", "enable_browse_promo_v1_save_to_collection", false),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-browse", "enable_grid_with_video_cards", false),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-browse", "enable_native_ads_logging", true),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-browse", "enable_new_browse_page", false),
               (RootPageOffset) ((AssistantSettings) propertyParser).getEnum("android-feature-browse", "root_page_top_offset_adjustment", RootPageOffset.LARGE),
               null
            );
         }

         // Fourteen flags, all falling back to false and passed in the order read. Their position
         // is the only link between key and parameter, so inserting or moving a key here shifts
         // every value after it.
         case 24: {
            return new CampfireFeatureFlags(
               ((AssistantSettings) propertyParser).getBoolean("android-feature-campfire", "age_assurance_banner_in_share_sheet", false),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-campfire", "age_assurance_required_icon_on_chat_rows", false),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-campfire", "campfire_feature_enabled", false),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-campfire", "chat_page_pagination_enabled", false),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-campfire", "creating_rollout_phase", false),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-campfire", "magic_link_enabled", false),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-campfire", "new_message_enabled", false),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-campfire", "obfuscate_urls", false),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-campfire", "onboarding_label_share_sheet_enabled", false),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-campfire", "onboarding_label_side_drawer_enabled", false),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-campfire", "reading_rollout_phase", false),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-campfire", "redirection_enabled", false),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-campfire", "shared_by_chip_enabled", false),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-campfire", "showing_rollout_phase", false),
               null
            );
         }

         // Single flag, enable_content_filtering, falling back to false.
         case 25: {
            return new ContentFilteringFeature(
               ((AssistantSettings) propertyParser).getBoolean("android-feature-content-filtering", "enable_content_filtering", false),
               null
            );
         }

         case 26: {
            // create_menu_enabled is read first into a local but passed second.
            // create_button_setting_enabled is read inline and passed first, so the two reads
            // happen in the reverse of parameter order.
            final boolean createMenuEnabled = ((AssistantSettings) propertyParser).getBoolean("android-feature-create-menu", "create_menu_enabled", false);

            // Two nulls follow the flags here, the only branch in create that passes more than
            // one.
            return new CreateMenuSettings(
               ((AssistantSettings) propertyParser).getBoolean("android-feature-create-menu", "create_button_setting_enabled", false),
               createMenuEnabled,
               null,
               null
            );
         }

         // Single flag, optimistic_play_enabled, falling back to false.
         case 27: {
            return new AndroidFeatureCreativeworkplatformProperties(
               ((AssistantSettings) propertyParser).getBoolean("android-feature-creativeworkplatform", "optimistic_play_enabled", false),
               null
            );
         }

         // Three flags from one group, each falling back to false and passed in the order read.
         case 28: {
            return new AndroidFeatureCreatorPageProperties(
               ((AssistantSettings) propertyParser).getBoolean("android-feature-creator-page", "enable_curation_state_api_for_creator_bio_section", false),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-creator-page", "enable_multiplayer_and_attention_api", false),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-creator-page", "enable_unmapped_artist_music_videos", false),
               null
            );
         }

         // Reached for every kind outside 0 to 28. The enum is cast to ExperimentVersion with V3
         // as fallback, and should_display_empty_state is the only flag in this branch that falls
         // back to true.
         default: {
            return new AndroidFeatureDsaProperties(
               ((AssistantSettings) propertyParser).getBoolean("android-feature-dsa", "personalized_recommendations_redirect_enabled", false),
               (ExperimentVersion) ((AssistantSettings) propertyParser).getEnum("android-feature-dsa", "personalized_recommendations_sheets_copy", ExperimentVersion.V3),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-dsa", "personalized_recommendations_toggle_enabled", false),
               ((AssistantSettings) propertyParser).getBoolean("android-feature-dsa", "should_display_empty_state", true),
               null
            );
         }

      }
   }

   /**
    * All thirty branches hold the same test. obj equals this when it implements both Factory2 and
    * FunctionDelegateProvider and the two delegates match under PlaybackUtils.objectsEqual. A null
    * obj fails instanceof and gives false. obj need not be a PropertiesFactory3, and kind is never
    * compared directly.
    */
   @Override public final boolean equals(final Object obj) {

      // The switch on kind does not change the result, since every case holds the same expression.
      // Editing one case alone would make equality depend on kind.
      switch (kind) {

         // This side's delegate is built fresh on each call. If parser does not match kind, the
         // cast inside getFunctionDelegate throws ClassCastException here instead of equals
         // returning false.
         case 0:  return obj instanceof Factory2 && obj instanceof FunctionDelegateProvider ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;

         case 1:  return obj instanceof Factory2 && obj instanceof FunctionDelegateProvider ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;

         case 2:  return obj instanceof Factory2 && obj instanceof FunctionDelegateProvider ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;

         case 3:  return obj instanceof Factory2 && obj instanceof FunctionDelegateProvider ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;

         case 4:  return obj instanceof Factory2 && obj instanceof FunctionDelegateProvider ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;

         case 5:  return obj instanceof Factory2 && obj instanceof FunctionDelegateProvider ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;

         case 6:  return obj instanceof Factory2 && obj instanceof FunctionDelegateProvider ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;

         case 7:  return obj instanceof Factory2 && obj instanceof FunctionDelegateProvider ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;

         case 8:  return obj instanceof Factory2 && obj instanceof FunctionDelegateProvider ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;

         case 9:  return obj instanceof Factory2 && obj instanceof FunctionDelegateProvider ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;

         case 10: return obj instanceof Factory2 && obj instanceof FunctionDelegateProvider ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;

         case 11: return obj instanceof Factory2 && obj instanceof FunctionDelegateProvider ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;

         case 12: return obj instanceof Factory2 && obj instanceof FunctionDelegateProvider ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;

         case 13: return obj instanceof Factory2 && obj instanceof FunctionDelegateProvider ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;

         case 14: return obj instanceof Factory2 && obj instanceof FunctionDelegateProvider ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;

         case 15: return obj instanceof Factory2 && obj instanceof FunctionDelegateProvider ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;

         case 16: return obj instanceof Factory2 && obj instanceof FunctionDelegateProvider ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;

         case 17: return obj instanceof Factory2 && obj instanceof FunctionDelegateProvider ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;

         case 18: return obj instanceof Factory2 && obj instanceof FunctionDelegateProvider ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;

         case 19: return obj instanceof Factory2 && obj instanceof FunctionDelegateProvider ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;

         case 20: return obj instanceof Factory2 && obj instanceof FunctionDelegateProvider ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;

         case 21: return obj instanceof Factory2 && obj instanceof FunctionDelegateProvider ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;

         case 22: return obj instanceof Factory2 && obj instanceof FunctionDelegateProvider ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;

         case 23: return obj instanceof Factory2 && obj instanceof FunctionDelegateProvider ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;

         case 24: return obj instanceof Factory2 && obj instanceof FunctionDelegateProvider ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;

         case 25: return obj instanceof Factory2 && obj instanceof FunctionDelegateProvider ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;

         case 26: return obj instanceof Factory2 && obj instanceof FunctionDelegateProvider ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;

         case 27: return obj instanceof Factory2 && obj instanceof FunctionDelegateProvider ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;

         case 28: return obj instanceof Factory2 && obj instanceof FunctionDelegateProvider ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;

         // Kinds outside 0 to 28 use the same test as every other branch.
         default: return obj instanceof Factory2 && obj instanceof FunctionDelegateProvider ? PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate()) : false;

      }

   }

   /**
    * Builds a new FunctionReference on every call, bound to parser and naming its parse method.
    * equals() and hashCode() are only stable across calls if FunctionReference compares and hashes
    * by value rather than identity.
    */
   @Override public final Function getFunctionDelegate() {

      // Each branch casts parser to the class that create builds for the same kind. The delegate
      // therefore names the parse method of that class, and a parser of any other class throws
      // ClassCastException at this point.
      switch (kind) {

         // Arguments are 1 and 0, then the owner class, the cast receiver, the name parse, and a
         // JVM method descriptor for parse that takes one PropertyParser and returns a properties
         // type. Only the owner, the receiver cast and the descriptor vary between branches.
         case 0:  return new FunctionReference(1, 0, AndroidDeeplinkBranchintegrationimplUnauthProperties.class, (AndroidDeeplinkBranchintegrationimplUnauthProperties) parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidDeeplinkBranchintegrationimplUnauthProperties;");

         case 1:  return new FunctionReference(1, 0, AndroidDeeplinkExperienceProperties.class, (AndroidDeeplinkExperienceProperties) parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidDeeplinkExperienceProperties;");

         // Owner and receiver are DeviceFeatureFlags, the class create builds for kind 2.
         case 2:  return new FunctionReference(1, 0, DeviceFeatureFlags.class, (DeviceFeatureFlags) parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/devicepredictability/AndroidDevicePredictabilityProperties;");

         case 3:  return new FunctionReference(1, 0, CacheOptions.class, (CacheOptions) parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidEmbeddedadplaylistProperties;");

         case 4:  return new FunctionReference(1, 0, AndroidEndlessSettingsProperties.class, (AndroidEndlessSettingsProperties) parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidEndlessSettingsProperties;");

         case 5:  return new FunctionReference(1, 0, AndroidEngagesdkEngagecontinuationclusterProperties.class, (AndroidEngagesdkEngagecontinuationclusterProperties) parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidEngagesdkEngagecontinuationclusterProperties;");

         case 6:  return new FunctionReference(1, 0, AndroidEngagesdkEngagerecommendationsclusterProperties.class, (AndroidEngagesdkEngagerecommendationsclusterProperties) parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidEngagesdkEngagerecommendationsclusterProperties;");

         case 7:  return new FunctionReference(1, 0, SignInRequestModelProvider.class, (SignInRequestModelProvider) parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidEngagesdkEngagesigninrequestUnauthProperties;");

         case 8:  return new FunctionReference(1, 0, AndroidEntitySegmentsProperties.class, (AndroidEntitySegmentsProperties) parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidEntitySegmentsProperties;");

         case 9:  return new FunctionReference(1, 0, AndroidEntitypagesShuffleonfreeimplProperties.class, (AndroidEntitypagesShuffleonfreeimplProperties) parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/entitypages/shuffleonfreeimpl/AndroidEntitypagesShuffleonfreeimplProperties;");

         case 10: return new FunctionReference(1, 0, AndroidEpisodeDescriptionWidgetProperties.class, (AndroidEpisodeDescriptionWidgetProperties) parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidEpisodeDescriptionWidgetProperties;");

         case 11: return new FunctionReference(1, 0, AndroidExternalIntegrationLoadersProperties.class, (AndroidExternalIntegrationLoadersProperties) parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidExternalIntegrationLoadersProperties;");

         case 12: return new FunctionReference(1, 0, AndroidExternalIntegrationServiceProperties.class, (AndroidExternalIntegrationServiceProperties) parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/externalintegration/service/AndroidExternalIntegrationServiceProperties;");

         case 13: return new FunctionReference(1, 0, AndroidExternalIntegrationServiceUnauthProperties.class, (AndroidExternalIntegrationServiceUnauthProperties) parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/externalintegration/service/AndroidExternalIntegrationServiceUnauthProperties;");

         case 14: return new FunctionReference(1, 0, AndroidFandomHubScrollCardProperties.class, (AndroidFandomHubScrollCardProperties) parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFandomHubScrollCardProperties;");

         // Owner and receiver are CampfireAndroidFeatureAgeVerificationProperties, which create
         // builds for kind 15; kind 16 uses the separate AndroidFeatureAgeVerificationProperties
         // class.
         case 15: return new FunctionReference(1, 0, CampfireAndroidFeatureAgeVerificationProperties.class, (CampfireAndroidFeatureAgeVerificationProperties) parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/campfire/ageassurance/impl/AndroidFeatureAgeVerificationProperties;");

         case 16: return new FunctionReference(1, 0, AndroidFeatureAgeVerificationProperties.class, (AndroidFeatureAgeVerificationProperties) parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/ageverification/properties/AndroidFeatureAgeVerificationProperties;");

         case 17: return new FunctionReference(1, 0, AndroidFeatureAlarmWarmupProperties.class, (AndroidFeatureAlarmWarmupProperties) parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureAlarmWarmupProperties;");

         case 18: return new FunctionReference(1, 0, AndroidFeatureAlbumPageProperties.class, (AndroidFeatureAlbumPageProperties) parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureAlbumPageProperties;");

         case 19: return new FunctionReference(1, 0, AndroidFeatureAudiobookPreReleaseProperties.class, (AndroidFeatureAudiobookPreReleaseProperties) parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureAudiobookPreReleaseProperties;");

         case 20: return new FunctionReference(1, 0, AndroidFeatureBlendInvitationProperties.class, (AndroidFeatureBlendInvitationProperties) parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureBlendInvitationProperties;");

         case 21: return new FunctionReference(1, 0, GroupBlendFeatureFlag.class, (GroupBlendFeatureFlag) parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureBlendMembersProperties;");

         case 22: return new FunctionReference(1, 0, AndroidFeatureBlendTasteMatchProperties.class, (AndroidFeatureBlendTasteMatchProperties) parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureBlendTasteMatchProperties;");

         case 23: return new FunctionReference(1, 0, BrowseFeatureFlags.class, (BrowseFeatureFlags) parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureBrowseProperties;");

         case 24: return new FunctionReference(1, 0, CampfireFeatureFlags.class, (CampfireFeatureFlags) parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureCampfireProperties;");

         case 25: return new FunctionReference(1, 0, ContentFilteringFeature.class, (ContentFilteringFeature) parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureContentFilteringProperties;");

         case 26: return new FunctionReference(1, 0, CreateMenuSettings.class, (CreateMenuSettings) parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/createmenu/properties/AndroidFeatureCreateMenuProperties;");

         case 27: return new FunctionReference(1, 0, AndroidFeatureCreativeworkplatformProperties.class, (AndroidFeatureCreativeworkplatformProperties) parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/creativeworkplatform/AndroidFeatureCreativeworkplatformProperties;");

         case 28: return new FunctionReference(1, 0, AndroidFeatureCreatorPageProperties.class, (AndroidFeatureCreatorPageProperties) parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureCreatorPageProperties;");

         // The default receiver is cast to AndroidFeatureDsaProperties, matching the default
         // branch of create, so any out-of-range kind needs a parser of that class.
         default: return new FunctionReference(1, 0, AndroidFeatureDsaProperties.class, (AndroidFeatureDsaProperties) parser, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureDsaProperties;");

      }

   }

   /**
    * Returns the hash of a newly built delegate, so it depends on kind and parser only through
    * FunctionReference.hashCode. A parser that does not match kind throws here, so such an
    * instance cannot be used as a key in a hash-based collection.
    */
   @Override public final int hashCode() {

      // Every case makes the same call, so the switch does not change the result.
      switch (kind) {

         case 0:  return getFunctionDelegate().hashCode();

         case 1:  return getFunctionDelegate().hashCode();

         case 2:  return getFunctionDelegate().hashCode();

         case 3:  return getFunctionDelegate().hashCode();

         case 4:  return getFunctionDelegate().hashCode();

         case 5:  return getFunctionDelegate().hashCode();

         case 6:  return getFunctionDelegate().hashCode();

         case 7:  return getFunctionDelegate().hashCode();

         case 8:  return getFunctionDelegate().hashCode();

         case 9:  return getFunctionDelegate().hashCode();

         case 10: return getFunctionDelegate().hashCode();

         case 11: return getFunctionDelegate().hashCode();

         case 12: return getFunctionDelegate().hashCode();

         case 13: return getFunctionDelegate().hashCode();

         case 14: return getFunctionDelegate().hashCode();

         case 15: return getFunctionDelegate().hashCode();

         case 16: return getFunctionDelegate().hashCode();

         case 17: return getFunctionDelegate().hashCode();

         case 18: return getFunctionDelegate().hashCode();

         case 19: return getFunctionDelegate().hashCode();

         case 20: return getFunctionDelegate().hashCode();

         case 21: return getFunctionDelegate().hashCode();

         case 22: return getFunctionDelegate().hashCode();

         case 23: return getFunctionDelegate().hashCode();

         case 24: return getFunctionDelegate().hashCode();

         case 25: return getFunctionDelegate().hashCode();

         case 26: return getFunctionDelegate().hashCode();

         case 27: return getFunctionDelegate().hashCode();

         case 28: return getFunctionDelegate().hashCode();

         // Kinds outside 0 to 28 hash the delegate built by the default branch of
         // getFunctionDelegate.
         default: return getFunctionDelegate().hashCode();

      }

   }

}
