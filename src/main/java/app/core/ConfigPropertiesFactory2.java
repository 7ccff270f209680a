/*
 * Builds typed property objects from values read through a PropertyParser, choosing one of thirty
 * builders by the integer kind. The constructor pairs a kind with a ModelProvider4 source whose
 * runtime class must fit that kind. create checks that pairing, casts the parser to
 * AssistantSettings, reads named boolean, int and enum properties from one scope string per kind,
 * and passes them to a new instance of the same class as source. getFunctionDelegate returns a
 * Kotlin FunctionReference to that source's parse method, and equals and hashCode both work
 * through that reference rather than through kind or source directly.
 */
package app.core;

import kotlin.Function;

/**
 * Implements Factory2 through create and FunctionDelegateProvider through getFunctionDelegate.
 * Both fields are final and set once in the constructor, so an instance never changes its branch
 * or its receiver after creation. Every method recomputes its result from those two fields and
 * keeps no other state, so one instance can serve any number of create calls.
 */
public final class ConfigPropertiesFactory2 implements Factory2, FunctionDelegateProvider {
    /**
     * Selects the branch in every switch below. Values 0 through 28 each have their own case. Any
     * other value, negative or 29 and above, falls to the default branch, which expects source to
     * be a ContinuityServiceFeature. For example, kind 7 expects a
     * LiveroomListeningPartyProperties source, and kind 100 behaves exactly like kind 29.
     */
    public final int kind;
    /**
     * Receiver whose runtime class must fit kind. create only checks it with a cast and never
     * reads data from it. getFunctionDelegate binds it as the receiver of the parse reference, so
     * it also takes part in equals and hashCode through that reference.
     */
    public final ModelProvider4 source;

    /**
     * Arguments arrive as source then kind, although the fields are declared kind first, so
     * callers must keep this order. Nothing validates the pair here. A source of the wrong class
     * fails only later, at the first create, getFunctionDelegate, equals or hashCode call. A null
     * source passes the casts in getFunctionDelegate but makes the getClass call in create throw
     * NullPointerException.
     */
    public ConfigPropertiesFactory2(ModelProvider4 modelProvider, int i) {
        this.kind = i;
        this.source = modelProvider;
    }

    /**
     * Reads the properties for the scope that belongs to kind and returns a new object of the same
     * class as source. propertyParser must be an AssistantSettings at runtime, or the cast in
     * every branch throws ClassCastException. getBoolean and getEnum take the scope, the property
     * name and a literal after it. getInt takes the scope, three ints and then the name. The null
     * arguments passed to the constructors are literals, never values from the parser.
     */
    @Override // app.core.Factory2
    public final ModelProvider4 create(PropertyParser propertyParser) {
        switch (this.kind) {
            case 0:
                ((ListUxStandardHeaderConfigurationProperties) this.source).getClass();
                // One boolean from one scope is all this class takes. The new instance is built
                // only from the parser's answer and receives nothing held by source.
                return new ListUxStandardHeaderConfigurationProperties(((AssistantSettings) propertyParser).getBoolean("android-list-ux-platform-consumers-standard-headerconfiguration", "use_compact_header", false), null);
            case 1:
                ((ListUxStandardHeaderCreatorProperties) this.source).getClass();
                // Same shape as kind 0: one boolean read with false, then a literal null.
                return new ListUxStandardHeaderCreatorProperties(((AssistantSettings) propertyParser).getBoolean("android-list-ux-platform-consumers-standard-headercreator", "use_new_facepile_component", false), null);
            case 2:
                ((ListHeaderPlayExperiment) this.source).getClass();
                return new ListHeaderPlayExperiment(((AssistantSettings) propertyParser).getBoolean("android-list-ux-platform-consumers-standard-headerplaybutton", "enable_for_lists_with_audiobook_content", false), null);
            case 3:
                ((ListUxStandardContentEmptyProperties) this.source).getClass();
                return new ListUxStandardContentEmptyProperties(((AssistantSettings) propertyParser).getBoolean("android-list-ux-platform-consumers-standard-sections-content-empty", "use_compact_empty_style", false), null);
            case 4:
                ((FeatureFlags4) this.source).getClass();
                // Reads ten boolean properties, all from the same scope and all with false after
                // the name. They are passed to the constructor in the order read, which is
                // alphabetical by property name. To add a property, insert its read at the
                // matching constructor position: the arguments are positional booleans, and a
                // misplaced one still compiles.
                AssistantSettings assistantSettings = (AssistantSettings) propertyParser;
                return new FeatureFlags4(assistantSettings.getBoolean("android-list-ux-platform-consumers-standard-shared", "edit_playlist_settings_reorder", false), assistantSettings.getBoolean("android-list-ux-platform-consumers-standard-shared", "enable_invite_and_share_flow_unification", false), assistantSettings.getBoolean("android-list-ux-platform-consumers-standard-shared", "play_audiobooks_as_part_of_list", false), assistantSettings.getBoolean("android-list-ux-platform-consumers-standard-shared", "show_curation_actions", false), assistantSettings.getBoolean("android-list-ux-platform-consumers-standard-shared", "use_consumption_experience_trait_for_standard_track_row", false), assistantSettings.getBoolean("android-list-ux-platform-consumers-standard-shared", "use_identity_trait_for_standard_track_row", false), assistantSettings.getBoolean("android-list-ux-platform-consumers-standard-shared", "use_visual_identity_trait_for_standard_track_row", false), assistantSettings.getBoolean("android-list-ux-platform-consumers-standard-shared", "video_first_enabled", false), assistantSettings.getBoolean("android-list-ux-platform-consumers-standard-shared", "video_first_filtering_enabled", false), assistantSettings.getBoolean("android-list-ux-platform-consumers-standard-shared", "video_first_spotify_sets_enabled", false), null);
            case 5:
                ((HeaderActionsModel) this.source).getClass();
                // Two booleans from one scope. The second read passes true rather than false after
                // its name, one of the few reads in this method that do.
                AssistantSettings assistantSettings2 = (AssistantSettings) propertyParser;
                return new HeaderActionsModel(assistantSettings2.getBoolean("android-list-ux-platform-header-common-impl", "hack_use_carefully_may_be_removed_at_any_time_determine_number_of_header_actions_based_on_resources", false), assistantSettings2.getBoolean("android-list-ux-platform-header-common-impl", "wait_for_all_header_actions_to_report_visibility_before_showing_any_actions", true), null);
            case 6:
                ((ListUxKodiakImplProperties) this.source).getClass();
                return new ListUxKodiakImplProperties(((AssistantSettings) propertyParser).getBoolean("android-list-ux-platform-kodiak-impl", "kodiak_enabled", false), null);
            case 7:
                ((LiveroomListeningPartyProperties) this.source).getClass();
                // Mixes four getInt reads with one getBoolean from a single scope, passed in the
                // order read. In every getInt call in this method, the three ints before the name
                // keep one shape: a low value, a high value, and a third that lies between them.
                // Here that is 0, 10000, 100 for both buffer properties, 0, 60000, 20000 for the
                // live message delay, and 0, 300, 120 for the rewind seconds.
                // music_playback_coordination_enabled is read with true.
                AssistantSettings assistantSettings3 = (AssistantSettings) propertyParser;
                return new LiveroomListeningPartyProperties(assistantSettings3.getInt("android-liveroom-listening-party", 0, 10000, 100, "initial_message_buffer_millis"), assistantSettings3.getInt("android-liveroom-listening-party", 0, 60000, 20000, "max_live_message_delay_millis"), assistantSettings3.getBoolean("android-liveroom-listening-party", "music_playback_coordination_enabled", true), assistantSettings3.getInt("android-liveroom-listening-party", 0, 10000, 100, "periodic_message_buffer_millis"), assistantSettings3.getInt("android-liveroom-listening-party", 0, 300, 120, "seconds_to_rewind_live_messages"), null);
            case 8:
                ((LiveroomLivestreamPageFragmentProperties) this.source).getClass();
                // Reads into locals first because the constructor takes its arguments in a
                // different order from the reads: the int delay first, then a literal null, then
                // the two booleans. The delay uses the same 0, 60000, 20000 triple as
                // max_live_message_delay_millis in kind 7. stream_to_main_enabled is read with
                // true.
                AssistantSettings assistantSettings4 = (AssistantSettings) propertyParser;
                boolean joinPartyOnWebCtaEnabled = assistantSettings4.getBoolean("android-liveroom-livestreampagefragment", "join_party_on_web_cta_enabled", false);
                boolean streamToMainEnabled = assistantSettings4.getBoolean("android-liveroom-livestreampagefragment", "stream_to_main_enabled", true);
                int streamToMainDelayMillis = assistantSettings4.getInt("android-liveroom-livestreampagefragment", 0, 60000, 20000, "stream_to_main_lifecycle_message_delay_millis");
                return new LiveroomLivestreamPageFragmentProperties(streamToMainDelayMillis, null, joinPartyOnWebCtaEnabled, streamToMainEnabled);
            case 9:
                ((MarketingCardModel) this.source).getClass();
                return new MarketingCardModel(((AssistantSettings) propertyParser).getBoolean("android-liveroom-marketing-scroll-card", "marketing_card_enabled", false), null);
            case 10:
                ((LoggingOptions) this.source).getClass();
                // A single boolean from its own scope, read with false.
                return new LoggingOptions(((AssistantSettings) propertyParser).getBoolean("android-livesharing-google-meet", "enable_integration", false), null);
            case 11:
                ((DynamicColorsModel) this.source).getClass();
                return new DynamicColorsModel(((AssistantSettings) propertyParser).getBoolean("android-lyrics-endpoint-retrofit", "use_dynamic_colors_request", false), null);
            case 12:
                ((LyricsOfflineImplProperties) this.source).getClass();
                return new LyricsOfflineImplProperties(((AssistantSettings) propertyParser).getBoolean("android-lyrics-offline-impl", "lyrics_offline_enabled", false), null);
            case 13:
                ((ShareComposerModels) this.source).getClass();
                // getEnum receives the constant TimestampSuggestionMode.NEXT, and its result is
                // cast back to TimestampSuggestionMode. The cast holds only if the returned value
                // has the same enum type as the constant passed in.
                return new ShareComposerModels((TimestampSuggestionMode) ((AssistantSettings) propertyParser).getEnum("android-lyrics-share-composer", "timestamp_suggestion_lines_configuration", TimestampSuggestionMode.NEXT), null);
            case 14:
                ((LyricsShareControllerProperties) this.source).getClass();
                return new LyricsShareControllerProperties(((AssistantSettings) propertyParser).getBoolean("android-lyrics-share-controller", "enable_composer_share", false), null);
            case 15:
                ((LyricsConfig) this.source).getClass();
                AssistantSettings assistantSettings5 = (AssistantSettings) propertyParser;
                // A boolean and an enum from the same scope. The enum result is cast to
                // LyricsTextStyle inside the argument list, with TITLE_MEDIUM passed as the
                // constant.
                return new LyricsConfig(assistantSettings5.getBoolean("android-lyrics-textelement", "lyrics_pinch_enabled", false), (LyricsTextStyle) assistantSettings5.getEnum("android-lyrics-textelement", "lyrics_type_style", LyricsTextStyle.TITLE_MEDIUM), null);
            case 16:
                ((MarkAsPlayedProperties) this.source).getClass();
                // The enum result is cast to MarkAsPlayedOptions, with LEGACY as the constant
                // handed to getEnum.
                return new MarkAsPlayedProperties((MarkAsPlayedOptions) ((AssistantSettings) propertyParser).getEnum("android-markasplayed", "mark_as_played_endpoint_options", MarkAsPlayedOptions.LEGACY), null);
            case 17:
                ((MeasurementKeeperProperties) this.source).getClass();
                return new MeasurementKeeperProperties(((AssistantSettings) propertyParser).getBoolean("android-measurement-keeper", "enable_sending_measurements", false), null);
            case 18:
                ((MediaBrowserServiceIntegrationsProperties) this.source).getClass();
                AssistantSettings assistantSettings6 = (AssistantSettings) propertyParser;
                // Four booleans, passed in the order read. content_programming_for_pme_enabled and
                // personalised_home_in_system_ui are read with true, the other two with false.
                return new MediaBrowserServiceIntegrationsProperties(assistantSettings6.getBoolean("android-media-browser-service-integrations", "bypass_auth_for_pme", false), assistantSettings6.getBoolean("android-media-browser-service-integrations", "content_programming_for_pme_enabled", true), assistantSettings6.getBoolean("android-media-browser-service-integrations", "personalised_home_in_system_ui", true), assistantSettings6.getBoolean("android-media-browser-service-integrations", "remote_recently_played_for_pme_enabled", false), null);
            case 19:
                ((MediaBrowserServiceProperties) this.source).getClass();
                AssistantSettings assistantSettings7 = (AssistantSettings) propertyParser;
                // Two booleans from one scope, both read with false and passed in the order read.
                return new MediaBrowserServiceProperties(assistantSettings7.getBoolean("android-media-browser-service", "enable_auth_for_mbs", false), assistantSettings7.getBoolean("android-media-browser-service", "use_hydrogen_search_for_play_from_search", false), null);
            case 20:
                ((MediaBrowserServiceRestrictionProperties) this.source).getClass();
                return new MediaBrowserServiceRestrictionProperties(((AssistantSettings) propertyParser).getBoolean("android-media-browser-service-restriction", "restrict_check_enabled", false), null);
            case 21:
                ((MediaBrowserServiceSamsungProperties) this.source).getClass();
                // Reads a single boolean from a scope that kind 22 also reads.
                return new MediaBrowserServiceSamsungProperties(((AssistantSettings) propertyParser).getBoolean("android-media-browser-service-samsung", "disable_samsung_now_brief", false), null);
            case 22:
                ((MediaBrowserServiceSamsungUnauthProperties) this.source).getClass();
                AssistantSettings assistantSettings8 = (AssistantSettings) propertyParser;
                // Uses the same scope string as kind 21 but asks for three different property
                // names and builds a different class. Two kinds can therefore share a scope
                // without sharing properties. The first and third reads pass true, the middle one
                // false.
                return new MediaBrowserServiceSamsungUnauthProperties(assistantSettings8.getBoolean("android-media-browser-service-samsung", "force_now_brief_to_use_webapi_search", true), assistantSettings8.getBoolean("android-media-browser-service-samsung", "force_s_finder_to_use_hydrogen_search", false), assistantSettings8.getBoolean("android-media-browser-service-samsung", "s_finder_enable_unauth_search", true), null);
            case 23:
                ((MediaSessionImageLoaderProperties) this.source).getClass();
                // Casts the enum result to QuasarLoaderMode, with SELECT_PACKAGES as the constant
                // given to getEnum.
                return new MediaSessionImageLoaderProperties((QuasarLoaderMode) ((AssistantSettings) propertyParser).getEnum("android-media-session-image-loader", "quasar_loader", QuasarLoaderMode.SELECT_PACKAGES), null);
            case 24:
                ((MediaSessionProperties) this.source).getClass();
                AssistantSettings assistantSettings9 = (AssistantSettings) propertyParser;
                boolean media3Enabled = assistantSettings9.getBoolean("android-media-session", "media3_enabled", false);
                boolean smartShuffleOnFreeEnabled = assistantSettings9.getBoolean("android-media-session", "smart_shuffle_on_free_enabled", false);
                boolean restrictPlayingState = assistantSettings9.getBoolean("android-media-session", "restrict_playing_state_when_connect_car_is_active", false);
                // The locals are read as media3Enabled, smartShuffleOnFreeEnabled,
                // restrictPlayingState. The constructor receives media3Enabled, then
                // restrictPlayingState, then smartShuffleOnFreeEnabled, followed by two literal
                // nulls. Keep the named locals, because swapping the two later booleans would
                // still compile.
                return new MediaSessionProperties(media3Enabled, restrictPlayingState, smartShuffleOnFreeEnabled, null, null);
            case 25:
                ((MerchWidgetProperties) this.source).getClass();
                AssistantSettings assistantSettings10 = (AssistantSettings) propertyParser;
                // Two booleans, both read with false: enable_tablet_redesign first, then
                // is_enabled.
                return new MerchWidgetProperties(assistantSettings10.getBoolean("android-merch-widget", "enable_tablet_redesign", false), assistantSettings10.getBoolean("android-merch-widget", "is_enabled", false), null);
            case 26:
                ((ClientMessagingProperties) this.source).getClass();
                AssistantSettings assistantSettings11 = (AssistantSettings) propertyParser;
                // One getInt with 0, 86400, 3600 before the name cache_refresh_interval, then
                // seven booleans, all read with false. Every value goes to the constructor in the
                // order read, followed by a literal null.
                return new ClientMessagingProperties(assistantSettings11.getInt("android-messaging-clientmessagingplatform-clientmessagingplatformproperties", 0, 86400, 3600, "cache_refresh_interval"), assistantSettings11.getBoolean("android-messaging-clientmessagingplatform-clientmessagingplatformproperties", "enable_album_inline_integration", false), assistantSettings11.getBoolean("android-messaging-clientmessagingplatform-clientmessagingplatformproperties", "enable_artist_inline_integration", false), assistantSettings11.getBoolean("android-messaging-clientmessagingplatform-clientmessagingplatformproperties", "enable_client_messaging_platform", false), assistantSettings11.getBoolean("android-messaging-clientmessagingplatform-clientmessagingplatformproperties", "enable_likedsongs_inline_integration", false), assistantSettings11.getBoolean("android-messaging-clientmessagingplatform-clientmessagingplatformproperties", "enable_playlist_inline_integration", false), assistantSettings11.getBoolean("android-messaging-clientmessagingplatform-clientmessagingplatformproperties", "enable_track_inline_integration", false), assistantSettings11.getBoolean("android-messaging-clientmessagingplatform-clientmessagingplatformproperties", "enable_yourlibrary_inline_integration", false), null);
            case 27:
                ((MessagingReinventFlags) this.source).getClass();
                AssistantSettings assistantSettings12 = (AssistantSettings) propertyParser;
                // Thirteen reads from one scope: twelve booleans and a final getInt. The eleven
                // enable_message_ booleans are read with true, while the twelfth, named enabled,
                // is read with false. The getInt uses 1, 3650, 30, the only triple in this method
                // whose first value is not 0.
                return new MessagingReinventFlags(assistantSettings12.getBoolean("android-messaging-reduceinterventions-impl", "enable_message_account_switching_tooltip", true), assistantSettings12.getBoolean("android-messaging-reduceinterventions-impl", "enable_message_episode_chapters_share_tooltip", true), assistantSettings12.getBoolean("android-messaging-reduceinterventions-impl", "enable_message_live_events_concert_notifications_tooltip", true), assistantSettings12.getBoolean("android-messaging-reduceinterventions-impl", "enable_message_live_events_event_entity_safe_tooltip", true), assistantSettings12.getBoolean("android-messaging-reduceinterventions-impl", "enable_message_live_events_event_entity_venuename_header_tooltip", true), assistantSettings12.getBoolean("android-messaging-reduceinterventions-impl", "enable_message_profile_completion_bottom_sheet", true), assistantSettings12.getBoolean("android-messaging-reduceinterventions-impl", "enable_message_puffin_nudge_end_optimization", true), assistantSettings12.getBoolean("android-messaging-reduceinterventions-impl", "enable_message_puffin_nudge_unoptimised_b_t_headphones", true), assistantSettings12.getBoolean("android-messaging-reduceinterventions-impl", "enable_message_reinvent_free_n_p_v_suggestions_upsell", true), assistantSettings12.getBoolean("android-messaging-reduceinterventions-impl", "enable_message_smart_shuffle_helper_tooltip", true), assistantSettings12.getBoolean("android-messaging-reduceinterventions-impl", "enable_message_watch_feed_entity_explorer_tooltip", true), assistantSettings12.getBoolean("android-messaging-reduceinterventions-impl", "enabled", false), assistantSettings12.getInt("android-messaging-reduceinterventions-impl", 1, 3650, 30, "max_account_age_days"), null);
            case 28:
                ((MetricKeeperProperties) this.source).getClass();
                // A single boolean read with false from its own scope.
                return new MetricKeeperProperties(((AssistantSettings) propertyParser).getBoolean("android-metric-keeper", "enable_page_monitor_plugin", false), null);
            default:
                ((ContinuityServiceFeature) this.source).getClass();
                // Reached by kind 29 and by any other value outside 0 to 28. An unexpected kind
                // raises no error here unless source fails the ContinuityServiceFeature cast.
                return new ContinuityServiceFeature(((AssistantSettings) propertyParser).getBoolean("android-microsoft-continuity-service", "enable_service", false), null);
        }
    }

    /**
     * Two objects are equal only when obj is both a Factory2 and a FunctionDelegateProvider and
     * PlaybackUtils.objectsEqual reports the two delegates equal. The comparison goes through the
     * delegates, so kind is never compared directly. A null obj fails the instanceof tests and
     * returns false.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Every branch, the default included, performs the same pair of instanceof tests, so the
        // value of kind does not change the outcome of this switch. A match only breaks out to the
        // delegate comparison below.
        switch (this.kind) {
            case 0:
                // Requiring both interfaces lets the cast to FunctionDelegateProvider after the
                // switch succeed. Any object implementing both, not only this class, can reach
                // that comparison.
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                break;
            case 1:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                break;
            case 2:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                break;
            case 3:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                break;
            case 4:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                break;
            case 5:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                break;
            case 6:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                break;
            case 7:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                break;
            case 8:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                break;
            case 9:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                break;
            case 10:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                break;
            case 11:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                break;
            case 12:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                break;
            case 13:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                break;
            case 14:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                break;
            case 15:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                break;
            case 16:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                break;
            case 17:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                break;
            case 18:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                break;
            case 19:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                break;
            case 20:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                break;
            case 21:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                break;
            case 22:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                break;
            case 23:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                break;
            case 24:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                break;
            case 25:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                break;
            case 26:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                break;
            case 27:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                break;
            case 28:
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                break;
            default:
                // Also taken for any kind outside 0 to 28, matching the default branches of create
                // and getFunctionDelegate.
                if (!(obj instanceof Factory2) || !(obj instanceof FunctionDelegateProvider)) {
                    return false;
                }
                break;
        }
        // Builds a fresh delegate for this object and asks obj for its own. This line can
        // therefore throw ClassCastException when this object's source does not fit its kind. For
        // example, two instances with kind 12 and the same LyricsOfflineImplProperties source each
        // yield a new reference to parse on that same receiver, and objectsEqual decides whether
        // those two references count as equal.
        return PlaybackUtils.objectsEqual(getFunctionDelegate(), ((FunctionDelegateProvider) obj).getFunctionDelegate());
    }

    /**
     * Builds a Kotlin function reference to parse on source, with the declaring class chosen by
     * kind. The two leading ints are the same 1 and 0 in every branch. The descriptor string after
     * the name gives parse one PropertyParser parameter.
     */
    @Override // app.core.FunctionDelegateProvider
    public final Function getFunctionDelegate() {
        // A new FunctionReference is made on every call. Nothing is cached, and each case repeats
        // the cast of source, so a mismatched source throws ClassCastException here too.
        switch (this.kind) {
            case 0:
                // The class literal, the cast receiver, the method name and the descriptor
                // together describe the reference. Only the class, receiver and descriptor vary by
                // branch; the name is parse in every case.
                return new FunctionReference(1, 0, ListUxStandardHeaderConfigurationProperties.class, (ListUxStandardHeaderConfigurationProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listuxplatformconsumers/standard/headerconfiguration/AndroidListUxPlatformConsumersStandardHeaderconfigurationProperties;");
            case 1:
                return new FunctionReference(1, 0, ListUxStandardHeaderCreatorProperties.class, (ListUxStandardHeaderCreatorProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listuxplatformconsumers/standard/headercreator/AndroidListUxPlatformConsumersStandardHeadercreatorProperties;");
            case 2:
                return new FunctionReference(1, 0, ListHeaderPlayExperiment.class, (ListHeaderPlayExperiment) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listuxplatformconsumers/standard/headerplaybutton/AndroidListUxPlatformConsumersStandardHeaderplaybuttonProperties;");
            case 3:
                return new FunctionReference(1, 0, ListUxStandardContentEmptyProperties.class, (ListUxStandardContentEmptyProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listuxplatformconsumers/standard/sections/contentempty/AndroidListUxPlatformConsumersStandardSectionsContentEmptyProperties;");
            case 4:
                return new FunctionReference(1, 0, FeatureFlags4.class, (FeatureFlags4) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listuxplatformconsumers/standard/shared/AndroidListUxPlatformConsumersStandardSharedProperties;");
            case 5:
                return new FunctionReference(1, 0, HeaderActionsModel.class, (HeaderActionsModel) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listuxplatform/headercommonimpl/AndroidListUxPlatformHeaderCommonImplProperties;");
            case 6:
                return new FunctionReference(1, 0, ListUxKodiakImplProperties.class, (ListUxKodiakImplProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/listuxplatform/kodiakimpl/AndroidListUxPlatformKodiakImplProperties;");
            case 7:
                return new FunctionReference(1, 0, LiveroomListeningPartyProperties.class, (LiveroomListeningPartyProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/listeningparty/AndroidLiveroomListeningPartyProperties;");
            case 8:
                return new FunctionReference(1, 0, LiveroomLivestreamPageFragmentProperties.class, (LiveroomLivestreamPageFragmentProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/liveroom/livestreampagefragment/AndroidLiveroomLivestreampagefragmentProperties;");
            case 9:
                return new FunctionReference(1, 0, MarketingCardModel.class, (MarketingCardModel) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/liveroom/marketingscrollcard/AndroidLiveroomMarketingScrollCardProperties;");
            case 10:
                return new FunctionReference(1, 0, LoggingOptions.class, (LoggingOptions) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLivesharingGoogleMeetProperties;");
            case 11:
                return new FunctionReference(1, 0, DynamicColorsModel.class, (DynamicColorsModel) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/lyrics/endpointretrofit/AndroidLyricsEndpointRetrofitProperties;");
            case 12:
                return new FunctionReference(1, 0, LyricsOfflineImplProperties.class, (LyricsOfflineImplProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidLyricsOfflineImplProperties;");
            case 13:
                return new FunctionReference(1, 0, ShareComposerModels.class, (ShareComposerModels) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/lyrics/sharecomposer/AndroidLyricsShareComposerProperties;");
            case 14:
                return new FunctionReference(1, 0, LyricsShareControllerProperties.class, (LyricsShareControllerProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/lyrics/sharecontroller/AndroidLyricsShareControllerProperties;");
            case 15:
                return new FunctionReference(1, 0, LyricsConfig.class, (LyricsConfig) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/lyrics/textelement/AndroidLyricsTextelementProperties;");
            case 16:
                return new FunctionReference(1, 0, MarkAsPlayedProperties.class, (MarkAsPlayedProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidMarkasplayedProperties;");
            case 17:
                return new FunctionReference(1, 0, MeasurementKeeperProperties.class, (MeasurementKeeperProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/measurementkeeper/AndroidMeasurementKeeperProperties;");
            case 18:
                return new FunctionReference(1, 0, MediaBrowserServiceIntegrationsProperties.class, (MediaBrowserServiceIntegrationsProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidMediaBrowserServiceIntegrationsProperties;");
            case 19:
                return new FunctionReference(1, 0, MediaBrowserServiceProperties.class, (MediaBrowserServiceProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidMediaBrowserServiceProperties;");
            case 20:
                return new FunctionReference(1, 0, MediaBrowserServiceRestrictionProperties.class, (MediaBrowserServiceRestrictionProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidMediaBrowserServiceRestrictionProperties;");
            case 21:
                return new FunctionReference(1, 0, MediaBrowserServiceSamsungProperties.class, (MediaBrowserServiceSamsungProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidMediaBrowserServiceSamsungProperties;");
            case 22:
                return new FunctionReference(1, 0, MediaBrowserServiceSamsungUnauthProperties.class, (MediaBrowserServiceSamsungUnauthProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidMediaBrowserServiceSamsungUnauthProperties;");
            case 23:
                return new FunctionReference(1, 0, MediaSessionImageLoaderProperties.class, (MediaSessionImageLoaderProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidMediaSessionImageLoaderProperties;");
            case 24:
                return new FunctionReference(1, 0, MediaSessionProperties.class, (MediaSessionProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidMediaSessionProperties;");
            case 25:
                return new FunctionReference(1, 0, MerchWidgetProperties.class, (MerchWidgetProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidMerchWidgetProperties;");
            case 26:
                return new FunctionReference(1, 0, ClientMessagingProperties.class, (ClientMessagingProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidMessagingClientmessagingplatformClientmessagingplatformpropertiesProperties;");
            case 27:
                // The receiver passed is source itself after the cast, so two instances with the
                // same kind but different MessagingReinventFlags sources produce references with
                // different receivers.
                return new FunctionReference(1, 0, MessagingReinventFlags.class, (MessagingReinventFlags) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AndroidMessagingReduceinterventionsImplProperties;");
            case 28:
                return new FunctionReference(1, 0, MetricKeeperProperties.class, (MetricKeeperProperties) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/performancesdk/AndroidMetricKeeperProperties;");
            default:
                // Handles kind 29 and every out-of-range kind, mirroring the default of create so
                // that both methods agree on which class a given kind denotes.
                return new FunctionReference(1, 0, ContinuityServiceFeature.class, (ContinuityServiceFeature) this.source, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/continuityservice/AndroidMicrosoftContinuityServiceProperties;");
        }
    }

    /**
     * Hashes the same delegate that equals compares, so two objects equal under equals get equal
     * hashes as long as the delegate's own equals and hashCode agree. Each call builds a new
     * FunctionReference, so hashing an instance often, for example as a map key, allocates every
     * time.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        // Every branch, the default included, returns the same expression, so the hash depends on
        // kind only through the class and receiver the delegate carries. A source that fails its
        // cast makes hashCode throw ClassCastException.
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
            // Any kind outside 0 to 28 hashes through the default delegate, just as it would in
            // equals and getFunctionDelegate.
            default:
                return getFunctionDelegate().hashCode();
        }
    }
}
