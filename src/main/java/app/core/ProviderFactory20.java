/*
 * Supplies objects to a dependency graph through javax.inject.Provider, choosing what to build
 * from two integers fixed at construction. get() looks at kind: 0 routes to get0, which handles
 * indices 0 and 1, and any other kind routes to get1, which handles indices 0 through 6. Any index
 * a branch does not handle ends in AssertionError. Each branch takes its inputs from the
 * ApplicationComponent graph, from fields of the ComponentBinder4 scope, or from both. Nothing is
 * cached, so every get() call runs its branch again. The largest branch builds an immutable map
 * from class names to providers and wraps it in a ManifestProvider.
 */
package app.core;

import com.google.common.collect.ImmutableMap;

import android.content.Context;

import com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity;

import io.reactivex.rxjava3.core.Flowable;
import javax.inject.Provider;

/**
 * Every field is final, so the same graph and scope can back many factories that differ only in
 * kind and index.
 */
public final class ProviderFactory20 implements Provider {

    /**
     * Chooses the dispatch in get(): 0 means get0, and any other value, negative ones included,
     * means get1.
     */
    public final int kind;
    /**
     * get0 and get1 cases 1 and 3 to 6 read this field. Cases 0 and 2 of get1 instead reach an
     * ApplicationComponent by casting scope.provider.
     */
    public final ApplicationComponent graph;
    /**
     * Per-scope bindings that get cast at the point of use. owner becomes
     * SocialListeningOnboardingActivity in get0 case 0 and get1 cases 3 and 4. provider, store,
     * handler and source are cast to whatever each branch needs, and a mismatch throws
     * ClassCastException only when that branch runs.
     */
    public final ComponentBinder4 scope;
    /**
     * Selects the branch inside get0 or get1. Valid values are 0 to 1 when kind is 0 and 0 to 6
     * otherwise, and nothing checks this before get() is called.
     */
    public final int index;

    /**
     * Stores the arguments without validation. index comes before kind in the parameter list, so
     * new ProviderFactory20(g, s, 3, 1) means kind 1 with index 3, which builds an
     * AccountLinkingController.
     */
    public ProviderFactory20(ApplicationComponent graph, ComponentBinder4 scope, int index, int kind) {
        this.kind = kind;
        this.graph = graph;
        this.scope = scope;
        this.index = index;
    }

    /**
     * Handles kind 0. Index 0 builds a ComposableElement from the graph and the scope owner, and
     * index 1 delegates to ModelFactory10.
     */
    private final Object get0() {
        switch (index) {
            case 0:
                ApplicationComponent component = graph;
                // Each call creates a new RetryingSingleTransformer and a new ComposableElement.
                // The element source and config come from static ApplicationComponent helpers
                // applied to the graph. scope.owner must be a SocialListeningOnboardingActivity or
                // the cast throws.
                return new ComposableElement(ApplicationComponent.elementSource(component), new RetryingSingleTransformer(), ApplicationComponent.elementConfig(component), (SocialListeningOnboardingActivity) scope.owner);
            case 1:
                // ApplicationComponent.mainElementInput derives the input from the graph, and
                // whatever ModelFactory10.getMainElement returns is passed back unchanged.
                return ModelFactory10.getMainElement(ApplicationComponent.mainElementInput(graph));
            default:
                // Reached for kind 0 with any index other than 0 or 1, for example index 2.
                // AssertionError is an Error, so a catch (Exception) block around get() will not
                // stop it.
                throw new AssertionError(index);
        }
    }

    /**
     * Handles every non-zero kind with seven branches. Case 0 assembles the class-name map. Cases
     * 1 to 6 each build or obtain one object from the graph and scope.
     */
    private final Object get1() {
        switch (index) {
            case 0:
                ComponentBinder4 scope = this.scope;
                // Calling getClass() dereferences the local copy of scope. A null scope therefore
                // fails here with NullPointerException before any builder is allocated.
                scope.getClass();
                // The expected size equals the 118 put calls below, so the builder never has to
                // grow. If the entry count changes without this number, the map is still built
                // correctly, only with extra resizing.
                ImmutableMap.Builder builder = ImmutableMap.builderWithExpectedSize(118);
                // This ApplicationComponent comes from scope.provider, not from the graph field.
                // Its activities registry supplies the first value and is then kept in
                // activityRegistry for most of the remaining entries.
                ApplicationComponent appComponent = ((ApplicationComponent) scope.provider);
                // Keys are fully qualified class names stored as strings, and values are the
                // providers for those classes. The built map keeps this insertion order. A key
                // that appears twice anywhere in the list makes build() throw
                // IllegalArgumentException.
                builder.put("com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity", appComponent.activities.accountSelectionActivityProvider);
                // activityRegistry is the same object as appComponent.activities. Some later
                // entries, such as the remote service, the early initialization provider and
                // several receivers, still read their providers straight from appComponent.
                ActivityRegistry activityRegistry = appComponent.activities;
                builder.put("com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity", activityRegistry.accountSwitcherActivityProvider);
                builder.put("com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity", activityRegistry.accountPickerActivityProvider);
                builder.put("com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback", appComponent.shareSheetCallbackProvider);
                builder.put("com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity", activityRegistry.ageAssuranceWebViewActivityProvider);
                builder.put("com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity", activityRegistry.ageVerificationDialogActivityProvider);
                builder.put("com.spotify.allboarding.allboardingimpl.AllboardingActivity", activityRegistry.allboardingActivityProvider);
                builder.put("com.spotify.interapp.service.service.AppProtocolRemoteService", appComponent.appProtocolRemoteServiceProvider);
                builder.put("com.spotify.apprater.appraterdialog.AppRaterActivity", activityRegistry.appRaterActivityProvider);
                builder.put("com.spotify.initialization.app.EarlyInitializationProvider", appComponent.earlyInitializationProviderProvider);
                builder.put("com.spotify.login.loginflowimpl.LoginActivity", activityRegistry.loginActivityProvider);
                builder.put("com.spotify.login.loginflowimpl.DelegatingLoginActivity", appComponent.delegatingLoginActivityProvider);
                builder.put("com.spotify.login.loginflowimpl.QuickLoginActivity", activityRegistry.quickLoginActivityProvider);
                builder.put("com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity", activityRegistry.callingCodePickerActivityProvider);
                builder.put("com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity", appComponent.magicLinkSetPasswordActivityProvider);
                builder.put("com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity", activityRegistry.noAnimLauncherActivityProvider);
                // Short keys like this one are stored exactly as written, so a lookup succeeds
                // only with the identical string.
                builder.put("p.hxx", appComponent.internalLoginComponentProvider);
                builder.put("com.spotify.blend.tastematch.BlendStoryContainerActivity", activityRegistry.blendStoryContainerActivityProvider);
                builder.put("com.spotify.blend.tastematch.BlendTasteMatchActivity", activityRegistry.blendTasteMatchActivityProvider);
                builder.put("com.spotify.bluetooth.deviceconnectionreceiverimpl.BluetoothConnectionStateReceiver", appComponent.bluetoothConnectionStateReceiverProvider);
                builder.put("com.spotify.adsdisplay.products.cmp.CMPActivity", activityRegistry.cmpActivityProvider);
                builder.put("com.spotify.profile.editprofile.editprofile.ChangePronounsActivity", activityRegistry.changePronounsActivityProvider);
                builder.put("com.spotify.gpb.googlecheckout.GoogleCheckoutActivity", activityRegistry.googleCheckoutActivityProvider);
                builder.put("com.spotify.gpb.choicescreenpage.ChoiceScreenActivity", activityRegistry.choiceScreenActivityProvider);
                builder.put("com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity", activityRegistry.choiceScreenUcActivityProvider);
                builder.put("com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity", activityRegistry.churnLockedStateActivityProvider);
                builder.put("com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity", activityRegistry.cmpWebViewActivityProvider);
                builder.put("com.spotify.collection.contentimpl.services.CollectionServiceEsperanto", appComponent.collectionServiceEsperantoProvider);
                builder.put("com.spotify.collection.contentimpl.services.BanUnBanService", appComponent.banUnBanServiceProvider);
                builder.put("com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity", activityRegistry.kidsProfileAvatarPickerActivityProvider);
                builder.put("com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider", appComponent.coverScreenWidgetProviderProvider);
                builder.put("com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService", appComponent.mediaRouteProviderServiceProvider);
                builder.put("p.g6c", appComponent.internalConnectComponentProvider);
                builder.put("com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity", activityRegistry.culturalMomentsStoryActivityProvider);
                builder.put("com.spotify.checkout.countrypickerimpl.CountryPickerActivity", activityRegistry.countryPickerActivityProvider);
                builder.put("com.spotify.storage.localstorage.DiskAlmostFullActivity", activityRegistry.diskAlmostFullActivityProvider);
                builder.put("com.spotify.adsdisplay.display.DisplayAdActivity", activityRegistry.displayAdActivityProvider);
                builder.put("com.spotify.musicappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService", appComponent.foregroundKeeperServiceProvider);
                builder.put("com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService", appComponent.dynamicUpsellLoggerServiceProvider);
                builder.put("com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService", appComponent.emailVerifyDispatcherServiceProvider);
                builder.put("com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver", appComponent.engageContinuationClusterReceiverProvider);
                builder.put("com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver", appComponent.engageRecommendationsClusterReceiverProvider);
                builder.put("com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity", activityRegistry.notificationPermissionRequestActivityProvider);
                builder.put("com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity", activityRegistry.fandomCollectiblesStoryActivityProvider);
                builder.put("com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity", activityRegistry.forcedGraduationLockActivityProvider);
                builder.put("com.spotify.tap.go.service.GoBluetoothService", appComponent.goBluetoothServiceProvider);
                builder.put("com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity", activityRegistry.iplDialogsHostActivityProvider);
                builder.put("com.spotify.playlistediting.imagepicker.page.ImagePickerFileProvider", appComponent.imagePickerFileProviderProvider);
                builder.put("com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity", activityRegistry.inAppBrowserActivityProvider);
                builder.put("com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity", activityRegistry.inAppBrowserLauncherActivityProvider);
                builder.put("com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity", activityRegistry.learnMoreWebActivityProvider);
                builder.put("com.spotify.endless.sessionstarter.EndlessActivity", activityRegistry.endlessActivityProvider);
                builder.put("com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity", activityRegistry.liveSharingRecordingDialogsHostActivityProvider);
                builder.put("com.spotify.appauthorization.externallogin.LoginRedirectActivity", activityRegistry.loginRedirectActivityProvider);
                builder.put("com.spotify.preload.logger.LoginTimeReporterWorker", appComponent.loginTimeReporterWorkerProvider);
                builder.put("com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity", activityRegistry.lyricsFullscreenPageActivityProvider);
                builder.put("com.spotify.marquee.marquee.MarqueeActivity", activityRegistry.marqueeActivityProvider);
                builder.put("com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver", appComponent.mediaButtonReceiverProvider);
                builder.put("com.spotify.externalintegration.service.provider.MediaProvider", activityRegistry.mediaProviderProvider);
                builder.put("com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver", activityRegistry.pushNotificationIntentReceiverProvider);
                builder.put("com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity", activityRegistry.slateMessageHostActivityProvider);
                builder.put("com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity", activityRegistry.messagingUtilsInternalWebviewActivityProvider);
                builder.put("com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity", activityRegistry.helpWebViewActivityProvider);
                builder.put("com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService", activityRegistry.enableNotificationPreferenceServiceProvider);
                builder.put("com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService", activityRegistry.enableAllNotificationPreferenceServiceProvider);
                builder.put("com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider", activityRegistry.npvWidgetProviderProvider);
                builder.put("com.spotify.widgets.npvwidget.PlaybackCommandHandlerService", activityRegistry.playbackCommandHandlerServiceProvider);
                builder.put("com.spotify.musicappplatform.offlineerrors.OfflineDeviceLimitReachedActivity", activityRegistry.offlineDeviceLimitReachedActivityProvider);
                builder.put("com.spotify.collection.downloaded.service.OffliningService", activityRegistry.offliningServiceProvider);
                builder.put("com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity", activityRegistry.partnerAccountLinkingActivityProvider);
                builder.put("com.spotify.payment.callback.PaymentCallbackActivity", activityRegistry.paymentCallbackActivityProvider);
                builder.put("com.spotify.musicappplatform.state.pendingintentreceiver.PendingIntentBroadcastReceiver", activityRegistry.pendingIntentBroadcastReceiverProvider);
                builder.put("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity", activityRegistry.pictureSelectionActivityProvider);
                builder.put("com.spotify.wear.pinpairing.PinPairingActivity", activityRegistry.pinPairingActivityProvider);
                builder.put("com.spotify.collection.contentimpl.played.PlayedStateService", activityRegistry.playedStateServiceProvider);
                builder.put("com.spotify.preload.notification.PreloadNotificationReceiver", activityRegistry.preloadNotificationReceiverProvider);
                builder.put("com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity", activityRegistry.premiumAccountManagementWebviewActivityProvider);
                builder.put("com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity", activityRegistry.premiumMessagingActivityProvider);
                builder.put("com.spotify.checkout.checkoutnative.web.PremiumSignupActivity", activityRegistry.premiumSignupActivityProvider);
                builder.put("com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity", activityRegistry.profileCompletionSheetHostActivityProvider);
                builder.put("com.spotify.queue.queue.service.QueueService", activityRegistry.queueServiceProvider);
                builder.put("com.spotify.radio.radio.formatlist.RadioFormatListService", activityRegistry.radioFormatListServiceProvider);
                builder.put("com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity", activityRegistry.ratingsActivityProvider);
                builder.put("com.spotify.reporting.reportaction.ReportWebViewActivity", activityRegistry.reportWebViewActivityProvider);
                builder.put("com.spotify.scannables.scannables.ScannablesActivity", activityRegistry.scannablesActivityProvider);
                builder.put("com.spotify.scannables.scannables.view.ScannablesOnboardingActivity", activityRegistry.scannablesOnboardingActivityProvider);
                builder.put("com.spotify.playlistediting.setpictureimpl.SetPlaylistPictureWorker", activityRegistry.setPlaylistPictureWorkerProvider);
                builder.put("com.spotify.share.socialimpl.util.ShareResultReceiver", activityRegistry.shareResultReceiverProvider);
                builder.put("com.spotify.share.socialimpl.result.ShareResultActivity", activityRegistry.shareResultActivityProvider);
                builder.put("p.l2f0", activityRegistry.internalShareComponentProvider);
                builder.put("com.spotify.appendix.slateimpl.SlateModalActivity", activityRegistry.slateModalActivityProvider);
                builder.put("com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity", activityRegistry.outputSwitcherJamLauncherActivityProvider);
                builder.put("com.spotify.jam.participantlistimpl.SocialListeningActivity", activityRegistry.socialListeningActivityProvider);
                builder.put("com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity", activityRegistry.socialListeningOnboardingActivityProvider);
                builder.put("com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity", activityRegistry.socialListeningInfoDialogActivityProvider);
                builder.put("com.spotify.notifications.notifications.firebaseservice.SpotifyFirebaseMessagingService", activityRegistry.firebaseMessagingServiceProvider);
                builder.put("com.spotify.tap.spoton.SpotOnService", activityRegistry.spotOnServiceProvider);
                builder.put("com.spotify.music.alarmlauncher.SpotifyAlarmLauncherReceiver", activityRegistry.alarmLauncherReceiverProvider);
                builder.put("com.spotify.music.alarmlauncher.SpotifyAlarmLauncherService", activityRegistry.alarmLauncherServiceProvider);
                builder.put("com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity", activityRegistry.checkoutActivityProvider);
                builder.put("com.spotify.app.music.service.SpotifyService", activityRegistry.musicServiceProvider);
                builder.put("com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService", activityRegistry.wearableListenerServiceProvider);
                builder.put("com.spotify.widget.widget.widgetimpl.SpotifyWidget", activityRegistry.widgetProvider);
                builder.put("com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity", activityRegistry.ticketingFlowActivityProvider);
                builder.put("com.spotify.trackcredits.trackcredits.TrackCreditsActivity", activityRegistry.trackCreditsActivityProvider);
                builder.put("com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService", activityRegistry.trialActivationServiceProvider);
                builder.put("com.spotify.carmobile.waze.WazeReturnActivity", activityRegistry.wazeReturnActivityProvider);
                builder.put("com.spotify.widgets.npvwidget.WidgetsProxyActivity", activityRegistry.widgetsProxyActivityProvider);
                builder.put("com.spotify.widget.widget.WidgetPickerService", activityRegistry.widgetPickerServiceProvider);
                builder.put("com.spotify.appauthorization.sso.AuthorizationActivity", activityRegistry.authorizationActivityProvider);
                builder.put("com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity", activityRegistry.authorizationCommandProxyActivityProvider);
                builder.put("com.spotify.carapplibrary.androidauto.AndroidAutoService", activityRegistry.androidAutoServiceProvider);
                builder.put("com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService", activityRegistry.mediaBrowserServiceProvider);
                builder.put("com.spotify.carmobile.wazesdk.navigation.WazeWakeUpReceiver", activityRegistry.wazeWakeUpReceiverProvider);
                builder.put("com.spotify.nowplaying.musicinstallation.NowPlayingActivity", activityRegistry.nowPlayingActivityProvider);
                builder.put("com.spotify.music.SpotifyMainActivity", activityRegistry.mainActivityProvider);
                builder.put("com.spotify.tome.pageactivity.PageActivity", activityRegistry.pageActivityProvider);
                // The last value is scope.source cast to ProviderFactory20, so the map can return
                // another factory of this same class. The cast throws if source holds any other
                // Provider type.
                builder.put("p.jcg0", (ProviderFactory20) scope.source);
                // build() freezes the entries. With 118 distinct keys above, the resulting map has
                // 118 entries and cannot be changed later.
                ImmutableMap map = builder.build();
                // Each get() with a non-zero kind and index 0 builds the whole map again and wraps
                // it in a new ManifestProvider, because this class stores nothing between calls.
                return new ManifestProvider(map);
            case 1:
                // Returns a new ProviderFactory over the same graph and scope, with 12 as its
                // third argument. Nothing is obtained from it here, so its own work waits until
                // its caller uses it.
                return new ProviderFactory(graph, this.scope, 12);
            case 2:
                // Gets the AccountLinkingController from the Provider in scope.store, which runs
                // once per call. It then wraps the KeyEventHandler from scope.provider's component
                // in a new VolumeKeyListener. Combiner2.combine merges the two, and
                // CollectionUtils.from converts the result before it is returned.
                return CollectionUtils.from(Combiner2.combine((AccountLinkingController) ((Provider) this.scope.store).get(), new VolumeKeyListener(((KeyEventHandler) ((ApplicationComponent) this.scope.provider).keyEventHandlerProvider.get()))));
            case 3:
                // Builds a new controller from three graph providers, the ActivityDependency from
                // the Provider in scope.handler, and the scope owner. Java evaluates arguments
                // left to right, so those get() calls run in the written order. The owner cast
                // throws unless it is a SocialListeningOnboardingActivity.
                return new AccountLinkingController((ActivityDependencies3) graph.activityDependenciesProvider.get(), (Flowable) graph.flowableProvider.get(), (ActivityDependency) ((Provider) this.scope.handler).get(), (Marker143) graph.marker143Provider.get(), (SocialListeningOnboardingActivity) this.scope.owner);
            case 4:
                // Leaves creation to AccountLinkingHelper.create, passing the graph's AdsHost and
                // the same owner cast that get0 case 0 and get1 case 3 use.
                return AccountLinkingHelper.create((AdsHost) graph.adsHostProvider.get(), (SocialListeningOnboardingActivity) this.scope.owner);
            case 5:
                // Reads the context from graph.applicationContext.value directly rather than
                // through a Provider, casts it to Context, and wraps it in a new ContextHolder12
                // on every call.
                return new ContextHolder12((Context) graph.applicationContext.value);
            case 6:
                // Pairs the graph's repository gateway with a new ModuleConfig built from 13. Both
                // the holder and the config are new for each call.
                return new SessionHolder18((RepositoryGateway) graph.repositoryGatewayProvider.get(), new ModuleConfig(13));
            default:
                // Reached for any non-zero kind whose index is outside 0 to 6. For example, kind 1
                // with index 7 throws AssertionError(7).
                throw new AssertionError(index);
        }
    }

    /**
     * Examples: kind 0 with index 1 goes to get0 and returns ModelFactory10's main element. Kind 1
     * with index 5 goes to get1 and returns a ContextHolder12. Kind 0 with index 5 throws
     * AssertionError(5), because get0 handles only 0 and 1.
     */
    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return get0();
            // Every kind other than 0 lands here, so kind 1 and kind 7 behave identically for the
            // same index.
            default:
                return get1();
        }
    }
}
