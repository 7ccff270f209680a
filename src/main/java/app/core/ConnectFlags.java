/*
 * Holds 47 boolean switches plus a ConfigSource, and exposes each switch through an accessor that
 * defers to an override instance when one exists. The constructor stores the values and wraps a
 * LazyInitializer over this instance in a SynchronizedLazy; getDelegate() turns that lazy value
 * into the override by casting it to ConnectFlags. Each accessor returns the override's accessor
 * result for the same switch when the override is non-null, and its own field otherwise, so an
 * override can in turn defer to its own override. models() reports all 47 switches as BooleanFlag
 * entries in the group "connect-flags", reading them through the accessors so that overrides show
 * in the list.
 */
package app.core;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ConnectFlags implements ModelProvider4 {
   /**
    * The boolean fields hold this instance's own values, which an accessor returns only while
    * getDelegate() yields null; models() reads the accessors, never these fields directly.
    */
   public final boolean accountSwitchAutoAdd;
   public final boolean availableBluetoothPickerEntries;
   public final boolean callAudioManagerVolumeInBackgroundThread;
   public final boolean castAppIdConfigDebug;
   public final boolean castConnectEnabled;
   public final boolean connectNudge;
   public final boolean devicePickerStickyFooter;
   public final boolean disableConnectEntryPointsForGenAlpha;
   public final boolean enableCastSdkAsyncInit;
   public final boolean enableComposeConnectEntryPoints;
   public final boolean enableDefaultVolumeSteps;
   public final boolean enableMediaRouteProvider2;
   public final boolean enableNewOutputSwitcherFlags;
   public final boolean enablePlaybackGrabberApi;
   public final boolean enablePlaybackGrabberCarExceptions;
   public final boolean enablePlaybackGrabberChanges;
   public final boolean enableStreamExpansion;
   public final boolean enableV2Impressions;
   public final boolean enableWiredConnectionTypeAudioRouteChange;
   public final boolean gosCastTransferFix;
   public final boolean gosDebugToast;
   public final boolean hideQualityBadge;
   public final boolean hideSocialListeningInfoFromConnectNpb;
   public final boolean hideVolumeSliderLocalDevice;
   public final boolean ignoreMediaRouterEventsDifferently;
   public final boolean increaseContextMenuClickArea;
   public final boolean jamDeviceSorting;
   public final boolean lazyLoadPlaybackStatusProvider;
   public final boolean localAudioPlaybackInterceptorFlag;
   public final boolean mediaRouterProviderIntegration;
   public final boolean messageBoxCollapsable;
   public final boolean newContextMenuIcon;
   public final boolean newJamToggleText;
   public final boolean newVolumeSlider;
   /**
    * Taken as the final constructor argument, after all 47 booleans.
    */
   public final ConfigSource config;
   public final boolean offNetworkNudge;
   public final boolean offNetworkPushNotification;
   /**
    * Source of the override returned by getDelegate(); it is built at the end of the constructor,
    * after every other field is assigned, because its LazyInitializer is handed this instance.
    */
   public final SynchronizedLazy delegate;
   public final boolean removeCastDevicesWhenDisconnected;
   public final boolean removeFgsAndroid12Checks;
   public final boolean reportCastSdkErrorToCoreOnSessionError;
   public final boolean retryCastMediaRouterSelect;
   public final boolean showPlayingIndicator;
   public final boolean supportForExternalCastSessionStart;
   public final boolean transferRestrictionsEnabled;
   public final boolean useAsmV2AccessoriesForAudioOutputs;
   public final boolean useAudioRouteForwarding;
   public final boolean useHighlightedRow;
   public final boolean wiredAccessoriesDetection;

   /**
    * Takes the 47 booleans by position, in the same alphabetical order as the fields and the
    * models() list, then the ConfigSource; since every flag is a bare boolean, swapping two
    * arguments still compiles and silently moves a value to the wrong flag.
    */
   public ConnectFlags(boolean accountSwitchAutoAdd, boolean availableBluetoothPickerEntries, boolean callAudioManagerVolumeInBackgroundThread, boolean castAppIdConfigDebug, boolean castConnectEnabled, boolean connectNudge, boolean devicePickerStickyFooter, boolean disableConnectEntryPointsForGenAlpha, boolean enableCastSdkAsyncInit, boolean enableComposeConnectEntryPoints, boolean enableDefaultVolumeSteps, boolean enableMediaRouteProvider2, boolean enableNewOutputSwitcherFlags, boolean enablePlaybackGrabberApi, boolean enablePlaybackGrabberCarExceptions, boolean enablePlaybackGrabberChanges, boolean enableStreamExpansion, boolean enableV2Impressions, boolean enableWiredConnectionTypeAudioRouteChange, boolean gosCastTransferFix, boolean gosDebugToast, boolean hideQualityBadge, boolean hideSocialListeningInfoFromConnectNpb, boolean hideVolumeSliderLocalDevice, boolean ignoreMediaRouterEventsDifferently, boolean increaseContextMenuClickArea, boolean jamDeviceSorting, boolean lazyLoadPlaybackStatusProvider, boolean localAudioPlaybackInterceptorFlag, boolean mediaRouterProviderIntegration, boolean messageBoxCollapsable, boolean newContextMenuIcon, boolean newJamToggleText, boolean newVolumeSlider, boolean offNetworkNudge, boolean offNetworkPushNotification, boolean removeCastDevicesWhenDisconnected, boolean removeFgsAndroid12Checks, boolean reportCastSdkErrorToCoreOnSessionError, boolean retryCastMediaRouterSelect, boolean showPlayingIndicator, boolean supportForExternalCastSessionStart, boolean transferRestrictionsEnabled, boolean useAsmV2AccessoriesForAudioOutputs, boolean useAudioRouteForwarding, boolean useHighlightedRow, boolean wiredAccessoriesDetection, ConfigSource config) {
      super();
      this.accountSwitchAutoAdd = accountSwitchAutoAdd;
      this.availableBluetoothPickerEntries = availableBluetoothPickerEntries;
      this.callAudioManagerVolumeInBackgroundThread = callAudioManagerVolumeInBackgroundThread;
      this.castAppIdConfigDebug = castAppIdConfigDebug;
      this.castConnectEnabled = castConnectEnabled;
      this.connectNudge = connectNudge;
      this.devicePickerStickyFooter = devicePickerStickyFooter;
      this.disableConnectEntryPointsForGenAlpha = disableConnectEntryPointsForGenAlpha;
      this.enableCastSdkAsyncInit = enableCastSdkAsyncInit;
      this.enableComposeConnectEntryPoints = enableComposeConnectEntryPoints;
      this.enableDefaultVolumeSteps = enableDefaultVolumeSteps;
      this.enableMediaRouteProvider2 = enableMediaRouteProvider2;
      this.enableNewOutputSwitcherFlags = enableNewOutputSwitcherFlags;
      this.enablePlaybackGrabberApi = enablePlaybackGrabberApi;
      this.enablePlaybackGrabberCarExceptions = enablePlaybackGrabberCarExceptions;
      this.enablePlaybackGrabberChanges = enablePlaybackGrabberChanges;
      this.enableStreamExpansion = enableStreamExpansion;
      this.enableV2Impressions = enableV2Impressions;
      this.enableWiredConnectionTypeAudioRouteChange = enableWiredConnectionTypeAudioRouteChange;
      this.gosCastTransferFix = gosCastTransferFix;
      this.gosDebugToast = gosDebugToast;
      this.hideQualityBadge = hideQualityBadge;
      this.hideSocialListeningInfoFromConnectNpb = hideSocialListeningInfoFromConnectNpb;
      this.hideVolumeSliderLocalDevice = hideVolumeSliderLocalDevice;
      this.ignoreMediaRouterEventsDifferently = ignoreMediaRouterEventsDifferently;
      this.increaseContextMenuClickArea = increaseContextMenuClickArea;
      this.jamDeviceSorting = jamDeviceSorting;
      this.lazyLoadPlaybackStatusProvider = lazyLoadPlaybackStatusProvider;
      this.localAudioPlaybackInterceptorFlag = localAudioPlaybackInterceptorFlag;
      this.mediaRouterProviderIntegration = mediaRouterProviderIntegration;
      this.messageBoxCollapsable = messageBoxCollapsable;
      this.newContextMenuIcon = newContextMenuIcon;
      this.newJamToggleText = newJamToggleText;
      this.newVolumeSlider = newVolumeSlider;
      this.offNetworkNudge = offNetworkNudge;
      this.offNetworkPushNotification = offNetworkPushNotification;
      this.removeCastDevicesWhenDisconnected = removeCastDevicesWhenDisconnected;
      this.removeFgsAndroid12Checks = removeFgsAndroid12Checks;
      this.reportCastSdkErrorToCoreOnSessionError = reportCastSdkErrorToCoreOnSessionError;
      this.retryCastMediaRouterSelect = retryCastMediaRouterSelect;
      this.showPlayingIndicator = showPlayingIndicator;
      this.supportForExternalCastSessionStart = supportForExternalCastSessionStart;
      this.transferRestrictionsEnabled = transferRestrictionsEnabled;
      this.useAsmV2AccessoriesForAudioOutputs = useAsmV2AccessoriesForAudioOutputs;
      this.useAudioRouteForwarding = useAudioRouteForwarding;
      this.useHighlightedRow = useHighlightedRow;
      this.wiredAccessoriesDetection = wiredAccessoriesDetection;
      this.config = config;
      // The initializer receives this instance and the number 20; whatever it yields through the
      // lazy holder is what getDelegate() later casts to ConnectFlags.
      LazyInitializer initializer = new LazyInitializer(this, 20);
      // The constructor only wraps the initializer and never calls getValue(), so the override is
      // first obtained when an accessor or models() asks for it.
      SynchronizedLazy lazy = new SynchronizedLazy(initializer);
      this.delegate = lazy;
   }

   /**
    * Index 0 in models(), key account_switch_auto_add; like every accessor below, it answers with
    * the override's value when there is one and with its own field otherwise.
    */
   public final boolean accountSwitchAutoAdd() {
      // Fetched on every call rather than kept in a local field, so the result follows whatever
      // getDelegate() returns at the moment of the call.
      ConnectFlags override = this.getDelegate();
      boolean value;
      // The override answers through its own accessor, not its field, so a chain resolves down to
      // the first instance whose getDelegate() is null. For example, if this field is false and
      // the override's field is true with no further override, the call returns true. An override
      // that returned this same instance would recurse without end.
      if (override != null) {
         value = override.accountSwitchAutoAdd();
      } else {
         value = this.accountSwitchAutoAdd;
      }

      return value;
   }

   /**
    * Index 1 in models(), key available_bluetooth_picker_entries; override first, then own field.
    */
   public final boolean availableBluetoothPickerEntries() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.availableBluetoothPickerEntries();
      } else {
         value = this.availableBluetoothPickerEntries;
      }

      return value;
   }

   /**
    * Reported at index 2 as call_audio_manager_volume_in_background_thread; the field is consulted
    * only when no override exists.
    */
   public final boolean callAudioManagerVolumeInBackgroundThread() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.callAudioManagerVolumeInBackgroundThread();
      } else {
         value = this.callAudioManagerVolumeInBackgroundThread;
      }

      return value;
   }

   /**
    * Index 3, key cast_app_id_config_debug; resolved the same way as accountSwitchAutoAdd().
    */
   public final boolean castAppIdConfigDebug() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.castAppIdConfigDebug();
      } else {
         value = this.castAppIdConfigDebug;
      }

      return value;
   }

   /**
    * Index 4 in models(), key cast_connect_enabled; the override's answer wins whenever
    * getDelegate() is non-null.
    */
   public final boolean castConnectEnabled() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.castConnectEnabled();
      } else {
         value = this.castConnectEnabled;
      }

      return value;
   }

   /**
    * Index 5, key connect_nudge; falls back to this instance's field only without an override.
    */
   public final boolean connectNudge() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.connectNudge();
      } else {
         value = this.connectNudge;
      }

      return value;
   }

   /**
    * Reported at index 6 as device_picker_sticky_footer, after any override has been consulted.
    */
   public final boolean devicePickerStickyFooter() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.devicePickerStickyFooter();
      } else {
         value = this.devicePickerStickyFooter;
      }

      return value;
   }

   /**
    * Index 7, key disable_connect_entry_points_for_gen_alpha; same override-then-field resolution.
    */
   public final boolean disableConnectEntryPointsForGenAlpha() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.disableConnectEntryPointsForGenAlpha();
      } else {
         value = this.disableConnectEntryPointsForGenAlpha;
      }

      return value;
   }

   /**
    * Index 8 in models(), key enable_cast_sdk_async_init; the override decides when present.
    */
   public final boolean enableCastSdkAsyncInit() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.enableCastSdkAsyncInit();
      } else {
         value = this.enableCastSdkAsyncInit;
      }

      return value;
   }

   /**
    * Index 9, key enable_compose_connect_entry_points; the field is used only when getDelegate()
    * is null.
    */
   public final boolean enableComposeConnectEntryPoints() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.enableComposeConnectEntryPoints();
      } else {
         value = this.enableComposeConnectEntryPoints;
      }

      return value;
   }

   /**
    * Reported at index 10 as enable_default_volume_steps, resolved through the override chain.
    */
   public final boolean enableDefaultVolumeSteps() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.enableDefaultVolumeSteps();
      } else {
         value = this.enableDefaultVolumeSteps;
      }

      return value;
   }

   /**
    * Index 11 in models(); unlike the V2 in enable_v2_impressions, its key
    * enable_media_route_provider_2 separates the trailing 2 with its own underscore.
    */
   public final boolean enableMediaRouteProvider2() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.enableMediaRouteProvider2();
      } else {
         value = this.enableMediaRouteProvider2;
      }

      return value;
   }

   /**
    * Index 12, key enable_new_output_switcher_flags; override first, then own field.
    */
   public final boolean enableNewOutputSwitcherFlags() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.enableNewOutputSwitcherFlags();
      } else {
         value = this.enableNewOutputSwitcherFlags;
      }

      return value;
   }

   /**
    * Index 13, key enable_playback_grabber_api; the override's accessor answers when one exists.
    */
   public final boolean enablePlaybackGrabberApi() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.enablePlaybackGrabberApi();
      } else {
         value = this.enablePlaybackGrabberApi;
      }

      return value;
   }

   /**
    * Reported at index 14 as enable_playback_grabber_car_exceptions; the field applies only
    * without an override.
    */
   public final boolean enablePlaybackGrabberCarExceptions() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.enablePlaybackGrabberCarExceptions();
      } else {
         value = this.enablePlaybackGrabberCarExceptions;
      }

      return value;
   }

   /**
    * Index 15, key enable_playback_grabber_changes; same resolution as the other accessors.
    */
   public final boolean enablePlaybackGrabberChanges() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.enablePlaybackGrabberChanges();
      } else {
         value = this.enablePlaybackGrabberChanges;
      }

      return value;
   }

   /**
    * Index 16 in models(), key enable_stream_expansion; override wins, else field.
    */
   public final boolean enableStreamExpansion() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.enableStreamExpansion();
      } else {
         value = this.enableStreamExpansion;
      }

      return value;
   }

   /**
    * Index 17, key enable_v2_impressions; resolved through getDelegate() before the field is read.
    */
   public final boolean enableV2Impressions() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.enableV2Impressions();
      } else {
         value = this.enableV2Impressions;
      }

      return value;
   }

   /**
    * Reported at index 18 as enable_wired_connection_type_audio_route_change; override first, then
    * own field.
    */
   public final boolean enableWiredConnectionTypeAudioRouteChange() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.enableWiredConnectionTypeAudioRouteChange();
      } else {
         value = this.enableWiredConnectionTypeAudioRouteChange;
      }

      return value;
   }

   /**
    * Index 19, key gos_cast_transfer_fix; the field answers only when no override is present.
    */
   public final boolean gosCastTransferFix() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.gosCastTransferFix();
      } else {
         value = this.gosCastTransferFix;
      }

      return value;
   }

   /**
    * Index 20 in models(), key gos_debug_toast; same override-then-field rule.
    */
   public final boolean gosDebugToast() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.gosDebugToast();
      } else {
         value = this.gosDebugToast;
      }

      return value;
   }

   /**
    * Index 21, key hide_quality_badge; the override's value takes effect when getDelegate() is
    * non-null.
    */
   public final boolean hideQualityBadge() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.hideQualityBadge();
      } else {
         value = this.hideQualityBadge;
      }

      return value;
   }

   /**
    * Reported at index 22 as hide_social_listening_info_from_connect_npb, after checking for an
    * override.
    */
   public final boolean hideSocialListeningInfoFromConnectNpb() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.hideSocialListeningInfoFromConnectNpb();
      } else {
         value = this.hideSocialListeningInfoFromConnectNpb;
      }

      return value;
   }

   /**
    * Index 23, key hide_volume_slider_local_device; override first, then own field.
    */
   public final boolean hideVolumeSliderLocalDevice() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.hideVolumeSliderLocalDevice();
      } else {
         value = this.hideVolumeSliderLocalDevice;
      }

      return value;
   }

   /**
    * Index 24 in models(), key ignore_media_router_events_differently; the field is used only
    * without an override.
    */
   public final boolean ignoreMediaRouterEventsDifferently() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.ignoreMediaRouterEventsDifferently();
      } else {
         value = this.ignoreMediaRouterEventsDifferently;
      }

      return value;
   }

   /**
    * Index 25, key increase_context_menu_click_area; resolved through the override chain.
    */
   public final boolean increaseContextMenuClickArea() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.increaseContextMenuClickArea();
      } else {
         value = this.increaseContextMenuClickArea;
      }

      return value;
   }

   /**
    * Reported at index 26 as jam_device_sorting; the override decides when present.
    */
   public final boolean jamDeviceSorting() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.jamDeviceSorting();
      } else {
         value = this.jamDeviceSorting;
      }

      return value;
   }

   /**
    * Index 27, key lazy_load_playback_status_provider; same override-then-field resolution.
    */
   public final boolean lazyLoadPlaybackStatusProvider() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.lazyLoadPlaybackStatusProvider();
      } else {
         value = this.lazyLoadPlaybackStatusProvider;
      }

      return value;
   }

   /**
    * Index 28 in models(), key local_audio_playback_interceptor_flag; the field applies only when
    * getDelegate() is null.
    */
   public final boolean localAudioPlaybackInterceptorFlag() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.localAudioPlaybackInterceptorFlag();
      } else {
         value = this.localAudioPlaybackInterceptorFlag;
      }

      return value;
   }

   /**
    * Index 29, key media_router_provider_integration; override first, then own field.
    */
   public final boolean mediaRouterProviderIntegration() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.mediaRouterProviderIntegration();
      } else {
         value = this.mediaRouterProviderIntegration;
      }

      return value;
   }

   /**
    * Reported at index 30 as message_box_collapsable, with the spelling kept as in the method
    * name.
    */
   public final boolean messageBoxCollapsable() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.messageBoxCollapsable();
      } else {
         value = this.messageBoxCollapsable;
      }

      return value;
   }

   /**
    * Index 31, key new_context_menu_icon; the override's accessor answers when one exists.
    */
   public final boolean newContextMenuIcon() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.newContextMenuIcon();
      } else {
         value = this.newContextMenuIcon;
      }

      return value;
   }

   /**
    * Index 32 in models(), key new_jam_toggle_text; falls back to the field only without an
    * override.
    */
   public final boolean newJamToggleText() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.newJamToggleText();
      } else {
         value = this.newJamToggleText;
      }

      return value;
   }

   /**
    * Index 33, key new_volume_slider; same resolution as every other accessor.
    */
   public final boolean newVolumeSlider() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.newVolumeSlider();
      } else {
         value = this.newVolumeSlider;
      }

      return value;
   }

   /**
    * Reported at index 34 as off_network_nudge; override wins, else field.
    */
   public final boolean offNetworkNudge() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.offNetworkNudge();
      } else {
         value = this.offNetworkNudge;
      }

      return value;
   }

   /**
    * Index 35, key off_network_push_notification; resolved through getDelegate() before the field.
    */
   public final boolean offNetworkPushNotification() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.offNetworkPushNotification();
      } else {
         value = this.offNetworkPushNotification;
      }

      return value;
   }

   /**
    * Index 36 in models(), key remove_cast_devices_when_disconnected; override first, then own
    * field.
    */
   public final boolean removeCastDevicesWhenDisconnected() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.removeCastDevicesWhenDisconnected();
      } else {
         value = this.removeCastDevicesWhenDisconnected;
      }

      return value;
   }

   /**
    * Index 37; its key remove_fgs_android_12_checks puts the 12 in its own underscore segment.
    */
   public final boolean removeFgsAndroid12Checks() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.removeFgsAndroid12Checks();
      } else {
         value = this.removeFgsAndroid12Checks;
      }

      return value;
   }

   /**
    * Reported at index 38 as report_cast_sdk_error_to_core_on_session_error; the field is used
    * only without an override.
    */
   public final boolean reportCastSdkErrorToCoreOnSessionError() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.reportCastSdkErrorToCoreOnSessionError();
      } else {
         value = this.reportCastSdkErrorToCoreOnSessionError;
      }

      return value;
   }

   /**
    * Index 39, key retry_cast_media_router_select; the override decides when present.
    */
   public final boolean retryCastMediaRouterSelect() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.retryCastMediaRouterSelect();
      } else {
         value = this.retryCastMediaRouterSelect;
      }

      return value;
   }

   /**
    * Index 40 in models(), key show_playing_indicator; same override-then-field rule.
    */
   public final boolean showPlayingIndicator() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.showPlayingIndicator();
      } else {
         value = this.showPlayingIndicator;
      }

      return value;
   }

   /**
    * Index 41, key support_for_external_cast_session_start; resolved through the override chain.
    */
   public final boolean supportForExternalCastSessionStart() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.supportForExternalCastSessionStart();
      } else {
         value = this.supportForExternalCastSessionStart;
      }

      return value;
   }

   /**
    * Reported at index 42 as transfer_restrictions_enabled; override first, then own field.
    */
   public final boolean transferRestrictionsEnabled() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.transferRestrictionsEnabled();
      } else {
         value = this.transferRestrictionsEnabled;
      }

      return value;
   }

   /**
    * Index 43, key use_asm_v2_accessories_for_audio_outputs; the field answers only when
    * getDelegate() is null.
    */
   public final boolean useAsmV2AccessoriesForAudioOutputs() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.useAsmV2AccessoriesForAudioOutputs();
      } else {
         value = this.useAsmV2AccessoriesForAudioOutputs;
      }

      return value;
   }

   /**
    * Index 44 in models(), key use_audio_route_forwarding; the override's value wins when present.
    */
   public final boolean useAudioRouteForwarding() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.useAudioRouteForwarding();
      } else {
         value = this.useAudioRouteForwarding;
      }

      return value;
   }

   /**
    * Index 45, key use_highlighted_row; same resolution as the other accessors.
    */
   public final boolean useHighlightedRow() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.useHighlightedRow();
      } else {
         value = this.useHighlightedRow;
      }

      return value;
   }

   /**
    * Last entry, index 46, key wired_accessories_detection; override first, then own field.
    */
   public final boolean wiredAccessoriesDetection() {
      ConnectFlags override = this.getDelegate();
      boolean value;
      if (override != null) {
         value = override.wiredAccessoriesDetection();
      } else {
         value = this.wiredAccessoriesDetection;
      }

      return value;
   }

   // A non-null delegate takes precedence over the values held by this instance.
   public final ConnectFlags getDelegate() {
      // Read on every call, so one models() call asks the lazy holder 47 times, once per accessor.
      Object value = this.delegate.getValue();
      // A null value passes the cast and means there is no override; a non-null value of any other
      // type throws ClassCastException here, inside whichever accessor asked.
      return (ConnectFlags)value;
   }

   @Override
   public final List models() {
      // The size must equal the number of entries below. Adding a flag without growing the array
      // throws ArrayIndexOutOfBoundsException at its assignment, and growing it without filling
      // the slot leaves a null in the returned list.
      BooleanFlag[] flags = new BooleanFlag[47];
      // Values come from the accessors, so each entry carries the override's answer when
      // getDelegate() is non-null rather than necessarily this instance's field.
      flags[0] = new BooleanFlag("account_switch_auto_add", "connect-flags", this.accountSwitchAutoAdd());
      flags[1] = new BooleanFlag("available_bluetooth_picker_entries", "connect-flags", this.availableBluetoothPickerEntries());
      flags[2] = new BooleanFlag("call_audio_manager_volume_in_background_thread", "connect-flags", this.callAudioManagerVolumeInBackgroundThread());
      flags[3] = new BooleanFlag("cast_app_id_config_debug", "connect-flags", this.castAppIdConfigDebug());
      flags[4] = new BooleanFlag("cast_connect_enabled", "connect-flags", this.castConnectEnabled());
      flags[5] = new BooleanFlag("connect_nudge", "connect-flags", this.connectNudge());
      flags[6] = new BooleanFlag("device_picker_sticky_footer", "connect-flags", this.devicePickerStickyFooter());
      flags[7] = new BooleanFlag("disable_connect_entry_points_for_gen_alpha", "connect-flags", this.disableConnectEntryPointsForGenAlpha());
      flags[8] = new BooleanFlag("enable_cast_sdk_async_init", "connect-flags", this.enableCastSdkAsyncInit());
      flags[9] = new BooleanFlag("enable_compose_connect_entry_points", "connect-flags", this.enableComposeConnectEntryPoints());
      flags[10] = new BooleanFlag("enable_default_volume_steps", "connect-flags", this.enableDefaultVolumeSteps());
      // This key separates the 2 with an underscore, which a plain camel-to-snake conversion of
      // enableMediaRouteProvider2 would not do.
      flags[11] = new BooleanFlag("enable_media_route_provider_2", "connect-flags", this.enableMediaRouteProvider2());
      flags[12] = new BooleanFlag("enable_new_output_switcher_flags", "connect-flags", this.enableNewOutputSwitcherFlags());
      flags[13] = new BooleanFlag("enable_playback_grabber_api", "connect-flags", this.enablePlaybackGrabberApi());
      flags[14] = new BooleanFlag("enable_playback_grabber_car_exceptions", "connect-flags", this.enablePlaybackGrabberCarExceptions());
      flags[15] = new BooleanFlag("enable_playback_grabber_changes", "connect-flags", this.enablePlaybackGrabberChanges());
      flags[16] = new BooleanFlag("enable_stream_expansion", "connect-flags", this.enableStreamExpansion());
      flags[17] = new BooleanFlag("enable_v2_impressions", "connect-flags", this.enableV2Impressions());
      flags[18] = new BooleanFlag("enable_wired_connection_type_audio_route_change", "connect-flags", this.enableWiredConnectionTypeAudioRouteChange());
      flags[19] = new BooleanFlag("gos_cast_transfer_fix", "connect-flags", this.gosCastTransferFix());
      flags[20] = new BooleanFlag("gos_debug_toast", "connect-flags", this.gosDebugToast());
      flags[21] = new BooleanFlag("hide_quality_badge", "connect-flags", this.hideQualityBadge());
      flags[22] = new BooleanFlag("hide_social_listening_info_from_connect_npb", "connect-flags", this.hideSocialListeningInfoFromConnectNpb());
      flags[23] = new BooleanFlag("hide_volume_slider_local_device", "connect-flags", this.hideVolumeSliderLocalDevice());
      flags[24] = new BooleanFlag("ignore_media_router_events_differently", "connect-flags", this.ignoreMediaRouterEventsDifferently());
      flags[25] = new BooleanFlag("increase_context_menu_click_area", "connect-flags", this.increaseContextMenuClickArea());
      flags[26] = new BooleanFlag("jam_device_sorting", "connect-flags", this.jamDeviceSorting());
      flags[27] = new BooleanFlag("lazy_load_playback_status_provider", "connect-flags", this.lazyLoadPlaybackStatusProvider());
      flags[28] = new BooleanFlag("local_audio_playback_interceptor_flag", "connect-flags", this.localAudioPlaybackInterceptorFlag());
      flags[29] = new BooleanFlag("media_router_provider_integration", "connect-flags", this.mediaRouterProviderIntegration());
      flags[30] = new BooleanFlag("message_box_collapsable", "connect-flags", this.messageBoxCollapsable());
      flags[31] = new BooleanFlag("new_context_menu_icon", "connect-flags", this.newContextMenuIcon());
      flags[32] = new BooleanFlag("new_jam_toggle_text", "connect-flags", this.newJamToggleText());
      flags[33] = new BooleanFlag("new_volume_slider", "connect-flags", this.newVolumeSlider());
      flags[34] = new BooleanFlag("off_network_nudge", "connect-flags", this.offNetworkNudge());
      flags[35] = new BooleanFlag("off_network_push_notification", "connect-flags", this.offNetworkPushNotification());
      flags[36] = new BooleanFlag("remove_cast_devices_when_disconnected", "connect-flags", this.removeCastDevicesWhenDisconnected());
      // The 12 is again set off by underscores in this key.
      flags[37] = new BooleanFlag("remove_fgs_android_12_checks", "connect-flags", this.removeFgsAndroid12Checks());
      flags[38] = new BooleanFlag("report_cast_sdk_error_to_core_on_session_error", "connect-flags", this.reportCastSdkErrorToCoreOnSessionError());
      flags[39] = new BooleanFlag("retry_cast_media_router_select", "connect-flags", this.retryCastMediaRouterSelect());
      flags[40] = new BooleanFlag("show_playing_indicator", "connect-flags", this.showPlayingIndicator());
      flags[41] = new BooleanFlag("support_for_external_cast_session_start", "connect-flags", this.supportForExternalCastSessionStart());
      flags[42] = new BooleanFlag("transfer_restrictions_enabled", "connect-flags", this.transferRestrictionsEnabled());
      flags[43] = new BooleanFlag("use_asm_v2_accessories_for_audio_outputs", "connect-flags", this.useAsmV2AccessoriesForAudioOutputs());
      flags[44] = new BooleanFlag("use_audio_route_forwarding", "connect-flags", this.useAudioRouteForwarding());
      flags[45] = new BooleanFlag("use_highlighted_row", "connect-flags", this.useHighlightedRow());
      flags[46] = new BooleanFlag("wired_accessories_detection", "connect-flags", this.wiredAccessoriesDetection());
      // The list keeps array order, which matches the alphabetical field order from
      // account_switch_auto_add at index 0 to wired_accessories_detection at index 46.
      return CollectionsKt.listOf(flags);
   }
}
