/*
 * Returns one object per get() call from a dependency graph scoped to the dialog activity, chosen
 * by the kind and index fixed at construction. Objects are assembled from two sources: the
 * application-wide ApplicationComponent in component, and the SocialListeningInfoDialogBinder in
 * context. The binder's activity, its own application component and its nested providers supply
 * the activity-bound pieces. Several of those nested providers are cast to this class, so one
 * get() can re-enter this method for another kind and index. No field changes after construction,
 * and a kind and index pair outside the tables ends in an AssertionError.
 */
package app.core;

import com.google.common.collect.ImmutableMap;

import com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Implements the raw javax.inject Provider, so callers receive Object and must cast; the concrete
 * type depends entirely on kind and index.
 */
public final class ComponentProvider12 implements Provider {
    /**
     * Selects the table in get(): 0 picks the two-entry table, and every other value, negative
     * included, picks the ten-entry table.
     */
    public final int kind;
    public final ApplicationComponent component;
    /**
     * Activity-level binder. Its activity field is cast to SocialListeningInfoDialogActivity
     * wherever an activity is needed, so a binder holding another activity type fails with
     * ClassCastException at that cast.
     */
    public final SocialListeningInfoDialogBinder context;
    /**
     * Position inside the selected table: only 0 and 1 are valid for kind 0, and 0 to 9 for any
     * other kind.
     */
    public final int index;

    public ComponentProvider12(ApplicationComponent component, SocialListeningInfoDialogBinder context, int index, int kind) {
        this.kind = kind;
        this.component = component;
        this.context = context;
        this.index = index;
    }

    @Override
    public final Object get() {
        int index = this.index;
        ApplicationComponent component = this.component;
        SocialListeningInfoDialogBinder context = this.context;
        // Only kind 0 has its own case; all other values share the default table, so the two
        // tables are told apart by this single test.
        switch (this.kind) {
            case 0:
                switch (index) {
                    case 0:
                        // Builds a ComposableElement from the app component's holder and promo
                        // view holder, a RetryingSingleTransformer created fresh for this call,
                        // and the binder's activity. Each call therefore returns a distinct
                        // element.
                        ComponentHolder25 holder = ApplicationComponent.componentHolder(component);
                        RetryingSingleTransformer retryingSingleTransformer = new RetryingSingleTransformer();
                        PromoViewHolder promViewHolder = ApplicationComponent.promoViewHolder(component);
                        SocialListeningInfoDialogActivity activity = (SocialListeningInfoDialogActivity) context.activity;
                        return new ComposableElement(holder, retryingSingleTransformer, promViewHolder, activity);
                    case 1:
                        // Delegates to EventHandlerModule.provide with the application factory;
                        // whether the result is new or shared is decided inside provide.
                        return EventHandlerModule.provide(ApplicationComponent.applicationFactory(component));
                    default:
                        // Index outside 0 and 1 for kind 0; the AssertionError carries the index
                        // as its message, for example 2.
                        throw new AssertionError(index);
                }
            default:
                switch (index) {
                    case 0:
                        // Calling getClass() dereferences context, so a null binder fails here
                        // with NullPointerException before any entry is built.
                        context.getClass();
                        // The 119 only presizes the builder; the map holds exactly what is put
                        // below. Guava's build() rejects duplicate keys with
                        // IllegalArgumentException, so each key string may appear only once.
                        ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(119);
                        // Entries come from the binder's application component, not from
                        // this.component. Most values live on its activities holder, but some sit
                        // on the component itself, so check which holder owns a field before
                        // moving an entry.
                        ApplicationComponent appComponent = (ApplicationComponent) context.applicationComponent;
                        ActivityComponents activities = appComponent.activities;
                        // Keys are fully qualified class names held as plain strings; nothing here
                        // ties a key to the class it names, so renaming a class leaves its key
                        // unchanged. ImmutableMap keeps insertion order, so iteration follows the
                        // order of these put calls.
                        builder.put(
                                "com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity",
                                activities.accountSelectionActivity);
                        builder.put(
                                "com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity",
                                activities.accountSwitcherActivity);
                        builder.put(
                                "com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity",
                                activities.accountPickerActivity);
                        // This value is read from appComponent itself rather than from activities,
                        // the first of several such entries mixed into the list.
                        builder.put(
                                "com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback",
                                appComponent.shareSheetCallback);
                        builder.put(
                                "com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity",
                                activities.ageAssuranceWebViewActivity);
                        builder.put(
                                "com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity",
                                activities.ageVerificationDialogActivity);
                        builder.put(
                                "com.spotify.allboarding.allboardingimpl.AllboardingActivity",
                                activities.allboardingActivity);
                        // Another entry taken straight from appComponent, like the initialization
                        // provider two entries below.
                        builder.put(
                                "com.spotify.interapp.service.service.AppProtocolRemoteService",
                                appComponent.appProtocolRemoteService);
                        builder.put(
                                "com.spotify.apprater.appraterdialog.AppRaterActivity",
                                activities.appRaterActivity);
                        builder.put(
                                "com.spotify.initialization.app.EarlyInitializationProvider",
                                appComponent.earlyInitializationProvider);
                        builder.put("com.spotify.login.loginflowimpl.LoginActivity", activities.loginActivity);
                        // Unlike the login activities on either side of it, this value sits on
                        // appComponent, as does the password activity a few entries further on.
                        builder.put(
                                "com.spotify.login.loginflowimpl.DelegatingLoginActivity",
                                appComponent.delegatingLoginActivity);
                        builder.put(
                                "com.spotify.login.loginflowimpl.QuickLoginActivity",
                                activities.quickLoginActivity);
                        builder.put(
                                "com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity",
                                activities.callingCodePickerActivity);
                        builder.put(
                                "com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity",
                                appComponent.magicLinkSetPasswordActivity);
                        builder.put(
                                "com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity",
                                activities.noAnimLauncherActivity);
                        // Some keys are short package-qualified names rather than full class
                        // names. They map to injector fields and are stored exactly as written.
                        builder.put("p.hxx", appComponent.hxxInjector);
                        builder.put(
                                "com.spotify.blend.tastematch.BlendStoryContainerActivity",
                                activities.blendStoryContainerActivity);
                        builder.put("com.spotify.blend.tastematch.BlendTasteMatchActivity", activities.blendTasteMatchActivity);
                        // This receiver, like the media route provider service further down, is
                        // read from appComponent.
                        builder.put(
                                "com.spotify.bluetooth.deviceconnectionreceiverimpl.BluetoothConnectionStateReceiver",
                                appComponent.bluetoothConnectionStateReceiver);
                        builder.put("com.spotify.adsdisplay.products.cmp.CMPActivity", activities.cmpActivity);
                        builder.put(
                                "com.spotify.profile.editprofile.editprofile.ChangePronounsActivity",
                                activities.changePronounsActivity);
                        builder.put(
                                "com.spotify.gpb.googlecheckout.GoogleCheckoutActivity",
                                activities.googleCheckoutActivity);
                        builder.put("com.spotify.gpb.choicescreenpage.ChoiceScreenActivity", activities.choiceScreenActivity);
                        builder.put("com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity", activities.choiceScreenUcActivity);
                        builder.put(
                                "com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity",
                                activities.churnLockedStateActivity);
                        builder.put(
                                "com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity",
                                activities.cmpWebViewActivity);
                        // Both collection services in this pair are read from appComponent.
                        builder.put(
                                "com.spotify.collection.contentimpl.services.CollectionServiceEsperanto",
                                appComponent.collectionServiceEsperanto);
                        builder.put(
                                "com.spotify.collection.contentimpl.services.BanUnBanService",
                                appComponent.banUnBanService);
                        builder.put(
                                "com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity",
                                activities.kidsProfileAvatarPickerActivity);
                        // The cover screen widget provider comes from appComponent, while the
                        // similar widget provider further down comes from activities.
                        builder.put(
                                "com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider",
                                appComponent.coverScreenWidgetProvider);
                        builder.put(
                                "com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService",
                                appComponent.spotifyMediaRouteProviderService);
                        // A second short-key entry, also read from appComponent.
                        builder.put("p.g6c", appComponent.g6cInjector);
                        builder.put(
                                "com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity",
                                activities.culturalMomentsStoryActivity);
                        builder.put(
                                "com.spotify.checkout.countrypickerimpl.CountryPickerActivity",
                                activities.countryPickerActivity);
                        builder.put(
                                "com.spotify.storage.localstorage.DiskAlmostFullActivity",
                                activities.diskAlmostFullActivity);
                        builder.put("com.spotify.adsdisplay.display.DisplayAdActivity", activities.displayAdActivity);
                        // This run of services and the two broadcast receivers after it are all
                        // read from appComponent; the permission activity that follows returns to
                        // activities.
                        builder.put(
                                "com.spotify.musicappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService",
                                appComponent.foregroundKeeperService);
                        builder.put(
                                "com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService",
                                appComponent.dynamicUpsellLoggerService);
                        builder.put(
                                "com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService",
                                appComponent.emailVerifyDispatcherService);
                        builder.put(
                                "com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver",
                                appComponent.engageContinuationClusterReceiver);
                        builder.put(
                                "com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver",
                                appComponent.engageRecommendationsClusterReceiver);
                        builder.put(
                                "com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity",
                                activities.notificationPermissionRequestActivity);
                        builder.put(
                                "com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity",
                                activities.fandomCollectiblesStoryActivity);
                        builder.put(
                                "com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity",
                                activities.forcedGraduationLockActivity);
                        // This service and the file provider after it are read from appComponent,
                        // among activity-holder entries.
                        builder.put("com.spotify.tap.go.service.GoBluetoothService", appComponent.goBluetoothService);
                        builder.put(
                                "com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity",
                                activities.iplDialogsHostActivity);
                        builder.put(
                                "com.spotify.playlistediting.imagepicker.page.ImagePickerFileProvider",
                                appComponent.imagePickerFileProvider);
                        builder.put(
                                "com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity",
                                activities.inAppBrowserActivity);
                        builder.put(
                                "com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity",
                                activities.inAppBrowserLauncherActivity);
                        builder.put(
                                "com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity",
                                activities.learnMoreWebActivity);
                        builder.put("com.spotify.endless.sessionstarter.EndlessActivity", activities.endlessActivity);
                        builder.put(
                                "com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity",
                                activities.liveSharingRecordingDialogsHostActivity);
                        builder.put(
                                "com.spotify.appauthorization.externallogin.LoginRedirectActivity",
                                activities.loginRedirectActivity);
                        // This worker and the media button receiver a few entries below are the
                        // last values read from appComponent.
                        builder.put("com.spotify.preload.logger.LoginTimeReporterWorker", appComponent.loginTimeReporterWorker);
                        builder.put(
                                "com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity",
                                activities.lyricsFullscreenPageActivity);
                        builder.put("com.spotify.marquee.marquee.MarqueeActivity", activities.marqueeActivity);
                        builder.put("com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver", appComponent.mediaButtonReceiver);
                        // From here to the two binder entries at the end, every value is read from
                        // activities, including services, receivers, workers and providers. The
                        // holder's name therefore does not indicate what kind of component an
                        // entry is.
                        builder.put(
                                "com.spotify.externalintegration.service.provider.MediaProvider",
                                activities.mediaProvider);
                        builder.put(
                                "com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver",
                                activities.pushNotificationIntentReceiver);
                        builder.put(
                                "com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity",
                                activities.slateMessageHostActivity);
                        builder.put(
                                "com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity",
                                activities.messagingUtilsInternalWebviewActivity);
                        builder.put(
                                "com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity",
                                activities.helpWebViewActivity);
                        builder.put(
                                "com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService",
                                activities.enableNotificationPreferenceService);
                        builder.put(
                                "com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService",
                                activities.enableAllNotificationPreferenceService);
                        builder.put("com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider", activities.npvWidgetProvider);
                        builder.put(
                                "com.spotify.widgets.npvwidget.PlaybackCommandHandlerService",
                                activities.playbackCommandHandlerService);
                        builder.put(
                                "com.spotify.musicappplatform.offlineerrors.OfflineDeviceLimitReachedActivity",
                                activities.offlineDeviceLimitReachedActivity);
                        builder.put(
                                "com.spotify.collection.downloaded.service.OffliningService",
                                activities.offliningService);
                        builder.put(
                                "com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity",
                                activities.partnerAccountLinkingActivity);
                        builder.put(
                                "com.spotify.payment.callback.PaymentCallbackActivity",
                                activities.paymentCallbackActivity);
                        builder.put(
                                "com.spotify.musicappplatform.state.pendingintentreceiver.PendingIntentBroadcastReceiver",
                                activities.pendingIntentBroadcastReceiver);
                        builder.put(
                                "com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity",
                                activities.pictureSelectionActivity);
                        builder.put("com.spotify.wear.pinpairing.PinPairingActivity", activities.pinPairingActivity);
                        builder.put(
                                "com.spotify.collection.contentimpl.played.PlayedStateService",
                                activities.playedStateService);
                        builder.put(
                                "com.spotify.preload.notification.PreloadNotificationReceiver",
                                activities.preloadNotificationReceiver);
                        builder.put(
                                "com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity",
                                activities.premiumAccountManagementWebviewActivity);
                        builder.put(
                                "com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity",
                                activities.premiumMessagingActivity);
                        builder.put(
                                "com.spotify.checkout.checkoutnative.web.PremiumSignupActivity",
                                activities.premiumSignupActivity);
                        builder.put(
                                "com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity",
                                activities.profileCompletionSheetHostActivity);
                        builder.put("com.spotify.queue.queue.service.QueueService", activities.queueService);
                        builder.put(
                                "com.spotify.radio.radio.formatlist.RadioFormatListService",
                                activities.radioFormatListService);
                        builder.put(
                                "com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity",
                                activities.ratingsActivity);
                        builder.put(
                                "com.spotify.reporting.reportaction.ReportWebViewActivity",
                                activities.reportWebViewActivity);
                        builder.put("com.spotify.scannables.scannables.ScannablesActivity", activities.scannablesActivity);
                        builder.put(
                                "com.spotify.scannables.scannables.view.ScannablesOnboardingActivity",
                                activities.scannablesOnboardingActivity);
                        builder.put(
                                "com.spotify.playlistediting.setpictureimpl.SetPlaylistPictureWorker",
                                activities.setPlaylistPictureWorker);
                        builder.put(
                                "com.spotify.share.socialimpl.util.ShareResultReceiver",
                                activities.shareResultReceiver);
                        builder.put("com.spotify.share.socialimpl.result.ShareResultActivity", activities.shareResultActivity);
                        // The third short-key entry, read from activities, whereas the two earlier
                        // short keys come from appComponent.
                        builder.put("p.l2f0", activities.l2f0Injector);
                        builder.put(
                                "com.spotify.appendix.slateimpl.SlateModalActivity",
                                activities.slateModalActivity);
                        builder.put(
                                "com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity",
                                activities.outputSwitcherJamLauncherActivity);
                        builder.put(
                                "com.spotify.jam.participantlistimpl.SocialListeningActivity",
                                activities.socialListeningActivity);
                        builder.put(
                                "com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity",
                                activities.socialListeningOnboardingActivity);
                        // The dialog activity this binder serves is registered under its own class
                        // name, like any other entry.
                        builder.put(
                                "com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity",
                                activities.socialListeningInfoDialogActivity);
                        builder.put(
                                "com.spotify.notifications.notifications.firebaseservice.SpotifyFirebaseMessagingService",
                                activities.spotifyFirebaseMessagingService);
                        builder.put("com.spotify.tap.spoton.SpotOnService", activities.spotOnService);
                        builder.put(
                                "com.spotify.music.alarmlauncher.SpotifyAlarmLauncherReceiver",
                                activities.spotifyAlarmLauncherReceiver);
                        builder.put(
                                "com.spotify.music.alarmlauncher.SpotifyAlarmLauncherService",
                                activities.spotifyAlarmLauncherService);
                        builder.put(
                                "com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity",
                                activities.spotifyCheckoutActivity);
                        builder.put("com.spotify.app.music.service.SpotifyService", activities.spotifyService);
                        builder.put(
                                "com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService",
                                activities.spotifyWearableListenerService);
                        builder.put("com.spotify.widget.widget.widgetimpl.SpotifyWidget", activities.spotifyWidget);
                        builder.put(
                                "com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity",
                                activities.ticketingFlowActivity);
                        builder.put(
                                "com.spotify.trackcredits.trackcredits.TrackCreditsActivity",
                                activities.trackCreditsActivity);
                        builder.put(
                                "com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService",
                                activities.trialActivationService);
                        builder.put(
                                "com.spotify.carmobile.waze.WazeReturnActivity",
                                activities.wazeReturnActivity);
                        builder.put(
                                "com.spotify.widgets.npvwidget.WidgetsProxyActivity",
                                activities.widgetsProxyActivity);
                        builder.put("com.spotify.widget.widget.WidgetPickerService", activities.widgetPickerService);
                        builder.put(
                                "com.spotify.appauthorization.sso.AuthorizationActivity",
                                activities.authorizationActivity);
                        builder.put(
                                "com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity",
                                activities.authorizationCommandProxyActivity);
                        builder.put(
                                "com.spotify.carapplibrary.androidauto.AndroidAutoService",
                                activities.androidAutoService);
                        builder.put(
                                "com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService",
                                activities.spotifyMediaBrowserService);
                        builder.put(
                                "com.spotify.carmobile.wazesdk.navigation.WazeWakeUpReceiver",
                                activities.wazeWakeUpReceiver);
                        builder.put("com.spotify.nowplaying.musicinstallation.NowPlayingActivity", activities.nowPlayingActivity);
                        builder.put("com.spotify.music.SpotifyMainActivity", activities.spotifyMainActivity);
                        builder.put("com.spotify.tome.pageactivity.PageActivity", activities.pageActivity);
                        // The last two values are not component fields but the binder's own
                        // providers, cast to ComponentProvider12. A ClassCastException results if
                        // either field holds another Provider type. Looking up these keys yields a
                        // provider whose get() runs this method again with its own kind and index.
                        builder.put("p.jf90", (ComponentProvider12) context.jf90Provider);
                        builder.put("p.jcg0", (ComponentProvider12) context.jcg0Provider);
                        // build() freezes the entries, and a new map and ClassInjectorRegistry are
                        // made on every get() call for this index.
                        ImmutableMap map = builder.build();
                        return new ClassInjectorRegistry(map);
                    case 1:
                        // Indexes 1 and 2 differ only in the trailing int given to
                        // SubcomponentFactory, and both receive the same component and binder.
                        return new SubcomponentFactory(component, context, 0);
                    case 2:
                        return new SubcomponentFactory(component, context, 1);
                    case 3:
                        // The controller is whatever the binder's provider yields, rather than one
                        // built here, and the key handler comes from the binder's application
                        // component.
                        AccountLinkingController accountLinkingController = (AccountLinkingController) ((Provider) context.accountLinkingControllerProvider).get();
                        KeyEventHandler keyEventHandler = (KeyEventHandler) ((ApplicationComponent) context.applicationComponent).keyEventHandler.get();
                        // Combiner2.combine pairs the controller with a VolumeKeyListener newly
                        // wrapped around the key handler. That result is passed to
                        // ImmutableSetBase.of to form the returned set.
                        return ImmutableSetBase.of(Combiner2.combine(accountLinkingController, new VolumeKeyListener(keyEventHandler)));
                    case 4:
                        // Builds a new AccountLinkingController. Dependencies, main Flowable and
                        // marker come from this.component, the config dependency from the binder's
                        // provider, and the activity from the binder. Arguments are positional, so
                        // their order must match the constructor's parameters.
                        ActivityDependencies3 activityDependencies3 = (ActivityDependencies3) component.activityDependencies.get();
                        Flowable flowable = (Flowable) component.mainFlowable.get();
                        ActivityDependency configProvider = (ActivityDependency) ((Provider) context.activityDependencyProvider).get();
                        Marker143 r = (Marker143) component.marker.get();
                        SocialListeningInfoDialogActivity activity2 = (SocialListeningInfoDialogActivity) context.activity;
                        return new AccountLinkingController(activityDependencies3, flowable, configProvider, r, activity2);
                    case 5:
                        // AccountLinkingHelper.forActivity receives the app-wide ads host and the
                        // binder's activity.
                        return AccountLinkingHelper.forActivity((AdsHost) component.adsHost.get(), (SocialListeningInfoDialogActivity) context.activity);
                    case 6:
                        // The runner's scheduler comes from this.component. The repository below
                        // instead takes every argument from the binder's application component,
                        // plus the binder's activity.
                        Scheduler scheduler = (Scheduler) component.scheduler.get();
                        ApplicationComponent appComponent1 = (ApplicationComponent) context.applicationComponent;
                        // A new PlaybackCommandRepository is built for each call. It gets
                        // mainFlowable while the runner gets secondaryFlowable; both are typed
                        // Flowable, so swapping them would still compile.
                        PlaybackCommandRepository playbackCommandRepository = new PlaybackCommandRepository(
                                (Marker143) appComponent1.marker.get(),
                                (SocialListeningInfoDialogActivity) context.activity,
                                (EpisodeRepository) appComponent1.episodeRepository.get(),
                                (Flowable) appComponent1.mainFlowable.get(),
                                ApplicationComponent.sessionSource(appComponent1),
                                (AdsHost) appComponent1.adsHost.get(),
                                (StateProvider2) appComponent1.stateProvider.get());
                        NearbyListeningPresenter usageCase = (NearbyListeningPresenter) component.nearbyListeningPresenter.get();
                        DeviceType deviceType = ApplicationComponent.deviceType(component);
                        DependencyFactory weeklyUseCases = ApplicationComponent.dependencyFactory(component);
                        // The binder's share-session provider, cast to this class, goes through
                        // ProviderCaching.create and then ModelFactory2.unwrap to yield the
                        // ShareSessionController. That controller is handed to the inline
                        // StoryPresenter.
                        ShareSessionController sessionShareUseCases = ModelFactory2.unwrap(ProviderCaching.create((ComponentProvider12) context.shareSessionControllerProvider));
                        SocialListeningInfoDialogActivity activity = (SocialListeningInfoDialogActivity) context.activity;
                        // The StoryPresenter built inline receives the fixed constant 7, the
                        // activity and the share controller; the constant does not depend on any
                        // input here.
                        return new PlayActionRunner(
                                scheduler,
                                playbackCommandRepository,
                                usageCase,
                                deviceType,
                                weeklyUseCases,
                                new StoryPresenter(7, activity, sessionShareUseCases),
                                (DeviceProvider) component.deviceProvider.get(),
                                (Flowable) component.secondaryFlowable.get());
                    case 7:
                        ApplicationComponent appComponent2 = (ApplicationComponent) context.applicationComponent;
                        // Constructed fresh on each call. ComponentHolder2 pairs the messaging
                        // session and QR renderer from the binder's application component, and the
                        // other arguments come from this.component, including a collection store
                        // made by createCollectionStore(). The two CoroutineDispatcher arguments
                        // share one type, so only their position keeps the primary context before
                        // the secondary one.
                        ShareSessionController weeklyUseCase = new ShareSessionController(
                                new ComponentHolder2(
                                        (ClientMessagingSession) appComponent2.clientMessagingSession.get(),
                                        (QrCodeRenderer) appComponent2.qrCodeRenderer.get()),
                                ApplicationComponent.sessionSource(component),
                                (ServiceClient) component.serviceClient.get(),
                                (CommandPayload) component.commandPayload.get(),
                                component.createCollectionStore(),
                                ApplicationComponent.componentHolder(component),
                                (CoroutineDispatcher) component.coroutineContext.get(),
                                (CoroutineDispatcher) component.secondaryCoroutineContext.get());
                        return weeklyUseCase;
                    case 8:
                        // The activity and intent handler come from the binder, while store,
                        // config and identifier come from this.component. identifier.get() must
                        // yield a String or the cast throws ClassCastException.
                        return new EndlessManager(
                                (SocialListeningInfoDialogActivity) context.activity,
                                (IntentHandler3) ((Provider) context.intentHandlerProvider).get(),
                                (EndlessStore) component.endlessStore.get(),
                                (EndlessConfig) component.endlessConfig.get(),
                                (String) component.identifier.get());
                    case 9:
                        // Needs only the binder's activity; a new EndlessLauncher is made per
                        // call.
                        return new EndlessLauncher((SocialListeningInfoDialogActivity) context.activity);
                    default:
                        // Index outside 0 to 9 for a nonzero kind; the AssertionError carries the
                        // index, for example 10.
                        throw new AssertionError(index);
                }
        }
    }
}
