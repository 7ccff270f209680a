/*
 * Builds one typed settings object from a property reader, and the integer kind fixed at
 * construction chooses which one. create switches on kind and checks that the stored provider
 * belongs to the class paired with that kind. It then reads each setting by section and key and
 * passes the values to that class's constructor. getFunctionDelegate uses the same kind-to-class
 * table to build a reference to the provider's parse method, and equals and hashCode are computed
 * from that reference. Both switches must therefore stay in step: kinds 1 to 28 each have a
 * branch, kind 0 goes to the wrapped-playlist class, and any other value goes to the
 * partner-account-linking class.
 */
package app.core;

import kotlin.Function;

/**
 * Parses remote configuration properties for the properties type selected by {@code kind}.
 */
public final class ParserFactory
implements Factory2,
FunctionDelegateProvider {
    /**
     * Selects the branch in both create and getFunctionDelegate. Values 1 to 28 match their own
     * case label. Kind 0 matches an empty label and drops out of the switch into the code after
     * it. Anything else, such as 29 or -1, takes the default branch. The field is final, so one
     * instance always builds the same kind of object.
     */
    public final int kind;

    /**
     * Must be an instance of the class paired with kind, because both switches cast it to that
     * class. Nothing checks the pairing when the object is built; a mismatch throws
     * ClassCastException on the first call to create, getFunctionDelegate, equals or hashCode.
     * create uses none of its state, while getFunctionDelegate uses it as the receiver of the
     * parse reference.
     */
    public final ModelProvider4 provider;

    /**
     * Stores both arguments without validation. The parameter order is provider then kind, the
     * reverse of the field declarations, so callers passing them positionally must follow this
     * signature.
     */
    public ParserFactory(ModelProvider4 provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    /**
     * Each branch reads its settings, builds a new object and returns at once, so every call
     * produces exactly one fresh object and nothing is cached between calls. The parser is cast to
     * AssistantSettings before every read, so a parser of another class fails with
     * ClassCastException on the first read of any branch.
     */
    @Override
    public final ModelProvider4 create(PropertyParser propertyParser) {
        // Holds the branch's new object only until it is returned; every class built below is
        // returned through this ModelProvider4 type.
        ModelProvider4 properties;
        // The default label is written first but is taken only when no case label matches, so its
        // position does not change which branch runs.
        switch (this.kind) {
            // Reached for any kind outside 0 to 28. Like every branch, it first casts provider to
            // the class it is about to build and calls getClass on it. That throws
            // ClassCastException for a provider of another class and NullPointerException for a
            // null one, before any setting is read.
            default: {
                ((PartnerAccountLinkingFlags)this.provider).getClass();
                // getBoolean takes the section name, then the key, then a trailing boolean, which
                // is false here; the section partner-account-linking is read only by this branch.
                boolean accountLinkUsingAuthCode = ((AssistantSettings)((Object)propertyParser)).getBoolean("partner-account-linking", "account_link_using_auth_code", false);
                // The trailing null fills the last constructor parameter. Every branch but kind 1
                // passes exactly one such null.
                properties = new PartnerAccountLinkingFlags(accountLinkUsingAuthCode, null);
                return properties;
            }
            // Two on-tour reads, both with false trailing. They are passed to the constructor in
            // the order they are read.
            case 28: {
                ((OnTourFlags)this.provider).getClass();
                boolean rerankedOnTourCard = ((AssistantSettings)((Object)propertyParser)).getBoolean("on-tour", "enable_reranked_on_tour_card", false);
                boolean tabletRedesign = ((AssistantSettings)((Object)propertyParser)).getBoolean("on-tour", "enable_tablet_redesign", false);
                properties = new OnTourFlags(rerankedOnTourCard, tabletRedesign, null);
                return properties;
            }
            // Both music-navigation reads pass true as the trailing argument, where most branches
            // pass false.
            case 27: {
                ((MusicNavigationFlags)this.provider).getClass();
                boolean coroutineCommandQueueEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("music-navigation", "coroutine_command_queue_enabled", true);
                boolean overlayAnimationsEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("music-navigation", "enable_overlay_animations", true);
                properties = new MusicNavigationFlags(coroutineCommandQueueEnabled, overlayAnimationsEnabled, null);
                return properties;
            }
            // The largest branch: 36 values from the music-libs-video section, made up of 19
            // booleans, 14 integers and 3 enums. They are read in alphabetical key order and
            // passed to the constructor in that same order. A new key should go into both the read
            // sequence and the constructor at its alphabetical place.
            case 26: {
                ((VideoFeatureFlags2)this.provider).getClass();
                boolean adaptiveCachingEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("music-libs-video", "adaptive_caching_enabled", false);
                boolean adaptiveQualityInFeedsEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("music-libs-video", "adaptive_video_quality_less_or_equal_to_size_in_feeds_enabled", false);
                // getInt puts the key last, after three numbers, here 0, 60000 and 0. In every
                // getInt call in this class, the third number lies within the range set by the
                // first two; for example, 250, 3000 and 1500 are used for most start buffer keys.
                int backBufferSize = ((AssistantSettings)((Object)propertyParser)).getInt("music-libs-video", 0, 60000, 0, "back_buffer_size");
                // getEnum returns an Enum, so the result is cast back to AudioSinkType, the type
                // of the trailing AudioSinkType.DISABLED. An Enum of any other class would throw
                // ClassCastException at this cast.
                AudioSinkType audioSinkType = (AudioSinkType)((Object)((AssistantSettings)((Object)propertyParser)).getEnum("music-libs-video", "boombox_audiosink", (Enum)((Object)AudioSinkType.DISABLED)));
                boolean downcastMultiKeyManifests = ((AssistantSettings)((Object)propertyParser)).getBoolean("music-libs-video", "downcast_multi_key_manifests_to_single_key", false);
                boolean subtitleViewEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("music-libs-video", "exoplayer_subtitle_view_enabled", false);
                boolean subtitleViewStylingEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("music-libs-video", "exoplayer_subtitle_view_styling_enabled", false);
                // The key experimental_bandwidth_meter_enabled is read as a FeedsVisibility enum,
                // with FeedsVisibility.DISABLED trailing. The result goes into the eighth
                // constructor slot, between the two subtitle-view booleans and the feature-type
                // boolean.
                FeedsVisibility feedsVisibility = (FeedsVisibility)((Object)((AssistantSettings)((Object)propertyParser)).getEnum("music-libs-video", "experimental_bandwidth_meter_enabled", (Enum)((Object)FeedsVisibility.DISABLED)));
                boolean featureTypeEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("music-libs-video", "feature_type_enabled", true);
                // The feed audio and video buffer reads share the range 0 to 60000 and differ only
                // in their trailing numbers, 5000 for audio and 8000 for video.
                int feedAudioBufferSize = ((AssistantSettings)((Object)propertyParser)).getInt("music-libs-video", 0, 60000, 5000, "feed_audio_buffer_size");
                int feedVideoBufferSize = ((AssistantSettings)((Object)propertyParser)).getInt("music-libs-video", 0, 60000, 8000, "feed_video_buffer_size");
                // The four network-specific start buffer reads below and the two general ones all
                // use the range 250 to 3000. Their trailing numbers are 500 for great, 1000 for
                // good, 1500 for normal and 2000 for poor, and 1500 for both the feeds and
                // standalone keys.
                int feedsStartBufferSize = ((AssistantSettings)((Object)propertyParser)).getInt("music-libs-video", 250, 3000, 1500, "feeds_playback_start_buffer_size");
                int goodNetworkStartBufferSize = ((AssistantSettings)((Object)propertyParser)).getInt("music-libs-video", 250, 3000, 1000, "good_network_standalone_playback_start_buffer_size");
                int greatNetworkStartBufferSize = ((AssistantSettings)((Object)propertyParser)).getInt("music-libs-video", 250, 3000, 500, "great_network_standalone_playback_start_buffer_size");
                // One of the four booleans in this branch with true trailing; the others are
                // feature_type_enabled, subtitles_enabled and time_keeper_enabled.
                boolean httpCacheEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("music-libs-video", "http_cache_enabled", true);
                boolean killSwitchEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("music-libs-video", "kill_switch_enabled", false);
                boolean muxEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("music-libs-video", "mux_enabled", false);
                int normalNetworkStartBufferSize = ((AssistantSettings)((Object)propertyParser)).getInt("music-libs-video", 250, 3000, 1500, "normal_network_standalone_playback_start_buffer_size");
                boolean customTrackSelectionEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("music-libs-video", "on_track_selected_custom_logic_enabled", false);
                int poorNetworkStartBufferSize = ((AssistantSettings)((Object)propertyParser)).getInt("music-libs-video", 250, 3000, 2000, "poor_network_standalone_playback_start_buffer_size");
                boolean preserveLiveOffset = ((AssistantSettings)((Object)propertyParser)).getBoolean("music-libs-video", "preserve_time_offset_from_live", false);
                boolean seekFramesEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("music-libs-video", "seek_frames_enabled", false);
                // Third and last enum in this branch, cast to PrefetchMode with
                // PrefetchMode.NO_PREFETCH trailing.
                PrefetchMode prefetchMode = (PrefetchMode)((Object)((AssistantSettings)((Object)propertyParser)).getEnum("music-libs-video", "seeking_frames_prefetching_strategy", (Enum)((Object)PrefetchMode.NO_PREFETCH)));
                boolean reduceThumbnailQuality = ((AssistantSettings)((Object)propertyParser)).getBoolean("music-libs-video", "seeking_thumbnail_reduce_image_quality", false);
                // The lower bound here is 1 rather than 0, with 30000 trailing. The matching
                // boolean read on the next line is a separate key.
                int shortFormSizeLimit = ((AssistantSettings)((Object)propertyParser)).getInt("music-libs-video", 1, 60000, 30000, "short_form_content_size_limit");
                boolean shortFormSizeLimitEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("music-libs-video", "short_form_content_size_limit_enabled", false);
                // The three shorter_initial_buffer keys are read in key order: duration (0 to
                // 60000, 4000 trailing), then the enabled boolean, then size.
                int shorterInitialBufferDuration = ((AssistantSettings)((Object)propertyParser)).getInt("music-libs-video", 0, 60000, 4000, "shorter_initial_buffer_duration");
                boolean shorterInitialBufferEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("music-libs-video", "shorter_initial_buffer_enabled", false);
                // Here the trailing 1000 equals the lower bound of the range 1000 to 60000.
                int shorterInitialBufferSize = ((AssistantSettings)((Object)propertyParser)).getInt("music-libs-video", 1000, 60000, 1000, "shorter_initial_buffer_size");
                boolean hlsEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("music-libs-video", "spotify_video_hls_enabled", false);
                int standaloneStartBufferSize = ((AssistantSettings)((Object)propertyParser)).getInt("music-libs-video", 250, 3000, 1500, "standalone_playback_start_buffer_size");
                // The standalone video buffer has the highest lower bound in this branch, 1500,
                // with 20000 trailing.
                int standaloneVideoBufferSize = ((AssistantSettings)((Object)propertyParser)).getInt("music-libs-video", 1500, 60000, 20000, "standalone_video_buffer_size");
                boolean subtitleParsingDuringExtraction = ((AssistantSettings)((Object)propertyParser)).getBoolean("music-libs-video", "subtitle_parsing_during_extraction_enabled", false);
                boolean subtitlesEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("music-libs-video", "subtitles_enabled", true);
                boolean timeKeeperEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("music-libs-video", "time_keeper_enabled", true);
                // The narrowest integer range in this branch: 1 to 250, with 1 trailing, which is
                // also the lower bound.
                int timekeeperSamplingRate = ((AssistantSettings)((Object)propertyParser)).getInt("music-libs-video", 1, 250, 1, "timekeeper_sampling_rate");
                // All 36 values are passed by position. Swapping two neighbouring booleans or ints
                // would still compile but would exchange their settings, so the argument order
                // must match the constructor's parameters exactly.
                properties = new VideoFeatureFlags2(adaptiveCachingEnabled, adaptiveQualityInFeedsEnabled, backBufferSize, audioSinkType, downcastMultiKeyManifests, subtitleViewEnabled, subtitleViewStylingEnabled, feedsVisibility, featureTypeEnabled, feedAudioBufferSize, feedVideoBufferSize, feedsStartBufferSize, goodNetworkStartBufferSize, greatNetworkStartBufferSize, httpCacheEnabled, killSwitchEnabled, muxEnabled, normalNetworkStartBufferSize, customTrackSelectionEnabled, poorNetworkStartBufferSize, preserveLiveOffset, seekFramesEnabled, prefetchMode, reduceThumbnailQuality, shortFormSizeLimit, shortFormSizeLimitEnabled, shorterInitialBufferDuration, shorterInitialBufferEnabled, shorterInitialBufferSize, hlsEnabled, standaloneStartBufferSize, standaloneVideoBufferSize, subtitleParsingDuringExtraction, subtitlesEnabled, timeKeeperEnabled, timekeeperSamplingRate, null);
                return properties;
            }
            // Reads one key from the same music-libs-video section that kind 26 uses, yet builds a
            // different class. The two kinds share a section but no keys.
            case 25: {
                ((CrashReporterFactory)this.provider).getClass();
                boolean liveVideoInternalEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("music-libs-video", "live_video_internal_enabled", false);
                properties = new CrashReporterFactory(liveVideoInternalEnabled, null);
                return properties;
            }
            // An enum read followed by a boolean from the music-libs-pageloader-for-music section.
            case 24: {
                ((PageLoaderConfig)this.provider).getClass();
                // Cast to LifecycleEvent, with LifecycleEvent.START_STOP trailing. Any other Enum
                // class returned here would throw ClassCastException.
                LifecycleEvent lifecycleEvent = (LifecycleEvent)((Object)((AssistantSettings)((Object)propertyParser)).getEnum("music-libs-pageloader-for-music", "page_loader_scope_policy", (Enum)((Object)LifecycleEvent.START_STOP)));
                boolean resetLoadState = ((AssistantSettings)((Object)propertyParser)).getBoolean("music-libs-pageloader-for-music", "reset_load_state", false);
                properties = new PageLoaderConfig(lifecycleEvent, resetLoadState, null);
                return properties;
            }
            // A single boolean with true trailing, read from the
            // media-browser-service-search-remote-config section.
            case 23: {
                ((HydrogenSearchModels)this.provider).getClass();
                boolean hydrogenSearchEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("media-browser-service-search-remote-config", "enable_hydrogen_search", true);
                properties = new HydrogenSearchModels(hydrogenSearchEnabled, null);
                return properties;
            }
            // A single fetch-settings boolean with false trailing.
            case 22: {
                ((FetchSettingsFlags)this.provider).getClass();
                boolean offlineListeningToggleEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("fetch-settings", "enable_offline_listening_toggle", false);
                properties = new FetchSettingsFlags(offlineListeningToggleEnabled, null);
                return properties;
            }
            // An enum read followed by a boolean, both from the explicitfeedback section.
            case 21: {
                ((ExplicitFeedbackModels)this.provider).getClass();
                // Cast to CollectionVersion, with CollectionVersion.LEGACY trailing.
                CollectionVersion collectionVersion = (CollectionVersion)((Object)((AssistantSettings)((Object)propertyParser)).getEnum("explicitfeedback", "backend_integration", (Enum)((Object)CollectionVersion.LEGACY)));
                boolean triggerEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("explicitfeedback", "is_trigger_enabled", false);
                properties = new ExplicitFeedbackModels(collectionVersion, triggerEnabled, null);
                return properties;
            }
            // Two equalizer booleans with different trailing values: false for
            // always_use_equalizer and true for enable_equalizer.
            case 20: {
                ((EqualizerFlags)this.provider).getClass();
                boolean alwaysUseEqualizer = ((AssistantSettings)((Object)propertyParser)).getBoolean("equalizer", "always_use_equalizer", false);
                boolean equalizerEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("equalizer", "enable_equalizer", true);
                properties = new EqualizerFlags(alwaysUseEqualizer, equalizerEnabled, null);
                return properties;
            }
            // A single boolean from the encore-consumer-mobile section.
            case 19: {
                ((EncoreMonitoringFlags)this.provider).getClass();
                boolean monitoringPluginEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("encore-consumer-mobile", "monitoring_plugin_enabled", false);
                properties = new EncoreMonitoringFlags(monitoringPluginEnabled, null);
                return properties;
            }
            // The only branch that reads nothing but an enum. The result is cast to ThemeColor,
            // with ThemeColor.DEFAULT trailing.
            case 18: {
                ((DebugFeatureFlags)this.provider).getClass();
                ThemeColor themeColor = (ThemeColor)((Object)((AssistantSettings)((Object)propertyParser)).getEnum("debug-feature", "unauth_color", (Enum)((Object)ThemeColor.DEFAULT)));
                properties = new DebugFeatureFlags(themeColor, null);
                return properties;
            }
            // Seven daylist-playlist booleans, all with true trailing, read in alphabetical key
            // order and passed in that order.
            case 17: {
                ((DaylistPlaylistFlags)this.provider).getClass();
                boolean shareContextMenuItemEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("daylist-playlist", "daylist_share_context_menu_item_enabled", true);
                boolean snapshotEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("daylist-playlist", "daylist_snapshot_enabled", true);
                boolean discoverSectionPluginEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("daylist-playlist", "is_discover_section_plugin_enabled", true);
                boolean metadataPluginEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("daylist-playlist", "is_metadata_plugin_enabled", true);
                boolean pretitlePluginEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("daylist-playlist", "is_pretitle_plugin_enabled", true);
                boolean shareHeaderActionPluginEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("daylist-playlist", "is_share_header_action_plugin_enabled", true);
                boolean shareOnScreenshotEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("daylist-playlist", "share_on_screenshot_enabled", true);
                properties = new DaylistPlaylistFlags(shareContextMenuItemEnabled, snapshotEnabled, discoverSectionPluginEnabled, metadataPluginEnabled, pretitlePluginEnabled, shareHeaderActionPluginEnabled, shareOnScreenshotEnabled, null);
                return properties;
            }
            // A single boolean from the core-full-session-service-music section, passed to
            // SettingsProvider.
            case 16: {
                ((SettingsProvider)this.provider).getClass();
                boolean anrShutdownWatchdogEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("core-full-session-service-music", "enable_anr_shutdown_watchdog", false);
                properties = new SettingsProvider(anrShutdownWatchdogEnabled, null);
                return properties;
            }
            // The longest boolean-only branch: 47 connect-flags reads in alphabetical key order.
            // Only connect_nudge and hide_quality_badge have true trailing; the other 45 pass
            // false.
            case 15: {
                ((ConnectFlags)this.provider).getClass();
                boolean accountSwitchAutoAdd = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "account_switch_auto_add", false);
                boolean availableBluetoothPickerEntries = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "available_bluetooth_picker_entries", false);
                boolean callAudioManagerVolumeInBackground = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "call_audio_manager_volume_in_background_thread", false);
                boolean castAppIdConfigDebug = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "cast_app_id_config_debug", false);
                boolean castConnectEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "cast_connect_enabled", false);
                // One of only two reads in this branch with true trailing.
                boolean connectNudge = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "connect_nudge", true);
                boolean devicePickerStickyFooter = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "device_picker_sticky_footer", false);
                boolean disableEntryPointsForGenAlpha = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "disable_connect_entry_points_for_gen_alpha", false);
                boolean castSdkAsyncInit = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "enable_cast_sdk_async_init", false);
                boolean composeEntryPoints = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "enable_compose_connect_entry_points", false);
                boolean defaultVolumeSteps = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "enable_default_volume_steps", false);
                boolean mediaRouteProvider2 = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "enable_media_route_provider_2", false);
                boolean newOutputSwitcherFlags = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "enable_new_output_switcher_flags", false);
                boolean playbackGrabberApi = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "enable_playback_grabber_api", false);
                boolean playbackGrabberCarExceptions = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "enable_playback_grabber_car_exceptions", false);
                boolean playbackGrabberChanges = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "enable_playback_grabber_changes", false);
                boolean streamExpansion = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "enable_stream_expansion", false);
                boolean v2Impressions = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "enable_v2_impressions", false);
                boolean wiredConnectionAudioRouteChange = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "enable_wired_connection_type_audio_route_change", false);
                boolean gosCastTransferFix = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "gos_cast_transfer_fix", false);
                boolean gosDebugToast = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "gos_debug_toast", false);
                // The second read in this branch with true trailing.
                boolean hideQualityBadge = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "hide_quality_badge", true);
                boolean hideSocialListeningInfo = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "hide_social_listening_info_from_connect_npb", false);
                boolean hideVolumeSliderLocalDevice = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "hide_volume_slider_local_device", false);
                boolean ignoreMediaRouterEventsDifferently = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "ignore_media_router_events_differently", false);
                boolean increaseContextMenuClickArea = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "increase_context_menu_click_area", false);
                boolean jamDeviceSorting = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "jam_device_sorting", false);
                boolean lazyLoadPlaybackStatusProvider = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "lazy_load_playback_status_provider", false);
                boolean localAudioPlaybackInterceptor = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "local_audio_playback_interceptor_flag", false);
                boolean mediaRouterProviderIntegration = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "media_router_provider_integration", false);
                boolean messageBoxCollapsable = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "message_box_collapsable", false);
                boolean newContextMenuIcon = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "new_context_menu_icon", false);
                boolean newJamToggleText = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "new_jam_toggle_text", false);
                boolean newVolumeSlider = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "new_volume_slider", false);
                boolean offNetworkNudge = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "off_network_nudge", false);
                boolean offNetworkPushNotification = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "off_network_push_notification", false);
                boolean removeCastDevicesWhenDisconnected = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "remove_cast_devices_when_disconnected", false);
                boolean removeFgsAndroid12Checks = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "remove_fgs_android_12_checks", false);
                boolean reportCastSdkErrorToCore = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "report_cast_sdk_error_to_core_on_session_error", false);
                boolean retryCastMediaRouterSelect = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "retry_cast_media_router_select", false);
                boolean showPlayingIndicator = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "show_playing_indicator", false);
                boolean externalCastSessionStart = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "support_for_external_cast_session_start", false);
                boolean transferRestrictionsEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "transfer_restrictions_enabled", false);
                boolean asmV2AccessoriesForAudioOutputs = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "use_asm_v2_accessories_for_audio_outputs", false);
                boolean audioRouteForwarding = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "use_audio_route_forwarding", false);
                boolean highlightedRow = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "use_highlighted_row", false);
                boolean wiredAccessoriesDetection = ((AssistantSettings)((Object)propertyParser)).getBoolean("connect-flags", "wired_accessories_detection", false);
                // 47 booleans followed by null, passed by position in the same order they were
                // read. Because every value has the same type, a misplaced argument would compile
                // and silently move a flag to the wrong field.
                properties = new ConnectFlags(accountSwitchAutoAdd, availableBluetoothPickerEntries, callAudioManagerVolumeInBackground, castAppIdConfigDebug, castConnectEnabled, connectNudge, devicePickerStickyFooter, disableEntryPointsForGenAlpha, castSdkAsyncInit, composeEntryPoints, defaultVolumeSteps, mediaRouteProvider2, newOutputSwitcherFlags, playbackGrabberApi, playbackGrabberCarExceptions, playbackGrabberChanges, streamExpansion, v2Impressions, wiredConnectionAudioRouteChange, gosCastTransferFix, gosDebugToast, hideQualityBadge, hideSocialListeningInfo, hideVolumeSliderLocalDevice, ignoreMediaRouterEventsDifferently, increaseContextMenuClickArea, jamDeviceSorting, lazyLoadPlaybackStatusProvider, localAudioPlaybackInterceptor, mediaRouterProviderIntegration, messageBoxCollapsable, newContextMenuIcon, newJamToggleText, newVolumeSlider, offNetworkNudge, offNetworkPushNotification, removeCastDevicesWhenDisconnected, removeFgsAndroid12Checks, reportCastSdkErrorToCore, retryCastMediaRouterSelect, showPlayingIndicator, externalCastSessionStart, transferRestrictionsEnabled, asmV2AccessoriesForAudioOutputs, audioRouteForwarding, highlightedRow, wiredAccessoriesDetection, null);
                return properties;
            }
            // Two comments-widget booleans, both with false trailing.
            case 14: {
                ((CommentsWidgetFlags)this.provider).getClass();
                boolean npvWidgetEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("comments-widget", "enable_comments_npv_widget", false);
                boolean reorderingEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("comments-widget", "enable_reordering", false);
                properties = new CommentsWidgetFlags(npvWidgetEnabled, reorderingEnabled, null);
                return properties;
            }
            // Reads the comments-sheet section, as kind 12 does, but a different key, and builds a
            // different class.
            case 13: {
                ((CommentsFlagsProvider)this.provider).getClass();
                boolean intentInterceptorEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("comments-sheet", "enable_comments_intent_interceptor", false);
                properties = new CommentsFlagsProvider(intentInterceptorEnabled, null);
                return properties;
            }
            // Shares the comments-sheet section with kind 13 and reads only
            // enable_comments_deep_linking.
            case 12: {
                ((CommentsDeepLinkExperiment)this.provider).getClass();
                boolean deepLinkingEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("comments-sheet", "enable_comments_deep_linking", false);
                properties = new CommentsDeepLinkExperiment(deepLinkingEnabled, null);
                return properties;
            }
            // Two comments-data booleans, both with false trailing.
            case 11: {
                ((CommentsFeatureFlags)this.provider).getClass();
                boolean commentThreadsEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("comments-data", "enable_comment_threads", false);
                boolean episodeTimestampsEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("comments-data", "enable_timestamps_for_episodes", false);
                properties = new CommentsFeatureFlags(commentThreadsEnabled, episodeTimestampsEnabled, null);
                return properties;
            }
            // Apart from kind 26, the only getInt call: range 0 to 1440, with 60 trailing and the
            // key last.
            case 10: {
                ((CacheTtlConfig)this.provider).getClass();
                int cardCacheTtlMinutes = ((AssistantSettings)((Object)propertyParser)).getInt("comments-data-impl", 0, 1440, 60, "card_cache_ttl_minutes");
                properties = new CacheTtlConfig(cardCacheTtlMinutes, null);
                return properties;
            }
            // A single boolean from the comment-row-interactivity section.
            case 9: {
                ((CommentRowFlags)this.provider).getClass();
                boolean pinnedCommentsEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("comment-row-interactivity", "enable_pinned_comments", false);
                properties = new CommentRowFlags(pinnedCommentsEnabled, null);
                return properties;
            }
            // A single collection-downloaded boolean with true trailing.
            case 8: {
                ((CollectionDownloadedFlags)this.provider).getClass();
                boolean filterBookChaptersEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("collection-downloaded", "filter_book_chapters_enabled", true);
                properties = new CollectionDownloadedFlags(filterBookChaptersEnabled, null);
                return properties;
            }
            // A single boolean from the boombox-settings section, with false trailing.
            case 7: {
                ((OtfnSettingsModels)this.provider).getClass();
                boolean otfnEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("boombox-settings", "enable_otfn", false);
                properties = new OtfnSettingsModels(otfnEnabled, null);
                return properties;
            }
            // A single bluetooth boolean with false trailing.
            case 6: {
                ((BluetoothFlags)this.provider).getClass();
                boolean advertiserHandlerRefactor = ((AssistantSettings)((Object)propertyParser)).getBoolean("bluetooth", "use_advertiser_handler_refactor", false);
                properties = new BluetoothFlags(advertiserHandlerRefactor, null);
                return properties;
            }
            // Two birthdays-playlist booleans, both with true trailing.
            case 5: {
                ((BirthdaysFeatureFlags)this.provider).getClass();
                boolean enhancedUiEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("birthdays-playlist", "enhanced_ui_experience_enabled", true);
                // The second read sits inside the constructor call. Java evaluates arguments left
                // to right, so the reads still happen in the order enhanced_ui_experience_enabled,
                // then screenshot_detection_enabled.
                properties = new BirthdaysFeatureFlags(enhancedUiEnabled, ((AssistantSettings)((Object)propertyParser)).getBoolean("birthdays-playlist", "screenshot_detection_enabled", true), null);
                return properties;
            }
            // Four arch-california booleans, all with false trailing, passed in the order they are
            // read.
            case 4: {
                ((ExperimentFlags)this.provider).getClass();
                boolean californiaEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("arch-california", "enable_california", false);
                boolean composeCaliforniaEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("arch-california", "enable_compose_california", false);
                boolean parameterlessCaliforniaEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("arch-california", "enable_parameterless_california", false);
                boolean quasarCaliforniaEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("arch-california", "enable_quasar_california", false);
                properties = new ExperimentFlags(californiaEnabled, composeCaliforniaEnabled, parameterlessCaliforniaEnabled, quasarCaliforniaEnabled, null);
                return properties;
            }
            // Two apps-music-libs-canvas reads with different trailing values: true for
            // canvas_enabled and false for explicit_canvas_enabled.
            case 3: {
                ((CanvasFlags)this.provider).getClass();
                boolean canvasEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("apps-music-libs-canvas", "canvas_enabled", true);
                // As in kind 5, the second read is an inline argument and runs after canvasEnabled
                // is read.
                properties = new CanvasFlags(canvasEnabled, ((AssistantSettings)((Object)propertyParser)).getBoolean("apps-music-libs-canvas", "explicit_canvas_enabled", false), null);
                return properties;
            }
            // A single apps-music-features-widget boolean with false trailing.
            case 2: {
                ((MaterialYouFlags)this.provider).getClass();
                boolean materialYouEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("apps-music-features-widget", "material_you_enabled", false);
                properties = new MaterialYouFlags(materialYouEnabled, null);
                return properties;
            }
            // Reads a boolean and two enums from the apps-music-features-remoteconfiguration
            // section. The enum keyed message is read before the one keyed button_color.
            case 1: {
                ((RemoteConfigFlags)this.provider).getClass();
                boolean buttonBig = ((AssistantSettings)((Object)propertyParser)).getBoolean("apps-music-features-remoteconfiguration", "button_big", false);
                // Cast to ExperimentGroup, with the constant ExperimentGroup.C_O_N_T_R_O_L
                // trailing.
                ExperimentGroup experimentGroup = (ExperimentGroup)((Object)((AssistantSettings)((Object)propertyParser)).getEnum("apps-music-features-remoteconfiguration", "message", (Enum)((Object)ExperimentGroup.C_O_N_T_R_O_L)));
                ButtonColorSource buttonColorSource = (ButtonColorSource)((Object)((AssistantSettings)((Object)propertyParser)).getEnum("apps-music-features-remoteconfiguration", "button_color", (Enum)((Object)ButtonColorSource.BLUE)));
                // The constructor takes the colour before the group, the reverse of their read
                // order, so placement here follows the parameter list, not the read sequence. This
                // is the only branch that passes two trailing nulls.
                properties = new RemoteConfigFlags(buttonBig, buttonColorSource, experimentGroup, null, null);
                return properties;
            }
            // This label has no statements, so kind 0 leaves the switch and runs the code after
            // it. That code is reached only this way, because every other label, including
            // default, returns inside its own block.
            case 0: 
        }
        ((WrappedPlaylistFlags)this.provider).getClass();
        // Both android-wrapped-playlist reads have true trailing. The provider cast just above
        // performs the same class check as the branches inside the switch.
        boolean playlistCreatorEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("android-wrapped-playlist", "enable_wrapped_2024_playlist_creator", true);
        boolean headerActionsEnabled = ((AssistantSettings)((Object)propertyParser)).getBoolean("android-wrapped-playlist", "enable_wrapped_2024_playlist_header_actions", true);
        // Built for kind 0 only, with the two flags in read order and the usual trailing null.
        properties = new WrappedPlaylistFlags(playlistCreatorEnabled, headerActionsEnabled, null);
        return properties;
    }

    /**
     * Equality depends only on the parse delegates. Another object counts as equal when it
     * implements both Factory2 and FunctionDelegateProvider and PlaybackUtils.objectsEqual reports
     * that the two delegates match. kind and provider are never compared directly, so an object of
     * a different class that implements both interfaces can still be equal. A null argument, or
     * one lacking either interface, fails the instanceof checks and gives false.
     */
    @Override
    public final boolean equals(Object object) {
        if (object instanceof Factory2 && object instanceof FunctionDelegateProvider) {
            // Builds this object's delegate through getFunctionDelegate, which casts provider. An
            // instance with a mismatched provider therefore throws ClassCastException from equals
            // instead of returning false.
            return PlaybackUtils.objectsEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider)object).getFunctionDelegate());
        }
        return false;
    }

    /**
     * Builds a new reference on every call from the same kind table as create. It holds the
     * provider's class, the provider cast to that class as receiver, the method name parse, and a
     * descriptor string naming the parser parameter and result types. Nothing is stored, so each
     * equals or hashCode call builds it again.
     */
    @Override
    public final Function getFunctionDelegate() {
        // Must map each kind to the same class that create builds. If the two switches drift
        // apart, equals and hashCode would describe a different parser than the one create runs.
        switch (this.kind) {
            // Same fallback as in create: any kind outside 0 to 28 resolves to the
            // partner-account-linking class.
            default: {
                // The two leading integers, 1 and 0, are the same in every branch; only the class,
                // the receiver and the descriptor change.
                return new FunctionReference(1, 0, PartnerAccountLinkingFlags.class, (PartnerAccountLinkingFlags)this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/PartnerAccountLinkingProperties;");
            }
            case 28: {
                return new FunctionReference(1, 0, OnTourFlags.class, (OnTourFlags)this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/ontour/configuration/OnTourProperties;");
            }
            case 27: {
                return new FunctionReference(1, 0, MusicNavigationFlags.class, (MusicNavigationFlags)this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/MusicNavigationProperties;");
            }
            case 26: {
                // The result types named in the descriptors for kinds 25 and 26 share the simple
                // name MusicLibsVideoProperties but sit in different packages. The full descriptor
                // is what keeps the two delegates distinct.
                return new FunctionReference(1, 0, VideoFeatureFlags2.class, (VideoFeatureFlags2)this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/betamax/playerproperties/MusicLibsVideoProperties;");
            }
            case 25: {
                return new FunctionReference(1, 0, CrashReporterFactory.class, (CrashReporterFactory)this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/music/libs/video/live/MusicLibsVideoProperties;");
            }
            case 24: {
                return new FunctionReference(1, 0, PageLoaderConfig.class, (PageLoaderConfig)this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/MusicLibsPageloaderForMusicProperties;");
            }
            case 23: {
                return new FunctionReference(1, 0, HydrogenSearchModels.class, (HydrogenSearchModels)this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/mediabrowserservice/searchunauthremoteconfigservice/MediaBrowserServiceSearchRemoteConfigUnauthProperties;");
            }
            case 22: {
                return new FunctionReference(1, 0, FetchSettingsFlags.class, (FetchSettingsFlags)this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/FetchSettingsProperties;");
            }
            case 21: {
                return new FunctionReference(1, 0, ExplicitFeedbackModels.class, (ExplicitFeedbackModels)this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/home/explicitfeedbackimpl/ExplicitfeedbackProperties;");
            }
            case 20: {
                return new FunctionReference(1, 0, EqualizerFlags.class, (EqualizerFlags)this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/equalizer/navigationimpl/EqualizerProperties;");
            }
            case 19: {
                return new FunctionReference(1, 0, EncoreMonitoringFlags.class, (EncoreMonitoringFlags)this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/encoreconsumermobile/monitoringpluginimpl/EncoreConsumerMobileProperties;");
            }
            case 18: {
                return new FunctionReference(1, 0, DebugFeatureFlags.class, (DebugFeatureFlags)this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/debugfeature/DebugFeatureUnauthProperties;");
            }
            case 17: {
                return new FunctionReference(1, 0, DaylistPlaylistFlags.class, (DaylistPlaylistFlags)this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/daylist/playlist/DaylistPlaylistProperties;");
            }
            case 16: {
                return new FunctionReference(1, 0, SettingsProvider.class, (SettingsProvider)this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/core/corefullsessionservice/CoreFullSessionServiceMusicProperties;");
            }
            case 15: {
                return new FunctionReference(1, 0, ConnectFlags.class, (ConnectFlags)this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/connect/flags/ConnectFlagsProperties;");
            }
            case 14: {
                return new FunctionReference(1, 0, CommentsWidgetFlags.class, (CommentsWidgetFlags)this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/podcastinteractivity/commentswidget/CommentsWidgetProperties;");
            }
            case 13: {
                // The descriptors for kinds 12 and 13 also name result types that share the simple
                // name CommentsSheetProperties in two different packages.
                return new FunctionReference(1, 0, CommentsFlagsProvider.class, (CommentsFlagsProvider)this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/podcastinteractivity/commentssheet/CommentsSheetProperties;");
            }
            case 12: {
                return new FunctionReference(1, 0, CommentsDeepLinkExperiment.class, (CommentsDeepLinkExperiment)this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/podcastinteractivity/commentssheetimpl/CommentsSheetProperties;");
            }
            case 11: {
                return new FunctionReference(1, 0, CommentsFeatureFlags.class, (CommentsFeatureFlags)this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/podcastinteractivity/commentsdata/CommentsDataProperties;");
            }
            case 10: {
                return new FunctionReference(1, 0, CacheTtlConfig.class, (CacheTtlConfig)this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/podcastinteractivity/commentsdataimpl/CommentsDataImplProperties;");
            }
            case 9: {
                return new FunctionReference(1, 0, CommentRowFlags.class, (CommentRowFlags)this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/podcastinteractivity/commentslistimpl/CommentRowInteractivityProperties;");
            }
            case 8: {
                return new FunctionReference(1, 0, CollectionDownloadedFlags.class, (CollectionDownloadedFlags)this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/collection/downloaded/CollectionDownloadedProperties;");
            }
            case 7: {
                return new FunctionReference(1, 0, OtfnSettingsModels.class, (OtfnSettingsModels)this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/boombox/settings/dynamicnormalizer/impl/BoomboxSettingsProperties;");
            }
            case 6: {
                return new FunctionReference(1, 0, BluetoothFlags.class, (BluetoothFlags)this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/BluetoothProperties;");
            }
            case 5: {
                return new FunctionReference(1, 0, BirthdaysFeatureFlags.class, (BirthdaysFeatureFlags)this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/birthdays/playlist/BirthdaysPlaylistProperties;");
            }
            case 4: {
                return new FunctionReference(1, 0, ExperimentFlags.class, (ExperimentFlags)this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/ArchCaliforniaProperties;");
            }
            case 3: {
                return new FunctionReference(1, 0, CanvasFlags.class, (CanvasFlags)this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AppsMusicLibsCanvasProperties;");
            }
            case 2: {
                return new FunctionReference(1, 0, MaterialYouFlags.class, (MaterialYouFlags)this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/AppsMusicFeaturesWidgetProperties;");
            }
            case 1: {
                return new FunctionReference(1, 0, RemoteConfigFlags.class, (RemoteConfigFlags)this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/debugfeature/AppsMusicFeaturesRemoteconfigurationProperties;");
            }
            // As in create, this empty label sends kind 0 past the switch to the return below it.
            case 0: 
        }
        // Reached only for kind 0. It pairs with the wrapped-playlist branch at the end of create.
        return new FunctionReference(1, 0, WrappedPlaylistFlags.class, (WrappedPlaylistFlags)this.provider, "parse", "parse(Lcom/spotify/remoteconfig/runtime/PropertyParser;)Lcom/spotify/remoteconfig/listuxplatformconsumers/wrapped/shared/AndroidWrappedPlaylistProperties;");
    }

    @Override
    public final int hashCode() {
        // This hashes the same delegate that equals compares, which keeps equal objects' hashes
        // the same. Each call builds a new FunctionReference, so the hash depends on that class's
        // own hashCode and not on identity.
        return this.getFunctionDelegate().hashCode();
    }
}
