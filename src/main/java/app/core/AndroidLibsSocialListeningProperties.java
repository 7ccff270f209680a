package app.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Remote-config properties of android-libs-social-listening, parsed by ConfigPropertiesFactory
 * variant 3. An override resolved from provider, when there is one, reports its values in place of
 * these.
 */
public final class AndroidLibsSocialListeningProperties implements ModelProvider4 {
    public final boolean allowNearbyInvitationWhenUserHasInactiveJam;
    public final boolean autoDismissNearbyJoinSheets;
    public final int bluetoothPermissionSheetDelayMillisWhenJoiningJam;
    public final boolean checkWithPartyPooperBeforeShowingDialog;
    public final boolean disableSocialRadarDistanceFiltering;
    public final boolean disableSocialRadarNearbyExclusion;
    public final int discoveredSessionsForegroundRefreshIntervalSeconds;
    public final boolean enableAlbumGroupSessionContextMenuItem;
    public final boolean enableArtistGroupSessionContextMenuItem;
    public final boolean enableBluetoothPermissionFlowWhenJoiningJam;
    public final boolean enableDevicePickerMessageBoxUpsell;
    public final boolean enableGroupSessionNowPlayingBarAnchor;
    public final boolean enableGroupSessionSnackbarMessagingService;
    public final boolean enableHostApproval;
    public final boolean enableJamManageParticipantsSheet;
    public final boolean enableJamSocialRadarReceiver;
    public final boolean enableJamSocialRadarSender;
    public final boolean enableJamUpsellInContextMenuItem;
    public final boolean enableJoinNearbySettingsItem;
    public final boolean enableMdnsAvailableJams;
    public final boolean enableNetworkErrorSnackbarMessages;
    public final boolean enableNewFreeTierExperience;
    public final boolean enableNewQueueJamHeaderSettingsTooltip;
    public final boolean enableNowplayingviewGroupSessionQueueEntryPoint;
    public final boolean enablePermissionsRestrictionToggle;
    public final boolean enableQueueUpsell;
    public final boolean enableShowJamUpsellWhenLeftJam;
    public final boolean enableSocialRadarIntegration;
    public final boolean enableSocialRadarInvite;
    public final boolean filterInvitationPopUpIfUserIsListeningOrWithHeadphone;
    public final boolean filterOutNonBluetoothAvailableJamsInNearbyListening;
    public final boolean getDeviceInfoFromBackendWhenLoadingDialogs;
    public final boolean ignoreTapJamInvites;
    public final int invitationFlowPresentationDelayMs;
    public final boolean iplParticipantOnboardingSlateEnabled;
    public final int jamAwarenessReceivedTokensEvictionIntervalMillis;
    public final int jamAwarenessReceivedTokensExpirationThresholdMillis;
    public final boolean jamInvitesInCarEnabled;
    public final int jamResolutionRequestAggregatorTimerDurationMillis;
    public final int jamSocialRadarSenderConnectedDevicesBufferTimeSeconds;
    public final int joinNearbyPopupMaxAgeMs;
    public final NearbyInviteType nearbyRowFraming;
    public final QueueSheetType newDevicePickerJamFacepileClickDestination;
    public final boolean observeAvailableJamsInNearbyListening;
    public final OnboardingDialogFlag onboardingHostShownKey;
    public final int periodicJamsPollingIntervalSeconds;
    public final ProactivePromptTrigger proactivePromptTrigger;
    public final int pushNotificationTimeoutDurationInMilliseconds;
    public final int pushNotificationUriValidationTimeoutDurationInSeconds;
    public final QueueHeaderStyle queueHeaderStyle;
    public final boolean showJamDebugInformation;
    public final SessionRequestType tokenResolverEndpoint;
    public final boolean useBroadcastTokens;
    public final boolean useCoreHttpUrl;
    public final ConfigSource provider;
    public final SynchronizedLazy override;

    public AndroidLibsSocialListeningProperties(boolean allowNearbyInvitationWhenUserHasInactiveJam, boolean autoDismissNearbyJoinSheets, int bluetoothPermissionSheetDelayMillisWhenJoiningJam, boolean checkWithPartyPooperBeforeShowingDialog, boolean disableSocialRadarDistanceFiltering, boolean disableSocialRadarNearbyExclusion, int discoveredSessionsForegroundRefreshIntervalSeconds, boolean enableAlbumGroupSessionContextMenuItem, boolean enableArtistGroupSessionContextMenuItem, boolean enableBluetoothPermissionFlowWhenJoiningJam, boolean enableDevicePickerMessageBoxUpsell, boolean enableGroupSessionNowPlayingBarAnchor, boolean enableGroupSessionSnackbarMessagingService, boolean enableHostApproval, boolean enableJamManageParticipantsSheet, boolean enableJamSocialRadarReceiver, boolean enableJamSocialRadarSender, boolean enableJamUpsellInContextMenuItem, boolean enableJoinNearbySettingsItem, boolean enableMdnsAvailableJams, boolean enableNetworkErrorSnackbarMessages, boolean enableNewFreeTierExperience, boolean enableNewQueueJamHeaderSettingsTooltip, boolean enableNowplayingviewGroupSessionQueueEntryPoint, boolean enablePermissionsRestrictionToggle, boolean enableQueueUpsell, boolean enableShowJamUpsellWhenLeftJam, boolean enableSocialRadarIntegration, boolean enableSocialRadarInvite, boolean filterInvitationPopUpIfUserIsListeningOrWithHeadphone, boolean filterOutNonBluetoothAvailableJamsInNearbyListening, boolean getDeviceInfoFromBackendWhenLoadingDialogs, boolean ignoreTapJamInvites, int invitationFlowPresentationDelayMs, boolean iplParticipantOnboardingSlateEnabled, int jamAwarenessReceivedTokensEvictionIntervalMillis, int jamAwarenessReceivedTokensExpirationThresholdMillis, boolean jamInvitesInCarEnabled, int jamResolutionRequestAggregatorTimerDurationMillis, int jamSocialRadarSenderConnectedDevicesBufferTimeSeconds, int joinNearbyPopupMaxAgeMs, NearbyInviteType nearbyRowFraming, QueueSheetType newDevicePickerJamFacepileClickDestination, boolean observeAvailableJamsInNearbyListening, OnboardingDialogFlag onboardingHostShownKey, int periodicJamsPollingIntervalSeconds, ProactivePromptTrigger proactivePromptTrigger, int pushNotificationTimeoutDurationInMilliseconds, int pushNotificationUriValidationTimeoutDurationInSeconds, QueueHeaderStyle queueHeaderStyle, boolean showJamDebugInformation, SessionRequestType tokenResolverEndpoint, boolean useBroadcastTokens, boolean useCoreHttpUrl, ConfigSource provider) {
        this.allowNearbyInvitationWhenUserHasInactiveJam = allowNearbyInvitationWhenUserHasInactiveJam;
        this.autoDismissNearbyJoinSheets = autoDismissNearbyJoinSheets;
        this.bluetoothPermissionSheetDelayMillisWhenJoiningJam = bluetoothPermissionSheetDelayMillisWhenJoiningJam;
        this.checkWithPartyPooperBeforeShowingDialog = checkWithPartyPooperBeforeShowingDialog;
        this.disableSocialRadarDistanceFiltering = disableSocialRadarDistanceFiltering;
        this.disableSocialRadarNearbyExclusion = disableSocialRadarNearbyExclusion;
        this.discoveredSessionsForegroundRefreshIntervalSeconds = discoveredSessionsForegroundRefreshIntervalSeconds;
        this.enableAlbumGroupSessionContextMenuItem = enableAlbumGroupSessionContextMenuItem;
        this.enableArtistGroupSessionContextMenuItem = enableArtistGroupSessionContextMenuItem;
        this.enableBluetoothPermissionFlowWhenJoiningJam = enableBluetoothPermissionFlowWhenJoiningJam;
        this.enableDevicePickerMessageBoxUpsell = enableDevicePickerMessageBoxUpsell;
        this.enableGroupSessionNowPlayingBarAnchor = enableGroupSessionNowPlayingBarAnchor;
        this.enableGroupSessionSnackbarMessagingService = enableGroupSessionSnackbarMessagingService;
        this.enableHostApproval = enableHostApproval;
        this.enableJamManageParticipantsSheet = enableJamManageParticipantsSheet;
        this.enableJamSocialRadarReceiver = enableJamSocialRadarReceiver;
        this.enableJamSocialRadarSender = enableJamSocialRadarSender;
        this.enableJamUpsellInContextMenuItem = enableJamUpsellInContextMenuItem;
        this.enableJoinNearbySettingsItem = enableJoinNearbySettingsItem;
        this.enableMdnsAvailableJams = enableMdnsAvailableJams;
        this.enableNetworkErrorSnackbarMessages = enableNetworkErrorSnackbarMessages;
        this.enableNewFreeTierExperience = enableNewFreeTierExperience;
        this.enableNewQueueJamHeaderSettingsTooltip = enableNewQueueJamHeaderSettingsTooltip;
        this.enableNowplayingviewGroupSessionQueueEntryPoint = enableNowplayingviewGroupSessionQueueEntryPoint;
        this.enablePermissionsRestrictionToggle = enablePermissionsRestrictionToggle;
        this.enableQueueUpsell = enableQueueUpsell;
        this.enableShowJamUpsellWhenLeftJam = enableShowJamUpsellWhenLeftJam;
        this.enableSocialRadarIntegration = enableSocialRadarIntegration;
        this.enableSocialRadarInvite = enableSocialRadarInvite;
        this.filterInvitationPopUpIfUserIsListeningOrWithHeadphone = filterInvitationPopUpIfUserIsListeningOrWithHeadphone;
        this.filterOutNonBluetoothAvailableJamsInNearbyListening = filterOutNonBluetoothAvailableJamsInNearbyListening;
        this.getDeviceInfoFromBackendWhenLoadingDialogs = getDeviceInfoFromBackendWhenLoadingDialogs;
        this.ignoreTapJamInvites = ignoreTapJamInvites;
        this.invitationFlowPresentationDelayMs = invitationFlowPresentationDelayMs;
        this.iplParticipantOnboardingSlateEnabled = iplParticipantOnboardingSlateEnabled;
        this.jamAwarenessReceivedTokensEvictionIntervalMillis = jamAwarenessReceivedTokensEvictionIntervalMillis;
        this.jamAwarenessReceivedTokensExpirationThresholdMillis = jamAwarenessReceivedTokensExpirationThresholdMillis;
        this.jamInvitesInCarEnabled = jamInvitesInCarEnabled;
        this.jamResolutionRequestAggregatorTimerDurationMillis = jamResolutionRequestAggregatorTimerDurationMillis;
        this.jamSocialRadarSenderConnectedDevicesBufferTimeSeconds = jamSocialRadarSenderConnectedDevicesBufferTimeSeconds;
        this.joinNearbyPopupMaxAgeMs = joinNearbyPopupMaxAgeMs;
        this.nearbyRowFraming = nearbyRowFraming;
        this.newDevicePickerJamFacepileClickDestination = newDevicePickerJamFacepileClickDestination;
        this.observeAvailableJamsInNearbyListening = observeAvailableJamsInNearbyListening;
        this.onboardingHostShownKey = onboardingHostShownKey;
        this.periodicJamsPollingIntervalSeconds = periodicJamsPollingIntervalSeconds;
        this.proactivePromptTrigger = proactivePromptTrigger;
        this.pushNotificationTimeoutDurationInMilliseconds = pushNotificationTimeoutDurationInMilliseconds;
        this.pushNotificationUriValidationTimeoutDurationInSeconds = pushNotificationUriValidationTimeoutDurationInSeconds;
        this.queueHeaderStyle = queueHeaderStyle;
        this.showJamDebugInformation = showJamDebugInformation;
        this.tokenResolverEndpoint = tokenResolverEndpoint;
        this.useBroadcastTokens = useBroadcastTokens;
        this.useCoreHttpUrl = useCoreHttpUrl;
        this.provider = provider;
        this.override = new SynchronizedLazy(new FieldResolver(this, 4));
    }

    @Override
    public final List models() {
        AndroidLibsSocialListeningProperties value = (AndroidLibsSocialListeningProperties) this.override.getValue();
        if (value != null) {
            return value.models();
        }
        ArrayList nearbyRowFramingChoices = new ArrayList();
        for (NearbyInviteType choice : NearbyInviteType.values()) {
            nearbyRowFramingChoices.add(choice.value());
        }
        ArrayList newDevicePickerJamFacepileClickDestinationChoices = new ArrayList();
        for (QueueSheetType choice : QueueSheetType.values()) {
            newDevicePickerJamFacepileClickDestinationChoices.add(choice.value());
        }
        ArrayList onboardingHostShownKeyChoices = new ArrayList();
        for (OnboardingDialogFlag choice : OnboardingDialogFlag.values()) {
            onboardingHostShownKeyChoices.add(choice.value());
        }
        ArrayList proactivePromptTriggerChoices = new ArrayList();
        for (ProactivePromptTrigger choice : ProactivePromptTrigger.values()) {
            proactivePromptTriggerChoices.add(choice.value());
        }
        ArrayList queueHeaderStyleChoices = new ArrayList();
        for (QueueHeaderStyle choice : QueueHeaderStyle.values()) {
            queueHeaderStyleChoices.add(choice.value());
        }
        ArrayList tokenResolverEndpointChoices = new ArrayList();
        for (SessionRequestType choice : SessionRequestType.values()) {
            tokenResolverEndpointChoices.add(choice.value());
        }
        return ListUtils.asList(new Object[]{
                new BooleanFlag("allow_nearby_invitation_when_user_has_inactive_jam", "android-libs-social-listening", this.allowNearbyInvitationWhenUserHasInactiveJam),
                new BooleanFlag("auto_dismiss_nearby_join_sheets", "android-libs-social-listening", this.autoDismissNearbyJoinSheets),
                new BooleanFlag("bluetooth_permission_sheet_delay_millis_when_joining_jam", "android-libs-social-listening", this.bluetoothPermissionSheetDelayMillisWhenJoiningJam, 0, 3000),
                new BooleanFlag("check_with_party_pooper_before_showing_dialog", "android-libs-social-listening", this.checkWithPartyPooperBeforeShowingDialog),
                new BooleanFlag("disable_social_radar_distance_filtering", "android-libs-social-listening", this.disableSocialRadarDistanceFiltering),
                new BooleanFlag("disable_social_radar_nearby_exclusion", "android-libs-social-listening", this.disableSocialRadarNearbyExclusion),
                new BooleanFlag("discovered_sessions_foreground_refresh_interval_seconds", "android-libs-social-listening", this.discoveredSessionsForegroundRefreshIntervalSeconds, -1, 3600),
                new BooleanFlag("enable_album_group_session_context_menu_item", "android-libs-social-listening", this.enableAlbumGroupSessionContextMenuItem),
                new BooleanFlag("enable_artist_group_session_context_menu_item", "android-libs-social-listening", this.enableArtistGroupSessionContextMenuItem),
                new BooleanFlag("enable_bluetooth_permission_flow_when_joining_jam", "android-libs-social-listening", this.enableBluetoothPermissionFlowWhenJoiningJam),
                new BooleanFlag("enable_device_picker_message_box_upsell", "android-libs-social-listening", this.enableDevicePickerMessageBoxUpsell),
                new BooleanFlag("enable_group_session_now_playing_bar_anchor", "android-libs-social-listening", this.enableGroupSessionNowPlayingBarAnchor),
                new BooleanFlag("enable_group_session_snackbar_messaging_service", "android-libs-social-listening", this.enableGroupSessionSnackbarMessagingService),
                new BooleanFlag("enable_host_approval", "android-libs-social-listening", this.enableHostApproval),
                new BooleanFlag("enable_jam_manage_participants_sheet", "android-libs-social-listening", this.enableJamManageParticipantsSheet),
                new BooleanFlag("enable_jam_social_radar_receiver", "android-libs-social-listening", this.enableJamSocialRadarReceiver),
                new BooleanFlag("enable_jam_social_radar_sender", "android-libs-social-listening", this.enableJamSocialRadarSender),
                new BooleanFlag("enable_jam_upsell_in_context_menu_item", "android-libs-social-listening", this.enableJamUpsellInContextMenuItem),
                new BooleanFlag("enable_join_nearby_settings_item", "android-libs-social-listening", this.enableJoinNearbySettingsItem),
                new BooleanFlag("enable_mdns_available_jams", "android-libs-social-listening", this.enableMdnsAvailableJams),
                new BooleanFlag("enable_network_error_snackbar_messages", "android-libs-social-listening", this.enableNetworkErrorSnackbarMessages),
                new BooleanFlag("enable_new_free_tier_experience", "android-libs-social-listening", this.enableNewFreeTierExperience),
                new BooleanFlag("enable_new_queue_jam_header_settings_tooltip", "android-libs-social-listening", this.enableNewQueueJamHeaderSettingsTooltip),
                new BooleanFlag("enable_nowplayingview_group_session_queue_entry_point", "android-libs-social-listening", this.enableNowplayingviewGroupSessionQueueEntryPoint),
                new BooleanFlag("enable_permissions_restriction_toggle", "android-libs-social-listening", this.enablePermissionsRestrictionToggle),
                new BooleanFlag("enable_queue_upsell", "android-libs-social-listening", this.enableQueueUpsell),
                new BooleanFlag("enable_show_jam_upsell_when_left_jam", "android-libs-social-listening", this.enableShowJamUpsellWhenLeftJam),
                new BooleanFlag("enable_social_radar_integration", "android-libs-social-listening", this.enableSocialRadarIntegration),
                new BooleanFlag("enable_social_radar_invite", "android-libs-social-listening", this.enableSocialRadarInvite),
                new BooleanFlag("filter_invitation_pop_up_if_user_is_listening_or_with_headphone", "android-libs-social-listening", this.filterInvitationPopUpIfUserIsListeningOrWithHeadphone),
                new BooleanFlag("filter_out_non_bluetooth_available_jams_in_nearby_listening", "android-libs-social-listening", this.filterOutNonBluetoothAvailableJamsInNearbyListening),
                new BooleanFlag("get_device_info_from_backend_when_loading_dialogs", "android-libs-social-listening", this.getDeviceInfoFromBackendWhenLoadingDialogs),
                new BooleanFlag("ignore_tap_jam_invites", "android-libs-social-listening", this.ignoreTapJamInvites),
                new BooleanFlag("invitation_flow_presentation_delay_ms", "android-libs-social-listening", this.invitationFlowPresentationDelayMs, 0, 3000),
                new BooleanFlag("ipl_participant_onboarding_slate_enabled", "android-libs-social-listening", this.iplParticipantOnboardingSlateEnabled),
                new BooleanFlag("jam_awareness_received_tokens_eviction_interval_millis", "android-libs-social-listening", this.jamAwarenessReceivedTokensEvictionIntervalMillis, 0, 100000),
                new BooleanFlag("jam_awareness_received_tokens_expiration_threshold_millis", "android-libs-social-listening", this.jamAwarenessReceivedTokensExpirationThresholdMillis, 0, 100000),
                new BooleanFlag("jam_invites_in_car_enabled", "android-libs-social-listening", this.jamInvitesInCarEnabled),
                new BooleanFlag("jam_resolution_request_aggregator_timer_duration_millis", "android-libs-social-listening", this.jamResolutionRequestAggregatorTimerDurationMillis, 0, 100000),
                new BooleanFlag("jam_social_radar_sender_connected_devices_buffer_time_seconds", "android-libs-social-listening", this.jamSocialRadarSenderConnectedDevicesBufferTimeSeconds, 0, 100),
                new BooleanFlag("join_nearby_popup_max_age_ms", "android-libs-social-listening", this.joinNearbyPopupMaxAgeMs, 0, 600000),
                new EnumFlag("nearby_row_framing", "android-libs-social-listening", this.nearbyRowFraming.value(), nearbyRowFramingChoices),
                new EnumFlag("new_device_picker_jam_facepile_click_destination", "android-libs-social-listening", this.newDevicePickerJamFacepileClickDestination.value(), newDevicePickerJamFacepileClickDestinationChoices),
                new BooleanFlag("observe_available_jams_in_nearby_listening", "android-libs-social-listening", this.observeAvailableJamsInNearbyListening),
                new EnumFlag("onboarding_host_shown_key", "android-libs-social-listening", this.onboardingHostShownKey.value(), onboardingHostShownKeyChoices),
                new BooleanFlag("periodic_jams_polling_interval_seconds", "android-libs-social-listening", this.periodicJamsPollingIntervalSeconds, 0, 60),
                new EnumFlag("proactive_prompt_trigger", "android-libs-social-listening", this.proactivePromptTrigger.value(), proactivePromptTriggerChoices),
                new BooleanFlag("push_notification_timeout_duration_in_milliseconds", "android-libs-social-listening", this.pushNotificationTimeoutDurationInMilliseconds, 0, 3600000),
                new BooleanFlag("push_notification_uri_validation_timeout_duration_in_seconds", "android-libs-social-listening", this.pushNotificationUriValidationTimeoutDurationInSeconds, 1, 60),
                new EnumFlag("queue_header_style", "android-libs-social-listening", this.queueHeaderStyle.value(), queueHeaderStyleChoices),
                new BooleanFlag("show_jam_debug_information", "android-libs-social-listening", this.showJamDebugInformation),
                new EnumFlag("token_resolver_endpoint", "android-libs-social-listening", this.tokenResolverEndpoint.value(), tokenResolverEndpointChoices),
                new BooleanFlag("use_broadcast_tokens", "android-libs-social-listening", this.useBroadcastTokens),
                new BooleanFlag("use_core_http_url", "android-libs-social-listening", this.useCoreHttpUrl)});
    }
}
