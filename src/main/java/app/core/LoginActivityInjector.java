/*
 * Builds and holds the providers for one LoginActivity, then fills that activity's fields. The
 * constructor creates one ServiceFactory25 for each id from 0 to 63. Each factory receives the
 * application component and this injector. Some factories are wrapped by ProviderCaching.create,
 * and the one for id 26 sits behind a DelegateProvider. inject reads values from these providers
 * and from application-level providers on appComponent and writes them into the activity. The
 * static helpers injectorFactoryMap and serviceBundle read the same appComponent through an
 * injector passed to them. Construction must finish before inject runs, because inject reads
 * fields the constructor sets, including the delegate behind loginStateHolder.
 */
package app.core;

import android.view.accessibility.AccessibilityManager;

import com.spotify.login.loginflowimpl.LoginActivity;

import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;

/**
 * Member injector for one LoginActivity. It owns per-activity providers, each an
 * ServiceFactory25 over the application component and this injector. It resolves
 * application-level objects directly from appComponent.
 */
public final class LoginActivityInjector implements Injector {

    /**
     * Application-wide source of providers. inject, serviceBundle and injectorFactoryMap all read
     * from it, and it is passed as the first argument to every ServiceFactory25 this class
     * creates.
     */
    public final ApplicationComponent appComponent;

    /**
     * The activity given at construction. inject takes the lifecycle and the accessibility system
     * service from this field, not from the object passed to inject, so both reads refer to this
     * activity.
     */
    public final LoginActivity activity;

    /**
     * provider1, provider2 and provider3 are the only providers of this injector that
     * injectorFactoryMap puts into its map, under the keys p.hjk, p.mub0 and p.fmj0. None of the
     * three is wrapped by ProviderCaching.create.
     */
    public final ServiceFactory25 provider1;

    public final ServiceFactory25 provider2;

    public final ServiceFactory25 provider3;

    /**
     * Read by inject to set manifestProvider. The field holds the bare factory, so each get() goes
     * straight to ServiceFactory25.
     */
    public final ServiceFactory25 provider0;

    public final ServiceFactory25 provider5;

    public final ServiceFactory25 provider7;

    public final ServiceFactory25 provider6;

    public final ServiceFactory25 provider8;

    public final ServiceFactory25 provider9;

    public final ServiceFactory25 provider11;

    /**
     * The only per-activity field not built by ServiceFactory25. It comes from ActivityHolder2.of
     * applied to the constructor's activity, and none of the methods shown here read it.
     */
    public final ActivityHolder2 activityHolder;

    public final ServiceFactory25 provider12;

    public final ServiceFactory25 provider14;

    /**
     * Fields typed Provider hold providers wrapped by ProviderCaching.create. The
     * ServiceFactory25 fields are stored unwrapped.
     */
    public final Provider cachedProvider13;

    public final ServiceFactory25 provider16;

    public final ServiceFactory25 provider15;

    public final ServiceFactory25 provider17;

    public final Provider cachedProvider19;

    public final ServiceFactory25 provider21;

    public final Provider cachedProvider20;

    public final Provider cachedProvider22;

    public final Provider cachedProvider18;

    public final ServiceFactory25 provider25;

    public final ServiceFactory25 provider24;

    public final ServiceFactory25 provider23;

    public final Provider cachedProvider28;

    /**
     * A DelegateProvider that starts with no delegate. The constructor later points it at the
     * wrapped factory for id 26, and inject reads it at the end to set zeroNavigator.
     */
    public final DelegateProvider loginStateHolder;

    public final Provider cachedProvider29;

    public final ServiceFactory25 provider30;

    public final ServiceFactory25 provider31;

    public final ServiceFactory25 provider33;

    public final ServiceFactory25 provider32;

    public final ServiceFactory25 provider27;

    public final ServiceFactory25 provider34;

    public final ServiceFactory25 provider37;

    public final ServiceFactory25 provider36;

    public final ServiceFactory25 provider35;

    public final ServiceFactory25 provider38;

    public final ServiceFactory25 provider39;

    public final ServiceFactory25 provider41;

    public final ServiceFactory25 provider40;

    public final ServiceFactory25 provider42;

    public final ServiceFactory25 provider10;

    public final ServiceFactory25 provider44;

    public final ServiceFactory25 provider45;

    public final ServiceFactory25 provider43;

    public final ServiceFactory25 provider46;

    public final ServiceFactory25 provider48;

    public final ServiceFactory25 provider47;

    public final ServiceFactory25 provider50;

    public final ServiceFactory25 provider49;

    public final ServiceFactory25 provider51;

    public final ServiceFactory25 provider53;

    public final ServiceFactory25 provider54;

    public final ServiceFactory25 provider55;

    public final ServiceFactory25 provider56;

    public final ServiceFactory25 provider57;

    /**
     * Wraps the factory for id 58, the only field whose name does not echo its id apart from
     * serviceRegistryProvider and loginStateHolder. inject reads it for flowNavigator.
     */
    public final Provider flowNavigatorProvider;

    public final ServiceFactory25 provider52;

    public final ServiceFactory25 provider59;

    public final ServiceFactory25 provider60;

    public final ServiceFactory25 provider61;

    public final ServiceFactory25 provider62;

    public final ServiceFactory25 provider63;

    /**
     * Wraps the factory for id 4 and is the last field the constructor assigns. inject reads it to
     * set serviceRegistry.
     */
    public final Provider serviceRegistryProvider;

    /**
     * Each ServiceFactory25 receives this injector while construction is still running. No
     * provider is asked for a value here, so every field is in place before any get() can reach
     * this injector.
     */
    public LoginActivityInjector(ApplicationComponent applicationComponent,
            LoginActivity loginActivity) {
        // The two constructor inputs are stored before any factory is made. Every factory then
        // receives this same applicationComponent and this injector. The factories differ only in
        // the third argument; the fourth is 21 in every call.
        this.appComponent = applicationComponent;
        this.activity = loginActivity;
        // Each field carries the same number as its factory's third argument, e.g. provider1 gets
        // 1, provider10 gets 10 and cachedProvider13 gets 13. The exceptions are
        // serviceRegistryProvider with 4, flowNavigatorProvider with 58 and the delegate behind
        // loginStateHolder with 26. Across the whole constructor, each id from 0 to 63 is used
        // exactly once.
        this.provider1 =
                new ServiceFactory25(applicationComponent, this, 1, 21);
        this.provider2 =
                new ServiceFactory25(applicationComponent, this, 2, 21);
        this.provider3 =
                new ServiceFactory25(applicationComponent, this, 3, 21);
        this.provider0 =
                new ServiceFactory25(applicationComponent, this, 0, 21);
        this.provider5 =
                new ServiceFactory25(applicationComponent, this, 5, 21);
        this.provider7 =
                new ServiceFactory25(applicationComponent, this, 7, 21);
        this.provider6 =
                new ServiceFactory25(applicationComponent, this, 6, 21);
        this.provider8 =
                new ServiceFactory25(applicationComponent, this, 8, 21);
        this.provider9 =
                new ServiceFactory25(applicationComponent, this, 9, 21);
        this.provider11 =
                new ServiceFactory25(applicationComponent, this, 11, 21);
        // Placed between factory creations but depends on no factory; it only uses the activity
        // passed in.
        this.activityHolder = ActivityHolder2.of(loginActivity);
        this.provider12 =
                new ServiceFactory25(applicationComponent, this, 12, 21);
        this.provider14 =
                new ServiceFactory25(applicationComponent, this, 14, 21);
        // Ids 4, 13, 18, 19, 20, 22, 26, 28, 29 and 58 are the ones wrapped by
        // ProviderCaching.create. Every other factory is stored as the bare ServiceFactory25.
        this.cachedProvider13 = ProviderCaching.create(
                new ServiceFactory25(applicationComponent, this, 13, 21));
        this.provider16 =
                new ServiceFactory25(applicationComponent, this, 16, 21);
        this.provider15 =
                new ServiceFactory25(applicationComponent, this, 15, 21);
        this.provider17 =
                new ServiceFactory25(applicationComponent, this, 17, 21);
        this.cachedProvider19 = ProviderCaching.create(
                new ServiceFactory25(applicationComponent, this, 19, 21));
        this.provider21 =
                new ServiceFactory25(applicationComponent, this, 21, 21);
        this.cachedProvider20 = ProviderCaching.create(
                new ServiceFactory25(applicationComponent, this, 20, 21));
        this.cachedProvider22 = ProviderCaching.create(
                new ServiceFactory25(applicationComponent, this, 22, 21));
        this.cachedProvider18 = ProviderCaching.create(
                new ServiceFactory25(applicationComponent, this, 18, 21));
        this.provider25 =
                new ServiceFactory25(applicationComponent, this, 25, 21);
        this.provider24 =
                new ServiceFactory25(applicationComponent, this, 24, 21);
        this.provider23 =
                new ServiceFactory25(applicationComponent, this, 23, 21);
        this.cachedProvider28 = ProviderCaching.create(
                new ServiceFactory25(applicationComponent, this, 28, 21));
        // Created empty at this point. The factories built between here and the setDelegate call
        // below receive this injector but are not asked for values, so no get() on this holder can
        // run before its delegate is set.
        this.loginStateHolder = new DelegateProvider();
        this.cachedProvider29 = ProviderCaching.create(
                new ServiceFactory25(applicationComponent, this, 29, 21));
        this.provider30 =
                new ServiceFactory25(applicationComponent, this, 30, 21);
        this.provider31 =
                new ServiceFactory25(applicationComponent, this, 31, 21);
        this.provider33 =
                new ServiceFactory25(applicationComponent, this, 33, 21);
        this.provider32 =
                new ServiceFactory25(applicationComponent, this, 32, 21);
        this.provider27 =
                new ServiceFactory25(applicationComponent, this, 27, 21);
        this.provider34 =
                new ServiceFactory25(applicationComponent, this, 34, 21);
        this.provider37 =
                new ServiceFactory25(applicationComponent, this, 37, 21);
        this.provider36 =
                new ServiceFactory25(applicationComponent, this, 36, 21);
        this.provider35 =
                new ServiceFactory25(applicationComponent, this, 35, 21);
        this.provider38 =
                new ServiceFactory25(applicationComponent, this, 38, 21);
        this.provider39 =
                new ServiceFactory25(applicationComponent, this, 39, 21);
        this.provider41 =
                new ServiceFactory25(applicationComponent, this, 41, 21);
        this.provider40 =
                new ServiceFactory25(applicationComponent, this, 40, 21);
        // Gives loginStateHolder its delegate, the wrapped factory for id 26. This must happen
        // before any get() on loginStateHolder. inject calls that get() last, so any inject after
        // construction finds the delegate in place.
        DelegateProvider.setDelegate(this.loginStateHolder, ProviderCaching.create(
                new ServiceFactory25(applicationComponent, this, 26, 21)));
        this.provider42 =
                new ServiceFactory25(applicationComponent, this, 42, 21);
        this.provider10 =
                new ServiceFactory25(applicationComponent, this, 10, 21);
        this.provider44 =
                new ServiceFactory25(applicationComponent, this, 44, 21);
        this.provider45 =
                new ServiceFactory25(applicationComponent, this, 45, 21);
        this.provider43 =
                new ServiceFactory25(applicationComponent, this, 43, 21);
        this.provider46 =
                new ServiceFactory25(applicationComponent, this, 46, 21);
        this.provider48 =
                new ServiceFactory25(applicationComponent, this, 48, 21);
        this.provider47 =
                new ServiceFactory25(applicationComponent, this, 47, 21);
        this.provider50 =
                new ServiceFactory25(applicationComponent, this, 50, 21);
        this.provider49 =
                new ServiceFactory25(applicationComponent, this, 49, 21);
        this.provider51 =
                new ServiceFactory25(applicationComponent, this, 51, 21);
        this.provider53 =
                new ServiceFactory25(applicationComponent, this, 53, 21);
        this.provider54 =
                new ServiceFactory25(applicationComponent, this, 54, 21);
        this.provider55 =
                new ServiceFactory25(applicationComponent, this, 55, 21);
        this.provider56 =
                new ServiceFactory25(applicationComponent, this, 56, 21);
        this.provider57 =
                new ServiceFactory25(applicationComponent, this, 57, 21);
        // flowNavigatorProvider takes the factory with id 58, which falls between provider57 and
        // provider52 in creation order.
        this.flowNavigatorProvider = ProviderCaching.create(
                new ServiceFactory25(applicationComponent, this, 58, 21));
        this.provider52 =
                new ServiceFactory25(applicationComponent, this, 52, 21);
        this.provider59 =
                new ServiceFactory25(applicationComponent, this, 59, 21);
        this.provider60 =
                new ServiceFactory25(applicationComponent, this, 60, 21);
        this.provider61 =
                new ServiceFactory25(applicationComponent, this, 61, 21);
        this.provider62 =
                new ServiceFactory25(applicationComponent, this, 62, 21);
        this.provider63 =
                new ServiceFactory25(applicationComponent, this, 63, 21);
        // The factory for id 4 is created last, after all other ids, and wrapped like the other
        // cached providers.
        this.serviceRegistryProvider = ProviderCaching.create(
                new ServiceFactory25(applicationComponent, this, 4, 21));
    }

    /** Maps component class names to the providers of their injectors. */
    public static ComponentMap injectorFactoryMap(LoginActivityInjector injector) {
        // Each entry maps a key string to a field value read as it stands; no get() is called on
        // any value while the map is built. Most keys are fully qualified class names, and a few
        // are short strings such as p.hxx, p.g6c and p.l2f0.
        ComponentMapBuilder builder = ComponentMap.builder(120);
        // The method is static and works only through the injector passed in. Every value below
        // comes either from that injector's appComponent, from its injectorRegistry, or, for the
        // last three keys, from the injector's own providers.
        ApplicationComponent appComponent = injector.appComponent;
        builder.put("com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity",
                appComponent.injectorRegistry.accountSelectionActivityInjector);
        // The local reads the same field as the first put above. From here on, most values come
        // from this registry object.
        InjectorRegistry registry = appComponent.injectorRegistry;
        builder.put("com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity",
                registry.accountSwitcherActivityInjector);
        builder.put("com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity",
                registry.accountPickerActivityInjector);
        // Some values come from fields directly on appComponent rather than from its
        // injectorRegistry. Examples are the ShareSheetCallback, AppProtocolRemoteService and
        // EarlyInitializationProvider entries.
        builder.put("com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback",
                appComponent.shareSheetCallbackInjector);
        builder.put("com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity",
                registry.ageAssuranceWebViewActivityInjector);
        builder.put("com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity",
                registry.ageVerificationDialogActivityInjector);
        builder.put("com.spotify.allboarding.allboardingimpl.AllboardingActivity",
                registry.allboardingActivityInjector);
        builder.put("com.spotify.interapp.service.service.AppProtocolRemoteService",
                appComponent.appProtocolRemoteServiceInjector);
        builder.put("com.spotify.apprater.appraterdialog.AppRaterActivity",
                registry.appRaterActivityInjector);
        builder.put("com.spotify.initialization.app.EarlyInitializationProvider",
                appComponent.earlyInitializationProviderInjector);
        // The LoginActivity key points at registry.loginActivityInjector, not at this injector
        // instance.
        builder.put("com.spotify.login.loginflowimpl.LoginActivity", registry.loginActivityInjector);
        builder.put("com.spotify.login.loginflowimpl.DelegatingLoginActivity",
                appComponent.delegatingLoginActivityInjector);
        builder.put("com.spotify.login.loginflowimpl.QuickLoginActivity",
                registry.quickLoginActivityInjector);
        builder.put("com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity",
                registry.callingCodePickerActivityInjector);
        builder.put("com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity",
                appComponent.magicLinkSetPasswordActivityInjector);
        builder.put("com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity",
                registry.noAnimLauncherActivityInjector);
        // A short key mapped to an appComponent field. It is put into the same map as the
        // class-name keys.
        builder.put("p.hxx", appComponent.loginComponentInjector);
        builder.put("com.spotify.blend.tastematch.BlendStoryContainerActivity",
                registry.blendStoryContainerActivityInjector);
        builder.put("com.spotify.blend.tastematch.BlendTasteMatchActivity",
                registry.blendTasteMatchActivityInjector);
        builder.put("com.spotify.bluetooth.deviceconnectionreceiverimpl.BluetoothConnectionStateReceiver",
                appComponent.bluetoothConnectionStateReceiverInjector);
        builder.put("com.spotify.adsdisplay.products.cmp.CMPActivity", registry.cmpActivityInjector);
        builder.put("com.spotify.profile.editprofile.editprofile.ChangePronounsActivity",
                registry.changePronounsActivityInjector);
        builder.put("com.spotify.gpb.googlecheckout.GoogleCheckoutActivity",
                registry.googleCheckoutActivityInjector);
        builder.put("com.spotify.gpb.choicescreenpage.ChoiceScreenActivity",
                registry.choiceScreenActivityInjector);
        builder.put("com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity",
                registry.choiceScreenUcActivityInjector);
        builder.put("com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity",
                registry.churnLockedStateActivityInjector);
        builder.put("com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity",
                registry.cmpWebViewActivityInjector);
        builder.put("com.spotify.collection.contentimpl.services.CollectionServiceEsperanto",
                appComponent.collectionServiceEsperantoInjector);
        builder.put("com.spotify.collection.contentimpl.services.BanUnBanService",
                appComponent.banUnBanServiceInjector);
        builder.put("com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity",
                registry.kidsProfileAvatarPickerActivityInjector);
        builder.put("com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider",
                appComponent.coverScreenWidgetProviderInjector);
        builder.put("com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService",
                appComponent.mediaRouteProviderServiceInjector);
        // Another short key, this time paired with a media-route entry read from appComponent.
        builder.put("p.g6c", appComponent.mediaRouteComponentInjector);
        builder.put("com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity",
                registry.culturalMomentsStoryActivityInjector);
        builder.put("com.spotify.checkout.countrypickerimpl.CountryPickerActivity",
                registry.countryPickerActivityInjector);
        builder.put("com.spotify.storage.localstorage.DiskAlmostFullActivity",
                registry.diskAlmostFullActivityInjector);
        builder.put("com.spotify.adsdisplay.display.DisplayAdActivity",
                registry.displayAdActivityInjector);
        builder.put("com.spotify.musicappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService",
                appComponent.foregroundKeeperServiceInjector);
        builder.put("com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService",
                appComponent.dynamicUpsellLoggerServiceInjector);
        builder.put("com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService",
                appComponent.emailVerifyDispatcherServiceInjector);
        builder.put("com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver",
                appComponent.engageContinuationClusterBroadcastReceiverInjector);
        builder.put("com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver",
                appComponent.engageRecommendationsClusterBroadcastReceiverInjector);
        builder.put("com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity",
                registry.notificationPermissionRequestActivityInjector);
        builder.put("com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity",
                registry.fandomCollectiblesStoryActivityInjector);
        builder.put("com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity",
                registry.forcedGraduationLockActivityInjector);
        builder.put("com.spotify.tap.go.service.GoBluetoothService",
                appComponent.goBluetoothServiceInjector);
        builder.put("com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity",
                registry.iplDialogsHostActivityInjector);
        builder.put("com.spotify.playlistediting.imagepicker.page.ImagePickerFileProvider",
                appComponent.imagePickerFileProviderInjector);
        builder.put("com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity",
                registry.inAppBrowserActivityInjector);
        builder.put("com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity",
                registry.inAppBrowserLauncherActivityInjector);
        builder.put("com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity",
                registry.learnMoreWebActivityInjector);
        builder.put("com.spotify.endless.sessionstarter.EndlessActivity",
                registry.endlessActivityInjector);
        builder.put("com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity",
                registry.liveSharingRecordingDialogsHostActivityInjector);
        builder.put("com.spotify.appauthorization.externallogin.LoginRedirectActivity",
                registry.loginRedirectActivityInjector);
        builder.put("com.spotify.preload.logger.LoginTimeReporterWorker",
                appComponent.loginTimeReporterWorkerInjector);
        builder.put("com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity",
                registry.lyricsFullscreenPageActivityInjector);
        builder.put("com.spotify.marquee.marquee.MarqueeActivity", registry.marqueeActivityInjector);
        builder.put("com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver",
                appComponent.mediaButtonReceiverInjector);
        builder.put("com.spotify.externalintegration.service.provider.MediaProvider",
                registry.mediaProviderInjector);
        builder.put("com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver",
                registry.pushNotificationIntentReceiverInjector);
        builder.put("com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity",
                registry.slateMessageHostActivityInjector);
        builder.put("com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity",
                registry.messagingUtilsInternalWebviewActivityInjector);
        builder.put("com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity",
                registry.helpWebViewActivityInjector);
        builder.put("com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService",
                registry.enableNotificationPreferenceServiceInjector);
        builder.put("com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService",
                registry.enableAllNotificationPreferenceServiceInjector);
        builder.put("com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider",
                registry.npvWidgetProviderInjector);
        builder.put("com.spotify.widgets.npvwidget.PlaybackCommandHandlerService",
                registry.playbackCommandHandlerServiceInjector);
        builder.put("com.spotify.musicappplatform.offlineerrors.OfflineDeviceLimitReachedActivity",
                registry.offlineDeviceLimitReachedActivityInjector);
        builder.put("com.spotify.collection.downloaded.service.OffliningService",
                registry.offliningServiceInjector);
        builder.put("com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity",
                registry.partnerAccountLinkingActivityInjector);
        builder.put("com.spotify.payment.callback.PaymentCallbackActivity",
                registry.paymentCallbackActivityInjector);
        builder.put("com.spotify.musicappplatform.state.pendingintentreceiver.PendingIntentBroadcastReceiver",
                registry.pendingIntentBroadcastReceiverInjector);
        builder.put("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity",
                registry.pictureSelectionActivityInjector);
        builder.put("com.spotify.wear.pinpairing.PinPairingActivity",
                registry.pinPairingActivityInjector);
        builder.put("com.spotify.collection.contentimpl.played.PlayedStateService",
                registry.playedStateServiceInjector);
        builder.put("com.spotify.preload.notification.PreloadNotificationReceiver",
                registry.preloadNotificationReceiverInjector);
        builder.put("com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity",
                registry.premiumAccountManagementWebviewActivityInjector);
        builder.put("com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity",
                registry.premiumMessagingActivityInjector);
        builder.put("com.spotify.checkout.checkoutnative.web.PremiumSignupActivity",
                registry.premiumSignupActivityInjector);
        builder.put("com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity",
                registry.profileCompletionSheetHostActivityInjector);
        // Services, receivers, workers and widget providers are mapped in the same way as
        // activities, all from the same registry.
        builder.put("com.spotify.queue.queue.service.QueueService", registry.queueServiceInjector);
        builder.put("com.spotify.radio.radio.formatlist.RadioFormatListService",
                registry.radioFormatListServiceInjector);
        builder.put("com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity",
                registry.ratingsActivityInjector);
        builder.put("com.spotify.reporting.reportaction.ReportWebViewActivity",
                registry.reportWebViewActivityInjector);
        builder.put("com.spotify.scannables.scannables.ScannablesActivity",
                registry.scannablesActivityInjector);
        builder.put("com.spotify.scannables.scannables.view.ScannablesOnboardingActivity",
                registry.scannablesOnboardingActivityInjector);
        builder.put("com.spotify.playlistediting.setpictureimpl.SetPlaylistPictureWorker",
                registry.setPlaylistPictureWorkerInjector);
        builder.put("com.spotify.share.socialimpl.util.ShareResultReceiver",
                registry.shareResultReceiverInjector);
        builder.put("com.spotify.share.socialimpl.result.ShareResultActivity",
                registry.shareResultActivityInjector);
        // The only short key whose value comes from the registry rather than from appComponent or
        // this injector.
        builder.put("p.l2f0", registry.shareComponentInjector);
        builder.put("com.spotify.appendix.slateimpl.SlateModalActivity",
                registry.slateModalActivityInjector);
        builder.put("com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity",
                registry.outputSwitcherJamLauncherActivityInjector);
        builder.put("com.spotify.jam.participantlistimpl.SocialListeningActivity",
                registry.socialListeningActivityInjector);
        builder.put("com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity",
                registry.socialListeningOnboardingActivityInjector);
        builder.put("com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity",
                registry.socialListeningInfoDialogActivityInjector);
        builder.put("com.spotify.notifications.notifications.firebaseservice.SpotifyFirebaseMessagingService",
                registry.firebaseMessagingServiceInjector);
        builder.put("com.spotify.tap.spoton.SpotOnService", registry.spotOnServiceInjector);
        builder.put("com.spotify.music.alarmlauncher.SpotifyAlarmLauncherReceiver",
                registry.alarmLauncherReceiverInjector);
        builder.put("com.spotify.music.alarmlauncher.SpotifyAlarmLauncherService",
                registry.alarmLauncherServiceInjector);
        builder.put("com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity",
                registry.checkoutActivityInjector);
        builder.put("com.spotify.app.music.service.SpotifyService", registry.appServiceInjector);
        builder.put("com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService",
                registry.wearableListenerServiceInjector);
        builder.put("com.spotify.widget.widget.widgetimpl.SpotifyWidget", registry.widgetInjector);
        builder.put("com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity",
                registry.ticketingFlowActivityInjector);
        builder.put("com.spotify.trackcredits.trackcredits.TrackCreditsActivity",
                registry.trackCreditsActivityInjector);
        builder.put("com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService",
                registry.trialActivationServiceInjector);
        builder.put("com.spotify.carmobile.waze.WazeReturnActivity",
                registry.wazeReturnActivityInjector);
        builder.put("com.spotify.widgets.npvwidget.WidgetsProxyActivity",
                registry.widgetsProxyActivityInjector);
        builder.put("com.spotify.widget.widget.WidgetPickerService",
                registry.widgetPickerServiceInjector);
        builder.put("com.spotify.appauthorization.sso.AuthorizationActivity",
                registry.authorizationActivityInjector);
        builder.put("com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity",
                registry.authorizationCommandProxyActivityInjector);
        builder.put("com.spotify.carapplibrary.androidauto.AndroidAutoService",
                registry.androidAutoServiceInjector);
        builder.put("com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService",
                registry.mediaBrowserServiceInjector);
        builder.put("com.spotify.carmobile.wazesdk.navigation.WazeWakeUpReceiver",
                registry.wazeWakeUpReceiverInjector);
        builder.put("com.spotify.nowplaying.musicinstallation.NowPlayingActivity",
                registry.nowPlayingActivityInjector);
        builder.put("com.spotify.music.SpotifyMainActivity", registry.mainActivityInjector);
        builder.put("com.spotify.tome.pageactivity.PageActivity", registry.pageActivityInjector);
        // These three keys map to provider1, provider2 and provider3 of the injector argument.
        // They are unwrapped ServiceFactory25 objects, so whoever calls get() on them reaches the
        // factory each time.
        builder.put("p.hjk", injector.provider1);
        builder.put("p.mub0", injector.provider2);
        builder.put("p.fmj0", injector.provider3);
        // The finished map holds every entry put above. The method itself adds no entry
        // conditionally.
        return builder.build();
    }

    /**
     * Builds a ServiceBundle from three application-level objects. Each call invokes get() on
     * accountService, requestGateway and configProvider afresh and casts the results. The trailing
     * 18 is passed through unchanged.
     */
    public static ServiceBundle serviceBundle(LoginActivityInjector injector) {
        ApplicationComponent appComponent = injector.appComponent;
        // Each cast throws ClassCastException if the provider returns an object of another type.
        return new ServiceBundle((AccountService) appComponent.accountService.get(),
                (RequestGateway) appComponent.requestGateway.get(),
                (ConfigProvider) appComponent.configProvider.get(), 18);
    }

    /**
     * Fills a LoginActivity's fields from appComponent providers and from this injector's
     * providers. The argument must be a LoginActivity, or the cast on the next line throws
     * ClassCastException before any field is written.
     */
    @Override
    public final void inject(Object obj) {
        LoginActivity loginActivity = (LoginActivity) obj;
        ApplicationComponent applicationComponent = this.appComponent;
        // Application-level objects are taken from appComponent, while per-activity ones come from
        // this injector's fields.
        loginActivity.foregroundKeeperModel =
                (ForegroundKeeperModelProvider) applicationComponent.foregroundKeeperModelProvider.get();
        // provider0 is unwrapped, so this get() goes directly to the factory for id 0.
        loginActivity.manifestProvider = (ManifestProvider) this.provider0.get();
        loginActivity.appLifecycleRouter =
                (AppLifecycleRouter) applicationComponent.appLifecycleRouter.get();
        // Read through the wrapped factory for id 4, which the constructor created last.
        ServiceRegistry3 serviceRegistry = (ServiceRegistry3) this.serviceRegistryProvider.get();
        loginActivity.serviceRegistry = serviceRegistry;
        // Obtained by calling a method on appComponent rather than a provider field. It is then
        // fed into the CreatePlaylistComponent below.
        CarouselRowHolder carouselRowHolder =
                applicationComponent.carouselRowHolder();
        // A new TaggedDelegate2, CreatePlaylistComponent and RequestCollector are created on every
        // inject call. The numeric arguments 22 and 23 are passed as they stand.
        loginActivity.taggedDelegate = new TaggedDelegate2(new CreatePlaylistComponent(22,
                carouselRowHolder, new RequestCollector()), 23);
        // Reset to false on each inject, whatever value the field had before.
        loginActivity.hasPendingLoad = false;
        EmptyHolder6 emptyHolder = (EmptyHolder6) applicationComponent.emptyHolder.get();
        // Always set to the same EmptyCookieHandler.INSTANCE object; no provider is consulted.
        loginActivity.cookieHandler = EmptyCookieHandler.INSTANCE;
        loginActivity.sessionCache = (SessionCache) applicationComponent.sessionCache.get();
        Scheduler scheduler = (Scheduler) applicationComponent.scheduler.get();
        // The first of two separate get() calls on the eventSink provider in this method. The
        // second one feeds the accessibility observer.
        loginActivity.eventSink = (EventSink5) applicationComponent.eventSink.get();
        // Taken from the activity stored at construction, not from the argument. The two are the
        // same object only when inject receives the activity this injector was built for.
        LifecycleHandle lifecycle = this.activity.lifecycleRegistry;
        ScreenComposables.requireNonNullProvides(lifecycle);
        // A second get() on the same provider; whether it returns the same object as the one
        // stored in eventSink depends on that provider.
        EventSink5 eventSink = (EventSink5) applicationComponent.eventSink.get();
        // "accessibility" is the value of Android's Context.ACCESSIBILITY_SERVICE.
        // getSystemService can return null, which the next line handles.
        AccessibilityManager accessibilityManager =
                (AccessibilityManager) this.activity.getSystemService("accessibility");
        // False when the manager is null or reports accessibility as disabled. The value is a
        // snapshot taken at inject time.
        boolean accessibilityEnabled =
                accessibilityManager != null && accessibilityManager.isEnabled();
        SingleLoader2 singleLoader = (SingleLoader2) applicationComponent.singleLoader.get();
        // The observer is built from the lifecycle, the second event sink, the accessibility
        // snapshot and the loader. No reference to it is kept in this method; only the effects of
        // its constructor remain.
        new AccessibilityStatusObserver(lifecycle, eventSink, accessibilityEnabled, singleLoader);
        // Read through the wrapped factory for id 58.
        loginActivity.flowNavigator = (FlowNavigator) this.flowNavigatorProvider.get();
        // The same appComponent provider that serviceBundle reads for its ConfigProvider.
        loginActivity.configProvider = (ConfigProvider) applicationComponent.configProvider.get();
        // Goes through loginStateHolder, whose delegate the constructor set to the wrapped factory
        // for id 26, so this get() reaches that factory.
        loginActivity.zeroNavigator = (ZeroNavigator) this.loginStateHolder.get();
    }
}
