/*
 * Builds typed settings objects from a PropertyParser, picking one of thirty kinds by an integer
 * index fixed at construction. create casts the parser to AssistantSettings and reads one or more
 * boolean, enum or int values under a single namespace string per kind, each with a default. It
 * then passes those values positionally to a new properties object. getFunctionDelegate describes
 * the parse method of the stored source object for the same index, and equals and hashCode are
 * both defined through that description, so instances compare by the delegate they expose. Both
 * fields are final and set once, so any method may be called in any order.
 */
package app.core;

import kotlin.Function;

/**
 * Every method switches on index. Indexes 0 to 28 each select one properties type, and any other
 * value, negative ones included, falls to the default branch. An unexpected index therefore yields
 * PremiumMiniProperties instead of an error.
 */
public final class PropertiesFactory6 implements Factory2, FunctionDelegateProvider {
    /**
     * Chooses the branch in create, getFunctionDelegate, hashCode and equals. It must agree with
     * the runtime type of source, because each branch casts source to the type that branch
     * expects.
     */
    public final int index;
    /**
     * Receiver named by getFunctionDelegate. create only checks its type and then builds its
     * result from the parser. equals and hashCode reach source only through the delegate built
     * around it.
     */
    public final ModelProvider4 source;

    /**
     * Parameters arrive as source first and index second, the reverse of the field order. Nothing
     * here checks that they match, so a mismatched pair constructs normally and fails with
     * ClassCastException on the first call to create, getFunctionDelegate, hashCode or equals.
     */
    public PropertiesFactory6(ModelProvider4 carouselVideoProperties, int i) {
        this.index = i;
        this.source = carouselVideoProperties;
    }

    /**
     * Each branch first casts source to its own type and calls getClass(), which throws
     * ClassCastException for the wrong type and NullPointerException for a null source before any
     * setting is read. The parser is then cast to AssistantSettings, so another PropertyParser
     * implementation fails with ClassCastException; a null parser passes the cast and fails on its
     * first read. Each call returns a new object.
     */
    @Override
    public final ModelProvider4 create(PropertyParser propertyParser) {
        // Example: index 7 reads lyrics_in_npv_page_enabled with default false and wraps it in
        // NowplayingElementsLyricsProperties, while index 40 goes to the default branch. In every
        // branch with several values, the keys are read in alphabetical order and passed
        // positionally in that order.
        switch (this.index) {
            case 0:
                ((MusicVideoPlaylistsProperties) this.source).getClass();
                // getBoolean takes the namespace, the key and the default, in that order. Here the
                // second read defaults to true, so when no value is configured the result still
                // holds true for enable_music_video_playlist and false for the audio URI flag.
                AssistantSettings assistantSettings = (AssistantSettings) propertyParser;
                return new MusicVideoPlaylistsProperties(assistantSettings.getBoolean("android-libs-music-video-playlists", "enable_audio_uri_for_saves_association", false), assistantSettings.getBoolean("android-libs-music-video-playlists", "enable_music_video_playlist", true));
            case 1:
                ((NewplayingDefaultModeProperties) this.source).getClass();
                AssistantSettings assistantSettings2 = (AssistantSettings) propertyParser;
                // All three flags default to false. The constructor arguments are positional
                // booleans, so two swapped reads would still compile and silently exchange the
                // values.
                return new NewplayingDefaultModeProperties(assistantSettings2.getBoolean("android-libs-newplaying-default-mode", "enable_hazmat", false), assistantSettings2.getBoolean("android-libs-newplaying-default-mode", "enable_music_videos_track_reporting", false), assistantSettings2.getBoolean("android-libs-newplaying-default-mode", "use_element_api", false));
            case 2:
                ((NewplayingFeedbackModeProperties) this.source).getClass();
                AssistantSettings assistantSettings3 = (AssistantSettings) propertyParser;
                // use_element_api is also read in branch 1, but here it is passed with the
                // feedback-mode namespace string, so the two reads are made under different
                // namespaces.
                return new NewplayingFeedbackModeProperties(assistantSettings3.getBoolean("android-libs-newplaying-feedback-mode", "skip_next_trigger_enabled", false), assistantSettings3.getBoolean("android-libs-newplaying-feedback-mode", "use_element_api", false));
            case 3:
                ((NowplayingAdsModeProperties) this.source).getClass();
                AssistantSettings assistantSettings4 = (AssistantSettings) propertyParser;
                // All four flags default to false and are passed in key order. With no configured
                // values the result is four false values.
                return new NowplayingAdsModeProperties(assistantSettings4.getBoolean("android-libs-nowplaying-ads-mode", "landscape_mode_npv_enabled", false), assistantSettings4.getBoolean("android-libs-nowplaying-ads-mode", "new_skip_visualization_enabled", false), assistantSettings4.getBoolean("android-libs-nowplaying-ads-mode", "screenshot_detection_enabled", false), assistantSettings4.getBoolean("android-libs-nowplaying-ads-mode", "scroll_to_dismiss_enabled", false));
            case 4:
                ((VideoFeatureFlags) this.source).getClass();
                AssistantSettings assistantSettings5 = (AssistantSettings) propertyParser;
                // Only the first three constructor arguments come from the parser. The fourth is a
                // literal null, as in branches 9, 10, 11, 18, 21, 25 and the default branch.
                return new VideoFeatureFlags(assistantSettings5.getBoolean("android-libs-nowplaying-carousel-video", "enable_pinch_to_zoom", false), assistantSettings5.getBoolean("android-libs-nowplaying-carousel-video", "podcast_video_captions_button_enabled", false), assistantSettings5.getBoolean("android-libs-nowplaying-carousel-video", "show_seek_frames_when_scrubbing", false), null);
            case 5:
                ((NowplayingCommonviewsProperties) this.source).getClass();
                AssistantSettings assistantSettings6 = (AssistantSettings) propertyParser;
                // Two flags, both defaulting to false, read under the commonviews namespace.
                return new NowplayingCommonviewsProperties(assistantSettings6.getBoolean("android-libs-nowplaying-commonviews", "enable_track_menu_semantic_category_sorting", false), assistantSettings6.getBoolean("android-libs-nowplaying-commonviews", "playback_quality_on_context_menu", false));
            case 6:
                ((NowplayingElementsAudiovideotransitionProperties) this.source).getClass();
                AssistantSettings assistantSettings7 = (AssistantSettings) propertyParser;
                // Six reads, matched only by branch 28 as the largest in this method. Every one
                // defaults to false, so an unconfigured parser gives six false arguments in key
                // order.
                return new NowplayingElementsAudiovideotransitionProperties(assistantSettings7.getBoolean("android-libs-nowplaying-elements-audiovideotransition", "allow_in_feedback_context", false), assistantSettings7.getBoolean("android-libs-nowplaying-elements-audiovideotransition", "allow_in_free_tier", false), assistantSettings7.getBoolean("android-libs-nowplaying-elements-audiovideotransition", "audio_switch_button_animated_for_music_videos", false), assistantSettings7.getBoolean("android-libs-nowplaying-elements-audiovideotransition", "is_age_assurance_enabled", false), assistantSettings7.getBoolean("android-libs-nowplaying-elements-audiovideotransition", "is_audio_video_transition_enabled", false), assistantSettings7.getBoolean("android-libs-nowplaying-elements-audiovideotransition", "is_vodcast_optionality_enabled", false));
            case 7:
                ((NowplayingElementsLyricsProperties) this.source).getClass();
                AssistantSettings assistantSettings8 = (AssistantSettings) propertyParser;
                // Reads a single key, so the result carries exactly one flag, false unless
                // configured.
                return new NowplayingElementsLyricsProperties(assistantSettings8.getBoolean("android-libs-nowplaying-elements-lyrics", "lyrics_in_npv_page_enabled", false));
            case 8:
                ((NowplayingElementsSeekbarProperties) this.source).getClass();
                AssistantSettings assistantSettings9 = (AssistantSettings) propertyParser;
                // All four flags default to false and go to the constructor in the order read.
                // Each is an independent key under the seekbar namespace.
                return new NowplayingElementsSeekbarProperties(assistantSettings9.getBoolean("android-libs-nowplaying-elements-seekbar", "is_hello_kitty_easter_egg_enabled", false), assistantSettings9.getBoolean("android-libs-nowplaying-elements-seekbar", "is_pokemon_easter_egg_enabled", false), assistantSettings9.getBoolean("android-libs-nowplaying-elements-seekbar", "is_sanremo_easter_egg_enabled", false), assistantSettings9.getBoolean("android-libs-nowplaying-elements-seekbar", "is_wicked_easter_egg_enabled", false));
            case 9:
                ((ExperimentModels) this.source).getClass();
                AssistantSettings assistantSettings10 = (AssistantSettings) propertyParser;
                // The namespace is the segmented-seekbar one, and the two flags default to false.
                // A trailing null follows as the third constructor argument.
                return new ExperimentModels(assistantSettings10.getBoolean("android-libs-nowplaying-elements-segmented-seekbar", "audiobook_full_progress", false), assistantSettings10.getBoolean("android-libs-nowplaying-elements-segmented-seekbar", "nuke_ecm_component", false), null);
            case 10:
                ((ArtistAttributionModels) this.source).getClass();
                // DISABLED is the fallback passed to getEnum for artist_attribution_variant. It is
                // held in a local so that it is the value used when the key has no setting.
                AccessLevel2 accessLevel2 = AccessLevel2.DISABLED;
                AssistantSettings assistantSettings11 = (AssistantSettings) propertyParser;
                // The result of getEnum is cast back to AccessLevel2, which assumes the parser
                // returns a constant of the same enum as the fallback; any other type throws
                // ClassCastException. The boolean read follows it, in key order.
                return new ArtistAttributionModels((AccessLevel2) assistantSettings11.getEnum("android-libs-nowplaying-elements-trackinfo", "artist_attribution_variant", accessLevel2), assistantSettings11.getBoolean("android-libs-nowplaying-elements-trackinfo", "enable_queued_badge", false), null);
            case 11:
                ((SmartShuffleToggles) this.source).getClass();
                AssistantSettings assistantSettings12 = (AssistantSettings) propertyParser;
                // Two smart-shuffle flags, both defaulting to false, followed by a literal null
                // third argument.
                return new SmartShuffleToggles(assistantSettings12.getBoolean("android-libs-nowplaying-reinvent-free-mode", "smart_shuffle_icon_enabled", false), assistantSettings12.getBoolean("android-libs-nowplaying-reinvent-free-mode", "smart_shuffle_toggle_enabled", false), null);
            case 12:
                ((NowplayingScrollWidgetsLiveUpsellProperties) this.source).getClass();
                AssistantSettings assistantSettings13 = (AssistantSettings) propertyParser;
                // Both live-upsell flags default to false, so the card stays off unless
                // configured.
                return new NowplayingScrollWidgetsLiveUpsellProperties(assistantSettings13.getBoolean("android-libs-nowplaying-scroll-widgets-live-upsell", "live_upsell_card_enabled", false), assistantSettings13.getBoolean("android-libs-nowplaying-scroll-widgets-live-upsell", "use_party_mobile_enabled", false));
            case 13:
                ((NowplayingScrollWidgetsPodcastSponsorsProperties) this.source).getClass();
                AssistantSettings assistantSettings14 = (AssistantSettings) propertyParser;
                // Three flags under the podcast-sponsors namespace, all defaulting to false.
                // enable_tablet_redesign is also read in branch 28, but under the polls namespace.
                return new NowplayingScrollWidgetsPodcastSponsorsProperties(assistantSettings14.getBoolean("android-libs-nowplaying-scroll-widgets-podcast-sponsors", "enable_tablet_redesign", false), assistantSettings14.getBoolean("android-libs-nowplaying-scroll-widgets-podcast-sponsors", "music_npv_leavebehinds_enabled", false), assistantSettings14.getBoolean("android-libs-nowplaying-scroll-widgets-podcast-sponsors", "sponsored_playlist_v2_scrollcard_enabled", false));
            case 14:
                ((NowplayingUiusecasesProperties) this.source).getClass();
                AssistantSettings assistantSettings15 = (AssistantSettings) propertyParser;
                // Both cover-art flags default to false and are passed in key order.
                return new NowplayingUiusecasesProperties(assistantSettings15.getBoolean("android-libs-nowplaying-uiusecases", "always_use_calculated_square_cover_art_size_and_position", false), assistantSettings15.getBoolean("android-libs-nowplaying-uiusecases", "square_cover_art_carousel_item_adapt_placement_enabled", false));
            case 15:
                ((NowplayingVideoFirstModeProperties) this.source).getClass();
                AssistantSettings assistantSettings16 = (AssistantSettings) propertyParser;
                // Mixes types in key order: a boolean, then an enum with SPACE_SAVER as fallback,
                // then another boolean. The enum result is cast back to VideoFirstModeType, with
                // the same same-enum assumption as branch 10.
                return new NowplayingVideoFirstModeProperties(assistantSettings16.getBoolean("android-libs-nowplaying-video-first-mode", "video_first_mode_enabled", false), (VideoFirstModeType) assistantSettings16.getEnum("android-libs-nowplaying-video-first-mode", "video_first_mode_type", VideoFirstModeType.SPACE_SAVER), assistantSettings16.getBoolean("android-libs-nowplaying-video-first-mode", "vodcast_first_mode_enabled", false));
            case 16:
                ((OnDemandSharingProperties) this.source).getClass();
                // Performs the same parser cast inline without a local, because only one value is
                // read.
                return new OnDemandSharingProperties(((AssistantSettings) propertyParser).getBoolean("android-libs-on-demand-sharing", "enable_on_demand_sharing", false));
            case 17:
                ((OnDemandTrialsProperties) this.source).getClass();
                AssistantSettings assistantSettings17 = (AssistantSettings) propertyParser;
                // getInt puts the namespace first and the key last, with three ints between.
                // Active days pass 0, 100 and 3, and total days pass 0, 100 and 14, so the two
                // reads differ only in the third int and the key.
                return new OnDemandTrialsProperties(assistantSettings17.getBoolean("android-libs-on-demand-trials", "automatically_opt_in_after_message_period", false), assistantSettings17.getBoolean("android-libs-on-demand-trials", "enable_opt_in_trials", false), assistantSettings17.getInt("android-libs-on-demand-trials", 0, 100, 3, "trial_message_period_active_days"), assistantSettings17.getInt("android-libs-on-demand-trials", 0, 100, 14, "trial_message_period_total_days"));
            case 18:
                ((CallTrialsFacadeFlag) this.source).getClass();
                // Uses the same namespace string as branch 17 but reads enable_call_trials_facade,
                // default false, into a separate type with a trailing null argument.
                return new CallTrialsFacadeFlag(((AssistantSettings) propertyParser).getBoolean("android-libs-on-demand-trials", "enable_call_trials_facade", false), null);
            case 19:
                ((PlaylistEndpointsProperties) this.source).getClass();
                // Single flag for the playlist-endpoints namespace, default false.
                return new PlaylistEndpointsProperties(((AssistantSettings) propertyParser).getBoolean("android-libs-playlist-endpoints", "always_show_windowed_tracks_in_playlists", false));
            case 20:
                ((HypePlaylistEntityConfigurationProperties) this.source).getClass();
                // The only value read is an enum, with NO_SHOW as the fallback, cast back to
                // RecommendationEducationOption.
                return new HypePlaylistEntityConfigurationProperties((RecommendationEducationOption) ((AssistantSettings) propertyParser).getEnum("android-libs-playlist-entity-configuration", "recommendation_education_option_in_toolbar_menu_behavior", RecommendationEducationOption.NO_SHOW));
            case 21:
                ((EntityConfiguration) this.source).getClass();
                // Shares the playlist-entity-configuration namespace with branches 20 and 22 but
                // reads a different key, default false, and appends a null argument.
                return new EntityConfiguration(((AssistantSettings) propertyParser).getBoolean("android-libs-playlist-entity-configuration", "hide_entity_go_to_playlist_radio_option", false), null);
            case 22:
                ((PlaylistEntityConfigurationProperties) this.source).getClass();
                AssistantSettings assistantSettings18 = (AssistantSettings) propertyParser;
                // Two of the four reads default to true: the second and the fourth. An
                // unconfigured parser therefore yields false, true, false, true in constructor
                // order.
                return new PlaylistEntityConfigurationProperties(assistantSettings18.getBoolean("android-libs-playlist-entity-configuration", "allow_auto_play_of_episodes_in_shuffle_mode_in_playlist", false), assistantSettings18.getBoolean("android-libs-playlist-entity-configuration", "exclude_unavailable_items_for_spotify_playlists", true), assistantSettings18.getBoolean("android-libs-playlist-entity-configuration", "never_allow_auto_play", false), assistantSettings18.getBoolean("android-libs-playlist-entity-configuration", "respect_shows_collection_flag_in_playlist_for_including_episodes", true));
            case 23:
                ((PlaylistEntityModesBlendProperties) this.source).getClass();
                AssistantSettings assistantSettings19 = (AssistantSettings) propertyParser;
                // The two lenses flags default to true and the other two to false. An unconfigured
                // parser gives false, true, true, false.
                return new PlaylistEntityModesBlendProperties(assistantSettings19.getBoolean("android-libs-playlist-entity-modes-blend", "edit_enabled", false), assistantSettings19.getBoolean("android-libs-playlist-entity-modes-blend", "lenses_cleanup_enabled", true), assistantSettings19.getBoolean("android-libs-playlist-entity-modes-blend", "lenses_filter_chips_enabled", true), assistantSettings19.getBoolean("android-libs-playlist-entity-modes-blend", "row_slots_enabled", false));
            case 24:
                ((PodcastAdsProperties) this.source).getClass();
                AssistantSettings assistantSettings20 = (AssistantSettings) propertyParser;
                // Only the third flag, npb_cta_button_shown, defaults to true, so without
                // configuration the result is false, false, true.
                return new PodcastAdsProperties(assistantSettings20.getBoolean("android-libs-podcast-ads", "enable_gabito_error_logging", false), assistantSettings20.getBoolean("android-libs-podcast-ads", "enable_mock_endpoint", false), assistantSettings20.getBoolean("android-libs-podcast-ads", "npb_cta_button_shown", true));
            case 25:
                ((PodcastSegmentsConfig) this.source).getClass();
                AssistantSettings assistantSettings21 = (AssistantSettings) propertyParser;
                // playback_segments_enabled defaults to true and embedded_segments_enabled to
                // false. A literal null is the third argument.
                return new PodcastSegmentsConfig(assistantSettings21.getBoolean("android-libs-podcast-endpoints", "embedded_segments_enabled", false), assistantSettings21.getBoolean("android-libs-podcast-endpoints", "playback_segments_enabled", true), null);
            case 26:
                ((PodcastEntityAdapterDelegateProperties) this.source).getClass();
                AssistantSettings assistantSettings22 = (AssistantSettings) propertyParser;
                // The first two reads default to true and the video label flag to false, so an
                // unconfigured parser gives true, true, false.
                return new PodcastEntityAdapterDelegateProperties(assistantSettings22.getBoolean("android-libs-podcast-entity-adapter-delegate", "hide_chapter_download_button", true), assistantSettings22.getBoolean("android-libs-podcast-entity-adapter-delegate", "is_audiobook_playback_enabled", true), assistantSettings22.getBoolean("android-libs-podcast-entity-adapter-delegate", "is_video_label_enabled", false));
            case 27:
                ((PodcastEpisodeRowProperties) this.source).getClass();
                AssistantSettings assistantSettings23 = (AssistantSettings) propertyParser;
                // Both episode-row flags default to false.
                return new PodcastEpisodeRowProperties(assistantSettings23.getBoolean("android-libs-podcast-episode-row", "use_queue_on_free", false), assistantSettings23.getBoolean("android-libs-podcast-episode-row", "vodcast_auto_opens_npv", false));
            case 28:
                ((PodcastInteractivityPollsProperties) this.source).getClass();
                AssistantSettings assistantSettings24 = (AssistantSettings) propertyParser;
                // Six flags, all defaulting to false and passed in key order. A swap among them
                // would compile unnoticed because every argument is boolean.
                return new PodcastInteractivityPollsProperties(assistantSettings24.getBoolean("android-libs-podcast-interactivity-polls", "enable_element", false), assistantSettings24.getBoolean("android-libs-podcast-interactivity-polls", "enable_podcast_poll_reporting", false), assistantSettings24.getBoolean("android-libs-podcast-interactivity-polls", "enable_report_flow", false), assistantSettings24.getBoolean("android-libs-podcast-interactivity-polls", "enable_tablet_redesign", false), assistantSettings24.getBoolean("android-libs-podcast-interactivity-polls", "should_show_polls_feature_in_episode_page", false), assistantSettings24.getBoolean("android-libs-podcast-interactivity-polls", "should_show_polls_feature_in_npv", false));
            default:
                ((PremiumMiniProperties) this.source).getClass();
                // Reached for index 29 and for any value outside 0 to 28. show_onboarding_tooltips
                // defaults to true, and a trailing null is the second argument.
                return new PremiumMiniProperties(((AssistantSettings) propertyParser).getBoolean("android-libs-premium-mini", "show_onboarding_tooltips", true), null);
        }
    }

    /**
     * Builds a new FunctionReference on every call rather than caching one. Each reference carries
     * the properties class, source as receiver, the name parse and a JVM method descriptor for a
     * one-PropertyParser method, so two calls return distinct objects whose comparison depends on
     * FunctionReference's own equals.
     */
    @Override
    public final Function getFunctionDelegate() {
        // Branches mirror create: each index casts source to the same type create checks, so a
        // source of the wrong type throws ClassCastException here too. A null source passes the
        // cast without error.
        switch (this.index) {
            case 0:
                // The leading 1 and 0 are identical in every branch; only the class, the receiver
                // and the descriptor string change with the index.
                return new FunctionReference(1, 0, MusicVideoPlaylistsProperties.class, (MusicVideoPlaylistsProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsMusicVideoPlaylistsProperties;");
            case 1:
                return new FunctionReference(1, 0, NewplayingDefaultModeProperties.class, (NewplayingDefaultModeProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsNewplayingDefaultModeProperties;");
            case 2:
                return new FunctionReference(1, 0, NewplayingFeedbackModeProperties.class, (NewplayingFeedbackModeProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsNewplayingFeedbackModeProperties;");
            case 3:
                return new FunctionReference(1, 0, NowplayingAdsModeProperties.class, (NowplayingAdsModeProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsNowplayingAdsModeProperties;");
            case 4:
                return new FunctionReference(1, 0, VideoFeatureFlags.class, (VideoFeatureFlags) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsNowplayingCarouselVideoProperties;");
            case 5:
                return new FunctionReference(1, 0, NowplayingCommonviewsProperties.class, (NowplayingCommonviewsProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsNowplayingCommonviewsProperties;");
            case 6:
                return new FunctionReference(1, 0, NowplayingElementsAudiovideotransitionProperties.class, (NowplayingElementsAudiovideotransitionProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsNowplayingElementsAudiovideotransitionProperties;");
            case 7:
                return new FunctionReference(1, 0, NowplayingElementsLyricsProperties.class, (NowplayingElementsLyricsProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsNowplayingElementsLyricsProperties;");
            case 8:
                return new FunctionReference(1, 0, NowplayingElementsSeekbarProperties.class, (NowplayingElementsSeekbarProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsNowplayingElementsSeekbarProperties;");
            case 9:
                // Branch 9 pairs ExperimentModels with a descriptor whose return type names the
                // segmented-seekbar properties, the same namespace create reads for this index.
                return new FunctionReference(1, 0, ExperimentModels.class, (ExperimentModels) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsNowplayingElementsSegmentedSeekbarProperties;");
            case 10:
                return new FunctionReference(1, 0, ArtistAttributionModels.class, (ArtistAttributionModels) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsNowplayingElementsTrackinfoProperties;");
            case 11:
                return new FunctionReference(1, 0, SmartShuffleToggles.class, (SmartShuffleToggles) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsNowplayingReinventFreeModeProperties;");
            case 12:
                return new FunctionReference(1, 0, NowplayingScrollWidgetsLiveUpsellProperties.class, (NowplayingScrollWidgetsLiveUpsellProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsNowplayingScrollWidgetsLiveUpsellProperties;");
            case 13:
                return new FunctionReference(1, 0, NowplayingScrollWidgetsPodcastSponsorsProperties.class, (NowplayingScrollWidgetsPodcastSponsorsProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsNowplayingScrollWidgetsPodcastSponsorsProperties;");
            case 14:
                return new FunctionReference(1, 0, NowplayingUiusecasesProperties.class, (NowplayingUiusecasesProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsNowplayingUiusecasesProperties;");
            case 15:
                return new FunctionReference(1, 0, NowplayingVideoFirstModeProperties.class, (NowplayingVideoFirstModeProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsNowplayingVideoFirstModeProperties;");
            case 16:
                return new FunctionReference(1, 0, OnDemandSharingProperties.class, (OnDemandSharingProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsOnDemandSharingProperties;");
            case 17:
                return new FunctionReference(1, 0, OnDemandTrialsProperties.class, (OnDemandTrialsProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsOnDemandTrialsProperties;");
            case 18:
                return new FunctionReference(1, 0, CallTrialsFacadeFlag.class, (CallTrialsFacadeFlag) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/ondemandtrials/bootstrap/AndroidLibsOnDemandTrialsProperties;");
            case 19:
                return new FunctionReference(1, 0, PlaylistEndpointsProperties.class, (PlaylistEndpointsProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsPlaylistEndpointsProperties;");
            case 20:
                // Branches 20, 21 and 22 share the method name and parameter type. They differ in
                // owner class, receiver and the package path of the descriptor's return type.
                return new FunctionReference(1, 0, HypePlaylistEntityConfigurationProperties.class, (HypePlaylistEntityConfigurationProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/hype/AndroidLibsPlaylistEntityConfigurationProperties;");
            case 21:
                return new FunctionReference(1, 0, EntityConfiguration.class, (EntityConfiguration) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/radio/AndroidLibsPlaylistEntityConfigurationProperties;");
            case 22:
                return new FunctionReference(1, 0, PlaylistEntityConfigurationProperties.class, (PlaylistEntityConfigurationProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsPlaylistEntityConfigurationProperties;");
            case 23:
                return new FunctionReference(1, 0, PlaylistEntityModesBlendProperties.class, (PlaylistEntityModesBlendProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsPlaylistEntityModesBlendProperties;");
            case 24:
                return new FunctionReference(1, 0, PodcastAdsProperties.class, (PodcastAdsProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsPodcastAdsProperties;");
            case 25:
                return new FunctionReference(1, 0, PodcastSegmentsConfig.class, (PodcastSegmentsConfig) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsPodcastEndpointsProperties;");
            case 26:
                return new FunctionReference(1, 0, PodcastEntityAdapterDelegateProperties.class, (PodcastEntityAdapterDelegateProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsPodcastEntityAdapterDelegateProperties;");
            case 27:
                return new FunctionReference(1, 0, PodcastEpisodeRowProperties.class, (PodcastEpisodeRowProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/podcastuiplatform/episoderowimpl/AndroidLibsPodcastEpisodeRowProperties;");
            case 28:
                return new FunctionReference(1, 0, PodcastInteractivityPollsProperties.class, (PodcastInteractivityPollsProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsPodcastInteractivityPollsProperties;");
            // Any index outside 0 to 28 describes PremiumMiniProperties.parse, matching the
            // fallback branch in create.
            default:
                return new FunctionReference(1, 0, PremiumMiniProperties.class, (PremiumMiniProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLibsPremiumMiniProperties;");
        }
    }

    /**
     * Every branch returns the hash of a freshly built delegate. Two factories whose delegates
     * compare equal therefore hash alike, as long as FunctionReference keeps its hashCode
     * consistent with its equals. Each call allocates one reference and throws ClassCastException
     * when source does not fit the index.
     */
    @Override
    public final int hashCode() {
        // All branches have the same body. The index takes effect only inside getFunctionDelegate,
        // which switches on it again.
        switch (this.index) {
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
                // Same as every numbered branch: the hash comes from the default delegate built
                // for PremiumMiniProperties.
                return getFunctionDelegate().hashCode();
        }
    }

    /**
     * Accepts only objects that implement both Factory2 and FunctionDelegateProvider; a null
     * argument fails both instanceof tests and returns false. Beyond that, index is never compared
     * directly. Equality rests on PlaybackUtils.objectsEqual applied to the two delegates, so an
     * object of another class can compare equal if its delegate does.
     */
    @Override
    public final boolean equals(Object obj) {
        // Every branch repeats one check and one comparison. The index matters only through the
        // delegate that getFunctionDelegate builds for it.
        switch (this.index) {
            case 0:
                // Both interfaces are required, so an object that supplies a delegate without
                // being a Factory2 is never equal.
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                // Builds this side's delegate anew and asks the other object for its own, so each
                // comparison allocates at least one FunctionReference.
                return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 1:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 2:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 3:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 4:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 5:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 6:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 7:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 8:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 9:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 10:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 11:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 12:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 13:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 14:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 15:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 16:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 17:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 18:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 19:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 20:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 21:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 22:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 23:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 24:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 25:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 26:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 27:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            case 28:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
            default:
                // The type check applies to the fallback index range as well, giving the same
                // false result for null or non-matching objects.
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                // Compares the PremiumMiniProperties delegate against the other object's delegate,
                // exactly as the numbered branches do.
                return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
        }
    }
}
