/*
 * A javax.inject Provider whose get picks one object recipe from two ints fixed at construction:
 * kind chooses one of two tables and index chooses an entry in it. Each entry pulls dependencies
 * from the ApplicationComponent module, from the ViewBindings2 context (its owner, host and slot
 * providers), or from both. It then builds or fetches its result on that call, and nothing is
 * cached here. Kind 0 has entries 0 through 13; any other kind uses a two-entry table; an index
 * outside the chosen table throws AssertionError. Several context slots are themselves providers,
 * so one get can set off others in turn.
 */
package app.core;

import com.google.common.collect.ImmutableMap;

import android.content.Context;

import com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import androidx.fragment.app.FragmentManager;
import javax.inject.Provider;

/**
 * Implements the raw Provider type, so get returns Object and each caller must cast to the type
 * its (kind, index) entry yields.
 */
public final class ServiceFactory4 implements Provider {
    /**
     * Chooses the outer table: 0 for the fourteen-entry table and any other value for the
     * two-entry one. It is fixed for this provider's life.
     */
    public final int kind;
    /**
     * Application-level graph. Entries read shared providers from it, such as schedulers, clocks,
     * flowables and bluetooth state, and reach activityComponents through it.
     */
    public final ApplicationComponent module;
    /**
     * Per-screen bindings. They supply host, owner and the slot providers that entries resolve,
     * and several slots hold other ServiceFactory4 instances.
     */
    public final ViewBindings2 context;
    /**
     * Entry within the table chosen by kind. A bad value is not caught at construction and only
     * fails when get runs.
     */
    public final int index;

    /**
     * Stores the arguments without checks. The parameters come as index then kind, the reverse of
     * the field order, so callers must pass them in that order.
     */
    public ServiceFactory4(ApplicationComponent applicationComponent, ViewBindings2 viewBindings, int index, int kind) {
        this.kind = kind;
        module = applicationComponent;
        context = viewBindings;
        this.index = index;
    }

    @Override
    public final Object get() {
        ViewBindings2 context = this.context;
        int index = this.index;
        ApplicationComponent module = this.module;
        switch (this.kind) {
            // Kind 0: entries 0 through 13.
            case 0: {
                Object o;
                switch (index) {
                    // Builds a map from string keys, mostly fully qualified class names, to the
                    // objects or providers that supply those classes, and wraps it in a new
                    // ManifestProvider.
                    case 0: {
                        // The result of getClass is unused, but the call throws
                        // NullPointerException when context is null, before any map work starts.
                        context.getClass();
                        // 121 presizes the builder and matches the 121 put calls below. It sets no
                        // limit, so adding a put only costs a resize.
                        ImmutableMap.Builder manifestBuilder = ImmutableMap.builderWithExpectedSize(121);
                        // The owner is cast to ApplicationComponent, and an owner of another type
                        // throws ClassCastException here. Most values come from its
                        // activityComponents, some straight from the owner, and the last four from
                        // context slots.
                        ApplicationComponent owner = (ApplicationComponent) context.owner;
                        manifestBuilder.put("com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity", owner.activityComponents.accountSelectionActivity);
                        // Read once into a local. Later puts use it, while the three puts before
                        // it read owner's fields directly.
                        ActivityComponents activityComponents = owner.activityComponents;
                        manifestBuilder.put("com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity", activityComponents.accountSwitcherActivity);
                        manifestBuilder.put("com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity", activityComponents.accountPickerActivity);
                        manifestBuilder.put("com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback", owner.shareSheetCallback);
                        manifestBuilder.put("com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity", activityComponents.ageAssuranceWebViewActivity);
                        manifestBuilder.put("com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity", activityComponents.ageVerificationDialogActivity);
                        manifestBuilder.put("com.spotify.allboarding.allboardingimpl.AllboardingActivity", activityComponents.allboardingActivity);
                        manifestBuilder.put("com.spotify.interapp.service.service.AppProtocolRemoteService", owner.appProtocolRemoteService);
                        manifestBuilder.put("com.spotify.apprater.appraterdialog.AppRaterActivity", activityComponents.appRaterActivity);
                        manifestBuilder.put("com.spotify.initialization.app.EarlyInitializationProvider", owner.earlyInitializationProvider);
                        manifestBuilder.put("com.spotify.login.loginflowimpl.LoginActivity", activityComponents.loginActivity);
                        manifestBuilder.put("com.spotify.login.loginflowimpl.DelegatingLoginActivity", owner.delegatingLoginActivity);
                        manifestBuilder.put("com.spotify.login.loginflowimpl.QuickLoginActivity", activityComponents.quickLoginActivity);
                        manifestBuilder.put("com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity", activityComponents.callingCodePickerActivity);
                        manifestBuilder.put("com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity", owner.magicLinkSetPasswordActivity);
                        manifestBuilder.put("com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity", activityComponents.noAnimLauncherActivity);
                        // Not every key is a class name. Keys are compared as plain strings, so a
                        // short key like this one is matched the same way as the long ones.
                        manifestBuilder.put("p.hxx", owner.keyedComponentInjector);
                        manifestBuilder.put("com.spotify.blend.tastematch.BlendStoryContainerActivity", activityComponents.blendStoryContainerActivity);
                        manifestBuilder.put("com.spotify.blend.tastematch.BlendTasteMatchActivity", activityComponents.blendTasteMatchActivity);
                        manifestBuilder.put("com.spotify.bluetooth.deviceconnectionreceiverimpl.BluetoothConnectionStateReceiver", owner.bluetoothConnectionStateReceiver);
                        manifestBuilder.put("com.spotify.adsdisplay.products.cmp.CMPActivity", activityComponents.cmpActivity);
                        manifestBuilder.put("com.spotify.profile.editprofile.editprofile.ChangePronounsActivity", activityComponents.changePronounsActivity);
                        manifestBuilder.put("com.spotify.gpb.googlecheckout.GoogleCheckoutActivity", activityComponents.googleCheckoutActivity);
                        manifestBuilder.put("com.spotify.gpb.choicescreenpage.ChoiceScreenActivity", activityComponents.choiceScreenActivity);
                        manifestBuilder.put("com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity", activityComponents.choiceScreenUcActivity);
                        manifestBuilder.put("com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity", activityComponents.churnLockedStateActivity);
                        manifestBuilder.put("com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity", activityComponents.cmpWebViewActivity);
                        manifestBuilder.put("com.spotify.collection.contentimpl.services.CollectionServiceEsperanto", owner.collectionServiceEsperanto);
                        manifestBuilder.put("com.spotify.collection.contentimpl.services.BanUnBanService", owner.banUnBanService);
                        manifestBuilder.put("com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity", activityComponents.kidsProfileAvatarPickerActivity);
                        manifestBuilder.put("com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider", owner.coverScreenWidgetProvider);
                        manifestBuilder.put("com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService", owner.spotifyMediaRouteProviderService);
                        manifestBuilder.put("p.g6c", owner.keyedConnectInjector);
                        manifestBuilder.put("com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity", activityComponents.culturalMomentsStoryActivity);
                        manifestBuilder.put("com.spotify.checkout.countrypickerimpl.CountryPickerActivity", activityComponents.countryPickerActivity);
                        manifestBuilder.put("com.spotify.storage.localstorage.DiskAlmostFullActivity", activityComponents.diskAlmostFullActivity);
                        manifestBuilder.put("com.spotify.adsdisplay.display.DisplayAdActivity", activityComponents.displayAdActivity);
                        manifestBuilder.put("com.spotify.musicappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService", owner.foregroundKeeperService);
                        manifestBuilder.put("com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService", owner.dynamicUpsellLoggerService);
                        manifestBuilder.put("com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService", owner.emailVerifyDispatcherService);
                        manifestBuilder.put("com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver", owner.engageContinuationClusterBroadcastReceiver);
                        manifestBuilder.put("com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver", owner.engageRecommendationsClusterBroadcastReceiver);
                        manifestBuilder.put("com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity", activityComponents.notificationPermissionRequestActivity);
                        manifestBuilder.put("com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity", activityComponents.fandomCollectiblesStoryActivity);
                        manifestBuilder.put("com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity", activityComponents.forcedGraduationLockActivity);
                        manifestBuilder.put("com.spotify.tap.go.service.GoBluetoothService", owner.goBluetoothService);
                        manifestBuilder.put("com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity", activityComponents.iplDialogsHostActivity);
                        manifestBuilder.put("com.spotify.playlistediting.imagepicker.page.ImagePickerFileProvider", owner.imagePickerFileProvider);
                        manifestBuilder.put("com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity", activityComponents.inAppBrowserActivity);
                        manifestBuilder.put("com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity", activityComponents.inAppBrowserLauncherActivity);
                        manifestBuilder.put("com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity", activityComponents.learnMoreWebActivity);
                        manifestBuilder.put("com.spotify.endless.sessionstarter.EndlessActivity", activityComponents.endlessActivity);
                        manifestBuilder.put("com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity", activityComponents.liveSharingRecordingDialogsHostActivity);
                        manifestBuilder.put("com.spotify.appauthorization.externallogin.LoginRedirectActivity", activityComponents.loginRedirectActivity);
                        manifestBuilder.put("com.spotify.preload.logger.LoginTimeReporterWorker", owner.loginTimeReporterWorker);
                        manifestBuilder.put("com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity", activityComponents.lyricsFullscreenPageActivity);
                        manifestBuilder.put("com.spotify.marquee.marquee.MarqueeActivity", activityComponents.marqueeActivity);
                        manifestBuilder.put("com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver", owner.mediaButtonReceiver);
                        manifestBuilder.put("com.spotify.externalintegration.service.provider.MediaProvider", activityComponents.mediaProvider);
                        manifestBuilder.put("com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver", activityComponents.pushNotificationIntentReceiver);
                        manifestBuilder.put("com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity", activityComponents.slateMessageHostActivity);
                        manifestBuilder.put("com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity", activityComponents.messagingUtilsInternalWebviewActivity);
                        manifestBuilder.put("com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity", activityComponents.helpWebViewActivity);
                        manifestBuilder.put("com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService", activityComponents.enableNotificationPreferenceService);
                        manifestBuilder.put("com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService", activityComponents.enableAllNotificationPreferenceService);
                        manifestBuilder.put("com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider", activityComponents.npvWidgetProvider);
                        manifestBuilder.put("com.spotify.widgets.npvwidget.PlaybackCommandHandlerService", activityComponents.playbackCommandHandlerService);
                        manifestBuilder.put("com.spotify.musicappplatform.offlineerrors.OfflineDeviceLimitReachedActivity", activityComponents.offlineDeviceLimitReachedActivity);
                        manifestBuilder.put("com.spotify.collection.downloaded.service.OffliningService", activityComponents.offliningService);
                        manifestBuilder.put("com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity", activityComponents.partnerAccountLinkingActivity);
                        manifestBuilder.put("com.spotify.payment.callback.PaymentCallbackActivity", activityComponents.paymentCallbackActivity);
                        manifestBuilder.put("com.spotify.musicappplatform.state.pendingintentreceiver.PendingIntentBroadcastReceiver", activityComponents.pendingIntentBroadcastReceiver);
                        manifestBuilder.put("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity", activityComponents.pictureSelectionActivity);
                        manifestBuilder.put("com.spotify.wear.pinpairing.PinPairingActivity", activityComponents.pinPairingActivity);
                        manifestBuilder.put("com.spotify.collection.contentimpl.played.PlayedStateService", activityComponents.playedStateService);
                        manifestBuilder.put("com.spotify.preload.notification.PreloadNotificationReceiver", activityComponents.preloadNotificationReceiver);
                        manifestBuilder.put("com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity", activityComponents.premiumAccountManagementWebviewActivity);
                        manifestBuilder.put("com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity", activityComponents.premiumMessagingActivity);
                        manifestBuilder.put("com.spotify.checkout.checkoutnative.web.PremiumSignupActivity", activityComponents.premiumSignupActivity);
                        manifestBuilder.put("com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity", activityComponents.profileCompletionSheetHostActivity);
                        manifestBuilder.put("com.spotify.queue.queue.service.QueueService", activityComponents.queueService);
                        manifestBuilder.put("com.spotify.radio.radio.formatlist.RadioFormatListService", activityComponents.radioFormatListService);
                        manifestBuilder.put("com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity", activityComponents.ratingsActivity);
                        manifestBuilder.put("com.spotify.reporting.reportaction.ReportWebViewActivity", activityComponents.reportWebViewActivity);
                        manifestBuilder.put("com.spotify.scannables.scannables.ScannablesActivity", activityComponents.scannablesActivity);
                        manifestBuilder.put("com.spotify.scannables.scannables.view.ScannablesOnboardingActivity", activityComponents.scannablesOnboardingActivity);
                        manifestBuilder.put("com.spotify.playlistediting.setpictureimpl.SetPlaylistPictureWorker", activityComponents.setPlaylistPictureWorker);
                        manifestBuilder.put("com.spotify.share.socialimpl.util.ShareResultReceiver", activityComponents.shareResultReceiver);
                        manifestBuilder.put("com.spotify.share.socialimpl.result.ShareResultActivity", activityComponents.shareResultActivity);
                        manifestBuilder.put("p.l2f0", activityComponents.keyedShareInjector);
                        manifestBuilder.put("com.spotify.appendix.slateimpl.SlateModalActivity", activityComponents.slateModalActivity);
                        manifestBuilder.put("com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity", activityComponents.outputSwitcherJamLauncherActivity);
                        manifestBuilder.put("com.spotify.jam.participantlistimpl.SocialListeningActivity", activityComponents.socialListeningActivity);
                        manifestBuilder.put("com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity", activityComponents.socialListeningOnboardingActivity);
                        manifestBuilder.put("com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity", activityComponents.socialListeningInfoDialogActivity);
                        manifestBuilder.put("com.spotify.notifications.notifications.firebaseservice.SpotifyFirebaseMessagingService", activityComponents.spotifyFirebaseMessagingService);
                        manifestBuilder.put("com.spotify.tap.spoton.SpotOnService", activityComponents.spotOnService);
                        manifestBuilder.put("com.spotify.music.alarmlauncher.SpotifyAlarmLauncherReceiver", activityComponents.spotifyAlarmLauncherReceiver);
                        manifestBuilder.put("com.spotify.music.alarmlauncher.SpotifyAlarmLauncherService", activityComponents.spotifyAlarmLauncherService);
                        manifestBuilder.put("com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity", activityComponents.spotifyCheckoutActivity);
                        manifestBuilder.put("com.spotify.app.music.service.SpotifyService", activityComponents.spotifyService);
                        manifestBuilder.put("com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService", activityComponents.spotifyWearableListenerService);
                        manifestBuilder.put("com.spotify.widget.widget.widgetimpl.SpotifyWidget", activityComponents.spotifyWidget);
                        manifestBuilder.put("com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity", activityComponents.ticketingFlowActivity);
                        manifestBuilder.put("com.spotify.trackcredits.trackcredits.TrackCreditsActivity", activityComponents.trackCreditsActivity);
                        manifestBuilder.put("com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService", activityComponents.trialActivationService);
                        manifestBuilder.put("com.spotify.carmobile.waze.WazeReturnActivity", activityComponents.wazeReturnActivity);
                        manifestBuilder.put("com.spotify.widgets.npvwidget.WidgetsProxyActivity", activityComponents.widgetsProxyActivity);
                        manifestBuilder.put("com.spotify.widget.widget.WidgetPickerService", activityComponents.widgetPickerService);
                        manifestBuilder.put("com.spotify.appauthorization.sso.AuthorizationActivity", activityComponents.authorizationActivity);
                        manifestBuilder.put("com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity", activityComponents.authorizationCommandProxyActivity);
                        manifestBuilder.put("com.spotify.carapplibrary.androidauto.AndroidAutoService", activityComponents.androidAutoService);
                        manifestBuilder.put("com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService", activityComponents.spotifyMediaBrowserService);
                        manifestBuilder.put("com.spotify.carmobile.wazesdk.navigation.WazeWakeUpReceiver", activityComponents.wazeWakeUpReceiver);
                        manifestBuilder.put("com.spotify.nowplaying.musicinstallation.NowPlayingActivity", activityComponents.nowPlayingActivity);
                        manifestBuilder.put("com.spotify.music.SpotifyMainActivity", activityComponents.spotifyMainActivity);
                        manifestBuilder.put("com.spotify.tome.pageactivity.PageActivity", activityComponents.pageActivity);
                        // The last four values come from context slots cast to ServiceFactory4; a
                        // slot of any other type throws ClassCastException. They are stored as
                        // providers and not resolved, so their own get runs only when someone
                        // using the map calls it.
                        manifestBuilder.put("p.ok6", (ServiceFactory4)context.sectionBelow);
                        manifestBuilder.put("p.v9k", (ServiceFactory4)context.primaryRows);
                        manifestBuilder.put("p.bhf0", (ServiceFactory4)context.secondaryRows);
                        manifestBuilder.put("p.jcg0", (ServiceFactory4)context.headerRow);
                        // ImmutableMap.Builder.build throws IllegalArgumentException if any key
                        // was put twice, so every key above must be unique. The map keeps
                        // insertion order.
                        ImmutableMap map = manifestBuilder.build();
                        o = new ManifestProvider(map);
                        break;
                    }
                    // Entries 1 to 4 each make an IndexedProvider whose inner index is one less
                    // than this one. For example, index 3 gives IndexedProvider(module, context,
                    // 2).
                    case 1:
                        o = new IndexedProvider(module, context, 0);
                        break;
                    case 2:
                        o = new IndexedProvider(module, context, 1);
                        break;
                    case 3:
                        o = new IndexedProvider(module, context, 2);
                        break;
                    case 4:
                        o = new IndexedProvider(module, context, 3);
                        break;
                    case 5: {
                        // subtitleSlot is resolved as a Provider and its result cast to
                        // AccountLinkingController, so that slot must yield one or the cast
                        // throws.
                        AccountLinkingController linkingController = (AccountLinkingController) ((Provider) context.subtitleSlot).get();
                        // The handler is fetched from the owner's keyEventHandlerProvider on each
                        // call and wrapped in a new VolumeKeyListener before combining.
                        KeyEventHandler keyEventHandler = (KeyEventHandler) ((ApplicationComponent) context.owner).keyEventHandlerProvider.get();
                        // The combined value is the only member of the returned ImmutableSetBase.
                        o = ImmutableSetBase.of(Combiner2.combine(linkingController, new VolumeKeyListener(keyEventHandler)));
                        break;
                    }
                    case 6: {
                        // Gathers three values from module providers and one from the titleSlot
                        // provider, then adds the host, as the five AccountLinkingController
                        // constructor arguments in order.
                        ActivityDependencies3 connectivityMonitor = (ActivityDependencies3) module.connectivityMonitorProvider.get();
                        Flowable flowable = (Flowable) module.flowableProvider.get();
                        ActivityDependency activityDependency = (ActivityDependency) ((Provider) context.titleSlot).get();
                        Marker143 marker143 = (Marker143) module.marker143Provider.get();
                        // Each entry that needs the host casts context.host to
                        // IPLDialogsHostActivity. A host of any other type throws
                        // ClassCastException at the first such entry that runs.
                        IPLDialogsHostActivity host = (IPLDialogsHostActivity) context.host;
                        o = new AccountLinkingController(connectivityMonitor, flowable, activityDependency, marker143, host);
                        break;
                    }
                    case 7:
                        // The helper gets the ads host from a module provider and the dialogs host
                        // from context.
                        o = AccountLinkingHelper.create((AdsHost) module.adsHostProvider.get(), (IPLDialogsHostActivity) context.host);
                        break;
                    case 8: {
                        // Builds a JoinSessionPresenter from fourteen arguments, gathered in the
                        // constructor's order.
                        IPLDialogsHostActivity host = (IPLDialogsHostActivity) context.host;
                        NotificationRouter notificationRouter = (NotificationRouter) module.notificationRouterProvider.get();
                        ActivityHolder5 activityHolder = (ActivityHolder5) ((Provider) context.iconSlot).get();
                        // The clock is reached through activityComponents.applicationComponent
                        // rather than module's own fields, and is wrapped in a new ClockWrapper.
                        Clock2 clock2 = (Clock2) module.activityComponents.applicationComponent.clock2Provider.get();
                        ClockWrapper clockWrapper = new ClockWrapper(clock2);
                        // iplLoggerHolder.get is called twice and each result fills its own
                        // argument. Whether both are the same object depends on that provider.
                        IplLoggerHolder iplLoggerHolder = (IplLoggerHolder) module.activityComponents.iplLoggerHolder.get();
                        IplLoggerHolder iplLoggerHolderSecond = (IplLoggerHolder) module.activityComponents.iplLoggerHolder.get();
                        // createMultiAdapter, createViewBinding and createMultiViewHolder are
                        // static ApplicationComponent helpers, each called with module while this
                        // branch runs.
                        MultiAdapter multiAdapter = ApplicationComponent.createMultiAdapter(module);
                        ActivityComponents activityComponents = module.activityComponents;
                        ApplicationComponent app;
                        // app is assigned inside the expression and equals
                        // activityComponents.applicationComponent. The wrapper gets the literal
                        // 25, app.uiAction.kind cast to Context, and a BluetoothStateHolder from
                        // app's provider.
                        ComponentWrapper wrapper =
                            new ComponentWrapper(25, (Context)(app =
                                activityComponents.applicationComponent).uiAction.kind, (BluetoothStateHolder)
                                app.bluetoothStateHolderProvider.get());
                        Navigator navigator = (Navigator) ((Provider) context.footerSlot).get();
                        // This BluetoothStateHolder comes from module's provider through a
                        // separate get, so it may differ from the one handed to the wrapper above.
                        BluetoothStateHolder bluetoothStateHolder = (BluetoothStateHolder) module.bluetoothStateHolderProvider.get();
                        CommandPayload commandPayload = (CommandPayload) module.commandPayloadProvider.get();
                        ViewBinding3 viewBinding = ApplicationComponent.createViewBinding(module);
                        Scheduler scheduler = (Scheduler) module.schedulerProvider.get();
                        MultiViewHolder multiViewHolder = ApplicationComponent.createMultiViewHolder(module);
                        o = new JoinSessionPresenter(host, notificationRouter, activityHolder, clockWrapper, iplLoggerHolder, iplLoggerHolderSecond, multiAdapter, wrapper, navigator, bluetoothStateHolder, commandPayload, viewBinding, scheduler, multiViewHolder);
                        break;
                    }
                    case 9: {
                        IPLDialogsHostActivity host = (IPLDialogsHostActivity) context.host;
                        // A new ActivityHolder5 wrapping the host.
                        o = new ActivityHolder5(host);
                        break;
                    }
                    case 10: {
                        IPLDialogsHostActivity host = (IPLDialogsHostActivity) context.host;
                        // artSlot is resolved as a Provider. The other three arguments come from
                        // module, and the String from stringProvider is passed last.
                        IntentHandler3 intentHandler3 = (IntentHandler3) ((Provider) context.artSlot).get();
                        EndlessStore endlessStore = (EndlessStore) module.endlessStoreProvider.get();
                        EndlessConfig endlessConfig = (EndlessConfig) module.endlessConfigProvider.get();
                        String stringValue = (String) module.stringProvider.get();
                        o = new EndlessManager(host, intentHandler3, endlessStore, endlessConfig, stringValue);
                        break;
                    }
                    case 11: {
                        IPLDialogsHostActivity host = (IPLDialogsHostActivity) context.host;
                        // Needs only the host.
                        o = new EndlessLauncher(host);
                        break;
                    }
                    case 12: {
                        IPLDialogsHostActivity host = (IPLDialogsHostActivity) context.host;
                        // overlayRow is cast to ServiceFactory4 and its get is called at once, so
                        // whichever entry that factory was built with must yield a
                        // FragmentManager.
                        FragmentManager callbackSource = (FragmentManager) ((ServiceFactory4)context.overlayRow).get();
                        // Built with the literal arguments false and 13.
                        AuthIntentUtils authIntentUtils = new AuthIntentUtils(false, 13);
                        // Both the coordinator and the presenter are created here. createPresenter
                        // is static on ViewBindings2 and takes context.
                        ComponentHost5 componentHost = context.createCoordinator();
                        LoadItemsUseCase loadItemsUseCase = ViewBindings2.createPresenter(context);
                        ApplicationComponent owner = (ApplicationComponent) context.owner;
                        // The four DeviceRegistry values, A through D, are fetched in that order
                        // and put into one ImmutableSetBase.
                        ImmutableSetBase callbackSet = ImmutableSetBase.of((DeviceRegistry) owner.deviceRegistryA.get(), (DeviceRegistry) owner.deviceRegistryB.get(), (DeviceRegistry) owner.deviceRegistryC.get(), (DeviceRegistry) owner.deviceRegistryD.get());
                        BluetoothGate bluetoothGate = (BluetoothGate) module.bluetoothGateProvider.get();
                        Tagged7 tagged7 = (Tagged7) module.tagged7Provider.get();
                        // The eight values gathered above, passed in constructor order.
                        o = new BluetoothPermissionFlow(host, callbackSource, authIntentUtils, componentHost, loadItemsUseCase, callbackSet, bluetoothGate, tagged7);
                        break;
                    }
                    case 13:
                        // Returns whatever the host's getDialogs gives, building nothing here.
                        o = ((IPLDialogsHostActivity) context.host).getDialogs();
                        break;
                    default:
                        // Any index above 13, or below 0, throws AssertionError carrying that
                        // index.
                        throw new AssertionError(index);
                }
                // Each branch that doesn't throw assigns o, and a callee that returned null passes
                // null through unchanged.
                return o;
            }
            // Every kind other than 0 lands here, not just 1.
            default: {
                Object o;
                switch (index) {
                    case 0: {
                        // Combines two objects built by module helpers, a new
                        // RetryingSingleTransformer and the host into a ComposableElement.
                        ComponentHolder25 componentHolder = ApplicationComponent.createComponentHolder(module);
                        RetryingSingleTransformer retryingSingleTransformer = new RetryingSingleTransformer();
                        PromoViewHolder promoViewHolder = ApplicationComponent.createPromoViewHolder(module);
                        IPLDialogsHostActivity host = (IPLDialogsHostActivity) context.host;
                        o = new ComposableElement(componentHolder, retryingSingleTransformer, promoViewHolder, host);
                        break;
                    }
                    case 1:
                        // createElementSource builds the source from module, and getMainElement's
                        // result is returned as is.
                        o = ModelFactory10.getMainElement(ApplicationComponent.createElementSource(module));
                        break;
                    default:
                        // Only 0 and 1 are valid in this table; any other index throws
                        // AssertionError with its value.
                        throw new AssertionError(index);
                }
                return o;
            }
        }
    }
}
