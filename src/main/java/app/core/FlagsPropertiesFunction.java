/*
 * Builds typed remote-config property objects from a PropertyParser and also exposes that
 * operation as a comparable function reference. The integer kind picks one of thirty branches in
 * create and in getFunctionDelegate. It has to agree with the runtime class of owner: kind 4, for
 * example, needs a RelatedCardModels owner. create reads the keys of one property group through
 * the parser and passes the values into a new object of owner's class, while owner itself is only
 * cast and null-checked. getFunctionDelegate wraps owner and its parse method in a
 * FunctionReference, and equals and hashCode reach kind only through that delegate.
 */
package app.core;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference to a properties class's parse method; {@code kind} selects which
 * remote-config properties are read and built.
 */
public final class FlagsPropertiesFunction implements Factory2, FunctionDelegateProvider {
  /**
   * Selects the branch in create and getFunctionDelegate. Values 0 through 28 each have their own
   * case. Any other value, negative or 29 and above, falls to default and is handled as the
   * marquee properties, so kind -1 and kind 29 behave exactly alike.
   */
  public final int kind;
  /**
   * The receiver whose class must match kind. create never reads data from it: it is cast and
   * null-checked, and the new object is built from parser values alone. getFunctionDelegate binds
   * it as the receiver of the parse reference, and that reference is what equals and hashCode end
   * up using.
   */
  public final ModelProvider4 owner;

  /**
   * Stores both arguments without any checks, so a kind that disagrees with owner's class is not
   * caught here. The mismatch shows up later as a ClassCastException from the first call to
   * create, getFunctionDelegate or hashCode. From equals it appears only once the other object
   * passes both instanceof tests. Both fields are public and final, so neither can change after
   * construction.
   */
  public FlagsPropertiesFunction(ModelProvider4 functionOwner, int kind) {
    this.kind = kind;
    this.owner = functionOwner;
  }

  /**
   * Returns a new properties object on every call, never owner itself and never a cached instance.
   * The kind switch picks a group name, each key is read through the parser, and the values go
   * straight into the constructor of owner's class. The declared return type forces every
   * constructed class to be assignable to ModelProvider4.
   */
  @Override
  public final ModelProvider4 create(PropertyParser parser) {
    // Cases 0 to 28 are explicit and default takes every other kind. A properties class added here
    // needs a case with the same number in getFunctionDelegate. Otherwise create would build one
    // class while the delegate names another, and equality would no longer reflect what create
    // does.
    switch (kind) {
      case 0: {
          // The cast throws ClassCastException when owner is an object of some other class, which
          // is where a kind that does not fit owner surfaces. A null owner passes the cast
          // unchanged and is caught on the next line instead.
          AndroidIntegrityProperties p = (AndroidIntegrityProperties) owner;
          // Calling getClass on a null reference throws NullPointerException, so this line fails
          // fast on a null owner. Its return value is discarded. Every branch repeats this
          // cast-then-getClass pair before it touches the parser.
          p.getClass();

          // Every branch reads the parser through the getBoolean, getEnum and getInt methods of
          // PropertyParser.
          PropertyParser p2 = (PropertyParser) parser;
          // Three boolean reads from the android-integrity group, each passing false as its
          // constant. Java evaluates arguments left to right, so the parser receives the keys in
          // the written order, which is also the constructor's parameter order. The trailing null
          // fills the constructor's last parameter here and in every other branch.
          return new AndroidIntegrityProperties(p2.getBoolean("android-integrity", "employee_validation_enabled", false), p2.getBoolean("android-integrity", "time_tracking_enabled", false), p2.getBoolean("android-integrity", "validation_enabled", false), null);
        }
      // Kind 1 pairs a CourseFlags owner with the android-learning-flags group.
      case 1: {
          CourseFlags p = (CourseFlags) owner;
          p.getClass();

          PropertyParser itemProvider = (PropertyParser) parser;
          // The single getEnum read comes first, and its result is cast to
          // CourseEndpointsHostMode, the type of the constant passed with it. That cast throws
          // ClassCastException if the parser hands back an object of another type. The boolean
          // keys that follow are in alphabetical order and mix true and false constants. Adding or
          // moving a key therefore means moving the matching constructor parameter too, and
          // because they are all boolean a misplacement still compiles.
          return new CourseFlags((CourseEndpointsHostMode) itemProvider.getEnum("android-learning-flags", "course_loadable_endpoints_web_host", CourseEndpointsHostMode.EXPERIMENTAL), itemProvider.getBoolean("android-learning-flags", "is_course_chip_animated", true), itemProvider.getBoolean("android-learning-flags", "is_course_chip_highlighted", true), itemProvider.getBoolean("android-learning-flags", "is_course_review_enabled", false), itemProvider.getBoolean("android-learning-flags", "is_course_review_prompting_enabled", false), itemProvider.getBoolean("android-learning-flags", "is_deep_mode_hidden", true), itemProvider.getBoolean("android-learning-flags", "is_every_header_course_info_card_button_hidden", false), itemProvider.getBoolean("android-learning-flags", "is_header_access_row_view_hidden", false), itemProvider.getBoolean("android-learning-flags", "is_header_course_discount_info_hidden", true), itemProvider.getBoolean("android-learning-flags", "is_header_course_discount_price_hidden", true), itemProvider.getBoolean("android-learning-flags", "is_header_course_duration_hidden", false), itemProvider.getBoolean("android-learning-flags", "is_header_course_info_card_price_hidden", false), itemProvider.getBoolean("android-learning-flags", "is_header_course_progress_hidden", false), itemProvider.getBoolean("android-learning-flags", "is_header_info_card_view_hidden", false), itemProvider.getBoolean("android-learning-flags", "is_header_play_button_hidden", false), itemProvider.getBoolean("android-learning-flags", "is_learning_experience_enabled", false), itemProvider.getBoolean("android-learning-flags", "is_play_button_locked_badge_hidden", true), itemProvider.getBoolean("android-learning-flags", "is_report_item_enabled", false), itemProvider.getBoolean("android-learning-flags", "is_restricted_enabled", false), itemProvider.getBoolean("android-learning-flags", "is_tea_enabled", false), itemProvider.getBoolean("android-learning-flags", "is_trailer_enabled", true), itemProvider.getBoolean("android-learning-flags", "is_upsell_observer_service_enabled", false), itemProvider.getBoolean("android-learning-flags", "is_watch_feed_entity_explorer_hidden", true), itemProvider.getBoolean("android-learning-flags", "superboarding_page_enabled", false), null);
        }
      // Kind 2 reads the lesson flags group.
      case 2: {
          AndroidLearningLessonFlagsProperties p = (AndroidLearningLessonFlagsProperties) owner;
          p.getClass();

          PropertyParser p2 = (PropertyParser) parser;
          // Three boolean reads. Only is_play_button_hidden passes true; the two before it pass
          // false.
          return new AndroidLearningLessonFlagsProperties(p2.getBoolean("android-learning-lesson-flags", "is_lock_icon_duration_hidden", false), p2.getBoolean("android-learning-lesson-flags", "is_now_playing_icon_hidden", false), p2.getBoolean("android-learning-lesson-flags", "is_play_button_hidden", true), null);
        }
      // Kind 3 reads the onboarding flags group.
      case 3: {
          AndroidLearningOnboardingFlagsProperties p = (AndroidLearningOnboardingFlagsProperties) owner;
          p.getClass();

          PropertyParser p2 = (PropertyParser) parser;
          // A single read builds the whole object, and unlike most single-flag branches its
          // constant is true rather than false.
          return new AndroidLearningOnboardingFlagsProperties(p2.getBoolean("android-learning-onboarding-flags", "is_onboarding_bottom_sheet_enabled", true), null);
        }
      // Kind 4 reads the android-legacy-related-track-card group into a RelatedCardModels, whose
      // class name does not follow the group name as most other branches do.
      case 4: {
          RelatedCardModels p = (RelatedCardModels) owner;
          p.getClass();

          PropertyParser p2 = (PropertyParser) parser;
          // One boolean read passing false, then the trailing null.
          return new RelatedCardModels(p2.getBoolean("android-legacy-related-track-card", "enable_related_card_in_npv", false), null);
        }
      // Kind 5 reads the aligned curation flags group.
      case 5: {
          AndroidLibAlignedCurationFlagsProperties p = (AndroidLibAlignedCurationFlagsProperties) owner;
          p.getClass();

          PropertyParser itemProvider = (PropertyParser) parser;
          // Seven boolean reads in alphabetical key order. Only aligned_curation_enabled passes
          // true; the other six pass false.
          return new AndroidLibAlignedCurationFlagsProperties(itemProvider.getBoolean("android-lib-aligned-curation-flags", "aligned_curation_enabled", true), itemProvider.getBoolean("android-lib-aligned-curation-flags", "associated_track_uri_enabled", false), itemProvider.getBoolean("android-lib-aligned-curation-flags", "audiobooks_save_heuristic_enabled", false), itemProvider.getBoolean("android-lib-aligned-curation-flags", "decouple_ui_refactor_enable", false), itemProvider.getBoolean("android-lib-aligned-curation-flags", "first_save_sheet_enabled", false), itemProvider.getBoolean("android-lib-aligned-curation-flags", "offline_playable_cache_curation_enabled", false), itemProvider.getBoolean("android-lib-aligned-curation-flags", "save_heuristic_enabled", false), null);
        }
      // Kind 6 reads the assisted curation group.
      case 6: {
          AndroidLibAssistedCurationProperties p = (AndroidLibAssistedCurationProperties) owner;
          p.getClass();

          PropertyParser properties = (PropertyParser) parser;
          // Six boolean reads. The first four, the preview keys, pass true;
          // use_improved_cards_sort_order and watchfeed_banner_enabled pass false.
          return new AndroidLibAssistedCurationProperties(properties.getBoolean("android-lib-assisted-curation", "episode_preview_enabled", true), properties.getBoolean("android-lib-assisted-curation", "episode_search_preview_enabled", true), properties.getBoolean("android-lib-assisted-curation", "preview_enabled", true), properties.getBoolean("android-lib-assisted-curation", "search_preview_enabled", true), properties.getBoolean("android-lib-assisted-curation", "use_improved_cards_sort_order", false), properties.getBoolean("android-lib-assisted-curation", "watchfeed_banner_enabled", false), null);
        }
      // Kind 7 has the widest mix of read types among the branches.
      case 7: {
          AndroidLibContentFeedFlagsProperties p = (AndroidLibContentFeedFlagsProperties) owner;
          p.getClass();

          PropertyParser itemProvider = (PropertyParser) parser;
          // Along with booleans, this branch calls getEnum for ContentFeedApiVersion, SortOrder3,
          // EpisodeNewRowsDescriptionStyle, TipBoxVariant and UnplayedFilterMode, each cast to the
          // type of its constant. It also calls getInt once. getInt takes the group, then three
          // integers, then the key, whereas getBoolean and getEnum take the key second. Here the
          // integers are 0, 1440 and 60, and 60 lies between the other two.
          // unplayed_filter_enabled is read with getEnum, so its value is an UnplayedFilterMode
          // and not a boolean.
          return new AndroidLibContentFeedFlagsProperties(itemProvider.getBoolean("android-lib-content-feed-flags", "cache_blue_dot_until_items_seen_enabled", false), (ContentFeedApiVersion) itemProvider.getEnum("android-lib-content-feed-flags", "content_feed_api_version", ContentFeedApiVersion.V1), itemProvider.getBoolean("android-lib-content-feed-flags", "content_feed_enabled", true), itemProvider.getBoolean("android-lib-content-feed-flags", "content_feed_icon_in_side_drawer_enabled", false), itemProvider.getInt("android-lib-content-feed-flags", 0, 1440, 60, "content_feed_new_item_timeout"), (SortOrder3) itemProvider.getEnum("android-lib-content-feed-flags", "default_sort_option", SortOrder3.NEWEST), itemProvider.getBoolean("android-lib-content-feed-flags", "enable_visual_ref_chips", false), (EpisodeNewRowsDescriptionStyle) itemProvider.getEnum("android-lib-content-feed-flags", "episode_new_rows_description_style", EpisodeNewRowsDescriptionStyle.NO_DESCRIPTION), itemProvider.getBoolean("android-lib-content-feed-flags", "header_subtitle_enabled", false), itemProvider.getBoolean("android-lib-content-feed-flags", "new_rows_enabled", false), itemProvider.getBoolean("android-lib-content-feed-flags", "onboarding_banner_enabled", false), itemProvider.getBoolean("android-lib-content-feed-flags", "play_action_enabled", false), itemProvider.getBoolean("android-lib-content-feed-flags", "rebrand_icon_enabled", false), itemProvider.getBoolean("android-lib-content-feed-flags", "rebrand_name_enabled", false), itemProvider.getBoolean("android-lib-content-feed-flags", "rebrand_onboarding_enabled", false), itemProvider.getBoolean("android-lib-content-feed-flags", "replace_bell_with_lightning_bolt", false), itemProvider.getBoolean("android-lib-content-feed-flags", "sort_toggle_enabled", false), itemProvider.getBoolean("android-lib-content-feed-flags", "tip_box_enabled", false), (TipBoxVariant) itemProvider.getEnum("android-lib-content-feed-flags", "tip_box_v2_variant", TipBoxVariant.NONE), itemProvider.getBoolean("android-lib-content-feed-flags", "tooltip_enabled", false), (UnplayedFilterMode) itemProvider.getEnum("android-lib-content-feed-flags", "unplayed_filter_enabled", UnplayedFilterMode.DISABLED), null);
        }
      // Kind 8 reads the liked songs flags group.
      case 8: {
          AndroidLibLikedSongsFlagsProperties p = (AndroidLibLikedSongsFlagsProperties) owner;
          p.getClass();

          PropertyParser properties = (PropertyParser) parser;
          // One boolean read, use_uri_provider, passing false.
          return new AndroidLibLikedSongsFlagsProperties(properties.getBoolean("android-lib-liked-songs-flags", "use_uri_provider", false), null);
        }
      // Kind 9 reads the account linking nudges group.
      case 9: {
          AndroidLibsAccountLinkingNudgesProperties p = (AndroidLibsAccountLinkingNudgesProperties) owner;
          p.getClass();

          PropertyParser itemProvider = (PropertyParser) parser;
          // Five boolean reads, each passing false, in alphabetical key order matching the
          // constructor's parameters.
          return new AndroidLibsAccountLinkingNudgesProperties(itemProvider.getBoolean("android-libs-account-linking-nudges", "enable_account_linking_nudge", false), itemProvider.getBoolean("android-libs-account-linking-nudges", "enable_chromecast_filtering", false), itemProvider.getBoolean("android-libs-account-linking-nudges", "enable_device_picker_linking", false), itemProvider.getBoolean("android-libs-account-linking-nudges", "enable_google_assistant_linking", false), itemProvider.getBoolean("android-libs-account-linking-nudges", "enable_v2_device_picker_linking", false), null);
        }
      // Kind 10 builds a SafeSearchConfig from the android-libs-ads-browser group.
      case 10: {
          SafeSearchConfig p = (SafeSearchConfig) owner;
          p.getClass();

          PropertyParser p2 = (PropertyParser) parser;
          // One boolean read, enable_safe_search, passing false.
          return new SafeSearchConfig(p2.getBoolean("android-libs-ads-browser", "enable_safe_search", false), null);
        }
      // Kind 11 reads the ads common group.
      case 11: {
          AndroidLibsAdsCommonProperties p = (AndroidLibsAdsCommonProperties) owner;
          p.getClass();

          PropertyParser properties = (PropertyParser) parser;
          // Seven boolean reads. Only enable_ads_connect_state_observer passes true; the remaining
          // six pass false.
          return new AndroidLibsAdsCommonProperties(properties.getBoolean("android-libs-ads-common", "ads_android_turn_on_comscore", false), properties.getBoolean("android-libs-ads-common", "ads_enable_one_trust_cmp_android", false), properties.getBoolean("android-libs-ads-common", "enable_ad_event_slot_id", false), properties.getBoolean("android-libs-ads-common", "enable_ads_connect_state_observer", true), properties.getBoolean("android-libs-ads-common", "enable_image_loading_for_espresso_tests", false), properties.getBoolean("android-libs-ads-common", "lasertag_experiment_dummy", false), properties.getBoolean("android-libs-ads-common", "title_advertiser_concat_enabled_for_video_android", false), null);
        }
      // Kind 12 reads the allboarding group.
      case 12: {
          AndroidLibsAllboardingProperties p = (AndroidLibsAllboardingProperties) owner;
          p.getClass();

          PropertyParser p2 = (PropertyParser) parser;
          // One boolean read, use_content_stack, passing false.
          return new AndroidLibsAllboardingProperties(p2.getBoolean("android-libs-allboarding", "use_content_stack", false), null);
        }
      // Kind 13 reads the appstorage group.
      case 13: {
          AndroidLibsAppstorageProperties p = (AndroidLibsAppstorageProperties) owner;
          p.getClass();

          PropertyParser properties = (PropertyParser) parser;
          // Two boolean reads, both passing false, in the same order as the constructor's two flag
          // parameters.
          return new AndroidLibsAppstorageProperties(properties.getBoolean("android-libs-appstorage", "is_instrumentation_enabled", false), properties.getBoolean("android-libs-appstorage", "is_shared_preferences_instrumentation_enabled", false), null);
        }
      // Kind 14 reads the royalty stream reporting group.
      case 14: {
          AndroidLibsBetamaxRoyaltyStreamReportingProperties p = (AndroidLibsBetamaxRoyaltyStreamReportingProperties) owner;
          p.getClass();

          PropertyParser itemProvider = (PropertyParser) parser;
          // Two boolean reads. The debug tracing key passes false and the non-context player key
          // passes true.
          return new AndroidLibsBetamaxRoyaltyStreamReportingProperties(itemProvider.getBoolean("android-libs-betamax-royalty-stream-reporting", "stream_reporting_tracker_debug_tracing_enabled", false), itemProvider.getBoolean("android-libs-betamax-royalty-stream-reporting", "stream_reporting_tracker_non_context_player_enabled", true), null);
        }
      // Kind 15 reads the video quality group.
      case 15: {
          AndroidLibsBetamaxVideoQualityProperties p = (AndroidLibsBetamaxVideoQualityProperties) owner;
          p.getClass();

          PropertyParser itemProvider = (PropertyParser) parser;
          // Two getEnum reads come first, then three getInt reads. All three getInt reads use 100
          // and 10000 as their first two integers, with 720, 240 and 480 as the third. The keys
          // run high, low, medium alphabetically, so the constructor receives 720, then 240, then
          // 480, not in ascending order. Swapping two of these arguments would still compile,
          // since all three are int.
          return new AndroidLibsBetamaxVideoQualityProperties((MeteredVideoQuality) itemProvider.getEnum("android-libs-betamax-video-quality", "video_metered_quality", MeteredVideoQuality.MEDIUM), (NonMeteredVideoQuality) itemProvider.getEnum("android-libs-betamax-video-quality", "video_non_metered_quality", NonMeteredVideoQuality.HIGH), itemProvider.getInt("android-libs-betamax-video-quality", 100, 10000, 720, "video_quality_high"), itemProvider.getInt("android-libs-betamax-video-quality", 100, 10000, 240, "video_quality_low"), itemProvider.getInt("android-libs-betamax-video-quality", 100, 10000, 480, "video_quality_medium"), null);
        }
      // Kind 16 reads the blend group.
      case 16: {
          AndroidLibsBlendProperties p = (AndroidLibsBlendProperties) owner;
          p.getClass();

          PropertyParser itemProvider = (PropertyParser) parser;
          // Three boolean reads for add, hide and remove, each passing false.
          return new AndroidLibsBlendProperties(itemProvider.getBoolean("android-libs-blend", "add_to_blend_enabled", false), itemProvider.getBoolean("android-libs-blend", "hide_from_blend_enabled", false), itemProvider.getBoolean("android-libs-blend", "remove_from_blend_enabled", false), null);
        }
      // Kind 17 builds an AppWideBounceModels from the android-libs-book-bouncer group.
      case 17: {
          AppWideBounceModels p = (AppWideBounceModels) owner;
          p.getClass();

          PropertyParser properties = (PropertyParser) parser;
          // One boolean read, enable_app_wide_bounce, passing false.
          return new AppWideBounceModels(properties.getBoolean("android-libs-book-bouncer", "enable_app_wide_bounce", false), null);
        }
      // Kind 18 is the only branch whose object is built from a single getEnum read and no
      // booleans.
      case 18: {
          CarDetectionModelProvider p = (CarDetectionModelProvider) owner;
          p.getClass();

          PropertyParser itemProvider = (PropertyParser) parser;
          // Although the key reads like a boolean, it is fetched with getEnum and cast to
          // CarDetectionState, with ENABLED as the constant passed.
          return new CarDetectionModelProvider((CarDetectionState) itemProvider.getEnum("android-libs-car-detection", "car_detection_is_enabled", CarDetectionState.ENABLED), null);
        }
      // Kind 19 reads the checkout flags group.
      case 19: {
          AndroidLibsCheckoutFlagsProperties p = (AndroidLibsCheckoutFlagsProperties) owner;
          p.getClass();

          PropertyParser properties = (PropertyParser) parser;
          // Five boolean reads. Only choice_screen_use_real_endpoint, the first, passes true; the
          // other four pass false.
          return new AndroidLibsCheckoutFlagsProperties(properties.getBoolean("android-libs-checkout-flags", "choice_screen_use_real_endpoint", true), properties.getBoolean("android-libs-checkout-flags", "gpb_enabled", false), properties.getBoolean("android-libs-checkout-flags", "native_choice_screen", false), properties.getBoolean("android-libs-checkout-flags", "native_uc_choice_screen", false), properties.getBoolean("android-libs-checkout-flags", "samsung_disable_gpb", false), null);
        }
      // Kind 20 builds ConcertsFeatureFlags from the concerts properties group.
      case 20: {
          ConcertsFeatureFlags p = (ConcertsFeatureFlags) owner;
          p.getClass();

          PropertyParser properties = (PropertyParser) parser;
          // Mostly boolean reads, with enable_improved_navigation_web_flow and
          // enable_interested_on_home passing true. One getEnum for ConcertsTooltipSelection sits
          // between the booleans at its alphabetical position. A getInt comes last with integers
          // 1, 3 and 1, where the third equals the first.
          return new ConcertsFeatureFlags(properties.getBoolean("android-libs-concerts-properties", "enable_artist_link_event_page", false), properties.getBoolean("android-libs-concerts-properties", "enable_concepts_filter", false), properties.getBoolean("android-libs-concerts-properties", "enable_concert_gallery_page", false), properties.getBoolean("android-libs-concerts-properties", "enable_concerts_page_view_endpoint", false), properties.getBoolean("android-libs-concerts-properties", "enable_event_page_concepts", false), properties.getBoolean("android-libs-concerts-properties", "enable_events_hub_page_compose", false), properties.getBoolean("android-libs-concerts-properties", "enable_full_width_cards", false), properties.getBoolean("android-libs-concerts-properties", "enable_improved_navigation_web_flow", true), properties.getBoolean("android-libs-concerts-properties", "enable_interested_on_home", true), properties.getBoolean("android-libs-concerts-properties", "enable_just_announced_header", false), properties.getBoolean("android-libs-concerts-properties", "enable_kodiak_on_lef", false), properties.getBoolean("android-libs-concerts-properties", "enable_live_events_album_section", false), properties.getBoolean("android-libs-concerts-properties", "enable_live_events_playlist_section", false), properties.getBoolean("android-libs-concerts-properties", "enable_m1_events_retargeting_feature", false), properties.getBoolean("android-libs-concerts-properties", "enable_not_interested", false), properties.getBoolean("android-libs-concerts-properties", "enable_report_concert_issue", false), properties.getBoolean("android-libs-concerts-properties", "enable_retargeting_artists_events_page", false), (ConcertsTooltipSelection) properties.getEnum("android-libs-concerts-properties", "enable_tooltip_selection", ConcertsTooltipSelection.NOTIFICATIONS), properties.getBoolean("android-libs-concerts-properties", "enable_venue_entity_page", false), properties.getBoolean("android-libs-concerts-properties", "enable_venue_follow_button", false), properties.getBoolean("android-libs-concerts-properties", "enable_web_flow_for_third_party", false), properties.getInt("android-libs-concerts-properties", 1, 3, 1, "notification_bottomsheet_display_frequency"), null);
        }
      // Kind 21 reads the encore consumer entrypoint group.
      case 21: {
          AndroidLibsEncoreConsumerEntrypointProperties p = (AndroidLibsEncoreConsumerEntrypointProperties) owner;
          p.getClass();

          PropertyParser p2 = (PropertyParser) parser;
          // One boolean read for haptic feedback, passing false.
          return new AndroidLibsEncoreConsumerEntrypointProperties(p2.getBoolean("android-libs-encore-consumer-entrypoint", "enable_haptic_feedback_on_heart", false), null);
        }
      // Kind 22 reads the endless feed group, the longest run of reads in this method after kind
      // 7.
      case 22: {
          AndroidLibsEndlessFeedProperties p = (AndroidLibsEndlessFeedProperties) owner;
          p.getClass();

          PropertyParser itemProvider = (PropertyParser) parser;
          // Starts with a getEnum cast to ApiVersion, then a long run of booleans. A getInt with
          // integers 0, 60000 and 30000 follows; 30000 lies exactly midway between the other two.
          // Then comes a getEnum cast to DisclaimerMarket, and the remaining booleans. Every value
          // lands in the constructor in the order it is read.
          return new AndroidLibsEndlessFeedProperties((ApiVersion) itemProvider.getEnum("android-libs-endless-feed", "aidj_card_version", ApiVersion.V1), itemProvider.getBoolean("android-libs-endless-feed", "enable_bcp47_locale_identifier", false), itemProvider.getBoolean("android-libs-endless-feed", "enable_dj_education_scroll_card", false), itemProvider.getBoolean("android-libs-endless-feed", "enable_dj_education_scroll_card_video", false), itemProvider.getBoolean("android-libs-endless-feed", "enable_dj_feedback", false), itemProvider.getBoolean("android-libs-endless-feed", "enable_dj_new_mic_permission_design", false), itemProvider.getBoolean("android-libs-endless-feed", "enable_endless_mode_npv", true), itemProvider.getBoolean("android-libs-endless-feed", "enable_home_card_smooth_scroll", false), itemProvider.getBoolean("android-libs-endless-feed", "enable_idj_mobius_loop_view_model", false), itemProvider.getBoolean("android-libs-endless-feed", "enable_iris_transition_animation", false), itemProvider.getBoolean("android-libs-endless-feed", "enable_jellyfish_animation", true), itemProvider.getBoolean("android-libs-endless-feed", "enable_language_selection", false), itemProvider.getBoolean("android-libs-endless-feed", "enable_mic_permission_declined_narration", false), itemProvider.getBoolean("android-libs-endless-feed", "enable_mic_permission_dialog_pause", false), itemProvider.getBoolean("android-libs-endless-feed", "enable_npv_scroll_card_animation", false), itemProvider.getBoolean("android-libs-endless-feed", "enable_playlists_rerouting", true), itemProvider.getBoolean("android-libs-endless-feed", "enable_premium_upsell_dialog", false), itemProvider.getBoolean("android-libs-endless-feed", "enable_share_context_menu_item", false), itemProvider.getBoolean("android-libs-endless-feed", "enable_sillywalk", false), itemProvider.getBoolean("android-libs-endless-feed", "enable_sillywalk_core_state_machine", true), itemProvider.getBoolean("android-libs-endless-feed", "enable_voice_improvements", false), itemProvider.getInt("android-libs-endless-feed", 0, 60000, 30000, "interactivity_timeout_ms"), (DisclaimerMarket) itemProvider.getEnum("android-libs-endless-feed", "market_for_disclaimer", DisclaimerMarket.US_MARKET), itemProvider.getBoolean("android-libs-endless-feed", "play_using_playlist", true), itemProvider.getBoolean("android-libs-endless-feed", "use_animation_interpolation", false), itemProvider.getBoolean("android-libs-endless-feed", "use_core_synced_animation", false), itemProvider.getBoolean("android-libs-endless-feed", "user_default_behavior_accept_dj_voice_permissions", true), null);
        }
      // Kind 23 reads the endless player group.
      case 23: {
          AndroidLibsEndlessPlayerProperties p = (AndroidLibsEndlessPlayerProperties) owner;
          p.getClass();

          PropertyParser itemProvider = (PropertyParser) parser;
          // The flag is read into a local first because the constructor wants the integer timeout
          // first, then this flag, then null. The local keeps the reads in key order while the
          // arguments follow the constructor's order.
          boolean jumpViaSignal = itemProvider.getBoolean("android-libs-endless-player", "enable_jump_via_signal", false);
          // Because the flag was already evaluated into the local, the getInt read runs after it
          // even though it comes first in the argument list. Its integers are 0, 5000 and 0, so
          // the third equals the first.
          return new AndroidLibsEndlessPlayerProperties(itemProvider.getInt("android-libs-endless-player", 0, 5000, 0, "interact_signal_confirmation_timeout_ms"), jumpViaSignal, null);
        }
      // Kind 24 reads the image loading group.
      case 24: {
          AndroidLibsEsperantoImageLoadingProperties p = (AndroidLibsEsperantoImageLoadingProperties) owner;
          p.getClass();

          PropertyParser p2 = (PropertyParser) parser;
          // One boolean read, use_resolved_image_endpoint, passing false.
          return new AndroidLibsEsperantoImageLoadingProperties(p2.getBoolean("android-libs-esperanto-image-loading", "use_resolved_image_endpoint", false), null);
        }
      // Kind 25 reads the explicit content group.
      case 25: {
          AndroidLibsExplicitContentProperties p = (AndroidLibsExplicitContentProperties) owner;
          p.getClass();

          PropertyParser p2 = (PropertyParser) parser;
          // One boolean read, explicit_content_setting_hidden, passing false.
          return new AndroidLibsExplicitContentProperties(p2.getBoolean("android-libs-explicit-content", "explicit_content_setting_hidden", false), null);
        }
      // Kind 26 reads the greenroom group.
      case 26: {
          AndroidLibsGreenroomProperties p = (AndroidLibsGreenroomProperties) owner;
          p.getClass();

          PropertyParser itemProvider = (PropertyParser) parser;
          // Eight boolean reads. ended_state_uses_iteration_count, greenroom_mode_enabled and
          // livestream_page_enabled pass true; the rest pass false.
          return new AndroidLibsGreenroomProperties(itemProvider.getBoolean("android-libs-greenroom", "ended_state_uses_iteration_count", true), itemProvider.getBoolean("android-libs-greenroom", "error_dialogs_enabled", false), itemProvider.getBoolean("android-libs-greenroom", "force_greenroom_mode", false), itemProvider.getBoolean("android-libs-greenroom", "greenroom_mode_enabled", true), itemProvider.getBoolean("android-libs-greenroom", "is_upcoming_state_check_enabled", false), itemProvider.getBoolean("android-libs-greenroom", "livestream_page_enabled", true), itemProvider.getBoolean("android-libs-greenroom", "reporting_enabled", false), itemProvider.getBoolean("android-libs-greenroom", "spotify_live_rebranding_enabled", false), null);
        }
      // Kind 27 builds a ContentAreaPaddingFlag from the android-libs-hugs group.
      case 27: {
          ContentAreaPaddingFlag p = (ContentAreaPaddingFlag) owner;
          p.getClass();

          PropertyParser p2 = (PropertyParser) parser;
          // One boolean read, apply_content_area_padding, passing false.
          return new ContentAreaPaddingFlag(p2.getBoolean("android-libs-hugs", "apply_content_area_padding", false), null);
        }
      // Kind 28 reads the lyrics group.
      case 28: {
          AndroidLibsLyricsProperties p = (AndroidLibsLyricsProperties) owner;
          p.getClass();

          PropertyParser properties = (PropertyParser) parser;
          // Two boolean reads, both passing false, for fullscreen track change and lyrics v2.
          return new AndroidLibsLyricsProperties(properties.getBoolean("android-libs-lyrics", "enable_fullscreen_track_change", false), properties.getBoolean("android-libs-lyrics", "enable_lyrics_v2", false), null);
        }
      // Any kind other than 0 to 28 lands here. An out-of-range kind paired with an
      // AndroidLibsMarqueeProperties owner still builds normally, while any other owner class
      // throws ClassCastException at the cast below.
      default: {
          AndroidLibsMarqueeProperties p = (AndroidLibsMarqueeProperties) owner;
          p.getClass();

          PropertyParser properties = (PropertyParser) parser;
          // Two boolean reads from the marquee group, both passing false.
          return new AndroidLibsMarqueeProperties(properties.getBoolean("android-libs-marquee", "enable_marquee", false), properties.getBoolean("android-libs-marquee", "is_permission_dialog_on_presave_enabled", false), null);
        }
    }
}

  /**
   * Two objects are equal when both implement Factory2 and FunctionDelegateProvider and their
   * function delegates compare equal through Intrinsics.areEqual. The other object does not have
   * to be this class. A null or unrelated argument fails the instanceof test and gives false
   * without calling getFunctionDelegate on it.
   */
  @Override
  public final boolean equals(Object other) {
    // The switch does not change the outcome: all thirty branches run the same expression. kind
    // matters only through the delegate that getFunctionDelegate builds for this object.
    switch (kind) {
      // The ternary short-circuits, so getFunctionDelegate runs on this object too only after both
      // instanceof tests pass. An instance whose kind does not fit its owner therefore returns
      // false for null or unrelated arguments instead of throwing. Intrinsics.areEqual counts two
      // nulls as equal and otherwise calls equals on this object's delegate.
      case 0: return other instanceof Factory2 && other instanceof FunctionDelegateProvider ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate()) : false;
      case 1: return other instanceof Factory2 && other instanceof FunctionDelegateProvider ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate()) : false;
      case 2: return other instanceof Factory2 && other instanceof FunctionDelegateProvider ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate()) : false;
      case 3: return other instanceof Factory2 && other instanceof FunctionDelegateProvider ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate()) : false;
      case 4: return other instanceof Factory2 && other instanceof FunctionDelegateProvider ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate()) : false;
      case 5: return other instanceof Factory2 && other instanceof FunctionDelegateProvider ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate()) : false;
      case 6: return other instanceof Factory2 && other instanceof FunctionDelegateProvider ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate()) : false;
      case 7: return other instanceof Factory2 && other instanceof FunctionDelegateProvider ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate()) : false;
      case 8: return other instanceof Factory2 && other instanceof FunctionDelegateProvider ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate()) : false;
      case 9: return other instanceof Factory2 && other instanceof FunctionDelegateProvider ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate()) : false;
      case 10: return other instanceof Factory2 && other instanceof FunctionDelegateProvider ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate()) : false;
      case 11: return other instanceof Factory2 && other instanceof FunctionDelegateProvider ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate()) : false;
      case 12: return other instanceof Factory2 && other instanceof FunctionDelegateProvider ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate()) : false;
      case 13: return other instanceof Factory2 && other instanceof FunctionDelegateProvider ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate()) : false;
      case 14: return other instanceof Factory2 && other instanceof FunctionDelegateProvider ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate()) : false;
      case 15: return other instanceof Factory2 && other instanceof FunctionDelegateProvider ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate()) : false;
      case 16: return other instanceof Factory2 && other instanceof FunctionDelegateProvider ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate()) : false;
      case 17: return other instanceof Factory2 && other instanceof FunctionDelegateProvider ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate()) : false;
      case 18: return other instanceof Factory2 && other instanceof FunctionDelegateProvider ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate()) : false;
      case 19: return other instanceof Factory2 && other instanceof FunctionDelegateProvider ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate()) : false;
      case 20: return other instanceof Factory2 && other instanceof FunctionDelegateProvider ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate()) : false;
      case 21: return other instanceof Factory2 && other instanceof FunctionDelegateProvider ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate()) : false;
      case 22: return other instanceof Factory2 && other instanceof FunctionDelegateProvider ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate()) : false;
      case 23: return other instanceof Factory2 && other instanceof FunctionDelegateProvider ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate()) : false;
      case 24: return other instanceof Factory2 && other instanceof FunctionDelegateProvider ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate()) : false;
      case 25: return other instanceof Factory2 && other instanceof FunctionDelegateProvider ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate()) : false;
      case 26: return other instanceof Factory2 && other instanceof FunctionDelegateProvider ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate()) : false;
      case 27: return other instanceof Factory2 && other instanceof FunctionDelegateProvider ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate()) : false;
      case 28: return other instanceof Factory2 && other instanceof FunctionDelegateProvider ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate()) : false;
      // Kinds outside 0 to 28 take this branch, which is the same test as every case above.
      default: return other instanceof Factory2 && other instanceof FunctionDelegateProvider ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionDelegateProvider) other).getFunctionDelegate()) : false;
    }
  }

  /**
   * Allocates a new FunctionReference on every call. It points at the parse method of owner's
   * class, with owner as the bound receiver. The two leading integers are identical in every
   * branch; the class literal, the cast of owner and the descriptor string change together per
   * kind. Since each call returns a fresh object, two delegates must be compared with equals, as
   * equals here does, never with ==.
   */
  @Override
  public final Function getFunctionDelegate() {
    // Uses the same numbering as create, so kind names the same class in both methods as long as
    // the two switches are kept in step.
    switch (kind) {
      // The last argument gives parse's parameter and return types as a JVM method descriptor in
      // plain text. Nothing in this method ties that text to the real method, so a change to
      // parse's signature has to be copied into the string by hand.
      case 0: return new FunctionReference(1, 0, AndroidIntegrityProperties.class, (AndroidIntegrityProperties) owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/integrity/integrityimpl/AndroidIntegrityProperties;");
      case 1: return new FunctionReference(1, 0, CourseFlags.class, (CourseFlags) owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLearningFlagsProperties;");
      case 2: return new FunctionReference(1, 0, AndroidLearningLessonFlagsProperties.class, (AndroidLearningLessonFlagsProperties) owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLearningLessonFlagsProperties;");
      case 3: return new FunctionReference(1, 0, AndroidLearningOnboardingFlagsProperties.class, (AndroidLearningOnboardingFlagsProperties) owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLearningOnboardingFlagsProperties;");
      case 4: return new FunctionReference(1, 0, RelatedCardModels.class, (RelatedCardModels) owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLegacyRelatedTrackCardProperties;");
      case 5: return new FunctionReference(1, 0, AndroidLibAlignedCurationFlagsProperties.class, (AndroidLibAlignedCurationFlagsProperties) owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibAlignedCurationFlagsProperties;");
      case 6: return new FunctionReference(1, 0, AndroidLibAssistedCurationProperties.class, (AndroidLibAssistedCurationProperties) owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibAssistedCurationProperties;");
      case 7: return new FunctionReference(1, 0, AndroidLibContentFeedFlagsProperties.class, (AndroidLibContentFeedFlagsProperties) owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibContentFeedFlagsProperties;");
      case 8: return new FunctionReference(1, 0, AndroidLibLikedSongsFlagsProperties.class, (AndroidLibLikedSongsFlagsProperties) owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibLikedSongsFlagsProperties;");
      case 9: return new FunctionReference(1, 0, AndroidLibsAccountLinkingNudgesProperties.class, (AndroidLibsAccountLinkingNudgesProperties) owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsAccountLinkingNudgesProperties;");
      case 10: return new FunctionReference(1, 0, SafeSearchConfig.class, (SafeSearchConfig) owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsAdsBrowserProperties;");
      case 11: return new FunctionReference(1, 0, AndroidLibsAdsCommonProperties.class, (AndroidLibsAdsCommonProperties) owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsAdsCommonProperties;");
      case 12: return new FunctionReference(1, 0, AndroidLibsAllboardingProperties.class, (AndroidLibsAllboardingProperties) owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsAllboardingProperties;");
      case 13: return new FunctionReference(1, 0, AndroidLibsAppstorageProperties.class, (AndroidLibsAppstorageProperties) owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsAppstorageProperties;");
      case 14: return new FunctionReference(1, 0, AndroidLibsBetamaxRoyaltyStreamReportingProperties.class, (AndroidLibsBetamaxRoyaltyStreamReportingProperties) owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsBetamaxRoyaltyStreamReportingProperties;");
      case 15: return new FunctionReference(1, 0, AndroidLibsBetamaxVideoQualityProperties.class, (AndroidLibsBetamaxVideoQualityProperties) owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsBetamaxVideoQualityProperties;");
      case 16: return new FunctionReference(1, 0, AndroidLibsBlendProperties.class, (AndroidLibsBlendProperties) owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsBlendProperties;");
      case 17: return new FunctionReference(1, 0, AppWideBounceModels.class, (AppWideBounceModels) owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsBookBouncerProperties;");
      case 18: return new FunctionReference(1, 0, CarDetectionModelProvider.class, (CarDetectionModelProvider) owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsCarDetectionProperties;");
      case 19: return new FunctionReference(1, 0, AndroidLibsCheckoutFlagsProperties.class, (AndroidLibsCheckoutFlagsProperties) owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsCheckoutFlagsProperties;");
      case 20: return new FunctionReference(1, 0, ConcertsFeatureFlags.class, (ConcertsFeatureFlags) owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsConcertsPropertiesProperties;");
      case 21: return new FunctionReference(1, 0, AndroidLibsEncoreConsumerEntrypointProperties.class, (AndroidLibsEncoreConsumerEntrypointProperties) owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsEncoreConsumerEntrypointProperties;");
      case 22: return new FunctionReference(1, 0, AndroidLibsEndlessFeedProperties.class, (AndroidLibsEndlessFeedProperties) owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsEndlessFeedProperties;");
      case 23: return new FunctionReference(1, 0, AndroidLibsEndlessPlayerProperties.class, (AndroidLibsEndlessPlayerProperties) owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsEndlessPlayerProperties;");
      case 24: return new FunctionReference(1, 0, AndroidLibsEsperantoImageLoadingProperties.class, (AndroidLibsEsperantoImageLoadingProperties) owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsEsperantoImageLoadingProperties;");
      case 25: return new FunctionReference(1, 0, AndroidLibsExplicitContentProperties.class, (AndroidLibsExplicitContentProperties) owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsExplicitContentProperties;");
      case 26: return new FunctionReference(1, 0, AndroidLibsGreenroomProperties.class, (AndroidLibsGreenroomProperties) owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsGreenroomProperties;");
      case 27: return new FunctionReference(1, 0, ContentAreaPaddingFlag.class, (ContentAreaPaddingFlag) owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsHugsProperties;");
      case 28: return new FunctionReference(1, 0, AndroidLibsLyricsProperties.class, (AndroidLibsLyricsProperties) owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/lyrics/configurationremoteproperties/AndroidLibsLyricsProperties;");
      // Every kind outside 0 to 28 gets the marquee reference, with owner cast to
      // AndroidLibsMarqueeProperties.
      default: return new FunctionReference(1, 0, AndroidLibsMarqueeProperties.class, (AndroidLibsMarqueeProperties) owner, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsMarqueeProperties;");
    }
  }

  /**
   * The hash comes from the same delegate that equals compares, so two objects equal under equals
   * produce the same hash as long as FunctionReference keeps its own equals and hashCode
   * consistent. Each call allocates a delegate, and a mismatched owner type makes it throw
   * ClassCastException.
   */
  @Override
  public final int hashCode() {
    // Every case makes the same call, so the hash depends on kind only through the class and
    // receiver of the delegate built for it.
    switch (kind) {
      case 0: return getFunctionDelegate().hashCode();
      case 1: return getFunctionDelegate().hashCode();
      case 2: return getFunctionDelegate().hashCode();
      case 3: return getFunctionDelegate().hashCode();
      case 4: return getFunctionDelegate().hashCode();
      case 5: return getFunctionDelegate().hashCode();
      case 6: return getFunctionDelegate().hashCode();
      case 7: return getFunctionDelegate().hashCode();
      case 8: return getFunctionDelegate().hashCode();
      case 9: return getFunctionDelegate().hashCode();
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
      // Out-of-range kinds hash through the marquee delegate, matching the default branch of
      // getFunctionDelegate.
      default: return getFunctionDelegate().hashCode();
    }
  }

}
