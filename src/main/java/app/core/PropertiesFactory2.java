/*
 * Turns a PropertyParser into one of thirty configuration model objects, with the target type
 * chosen by an integer index fixed at construction. create casts the parser to AssistantSettings
 * and reads a fixed list of keys from one named section per branch, using getBoolean, getInt or
 * getEnum, and passes the values in order to the model's constructor, followed by null. The source
 * model supplies no values: create only casts it and null-checks it, and getFunctionDelegate uses
 * it as the receiver of the FunctionReference it builds. equals and hashCode are both defined
 * through that delegate, so two factories compare by the parse method they stand for, not by their
 * fields. Indexes 0 to 28 have their own branches, and every other int, negative ones included,
 * takes the default branch.
 */
package app.core;

import kotlin.Function;
import kotlin.jvm.internal.Intrinsics;

// The index selects which remote-config properties type this factory parses.
public final class PropertiesFactory2 implements Factory2, FunctionDelegateProvider {
   /**
    * Picks the branch in create, equals, getFunctionDelegate and hashCode. Values 0 to 28 have
    * their own branches, and any other int, such as -1 or 29, falls to the default branch, which
    * builds MaterialThemeModelProvider instead of throwing. The same number must mean the same
    * type in create and getFunctionDelegate, because nothing else ties a parse method to the
    * branch that does the parsing.
    */
   public final int index;
   /**
    * Declared as ModelProvider4 but cast to the concrete type that matches index, both in create
    * and in getFunctionDelegate. A mismatch, for example a LingerTimeModels paired with index 3,
    * fails with ClassCastException on the first call of either method, and so also inside equals
    * and hashCode. create reads no values from it.
    */
   public final ModelProvider4 source;

   /**
    * Stores both arguments without checks, so a null source or a source whose type does not match
    * index is accepted here and fails only later, when create or getFunctionDelegate casts it. The
    * parameters come source first, then index, which is the reverse of the field order.
    */
   public PropertiesFactory2(ModelProvider4 source, int index) {
      this.index = index;
      this.source = source;
   }

   /**
    * Each branch first casts source to the type for its index and calls getClass on it, discarding
    * the result. The cast rejects a mismatched source with ClassCastException, and getClass
    * rejects a null one with NullPointerException, before any key is read. The branch then casts
    * parser to AssistantSettings, which throws just as quickly if it is some other PropertyParser.
    * The result is always freshly constructed from the parser's answers, so two calls with one
    * parser return two distinct objects.
    */
   @Override
   public final ModelProvider4 create(PropertyParser parser) {
      // In every branch the keys are read in ascending order of key name, and the constructor
      // takes the values in that same order, except in cases 6 and 16. Most slots are boolean, so
      // a value put in the wrong position still compiles. Keeping the read order and the argument
      // order in step is therefore the main thing to preserve when adding a key.
      switch (this.index) {
         case 0: {
            ((LingerTimeModels)this.source).getClass();
            // In this and every other getInt call in the method, the three int literals are
            // arranged so that the third lies between the first two. Here 500 sits between 0 and
            // 2000. A new getInt read that breaks that shape would stand out from every existing
            // call.
            int lingerTimeMs = ((AssistantSettings)parser).getInt("android-system-previewcoordinator", 0, 2000, 500, "artificial_linger_time_ms");
            // The only value this model receives from the parser is the int read just above.
            return new LingerTimeModels(lingerTimeMs, null);
         }
         // The largest branch has forty-two reads from one section: thirty-six getBoolean and six
         // getInt. They are passed in read order to a constructor that takes forty-two values and
         // then null. Inserting a key means inserting its value at the same position in both the
         // read sequence and the argument list, or every later slot shifts by one.
         case 1: {
            ((AndroidSystemSmartShuffleProperties)this.source).getClass();
            // The parser is cast once into a local so the many reads below share one cast.
            // Branches with a single read cast inline instead.
            AssistantSettings settings = (AssistantSettings)parser;
            // The section string is repeated as a literal on every read in this branch, so
            // renaming the section means changing all forty-two copies. A copy left unchanged
            // would quietly read from the old section.
            boolean allowInJams = settings.getBoolean("android-system-smart-shuffle", "allow_smart_shuffle_in_jams", false);
            boolean alwaysRestoreAfterJam = settings.getBoolean("android-system-smart-shuffle", "connect_fixes_always_restore_sms_after_jam", false);
            boolean avoidSetOptions = settings.getBoolean("android-system-smart-shuffle", "connect_fixes_avoid_set_options_when_not_needed", false);
            boolean noUpdateContextOnDisable = settings
               .getBoolean("android-system-smart-shuffle", "connect_fixes_no_update_context_when_disable_smart_shuffle_over_connect", false);
            boolean noUpdateContextOnEnable = settings
               .getBoolean("android-system-smart-shuffle", "connect_fixes_no_update_context_when_enable_smart_shuffle_over_connect", false);
            // One of two int reads in this branch whose third literal is 0, equal to the first;
            // the other is showSheetCount further down. Both pair 0 with Integer.MAX_VALUE.
            int resilientShuffleStateTimeout = settings.getInt("android-system-smart-shuffle", 0, Integer.MAX_VALUE, 0, "connect_fixes_resilient_shuffle_state_timeout");
            boolean controlViaPlayerOptions = settings.getBoolean("android-system-smart-shuffle", "control_smart_shuffle_via_player_options", false);
            boolean delaySendingTapSignal = settings.getBoolean("android-system-smart-shuffle", "delay_sending_tap_signal", false);
            boolean detectAndResolveSmartLinear = settings.getBoolean("android-system-smart-shuffle", "detect_and_resolve_smart_linear", false);
            boolean elementOnListEnabled = settings.getBoolean("android-system-smart-shuffle", "enable_smart_shuffle_element_on_list", false);
            boolean logInternalOperationResults = settings.getBoolean("android-system-smart-shuffle", "log_internal_operation_results", false);
            boolean migrateToCentralizedState = settings.getBoolean("android-system-smart-shuffle", "migrate_to_centralized_shuffle_state", false);
            boolean npvNegativeSignalEnabled = settings.getBoolean("android-system-smart-shuffle", "npv_negative_signal_enabled", false);
            boolean npvScrollCardEnabled = settings.getBoolean("android-system-smart-shuffle", "npv_scroll_card_enabled", false);
            boolean ignoreRecsBackfills = settings.getBoolean("android-system-smart-shuffle", "npv_scroll_card_ignore_recs_backfills", false);
            boolean keepPreviousRecommendations = settings.getBoolean("android-system-smart-shuffle", "npv_scroll_card_keep_previous_recommendations_whenever_possible", false);
            // minimumRecsFullscreen (15) and minimumRecsWidget (3) are read one after the other
            // and sit next to each other in the constructor. Because both are int, swapping them
            // would compile and go unnoticed.
            int minimumRecsFullscreen = settings.getInt("android-system-smart-shuffle", 0, Integer.MAX_VALUE, 15, "npv_scroll_card_minimum_recs_fullscreen");
            int minimumRecsWidget = settings.getInt("android-system-smart-shuffle", 0, Integer.MAX_VALUE, 3, "npv_scroll_card_minimum_recs_widget");
            boolean playerQueueDataSourceEnabled = settings.getBoolean("android-system-smart-shuffle", "npv_scroll_card_player_queue_data_source_enabled", false);
            boolean playlistDataSourceEnabled = settings.getBoolean("android-system-smart-shuffle", "npv_scroll_card_playlist_data_source_enabled", false);
            // One of only three reads in this branch that pass true rather than false. The others
            // are the session-start reset flag and the playlist-state flag near the end.
            boolean resyncLikedSongsPlaylist = settings.getBoolean("android-system-smart-shuffle", "re_sync_liked_songs_playlist_in_entity", true);
            boolean readFromCentralizedState = settings.getBoolean("android-system-smart-shuffle", "read_from_centralized_shuffle_state", false);
            boolean sendResetSignalOnSessionStart = settings.getBoolean("android-system-smart-shuffle", "send_reset_signal_on_session_start", true);
            boolean disableLikedSongsWrapperLens = settings.getBoolean("android-system-smart-shuffle", "should_disable_liked_songs_wrapper_lens", false);
            boolean allowedSettingEnabled = settings.getBoolean("android-system-smart-shuffle", "smart_shuffle_allowed_setting_enabled", false);
            boolean allowedSettingSyncEnabled = settings.getBoolean("android-system-smart-shuffle", "smart_shuffle_allowed_setting_sync_enabled", false);
            boolean defaultForLikedSongs = settings.getBoolean("android-system-smart-shuffle", "smart_shuffle_as_default_for_liked_songs", false);
            boolean defaultForPlaylist = settings.getBoolean("android-system-smart-shuffle", "smart_shuffle_as_default_for_playlist", false);
            boolean setsEnabled = settings.getBoolean("android-system-smart-shuffle", "smart_shuffle_for_spotify_sets_enabled", false);
            boolean setsPhase1Enabled = settings.getBoolean("android-system-smart-shuffle", "smart_shuffle_for_spotify_sets_phase1_enabled", false);
            boolean setsPhase2Enabled = settings.getBoolean("android-system-smart-shuffle", "smart_shuffle_for_spotify_sets_phase2_enabled", false);
            boolean setsPhase3Enabled = settings.getBoolean("android-system-smart-shuffle", "smart_shuffle_for_spotify_sets_phase3_enabled", false);
            // Both lens timeouts pass 8000 as their third literal. They are separate keys, so a
            // change to one does not affect the other.
            int lensTimeout = settings.getInt("android-system-smart-shuffle", 0, Integer.MAX_VALUE, 8000, "smart_shuffle_lens_timeout");
            int lensTimeoutOverConnect = settings.getInt("android-system-smart-shuffle", 0, Integer.MAX_VALUE, 8000, "smart_shuffle_lens_timeout_over_connect");
            boolean likedSongsEnabled = settings.getBoolean("android-system-smart-shuffle", "smart_shuffle_liked_songs_enabled", false);
            // The last int read in this branch, again with 0 as both first and third literal.
            int showSheetCount = settings.getInt("android-system-smart-shuffle", 0, Integer.MAX_VALUE, 0, "smart_shuffle_show_sheet_count");
            boolean userCreatedPlaylistsEnabled = settings.getBoolean("android-system-smart-shuffle", "smart_shuffle_user_created_playlists_enabled", false);
            boolean usingLensEnabled = settings.getBoolean("android-system-smart-shuffle", "smart_shuffle_using_lens_enabled", false);
            boolean thirdPartyPlaylistSupport = settings.getBoolean("android-system-smart-shuffle", "third_party_playlist_support", false);
            boolean usePlayerSignalsApi = settings.getBoolean("android-system-smart-shuffle", "use_player_signals_api_for_smart_shuffle", false);
            boolean usePlaylistStateForSignals = settings.getBoolean("android-system-smart-shuffle", "use_playlist_state_for_signals_availability", true);
            boolean writeToCentralizedState = settings.getBoolean("android-system-smart-shuffle", "write_to_centralized_shuffle_state", false);
            // Arguments follow the read order exactly, from allowInJams through
            // writeToCentralizedState. The closing null is passed the same way in every branch of
            // create.
            return new AndroidSystemSmartShuffleProperties(
               allowInJams,
               alwaysRestoreAfterJam,
               avoidSetOptions,
               noUpdateContextOnDisable,
               noUpdateContextOnEnable,
               resilientShuffleStateTimeout,
               controlViaPlayerOptions,
               delaySendingTapSignal,
               detectAndResolveSmartLinear,
               elementOnListEnabled,
               logInternalOperationResults,
               migrateToCentralizedState,
               npvNegativeSignalEnabled,
               npvScrollCardEnabled,
               ignoreRecsBackfills,
               keepPreviousRecommendations,
               minimumRecsFullscreen,
               minimumRecsWidget,
               playerQueueDataSourceEnabled,
               playlistDataSourceEnabled,
               resyncLikedSongsPlaylist,
               readFromCentralizedState,
               sendResetSignalOnSessionStart,
               disableLikedSongsWrapperLens,
               allowedSettingEnabled,
               allowedSettingSyncEnabled,
               defaultForLikedSongs,
               defaultForPlaylist,
               setsEnabled,
               setsPhase1Enabled,
               setsPhase2Enabled,
               setsPhase3Enabled,
               lensTimeout,
               lensTimeoutOverConnect,
               likedSongsEnabled,
               showSheetCount,
               userCreatedPlaylistsEnabled,
               usingLensEnabled,
               thirdPartyPlaylistSupport,
               usePlayerSignalsApi,
               usePlaylistStateForSignals,
               writeToCentralizedState,
               null
            );
         }
         // Three boolean reads, each passing false, handed to the constructor in read order.
         case 2: {
            ((AndroidTapOnboardingProperties)this.source).getClass();
            AssistantSettings settings = (AssistantSettings)parser;
            // All three keys in this branch come from the same onboarding section, and none of
            // them is read anywhere else in the method.
            boolean accessoryOnboardingEnabled = settings.getBoolean("android-tap-onboarding", "accessory_onboarding_enabled", false);
            boolean interactiveOnboardingEnabled = settings.getBoolean("android-tap-onboarding", "jabra_elite_interactive_onboarding_enabled", false);
            boolean headphonesOnboardingEnabled = settings.getBoolean("android-tap-onboarding", "sony_headphones_onboarding_enabled", false);
            return new AndroidTapOnboardingProperties(accessoryOnboardingEnabled, interactiveOnboardingEnabled, headphonesOnboardingEnabled, null);
         }
         // The first branch that mixes all three kinds of read: an int, an enum and a boolean.
         case 3: {
            ((AndroidTheStageVtecProperties)this.source).getClass();
            AssistantSettings settings = (AssistantSettings)parser;
            // The int literals are 1, 49151 and 8080, with 8080 between the other two, as in every
            // getInt call here.
            int rehearsalPort = settings.getInt("android-the-stage-vtec", 1, 49151, 8080, "rehearsal_port");
            // getEnum's result is cast to SiteOverride. If the call returns a value of any other
            // enum type, the cast throws ClassCastException here rather than later in the model.
            SiteOverride siteOverride = (SiteOverride)settings.getEnum("android-the-stage-vtec", "rehearsal_site_override", SiteOverride.NONE);
            boolean remoteDebuggingEnabled = settings.getBoolean("android-the-stage-vtec", "remote_debugging_enabled", false);
            return new AndroidTheStageVtecProperties(rehearsalPort, siteOverride, remoteDebuggingEnabled, null);
         }
         // A single-read branch. The section name and the model class are linked only by this
         // branch and the matching getFunctionDelegate branch, so renumbering an index means
         // moving both together.
         case 4: {
            ((DebugOverlayModels)this.source).getClass();
            boolean debugViewOverlay = ((AssistantSettings)parser).getBoolean("android-tome-insets", "enable_debug_view_overlay", false);
            return new DebugOverlayModels(debugViewOverlay, null);
         }
         // A single boolean read, passing false, with the parser cast inline.
         case 5: {
            ((VisibleAreaModels)this.source).getClass();
            boolean visibleAreaCalculation = ((AssistantSettings)parser).getBoolean("android-tome-timekeeper-pageinstrumentation", "enable_visible_area_calculation", false);
            return new VisibleAreaModels(visibleAreaCalculation, null);
         }
         // Two reads, one boolean and one int. The constructor order differs from the read order,
         // as noted below.
         case 6: {
            ((AndroidTraceProfileProperties)this.source).getClass();
            AssistantSettings settings = (AssistantSettings)parser;
            boolean methodTracing = settings.getBoolean("android-trace-profile", "enable_method_tracing", false);
            // 9900 lies between 9000 and 1000000. This is the only getInt here whose first literal
            // is far above zero.
            int samplingRate = settings.getInt("android-trace-profile", 9000, 1000000, 9900, "trace_sampling_rate");
            // The constructor takes the sampling rate first, then the method-tracing flag, the
            // reverse of the read order, then null.
            return new AndroidTraceProfileProperties(samplingRate, methodTracing, null);
         }
         // Three boolean reads from one section, all passing false. The key is_enabled is read
         // last because of the ascending key order, yet it is also passed last.
         case 7: {
            ((TrackCreditsFlags)this.source).getClass();
            AssistantSettings settings = (AssistantSettings)parser;
            boolean tabletRedesign = settings.getBoolean("android-trackcredits-widget", "enable_tablet_redesign", false);
            boolean hideArtistImages = settings.getBoolean("android-trackcredits-widget", "hide_artist_images", false);
            // A plain enable flag read after the two layout flags. Its position in the constructor
            // is the third slot.
            boolean enabled = settings.getBoolean("android-trackcredits-widget", "is_enabled", false);
            return new TrackCreditsFlags(tabletRedesign, hideArtistImages, enabled, null);
         }
         // The first of four branches in a row (8 to 11) that read transcript-related sections.
         // Each has its own section and model type, so none shares values with another.
         case 8: {
            ((StaticTranscriptFeature)this.source).getClass();
            boolean staticTranscript = ((AssistantSettings)parser).getBoolean("android-transcript-link", "enable_static_transcript", false);
            return new StaticTranscriptFeature(staticTranscript, null);
         }
         // Two boolean keys with the same enable_ prefix, both passing false, passed in read
         // order.
         case 9: {
            ((AndroidTranscriptPassthroughProperties)this.source).getClass();
            AssistantSettings settings = (AssistantSettings)parser;
            boolean failOnLowPrecision = settings.getBoolean("android-transcript-passthrough", "enable_fail_on_low_precision", false);
            boolean passthroughService = settings.getBoolean("android-transcript-passthrough", "enable_passthrough_service", false);
            return new AndroidTranscriptPassthroughProperties(failOnLowPrecision, passthroughService, null);
         }
         // A single boolean from the read-along section. Its key name matches neither branch 9 nor
         // branch 11, even though all three are transcript sections.
         case 10: {
            ((TranscriptReadAlongConfig)this.source).getClass();
            boolean passthrough = ((AssistantSettings)parser).getBoolean("android-transcript-read-along", "enable_passthrough", false);
            return new TranscriptReadAlongConfig(passthrough, null);
         }
         // enable_read_along sorts before exclude_companion_content, so it is read first and also
         // fills the first constructor slot.
         case 11: {
            ((AndroidTranscriptScrollCardProperties)this.source).getClass();
            AssistantSettings settings = (AssistantSettings)parser;
            boolean readAlong = settings.getBoolean("android-transcript-scroll-card", "enable_read_along", false);
            boolean excludeCompanionContent = settings.getBoolean("android-transcript-scroll-card", "exclude_companion_content", false);
            return new AndroidTranscriptScrollCardProperties(readAlong, excludeCompanionContent, null);
         }
         // Single-read branch for the event sender logger section, with false passed and the
         // parser cast inline.
         case 12: {
            ((AndroidUbiEventsenderloggerProperties)this.source).getClass();
            boolean eventsValidation = ((AssistantSettings)parser).getBoolean("android-ubi-eventsenderlogger", "enable_events_validation", false);
            return new AndroidUbiEventsenderloggerProperties(eventsValidation, null);
         }
         // Single-read branch. The model receives just the assertion flag and null.
         case 13: {
            ((MainThreadAssertionFlag)this.source).getClass();
            boolean mainThreadAssertion = ((AssistantSettings)parser).getBoolean("android-ubi-mainthreadassertion", "enable_main_thread_assertion", false);
            return new MainThreadAssertionFlag(mainThreadAssertion, null);
         }
         // Single-read branch for the navigation logger section.
         case 14: {
            ((AndroidUbiNavigationLoggerProperties)this.source).getClass();
            boolean navLoggerWithQueue = ((AssistantSettings)parser).getBoolean("android-ubi-navigation-logger", "enable_nav_logger_with_queue", false);
            return new AndroidUbiNavigationLoggerProperties(navLoggerWithQueue, null);
         }
         // Ten boolean reads from one section, all passing false, then a constructor taking ten
         // values plus null.
         case 15: {
            ((PageImpressionLoggerFlags)this.source).getClass();
            AssistantSettings settings = (AssistantSettings)parser;
            boolean aiPlaylist = settings.getBoolean("android-ubi-page-bound-ubi-logger", "enable_page_impression_logger_ai_playlist", false);
            boolean assistedCuration = settings.getBoolean("android-ubi-page-bound-ubi-logger", "enable_page_impression_logger_assisted_curation", false);
            boolean availablePlans = settings.getBoolean("android-ubi-page-bound-ubi-logger", "enable_page_impression_logger_available_plans", false);
            boolean browse = settings.getBoolean("android-ubi-page-bound-ubi-logger", "enable_page_impression_logger_browse", false);
            boolean listPage = settings.getBoolean("android-ubi-page-bound-ubi-logger", "enable_page_impression_logger_list_page", false);
            boolean playModesUpsell = settings.getBoolean("android-ubi-page-bound-ubi-logger", "enable_page_impression_logger_premium_play_modes_upsell", false);
            boolean search = settings.getBoolean("android-ubi-page-bound-ubi-logger", "enable_page_impression_logger_search", false);
            // The two impressions_for keys sort after the impression_logger keys because "_" comes
            // before "s" in character order. They are therefore read, and passed, after search.
            boolean home = settings.getBoolean("android-ubi-page-bound-ubi-logger", "enable_page_impressions_for_home", false);
            boolean npv = settings.getBoolean("android-ubi-page-bound-ubi-logger", "enable_page_impressions_for_npv", false);
            boolean performanceMeasurement = settings.getBoolean("android-ubi-page-bound-ubi-logger", "enable_performance_measurement_for_impressions_v2", false);
            // The eleven arguments mirror the ten reads in order, plus the trailing null. A
            // reorder among these booleans would compile without complaint.
            return new PageImpressionLoggerFlags(
               aiPlaylist, assistedCuration, availablePlans, browse, listPage, playModesUpsell, search, home, npv, performanceMeasurement, null
            );
         }
         // A boolean flag and an int interval. As in case 6, the constructor order is not the read
         // order.
         case 16: {
            ((AndroidUbiPageHeartbeatProperties)this.source).getClass();
            AssistantSettings settings = (AssistantSettings)parser;
            boolean heartbeat = settings.getBoolean("android-ubi-page-heartbeat", "enable_heartbeat", false);
            // 7200 lies between 900 and 60000, keeping the same literal shape as the other getInt
            // calls.
            int heartbeatInterval = settings.getInt("android-ubi-page-heartbeat", 900, 60000, 7200, "heartbeat_interval_seconds");
            // As in case 6, the constructor takes the interval first, then the enable flag, not in
            // read order, then null.
            return new AndroidUbiPageHeartbeatProperties(heartbeatInterval, heartbeat, null);
         }
         // Four boolean reads, all passing false, in ascending key order and passed in that same
         // order.
         case 17: {
            ((AndroidUilogicProperties)this.source).getClass();
            AssistantSettings settings = (AssistantSettings)parser;
            boolean recordVisibleEvents = settings.getBoolean("android-uilogic", "enable_record_visible_events", false);
            boolean unmanagedTrackingUrls = settings.getBoolean("android-uilogic", "enable_unmanaged_ads_tracking_urls_api", false);
            boolean autoDismiss = settings.getBoolean("android-uilogic", "video_brand_ads_auto_dismiss_enabled", false);
            boolean taglineAndLogo = settings.getBoolean("android-uilogic", "video_brand_ads_tagline_and_logo_enabled", false);
            return new AndroidUilogicProperties(recordVisibleEvents, unmanagedTrackingUrls, autoDismiss, taglineAndLogo, null);
         }
         // Eight boolean reads, all passing false. The three cn_element_carousel keys come first
         // because they sort ahead of disable_all_previews.
         case 18: {
            ((AndroidVideoPreviewFlagsProperties)this.source).getClass();
            AssistantSettings settings = (AssistantSettings)parser;
            boolean novaScrollCarousel = settings.getBoolean("android-video-preview-flags", "cn_element_carousel_for_nova_scroll_enabled", false);
            boolean playEntirePodcastVideo = settings.getBoolean("android-video-preview-flags", "cn_element_carousel_play_entire_podcast_video_enabled", false);
            boolean commonTraitForPreview = settings.getBoolean("android-video-preview-flags", "cn_element_carousel_use_common_trait_for_preview_playback", false);
            // disable_all_previews is read in the middle of the sequence only because of key
            // order. In the constructor it is the fourth argument.
            boolean disableAllPreviews = settings.getBoolean("android-video-preview-flags", "disable_all_previews", false);
            boolean videosCarousel = settings.getBoolean("android-video-preview-flags", "element_videos_carousel_enabled", false);
            boolean durationLabel = settings.getBoolean("android-video-preview-flags", "enable_duration_label_video_preview_carousel", false);
            boolean streamReporting = settings.getBoolean("android-video-preview-flags", "multiplayer_stream_reporting_enabled", false);
            boolean composeVideoCard = settings.getBoolean("android-video-preview-flags", "use_compose_video_card_ui", false);
            return new AndroidVideoPreviewFlagsProperties(
               novaScrollCarousel, playEntirePodcastVideo, commonTraitForPreview, disableAllPreviews, videosCarousel, durationLabel, streamReporting, composeVideoCard, null
            );
         }
         // Single-read branch. Its only key is prepare_player.
         case 19: {
            ((AndroidVoiceassistantsMusicappvoiceassistantsProperties)this.source).getClass();
            boolean preparePlayer = ((AssistantSettings)parser).getBoolean("android-voiceassistants-musicappvoiceassistants", "prepare_player", false);
            return new AndroidVoiceassistantsMusicappvoiceassistantsProperties(preparePlayer, null);
         }
         // Four boolean reads. Three pass true, which sets this branch apart from its neighbours,
         // where false is the usual literal.
         case 20: {
            ((AndroidVotingPlaylistProperties)this.source).getClass();
            AssistantSettings settings = (AssistantSettings)parser;
            // The first three keys pass true; only enable_watchfeed_header_action passes false.
            boolean entrypointSection = settings.getBoolean("android-voting-playlist", "enable_entrypoint_section", true);
            boolean screenshotDetection = settings.getBoolean("android-voting-playlist", "enable_screenshot_detection", true);
            boolean shareHeaderAction = settings.getBoolean("android-voting-playlist", "enable_share_header_action", true);
            boolean watchfeedHeaderAction = settings.getBoolean("android-voting-playlist", "enable_watchfeed_header_action", false);
            return new AndroidVotingPlaylistProperties(entrypointSection, screenshotDetection, shareHeaderAction, watchfeedHeaderAction, null);
         }
         // Six boolean reads followed by one enum read, in ascending key order. The enum,
         // two_columns_layout_variant, sorts last and is therefore also the last value passed
         // before null.
         case 21: {
            ((AndroidWatchFeedComponentsProperties)this.source).getClass();
            AssistantSettings settings = (AssistantSettings)parser;
            boolean creatorRowRedesign = settings.getBoolean("android-watch-feed-components", "creator_row_v2_redesign_enabled", false);
            boolean doubleTapToLike = settings.getBoolean("android-watch-feed-components", "double_tap_to_like_gesture_enabled", false);
            boolean singleCardPrewarming = settings.getBoolean("android-watch-feed-components", "enable_single_card_prewarming", false);
            boolean entityRowRedesign = settings.getBoolean("android-watch-feed-components", "entity_row_v2_redesign_enabled", false);
            boolean longPressToHideOverlays = settings.getBoolean("android-watch-feed-components", "long_press_to_hide_overlays_gesture_enabled", false);
            boolean tapToMute = settings.getBoolean("android-watch-feed-components", "tap_to_mute_gesture_enabled", false);
            // The result is cast to TwoColumnsLayoutVariant, so a getEnum result of another enum
            // type throws ClassCastException here.
            TwoColumnsLayoutVariant layoutVariant = (TwoColumnsLayoutVariant)settings.getEnum("android-watch-feed-components", "two_columns_layout_variant", TwoColumnsLayoutVariant.DEFAULT);
            return new AndroidWatchFeedComponentsProperties(
               creatorRowRedesign, doubleTapToLike, singleCardPrewarming, entityRowRedesign, longPressToHideOverlays, tapToMute, layoutVariant, null
            );
         }
         // Mixes booleans, one int and one enum, passed in read order.
         case 22: {
            ((AndroidWatchFeedProperties)this.source).getClass();
            AssistantSettings settings = (AssistantSettings)parser;
            boolean dismissAfterBackgrounded = settings.getBoolean("android-watch-feed", "dismiss_watchfeed_after_being_backgrounded", false);
            boolean composablePager = settings.getBoolean("android-watch-feed", "enable_composable_pager", false);
            boolean prefetching = settings.getBoolean("android-watch-feed", "enable_prefetching", false);
            // The literals 0, 100 and 25 keep the shape of every getInt here: 25 lies between 0
            // and 100.
            int nextItemPeekAlpha = settings.getInt("android-watch-feed", 0, 100, 25, "next_item_peek_alpha");
            boolean unmuteByVolumeIncrease = settings.getBoolean("android-watch-feed", "unmute_by_volume_increase_enabled", false);
            // Read last because vertical_ sorts after every other key in the section. The result
            // is cast to CooldownType.
            CooldownType completionStrategy = (CooldownType)settings.getEnum("android-watch-feed", "vertical_scroll_onboarding_completion_strategy", CooldownType.DEFAULT);
            return new AndroidWatchFeedProperties(
               dismissAfterBackgrounded, composablePager, prefetching, nextItemPeekAlpha, unmuteByVolumeIncrease, completionStrategy, null
            );
         }
         // Four boolean reads. enable_time_measurements precedes enabled_delayed_video_playback
         // because "_" sorts before "d".
         case 23: {
            ((AndroidWatchfeedCarouselProperties)this.source).getClass();
            AssistantSettings settings = (AssistantSettings)parser;
            boolean timeMeasurements = settings.getBoolean("android-watchfeed-carousel", "enable_time_measurements", false);
            boolean delayedVideoPlayback = settings.getBoolean("android-watchfeed-carousel", "enabled_delayed_video_playback", false);
            boolean loadVideoWhenFocused = settings.getBoolean("android-watchfeed-carousel", "load_video_when_focused", false);
            boolean npvScrollEntrypoint = settings.getBoolean("android-watchfeed-carousel", "npv_scroll_watchfeed_carousel_entrypoint_enabled", false);
            return new AndroidWatchfeedCarouselProperties(
               timeMeasurements, delayedVideoPlayback, loadVideoWhenFocused, npvScrollEntrypoint, null
            );
         }
         // The key enable_time_measurements is also read in case 23, but from a different section,
         // so the two values are independent.
         case 24: {
            ((ExplorerEntryPointModels)this.source).getClass();
            // A single read, cast inline, passing false.
            boolean timeMeasurements = ((AssistantSettings)parser).getBoolean("android-watchfeed-explorerentrypoint", "enable_time_measurements", false);
            return new ExplorerEntryPointModels(timeMeasurements, null);
         }
         // Single-read branch. The one flag is passed with null.
         case 25: {
            ((AndroidWatchfeedNpvscrollcardProperties)this.source).getClass();
            boolean reorderingForPersonalized = ((AssistantSettings)parser).getBoolean("android-watchfeed-npvscrollcard", "enable_reordering_when_personalized_playlist", false);
            return new AndroidWatchfeedNpvscrollcardProperties(reorderingForPersonalized, null);
         }
         // Single-read branch for the wear activation section.
         case 26: {
            ((AndroidWearActivationProperties)this.source).getClass();
            boolean onboardingEnabled = ((AssistantSettings)parser).getBoolean("android-wear-activation", "onboarding_enabled", false);
            return new AndroidWearActivationProperties(onboardingEnabled, null);
         }
         // Single-read branch for the checkout section, passing false.
         case 27: {
            ((WebViewCheckoutModel)this.source).getClass();
            boolean externalRedirect = ((AssistantSettings)parser).getBoolean("android-webview-checkout", "external_redirect_enabled", false);
            return new WebViewCheckoutModel(externalRedirect, null);
         }
         // Nine values from one section: six booleans and three enums, each enum cast to its own
         // type. Four of the literals are true, the most of any branch except case 1.
         case 28: {
            ((FeatureConfig2)this.source).getClass();
            AssistantSettings settings = (AssistantSettings)parser;
            // Passes true, unlike most first reads in other branches.
            boolean catchSecurityException = settings.getBoolean("android-widgets-npvwidget", "catch_pending_intent_security_exception", true);
            // Two enum reads of different types, one for session_active and one for
            // session_inactive. They are distinct types, so swapping their constructor slots would
            // not compile, unlike the boolean slots.
            ActiveSessionMode sessionActiveAction = (ActiveSessionMode)settings.getEnum(
               "android-widgets-npvwidget", "discovery_action_session_active", ActiveSessionMode.RECOMMENDATIONS
            );
            DiscoveryActionInactive sessionInactiveAction = (DiscoveryActionInactive)settings.getEnum(
               "android-widgets-npvwidget", "discovery_action_session_inactive", DiscoveryActionInactive.RECOMMENDATIONS
            );
            boolean recommendationSignifier = settings.getBoolean("android-widgets-npvwidget", "enhanced_recommendation_signifier", true);
            EntityClickBehaviour clickBehaviour = (EntityClickBehaviour)settings.getEnum(
               "android-widgets-npvwidget", "entity_click_behaviour", EntityClickBehaviour.OPEN_ENTITY_PAGE
            );
            boolean recommendationsCache = settings.getBoolean("android-widgets-npvwidget", "recommendations_cache", true);
            boolean saveAction = settings.getBoolean("android-widgets-npvwidget", "save_action", false);
            boolean playbackOnEntityClick = settings.getBoolean("android-widgets-npvwidget", "start_playback_on_entity_click", false);
            // The ninth value, tall_layout_titles, is read inside the argument list. Java
            // evaluates arguments left to right, so it is still read after
            // start_playback_on_entity_click, keeping the ascending key order of the branch.
            return new FeatureConfig2(
               catchSecurityException, sessionActiveAction, sessionInactiveAction, recommendationSignifier, clickBehaviour, recommendationsCache, saveAction, playbackOnEntityClick, settings.getBoolean("android-widgets-npvwidget", "tall_layout_titles", true), null
            );
         }
         // Reached for every index other than 0 to 28. An out-of-range index therefore yields this
         // model instead of an error.
         default: {
            ((MaterialThemeModelProvider)this.source).getClass();
            // Reads from the same section as case 28 but a different key, and builds a different
            // type. The section name alone does not identify the branch.
            boolean materialThemeUnauth = ((AssistantSettings)parser).getBoolean("android-widgets-npvwidget", "material_system_theme_unauth", false);
            return new MaterialThemeModelProvider(materialThemeUnauth, null);
         }
      }
   }

   /**
    * Every index takes the same path. The result is true only when other implements both Factory2
    * and FunctionDelegateProvider and the two delegates match under Intrinsics.areEqual. A
    * null other fails both instanceof tests and yields false. Index and source are never compared
    * directly, only through the delegate. An instance of another class that implements both
    * interfaces can compare equal, so symmetry depends on that class's equals working the same
    * way.
    */
   @Override
   public final boolean equals(Object other) {
      // All thirty branches return the same expression, so index affects the result only through
      // getFunctionDelegate. A new index needs no branch here, because default already covers it.
      // If source does not match index, the cast inside getFunctionDelegate makes this method
      // throw ClassCastException instead of returning false.
      switch (this.index) {
         case 0:
            // Intrinsics.areEqual returns true for two nulls and otherwise calls equals on its
            // first argument. This side's delegate is a fresh non-null object, so the outcome
            // rests on FunctionReference.equals receiving the other side's delegate.
            return other instanceof Factory2 && other instanceof FunctionDelegateProvider
               ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate())
               : false;
         case 1:
            return other instanceof Factory2 && other instanceof FunctionDelegateProvider
               ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate())
               : false;
         case 2:
            return other instanceof Factory2 && other instanceof FunctionDelegateProvider
               ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate())
               : false;
         case 3:
            return other instanceof Factory2 && other instanceof FunctionDelegateProvider
               ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate())
               : false;
         case 4:
            return other instanceof Factory2 && other instanceof FunctionDelegateProvider
               ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate())
               : false;
         case 5:
            return other instanceof Factory2 && other instanceof FunctionDelegateProvider
               ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate())
               : false;
         case 6:
            return other instanceof Factory2 && other instanceof FunctionDelegateProvider
               ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate())
               : false;
         case 7:
            return other instanceof Factory2 && other instanceof FunctionDelegateProvider
               ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate())
               : false;
         case 8:
            return other instanceof Factory2 && other instanceof FunctionDelegateProvider
               ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate())
               : false;
         case 9:
            return other instanceof Factory2 && other instanceof FunctionDelegateProvider
               ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate())
               : false;
         case 10:
            return other instanceof Factory2 && other instanceof FunctionDelegateProvider
               ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate())
               : false;
         case 11:
            return other instanceof Factory2 && other instanceof FunctionDelegateProvider
               ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate())
               : false;
         case 12:
            return other instanceof Factory2 && other instanceof FunctionDelegateProvider
               ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate())
               : false;
         case 13:
            return other instanceof Factory2 && other instanceof FunctionDelegateProvider
               ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate())
               : false;
         case 14:
            return other instanceof Factory2 && other instanceof FunctionDelegateProvider
               ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate())
               : false;
         case 15:
            return other instanceof Factory2 && other instanceof FunctionDelegateProvider
               ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate())
               : false;
         case 16:
            return other instanceof Factory2 && other instanceof FunctionDelegateProvider
               ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate())
               : false;
         case 17:
            return other instanceof Factory2 && other instanceof FunctionDelegateProvider
               ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate())
               : false;
         case 18:
            return other instanceof Factory2 && other instanceof FunctionDelegateProvider
               ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate())
               : false;
         case 19:
            return other instanceof Factory2 && other instanceof FunctionDelegateProvider
               ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate())
               : false;
         case 20:
            return other instanceof Factory2 && other instanceof FunctionDelegateProvider
               ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate())
               : false;
         case 21:
            return other instanceof Factory2 && other instanceof FunctionDelegateProvider
               ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate())
               : false;
         case 22:
            return other instanceof Factory2 && other instanceof FunctionDelegateProvider
               ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate())
               : false;
         case 23:
            return other instanceof Factory2 && other instanceof FunctionDelegateProvider
               ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate())
               : false;
         case 24:
            return other instanceof Factory2 && other instanceof FunctionDelegateProvider
               ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate())
               : false;
         case 25:
            return other instanceof Factory2 && other instanceof FunctionDelegateProvider
               ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate())
               : false;
         case 26:
            return other instanceof Factory2 && other instanceof FunctionDelegateProvider
               ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate())
               : false;
         case 27:
            return other instanceof Factory2 && other instanceof FunctionDelegateProvider
               ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate())
               : false;
         case 28:
            return other instanceof Factory2 && other instanceof FunctionDelegateProvider
               ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate())
               : false;
         // Same expression as the numbered branches, reached by any index outside 0 to 28.
         default:
            return other instanceof Factory2 && other instanceof FunctionDelegateProvider
               ? Intrinsics.areEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)other).getFunctionDelegate())
               : false;
      }
   }

   /**
    * Builds a new FunctionReference on every call, naming the source's parse method together with
    * its JVM descriptor. equals and hashCode both call this, so each of them allocates and casts
    * the source too. Two calls never return the same object. equals and hashCode therefore stay
    * consistent only if FunctionReference compares and hashes by content rather than identity.
    */
   @Override
   public final Function getFunctionDelegate() {
      // Each branch passes the concrete class, source cast to that class, the name parse and a JVM
      // method descriptor whose single parameter is a PropertyParser. The class and the
      // descriptor's return type are written separately, so both must be edited together when a
      // branch changes. A null source is not rejected here, because casting null succeeds.
      switch (this.index) {
         case 0:
            // Must describe the same type as case 0 of create. The branch order here has to follow
            // create exactly, since the index is the only link between the two.
            return new FunctionReference(1, 0, LingerTimeModels.class, (LingerTimeModels)this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidSystemPreviewcoordinatorProperties;");
         case 1:
            return new FunctionReference(1, 0, AndroidSystemSmartShuffleProperties.class, (AndroidSystemSmartShuffleProperties)this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidSystemSmartShuffleProperties;");
         case 2:
            return new FunctionReference(1, 0, AndroidTapOnboardingProperties.class, (AndroidTapOnboardingProperties)this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidTapOnboardingProperties;");
         case 3:
            return new FunctionReference(1, 0, AndroidTheStageVtecProperties.class, (AndroidTheStageVtecProperties)this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidTheStageVtecProperties;");
         case 4:
            return new FunctionReference(1, 0, DebugOverlayModels.class, (DebugOverlayModels)this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/tome/insets/AndroidTomeInsetsProperties;");
         case 5:
            return new FunctionReference(1, 0, VisibleAreaModels.class, (VisibleAreaModels)this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/tome/timekeeperpageinstrumentation/AndroidTomeTimekeeperPageinstrumentationProperties;");
         case 6:
            return new FunctionReference(1, 0, AndroidTraceProfileProperties.class, (AndroidTraceProfileProperties)this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/performancesdk/AndroidTraceProfileProperties;");
         case 7:
            return new FunctionReference(1, 0, TrackCreditsFlags.class, (TrackCreditsFlags)this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidTrackcreditsWidgetProperties;");
         case 8:
            return new FunctionReference(1, 0, StaticTranscriptFeature.class, (StaticTranscriptFeature)this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/transcript/remoteconfig/AndroidTranscriptLinkProperties;");
         case 9:
            return new FunctionReference(
               1, 0, AndroidTranscriptPassthroughProperties.class, (AndroidTranscriptPassthroughProperties)this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/transcript/remoteconfig/AndroidTranscriptPassthroughProperties;"
            );
         case 10:
            return new FunctionReference(1, 0, TranscriptReadAlongConfig.class, (TranscriptReadAlongConfig)this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/transcript/remoteconfig/AndroidTranscriptReadAlongProperties;");
         case 11:
            return new FunctionReference(
               1, 0, AndroidTranscriptScrollCardProperties.class, (AndroidTranscriptScrollCardProperties)this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/transcript/remoteconfig/AndroidTranscriptScrollCardProperties;"
            );
         case 12:
            return new FunctionReference(
               1, 0, AndroidUbiEventsenderloggerProperties.class, (AndroidUbiEventsenderloggerProperties)this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidUbiEventsenderloggerProperties;"
            );
         case 13:
            return new FunctionReference(
               1, 0, MainThreadAssertionFlag.class, (MainThreadAssertionFlag)this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidUbiMainthreadassertionProperties;"
            );
         case 14:
            return new FunctionReference(
               1, 0, AndroidUbiNavigationLoggerProperties.class, (AndroidUbiNavigationLoggerProperties)this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/ubi/navigationloggerimpl/AndroidUbiNavigationLoggerProperties;"
            );
         case 15:
            return new FunctionReference(
               1, 0, PageImpressionLoggerFlags.class, (PageImpressionLoggerFlags)this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/ubi/pageboundubilogger/AndroidUbiPageBoundUbiLoggerProperties;"
            );
         case 16:
            return new FunctionReference(
               1, 0, AndroidUbiPageHeartbeatProperties.class, (AndroidUbiPageHeartbeatProperties)this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidUbiPageHeartbeatProperties;"
            );
         case 17:
            return new FunctionReference(
               1, 0, AndroidUilogicProperties.class, (AndroidUilogicProperties)this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/uilogic/AndroidUilogicProperties;"
            );
         case 18:
            return new FunctionReference(
               1, 0, AndroidVideoPreviewFlagsProperties.class, (AndroidVideoPreviewFlagsProperties)this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidVideoPreviewFlagsProperties;"
            );
         case 19:
            return new FunctionReference(
               1,
               0,
               AndroidVoiceassistantsMusicappvoiceassistantsProperties.class,
               (AndroidVoiceassistantsMusicappvoiceassistantsProperties)this.source,
               "parse",
               "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidVoiceassistantsMusicappvoiceassistantsProperties;"
            );
         case 20:
            return new FunctionReference(
               1, 0, AndroidVotingPlaylistProperties.class, (AndroidVotingPlaylistProperties)this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidVotingPlaylistProperties;"
            );
         case 21:
            return new FunctionReference(
               1, 0, AndroidWatchFeedComponentsProperties.class, (AndroidWatchFeedComponentsProperties)this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidWatchFeedComponentsProperties;"
            );
         case 22:
            return new FunctionReference(
               1, 0, AndroidWatchFeedProperties.class, (AndroidWatchFeedProperties)this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidWatchFeedProperties;"
            );
         case 23:
            return new FunctionReference(
               1, 0, AndroidWatchfeedCarouselProperties.class, (AndroidWatchfeedCarouselProperties)this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidWatchfeedCarouselProperties;"
            );
         case 24:
            return new FunctionReference(
               1,
               0,
               ExplorerEntryPointModels.class,
               (ExplorerEntryPointModels)this.source,
               "parse",
               "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidWatchfeedExplorerentrypointProperties;"
            );
         case 25:
            return new FunctionReference(
               1,
               0,
               AndroidWatchfeedNpvscrollcardProperties.class,
               (AndroidWatchfeedNpvscrollcardProperties)this.source,
               "parse",
               "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/watchfeed/npvscrollwidget/AndroidWatchfeedNpvscrollcardProperties;"
            );
         case 26:
            return new FunctionReference(
               1, 0, AndroidWearActivationProperties.class, (AndroidWearActivationProperties)this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidWearActivationProperties;"
            );
         case 27:
            return new FunctionReference(
               1, 0, WebViewCheckoutModel.class, (WebViewCheckoutModel)this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidWebviewCheckoutProperties;"
            );
         case 28:
            return new FunctionReference(
               1, 0, FeatureConfig2.class, (FeatureConfig2)this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidWidgetsNpvwidgetProperties;"
            );
         // Like create, sends every index outside 0 to 28 to MaterialThemeModelProvider, so the
         // two defaults stay paired.
         default:
            return new FunctionReference(
               1, 0, MaterialThemeModelProvider.class, (MaterialThemeModelProvider)this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidWidgetsNpvwidgetUnauthProperties;"
            );
      }
   }

   /**
    * Each branch returns the hash of a newly built delegate, which mirrors equals, where delegates
    * are compared. The switch adds nothing beyond that. A source that does not match index makes
    * this throw ClassCastException, just as in equals.
    */
   @Override
   public final int hashCode() {
      // All thirty branches are the same call. A new index needs nothing here as long as
      // getFunctionDelegate handles it.
      switch (this.index) {
         case 0:
            return this.getFunctionDelegate().hashCode();
         case 1:
            return this.getFunctionDelegate().hashCode();
         case 2:
            return this.getFunctionDelegate().hashCode();
         case 3:
            return this.getFunctionDelegate().hashCode();
         case 4:
            return this.getFunctionDelegate().hashCode();
         case 5:
            return this.getFunctionDelegate().hashCode();
         case 6:
            return this.getFunctionDelegate().hashCode();
         case 7:
            return this.getFunctionDelegate().hashCode();
         case 8:
            return this.getFunctionDelegate().hashCode();
         case 9:
            return this.getFunctionDelegate().hashCode();
         case 10:
            return this.getFunctionDelegate().hashCode();
         case 11:
            return this.getFunctionDelegate().hashCode();
         case 12:
            return this.getFunctionDelegate().hashCode();
         case 13:
            return this.getFunctionDelegate().hashCode();
         case 14:
            return this.getFunctionDelegate().hashCode();
         case 15:
            return this.getFunctionDelegate().hashCode();
         case 16:
            return this.getFunctionDelegate().hashCode();
         case 17:
            return this.getFunctionDelegate().hashCode();
         case 18:
            return this.getFunctionDelegate().hashCode();
         case 19:
            return this.getFunctionDelegate().hashCode();
         case 20:
            return this.getFunctionDelegate().hashCode();
         case 21:
            return this.getFunctionDelegate().hashCode();
         case 22:
            return this.getFunctionDelegate().hashCode();
         case 23:
            return this.getFunctionDelegate().hashCode();
         case 24:
            return this.getFunctionDelegate().hashCode();
         case 25:
            return this.getFunctionDelegate().hashCode();
         case 26:
            return this.getFunctionDelegate().hashCode();
         case 27:
            return this.getFunctionDelegate().hashCode();
         case 28:
            return this.getFunctionDelegate().hashCode();
         default:
            // Covers indexes outside 0 to 28, matching the default branches of the other three
            // switches.
            return this.getFunctionDelegate().hashCode();
      }
   }
}
