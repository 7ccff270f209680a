package app.core;

import java.util.List;

/**
 * The android-system-smart-shuffle remote-config properties. Each getter answers from
 * the override instance when one resolves, and otherwise from the constructor value.
 */
public final class AndroidSystemSmartShuffleProperties implements ModelProvider4 {
    public final boolean allowInJams;
    public final boolean alwaysRestoreAfterJam;
    public final boolean avoidSetOptions;
    public final boolean noUpdateContextOnDisable;
    public final boolean noUpdateContextOnEnable;
    public final int resilientShuffleStateTimeout;
    public final boolean controlViaPlayerOptions;
    public final boolean delaySendingTapSignal;
    public final boolean detectAndResolveSmartLinear;
    public final boolean elementOnListEnabled;
    public final boolean logInternalOperationResults;
    public final boolean migrateToCentralizedState;
    public final boolean npvNegativeSignalEnabled;
    public final boolean npvScrollCardEnabled;
    public final boolean ignoreRecsBackfills;
    public final boolean keepPreviousRecommendations;
    public final int minimumRecsFullscreen;
    public final int minimumRecsWidget;
    public final boolean playerQueueDataSourceEnabled;
    public final boolean playlistDataSourceEnabled;
    public final boolean resyncLikedSongsPlaylist;
    public final boolean readFromCentralizedState;
    public final boolean sendResetSignalOnSessionStart;
    public final boolean disableLikedSongsWrapperLens;
    public final boolean allowedSettingEnabled;
    public final boolean allowedSettingSyncEnabled;
    public final boolean defaultForLikedSongs;
    public final boolean defaultForPlaylist;
    public final boolean setsEnabled;
    public final boolean setsPhase1Enabled;
    public final boolean setsPhase2Enabled;
    public final boolean setsPhase3Enabled;
    public final int lensTimeout;
    public final int lensTimeoutOverConnect;
    public final boolean likedSongsEnabled;
    public final int showSheetCount;
    public final boolean userCreatedPlaylistsEnabled;
    public final boolean usingLensEnabled;
    public final boolean thirdPartyPlaylistSupport;
    public final boolean usePlayerSignalsApi;
    public final boolean usePlaylistStateForSignals;
    public final boolean writeToCentralizedState;
    public final ConfigSource configSource;
    public final SynchronizedLazy override;

    public AndroidSystemSmartShuffleProperties(boolean allowInJams, boolean alwaysRestoreAfterJam, boolean avoidSetOptions, boolean noUpdateContextOnDisable, boolean noUpdateContextOnEnable, int resilientShuffleStateTimeout, boolean controlViaPlayerOptions, boolean delaySendingTapSignal, boolean detectAndResolveSmartLinear, boolean elementOnListEnabled, boolean logInternalOperationResults, boolean migrateToCentralizedState, boolean npvNegativeSignalEnabled, boolean npvScrollCardEnabled, boolean ignoreRecsBackfills, boolean keepPreviousRecommendations, int minimumRecsFullscreen, int minimumRecsWidget, boolean playerQueueDataSourceEnabled, boolean playlistDataSourceEnabled, boolean resyncLikedSongsPlaylist, boolean readFromCentralizedState, boolean sendResetSignalOnSessionStart, boolean disableLikedSongsWrapperLens, boolean allowedSettingEnabled, boolean allowedSettingSyncEnabled, boolean defaultForLikedSongs, boolean defaultForPlaylist, boolean setsEnabled, boolean setsPhase1Enabled, boolean setsPhase2Enabled, boolean setsPhase3Enabled, int lensTimeout, int lensTimeoutOverConnect, boolean likedSongsEnabled, int showSheetCount, boolean userCreatedPlaylistsEnabled, boolean usingLensEnabled, boolean thirdPartyPlaylistSupport, boolean usePlayerSignalsApi, boolean usePlaylistStateForSignals, boolean writeToCentralizedState, ConfigSource configSource) {
        this.allowInJams = allowInJams;
        this.alwaysRestoreAfterJam = alwaysRestoreAfterJam;
        this.avoidSetOptions = avoidSetOptions;
        this.noUpdateContextOnDisable = noUpdateContextOnDisable;
        this.noUpdateContextOnEnable = noUpdateContextOnEnable;
        this.resilientShuffleStateTimeout = resilientShuffleStateTimeout;
        this.controlViaPlayerOptions = controlViaPlayerOptions;
        this.delaySendingTapSignal = delaySendingTapSignal;
        this.detectAndResolveSmartLinear = detectAndResolveSmartLinear;
        this.elementOnListEnabled = elementOnListEnabled;
        this.logInternalOperationResults = logInternalOperationResults;
        this.migrateToCentralizedState = migrateToCentralizedState;
        this.npvNegativeSignalEnabled = npvNegativeSignalEnabled;
        this.npvScrollCardEnabled = npvScrollCardEnabled;
        this.ignoreRecsBackfills = ignoreRecsBackfills;
        this.keepPreviousRecommendations = keepPreviousRecommendations;
        this.minimumRecsFullscreen = minimumRecsFullscreen;
        this.minimumRecsWidget = minimumRecsWidget;
        this.playerQueueDataSourceEnabled = playerQueueDataSourceEnabled;
        this.playlistDataSourceEnabled = playlistDataSourceEnabled;
        this.resyncLikedSongsPlaylist = resyncLikedSongsPlaylist;
        this.readFromCentralizedState = readFromCentralizedState;
        this.sendResetSignalOnSessionStart = sendResetSignalOnSessionStart;
        this.disableLikedSongsWrapperLens = disableLikedSongsWrapperLens;
        this.allowedSettingEnabled = allowedSettingEnabled;
        this.allowedSettingSyncEnabled = allowedSettingSyncEnabled;
        this.defaultForLikedSongs = defaultForLikedSongs;
        this.defaultForPlaylist = defaultForPlaylist;
        this.setsEnabled = setsEnabled;
        this.setsPhase1Enabled = setsPhase1Enabled;
        this.setsPhase2Enabled = setsPhase2Enabled;
        this.setsPhase3Enabled = setsPhase3Enabled;
        this.lensTimeout = lensTimeout;
        this.lensTimeoutOverConnect = lensTimeoutOverConnect;
        this.likedSongsEnabled = likedSongsEnabled;
        this.showSheetCount = showSheetCount;
        this.userCreatedPlaylistsEnabled = userCreatedPlaylistsEnabled;
        this.usingLensEnabled = usingLensEnabled;
        this.thirdPartyPlaylistSupport = thirdPartyPlaylistSupport;
        this.usePlayerSignalsApi = usePlayerSignalsApi;
        this.usePlaylistStateForSignals = usePlaylistStateForSignals;
        this.writeToCentralizedState = writeToCentralizedState;
        this.configSource = configSource;
        // The override is resolved once, lazily, on the first getter call.
        this.override = new SynchronizedLazy(new FieldLookupFunction(this, 5));
    }

    public final boolean getAllowInJams() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getAllowInJams() : this.allowInJams;
    }

    public final boolean getAlwaysRestoreAfterJam() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getAlwaysRestoreAfterJam() : this.alwaysRestoreAfterJam;
    }

    public final boolean getAvoidSetOptions() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getAvoidSetOptions() : this.avoidSetOptions;
    }

    public final boolean getNoUpdateContextOnDisable() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getNoUpdateContextOnDisable() : this.noUpdateContextOnDisable;
    }

    public final boolean getNoUpdateContextOnEnable() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getNoUpdateContextOnEnable() : this.noUpdateContextOnEnable;
    }

    public final int getResilientShuffleStateTimeout() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getResilientShuffleStateTimeout() : this.resilientShuffleStateTimeout;
    }

    public final boolean getControlViaPlayerOptions() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getControlViaPlayerOptions() : this.controlViaPlayerOptions;
    }

    public final boolean getDelaySendingTapSignal() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getDelaySendingTapSignal() : this.delaySendingTapSignal;
    }

    public final boolean getDetectAndResolveSmartLinear() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getDetectAndResolveSmartLinear() : this.detectAndResolveSmartLinear;
    }

    public final boolean getElementOnListEnabled() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getElementOnListEnabled() : this.elementOnListEnabled;
    }

    public final boolean getLogInternalOperationResults() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getLogInternalOperationResults() : this.logInternalOperationResults;
    }

    public final boolean getMigrateToCentralizedState() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getMigrateToCentralizedState() : this.migrateToCentralizedState;
    }

    public final boolean getNpvNegativeSignalEnabled() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getNpvNegativeSignalEnabled() : this.npvNegativeSignalEnabled;
    }

    public final boolean getNpvScrollCardEnabled() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getNpvScrollCardEnabled() : this.npvScrollCardEnabled;
    }

    public final boolean getIgnoreRecsBackfills() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getIgnoreRecsBackfills() : this.ignoreRecsBackfills;
    }

    public final boolean getKeepPreviousRecommendations() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getKeepPreviousRecommendations() : this.keepPreviousRecommendations;
    }

    public final int getMinimumRecsFullscreen() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getMinimumRecsFullscreen() : this.minimumRecsFullscreen;
    }

    public final int getMinimumRecsWidget() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getMinimumRecsWidget() : this.minimumRecsWidget;
    }

    public final boolean getPlayerQueueDataSourceEnabled() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getPlayerQueueDataSourceEnabled() : this.playerQueueDataSourceEnabled;
    }

    public final boolean getPlaylistDataSourceEnabled() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getPlaylistDataSourceEnabled() : this.playlistDataSourceEnabled;
    }

    public final boolean getResyncLikedSongsPlaylist() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getResyncLikedSongsPlaylist() : this.resyncLikedSongsPlaylist;
    }

    public final boolean getReadFromCentralizedState() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getReadFromCentralizedState() : this.readFromCentralizedState;
    }

    public final boolean getSendResetSignalOnSessionStart() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getSendResetSignalOnSessionStart() : this.sendResetSignalOnSessionStart;
    }

    public final boolean getDisableLikedSongsWrapperLens() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getDisableLikedSongsWrapperLens() : this.disableLikedSongsWrapperLens;
    }

    public final boolean isSmartShuffleAllowed() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.isSmartShuffleAllowed() : this.allowedSettingEnabled;
    }

    public final boolean getAllowedSettingSyncEnabled() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getAllowedSettingSyncEnabled() : this.allowedSettingSyncEnabled;
    }

    public final boolean isSecondarySmartShuffleDefault() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.isSecondarySmartShuffleDefault() : this.defaultForLikedSongs;
    }

    public final boolean isSmartShuffleDefault() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.isSmartShuffleDefault() : this.defaultForPlaylist;
    }

    public final boolean getSetsEnabled() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getSetsEnabled() : this.setsEnabled;
    }

    public final boolean getSetsPhase1Enabled() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getSetsPhase1Enabled() : this.setsPhase1Enabled;
    }

    public final boolean getSetsPhase2Enabled() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getSetsPhase2Enabled() : this.setsPhase2Enabled;
    }

    public final boolean getSetsPhase3Enabled() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getSetsPhase3Enabled() : this.setsPhase3Enabled;
    }

    public final int getLensTimeout() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getLensTimeout() : this.lensTimeout;
    }

    public final int getLensTimeoutOverConnect() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getLensTimeoutOverConnect() : this.lensTimeoutOverConnect;
    }

    public final boolean isSecondarySmartShuffleEnabled() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.isSecondarySmartShuffleEnabled() : this.likedSongsEnabled;
    }

    public final int getShowSheetCount() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getShowSheetCount() : this.showSheetCount;
    }

    public final boolean isSmartShuffleEnabled() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.isSmartShuffleEnabled() : this.userCreatedPlaylistsEnabled;
    }

    public final boolean getUsingLensEnabled() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getUsingLensEnabled() : this.usingLensEnabled;
    }

    public final boolean getThirdPartyPlaylistSupport() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getThirdPartyPlaylistSupport() : this.thirdPartyPlaylistSupport;
    }

    public final boolean getUsePlayerSignalsApi() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getUsePlayerSignalsApi() : this.usePlayerSignalsApi;
    }

    public final boolean getUsePlaylistStateForSignals() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getUsePlaylistStateForSignals() : this.usePlaylistStateForSignals;
    }

    public final boolean getWriteToCentralizedState() {
        AndroidSystemSmartShuffleProperties override = (AndroidSystemSmartShuffleProperties) this.override.getValue();
        return override != null ? override.getWriteToCentralizedState() : this.writeToCentralizedState;
    }

    @Override
    public final List models() {
        return ListUtils.listOf(new BooleanFlag[]{
                new BooleanFlag("allow_smart_shuffle_in_jams", "android-system-smart-shuffle", getAllowInJams()),
                new BooleanFlag("connect_fixes_always_restore_sms_after_jam", "android-system-smart-shuffle", getAlwaysRestoreAfterJam()),
                new BooleanFlag("connect_fixes_avoid_set_options_when_not_needed", "android-system-smart-shuffle", getAvoidSetOptions()),
                new BooleanFlag("connect_fixes_no_update_context_when_disable_smart_shuffle_over_connect", "android-system-smart-shuffle", getNoUpdateContextOnDisable()),
                new BooleanFlag("connect_fixes_no_update_context_when_enable_smart_shuffle_over_connect", "android-system-smart-shuffle", getNoUpdateContextOnEnable()),
                new BooleanFlag("connect_fixes_resilient_shuffle_state_timeout", "android-system-smart-shuffle", getResilientShuffleStateTimeout(), 0, Integer.MAX_VALUE),
                new BooleanFlag("control_smart_shuffle_via_player_options", "android-system-smart-shuffle", getControlViaPlayerOptions()),
                new BooleanFlag("delay_sending_tap_signal", "android-system-smart-shuffle", getDelaySendingTapSignal()),
                new BooleanFlag("detect_and_resolve_smart_linear", "android-system-smart-shuffle", getDetectAndResolveSmartLinear()),
                new BooleanFlag("enable_smart_shuffle_element_on_list", "android-system-smart-shuffle", getElementOnListEnabled()),
                new BooleanFlag("log_internal_operation_results", "android-system-smart-shuffle", getLogInternalOperationResults()),
                new BooleanFlag("migrate_to_centralized_shuffle_state", "android-system-smart-shuffle", getMigrateToCentralizedState()),
                new BooleanFlag("npv_negative_signal_enabled", "android-system-smart-shuffle", getNpvNegativeSignalEnabled()),
                new BooleanFlag("npv_scroll_card_enabled", "android-system-smart-shuffle", getNpvScrollCardEnabled()),
                new BooleanFlag("npv_scroll_card_ignore_recs_backfills", "android-system-smart-shuffle", getIgnoreRecsBackfills()),
                new BooleanFlag("npv_scroll_card_keep_previous_recommendations_whenever_possible", "android-system-smart-shuffle", getKeepPreviousRecommendations()),
                new BooleanFlag("npv_scroll_card_minimum_recs_fullscreen", "android-system-smart-shuffle", getMinimumRecsFullscreen(), 0, Integer.MAX_VALUE),
                new BooleanFlag("npv_scroll_card_minimum_recs_widget", "android-system-smart-shuffle", getMinimumRecsWidget(), 0, Integer.MAX_VALUE),
                new BooleanFlag("npv_scroll_card_player_queue_data_source_enabled", "android-system-smart-shuffle", getPlayerQueueDataSourceEnabled()),
                new BooleanFlag("npv_scroll_card_playlist_data_source_enabled", "android-system-smart-shuffle", getPlaylistDataSourceEnabled()),
                new BooleanFlag("re_sync_liked_songs_playlist_in_entity", "android-system-smart-shuffle", getResyncLikedSongsPlaylist()),
                new BooleanFlag("read_from_centralized_shuffle_state", "android-system-smart-shuffle", getReadFromCentralizedState()),
                new BooleanFlag("send_reset_signal_on_session_start", "android-system-smart-shuffle", getSendResetSignalOnSessionStart()),
                new BooleanFlag("should_disable_liked_songs_wrapper_lens", "android-system-smart-shuffle", getDisableLikedSongsWrapperLens()),
                new BooleanFlag("smart_shuffle_allowed_setting_enabled", "android-system-smart-shuffle", isSmartShuffleAllowed()),
                new BooleanFlag("smart_shuffle_allowed_setting_sync_enabled", "android-system-smart-shuffle", getAllowedSettingSyncEnabled()),
                new BooleanFlag("smart_shuffle_as_default_for_liked_songs", "android-system-smart-shuffle", isSecondarySmartShuffleDefault()),
                new BooleanFlag("smart_shuffle_as_default_for_playlist", "android-system-smart-shuffle", isSmartShuffleDefault()),
                new BooleanFlag("smart_shuffle_for_spotify_sets_enabled", "android-system-smart-shuffle", getSetsEnabled()),
                new BooleanFlag("smart_shuffle_for_spotify_sets_phase1_enabled", "android-system-smart-shuffle", getSetsPhase1Enabled()),
                new BooleanFlag("smart_shuffle_for_spotify_sets_phase2_enabled", "android-system-smart-shuffle", getSetsPhase2Enabled()),
                new BooleanFlag("smart_shuffle_for_spotify_sets_phase3_enabled", "android-system-smart-shuffle", getSetsPhase3Enabled()),
                new BooleanFlag("smart_shuffle_lens_timeout", "android-system-smart-shuffle", getLensTimeout(), 0, Integer.MAX_VALUE),
                new BooleanFlag("smart_shuffle_lens_timeout_over_connect", "android-system-smart-shuffle", getLensTimeoutOverConnect(), 0, Integer.MAX_VALUE),
                new BooleanFlag("smart_shuffle_liked_songs_enabled", "android-system-smart-shuffle", isSecondarySmartShuffleEnabled()),
                new BooleanFlag("smart_shuffle_show_sheet_count", "android-system-smart-shuffle", getShowSheetCount(), 0, Integer.MAX_VALUE),
                new BooleanFlag("smart_shuffle_user_created_playlists_enabled", "android-system-smart-shuffle", isSmartShuffleEnabled()),
                new BooleanFlag("smart_shuffle_using_lens_enabled", "android-system-smart-shuffle", getUsingLensEnabled()),
                new BooleanFlag("third_party_playlist_support", "android-system-smart-shuffle", getThirdPartyPlaylistSupport()),
                new BooleanFlag("use_player_signals_api_for_smart_shuffle", "android-system-smart-shuffle", getUsePlayerSignalsApi()),
                new BooleanFlag("use_playlist_state_for_signals_availability", "android-system-smart-shuffle", getUsePlaylistStateForSignals()),
                new BooleanFlag("write_to_centralized_shuffle_state", "android-system-smart-shuffle", getWriteToCentralizedState())});
    }
}
