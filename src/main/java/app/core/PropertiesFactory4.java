/*
 * Builds one remote-settings model object, picked by an integer variant, by reading typed values
 * from a parser that is treated as AssistantSettings. There are thirty branches: variants 0 to 28
 * each pick a fixed settings group, and any other value, negatives included, falls to the default
 * branch in all three switches. create reads each value by group name, key and fallback, then
 * passes the results by position into the chosen model's constructor. getFunctionDelegate
 * describes a parse method on the stored source, cast to that same model type, and equals and
 * hashCode are both derived from that description. Both fields are final, so an instance keeps
 * serving the same group for its whole life.
 */
package app.core;

import kotlin.Function;

/**
 * An instance only works fully when its variant and its source agree. create never looks at the
 * source's type, but getFunctionDelegate, and through it equals and hashCode, cast the source to
 * the model type of the variant and throw ClassCastException on a mismatch.
 */
public final class PropertiesFactory4 implements Factory2, FunctionDelegateProvider {
    /**
     * Picks the branch in create, equals, getFunctionDelegate and hashCode. For example, 18
     * selects the video group, while 29, -1 or 1000 all land in the default image-loader branch.
     */
    public final int variant;
    /**
     * Used by create only as a null guard. getFunctionDelegate casts it to the model class of the
     * current variant, so it has to be an instance of that class for equals and hashCode to work.
     */
    public final ModelProvider4 source;

    /**
     * Stores both arguments without checking them. A null source is only caught later, when create
     * calls getClass on it, and an out-of-range variant is never rejected because it goes to the
     * default branch.
     */
    public PropertiesFactory4(ModelProvider4 source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    /**
     * Each call builds a fresh model and does not cache anything between calls. Every read goes to
     * the parser, so the returned values depend on what that parser returns at call time. A parser
     * that is not an AssistantSettings fails with ClassCastException before any value is read.
     */
    @Override
    public final ModelProvider4 create(PropertyParser parser) {
        // Each case below starts with the same two steps, the null guard on source and the cast of
        // parser, and only then reads its own group. Adding a group means adding a case here and a
        // matching case in getFunctionDelegate with the same number.
        switch (variant) {
            // Reads one flag from the recents side-drawer group. Its fallback is true, so the
            // entry point counts as enabled unless the parser returns otherwise.
            case 0:
                // Calling getClass on a null reference throws NullPointerException, so a factory
                // built with a null source fails here instead of returning a model. The returned
                // Class object is discarded.
                this.source.getClass();
                // The parser is cast inline because only one value is read. A wrong parser type
                // throws ClassCastException at this point.
                return new SideDrawerEntryPointModels(
                        ((AssistantSettings) parser).getBoolean(
                                "android-feature-recents-side-drawer",
                                "side_drawer_entry_point_enabled",
                                true
                        )
                );
            // Reads ten reporting flags from a single group. Only canvas-track reporting and user
            // reporting fall back to true; the other eight fall back to false.
            case 1:
                this.source.getClass();
                // Casting once into a local means a wrong parser type fails before the first read,
                // and the long argument list below does not repeat the cast.
                AssistantSettings reportingSettings = (AssistantSettings) parser;
                // Arguments are positional, so each getBoolean call must sit in the slot the
                // constructor expects for that flag. The keys happen to be listed in alphabetical
                // order, which helps when checking that order.
                return new ReportingProperties(
                        reportingSettings.getBoolean("android-feature-reporting", "enable_album_reporting", false),
                        reportingSettings.getBoolean("android-feature-reporting", "enable_artist_reporting", false),
                        reportingSettings.getBoolean(
                                "android-feature-reporting",
                                "enable_audiobook_chapter_reporting",
                                false
                        ),
                        reportingSettings.getBoolean("android-feature-reporting", "enable_author_reporting", false),
                        reportingSettings.getBoolean("android-feature-reporting", "enable_canvas_track_reporting", true),
                        reportingSettings.getBoolean("android-feature-reporting", "enable_episode_reporting", false),
                        reportingSettings.getBoolean("android-feature-reporting", "enable_promo_episode_reporting", false),
                        reportingSettings.getBoolean("android-feature-reporting", "enable_show_reporting", false),
                        reportingSettings.getBoolean("android-feature-reporting", "enable_track_reporting", false),
                        reportingSettings.getBoolean("android-feature-reporting", "enable_user_reporting", true)
                );
            // The largest branch: 55 values from the search group, made up of 44 booleans (all
            // falling back to false), 6 ints and 5 enums.
            case 2:
                this.source.getClass();
                // One local cast covers all 55 reads. If the parser is the wrong type, the branch
                // fails before any constructor argument is evaluated.
                AssistantSettings searchSettings = (AssistantSettings) parser;
                // getInt takes the key as its last argument, unlike getBoolean and getEnum, which
                // take it second. In every getInt call here, the third number lies between the
                // first two, for example 2 ≤ 2 ≤ 5 for the multiline line count and 6 ≤ 6 ≤ 22 for
                // the autocomplete hit count. Each getEnum result is cast to the type of its
                // fallback constant, such as ArtworkTextMode.DEFAULT.
                return new FeatureFlags2(
                        searchSettings.getBoolean(
                                "android-feature-search",
                                "age_restricted_dialog_on_not_on_demand_enabled",
                                false
                        ),
                        searchSettings.getBoolean("android-feature-search", "album_presave_second_step_enabled", false),
                        searchSettings.getInt("android-feature-search", 0, 5, 0, "audiobook_max_descriptors"),
                        searchSettings.getBoolean("android-feature-search", "blended_autocomplete_enabled", false),
                        searchSettings.getBoolean("android-feature-search", "complex_playlist_metadata_shown", false),
                        searchSettings.getInt(
                                "android-feature-search",
                                0,
                                5,
                                0,
                                "complex_playlist_row_artist_cloud_number_of_lines"
                        ),
                        searchSettings.getBoolean("android-feature-search", "enable_album_explicit_badge", false),
                        searchSettings.getBoolean("android-feature-search", "enable_album_new_releases_signifier", false),
                        searchSettings.getBoolean("android-feature-search", "enable_context_menu_complex_rows", false),
                        searchSettings.getBoolean("android-feature-search", "enable_curation_button_swap", false),
                        searchSettings.getBoolean("android-feature-search", "enable_drilldown_rerouting", false),
                        searchSettings.getBoolean("android-feature-search", "enable_editorial_on_demand_playback", false),
                        searchSettings.getBoolean(
                                "android-feature-search",
                                "enable_expanding_complex_episode_row_description",
                                false
                        ),
                        searchSettings.getBoolean("android-feature-search", "enable_highlight_component", false),
                        searchSettings.getBoolean(
                                "android-feature-search",
                                "enable_highlight_component_best_match",
                                false
                        ),
                        searchSettings.getBoolean("android-feature-search", "enable_instant_mix_section", false),
                        searchSettings.getBoolean("android-feature-search", "enable_local_concert_rows", false),
                        searchSettings.getBoolean(
                                "android-feature-search",
                                "enable_optimized_instant_mix_section",
                                false
                        ),
                        searchSettings.getBoolean(
                                "android-feature-search",
                                "enable_playlist_test4_number_of_songs",
                                false
                        ),
                        searchSettings.getBoolean(
                                "android-feature-search",
                                "enable_recent_searches_sync_on_navigation",
                                false
                        ),
                        searchSettings.getBoolean("android-feature-search", "enable_recommendations_as_section", false),
                        searchSettings.getBoolean("android-feature-search", "enable_recommended_queries_section", false),
                        searchSettings.getBoolean("android-feature-search", "enable_search_client_native", false),
                        searchSettings.getBoolean("android-feature-search", "enable_search_crossword_prototype", false),
                        searchSettings.getBoolean(
                                "android-feature-search",
                                "enable_search_rich_row_test2_audiobook_ratings",
                                false
                        ),
                        searchSettings.getBoolean("android-feature-search", "enable_social_proof_playlist", false),
                        searchSettings.getBoolean("android-feature-search", "enable_stp_multiline_query_editing", false),
                        searchSettings.getBoolean("android-feature-search", "enable_track_videos", false),
                        searchSettings.getBoolean("android-feature-search", "enable_video_interceptor", false),
                        searchSettings.getInt("android-feature-search", 0, 5, 0, "episode_max_descriptors"),
                        searchSettings.getInt("android-feature-search", 0, 100, 0, "first_step_row_artwork_size"),
                        searchSettings.getBoolean(
                                "android-feature-search",
                                "genre_row_spotify_product_remove_subtitle_enabled",
                                false
                        ),
                        searchSettings.getBoolean("android-feature-search", "http_caching_first_step_enabled", false),
                        searchSettings.getBoolean(
                                "android-feature-search",
                                "instant_mix_section_ai_branding_enabled",
                                false
                        ),
                        searchSettings.getBoolean(
                                "android-feature-search",
                                "instant_mix_section_animation_enabled",
                                false
                        ),
                        searchSettings.getBoolean("android-feature-search", "new_recents_enabled", false),
                        searchSettings.getBoolean("android-feature-search", "playlist_mfy_logo_first_step_subtitle", false),
                        searchSettings.getBoolean("android-feature-search", "recent_suggestions_deletion_enabled", false),
                        searchSettings.getBoolean("android-feature-search", "recents_list_writes_enabled", false),
                        searchSettings.getBoolean("android-feature-search", "save_actions_first_step_enabled", false),
                        searchSettings.getBoolean("android-feature-search", "save_actions_new_recents_enabled", false),
                        searchSettings.getBoolean("android-feature-search", "simplified_instant_mix_row_enabled", false),
                        (TextTrackKind) searchSettings.getEnum("android-feature-search", "social_proof_playlist_position", TextTrackKind.METADATA),
                        (ArtworkTextMode) searchSettings.getEnum("android-feature-search", "step_1_entity_highlight_mode", ArtworkTextMode.DEFAULT),
                        (SegmentsStyle) searchSettings.getEnum("android-feature-search", "step_1_entity_highlight_style", SegmentsStyle.DEFAULT),
                        searchSettings.getInt("android-feature-search", 2, 5, 2, "stp_multiline_max_visible_lines"),
                        searchSettings.getInt("android-feature-search", 6, 22, 6, "two_step_search_autocomplete_max_no_of_hits"),
                        searchSettings.getBoolean("android-feature-search", "updated_header_enabled", false),
                        searchSettings.getBoolean("android-feature-search", "updated_hierarchy_episodes_enabled", false),
                        searchSettings.getBoolean("android-feature-search", "updated_hierarchy_playlist_enabled", false),
                        searchSettings.getBoolean("android-feature-search", "video_carousel_section_enabled", false),
                        searchSettings.getBoolean("android-feature-search", "video_indicator_track_enabled", false),
                        (VideoMode) searchSettings.getEnum("android-feature-search", "video_metadata_episode_enabled", VideoMode.NONE),
                        (VideoMetadataTrackMode) searchSettings.getEnum("android-feature-search", "video_metadata_track_enabled", VideoMetadataTrackMode.NONE),
                        searchSettings.getBoolean("android-feature-search", "watch_feed_section_enabled", false)
                );
            // Reads a single language-settings flag, falling back to false, from the settings
            // group.
            case 3:
                this.source.getClass();
                return new LanguageSettingsModels(
                        ((AssistantSettings) parser).getBoolean("android-feature-settings", "language_settings", false)
                );
            // Reads sixteen show-page flags, all falling back to false. Keys are literal strings
            // matched as written, so editing the spelling of any key changes which setting is
            // read.
            case 4:
                this.source.getClass();
                AssistantSettings showPageSettings = (AssistantSettings) parser;
                // The sixteen arguments follow the alphabetical order of their keys and must stay
                // aligned with the constructor's parameter order.
                return new ShowFeatureFlags(
                        showPageSettings.getBoolean("android-feature-show-page-cwp", "back_to_top_enabled", false),
                        showPageSettings.getBoolean(
                                "android-feature-show-page-cwp",
                                "creative_work_best_place_to_start_enabled",
                                false
                        ),
                        showPageSettings.getBoolean("android-feature-show-page-cwp", "creative_work_full_slice_enabled", false),
                        showPageSettings.getBoolean("android-feature-show-page-cwp", "creative_work_listendpoint_enabled", false),
                        showPageSettings.getBoolean("android-feature-show-page-cwp", "enable_override_progress_api", false),
                        showPageSettings.getBoolean("android-feature-show-page-cwp", "fix_context_uri", false),
                        showPageSettings.getBoolean("android-feature-show-page-cwp", "hide_podcast_trailer", false),
                        showPageSettings.getBoolean("android-feature-show-page-cwp", "no_initial_show_cosmos_sub", false),
                        showPageSettings.getBoolean("android-feature-show-page-cwp", "popularity_indicator_enabled", false),
                        showPageSettings.getBoolean("android-feature-show-page-cwp", "should_use_compose_encore_list_row", false),
                        showPageSettings.getBoolean("android-feature-show-page-cwp", "should_use_extened_touch_area", false),
                        showPageSettings.getBoolean("android-feature-show-page-cwp", "show_view_count", false),
                        showPageSettings.getBoolean("android-feature-show-page-cwp", "tabs_enabled", false),
                        showPageSettings.getBoolean("android-feature-show-page-cwp", "use_kodiak_enabled", false),
                        showPageSettings.getBoolean("android-feature-show-page-cwp", "use_play_context_tracks", false),
                        showPageSettings.getBoolean("android-feature-show-page-cwp", "video_thumbnail", false)
                );
            // Reads one flag, falling back to false, that switches the song-DNA feature.
            case 5:
                this.source.getClass();
                return new SongDnaModels(
                        ((AssistantSettings) parser).getBoolean("android-feature-song-dna", "enable_song_dna", false)
                );
            // Reads nineteen flags. Sixteen fall back to true, and three fall back to false:
            // connected TTS, debug toasts and logged-out TTS.
            case 6:
                this.source.getClass();
                AssistantSettings goSettings = (AssistantSettings) parser;
                // Since most fallbacks here are true, a parser that returns each fallback
                // unchanged yields a model with most of these features on. This is the reverse of
                // the search and show-page branches.
                return new SpotifyGoProperties(
                        goSettings.getBoolean("android-feature-spotify-go", "spotify_go_access_control", true),
                        goSettings.getBoolean("android-feature-spotify-go", "spotify_go_auvi_enabled", true),
                        goSettings.getBoolean("android-feature-spotify-go", "spotify_go_bose_enabled", true),
                        goSettings.getBoolean("android-feature-spotify-go", "spotify_go_bragi_enabled", true),
                        goSettings.getBoolean("android-feature-spotify-go", "spotify_go_connected_tts_enabled", false),
                        goSettings.getBoolean("android-feature-spotify-go", "spotify_go_debug_toasts_enabled", false),
                        goSettings.getBoolean("android-feature-spotify-go", "spotify_go_facebook_enabled", true),
                        goSettings.getBoolean("android-feature-spotify-go", "spotify_go_feature_enabled", true),
                        goSettings.getBoolean("android-feature-spotify-go", "spotify_go_ikea_enabled", true),
                        goSettings.getBoolean("android-feature-spotify-go", "spotify_go_jabra_enabled", true),
                        goSettings.getBoolean("android-feature-spotify-go", "spotify_go_jbl_enabled", true),
                        goSettings.getBoolean("android-feature-spotify-go", "spotify_go_marshall_enabled", true),
                        goSettings.getBoolean("android-feature-spotify-go", "spotify_go_microsoft_enabled", true),
                        goSettings.getBoolean("android-feature-spotify-go", "spotify_go_microsoft_legacy_enabled", true),
                        goSettings.getBoolean("android-feature-spotify-go", "spotify_go_oplus_enabled", true),
                        goSettings.getBoolean("android-feature-spotify-go", "spotify_go_skullcandy_enabled", true),
                        goSettings.getBoolean("android-feature-spotify-go", "spotify_go_sony_auto_play_enabled", true),
                        goSettings.getBoolean("android-feature-spotify-go", "spotify_go_sony_headphones_enabled", true),
                        goSettings.getBoolean("android-feature-spotify-go", "spotify_go_user_logged_out_tts_enabled", false)
                );
            // A single flag with a true fallback, so the feature counts as on unless the parser
            // says otherwise.
            case 7:
                this.source.getClass();
                return new SpotonProperties(
                        ((AssistantSettings) parser).getBoolean("android-feature-spoton", "spoton_feature_enabled", true)
                );
            // Reads one flag, falling back to false, that controls clean titles and subtitles on
            // track rows.
            case 8:
                this.source.getClass();
                return new CleanTitleFeature(
                        ((AssistantSettings) parser).getBoolean("android-feature-track-namingimpl", "use_clean_title_and_subtitle_for_track_row", false)
                );
            // Reads one flag, falling back to false, for the video indicator on track rows.
            case 9:
                this.source.getClass();
                return new TrackRowConfigurationBuilderProperties(
                        ((AssistantSettings) parser).getBoolean("android-feature-track-row-configuration-builder", "track_video_indicator_enabled", false)
                );
            // Reads two companion-content flags, media session and player transformer, both
            // falling back to false.
            case 10:
                this.source.getClass();
                AssistantSettings companionSettings = (AssistantSettings) parser;
                return new TranscriptCompanionContentProperties(
                        companionSettings.getBoolean("android-feature-transcript-companion-content", "enable_media_session", false),
                        companionSettings.getBoolean("android-feature-transcript-companion-content", "enable_player_transformer", false)
                );
            // Reads one flag, falling back to false, that switches transcript excerpts.
            case 11:
                this.source.getClass();
                return new TranscriptExcerptsProperties(
                        ((AssistantSettings) parser).getBoolean("android-feature-transcript-excerpts", "enable_excerpts", false)
                );
            // Reads five transcript flags, all falling back to false, and passes them in the
            // alphabetical order of their keys.
            case 12:
                this.source.getClass();
                AssistantSettings npvSettings = (AssistantSettings) parser;
                return new TranscriptNpvProperties(
                        npvSettings.getBoolean("android-feature-transcript-npv", "enable_canvas", false),
                        npvSettings.getBoolean("android-feature-transcript-npv", "enable_element_content_layer", false),
                        npvSettings.getBoolean("android-feature-transcript-npv", "enable_passthrough", false),
                        npvSettings.getBoolean("android-feature-transcript-npv", "enable_static_transcript", false),
                        npvSettings.getBoolean("android-feature-transcript-npv", "enable_transcript_npv", false)
                );
            // Reads three availability flags. Only the icon flag falls back to true; the banner
            // and modal flags fall back to false.
            case 13:
                this.source.getClass();
                AssistantSettings availabilitySettings = (AssistantSettings) parser;
                return new UnboxingAvailabilityImplProperties(
                        availabilitySettings.getBoolean("android-feature-unboxing-availability-impl", "marques_icon_enabled", true),
                        availabilitySettings.getBoolean("android-feature-unboxing-availability-impl", "premium_entry_banner", false),
                        availabilitySettings.getBoolean("android-feature-unboxing-availability-impl", "premium_entry_modal", false)
                );
            // Reads one flag, falling back to false, from the hub implementation group.
            case 14:
                this.source.getClass();
                return new UnboxingHubImplProperties(
                        ((AssistantSettings) parser).getBoolean("android-feature-unboxing-hub-impl", "ubi_def_v2", false)
                );
            // Reads one flag, falling back to false, that controls auto-opening on the first
            // eligible occasion.
            case 15:
                this.source.getClass();
                return new UnboxingHubProperties(
                        ((AssistantSettings) parser).getBoolean("android-feature-unboxing-hub", "auto_open_on_first_eligible", false)
                );
            // Combines a boolean page switch with an enum read. The enum falls back to
            // SortMode.RANKING, and its result is cast to SortMode.
            case 16:
                this.source.getClass();
                AssistantSettings upcomingSettings = (AssistantSettings) parser;
                return new UpcomingReleasesHubProperties(
                        upcomingSettings.getBoolean("android-feature-upcoming-releases-hub", "is_page_enabled", false),
                        (SortMode) upcomingSettings.getEnum("android-feature-upcoming-releases-hub", "prerelease_card_presave_content", SortMode.RANKING)
                );
            // The enum comes first, falling back to DataSourceBehavior.DEFAULT. Then come two
            // dialog flags: blocking falls back to true and enabled falls back to false, so the
            // dialog starts off but would be blocking once switched on.
            case 17:
                this.source.getClass();
                AssistantSettings sunsettingSettings = (AssistantSettings) parser;
                return new VersionSunsettingProperties(
                        (DataSourceBehavior) sunsettingSettings.getEnum("android-feature-version-sunsetting", "data_source_behavior", DataSourceBehavior.DEFAULT),
                        sunsettingSettings.getBoolean("android-feature-version-sunsetting", "dialog_can_be_blocking", true),
                        sunsettingSettings.getBoolean("android-feature-version-sunsetting", "dialog_enabled", false)
                );
            // Reads twelve video values: eight booleans, one enum and three ints. Among the
            // booleans, only core_fetch_data_source_enabled falls back to true.
            case 18:
                this.source.getClass();
                AssistantSettings videoSettings = (AssistantSettings) parser;
                // The three getInt calls keep the same low-high-fallback pattern: ad target
                // bitrate 0 ≤ 640000 ≤ 4000000, download bitrate 200000 ≤ 800000 ≤ 3000000, and
                // licence threshold 0 ≤ 30 ≤ 3650 days. The segmented fetch enum falls back to
                // ContentFilter5.DISABLED.
                return new VideoProperties(
                        videoSettings.getBoolean("android-feature-video", "adaptive_buffering_enabled", false),
                        videoSettings.getBoolean("android-feature-video", "core_fetch_data_source_enabled", true),
                        videoSettings.getBoolean("android-feature-video", "core_fetch_data_source_enabled_for_audio_browse", false),
                        videoSettings.getBoolean("android-feature-video", "core_fetch_data_source_enabled_for_canvas", false),
                        videoSettings.getBoolean("android-feature-video", "core_fetch_data_source_enabled_for_watch_feed", false),
                        (ContentFilter5) videoSettings.getEnum("android-feature-video", "core_segmented_fetch_data_source_enabled", ContentFilter5.DISABLED),
                        videoSettings.getBoolean("android-feature-video", "release_all_players_on_shutdown", false),
                        videoSettings.getBoolean("android-feature-video", "video_ad_ignore_data_saver_mode_enabled", false),
                        videoSettings.getInt("android-feature-video", 0, 4000000, 640000, "video_ad_target_bitrate"),
                        videoSettings.getInt("android-feature-video", 200000, 3000000, 800000, "video_download_bitrate"),
                        videoSettings.getInt("android-feature-video", 0, 3650, 30, "video_offline_license_redownload_threshold_days"),
                        videoSettings.getBoolean("android-feature-video", "video_sai_enabled", false)
                );
            // Reads one feature switch, falling back to false.
            case 19:
                this.source.getClass();
                return new VmaFeatureFlags(
                        ((AssistantSettings) parser).getBoolean("android-feature-vma", "vma_feature_enabled", false)
                );
            // Reads one voice-assistant flag, falling back to false. Note that this flag turns
            // loading off when set, not on.
            case 20:
                this.source.getClass();
                return new VoiceAssistantFeature(
                        ((AssistantSettings) parser).getBoolean("android-feature-voice-assistant", "disable_loading_content", false)
                );
            // Reads one banner flag, falling back to false, from the free-day group.
            case 21:
                this.source.getClass();
                return new ExplanationBannerModels(
                        ((AssistantSettings) parser).getBoolean("android-free-day-employee", "explanation_banner_enabled", false)
                );
            // Reads one flag, falling back to false, that controls a premium badge.
            case 22:
                this.source.getClass();
                return new FreetierExperimentsProperties(
                        ((AssistantSettings) parser).getBoolean("android-freetier-experiments", "should_show_premium_badge", false)
                );
            // Reads one flag, falling back to false, for a context-menu item.
            case 23:
                this.source.getClass();
                return new GatedContentFlagsProperties(
                        ((AssistantSettings) parser).getBoolean("android-gated-content-flags", "enable_play_full_song_context_menu_item", false)
                );
            // Reads nine gated-content flags covering pages, badges, the widget and metadata
            // loading. All fall back to false.
            case 24:
                this.source.getClass();
                AssistantSettings relationsSettings = (AssistantSettings) parser;
                return new GatedContentRelationsProperties(
                        relationsSettings.getBoolean("android-gated-content-relations", "episode_page_banner_enabled", false),
                        relationsSettings.getBoolean("android-gated-content-relations", "episode_page_header_badge_enabled", false),
                        relationsSettings.getBoolean("android-gated-content-relations", "episode_page_redirect_enabled", false),
                        relationsSettings.getBoolean("android-gated-content-relations", "episode_row_badge_enabled", false),
                        relationsSettings.getBoolean("android-gated-content-relations", "extras_badge_enabled", false),
                        relationsSettings.getBoolean("android-gated-content-relations", "gated_content_widget_enabled", false),
                        relationsSettings.getBoolean("android-gated-content-relations", "metadata_load_enabled", false),
                        relationsSettings.getBoolean("android-gated-content-relations", "show_page_banner_enabled", false),
                        relationsSettings.getBoolean("android-gated-content-relations", "upsell_flow_dialog_override_enabled", false)
                );
            // Reads one flag, falling back to false, from the account-creation group.
            case 25:
                this.source.getClass();
                return new GenAlphaAccountCreationProperties(
                        ((AssistantSettings) parser).getBoolean("android-gen-alpha-account-creation", "enable_compose", false)
                );
            // Reads six blocking flags, all falling back to false, including the page switches,
            // the entry points and the inverted toggle logic.
            case 26:
                this.source.getClass();
                AssistantSettings blockingSettings = (AssistantSettings) parser;
                return new GenAlphaBlockingProperties(
                        blockingSettings.getBoolean("android-gen-alpha-blocking", "enable_manage_blocked_content_page", false),
                        blockingSettings.getBoolean("android-gen-alpha-blocking", "enable_page_api_dialog", false),
                        blockingSettings.getBoolean("android-gen-alpha-blocking", "is_add_blocked_content_page_enabled", false),
                        blockingSettings.getBoolean("android-gen-alpha-blocking", "is_entry_point_artist_enabled", false),
                        blockingSettings.getBoolean("android-gen-alpha-blocking", "is_entry_point_track_enabled", false),
                        blockingSettings.getBoolean("android-gen-alpha-blocking", "is_inverted_toggle_logic_enabled", false)
                );
            // Mixes all three reader kinds. There are two enums, with fallbacks
            // BottomSheetType.PLAIN and ConfidenceLevel.LOW, one boolean switch falling back to
            // false, and a request timeout read with 0 ≤ 2000 ≤ 50000.
            case 27:
                this.source.getClass();
                AssistantSettings suggestionSettings = (AssistantSettings) parser;
                return new GoogleDeviceSuggestionsProperties(
                        (BottomSheetType) suggestionSettings.getEnum("android-google-device-suggestions", "bottom_sheet_type", BottomSheetType.PLAIN),
                        suggestionSettings.getBoolean("android-google-device-suggestions", "enable_feature", false),
                        (ConfidenceLevel) suggestionSettings.getEnum("android-google-device-suggestions", "minimum_displayable_confidence_score", ConfidenceLevel.LOW),
                        suggestionSettings.getInt("android-google-device-suggestions", 0, 50000, 2000, "suggestion_request_timeout_ms")
                );
            // A single instrumentation flag that falls back to true.
            case 28:
                this.source.getClass();
                return new HomePerformanceinstrumentationProperties(
                        ((AssistantSettings) parser).getBoolean("android-home-performanceinstrumentation", "enable_subfeed_instrumentation", true)
                );
            // Catches every variant outside 0 to 28, not just one value. A mistyped variant
            // therefore quietly builds this model instead of failing.
            default:
                this.source.getClass();
                AssistantSettings imageLoaderSettings = (AssistantSettings) parser;
                // Two ints follow the same low-high-fallback pattern: sampling percentage 0 ≤ 0 ≤
                // 100 and cache heap percentage 1 ≤ 15 ≤ 25. The third constructor argument is not
                // read from the parser.
                return new SamplingConfig(
                        imageLoaderSettings.getInt("android-image-loader", 0, 100, 0, "image_load_instrumentation_sampling_percentage"),
                        imageLoaderSettings.getInt("android-image-loader", 1, 25, 15, "picasso_memory_cache_heap_percentage_size"),
                        null,
                        imageLoaderSettings.getBoolean("android-image-loader", "use_coil_deduplication_keyer", false)
                );
        }
    }

    /**
     * Equality depends on the function delegates, not on comparing variant and source fields
     * directly. Any object that implements both interfaces and exposes a matching delegate
     * compares equal, whatever its class.
     */
    @Override
    public final boolean equals(Object obj) {
        // All thirty branches run the same test, so the variant affects the result only through
        // the delegate that getFunctionDelegate builds for it.
        switch (variant) {
            case 0:
                // The instanceof checks short-circuit. A null or unrelated argument returns false
                // without building a delegate, so the cast inside getFunctionDelegate is reached
                // only when the argument implements both interfaces.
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
                // The default branch applies the same comparison to every out-of-range variant,
                // using the image-loader delegate.
                return (obj instanceof Factory2) && (obj instanceof FunctionDelegateProvider) && PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
        }
    }

    /**
     * Builds a new FunctionReference on every call, so equals and hashCode rely on the references
     * comparing by value, not by identity. In each branch the class literal, the cast and the name
     * strings must name the same type that create builds for that variant.
     */
    @Override
    public final Function getFunctionDelegate() {
        // Each branch casts source to the model class that create builds for the same number. If
        // source is an instance of some other class, this throws ClassCastException, and so do
        // equals and hashCode. A null source passes the cast unchanged.
        switch (variant) {
            case 0:
                // Pairs with create case 0: the class literal, the cast and the return type in the
                // descriptor all belong to this variant.
                return new FunctionReference(1, 0, SideDrawerEntryPointModels.class, (SideDrawerEntryPointModels) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureRecentsSideDrawerProperties;");
            case 1:
                // Pairs with create case 1, the reporting branch.
                return new FunctionReference(1, 0, ReportingProperties.class, (ReportingProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureReportingProperties;");
            case 2:
                // Pairs with create case 2. source must be a FeatureFlags2 here, the same class
                // create returns for the search group.
                return new FunctionReference(1, 0, FeatureFlags2.class, (FeatureFlags2) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureSearchProperties;");
            case 3:
                return new FunctionReference(1, 0, LanguageSettingsModels.class, (LanguageSettingsModels) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/language/musiclanguage/AndroidFeatureSettingsProperties;");
            case 4:
                // Pairs with create case 4. Here the descriptor's return type sits in a
                // subpackage, unlike most branches, so the descriptor string differs per branch
                // and must be copied exactly.
                return new FunctionReference(1, 0, ShowFeatureFlags.class, (ShowFeatureFlags) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/showpagecwp/AndroidFeatureShowPageCwpProperties;");
            case 5:
                return new FunctionReference(1, 0, SongDnaModels.class, (SongDnaModels) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureSongDnaProperties;");
            case 6:
                return new FunctionReference(1, 0, SpotifyGoProperties.class, (SpotifyGoProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureSpotifyGoProperties;");
            case 7:
                return new FunctionReference(1, 0, SpotonProperties.class, (SpotonProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureSpotonProperties;");
            case 8:
                return new FunctionReference(1, 0, CleanTitleFeature.class, (CleanTitleFeature) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureTrackNamingimplProperties;");
            case 9:
                return new FunctionReference(1, 0, TrackRowConfigurationBuilderProperties.class, (TrackRowConfigurationBuilderProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/track/trackreleaserowbuilder/AndroidFeatureTrackRowConfigurationBuilderProperties;");
            case 10:
                return new FunctionReference(1, 0, TranscriptCompanionContentProperties.class, (TranscriptCompanionContentProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/companioncontent/remoteconfig/AndroidFeatureTranscriptCompanionContentProperties;");
            case 11:
                return new FunctionReference(1, 0, TranscriptExcerptsProperties.class, (TranscriptExcerptsProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/transcript/remoteconfig/AndroidFeatureTranscriptExcerptsProperties;");
            case 12:
                return new FunctionReference(1, 0, TranscriptNpvProperties.class, (TranscriptNpvProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/transcript/remoteconfig/AndroidFeatureTranscriptNpvProperties;");
            case 13:
                return new FunctionReference(1, 0, UnboxingAvailabilityImplProperties.class, (UnboxingAvailabilityImplProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureUnboxingAvailabilityImplProperties;");
            case 14:
                return new FunctionReference(1, 0, UnboxingHubImplProperties.class, (UnboxingHubImplProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureUnboxingHubImplProperties;");
            case 15:
                return new FunctionReference(1, 0, UnboxingHubProperties.class, (UnboxingHubProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureUnboxingHubProperties;");
            case 16:
                return new FunctionReference(1, 0, UpcomingReleasesHubProperties.class, (UpcomingReleasesHubProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureUpcomingReleasesHubProperties;");
            case 17:
                return new FunctionReference(1, 0, VersionSunsettingProperties.class, (VersionSunsettingProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/versionsunsetting/properties/AndroidFeatureVersionSunsettingProperties;");
            case 18:
                // Pairs with create case 18. source must be a VideoProperties for equality checks
                // on a video factory to work.
                return new FunctionReference(1, 0, VideoProperties.class, (VideoProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureVideoProperties;");
            case 19:
                return new FunctionReference(1, 0, VmaFeatureFlags.class, (VmaFeatureFlags) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureVmaProperties;");
            case 20:
                return new FunctionReference(1, 0, VoiceAssistantFeature.class, (VoiceAssistantFeature) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFeatureVoiceAssistantProperties;");
            case 21:
                return new FunctionReference(1, 0, ExplanationBannerModels.class, (ExplanationBannerModels) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/reinventfree/freeemployeeday/AndroidFreeDayEmployeeProperties;");
            case 22:
                return new FunctionReference(1, 0, FreetierExperimentsProperties.class, (FreetierExperimentsProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidFreetierExperimentsProperties;");
            case 23:
                return new FunctionReference(1, 0, GatedContentFlagsProperties.class, (GatedContentFlagsProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidGatedContentFlagsProperties;");
            case 24:
                return new FunctionReference(1, 0, GatedContentRelationsProperties.class, (GatedContentRelationsProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/contentaccess/gatedcontentrelationsflagsimpl/AndroidGatedContentRelationsProperties;");
            case 25:
                return new FunctionReference(1, 0, GenAlphaAccountCreationProperties.class, (GenAlphaAccountCreationProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidGenAlphaAccountCreationProperties;");
            case 26:
                return new FunctionReference(1, 0, GenAlphaBlockingProperties.class, (GenAlphaBlockingProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidGenAlphaBlockingProperties;");
            case 27:
                return new FunctionReference(1, 0, GoogleDeviceSuggestionsProperties.class, (GoogleDeviceSuggestionsProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/googledevicesuggestions/AndroidGoogleDeviceSuggestionsProperties;");
            case 28:
                return new FunctionReference(1, 0, HomePerformanceinstrumentationProperties.class, (HomePerformanceinstrumentationProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidHomePerformanceinstrumentationProperties;");
            default:
                // Used for every variant outside 0 to 28, the same range that create's default
                // branch covers.
                return new FunctionReference(1, 0, SamplingConfig.class, (SamplingConfig) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidImageLoaderProperties;");
        }
    }

    /**
     * Takes its value from a freshly built delegate. Each call therefore constructs a
     * FunctionReference and performs the same source cast that getFunctionDelegate does, so it can
     * throw in the same cases.
     */
    @Override
    public final int hashCode() {
        // The branches are identical. The hash differs between variants only because
        // getFunctionDelegate builds a different reference for each one.
        switch (variant) {
            case 0:
                // Hashing the same delegate that equals compares keeps the two methods aligned.
                // Changing either method to use something other than getFunctionDelegate would
                // break that alignment for hashed collections.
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
                // Out-of-range variants all hash through the default delegate, matching the way
                // equals treats them.
                return getFunctionDelegate().hashCode();
        }
    }
}
