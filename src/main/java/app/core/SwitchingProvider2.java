/*
 * Builds one object of a dependency graph rooted at ApplicationComponent on each get() call,
 * choosing it by two integers fixed at construction: groupId picks a family of bindings and caseId
 * picks the binding within it. Groups 0 and 1, and the default branch that takes every other
 * groupId, hold two bindings each, ids 0 and 1. Group 2 splits caseId by hundreds, sending 0 to
 * 299 to the three getBindingUpTo methods and building 300 to 422 inline. Every branch draws its
 * inputs from the component's Provider fields, its activityComponents or helper methods, and the
 * class keeps no cache of its own. Unknown ids end in AssertionError, and any Throwable, checked
 * ones included, leaves get() unchanged through rethrow$.
 */
package app.core;

import androidx.compose.runtime.SnapshotStateKt;
import dagger.internal.Preconditions;
import java.util.Random;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.util.DisplayMetrics;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.localfiles.localfiles.LocalFilesEndpoint;
import com.spotify.localfiles.localfiles.LocalFilesFeature;
import com.spotify.localfiles.localfilescore.LocalFilesEndpointImpl;
import com.spotify.localfiles.localfilescore.LocalFilesEndpointModule_Companion_ProvideLocalFilesEsperantoClientFactory;
import com.spotify.localfiles.localfilescore.LocalFilesFeatureModule_ProvideLocalFilesFeatureFactory;
import com.spotify.localfiles.mediastore.OpenedAudioFiles;
import com.spotify.localfiles.settings.localfiles.impl.LocalFilesSettingsValueAccessor;
import com.spotify.search.historyroom.db.HistoryDatabase;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.io.File;
import java.lang.reflect.Constructor;
import java.security.cert.CertificateException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Implements the raw javax.inject.Provider type, so get() returns Object and each caller must cast
 * the result to the type it expects; a caller that casts only learns of a mismatched (groupId,
 * caseId) pair when its cast fails.
 */
public final class SwitchingProvider2 implements Provider {
    /**
     * Selects the family of bindings in get(): 0, 1 and 2 have their own branches and every other
     * value falls to the default branch, which uses caseId 0 and 1 like groups 0 and 1 but builds
     * different objects.
     */
    public final int groupId;
    /**
     * Graph from which the branches read their dependencies; each switch method copies it into a
     * local first, and branches reach the other graphs through component.activityComponents and
     * its applicationComponent.
     */
    public final ApplicationComponent component;
    /**
     * Binding index inside the group. In group 2 it is a single number from 0 to 422 that get()
     * splits by hundreds; in the other groups only 0 and 1 are valid, and any other value throws
     * AssertionError.
     */
    public final int caseId;

    /**
     * Parameters arrive as (component, id, groupId) while the fields are declared groupId first; a
     * caller that swaps the two ints still compiles but selects a different binding or hits
     * AssertionError. Example: (c, 1, 2) is group 2 binding 1, a PrimaryInjectorFactory, whereas
     * (c, 2, 1) is group 1 binding 2, which throws.
     */
    public SwitchingProvider2(ApplicationComponent component, int id, int groupId) {
        this.groupId = groupId;
        this.component = component;
        this.caseId = id;
    }

    /**
     * Handles group 2 ids 0 to 99, reached from get() when caseId / 100 is 0. It switches on
     * caseId alone and ignores groupId, so calling it directly on a provider from another group
     * reads that caseId with group 2's numbering. Because Java integer division truncates toward
     * zero, negative ids from -1 to -99 also arrive here and end in the default AssertionError.
     */
    public Object getBindingUpTo99() {
        ApplicationComponent component = this.component;
        int id = this.caseId;
        switch (id) {
            case 0:
                {
                    // Only case 0 in this method needs the activity-level graph together with the
                    // root graph it points back to.
                    ActivityComponents activityComponents = component.activityComponents;
                    // getClass() is called only for its dereference: if the activityComponents
                    // field is null it throws NullPointerException here, before the builder
                    // exists, rather than partway through the puts.
                    activityComponents.getClass();
                    // builderWithExpectedSize receives 117 as the expected number of entries; the
                    // put calls that follow are what actually fill the map.
                    InjectorFactoryMapBuilder builder = InjectorFactoryMap.builderWithExpectedSize(117);
                    // Each put pairs a fully qualified class name, written as a plain string, with
                    // an injector held in a field; renaming or moving the named class leaves this
                    // string untouched, so the key has to be edited by hand to stay in step.
                    builder.put("com.spotify.genalpha.accountselectionimpl.AccountSelectionActivity", activityComponents.accountSelectionActivityInjector);
                    builder.put("com.spotify.accountswitching.switcheruiimpl.AccountSwitcherActivity", activityComponents.accountSwitcherActivityInjector);
                    builder.put("com.spotify.accountswitching.accountpickerimpl.AccountPickerActivity", activityComponents.accountPickerActivityInjector);
                    // Injectors come from two owners: fields on activityComponents and fields on
                    // this root graph, which is reached through
                    // activityComponents.applicationComponent rather than through the component
                    // field of this provider.
                    ApplicationComponent applicationComponent = activityComponents.applicationComponent;
                    // Both owners feed one flat map; which graph declares an injector field
                    // decides only where to read it, not how its entry is keyed.
                    builder.put("com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback", applicationComponent.shareSheetCallbackInjector);
                    builder.put("com.spotify.ageverification.ageassurancewebview.AgeAssuranceWebViewActivity", activityComponents.ageAssuranceWebViewActivityInjector);
                    builder.put("com.spotify.ageverification.dialog.view.AgeVerificationDialogActivity", activityComponents.ageVerificationDialogActivityInjector);
                    builder.put("com.spotify.allboarding.allboardingimpl.AllboardingActivity", activityComponents.allboardingActivityInjector);
                    builder.put("com.spotify.interapp.service.service.AppProtocolRemoteService", applicationComponent.appProtocolRemoteServiceInjector);
                    builder.put("com.spotify.apprater.appraterdialog.AppRaterActivity", activityComponents.appRaterActivityInjector);
                    builder.put("com.spotify.initialization.app.EarlyInitializationProvider", applicationComponent.earlyInitializationProviderInjector);
                    builder.put("com.spotify.login.loginflowimpl.LoginActivity", activityComponents.loginActivityInjector);
                    builder.put("com.spotify.login.loginflowimpl.DelegatingLoginActivity", applicationComponent.delegatingLoginActivityInjector);
                    builder.put("com.spotify.login.loginflowimpl.QuickLoginActivity", activityComponents.quickLoginActivityInjector);
                    builder.put("com.spotify.login.phonenumbersignup.callingcode.CallingCodePickerActivity", activityComponents.callingCodePickerActivityInjector);
                    builder.put("com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity", applicationComponent.magicLinkSetPasswordActivityInjector);
                    builder.put("com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity", activityComponents.noAnimLauncherActivityInjector);
                    // A few keys, this one and two other short ones further down, are short
                    // strings rather than dotted class paths; they are stored exactly as written,
                    // like every other key.
                    builder.put("p.hxx", applicationComponent.shrunkLoginClassInjector);
                    builder.put("com.spotify.blend.tastematch.BlendStoryContainerActivity", activityComponents.blendStoryContainerActivityInjector);
                    builder.put("com.spotify.blend.tastematch.BlendTasteMatchActivity", activityComponents.blendTasteMatchActivityInjector);
                    builder.put("com.spotify.bluetooth.deviceconnectionreceiverimpl.BluetoothConnectionStateReceiver", applicationComponent.bluetoothConnectionStateReceiverInjector);
                    builder.put("com.spotify.adsdisplay.products.cmp.CMPActivity", activityComponents.cmpActivityInjector);
                    builder.put("com.spotify.profile.editprofile.editprofile.ChangePronounsActivity", activityComponents.changePronounsActivityInjector);
                    builder.put("com.spotify.gpb.googlecheckout.GoogleCheckoutActivity", activityComponents.googleCheckoutActivityInjector);
                    builder.put("com.spotify.gpb.choicescreenpage.ChoiceScreenActivity", activityComponents.choiceScreenActivityInjector);
                    builder.put("com.spotify.gpb.choicescreenuc.ChoiceScreenUcActivity", activityComponents.choiceScreenUcActivityInjector);
                    builder.put("com.spotify.churnlock.churnlockedstate.ChurnLockedStateActivity", activityComponents.churnLockedStateActivityInjector);
                    builder.put("com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdkimpl.display.formats.webview.CMPWebViewActivity",
                            activityComponents.cmpWebViewActivityInjector);
                    builder.put("com.spotify.collection.contentimpl.services.CollectionServiceEsperanto", applicationComponent.collectionServiceEsperantoInjector);
                    builder.put("com.spotify.collection.contentimpl.services.BanUnBanService", applicationComponent.banUnBanServiceInjector);
                    builder.put("com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity",
                            activityComponents.kidsProfileAvatarPickerActivityInjector);
                    builder.put("com.spotify.proactiveplatforms.npvwidget.CoverScreenWidgetProvider", applicationComponent.coverScreenWidgetProviderInjector);
                    builder.put("com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService", applicationComponent.spotifyMediaRouteProviderServiceInjector);
                    builder.put("p.g6c", applicationComponent.shrunkConnectClassInjector);
                    builder.put("com.spotify.culturalmoments.stories.CulturalMomentsStoryActivity", activityComponents.culturalMomentsStoryActivityInjector);
                    builder.put("com.spotify.checkout.countrypickerimpl.CountryPickerActivity", activityComponents.countryPickerActivityInjector);
                    builder.put("com.spotify.storage.localstorage.DiskAlmostFullActivity", activityComponents.diskAlmostFullActivityInjector);
                    builder.put("com.spotify.adsdisplay.display.DisplayAdActivity", activityComponents.displayAdActivityInjector);
                    builder.put("com.spotify.musicappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService",
                            applicationComponent.foregroundKeeperServiceInjector);
                    builder.put("com.spotify.premiumdestination.upsell.activity.dynamicupsell.DynamicUpsellLoggerService",
                            applicationComponent.dynamicUpsellLoggerServiceInjector);
                    builder.put("com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService", applicationComponent.emailVerifyDispatcherServiceInjector);
                    builder.put("com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver",
                            applicationComponent.engageContinuationClusterBroadcastReceiverInjector);
                    builder.put("com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver",
                            applicationComponent.engageRecommendationsClusterBroadcastReceiverInjector);
                    builder.put("com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity",
                            activityComponents.notificationPermissionRequestActivityInjector);
                    builder.put("com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity", activityComponents.fandomCollectiblesStoryActivityInjector);
                    builder.put("com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity", activityComponents.forcedGraduationLockActivityInjector);
                    builder.put("com.spotify.tap.go.service.GoBluetoothService", applicationComponent.goBluetoothServiceInjector);
                    builder.put("com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity", activityComponents.iplDialogsHostActivityInjector);
                    builder.put("com.spotify.playlistediting.imagepicker.page.ImagePickerFileProvider", applicationComponent.imagePickerFileProviderInjector);
                    builder.put("com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity", activityComponents.inAppBrowserActivityInjector);
                    builder.put("com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity", activityComponents.inAppBrowserLauncherActivityInjector);
                    builder.put("com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity", activityComponents.learnMoreWebActivityInjector);
                    builder.put("com.spotify.endless.sessionstarter.EndlessActivity", activityComponents.endlessActivityInjector);
                    builder.put("com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity",
                            activityComponents.liveSharingRecordingDialogsHostActivityInjector);
                    builder.put("com.spotify.appauthorization.externallogin.LoginRedirectActivity", activityComponents.loginRedirectActivityInjector);
                    builder.put("com.spotify.preload.logger.LoginTimeReporterWorker", applicationComponent.loginTimeReporterWorkerInjector);
                    builder.put("com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity", activityComponents.lyricsFullscreenPageActivityInjector);
                    builder.put("com.spotify.marquee.marquee.MarqueeActivity", activityComponents.marqueeActivityInjector);
                    builder.put("com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver", applicationComponent.mediaButtonReceiverInjector);
                    builder.put("com.spotify.externalintegration.service.provider.MediaProvider", activityComponents.mediaProviderInjector);
                    builder.put("com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver", activityComponents.pushNotificationIntentReceiverInjector);
                    builder.put("com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity", activityComponents.slateMessageHostActivityInjector);
                    builder.put("com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity", activityComponents.messagingUtilsInternalWebviewActivityInjector);
                    builder.put("com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity", activityComponents.helpWebViewActivityInjector);
                    builder.put("com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService", activityComponents.enableNotificationPreferenceServiceInjector);
                    builder.put("com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService", activityComponents.enableAllNotificationPreferenceServiceInjector);
                    builder.put("com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider", activityComponents.npvWidgetProviderInjector);
                    builder.put("com.spotify.widgets.npvwidget.PlaybackCommandHandlerService", activityComponents.playbackCommandHandlerServiceInjector);
                    builder.put("com.spotify.musicappplatform.offlineerrors.OfflineDeviceLimitReachedActivity", activityComponents.offlineDeviceLimitReachedActivityInjector);
                    builder.put("com.spotify.collection.downloaded.service.OffliningService", activityComponents.offliningServiceInjector);
                    builder.put("com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity", activityComponents.partnerAccountLinkingActivityInjector);
                    builder.put("com.spotify.payment.callback.PaymentCallbackActivity", activityComponents.paymentCallbackActivityInjector);
                    builder.put("com.spotify.musicappplatform.state.pendingintentreceiver.PendingIntentBroadcastReceiver",
                            activityComponents.pendingIntentBroadcastReceiverInjector);
                    builder.put("com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity", activityComponents.pictureSelectionActivityInjector);
                    builder.put("com.spotify.wear.pinpairing.PinPairingActivity", activityComponents.pinPairingActivityInjector);
                    builder.put("com.spotify.collection.contentimpl.played.PlayedStateService", activityComponents.playedStateServiceInjector);
                    builder.put("com.spotify.preload.notification.PreloadNotificationReceiver", activityComponents.preloadNotificationReceiverInjector);
                    builder.put("com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity",
                            activityComponents.premiumAccountManagementWebviewActivityInjector);
                    builder.put("com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity", activityComponents.premiumMessagingActivityInjector);
                    builder.put("com.spotify.checkout.checkoutnative.web.PremiumSignupActivity", activityComponents.premiumSignupActivityInjector);
                    builder.put("com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity", activityComponents.profileCompletionSheetHostActivityInjector);
                    builder.put("com.spotify.queue.queue.service.QueueService", activityComponents.queueServiceInjector);
                    builder.put("com.spotify.radio.radio.formatlist.RadioFormatListService", activityComponents.radioFormatListServiceInjector);
                    builder.put("com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity", activityComponents.ratingsActivityInjector);
                    builder.put("com.spotify.reporting.reportaction.ReportWebViewActivity", activityComponents.reportWebViewActivityInjector);
                    builder.put("com.spotify.scannables.scannables.ScannablesActivity", activityComponents.scannablesActivityInjector);
                    builder.put("com.spotify.scannables.scannables.view.ScannablesOnboardingActivity", activityComponents.scannablesOnboardingActivityInjector);
                    builder.put("com.spotify.playlistediting.setpictureimpl.SetPlaylistPictureWorker", activityComponents.setPlaylistPictureWorkerInjector);
                    builder.put("com.spotify.share.socialimpl.util.ShareResultReceiver", activityComponents.shareResultReceiverInjector);
                    builder.put("com.spotify.share.socialimpl.result.ShareResultActivity", activityComponents.shareResultActivityInjector);
                    builder.put("p.l2f0", activityComponents.shrunkSlateClassInjector);
                    builder.put("com.spotify.appendix.slateimpl.SlateModalActivity", activityComponents.slateModalActivityInjector);
                    builder.put("com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity", activityComponents.outputSwitcherJamLauncherActivityInjector);
                    builder.put("com.spotify.jam.participantlistimpl.SocialListeningActivity", activityComponents.socialListeningActivityInjector);
                    builder.put("com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity", activityComponents.socialListeningOnboardingActivityInjector);
                    builder.put("com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity", activityComponents.socialListeningInfoDialogActivityInjector);
                    builder.put("com.spotify.notifications.notifications.firebaseservice.SpotifyFirebaseMessagingService",
                            activityComponents.spotifyFirebaseMessagingServiceInjector);
                    builder.put("com.spotify.tap.spoton.SpotOnService", activityComponents.spotOnServiceInjector);
                    builder.put("com.spotify.music.alarmlauncher.SpotifyAlarmLauncherReceiver", activityComponents.spotifyAlarmLauncherReceiverInjector);
                    builder.put("com.spotify.music.alarmlauncher.SpotifyAlarmLauncherService", activityComponents.spotifyAlarmLauncherServiceInjector);
                    builder.put("com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity", activityComponents.spotifyCheckoutActivityInjector);
                    builder.put("com.spotify.app.music.service.SpotifyService", activityComponents.spotifyServiceInjector);
                    builder.put("com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService", activityComponents.spotifyWearableListenerServiceInjector);
                    builder.put("com.spotify.widget.widget.widgetimpl.SpotifyWidget", activityComponents.spotifyWidgetInjector);
                    builder.put("com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity", activityComponents.ticketingFlowActivityInjector);
                    builder.put("com.spotify.trackcredits.trackcredits.TrackCreditsActivity", activityComponents.trackCreditsActivityInjector);
                    builder.put("com.spotify.premiumdestination.upsell.activity.upsell.TrialActivationService", activityComponents.trialActivationServiceInjector);
                    builder.put("com.spotify.carmobile.waze.WazeReturnActivity", activityComponents.wazeReturnActivityInjector);
                    builder.put("com.spotify.widgets.npvwidget.WidgetsProxyActivity", activityComponents.widgetsProxyActivityInjector);
                    builder.put("com.spotify.widget.widget.WidgetPickerService", activityComponents.widgetPickerServiceInjector);
                    builder.put("com.spotify.appauthorization.sso.AuthorizationActivity", activityComponents.authorizationActivityInjector);
                    builder.put("com.spotify.appauthorization.sso.externalproxyauth.AuthorizationCommandProxyActivity", activityComponents.authorizationCommandProxyActivityInjector);
                    builder.put("com.spotify.carapplibrary.androidauto.AndroidAutoService", activityComponents.androidAutoServiceInjector);
                    builder.put("com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService", activityComponents.spotifyMediaBrowserServiceInjector);
                    builder.put("com.spotify.carmobile.wazesdk.navigation.WazeWakeUpReceiver", activityComponents.wazeWakeUpReceiverInjector);
                    builder.put("com.spotify.nowplaying.musicinstallation.NowPlayingActivity", activityComponents.nowPlayingActivityInjector);
                    builder.put("com.spotify.music.SpotifyMainActivity", activityComponents.spotifyMainActivityInjector);
                    builder.put("com.spotify.tome.pageactivity.PageActivity", activityComponents.pageActivityInjector);
                    // The map is not kept anywhere else in this class, so the DispatchingInjector
                    // created next is its only holder here.
                    InjectorFactoryMap injectorFactories = builder.build();
                    // A fresh map and a fresh DispatchingInjector are produced on each run of this
                    // branch; whether one instance is shared depends on how this provider is
                    // wrapped elsewhere.
                    return new DispatchingInjector(injectorFactories);
                }
            // Cases 1 to 96 each return a new factory object of one of a few kinds, built with the
            // component and an index. The index does not follow the case number: case 1 passes 1,
            // but case 3 passes 0 and case 7 passes 8, so renumbering cases must keep each case
            // paired with its own index, not its position.
            case 1:
                return new PrimaryInjectorFactory(component, 1);
            case 2:
                return new PrimaryInjectorFactory(component, 2);
            case 3:
                // Worked routing: a provider with groupId 2 and caseId 3 goes through get(),
                // computes hundreds 0, calls this method and returns
                // PrimaryInjectorFactory(component, 0).
                return new PrimaryInjectorFactory(component, 0);
            case 4:
                return new PrimaryInjectorFactory(component, 3);
            case 5:
                return new PrimaryInjectorFactory(component, 4);
            case 6:
                return new PrimaryInjectorFactory(component, 5);
            case 7:
                return new PrimaryInjectorFactory(component, 8);
            case 8:
                // First SecondaryInjectorFactory in the table; its index numbering is separate
                // from the primary one, so index 20 here and PrimaryInjectorFactory index 20 at
                // case 18 are two separate selections, one per class.
                return new SecondaryInjectorFactory(component, 20);
            case 9:
                // TertiaryInjectorFactory indices run independently as well; index 0 here at case
                // 11 and index 25 at case 9 apply to this class only.
                return new TertiaryInjectorFactory(component, 25);
            case 10:
                return new PrimaryInjectorFactory(component, 17);
            case 11:
                return new TertiaryInjectorFactory(component, 0);
            case 12:
                return new PrimaryInjectorFactory(component, 12);
            case 13:
                return new PrimaryInjectorFactory(component, 13);
            case 14:
                return new PrimaryInjectorFactory(component, 15);
            case 15:
                return new PrimaryInjectorFactory(component, 18);
            case 16:
                return new SecondaryInjectorFactory(component, 12);
            case 17:
                return new PrimaryInjectorFactory(component, 19);
            case 18:
                return new PrimaryInjectorFactory(component, 20);
            case 19:
                return new PrimaryInjectorFactory(component, 21);
            case 20:
                return new PrimaryInjectorFactory(component, 16);
            case 21:
                return new SecondaryInjectorFactory(component, 17);
            case 22:
                return new PrimaryInjectorFactory(component, 25);
            case 23:
                return new PrimaryInjectorFactory(component, 23);
            case 24:
                return new PrimaryInjectorFactory(component, 27);
            case 25:
                return new PrimaryInjectorFactory(component, 28);
            case 26:
                return new TertiaryInjectorFactory(component, 1);
            case 27:
                return new SecondaryInjectorFactory(component, 7);
            case 28:
                return new SecondaryInjectorFactory(component, 9);
            case 29:
                return new SecondaryInjectorFactory(component, 14);
            case 30:
                return new SecondaryInjectorFactory(component, 15);
            case 31:
                return new SecondaryInjectorFactory(component, 16);
            case 32:
                return new SecondaryInjectorFactory(component, 18);
            case 33:
                return new SecondaryInjectorFactory(component, 4);
            case 34:
                return new SecondaryInjectorFactory(component, 19);
            case 35:
                return new SecondaryInjectorFactory(component, 21);
            case 36:
                return new SecondaryInjectorFactory(component, 23);
            case 37:
                return new SecondaryInjectorFactory(component, 26);
            case 38:
                return new SecondaryInjectorFactory(component, 28);
            case 39:
                return new TertiaryInjectorFactory(component, 23);
            case 40:
                // First QuaternaryInjectorFactory, index 9; the quaternary indices in this method
                // do not track their case numbers, for example case 67 passes 6 while case 68
                // passes 5.
                return new QuaternaryInjectorFactory(component, 9);
            case 41:
                return new SecondaryInjectorFactory(component, 29);
            case 42:
                return new SecondaryInjectorFactory(component, 13);
            case 43:
                return new SecondaryInjectorFactory(component, 3);
            case 44:
                return new SecondaryInjectorFactory(component, 2);
            case 45:
                return new TertiaryInjectorFactory(component, 3);
            case 46:
                return new TertiaryInjectorFactory(component, 16);
            case 47:
                return new TertiaryInjectorFactory(component, 4);
            case 48:
                return new TertiaryInjectorFactory(component, 5);
            case 49:
                return new TertiaryInjectorFactory(component, 9);
            case 50:
                return new TertiaryInjectorFactory(component, 10);
            case 51:
                return new TertiaryInjectorFactory(component, 11);
            case 52:
                return new TertiaryInjectorFactory(component, 13);
            case 53:
                return new TertiaryInjectorFactory(component, 14);
            case 54:
                return new TertiaryInjectorFactory(component, 17);
            case 55:
                return new TertiaryInjectorFactory(component, 18);
            case 56:
                return new TertiaryInjectorFactory(component, 19);
            case 57:
                return new TertiaryInjectorFactory(component, 20);
            case 58:
                return new TertiaryInjectorFactory(component, 21);
            case 59:
                return new TertiaryInjectorFactory(component, 22);
            case 60:
                return new TertiaryInjectorFactory(component, 24);
            case 61:
                return new TertiaryInjectorFactory(component, 28);
            case 62:
                return new TertiaryInjectorFactory(component, 29);
            case 63:
                return new QuaternaryInjectorFactory(component, 1);
            case 64:
                return new QuaternaryInjectorFactory(component, 2);
            case 65:
                return new QuaternaryInjectorFactory(component, 3);
            case 66:
                return new QuaternaryInjectorFactory(component, 4);
            case 67:
                return new QuaternaryInjectorFactory(component, 6);
            case 68:
                return new QuaternaryInjectorFactory(component, 5);
            case 69:
                return new QuaternaryInjectorFactory(component, 8);
            case 70:
                return new QuaternaryInjectorFactory(component, 10);
            case 71:
                return new TertiaryInjectorFactory(component, 6);
            case 72:
                return new QuaternaryInjectorFactory(component, 11);
            case 73:
                return new QuaternaryInjectorFactory(component, 13);
            case 74:
                return new QuaternaryInjectorFactory(component, 12);
            case 75:
                return new QuaternaryInjectorFactory(component, 18);
            case 76:
                return new QuaternaryInjectorFactory(component, 14);
            case 77:
                return new QuaternaryInjectorFactory(component, 15);
            case 78:
                return new QuaternaryInjectorFactory(component, 16);
            case 79:
                return new QuaternaryInjectorFactory(component, 17);
            case 80:
                return new QuaternaryInjectorFactory(component, 22);
            case 81:
                return new QuaternaryInjectorFactory(component, 23);
            case 82:
                return new QuaternaryInjectorFactory(component, 24);
            case 83:
                return new QuaternaryInjectorFactory(component, 25);
            case 84:
                return new QuaternaryInjectorFactory(component, 26);
            case 85:
                // Unlike its neighbours, EmptyInjectorFactory is given no component, only the
                // number 3, so this constructor call hands it no access to the graph.
                return new EmptyInjectorFactory(3);
            case 86:
                return new QuaternaryInjectorFactory(component, 27);
            case 87:
                // ExtraInjectorFactory appears only at case 87 in this method, with the same
                // (component, index) argument shape as the main factory kinds.
                return new ExtraInjectorFactory(component, 0);
            case 88:
                return new QuaternaryInjectorFactory(component, 29);
            case 89:
                return new PrimaryInjectorFactory(component, 9);
            case 90:
                return new PrimaryInjectorFactory(component, 10);
            case 91:
                return new PrimaryInjectorFactory(component, 6);
            case 92:
                return new QuaternaryInjectorFactory(component, 20);
            case 93:
                return new QuaternaryInjectorFactory(component, 28);
            case 94:
                return new TertiaryInjectorFactory(component, 2);
            case 95:
                return new QuaternaryInjectorFactory(component, 19);
            case 96:
                return new TertiaryInjectorFactory(component, 7);
            case 97:
                {
                    // Collects thirteen entry factories from activityComponents providers and
                    // passes them to FactoryCatalog. The get() calls run here in this fixed
                    // alpha-to-nu order, so any provider that constructs on demand does so now,
                    // and each cast throws ClassCastException if its provider yields some other
                    // type.
                    AlphaEntryFactory alphaFactory = (AlphaEntryFactory) component.activityComponents.alphaEntryFactoryProvider.get();
                    BetaEntryFactory betaFactory = (BetaEntryFactory) component.activityComponents.betaEntryFactoryProvider.get();
                    GammaEntryFactory gammaFactory = (GammaEntryFactory) component.activityComponents.gammaEntryFactoryProvider.get();
                    DeltaEntryFactory deltaFactory = (DeltaEntryFactory) component.activityComponents.deltaEntryFactoryProvider.get();
                    // Only the delta factory goes through NullChecks.requireProvided; the other
                    // twelve are passed on without that call.
                    NullChecks.requireProvided(deltaFactory);
                    EpsilonEntryFactory epsilonFactory = (EpsilonEntryFactory) component.activityComponents.epsilonEntryFactoryProvider.get();
                    ZetaEntryFactory zetaFactory = (ZetaEntryFactory) component.activityComponents.zetaEntryFactoryProvider.get();
                    EtaEntryFactory etaFactory = (EtaEntryFactory) component.activityComponents.etaEntryFactoryProvider.get();
                    ThetaEntryFactory thetaFactory = (ThetaEntryFactory) component.activityComponents.thetaEntryFactoryProvider.get();
                    IotaEntryFactory iotaFactory = (IotaEntryFactory) component.activityComponents.iotaEntryFactoryProvider.get();
                    KappaEntryFactory kappaFactory = (KappaEntryFactory) component.activityComponents.kappaEntryFactoryProvider.get();
                    LambdaEntryFactory lambdaFactory = (LambdaEntryFactory) component.activityComponents.lambdaEntryFactoryProvider.get();
                    MuEntryFactory muFactory = (MuEntryFactory) component.activityComponents.muEntryFactoryProvider.get();
                    NuEntryFactory nuFactory = (NuEntryFactory) component.activityComponents.nuEntryFactoryProvider.get();
                    // Arguments follow the same alpha-to-nu order in which they were fetched, and
                    // that order must match FactoryCatalog's constructor parameters.
                    return new FactoryCatalog(alphaFactory, betaFactory, gammaFactory, deltaFactory, epsilonFactory, zetaFactory, etaFactory, thetaFactory, iotaFactory, kappaFactory, lambdaFactory, muFactory, nuFactory);
                }
            case 98:
                // Cases 98 to 111, with 101 excepted and 100 onward in getBindingUpTo199, build
                // the thirteen entry factory types, each given this provider; case 196 shows one
                // such factory type, PreviewLoaderFactory, exposing the provider it received as
                // switchingProvider, from which code reaches the component.
                return new AlphaEntryFactory(this);
            case 99:
                return new BetaEntryFactory(this);
            // Every id from 0 to 99 has a case, so only a negative id from -1 to -99, or a direct
            // call with an id outside this range, reaches here; the AssertionError carries the id
            // and get() rethrows it unchanged.
            default:
                throw new AssertionError(id);
        }
    }

    /**
     * Handles group 2 ids 100 to 199. Like the other range methods it switches on caseId only, so
     * a direct call with an id outside 100 to 199 ends in AssertionError.
     */
    public Object getBindingUpTo199() {
        ApplicationComponent component = this.component;
        int id = this.caseId;
        switch (id) {
            case 100:
                return new GammaEntryFactory(this);
            case 101:
                {
                    // Resolves the session state source and resource loader first, then casts the
                    // same session object to StringStateSource; if the provider yields a
                    // StateSource of another class the cast throws ClassCastException and no
                    // resolver is built.
                    StateSource sessionState = (StateSource) component.sessionStateSource.get();
                    ResourceLoader resourceLoader = (ResourceLoader) component.resourceLoader.get();
                    StringStateSource stringState = (StringStateSource) sessionState;
                    // The adapter wraps the StateSource view while value is read from the
                    // StringStateSource view, yet both views are the same object.
                    StateSourceAdapter adapter = new StateSourceAdapter(sessionState);
                    // value is read once, now, and passed on as a plain String, so the resolver
                    // receives the contents of that field at build time.
                    String value = stringState.value;
                    return new UserScopedResolver(value, resourceLoader, adapter);
                }
            case 102:
                return new DeltaEntryFactory(this);
            case 103:
                return new EpsilonEntryFactory(this);
            case 104:
                return new ZetaEntryFactory(this);
            case 105:
                return new EtaEntryFactory(this);
            case 106:
                return new ThetaEntryFactory(this);
            case 107:
                return new IotaEntryFactory(this);
            case 108:
                return new KappaEntryFactory(this);
            case 109:
                return new LambdaEntryFactory(this);
            case 110:
                return new MuEntryFactory(this);
            case 111:
                return new NuEntryFactory(this);
            case 112:
                {
                    // Case 112 builds a PreferenceReader and case 267 a PreferenceWriter, each
                    // from component.preferenceStore, so reads and writes go to whatever store
                    // that provider yields.
                    PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStore.get();
                    return new PreferenceReader(preferenceStore);
                }
            case 113:
                {
                    StateSource sessionState = (StateSource) component.sessionStateSource.get();
                    ResponseParser parser = (ResponseParser) component.responseParser.get();
                    // Nothing is subscribed here; the result is a lazy Single. firstOrError keeps
                    // only the first state emitted and fails with NoSuchElementException if the
                    // stream completes empty, and ParsingMapper then runs the parser on that one
                    // value for each subscription.
                    return StateStreams.observe(sessionState).firstOrError().map(new ParsingMapper(parser));
                }
            case 114:
                return new CallbackRegistry();
            case 115:
                {
                    // Builds OfferRepository from twelve inputs gathered from three places: this
                    // component, its activityComponents, and the root graph behind
                    // activityComponents.applicationComponent.
                    Context context = (Context) component.applicationInstance.instance;
                    AppClock clock = (AppClock) component.appClock.get();
                    PlayerController playerController = (PlayerController) component.playerController.get();
                    // The offer service is created by the root graph's RetrofitMaker on each run
                    // of this branch; createWebgateService is given the interface class and its
                    // result is typed as that interface without a cast.
                    OfferWebgateService offerService = ((RetrofitMaker) component.activityComponents.applicationComponent.retrofitMaker.get()).createWebgateService(OfferWebgateService.class);
                    ApplicationComponent root = component.activityComponents.applicationComponent;
                    LocaleProvider localeProvider = (LocaleProvider) root.localeProvider.get();
                    // Two clocks are fetched: clock from this component goes straight to the
                    // repository, while rootClock from the root graph is combined with the locale
                    // provider into LocalizedClock; they are separate arguments even if both
                    // providers yield the same object.
                    AppClock rootClock = (AppClock) root.appClock.get();
                    LocalizedClock localizedClock = new LocalizedClock(localeProvider, rootClock);
                    BannerStateStore bannerStateStore = (BannerStateStore) component.bannerStateStore.get();
                    Flowable flowable = (Flowable) component.playerStateFlowable.get();
                    // sessionValues and productValues are lazy Observables over the root graph's
                    // session and product state sources, each mapped through its own
                    // SessionMappers function; nothing is observed until something subscribes.
                    Observable sessionValues = StateStreams.observe((StateSource) component.activityComponents.applicationComponent.sessionStateSource.get()).map(SessionMappers.SESSION_VALUE);
                    Observable productValues = StateStreams.observe((StateSource) component.activityComponents.applicationComponent.productStateSource.get()).map(SessionMappers.PRODUCT_VALUE);
                    ActivityComponents activityComponents = component.activityComponents;
                    Context appContext = (Context) activityComponents.applicationComponent.applicationInstance.instance;
                    // DeviceInfo is built here with the root application context and false, while
                    // case 182 uses the one-argument constructor.
                    DeviceInfo deviceInfo = new DeviceInfo(appContext, false);
                    OfferEligibilityClient eligibilityClient = (OfferEligibilityClient) activityComponents.offerEligibilityClientProvider.get();
                    EventLogger eventLogger = (EventLogger) component.eventLogger.get();
                    return new OfferRepository(context, clock, playerController, offerService, localizedClock, bannerStateStore, flowable, sessionValues, productValues, deviceInfo, eligibilityClient, eventLogger);
                }
            case 116:
                {
                    // Each run creates a new OfferEligibilityService through the root
                    // RetrofitMaker and wraps it; case 115 takes its eligibility client from
                    // activityComponents.offerEligibilityClientProvider instead of building one.
                    OfferEligibilityService eligibilityService = ((RetrofitMaker) component.activityComponents.applicationComponent.retrofitMaker.get()).createWebgateService(OfferEligibilityService.class);
                    return new OfferEligibilityClient(eligibilityService);
                }
            case 117:
                return new ConnectionSettings();
            case 118:
                {
                    Context context = (Context) component.applicationInstance.instance;
                    AppClock clock = (AppClock) component.appClock.get();
                    // The OkHttpClient comes from component.okHttpClient, so the factory builds on
                    // whatever client that provider hands out, together with the context, clock
                    // and token store.
                    OkHttpClient client = (OkHttpClient) component.okHttpClient.get();
                    AuthTokenStore tokenStore = (AuthTokenStore) component.authTokenStore.get();
                    return new AuthenticatedClientFactory(context, clock, client, tokenStore);
                }
            case 119:
                {
                    Context context = (Context) component.applicationInstance.instance;
                    VideoCacheFactory cacheFactory = (VideoCacheFactory) component.videoCacheFactory.get();
                    // getCacheDir() is the app's cache directory on Android, whose files the
                    // system may delete when storage runs low, so this cache's contents can be
                    // gone on a later run.
                    File cacheDir = context.getCacheDir();
                    // The subdirectory name keeps this cache apart from the other video caches
                    // built in this class; the second argument is 10000000, against 50000000 for
                    // case 162 and 104857600, which is 100 × 1024 × 1024, for the caches of group
                    // 0 id 0 and case 306.
                    return cacheFactory.create(new File(cacheDir, "culturalmoments-stories-video-cache"), 10000000L);
                }
            case 120:
                return new StoryVideoFactory(this);
            case 121:
                {
                    // The instance is cast to Application before being held as a Context; if
                    // applicationInstance holds some other Context type the cast throws
                    // ClassCastException, whereas the sibling cache branches only cast to Context.
                    Context context = (Application) component.applicationInstance.instance;
                    VideoCacheFactory cacheFactory = (VideoCacheFactory) component.videoCacheFactory.get();
                    File cacheDir = context.getCacheDir();
                    // Another 10000000 cache in a subdirectory of its own; two branches given the
                    // same name would resolve to the same File path.
                    return cacheFactory.create(new File(cacheDir, "ad-betamax-cache"), 10000000L);
                }
            case 122:
                return new AdVideoFactory(this);
            case 123:
                return new AdOverlayFactory(this);
            case 124:
                return new AdSessionFactory();
            case 125:
                {
                    Context context = (Context) component.applicationInstance.instance;
                    VideoCacheFactory cacheFactory = (VideoCacheFactory) component.videoCacheFactory.get();
                    File cacheDir = context.getCacheDir();
                    return cacheFactory.create(new File(cacheDir, "fandomcollectibles-stories-video-cache"), 10000000L);
                }
            case 126:
                {
                    // LayoutSpec 12 and IdGenerator are created fresh for each factory, while the
                    // interaction logger comes from the component's provider.
                    LayoutSpec layoutSpec = new LayoutSpec(12);
                    ImpressionScope defaultScope = ImpressionScope.DEFAULT;
                    IdGenerator idGenerator = new IdGenerator();
                    InteractionLogger interactionLogger = (InteractionLogger) component.interactionLogger.get();
                    return new ImpressionLoggerFactory(layoutSpec, idGenerator, interactionLogger);
                }
            case 127:
                {
                    DownloadManager downloadManager = (DownloadManager) component.downloadManager.get();
                    return new DownloadStatusObserver(downloadManager);
                }
            case 128:
                {
                    NotificationManager manager = (NotificationManager) component.notificationManager.get();
                    InteractionLogger interactionLogger = (InteractionLogger) component.interactionLogger.get();
                    return new NotificationPresenter(manager, interactionLogger);
                }
            case 129:
                {
                    // Dereferences activityComponents so that a null field fails with
                    // NullPointerException here; nothing else from it is read in this case.
                    component.activityComponents.getClass();
                    // Thirteen ProductHandler objects numbered 0 to 12, each used once. They are
                    // handed over in the order written, not numerically: 2, 3, 0, 10, 8, 11 as
                    // separate arguments, then 7, 4, 1, 6, 5, 9, 12 in the array.
                    ProductHandler p1 = new ProductHandler(2);
                    ProductHandler p2 = new ProductHandler(3);
                    ProductHandler p3 = new ProductHandler(0);
                    ProductHandler p4 = new ProductHandler(10);
                    ProductHandler p5 = new ProductHandler(8);
                    ProductHandler p6 = new ProductHandler(11);
                    // HandlerList.of takes six single handlers plus an array for the rest, so the
                    // array length of 7 must equal the number of slots filled below; a slot left
                    // unfilled would stay null.
                    ProductHandler[] ps = new ProductHandler[7];
                    ps[0] = new ProductHandler(7);
                    ps[1] = new ProductHandler(4);
                    // p7 to p11 are constructed before they are stored; their place in the list
                    // comes from the ps index each is assigned to, not from the order of
                    // construction.
                    ProductHandler p7 = new ProductHandler(1);
                    ProductHandler p8 = new ProductHandler(6);
                    ProductHandler p9 = new ProductHandler(5);
                    ProductHandler p10 = new ProductHandler(9);
                    ProductHandler p11 = new ProductHandler(12);
                    ps[2] = p7;
                    ps[3] = p8;
                    ps[4] = p9;
                    ps[5] = p10;
                    ps[6] = p11;
                    HandlerList handlers = HandlerList.of(p1, p2, p3, p4, p5, p6, ps);
                    return new HandlerRegistry(handlers);
                }
            case 130:
                {
                    // Builds two link handlers from two separate reads of the root graph; each
                    // read calls newEditRequestFactory(), a method rather than a Provider field,
                    // so each handler gets the result of its own call.
                    ApplicationComponent root = component.activityComponents.applicationComponent;
                    PageNavigator navigator = (PageNavigator) root.pageNavigator.get();
                    EditRequestFactory editRequestFactory = root.newEditRequestFactory();
                    ResourceLoader resourceLoader = (ResourceLoader) root.resourceLoader.get();
                    StateSource userState = (StateSource) root.userStateSource.get();
                    DispatcherSet dispatchers = (DispatcherSet) root.dispatcherSet.get();
                    PageLinkHandler pageLinkHandler = new PageLinkHandler(navigator, editRequestFactory, resourceLoader, userState, dispatchers);
                    ApplicationComponent root1 = component.activityComponents.applicationComponent;
                    PageNavigator navigator1 = (PageNavigator) root1.pageNavigator.get();
                    EditRequestFactory editRequestFactory1 = root1.newEditRequestFactory();
                    // IndexedLinkHandler receives 19 as its leading argument together with a
                    // second navigator and edit-request factory.
                    IndexedLinkHandler indexedLinkHandler = new IndexedLinkHandler(19, navigator1, editRequestFactory1);
                    // The third argument is another SwitchingProvider2 stored on
                    // activityComponents, passed as a provider, so nothing it selects is built by
                    // this branch.
                    SwitchingProvider2 switchingProvider = component.activityComponents.linkHandlerSwitchingProvider;
                    return new LinkRouter(pageLinkHandler, indexedLinkHandler, switchingProvider);
                }
            case 131:
                {
                    PropertySource propertySource = (PropertySource) component.propertySource.get();
                    PackageSelection selection = PackageSelection.SELECT_PACKAGES;
                    return new PackageProperties(selection, propertySource);
                }
            case 132:
                {
                    PropertySource propertySource = (PropertySource) component.activityComponents.applicationComponent.propertySource.get();
                    // IndexedProperties gets 11 and five positional false flags; the compiler
                    // cannot tell the flags apart, so inserting or reordering one shifts the
                    // meaning of the rest without an error.
                    IndexedProperties properties = new IndexedProperties(11, propertySource, false, false, false, false, false);
                    return new PropertiesHolder(properties);
                }
            case 133:
                {
                    // Both inputs come from activityComponents providers rather than being built
                    // here; case 134 builds a RemoteConfigService and case 132 a PropertiesHolder,
                    // the two types this client takes.
                    RemoteConfigService service = (RemoteConfigService) component.activityComponents.remoteConfigServiceProvider.get();
                    PropertiesHolder holder = (PropertiesHolder) component.activityComponents.propertiesHolderProvider.get();
                    return new RemoteConfigClient(service, holder);
                }
            case 134:
                // A webgate service created on demand by the component's RetrofitMaker; the
                // explicit cast matches the interface class passed to createWebgateService.
                return (RemoteConfigService) ((RetrofitMaker) component.retrofitMaker.get()).createWebgateService(RemoteConfigService.class);
            case 135:
                // Reads the value field of the ConfigHolder at the moment this runs, so the
                // binding is whatever that field holds then; a later reassignment of the field
                // does not change the reference already returned.
                return ((ConfigHolder) component.configHolder.get()).value;
            case 136:
                return new FeatureDefaults();
            case 137:
                {
                    // newPlayQueueObserver() is a factory method on the component, called once per
                    // run and wrapped in a PlayQueueHandler.
                    PlayQueueObserver playQueueObserver = component.newPlayQueueObserver();
                    return new PlayQueueHandler(playQueueObserver);
                }
            case 138:
                {
                    AppClock clock = (AppClock) component.appClock.get();
                    return new IdleTimer(clock);
                }
            case 139:
                {
                    // Cases 139, 140 and 141 build a banner, a ReachabilityNotifier and a
                    // ReachabilityChecker; each takes its next-lower piece from a provider on
                    // activityComponents or the component instead of constructing it, the checker
                    // ending at the connectivity monitor.
                    ReachabilityNotifier notifier = (ReachabilityNotifier) component.activityComponents.reachabilityNotifierProvider.get();
                    return new ReachabilityBanner(notifier);
                }
            case 140:
                {
                    ReachabilityChecker checker = (ReachabilityChecker) component.activityComponents.reachabilityCheckerProvider.get();
                    AppClock clock = (AppClock) component.appClock.get();
                    return new ReachabilityNotifier(checker, clock);
                }
            case 141:
                {
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitor.get();
                    return new ReachabilityChecker(connectivityMonitor);
                }
            case 142:
                return new MemoryCache();
            case 143:
                {
                    EventSender eventSender = (EventSender) component.eventSender.get();
                    return new AnalyticsLogger(eventSender);
                }
            case 144:
                return new ComponentModelFactory(this);
            case 145:
                return new ComponentViewFactory(this);
            case 146:
                // Cases 146, 147 and 149 each select a different part of the same session state
                // source, through StateSelectors.PRIMARY, SECONDARY and TERTIARY respectively.
                return StateStreams.select((StateSource) component.sessionStateSource.get(), StateSelectors.PRIMARY);
            case 147:
                return StateStreams.select((StateSource) component.sessionStateSource.get(), StateSelectors.SECONDARY);
            case 148:
                {
                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitor.get();
                    StateSource userState = (StateSource) component.userStateSource.get();
                    DispatcherSet dispatchers = (DispatcherSet) component.backgroundDispatchers.get();
                    // Unlike cases 146 to 149, the selection here is over the user state source
                    // with UserStateSelectors, and the dispatchers come from backgroundDispatchers
                    // rather than dispatcherSet.
                    SelectedState selectedState = StateStreams.select(userState, UserStateSelectors.PRIMARY);
                    return new NetworkStateMonitor(connectivityMonitor, selectedState, dispatchers);
                }
            case 149:
                return StateStreams.select((StateSource) component.sessionStateSource.get(), StateSelectors.TERTIARY);
            case 150:
                {
                    Object companion = StorageLocationProvider.Companion;
                    PermissionsManager permissionsManager = (PermissionsManager) component.permissionsManager.get();
                    Context context = (Context) component.applicationInstance.instance;
                    return new StorageLocationProvider(context, permissionsManager);
                }
            case 151:
                {
                    RecommendationEndpoint endpoint = (RecommendationEndpoint) component.recommendationEndpoint.get();
                    return new RecommendationClient(endpoint);
                }
            case 152:
                {
                    // Reading EventBus.Companion initializes the EventBus class, and getClass()
                    // dereferences the companion, before the subject is read from
                    // EventBusCompanion; case 315 performs the same steps.
                    EventBus.Companion.getClass();
                    PublishSubject subject = EventBusCompanion.subject;
                    NullChecks.requireProvided(subject);
                    // No new subject is created: each run returns the object currently stored in
                    // that static field, so every holder of this binding and of case 315 gets that
                    // same PublishSubject.
                    return subject;
                }
            case 153:
                return new SubjectConsumerFactory(this);
            case 154:
                {
                    // DeviceLimitMonitor is fed the connection state Observable, main scheduler
                    // and clock from this component, plus a fetcher and a refresh policy built
                    // here around a service from activityComponents and the root property source.
                    Observable observable = (Observable) component.connectionStateObservable.get();
                    Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                    AppClock clock = (AppClock) component.appClock.get();
                    DeviceLimitService deviceLimitService = (DeviceLimitService) component.activityComponents.deviceLimitServiceProvider.get();
                    // 6 here and 60 in the refresh policy are positional numbers handed to those
                    // constructors as written.
                    DeviceLimitFetcher fetcher = new DeviceLimitFetcher(deviceLimitService, 6);
                    PropertySource propertySource = (PropertySource) component.activityComponents.applicationComponent.propertySource.get();
                    RefreshPolicy refreshPolicy = new RefreshPolicy(60, propertySource);
                    return new DeviceLimitMonitor(observable, scheduler, clock, fetcher, refreshPolicy);
                }
            case 155:
                return (DeviceLimitService) ((RetrofitMaker) component.retrofitMaker.get()).createWebgateService(DeviceLimitService.class);
            case 156:
                {
                    Object companion = PlatformInfo.Companion;
                    // Captured at build time from the running system; SDK_INT is the Android API
                    // level, for example 34 on Android 14.
                    int sdkInt = Build.VERSION.SDK_INT;
                    return new PlatformInfo(sdkInt);
                }
            case 157:
                // A new java.util.Random per run, seeded by its default constructor, so two runs
                // are very likely to yield generators with different sequences.
                return new Random();
            case 158:
                return new ContentPolicy();
            case 159:
                {
                    SessionTokenStore tokenStore = (SessionTokenStore) component.sessionTokenStore.get();
                    return new SessionTokenRefresher(tokenStore);
                }
            case 160:
                return (AppConfigService) ((RetrofitMaker) component.retrofitMaker.get()).createWebgateService(AppConfigService.class);
            case 161:
                {
                    // Cases 161 and 231 each create their own ContentWebgateService from the root
                    // RetrofitMaker, one wrapped in ContentClient and one in ContentFetcher.
                    ContentWebgateService contentService = ((RetrofitMaker) component.activityComponents.applicationComponent.retrofitMaker.get()).createWebgateService(ContentWebgateService.class);
                    return new ContentClient(contentService);
                }
            case 162:
                {
                    Context context = (Context) component.applicationInstance.instance;
                    VideoCacheFactory cacheFactory = (VideoCacheFactory) component.videoCacheFactory.get();
                    File cacheDir = context.getCacheDir();
                    // This cache is given 50000000, five times the 10000000 of the story and ad
                    // caches, in its own subdirectory.
                    return cacheFactory.create(new File(cacheDir, "nowplaying-canvas-cache"), 50000000L);
                }
            case 163:
                return new ViewCounter();
            case 164:
                {
                    SnackbarManager snackbarManager = (SnackbarManager) component.snackbarManager.get();
                    ToastManager toastManager = (ToastManager) component.toastManager.get();
                    DispatcherSet dispatchers = (DispatcherSet) component.uiDispatchers.get();
                    PlaybackCommandFactory commandFactory = (PlaybackCommandFactory) component.activityComponents.playbackCommandFactoryProvider.get();
                    // The command factory comes from
                    // activityComponents.playbackCommandFactoryProvider; case 165 builds a
                    // PlaybackCommandFactory bound to this provider.
                    return new PlaybackCommandHandler(snackbarManager, toastManager, dispatchers, commandFactory);
                }
            case 165:
                return new PlaybackCommandFactory(this);
            case 166:
                return new VolumeTracker();
            case 167:
                return new WidgetRegistry();
            case 168:
                {
                    PropertySource propertySource = (PropertySource) component.activityComponents.applicationComponent.propertySource.get();
                    // LibraryProperties takes nine positional false flags before the property
                    // source; inserting or removing one shifts every later flag's meaning without
                    // a compile error.
                    LibraryProperties properties = new LibraryProperties(false, false, false, false, false, false, false, false, false, propertySource);
                    return new LibraryConfig(properties);
                }
            case 169:
                return new SearchConfig();
            case 170:
                // Assembles the local files feature from three inputs in argument order: the
                // endpoint from activityComponents, a client created by the endpoint module from
                // the root graph's RxRouter, and the opened audio files object from this
                // component.
                return LocalFilesFeatureModule_ProvideLocalFilesFeatureFactory.provideLocalFilesFeature((LocalFilesEndpoint) component.activityComponents.localFilesEndpointProvider.get(),
                        LocalFilesEndpointModule_Companion_ProvideLocalFilesEsperantoClientFactory.provideLocalFilesEsperantoClient((RxRouter) component.activityComponents.applicationComponent.rxRouter.get()),
                        (OpenedAudioFiles) component.openedAudioFiles.get());
            case 171:
                {
                    // Case 171 makes its own provideLocalFilesEsperantoClient call on the root
                    // RxRouter, separate from the call made in case 170, and wraps the client in
                    // LocalFilesEndpointImpl.
                    LocalFilesClient localFilesClient = LocalFilesEndpointModule_Companion_ProvideLocalFilesEsperantoClientFactory.provideLocalFilesEsperantoClient((RxRouter) component.activityComponents.applicationComponent.rxRouter.get());
                    return new LocalFilesEndpointImpl(localFilesClient);
                }
            case 172:
                return new DownloadQueue();
            case 173:
                {
                    InteractionLogger interactionLogger = (InteractionLogger) component.interactionLogger.get();
                    NotificationStore notificationStore = (NotificationStore) component.notificationStore.get();
                    NotificationWebgateService notificationService = (NotificationWebgateService) component.activityComponents.notificationWebgateServiceProvider.get();
                    Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                    // newNotificationEventSource is a static helper on ActivityComponents taking
                    // the instance, called on each run of this branch rather than read from a
                    // provider.
                    NotificationEventSource eventSource = ActivityComponents.newNotificationEventSource(component.activityComponents);
                    LocaleSettings localeSettings = (LocaleSettings) component.localeSettings.get();
                    return new NotificationSync(interactionLogger, notificationStore, notificationService, scheduler, eventSource, localeSettings);
                }
            case 174:
                return (NotificationWebgateService) ((RetrofitMaker) component.retrofitMaker.get()).createWebgateService(NotificationWebgateService.class);
            case 175:
                return new CollectionActionFactory(this);
            case 176:
                return new CollectionViewFactory(this);
            case 177:
                return (CatalogWebgateService) ((RetrofitMaker) component.retrofitMaker.get()).createWebgateService(CatalogWebgateService.class);
            case 178:
                {
                    // PresetClient pairs a new PresetWebgateService from the root RetrofitMaker
                    // with the component's metadata cache.
                    PresetWebgateService presetService = ((RetrofitMaker) component.activityComponents.applicationComponent.retrofitMaker.get()).createWebgateService(PresetWebgateService.class);
                    MetadataCache metadataCache = (MetadataCache) component.metadataCache.get();
                    return new PresetClient(presetService, metadataCache);
                }
            case 179:
                // collectionPropertyGroup() is called afresh here and again in case 181; each case
                // returns one setting from its own call.
                return component.activityComponents.collectionPropertyGroup().firstSetting();
            case 180:
                {
                    ActivityComponents activityComponents = component.activityComponents;
                    activityComponents.getClass();
                    PropertySource propertySource = (PropertySource) activityComponents.applicationComponent.propertySource.get();
                    // The recommendation flag is evaluated once via value() at build time and
                    // passed as a plain boolean, so this argument does not follow later changes in
                    // the property source.
                    boolean enabled = new RecommendationProperties(false, propertySource).value();
                    RecommendationEndpoint endpoint = (RecommendationEndpoint) component.recommendationEndpoint.get();
                    return new RecommendationController(enabled, endpoint);
                }
            case 181:
                return component.activityComponents.collectionPropertyGroup().secondSetting();
            case 182:
                {
                    Context context = (Context) component.activityComponents.applicationComponent.applicationInstance.instance;
                    // Uses the one-argument DeviceInfo constructor with the root application
                    // context; case 115 uses a two-argument form with false.
                    DeviceInfo deviceInfo = new DeviceInfo(context);
                    return new DeviceCapabilities(deviceInfo);
                }
            case 183:
                {
                    // CapabilityPrompter takes DeviceCapabilities from a provider on
                    // activityComponents, the type case 182 builds.
                    DeviceCapabilities capabilities = (DeviceCapabilities) component.activityComponents.deviceCapabilitiesProvider.get();
                    SnackbarManager snackbarManager = (SnackbarManager) component.snackbarManager.get();
                    Context context = (Context) component.applicationInstance.instance;
                    return new CapabilityPrompter(capabilities, snackbarManager, context);
                }
            case 184:
                return new CarouselFactory(this);
            case 185:
                {
                    EventSender eventSender = (EventSender) component.eventSender.get();
                    return new PageViewLogger(eventSender);
                }
            case 186:
                {
                    Context context = (Context) component.applicationInstance.instance;
                    VideoCacheFactory cacheFactory = (VideoCacheFactory) component.videoCacheFactory.get();
                    File cacheDir = context.getCacheDir();
                    return cacheFactory.create(new File(cacheDir, "watchfeed-entrypoint-card-video-cache"), 10000000L);
                }
            case 187:
                {
                    Context context = (Context) component.applicationInstance.instance;
                    return new BatteryMonitor(context);
                }
            case 188:
                {
                    QueueManager queueManager = (QueueManager) component.queueManager.get();
                    return new QueueHistory(queueManager);
                }
            case 189:
                {
                    DrmManager drmManager = (DrmManager) component.activityComponents.drmManagerProvider.get();
                    DataSaver dataSaver = (DataSaver) component.dataSaver.get();
                    return new DataSaverController(drmManager, dataSaver);
                }
            case 190:
                {
                    // Builds a layered client: the root RxRouter is wrapped in
                    // RouterTransportFactory with 15, that in CosmosTransport, that in
                    // TransportClient, and IndexedFunction 13 joins the client with the
                    // properties; the outermost RemoteEndpointClient receives only the function.
                    ApplicationComponent root = component.activityComponents.applicationComponent;
                    PropertySource propertySource = (PropertySource) root.propertySource.get();
                    // EsperantoProperties takes two positional flags, false then true, ahead of
                    // the property source; swapping them still compiles.
                    EsperantoProperties properties = new EsperantoProperties(false, true, propertySource);
                    RxRouter router = (RxRouter) root.rxRouter.get();
                    RouterTransportFactory transportFactory = new RouterTransportFactory(router, 15);
                    CosmosTransport transport = new CosmosTransport(transportFactory);
                    TransportClient transportClient = new TransportClient(transport);
                    IndexedFunction function = new IndexedFunction(13, properties, transportClient);
                    return new RemoteEndpointClient(function);
                }
            case 191:
                {
                    // Two session flowables are read: flowable from this component goes to
                    // ProgressTracker unchanged, while rootFlowable from the root graph feeds the
                    // timed stream built next.
                    Flowable flowable = (Flowable) component.sessionFlowable.get();
                    ApplicationComponent root = component.activityComponents.applicationComponent;
                    Flowable rootFlowable = (Flowable) root.sessionFlowable.get();
                    Scheduler scheduler = (Scheduler) root.computationScheduler.get();
                    AppClock clock = (AppClock) root.appClock.get();
                    // combineLatest emits nothing until both the session flowable and the interval
                    // have produced a value, then emits a pair whenever either does. The interval
                    // ticks 0, 1, 2 at 200, 400 and 600 ms on the root computation scheduler.
                    // Example: a session item at 0 ms gives pairs at 200, 400 and 600 ms, and a
                    // new session item at 450 ms adds a pair with tick 1. Each pair is mapped by
                    // TimestampMapper with the root clock.
                    Flowable map = Flowable.combineLatest(rootFlowable, Flowable.interval(200L, 200L, TimeUnit.MILLISECONDS, scheduler),
                            Combiners.PAIR).map(new TimestampMapper(clock, 0));
                    // Building the Flowable starts nothing: the interval timer and the session
                    // source run only while something is subscribed to map.
                    return new ProgressTracker(flowable, map);
                }
            case 192:
                // Gets the ComponentModelFactory from activityComponents, the type case 144 builds
                // bound to this provider, and asks it to create a model for ComponentSpec(0).
                return ((ComponentModelFactory) component.activityComponents.componentModelFactoryProvider.get()).create(new ComponentSpec(0));
            case 193:
                {
                    LibraryEndpoint endpoint = (LibraryEndpoint) component.activityComponents.libraryEndpointProvider.get();
                    return new LibraryRepository(endpoint);
                }
            case 194:
                {
                    RxRouter router = (RxRouter) component.rxRouter.get();
                    // RouterCallAdapter 2 over the RxRouter, wrapped in CosmosTransport, is the
                    // whole transport of this LibraryEndpoint; case 193 reads a LibraryEndpoint
                    // back through activityComponents.libraryEndpointProvider.
                    RouterCallAdapter callAdapter = new RouterCallAdapter(router, 2);
                    CosmosTransport transport = new CosmosTransport(callAdapter);
                    return new LibraryEndpoint(transport);
                }
            case 195:
                {
                    WidgetPresenter presenter = (WidgetPresenter) component.widgetPresenter.get();
                    return new WidgetController(presenter);
                }
            case 196:
                {
                    // Most inputs here do not come from this provider's component: the branch
                    // fetches the PreviewLoaderFactory, takes the SwitchingProvider2 stored in it,
                    // and reads the preview service, cache config, scheduler, clock and storage
                    // through that provider's component and activityComponents.
                    SwitchingProvider2 switchingProvider = ((PreviewLoaderFactory) component.activityComponents.previewLoaderFactoryProvider.get()).switchingProvider;
                    ActivityComponents activityComponents = switchingProvider.component.activityComponents;
                    PreviewWebgateService previewService = (PreviewWebgateService) activityComponents.previewWebgateServiceProvider.get();
                    Object companion = PreviewCacheKey.Companion;
                    CacheConfig cacheConfig = (CacheConfig) activityComponents.applicationComponent.cacheConfig.get();
                    // PreviewCacheKey gets the root graph's cache config; IndexedRequestFactory 15
                    // then joins key and service.
                    PreviewCacheKey cacheKey = new PreviewCacheKey(cacheConfig);
                    IndexedRequestFactory requestFactory = new IndexedRequestFactory(15, previewService, cacheKey);
                    ApplicationComponent providerComponent = switchingProvider.component;
                    Scheduler scheduler = (Scheduler) providerComponent.mainSchedulerProvider.get();
                    AppClock clock = (AppClock) providerComponent.appClock.get();
                    PreviewStorage previewStorage = (PreviewStorage) providerComponent.activityComponents.previewStorageProvider.get();
                    return new PreviewRepository(requestFactory, scheduler, clock, previewStorage);
                }
            case 197:
                // PreviewLoaderFactory receives this provider; case 196 shows the type exposing it
                // as its switchingProvider field.
                return new PreviewLoaderFactory(this);
            case 198:
                return (PreviewWebgateService) ((RetrofitMaker) component.retrofitMaker.get()).createWebgateService(PreviewWebgateService.class);
            case 199:
                {
                    AppClock clock = (AppClock) component.appClock.get();
                    Context context = (Context) component.applicationInstance.instance;
                    return new PreviewStorage(context, clock);
                }
            default:
                // Every id from 100 to 199 has a case, so only a direct call with an id outside
                // that range reaches here.
                throw new AssertionError(id);
        }
    }

    /**
     * Handles group 2 ids 200 to 299, switching on caseId only; any other id reaches the default
     * AssertionError.
     */
    public Object getBindingUpTo299() {
        ApplicationComponent component = this.component;
        int id = this.caseId;
        switch (id) {
            case 200:
                {
                    DataSaver dataSaver = (DataSaver) component.dataSaver.get();
                    EventSender eventSender = (EventSender) component.eventSender.get();
                    Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                    return new BandwidthLimiter(dataSaver, eventSender, scheduler);
                }
            case 201:
                return new VolumeController();
            case 202:
                {
                    AppClock clock = (AppClock) component.appClock.get();
                    return new DownloadClock(clock);
                }
            case 203:
                // Returns the shared DefaultLocale.INSTANCE instead of building one, so every
                // holder of this binding sees the same object.
                return DefaultLocale.INSTANCE;
            case 204:
                {
                    HttpClientFactory httpClientFactory = (HttpClientFactory) component.httpClientFactory.get();
                    NetworkPolicy networkPolicy = (NetworkPolicy) component.networkPolicy.get();
                    // Nested from the inside out: the HTTP client factory is first wrapped by
                    // withBackoff with BackoffSpec(3, 16, null), then withRetry adds the network
                    // policy adapted by PolicyAdapters.fromPolicy, Timeouts.attempts(2, 60000L)
                    // and Boolean.FALSE; changing the nesting changes which object wraps which.
                    return RetryPolicies.withRetry(RetryPolicies.withBackoff(httpClientFactory, new BackoffSpec(3, 16, null)), PolicyAdapters.fromPolicy(networkPolicy), Timeouts.attempts(2, 60000L), Boolean.FALSE);
                }
            case 205:
                {
                    AdSlotClient adSlotClient = (AdSlotClient) component.adSlotClient.get();
                    Flowable flowable = (Flowable) component.sessionFlowable.get();
                    ActivityComponents activityComponents = component.activityComponents;
                    activityComponents.getClass();
                    PropertySource propertySource = (PropertySource) activityComponents.applicationComponent.propertySource.get();
                    // AdProperties takes two positional false flags; value() is read once here and
                    // the boolean stays fixed for the monitor built.
                    boolean enabled = new AdProperties(false, false, propertySource).value();
                    return new AdSlotMonitor(adSlotClient, flowable, enabled);
                }
            case 206:
                {
                    ClientIdentity clientIdentity = (ClientIdentity) component.clientIdentity.get();
                    return new ClientIdentityHeader(clientIdentity);
                }
            case 207:
                return new ScrollTracker();
            case 208:
                {
                    Flowable flowable = (Flowable) component.sessionFlowable.get();
                    return new PlaybackProgress(flowable);
                }
            case 209:
                {
                    Context context = (Context) component.applicationInstance.instance;
                    AppClock clock = (AppClock) component.appClock.get();
                    ImageStorage imageStorage = (ImageStorage) component.activityComponents.imageStorageProvider.get();
                    DownloadNotifier downloadNotifier = (DownloadNotifier) component.activityComponents.downloadNotifierProvider.get();
                    // Image storage and the download notifier come from activityComponents; case
                    // 210 builds a FileImageStorage and case 211 a DownloadNotifier, which itself
                    // takes a DownloadClock from activityComponents, the type case 202 builds.
                    return new DownloadWorkerFactory(context, clock, imageStorage, downloadNotifier);
                }
            case 210:
                return new FileImageStorage((Context) component.applicationInstance.instance);
            case 211:
                {
                    Context context = (Context) component.applicationInstance.instance;
                    DownloadClock downloadClock = (DownloadClock) component.activityComponents.downloadClockProvider.get();
                    return new DownloadNotifier(context, downloadClock);
                }
            case 212:
                {
                    PlayerUiState playerUiState = (PlayerUiState) component.playerUiState.get();
                    return new PlayerUiObserver(playerUiState);
                }
            case 213:
                // Cases 213 and 214 differ only in the number given to SortOrderProvider, 1 and 2.
                return new SortOrderProvider(1);
            case 214:
                return new SortOrderProvider(2);
            case 215:
                return new LayoutQueue();
            case 216:
                return new OfflineModeMonitor();
            case 217:
                {
                    Context context = (Context) component.applicationInstance.instance;
                    return new InstallIdStore(context);
                }
            case 218:
                {
                    PlayerController playerController = (PlayerController) component.playerController.get();
                    Scheduler scheduler = (Scheduler) component.mainSchedulerProvider.get();
                    Context context = (Context) component.applicationInstance.instance;
                    return new PlayerNotificationBinder(playerController, scheduler, context);
                }
            case 219:
                return new LinkHandlerFactory(this);
            case 220:
                return new LinkViewFactory(this);
            case 221:
                return new LinkValidator();
            case 222:
                {
                    // shareProperties() is called three times, once each for the logger, the menu
                    // builder and the controller, so each receives the result of its own call.
                    ActivityComponents activityComponents = component.activityComponents;
                    ApplicationComponent root = activityComponents.applicationComponent;
                    AppClock clock = (AppClock) root.appClock.get();
                    EventSender eventSender = (EventSender) root.eventSender.get();
                    ShareProperties shareProperties = activityComponents.shareProperties();
                    // ShareEventLogger takes 1 and ShareMenuBuilder 6 as trailing positional
                    // numbers.
                    ShareEventLogger eventLogger = new ShareEventLogger(clock, eventSender, shareProperties, 1);
                    ShareProperties shareProperties1 = component.activityComponents.shareProperties();
                    ShareMenuBuilder menuBuilder = new ShareMenuBuilder(shareProperties1, 6);
                    ShareProperties shareProperties2 = component.activityComponents.shareProperties();
                    return new ShareController(eventLogger, menuBuilder, shareProperties2);
                }
            case 223:
                return new FeedModel();
            case 224:
                return new PlayerFocus();
            case 225:
                return new GestureQueue();
            case 226:
                // audioPropertyGroup is a static helper given activityComponents; this case
                // returns its first setting, and cases 332, 333, 334 and 336 return the second to
                // fifth settings from separate calls.
                return ActivityComponents.audioPropertyGroup(component.activityComponents).firstSetting();
            case 227:
                {
                    ObserverSet observerSet = new ObserverSet();
                    // The field is set after construction to a LinkedHashSet, which keeps
                    // observers in insertion order and does not add an element equal to one
                    // already present.
                    observerSet.observers = new LinkedHashSet<>();
                    return observerSet;
                }
            case 228:
                {
                    PropertySource propertySource = (PropertySource) component.activityComponents.applicationComponent.propertySource.get();
                    WidgetProperties properties = new WidgetProperties(false, false, propertySource);
                    return new WidgetConfig(properties);
                }
            case 229:
                // Returns what recentsClientProvider on activityComponents yields, cast to
                // RecentsClient, instead of building one; case 230 builds that type directly.
                return (RecentsClient) component.activityComponents.recentsClientProvider.get();
            case 230:
                {
                    RecentsWebgateService recentsService = ((RetrofitMaker) component.activityComponents.applicationComponent.retrofitMaker.get()).createWebgateService(RecentsWebgateService.class);
                    return new RecentsClient(recentsService);
                }
            case 231:
                {
                    ContentWebgateService contentService = ((RetrofitMaker) component.activityComponents.applicationComponent.retrofitMaker.get()).createWebgateService(ContentWebgateService.class);
                    return new ContentFetcher(contentService);
                }
            case 232:
                {
                    FeedbackManager feedbackManager = (FeedbackManager) component.activityComponents.applicationComponent.feedbackManager.get();
                    // IndexedFeedbackHandler wraps the root feedback manager with 27; case 325
                    // builds the same pairing for its feedback section.
                    IndexedFeedbackHandler feedbackHandler = new IndexedFeedbackHandler(feedbackManager, 27);
                    GestureSettings gestureSettings = (GestureSettings) component.gestureSettings.get();
                    return new FeedbackController(feedbackHandler, gestureSettings);
                }
            case 233:
                {
                    ReportWebgateService reportService = ((RetrofitMaker) component.activityComponents.applicationComponent.retrofitMaker.get()).createWebgateService(ReportWebgateService.class);
                    // getClass() here again serves only as a null check on activityComponents.
                    component.activityComponents.getClass();
                    // Five ReportFieldMapper objects each get their own ReportFormatter(28), with
                    // mapper numbers 3, 4, 0, 1, 2 in that order; ReportMappers receives them in
                    // the same order, and a separate ReportFormatter(25) goes to the client.
                    ReportFormatter formatter = new ReportFormatter(28);
                    ReportFieldMapper mapper = new ReportFieldMapper(formatter, 3);
                    ReportFormatter formatter1 = new ReportFormatter(28);
                    ReportFieldMapper mapper2 = new ReportFieldMapper(formatter1, 4);
                    ReportFormatter formatter2 = new ReportFormatter(28);
                    ReportFieldMapper mapper3 = new ReportFieldMapper(formatter2, 0);
                    ReportFormatter formatter3 = new ReportFormatter(28);
                    ReportFieldMapper mapper4 = new ReportFieldMapper(formatter3, 1);
                    ReportFormatter formatter4 = new ReportFormatter(28);
                    ReportFieldMapper mapper5 = new ReportFieldMapper(formatter4, 2);
                    ReportMappers mappers = new ReportMappers(mapper, mapper2, mapper3, mapper4, mapper5);
                    ReportFormatter formatter5 = new ReportFormatter(25);
                    return new ReportClient(reportService, mappers, formatter5);
                }
            case 234:
                {
                    ShareFormatFactory shareFormatFactory = (ShareFormatFactory) component.activityComponents.shareFormatFactoryProvider.get();
                    return new ShareSheetModel(shareFormatFactory);
                }
            case 235:
                return new ShareFormatFactory(this);
            case 236:
                return new WidgetPreferences();
            case 237:
                {
                    RxRouter router = (RxRouter) component.activityComponents.applicationComponent.rxRouter.get();
                    RouterRequestFactory requestFactory = new RouterRequestFactory(router, 3);
                    CosmosTransport transport = new CosmosTransport(requestFactory);
                    SocialEndpoint endpoint = new SocialEndpoint(transport);
                    return new SocialClient(endpoint);
                }
            case 238:
                {
                    ShareFormatFactory shareFormatFactory = (ShareFormatFactory) component.activityComponents.shareFormatFactoryProvider.get();
                    return new ShareSheetPresenter(shareFormatFactory);
                }
            case 239:
                {
                    ShareImageRenderer renderer = (ShareImageRenderer) component.shareImageRenderer.get();
                    ApplicationComponent root = component.activityComponents.applicationComponent;
                    MediaRepository mediaRepository = (MediaRepository) root.mediaRepository.get();
                    // The downloader and the cacher are built side by side from two reads of the
                    // root media repository with identical specs, ImageSizeSpec 15 and
                    // ImageCropSpec 15 with false; IndexedImageLoader 29 joins them.
                    ImageSizeSpec sizeSpec = new ImageSizeSpec(15);
                    ImageCropSpec cropSpec = new ImageCropSpec(15, false);
                    ImageDownloader downloader = new ImageDownloader(mediaRepository, sizeSpec, cropSpec);
                    MediaRepository mediaRepository1 = (MediaRepository) root.mediaRepository.get();
                    ImageSizeSpec sizeSpec1 = new ImageSizeSpec(15);
                    ImageCropSpec cropSpec1 = new ImageCropSpec(15, false);
                    ImageCacher cacher = new ImageCacher(mediaRepository1, sizeSpec1, cropSpec1);
                    IndexedImageLoader imageLoader = new IndexedImageLoader(29, downloader, cacher);
                    component.activityComponents.getClass();
                    // Encoder, decoder and story format are built with no arguments and bundled
                    // into ShareAssets.
                    ShareStoryEncoder encoder = new ShareStoryEncoder();
                    ShareStoryDecoder decoder = new ShareStoryDecoder();
                    StoryFormat storyFormat = new StoryFormat();
                    ShareAssets shareAssets = new ShareAssets(encoder, decoder, storyFormat);
                    component.activityComponents.getClass();
                    // ImageQuality 5 is wrapped into IndexedImageTransform 12; the composer takes
                    // the renderer from this component plus the loader, assets and transform built
                    // here.
                    ImageQuality quality = new ImageQuality(5);
                    IndexedImageTransform transform = new IndexedImageTransform(quality, 12);
                    return new ShareImageComposer(renderer, imageLoader, shareAssets, transform);
                }
            case 240:
                return new GroupRegistry();
            case 241:
                {
                    ShareDestinationFactory destinationFactory = (ShareDestinationFactory) component.activityComponents.shareDestinationFactoryProvider.get();
                    return new ShareDestinationList(destinationFactory);
                }
            case 242:
                return new ShareDestinationFactory(this);
            case 243:
                return new BrowseHistory();
            case 244:
                {
                    DataSourceFactory dataSourceFactory = (DataSourceFactory) component.activityComponents.dataSourceFactoryProvider.get();
                    // Cases 244 to 251, apart from 246, build a data pipeline from factories: 245,
                    // 248, 249, 250 and 251 construct factory objects bound to this provider,
                    // while 244 and 247 take factories back through activityComponents providers.
                    return new DataSourceRegistry(dataSourceFactory);
                }
            case 245:
                return new DataSourceFactory(this);
            case 246:
                {
                    EventWebgateService eventService = ((RetrofitMaker) component.activityComponents.applicationComponent.retrofitMaker.get()).createWebgateService(EventWebgateService.class);
                    // IndexedImageTransform is given the event service and 28 here, a different
                    // argument shape from case 239, where it wraps an ImageQuality.
                    IndexedImageTransform transform = new IndexedImageTransform(eventService, 28);
                    Flowable flowable = (Flowable) component.activityComponents.applicationComponent.sessionFlowable.get();
                    // IndexedFlowableMapper 24 wraps the root session flowable before it reaches
                    // EventClient.
                    IndexedFlowableMapper flowableMapper = new IndexedFlowableMapper(flowable, 24);
                    EventSender eventSender = (EventSender) component.eventSender.get();
                    return new EventClient(transform, flowableMapper, eventSender);
                }
            case 247:
                {
                    DataSourceRegistry registry = (DataSourceRegistry) component.activityComponents.dataSourceRegistryProvider.get();
                    SecondaryDataSourceFactory secondaryFactory = (SecondaryDataSourceFactory) component.activityComponents.secondaryDataSourceFactoryProvider.get();
                    TertiaryDataSourceFactory tertiaryFactory = (TertiaryDataSourceFactory) component.activityComponents.tertiaryDataSourceFactoryProvider.get();
                    return new DataPipeline(registry, secondaryFactory, tertiaryFactory);
                }
            case 248:
                return new SecondaryDataSourceFactory(this);
            case 249:
                return new DataSinkFactory(this);
            case 250:
                return new TertiaryDataSourceFactory(this);
            case 251:
                return new DataPipelineFactory(this);
            case 252:
                {
                    PlaybackProgress playbackProgress = (PlaybackProgress) component.activityComponents.playbackProgressProvider.get();
                    AppClock clock = (AppClock) component.appClock.get();
                    return new ProgressReporter(playbackProgress, clock);
                }
            case 253:
                {
                    PropertySource propertySource = (PropertySource) component.activityComponents.applicationComponent.propertySource.get();
                    // Returns the result of value() rather than the properties object, evaluated
                    // once when built.
                    return new HomeProperties(false, propertySource).value();
                }
            case 254:
                {
                    EventSender eventSender = (EventSender) component.eventSender.get();
                    PropertySource propertySource = (PropertySource) component.propertySource.get();
                    SessionProperties properties = new SessionProperties(false, propertySource);
                    // SessionProperties with false over the component's property source joins the
                    // event sender in IndexedRequestFactory 16.
                    IndexedRequestFactory requestFactory = new IndexedRequestFactory(16, eventSender, properties);
                    return new SessionLogger(requestFactory);
                }
            case 255:
                // searchPropertyGroup() is called separately by cases 255 and 256, which return
                // its first and second settings.
                return component.activityComponents.searchPropertyGroup().firstSetting();
            case 256:
                return component.activityComponents.searchPropertyGroup().secondSetting();
            case 257:
                {
                    ModelCache modelCache = (ModelCache) component.activityComponents.applicationComponent.modelCache.get();
                    // CachedModelLoader 0 over the root model cache; case 285 uses the component's
                    // model cache directly.
                    CachedModelLoader loader = new CachedModelLoader(modelCache, 0);
                    return new ModelStore(loader);
                }
            case 258:
                {
                    PropertySource propertySource = (PropertySource) component.activityComponents.applicationComponent.propertySource.get();
                    return new GridProperties(false, propertySource).value();
                }
            case 259:
                {
                    // newRatingRepository is a static helper on ActivityComponents called on each
                    // run, not read through a provider.
                    RatingRepository ratingRepository = ActivityComponents.newRatingRepository(component.activityComponents);
                    return new RatingClient(ratingRepository);
                }
            case 260:
                {
                    EventSender eventSender = (EventSender) component.eventSender.get();
                    return new RatingLogger(eventSender);
                }
            case 261:
                {
                    SeedProvider seedProvider = new SeedProvider();
                    // SeedProvider is new per run, and ImageQuality 28 is a separate instance from
                    // the ImageQuality 5 of case 239.
                    ImageQuality quality = new ImageQuality(28);
                    return new SeedMixer(seedProvider, quality);
                }
            case 262:
                return new RecommendationFactory(this);
            case 263:
                {
                    // The access object comes through activityComponents.audiobookAccessProvider,
                    // the type case 264 builds, and the service is created fresh from the root
                    // RetrofitMaker.
                    AudiobookAccess audiobookAccess = (AudiobookAccess) component.activityComponents.audiobookAccessProvider.get();
                    AudiobookWebgateService audiobookService = ((RetrofitMaker) component.activityComponents.applicationComponent.retrofitMaker.get()).createWebgateService(AudiobookWebgateService.class);
                    return new AudiobookClient(audiobookAccess, audiobookService);
                }
            case 264:
                {
                    AppClock clock = (AppClock) component.appClock.get();
                    EventSender eventSender = (EventSender) component.eventSender.get();
                    BandwidthLimiter bandwidthLimiter = (BandwidthLimiter) component.activityComponents.bandwidthLimiterProvider.get();
                    SettingsStore settingsStore = (SettingsStore) component.activityComponents.applicationComponent.settingsStore.get();
                    // SettingsReader wraps the root settings store; the bandwidth limiter comes
                    // from activityComponents, the type case 200 builds.
                    SettingsReader settingsReader = new SettingsReader(settingsStore);
                    return new AudiobookAccess(clock, eventSender, bandwidthLimiter, settingsReader);
                }
            case 265:
                {
                    UserProfileStore userProfileStore = (UserProfileStore) component.userProfileStore.get();
                    AudiobookAccess audiobookAccess = (AudiobookAccess) component.activityComponents.audiobookAccessProvider.get();
                    AudiobookProgressService progressService = ((RetrofitMaker) component.activityComponents.applicationComponent.retrofitMaker.get()).createWebgateService(AudiobookProgressService.class);
                    return new AudiobookProgressClient(userProfileStore, audiobookAccess, progressService);
                }
            case 266:
                {
                    ApplicationComponent root = component.activityComponents.applicationComponent;
                    Context context = (Context) root.applicationInstance.instance;
                    KeyboardState keyboardState = (KeyboardState) root.keyboardState.get();
                    // GestureListener and GestureHandler are each built from their own read of the
                    // root context and keyboard state.
                    GestureListener gestureListener = new GestureListener(context, keyboardState);
                    ApplicationComponent root1 = component.activityComponents.applicationComponent;
                    Context context1 = (Context) root1.applicationInstance.instance;
                    KeyboardState keyboardState1 = (KeyboardState) root1.keyboardState.get();
                    GestureHandler gestureHandler = new GestureHandler(context1, keyboardState1);
                    return new GestureCoordinator(gestureListener, gestureHandler);
                }
            case 267:
                {
                    PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStore.get();
                    return new PreferenceWriter(preferenceStore);
                }
            case 268:
                return new CardViewState();
            case 269:
                return new CardViewStyle();
            case 270:
                return new HeaderIconCache();
            case 271:
                {
                    // The Single is passed unsubscribed, so the install id is produced only when
                    // something subscribes to it.
                    Single single = (Single) component.installIdSingle.get();
                    return new InstallIdProvider(single);
                }
            case 272:
                return new SearchResultFactory(this);
            case 273:
                return new SearchFilterFactory();
            case 274:
                {
                    WatchRepository watchRepository = (WatchRepository) component.activityComponents.applicationComponent.watchRepository.get();
                    return new WatchClient(watchRepository);
                }
            case 275:
                {
                    EventSender eventSender = (EventSender) component.eventSender.get();
                    EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcher.get();
                    DispatcherSet dispatchers = (DispatcherSet) component.dispatcherSet.get();
                    return new EventBatcher(eventSender, eventDispatcher, dispatchers);
                }
            case 276:
                return new TextFormatter();
            case 277:
                {
                    SearchHistoryRepository historyRepository = (SearchHistoryRepository) component.activityComponents.searchHistoryRepositoryProvider.get();
                    return new SearchHistoryClient(historyRepository);
                }
            case 278:
                {
                    SearchHistoryCache historyCache = (SearchHistoryCache) component.activityComponents.searchHistoryCacheProvider.get();
                    return new SearchHistoryRepository(historyCache);
                }
            case 279:
                return new SearchHistoryCache();
            case 280:
                {
                    // historyDao() is called on the history database each time this branch runs
                    // and the DAO is returned after NullChecks.requireProvided; case 281 reads a
                    // HistoryDao through activityComponents.historyDaoProvider.
                    HistoryDao historyDao = ((HistoryDatabase) component.historyDatabase.get()).historyDao();
                    NullChecks.requireProvided(historyDao);
                    return historyDao;
                }
            case 281:
                {
                    ActivityComponents activityComponents = component.activityComponents;
                    HistoryDao historyDao = (HistoryDao) activityComponents.historyDaoProvider.get();
                    // Two time sources reach the repository: a fresh HistoryClock and
                    // IndexedTimeSource 9 over the root AppClock; with the DAO, user scope, main
                    // scheduler and 13 they form IndexedHistoryRepository, wrapped by
                    // HistoryStore.
                    HistoryClock historyClock = new HistoryClock();
                    ApplicationComponent root = activityComponents.applicationComponent;
                    AppClock clock = (AppClock) root.appClock.get();
                    IndexedTimeSource timeSource = new IndexedTimeSource(clock, 9);
                    SearchUserScope userScope = (SearchUserScope) activityComponents.searchUserScopeProvider.get();
                    Scheduler scheduler = (Scheduler) root.mainSchedulerProvider.get();
                    IndexedHistoryRepository historyRepository = new IndexedHistoryRepository(historyDao, historyClock, timeSource, userScope, scheduler, 13);
                    return new HistoryStore(historyRepository);
                }
            case 282:
                {
                    UserProfileStore userProfileStore = (UserProfileStore) component.userProfileStore.get();
                    return new SearchUserScope(userProfileStore);
                }
            case 283:
                {
                    // newSearchProperties is a static helper on ActivityComponents called on each
                    // run; case 295 calls it again for the controller, so client and controller
                    // each receive their own result.
                    SearchProperties searchProperties = ActivityComponents.newSearchProperties(component.activityComponents);
                    SearchWebgateService searchService = ((RetrofitMaker) component.activityComponents.applicationComponent.retrofitMaker.get()).createWebgateService(SearchWebgateService.class);
                    SearchRequestMapper requestMapper = new SearchRequestMapper(28);
                    SearchSessionState sessionState = (SearchSessionState) component.activityComponents.searchSessionStateProvider.get();
                    JsonParser jsonParser = (JsonParser) component.jsonParser.get();
                    return new SearchClient(searchProperties, searchService, requestMapper, sessionState, jsonParser);
                }
            case 284:
                {
                    SearchSessionState sessionState = new SearchSessionState();
                    // The session field starts at SearchSession.EMPTY instead of null, so a
                    // freshly built state holds that value until something assigns another.
                    sessionState.session = SearchSession.EMPTY;
                    return sessionState;
                }
            case 285:
                {
                    ModelCache modelCache = (ModelCache) component.modelCache.get();
                    MetadataCache metadataCache = (MetadataCache) component.metadataCache.get();
                    SearchUserScope userScope = (SearchUserScope) component.activityComponents.searchUserScopeProvider.get();
                    return new SearchResultCache(modelCache, metadataCache, userScope);
                }
            case 286:
                {
                    ResultRegistry resultRegistry = new ResultRegistry();
                    // entries is set to a LinkedHashMap after construction; iteration follows
                    // insertion order, and putting an existing key replaces its value without
                    // moving the entry.
                    resultRegistry.entries = new LinkedHashMap<>();
                    return resultRegistry;
                }
            case 287:
                {
                    RecentSearchRepository recentSearchRepository = (RecentSearchRepository) component.activityComponents.recentSearchRepositoryProvider.get();
                    return new RecentSearchClient(recentSearchRepository);
                }
            case 288:
                {
                    RecentSearchCache recentSearchCache = (RecentSearchCache) component.activityComponents.recentSearchCacheProvider.get();
                    RecentSearchService recentSearchService = ((RetrofitMaker) component.activityComponents.applicationComponent.retrofitMaker.get()).createWebgateService(RecentSearchService.class);
                    SettingsStore settingsStore = (SettingsStore) component.settingsStore.get();
                    // RecentSearchRepository combines the cache from activityComponents, a new
                    // RecentSearchService, the component's settings store and a fresh
                    // KeyFormatter.
                    KeyFormatter keyFormatter = new KeyFormatter();
                    return new RecentSearchRepository(recentSearchCache, recentSearchService, settingsStore, keyFormatter);
                }
            case 289:
                return new RecentSearchCache();
            case 290:
                {
                    PropertySource propertySource = (PropertySource) component.activityComponents.applicationComponent.propertySource.get();
                    // Evaluates the flag once via value() and returns that result instead of the
                    // properties object.
                    return new SearchFlagProperties(false, propertySource).value();
                }
            case 291:
                // playbackPropertyGroup supplies its first setting here; cases 322, 323, 351 and
                // 354 take the second to fifth settings through separate calls.
                return ActivityComponents.playbackPropertyGroup(component.activityComponents).firstSetting();
            case 292:
                return new SearchHistoryFactory(this);
            case 293:
                {
                    UpdateRepository updateRepository = (UpdateRepository) component.activityComponents.updateRepositoryProvider.get();
                    return new UpdateChecker(updateRepository);
                }
            case 294:
                {
                    SessionTokenStore tokenStore = (SessionTokenStore) component.sessionTokenStore.get();
                    AdsSettings adsSettings = (AdsSettings) component.adsSettings.get();
                    return new DefaultUpdateRepository(tokenStore, adsSettings);
                }
            case 295:
                {
                    SearchProperties searchProperties = ActivityComponents.newSearchProperties(component.activityComponents);
                    SearchClient searchClient = (SearchClient) component.activityComponents.searchClientProvider.get();
                    return new SearchController(searchProperties, searchClient);
                }
            case 296:
                // Each run creates a new pool of two threads with an unbounded queue; the pool's
                // threads are not daemon threads and keep running until whoever holds the pool
                // shuts it down.
                return Executors.newFixedThreadPool(2);
            case 297:
                {
                    // newVideoProperties is another static helper on ActivityComponents called on
                    // each run.
                    VideoProperties videoProperties = ActivityComponents.newVideoProperties(component.activityComponents);
                    return new VideoSettings(videoProperties);
                }
            case 298:
                {
                    PropertySource propertySource = (PropertySource) component.activityComponents.applicationComponent.propertySource.get();
                    // VideoFeatureProperties takes a single positional true before the property
                    // source.
                    VideoFeatureProperties properties = new VideoFeatureProperties(true, propertySource);
                    return new VideoFeatures(properties);
                }
            case 299:
                {
                    Context context = (Context) component.applicationInstance.instance;
                    return new StorageEstimator(context);
                }
            default:
                // Every id from 200 to 299 has a case; only a direct call with another id gets
                // here.
                throw new AssertionError(id);
        }
    }

    /**
     * Picks the binding by groupId, then by caseId. Groups 0 and 1 and the default branch build
     * their two bindings inline; group 2 delegates by hundreds. The whole body sits in a try that
     * catches Throwable, so checked exceptions from reflection or constructors leave unchanged
     * through rethrow$, as do AssertionErrors for unknown ids.
     */
    @Override
    public final Object get() {
        // The try adds no recovery: the catch below hands whatever it caught straight back out.
        try {
            int id = this.caseId;
            ApplicationComponent component = this.component;
            // groupId is checked first; any value other than 0, 1 or 2, negative ones included,
            // goes to the default branch.
            switch (this.groupId) {
                case 0:
                    {
                        Object result;
                        // Within group 0 only ids 0 and 1 are valid; the nested tests send 0 to
                        // the else branch and 1 to the properties branch, and any other id throws
                        // AssertionError.
                        if (id != 0) {
                            if (id != 1) {
                                throw new AssertionError(id);
                            }
                            PropertySource propertySource = (PropertySource) component.propertySource.get();
                            // id 1 returns the VideoAdsProperties object itself, built with false
                            // ahead of the component's property source.
                            result = new VideoAdsProperties(false, propertySource);
                        } else {
                            Context context = (Context) component.applicationInstance.instance;
                            VideoCacheFactory cacheFactory = (VideoCacheFactory) component.videoCacheFactory.get();
                            File cacheDir = context.getCacheDir();
                            // The group 0 id 0 cache gets 104857600, which is 100 × 1024 × 1024,
                            // about ten times the 10000000 given to the story caches.
                            result = cacheFactory.create(new File(cacheDir, "context-player-video-ads-cache"), 104857600L);
                        }
                        return result;
                    }
                case 1:
                    {
                        Object result;
                        if (id != 0) {
                            if (id != 1) {
                                throw new AssertionError(id);
                            }
                            // forKind(ThreadKind.MAIN) asks the root executor registry for its
                            // MAIN entry; the result is cast to ExecutorHandle and passed through
                            // NullChecks.requireProvided before being returned.
                            result = (ExecutorHandle) ((ExecutorRegistry) component.activityComponents.applicationComponent.executorRegistry.get()).forKind(ThreadKind.MAIN);
                            NullChecks.requireProvided(result);
                        } else {
                            MediaPlayerPool playerPool = (MediaPlayerPool) component.mediaPlayerPool.get();
                            // id 0 wraps the component's media player pool in a PlayerPoolHolder.
                            result = new PlayerPoolHolder(playerPool);
                        }
                        return result;
                    }
                case 2:
                    {
                        // Cases are split into blocks of one hundred by their id.
                        int hundreds = id / 100;
                        // Worked routing: id 257 gives 257 / 100 = 2 and goes to
                        // getBindingUpTo299; id 405 gives 4 and is built inline below; id 37 gives
                        // 0 and goes to getBindingUpTo99.
                        Object binding;
                        // The nested tests compare hundreds with 0, 1, 2, 3 and 4 in turn; the two
                        // deepest ranges, 3 and 4, are built inline instead of through a helper
                        // method.
                        if (hundreds != 0) {
                            if (hundreds != 1) {
                                if (hundreds != 2) {
                                    if (hundreds != 3) {
                                        if (hundreds != 4) {
                                            // Reached for ids of 500 and above and for ids of -100
                                            // and below, since -100 / 100 is -1; an id such as 423
                                            // passes this test but fails in the switch that
                                            // follows.
                                            throw new AssertionError(id);
                                        }
                                        // Several 400-range cases produce a boolean setting and
                                        // break to the shared assignment after the switch; the
                                        // rest return directly.
                                        boolean setting;
                                        switch (id) {
                                            case 400:
                                                // connectPropertyGroup is a static helper on
                                                // ApplicationComponent; cases 400, 406, 411, 412 and
                                                // 413 take its first to fifth settings and case 397
                                                // its sixth, each through its own call.
                                                setting = ApplicationComponent.connectPropertyGroup(component).firstSetting();
                                                break;
                                            case 401:
                                                {
                                                    Context context = (Context) component.applicationInstance.instance;
                                                    return new SystemInfo(context);
                                                }
                                            case 402:
                                                return new ThumbnailPool();
                                            case 403:
                                                {
                                                    // The context comes through
                                                    // componentHandle().component, the application
                                                    // component held by the activity graph's handle,
                                                    // rather than through this.component.
                                                    Context context = (Context) component.activityComponents.componentHandle().component.applicationInstance.instance;
                                                    return new ImageDiskCache(context);
                                                }
                                            case 404:
                                                {
                                                    PageNavigator navigator = (PageNavigator) component.pageNavigator.get();
                                                    ColorExtractor colorExtractor = (ColorExtractor) component.activityComponents.colorExtractorProvider.get();
                                                    // ArtworkNavigator takes the page navigator from
                                                    // this component and the color extractor from
                                                    // activityComponents, the type case 318 builds.
                                                    return new ArtworkNavigator(navigator, colorExtractor);
                                                }
                                            case 405:
                                                return new WidgetStateFactory();
                                            case 406:
                                                setting = ApplicationComponent.connectPropertyGroup(component).secondSetting();
                                                break;
                                            case 407:
                                                {
                                                    PageNavigator navigator = (PageNavigator) component.pageNavigator.get();
                                                    ActivityComponents activityComponents = component.activityComponents;
                                                    ColorCache colorCache = (ColorCache) activityComponents.colorCacheProvider.get();
                                                    ThemeProvider themeProvider = (ThemeProvider) activityComponents.themeProviderProvider.get();
                                                    // Cases 407 and 408 both take ColorCache and
                                                    // ThemeProvider from activityComponents providers,
                                                    // the types built by cases 319 and 320; 407 also
                                                    // takes the page navigator.
                                                    return new ThemePageLoader(navigator, colorCache, themeProvider);
                                                }
                                            case 408:
                                                {
                                                    ColorCache colorCache = (ColorCache) component.activityComponents.colorCacheProvider.get();
                                                    ThemeProvider themeProvider = (ThemeProvider) component.activityComponents.themeProviderProvider.get();
                                                    return new ThemeResolver(colorCache, themeProvider);
                                                }
                                            case 409:
                                                {
                                                    ShortcutStore shortcutStore = (ShortcutStore) component.shortcutStore.get();
                                                    return new ShortcutManager(shortcutStore);
                                                }
                                            case 410:
                                                return new WidgetModelFactory();
                                            case 411:
                                                setting = ApplicationComponent.connectPropertyGroup(component).thirdSetting();
                                                break;
                                            case 412:
                                                setting = ApplicationComponent.connectPropertyGroup(component).fourthSetting();
                                                break;
                                            case 413:
                                                setting = ApplicationComponent.connectPropertyGroup(component).fifthSetting();
                                                break;
                                            case 414:
                                                {
                                                    ClipWebgateService clipService = ((RetrofitMaker) component.activityComponents.applicationComponent.retrofitMaker.get())
                                                            .createWebgateService(ClipWebgateService.class);
                                                    PropertySource propertySource = (PropertySource) component.activityComponents.applicationComponent.propertySource.get();
                                                    ClipProperties clipProperties = new ClipProperties(false, false, propertySource);
                                                    return new ClipClient(clipService, clipProperties);
                                                }
                                            case 415:
                                                {
                                                    EventLogger eventLogger = (EventLogger) component.eventLogger.get();
                                                    MediaRepository mediaRepository = (MediaRepository) component.mediaRepository.get();
                                                    return new MediaEventLogger(eventLogger, mediaRepository);
                                                }
                                            case 416:
                                                return new LayoutInflaterCache();
                                            case 417:
                                                {
                                                    SystemInfo systemInfo = (SystemInfo) component.activityComponents.systemInfoProvider.get();
                                                    return new DeviceProfile(systemInfo);
                                                }
                                            case 418:
                                                return new AppCheck();
                                            case 419:
                                                {
                                                    // android.util.DisplayMetrics describes the
                                                    // display's size and density; ArtworkSizer pairs it
                                                    // with the color extractor from activityComponents.
                                                    DisplayMetrics metrics = (DisplayMetrics) component.displayMetrics.get();
                                                    ColorExtractor colorExtractor = (ColorExtractor) component.activityComponents.colorExtractorProvider.get();
                                                    return new ArtworkSizer(metrics, colorExtractor);
                                                }
                                            case 420:
                                                return new WidgetViewFactory(this);
                                            case 421:
                                                // IndexedSwitchingFactory receives this provider and
                                                // 1.
                                                return new IndexedSwitchingFactory(this, 1);
                                            case 422:
                                                // Returns Injectors.EMPTY after
                                                // NullChecks.requireProvided; binding is assigned
                                                // only to carry that value through, and the branch
                                                // returns before the shared assignment below.
                                                binding = Injectors.EMPTY;
                                                NullChecks.requireProvided(binding);
                                                return binding;
                                            default:
                                                throw new AssertionError(id);
                                        }
                                        // Boolean settings from cases 400, 406, 411, 412 and 413
                                        // are boxed to Boolean here and returned at the end of the
                                        // group 2 branch.
                                        binding = setting;
                                    } else {
                                        // providerClass is declared outside the switch because
                                        // case 303 assigns it inside nested try blocks and tests
                                        // it afterwards.
                                        Class providerClass = null;
                                        // enabled collects boolean results from the 300-range
                                        // cases that break instead of returning; it is boxed and
                                        // returned after the switch.
                                        boolean enabled;
                                        switch (id) {
                                            case 300:
                                                return new AccountFactory();
                                            case 301:
                                                {
                                                    // Two services are created from the root
                                                    // RetrofitMaker in sequence, one for trials and one
                                                    // for trial status, and joined in TrialClient.
                                                    TrialWebgateService trialService = ((RetrofitMaker) component.activityComponents.applicationComponent.retrofitMaker.get())
                                                            .createWebgateService(TrialWebgateService.class);
                                                    TrialStatusService trialStatusService = ((RetrofitMaker) component.activityComponents.applicationComponent.retrofitMaker.get())
                                                            .createWebgateService(TrialStatusService.class);
                                                    return new TrialClient(trialService, trialStatusService);
                                                }
                                            case 302:
                                                return ConfigDefaults.create();
                                            case 303:
                                                {
                                                    ApplicationComponent rootComponent = component.rootComponent;
                                                    // The dependencies object wraps
                                                    // component.rootComponent with 0 and is the single
                                                    // argument handed to whichever provider constructor
                                                    // is found below.
                                                    AccountSwitcherDependencies dependencies = new AccountSwitcherDependencies(rootComponent, 0);
                                                    try {
                                                        // Looks up an implementation by name at run time,
                                                        // trying the first class name and, only if it is not
                                                        // found, the second; when both load, the first one
                                                        // is used.
                                                        providerClass = Class.forName("com.spotify.accountswitching.switcher.dynamic.DynamicFeatureProviderImpl");
                                                    } catch (ClassNotFoundException e) {
                                                        try {
                                                            // If the second name is also missing, the exception
                                                            // is dropped and providerClass stays null, which
                                                            // selects the no-op provider below.
                                                            providerClass = Class.forName("com.spotify.accountswitching.switcherimpl.AccountSwitcherProviderImpl");
                                                        } catch (ClassNotFoundException e1) {}
                                                    }
                                                    AccountSwitcherProvider switcherProvider;
                                                    if (providerClass != null) {
                                                        // getDeclaredConstructors returns an empty array
                                                        // only for interfaces, arrays, primitives and void;
                                                        // an ordinary class lists at least one constructor,
                                                        // in no particular order.
                                                        Constructor[] declaredConstructors = providerClass.getDeclaredConstructors();
                                                        Preconditions.checkNotNull(declaredConstructors);
                                                        // The constructor taken from the array by
                                                        // ArrayUtils.first is invoked with the dependencies;
                                                        // because that array has no guaranteed order, the
                                                        // choice is fixed only when the class declares one
                                                        // constructor, and any exception from newInstance
                                                        // leaves get() through rethrow$.
                                                        switcherProvider = declaredConstructors.length == 0 ? new NoopAccountSwitcherProvider()
                                                                : (AccountSwitcherProvider) ((Constructor) ArrayUtils.first(providerClass.getDeclaredConstructors()))
                                                                .newInstance(dependencies);
                                                    } else {
                                                        switcherProvider = new NoopAccountSwitcherProvider();
                                                    }
                                                    // Only the credential manager is kept from the
                                                    // provider object; the provider itself is not
                                                    // returned.
                                                    binding = switcherProvider.accountSwitcherCredentialManager();
                                                    NullChecks.requireProvided(binding);
                                                    return binding;
                                                }
                                            case 304:
                                                {
                                                    // The interaction logger Provider is passed
                                                    // unresolved, together with IndexedLogFormatter 26,
                                                    // so LazyInteractionLogger receives the provider
                                                    // rather than a logger obtained here.
                                                    Provider loggerProvider = component.interactionLogger;
                                                    ImpressionScope defaultScope = ImpressionScope.DEFAULT;
                                                    IndexedLogFormatter formatter = new IndexedLogFormatter(26);
                                                    return new LazyInteractionLogger(loggerProvider, formatter);
                                                }
                                            case 305:
                                                {
                                                    EventSender eventSender = (EventSender) component.eventSender.get();
                                                    PropertySource propertySource = (PropertySource) component.activityComponents.applicationComponent.propertySource.get();
                                                    // ConsentProperties takes 16, the property source
                                                    // and false in that order.
                                                    ConsentProperties consentProperties = new ConsentProperties(16, propertySource, false);
                                                    return new ConsentLogger(eventSender, consentProperties);
                                                }
                                            case 306:
                                                {
                                                    Context context = (Context) component.applicationInstance.instance;
                                                    VideoCacheFactory cacheFactory = (VideoCacheFactory) component.videoCacheFactory.get();
                                                    File cacheDir = context.getCacheDir();
                                                    // Another 104857600 cache, which is 100 × 1024 ×
                                                    // 1024, in its own subdirectory, then wrapped in a
                                                    // holder object.
                                                    VideoCache videoCache = cacheFactory.create(new File(cacheDir, "audio-browse-betamax-cache"),
                                                            104857600L);
                                                    return new BetamaxCacheHolder(videoCache);
                                                }
                                            case 307:
                                                {
                                                    ToggleState toggleState = new ToggleState();
                                                    binding = toggleState;
                                                    // The state starts as TRUE under Compose's
                                                    // structural equality policy, which treats assigning
                                                    // a value equal by equals() to the current one as no
                                                    // change; binding points at the ToggleState before
                                                    // its field is set, so the returned object is that
                                                    // same instance.
                                                    toggleState.state = ComposeHelpers.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                                                    return binding;
                                                }
                                            case 308:
                                                {
                                                    RadioWebgateService radioService = ((RetrofitMaker) component.activityComponents.applicationComponent.retrofitMaker.get())
                                                            .createWebgateService(RadioWebgateService.class);
                                                    RadioHistory radioHistory = (RadioHistory) component.radioHistory.get();
                                                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitor.get();
                                                    return new RadioClient(radioService, radioHistory, connectivityMonitor);
                                                }
                                            case 309:
                                                return new WifiInfo();
                                            case 310:
                                                {
                                                    PageNavigator navigator = (PageNavigator) component.pageNavigator.get();
                                                    return new SettingsNavigator(navigator);
                                                }
                                            case 311:
                                                {
                                                    Observable foreground = (Observable) component.foregroundObservable.get();
                                                    Observable connectivity = (Observable) component.connectivityObservable.get();
                                                    PlayerUiState playerUiState = (PlayerUiState) component.playerUiState.get();
                                                    EventSender eventSender = (EventSender) component.eventSender.get();
                                                    CarModeDetector carModeDetector = (CarModeDetector) component.carModeDetector.get();
                                                    BatteryMonitor batteryMonitor = (BatteryMonitor) component.activityComponents.batteryMonitorProvider.get();
                                                    // InAppMessageTrigger takes two raw Observables
                                                    // first, foreground then connectivity; swapping them
                                                    // would still compile.
                                                    return new InAppMessageTrigger(foreground, connectivity, playerUiState, eventSender, carModeDetector, batteryMonitor);
                                                }
                                            case 312:
                                                {
                                                    // Passes another SwitchingProvider2 held by
                                                    // activityComponents rather than an object built
                                                    // here, so whatever that provider selects is left to
                                                    // it.
                                                    SwitchingProvider2 messageProvider = component.activityComponents.messageSwitchingProvider;
                                                    ClientIdentity clientIdentity = (ClientIdentity) component.clientIdentity.get();
                                                    return new MessageDispatcher(messageProvider, clientIdentity);
                                                }
                                            case 313:
                                                {
                                                    PropertySource propertySource = (PropertySource) component.propertySource.get();
                                                    return new CarProperties(false, propertySource);
                                                }
                                            case 314:
                                                {
                                                    InteractionLogger interactionLogger = (InteractionLogger) component.interactionLogger.get();
                                                    ContextKind contextKind = ContextKind.AAA_CON;
                                                    IndexedEventFactory eventFactory = new IndexedEventFactory(16);
                                                    // IndexedEventFactory 16 and the interaction logger
                                                    // form the TapLogger.
                                                    return new TapLogger(interactionLogger, eventFactory);
                                                }
                                            case 315:
                                                {
                                                    EventBus.Companion.getClass();
                                                    // Same static subject as case 152, after the same
                                                    // EventBus initialization step; both bindings hand
                                                    // out one object.
                                                    binding = EventBusCompanion.subject;
                                                    NullChecks.requireProvided(binding);
                                                    return binding;
                                                }
                                            case 316:
                                                {
                                                    ApplicationComponent root = component.activityComponents.applicationComponent;
                                                    SessionSettings sessionSettings = (SessionSettings) root.sessionSettings.get();
                                                    PropertySource propertySource = (PropertySource) root.propertySource.get();
                                                    // Returns value() of SessionFeatureProperties built
                                                    // from the root session settings and property
                                                    // source, computed once when built.
                                                    return new SessionFeatureProperties(false, sessionSettings, propertySource).value();
                                                }
                                            case 317:
                                                {
                                                    PropertySource propertySource = (PropertySource) component.activityComponents.applicationComponent.propertySource.get();
                                                    // value() gives a boolean that breaks to the shared
                                                    // boxing after the switch.
                                                    enabled = new HomeFeedProperties(false, propertySource).value();
                                                    break;
                                                }
                                            case 318:
                                                {
                                                    Context context = (Context) component.applicationInstance.instance;
                                                    ActivityComponents activityComponents = component.activityComponents;
                                                    ColorCache colorCache = (ColorCache) activityComponents.colorCacheProvider.get();
                                                    ThemeProvider themeProvider = (ThemeProvider) activityComponents.themeProviderProvider.get();
                                                    // ColorPalette 8 is built here; the cache and theme
                                                    // provider come from activityComponents providers,
                                                    // the types of cases 319 and 320.
                                                    ColorPalette palette = new ColorPalette(8);
                                                    return new ColorExtractor(context, colorCache, themeProvider, palette);
                                                }
                                            case 319:
                                                {
                                                    // Reaches the graph through
                                                    // componentHandle().component and then that
                                                    // component's activityComponents, not through this
                                                    // provider's activityComponents directly.
                                                    ApplicationComponent handleComponent = component.activityComponents.componentHandle().component;
                                                    Context context = (Context) handleComponent.applicationInstance.instance;
                                                    ActivityComponents activityComponents = handleComponent.activityComponents;
                                                    ColorFetcher colorFetcher = (ColorFetcher) activityComponents.colorFetcherProvider.get();
                                                    // IndexedResourceSource 23 wraps the color fetcher;
                                                    // ColorDefaults is built from the context reached
                                                    // through a second componentHandle() call.
                                                    IndexedResourceSource resourceSource = new IndexedResourceSource(colorFetcher, 23);
                                                    ComponentHandle componentHandle = activityComponents.componentHandle();
                                                    Object companion = ColorDefaults.Companion;
                                                    Context handleContext = (Context) componentHandle.component.applicationInstance.instance;
                                                    ColorDefaults colorDefaults = new ColorDefaults(handleContext);
                                                    DispatcherSet dispatchers = (DispatcherSet) handleComponent.dispatcherSet.get();
                                                    // newThemeSettings is a static ActivityComponents
                                                    // helper called on each run, also used by case 396.
                                                    ThemeSettings themeSettings = ActivityComponents.newThemeSettings(activityComponents);
                                                    return new ColorCache(context, resourceSource, colorDefaults, dispatchers, themeSettings);
                                                }
                                            case 320:
                                                {
                                                    ApplicationComponent handleComponent = component.activityComponents.componentHandle().component;
                                                    ColorFetcher colorFetcher = (ColorFetcher) handleComponent.activityComponents.colorFetcherProvider.get();
                                                    ActivityComponents activityComponents = handleComponent.activityComponents;
                                                    ColorPreferences colorPreferences = activityComponents.colorPreferences();
                                                    // DisplayInfo.from reads the root application
                                                    // context, and IndexedDisplayAdapter 23 wraps the
                                                    // result for ThemeProvider.
                                                    DisplayInfo displayInfo = DisplayInfo.from((Context) activityComponents.applicationComponent.applicationInstance.instance);
                                                    IndexedDisplayAdapter displayAdapter = new IndexedDisplayAdapter(displayInfo, 23);
                                                    DispatcherSet dispatchers = (DispatcherSet) handleComponent.dispatcherSet.get();
                                                    return new ThemeProvider(colorFetcher, colorPreferences, displayAdapter, dispatchers);
                                                }
                                            case 321:
                                                {
                                                    SnackbarManager snackbarManager = (SnackbarManager) component.activityComponents.applicationComponent.snackbarManager.get();
                                                    return new MessageBanner(snackbarManager);
                                                }
                                            case 322:
                                                enabled = ActivityComponents.playbackPropertyGroup(component.activityComponents).secondSetting();
                                                break;
                                            case 323:
                                                enabled = ActivityComponents.playbackPropertyGroup(component.activityComponents).thirdSetting();
                                                break;
                                            case 324:
                                                // Returns the SettingsPage from
                                                // activityComponents.settingsPageProvider; case 325
                                                // is where a SettingsPage is assembled.
                                                return (SettingsPage) component.activityComponents.settingsPageProvider.get();
                                            case 325:
                                                {
                                                    ActivityComponents activityComponents = component.activityComponents;
                                                    // Assembles every settings section in one pass,
                                                    // mostly from the root graph behind
                                                    // activityComponents. ContentSection and
                                                    // DisplaySection each receive their own
                                                    // StorageBackedSettings, IndexedSettingsReader 15,
                                                    // router client, IndexedRouterCall 2 and
                                                    // IndexedCallAdapter 6, built twice below rather
                                                    // than shared.
                                                    LocalFilesFeature feature = (LocalFilesFeature) activityComponents.localFilesFeatureProvider.get();
                                                    LocalFilesSettingsValueAccessor accessor = new LocalFilesSettingsValueAccessor(feature);
                                                    ApplicationComponent root = activityComponents.applicationComponent;
                                                    PreferenceStore preferenceStore = (PreferenceStore) root.preferenceStore.get();
                                                    SectionFormatter sectionFormatter = (SectionFormatter) activityComponents.sectionFormatterProvider.get();
                                                    StorageManager storageManager = (StorageManager) root.storageManager.get();
                                                    // Content section chain: root storage manager, then
                                                    // StorageBackedSettings, then IndexedSettingsReader
                                                    // 15.
                                                    StorageBackedSettings storageSettings = new StorageBackedSettings(storageManager);
                                                    IndexedSettingsReader settingsReader = new IndexedSettingsReader(storageSettings, 15);
                                                    // RouterClients.createClient over the root RxRouter,
                                                    // then IndexedRouterCall 2 and IndexedCallAdapter 6,
                                                    // give the content section its router access.
                                                    RouterClient routerClient = RouterClients.createClient((RxRouter) root.rxRouter.get());
                                                    IndexedRouterCall routerCall = new IndexedRouterCall(routerClient, 2);
                                                    IndexedCallAdapter callAdapter = new IndexedCallAdapter(routerCall, 6);
                                                    ContentSection contentSection = new ContentSection(preferenceStore, sectionFormatter, settingsReader, callAdapter);
                                                    AudioQualityStore audioQualityStore = (AudioQualityStore) root.audioQualityStore.get();
                                                    AudioQualitySection audioQualitySection = new AudioQualitySection(audioQualityStore);
                                                    Context context = (Context) root.applicationInstance.instance;
                                                    StorageInfo storageInfo = (StorageInfo) root.storageInfo.get();
                                                    CacheSizeProvider cacheSizeProvider = (CacheSizeProvider) root.cacheSizeProvider.get();
                                                    StoragePaths storagePaths = ApplicationComponent.newStoragePaths(root);
                                                    // IndexedMapper 7 wraps the storage paths from the
                                                    // static newStoragePaths helper for the storage
                                                    // section.
                                                    IndexedMapper storageMapper = new IndexedMapper(storagePaths, 7);
                                                    StorageSection storageSection = new StorageSection(context, storageInfo, cacheSizeProvider, storageMapper);
                                                    AppClock clock = (AppClock) root.appClock.get();
                                                    EventSender eventSender = (EventSender) root.eventSender.get();
                                                    PlaybackSettings playbackSettings = (PlaybackSettings) root.playbackSettings.get();
                                                    CrossfadeSettings crossfadeSettings = (CrossfadeSettings) root.crossfadeSettings.get();
                                                    PlaybackSection playbackSection = new PlaybackSection(clock, eventSender, playbackSettings, crossfadeSettings);
                                                    EventDispatcher eventDispatcher = (EventDispatcher) root.eventDispatcher.get();
                                                    CarSettings carSettings = (CarSettings) root.carSettings.get();
                                                    CarSection carSection = new CarSection(eventDispatcher, carSettings);
                                                    FeedbackManager feedbackManager = (FeedbackManager) root.feedbackManager.get();
                                                    IndexedFeedbackHandler feedbackHandler = new IndexedFeedbackHandler(feedbackManager, 27);
                                                    // Same IndexedFeedbackHandler 27 pairing as case
                                                    // 232, wrapped again by IndexedMapper 26 for the
                                                    // feedback section.
                                                    IndexedMapper feedbackMapper = new IndexedMapper(feedbackHandler, 26);
                                                    FeedbackSection feedbackSection = new FeedbackSection(feedbackMapper);
                                                    // The display section repeats the content section's
                                                    // chain with fresh objects: a second preference
                                                    // store read, StorageBackedSettings, reader, router
                                                    // client, call and adapter.
                                                    PreferenceStore preferenceStore1 = (PreferenceStore) root.preferenceStore.get();
                                                    SettingsSource settingsSource = activityComponents.settingsSource();
                                                    StorageManager storageManager1 = (StorageManager) root.storageManager.get();
                                                    StorageBackedSettings storageSettings1 = new StorageBackedSettings(storageManager1);
                                                    IndexedSettingsReader settingsReader1 = new IndexedSettingsReader(storageSettings1, 15);
                                                    RouterClient routerClient1 = RouterClients.createClient((RxRouter) root.rxRouter.get());
                                                    IndexedRouterCall routerCall1 = new IndexedRouterCall(routerClient1, 2);
                                                    IndexedCallAdapter callAdapter1 = new IndexedCallAdapter(routerCall1, 6);
                                                    DisplaySection displaySection = new DisplaySection(preferenceStore1, settingsSource, settingsReader1, callAdapter1);
                                                    DeviceWebgateService deviceService = ((RetrofitMaker) root.retrofitMaker.get())
                                                            .createWebgateService(DeviceWebgateService.class);
                                                    // IndexedDeviceCall 4 over a new
                                                    // DeviceWebgateService, plus the root connection
                                                    // state Observable, feed the device section.
                                                    IndexedDeviceCall deviceCall = new IndexedDeviceCall(deviceService, 4);
                                                    Observable observable = (Observable) root.connectionStateObservable.get();
                                                    DeviceSection deviceSection = new DeviceSection(deviceCall, observable);
                                                    SnackbarManager snackbarManager = (SnackbarManager) root.snackbarManager.get();
                                                    JsonParser jsonParser = (JsonParser) root.jsonParser.get();
                                                    BackupStore backupStore = (BackupStore) root.backupStore.get();
                                                    BackupSection backupSection = new BackupSection(snackbarManager, jsonParser, backupStore);
                                                    NotificationSettings notificationSettings = activityComponents.notificationSettings();
                                                    // newTransportClient() is a method on the root graph
                                                    // called here, and its client is wrapped in
                                                    // PrivacyClient.
                                                    TransportClient transportClient = root.newTransportClient();
                                                    PrivacyClient privacyClient = new PrivacyClient(transportClient);
                                                    PrivacySection privacySection = new PrivacySection(notificationSettings, privacyClient);
                                                    // Argument order is accessor, content, audio
                                                    // quality, storage, playback, car, feedback,
                                                    // display, backup, device, privacy, then 1; backup
                                                    // precedes device here although device was built
                                                    // first.
                                                    SettingsSectionsInitializer initializer = new SettingsSectionsInitializer(accessor, contentSection, audioQualitySection, storageSection, playbackSection, carSection, feedbackSection, displaySection, backupSection,
                                                            deviceSection, privacySection, 1);
                                                    SettingsSectionList sections = new SettingsSectionList();
                                                    // invoke runs on the new list before SettingsPage is
                                                    // constructed, so whatever the initializer adds is
                                                    // already in the list the page receives.
                                                    initializer.invoke(sections);
                                                    SwitchingProvider2 settingsProvider = component.activityComponents.settingsSwitchingProvider;
                                                    // SettingsPage gets the sections plus
                                                    // activityComponents.settingsSwitchingProvider,
                                                    // another SwitchingProvider2 passed as a provider.
                                                    return new SettingsPage(sections, settingsProvider);
                                                }
                                            case 326:
                                                {
                                                    PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStore.get();
                                                    SettingsSource settingsSource = component.activityComponents.settingsSource();
                                                    return new SectionFormatter(preferenceStore, settingsSource);
                                                }
                                            case 327:
                                                {
                                                    EventSender eventSender = (EventSender) component.eventSender.get();
                                                    return new LyricsLogger(eventSender);
                                                }
                                            case 328:
                                                // OptionalWrappers.wrap is applied to the
                                                // connectivity Observable itself, not to a value it
                                                // emits.
                                                return OptionalWrappers.wrap((Observable) component.connectivityObservable.get());
                                            case 329:
                                                return LyricsDefaults.INSTANCE;
                                            case 330:
                                                {
                                                    Class modelProviderClass;
                                                    try {
                                                        // Same two-name lookup as case 303, here for the
                                                        // audio model provider; if neither class loads,
                                                        // modelProviderClass is null and
                                                        // NoopAudioModelProvider is used.
                                                        modelProviderClass = Class.forName("com.spotify.audiomodelsdk.audiomodelimpl.dynamic.DynamicFeatureAudioModelImplProviderImpl");
                                                    } catch (ClassNotFoundException e) {
                                                        try {
                                                            modelProviderClass = Class.forName("com.spotify.audiomodelsdk.audiomodelimpl.AudioModelProviderImpl");
                                                        } catch (ClassNotFoundException e1) {
                                                            modelProviderClass = null;
                                                        }
                                                    }
                                                    // newInstance(null) invokes a no-argument
                                                    // constructor, since Constructor.newInstance accepts
                                                    // a null argument array for zero parameters. A new
                                                    // provider is created on each run and only its
                                                    // audioModelFactory() result is returned.
                                                    binding = (modelProviderClass != null
                                                            ? (AudioModelProvider) ((Constructor) ArrayUtils.first(modelProviderClass.getDeclaredConstructors()))
                                                            .newInstance(null) : new NoopAudioModelProvider()).audioModelFactory();
                                                    NullChecks.requireProvided(binding);
                                                    return binding;
                                                }
                                            case 331:
                                                {
                                                    Class modelProviderClass;
                                                    try {
                                                        modelProviderClass = Class.forName("com.spotify.audiomodelsdk.audiomodelimpl.dynamic.DynamicFeatureAudioModelImplProviderImpl");
                                                    } catch (ClassNotFoundException e) {
                                                        try {
                                                            modelProviderClass = Class.forName("com.spotify.audiomodelsdk.audiomodelimpl.AudioModelProviderImpl");
                                                        } catch (ClassNotFoundException e1) {
                                                            modelProviderClass = null;
                                                        }
                                                    }
                                                    // Case 331 repeats the lookup and creates its own
                                                    // provider instance, keeping audioBufferFactory()
                                                    // instead, so cases 330 and 331 do not share a
                                                    // provider object.
                                                    binding = (modelProviderClass != null
                                                            ? (AudioModelProvider) ((Constructor) ArrayUtils.first(modelProviderClass.getDeclaredConstructors()))
                                                            .newInstance(null) : new NoopAudioModelProvider()).audioBufferFactory();
                                                    NullChecks.requireProvided(binding);
                                                    return binding;
                                                }
                                            case 332:
                                                enabled = ActivityComponents.audioPropertyGroup(component.activityComponents).secondSetting();
                                                break;
                                            case 333:
                                                enabled = ActivityComponents.audioPropertyGroup(component.activityComponents).thirdSetting();
                                                break;
                                            case 334:
                                                // Returns fourthSetting directly instead of going
                                                // through enabled, unlike cases 332, 333 and 336.
                                                return ActivityComponents.audioPropertyGroup(component.activityComponents).fourthSetting();
                                            case 335:
                                                {
                                                    EventLogger eventLogger = (EventLogger) component.eventLogger.get();
                                                    MediaRepository mediaRepository = (MediaRepository) component.mediaRepository.get();
                                                    DispatcherSet dispatchers = (DispatcherSet) component.dispatcherSet.get();
                                                    return new CarMediaLogger(eventLogger, mediaRepository, dispatchers);
                                                }
                                            case 336:
                                                enabled = ActivityComponents.audioPropertyGroup(component.activityComponents).fifthSetting();
                                                break;
                                            case 337:
                                                return new TrackFormatter();
                                            case 338:
                                                {
                                                    // MediaFactoryRegistry receives
                                                    // activityComponents.mediaSwitchingProvider, another
                                                    // SwitchingProvider2, rather than prebuilt
                                                    // factories.
                                                    SwitchingProvider2 mediaProvider = component.activityComponents.mediaSwitchingProvider;
                                                    return new MediaFactoryRegistry(mediaProvider);
                                                }
                                            case 339:
                                                {
                                                    PropertySource propertySource = (PropertySource) component.propertySource.get();
                                                    // OfflineFeatureProperties takes false, false and
                                                    // true in that order before the property source.
                                                    return new OfflineFeatureProperties(false, false, true, propertySource);
                                                }
                                            case 340:
                                                {
                                                    Context context = (Context) component.applicationInstance.instance;
                                                    MediaOutputHandler outputHandler = (MediaOutputHandler) component.mediaOutputHandler.get();
                                                    ActivityComponents activityComponents = component.activityComponents;
                                                    activityComponents.getClass();
                                                    Object companion = AudioRoutingStore.Companion;
                                                    ApplicationComponent root = activityComponents.applicationComponent;
                                                    StorageManager storageManager = (StorageManager) root.storageManager.get();
                                                    PropertySource propertySource = (PropertySource) root.propertySource.get();
                                                    // AudioRoutingProperties 1 over the root property
                                                    // source, together with the root storage manager,
                                                    // forms the AudioRoutingStore given to the router.
                                                    AudioRoutingProperties routingProperties = new AudioRoutingProperties(1, propertySource);
                                                    AudioRoutingStore routingStore = new AudioRoutingStore(storageManager, routingProperties);
                                                    return new AudioRouter(context, outputHandler, routingStore);
                                                }
                                            case 341:
                                                {
                                                    Context context = (Context) component.applicationInstance.instance;
                                                    SnackbarManager snackbarManager = (SnackbarManager) component.activityComponents.applicationComponent.snackbarManager.get();
                                                    // IndexedSnackbarFactory 7 wraps the root snackbar
                                                    // manager for the prompter.
                                                    IndexedSnackbarFactory snackbarFactory = new IndexedSnackbarFactory(snackbarManager, 7);
                                                    return new PermissionPrompter(context, snackbarFactory);
                                                }
                                            case 342:
                                                {
                                                    AppClock clock = (AppClock) component.appClock.get();
                                                    PermissionState permissionState = (PermissionState) component.activityComponents.permissionStateProvider.get();
                                                    // newPermissionLogger is a static helper on
                                                    // ApplicationComponent given this component;
                                                    // permission state comes from activityComponents.
                                                    PermissionLogger permissionLogger = ApplicationComponent.newPermissionLogger(component);
                                                    return new PermissionManager(clock, permissionState, permissionLogger);
                                                }
                                            case 343:
                                                {
                                                    Object companion = PermissionRequester.Companion;
                                                    BluetoothAdapterWrapper bluetoothAdapter = (BluetoothAdapterWrapper) component.bluetoothAdapter.get();
                                                    // PermissionRequester needs only the Bluetooth
                                                    // adapter wrapper from the component.
                                                    return new PermissionRequester(bluetoothAdapter);
                                                }
                                            case 344:
                                                {
                                                    PropertySource propertySource = (PropertySource) component.propertySource.get();
                                                    return new BluetoothProperties(true, true, propertySource);
                                                }
                                            case 345:
                                                enabled = ActivityComponents.offlinePropertyGroup(component.activityComponents).firstSetting();
                                                break;
                                            case 346:
                                                enabled = ActivityComponents.offlinePropertyGroup(component.activityComponents).secondSetting();
                                                break;
                                            case 347:
                                                {
                                                    PodcastEndpoint podcastEndpoint = (PodcastEndpoint) component.activityComponents.podcastEndpointProvider.get();
                                                    // Case 347 takes the endpoint from
                                                    // activityComponents.podcastEndpointProvider; case
                                                    // 348 builds a PodcastEndpoint from
                                                    // RouterTransportFactory 0 over the component's
                                                    // RxRouter.
                                                    return new PodcastClient(podcastEndpoint);
                                                }
                                            case 348:
                                                {
                                                    RxRouter router = (RxRouter) component.rxRouter.get();
                                                    RouterTransportFactory transportFactory = new RouterTransportFactory(router, 0);
                                                    CosmosTransport transport = new CosmosTransport(transportFactory);
                                                    return new PodcastEndpoint(transport);
                                                }
                                            case 349:
                                                {
                                                    Context context = (Context) component.applicationInstance.instance;
                                                    AutologinTokenStore tokenStore = (AutologinTokenStore) component.autologinTokenStore.get();
                                                    WebViewFactory webViewFactory = (WebViewFactory) component.webViewFactory.get();
                                                    UrlSigner urlSigner = (UrlSigner) component.urlSigner.get();
                                                    CookieStore cookieStore = (CookieStore) component.cookieStore.get();
                                                    // Only a CertificateException thrown while
                                                    // constructing WebsiteAutologinUtility is caught
                                                    // here; other exceptions go to the outer catch and
                                                    // are rethrown.
                                                    try {
                                                        return new WebsiteAutologinUtility(context, tokenStore, webViewFactory, urlSigner, cookieStore);
                                                    } catch (CertificateException e) {
                                                        // The failure is logged and also passed to
                                                        // ErrorReporter.report with the same message before
                                                        // the fallback is returned.
                                                        Logger.error(e,
                                                                "Cannot init a WebsiteAutologinUtility, falling back to default utility that does nothing");
                                                        ErrorReporter.report("Cannot init a WebsiteAutologinUtility, falling back to default utility that does nothing",
                                                                e);
                                                        // The fallback keeps get() from failing: callers
                                                        // receive a NoopAutologinUtility in place of the
                                                        // real utility.
                                                        return new NoopAutologinUtility();
                                                    }
                                                }
                                            case 350:
                                                return new AutologinFactory(this);
                                            case 351:
                                                enabled = ActivityComponents.playbackPropertyGroup(component.activityComponents).fourthSetting();
                                                break;
                                            case 352:
                                                {
                                                    ApplicationComponent root = component.activityComponents.applicationComponent;
                                                    SessionSettings sessionSettings = (SessionSettings) root.sessionSettings.get();
                                                    PropertySource propertySource = (PropertySource) root.propertySource.get();
                                                    // CanvasProperties takes three positional false
                                                    // flags; its value() is computed once and wrapped by
                                                    // OptionalWrappers.wrap.
                                                    return OptionalWrappers.wrap(new CanvasProperties(false, false, false, sessionSettings, propertySource).value());
                                                }
                                            case 353:
                                                {
                                                    StorageManager storageManager = (StorageManager) component.storageManager.get();
                                                    return new CanvasCache();
                                                }
                                            case 354:
                                                enabled = ActivityComponents.playbackPropertyGroup(component.activityComponents).fifthSetting();
                                                break;
                                            case 355:
                                                return new KeyUsageStats();
                                            case 356:
                                                return new ArtworkIndex();
                                            case 357:
                                                {
                                                    PropertySource propertySource = (PropertySource) component.propertySource.get();
                                                    return new GuestProperties(false, propertySource);
                                                }
                                            case 358:
                                                return new VersionInfo();
                                            case 359:
                                                return new FocusRegistry();
                                            case 360:
                                                {
                                                    ActivityComponents activityComponents = component.activityComponents;
                                                    activityComponents.getClass();
                                                    Object companion = WebViewLoader.Companion;
                                                    ApplicationComponent root = activityComponents.applicationComponent;
                                                    ConfigHolder configHolder = (ConfigHolder) root.configHolder.get();
                                                    StorageManager settingsStorage = (StorageManager) root.settingsStorage.get();
                                                    OkHttpClient client = (OkHttpClient) root.okHttpClient.get();
                                                    IndexedResourceSource resourceSource = new IndexedResourceSource(client, 1);
                                                    SwitchingProvider2 webProvider = activityComponents.webSwitchingProvider;
                                                    // WebViewLoader gets the root config holder and
                                                    // settings storage, IndexedResourceSource 1 over the
                                                    // root OkHttpClient, and
                                                    // activityComponents.webSwitchingProvider as a
                                                    // provider.
                                                    return new WebViewLoader(configHolder, settingsStorage, resourceSource, webProvider);
                                                }
                                            case 361:
                                                // Unlike cases 345 and 346, the third offline
                                                // setting is returned directly after
                                                // NullChecks.requireProvided rather than boxed
                                                // through enabled.
                                                binding = ActivityComponents.offlinePropertyGroup(component.activityComponents).thirdSetting();
                                                NullChecks.requireProvided(binding);
                                                return binding;
                                            case 362:
                                                {
                                                    ApplicationComponent root = component.activityComponents.applicationComponent;
                                                    PlaylistProperties playlistProperties = (PlaylistProperties) root.playlistProperties.get();
                                                    RecentlyPlayedStore recentlyPlayedStore = (RecentlyPlayedStore) root.recentlyPlayedStore.get();
                                                    // IndexedComponentCall 0 over the root graph feeds
                                                    // IndexedDeferral 23 and then IndexedLoader 0;
                                                    // IndexedRepository 8 combines that loader with
                                                    // playlist properties, the recently played store and
                                                    // the artist store.
                                                    IndexedComponentCall componentCall = new IndexedComponentCall(root, 0);
                                                    IndexedDeferral deferral = new IndexedDeferral(componentCall, 23);
                                                    ArtistStore artistStore = (ArtistStore) root.artistStore.get();
                                                    Object repositoryCompanion = IndexedRepository.Companion;
                                                    IndexedLoader loader = new IndexedLoader(deferral, 0);
                                                    IndexedRepository repository = new IndexedRepository(playlistProperties, recentlyPlayedStore, loader, artistStore, 8);
                                                    Object operationCompanion = IndexedCollectionOp.Companion;
                                                    ApplicationComponent root1 = component.activityComponents.applicationComponent;
                                                    CollectionReader collectionReader = ApplicationComponent.newCollectionReader(root1);
                                                    CollectionWriter collectionWriter = ApplicationComponent.newCollectionWriter(root1);
                                                    // IndexedCollectionOp 18 joins a collection reader
                                                    // and writer from static helpers called on a second
                                                    // read of the root graph.
                                                    IndexedCollectionOp collectionOp = new IndexedCollectionOp(18, collectionReader, collectionWriter);
                                                    SortOptions sortOptions = ApplicationComponent.newSortOptions(component);
                                                    Context context = (Context) component.applicationInstance.instance;
                                                    DispatcherSet dispatchers = (DispatcherSet) component.dispatcherSet.get();
                                                    return new CollectionRepository(repository, collectionOp, sortOptions, context, dispatchers);
                                                }
                                            case 363:
                                                {
                                                    NotificationManager manager = (NotificationManager) component.activityComponents.applicationComponent.notificationManager.get();
                                                    // IndexedNotifier 4 wraps the root notification
                                                    // manager and IndexedChannelSetup 2 wraps that
                                                    // notifier; the returned object is the channel
                                                    // setup.
                                                    IndexedNotifier notifier = new IndexedNotifier(manager, 4);
                                                    return new IndexedChannelSetup(notifier, 2);
                                                }
                                            case 364:
                                                return new QuickJumpRegistry();
                                            case 365:
                                                {
                                                    StreamStatus streamStatus = (StreamStatus) component.streamStatus.get();
                                                    AudioFocus audioFocus = (AudioFocus) component.audioFocus.get();
                                                    Observable observable = (Observable) component.appStateObservable.get();
                                                    return new StreamStatusMonitor(streamStatus, audioFocus, observable);
                                                }
                                            case 366:
                                                {
                                                    PropertySource propertySource = (PropertySource) component.activityComponents.applicationComponent.propertySource.get();
                                                    UpdatePolicy policy = UpdatePolicy.NEVER;
                                                    // UpdatePolicy.NEVER and three false flags are given
                                                    // to UpdateProperties; only its policyValue()
                                                    // boolean is kept.
                                                    enabled = new UpdateProperties(policy, false, false, false, propertySource).policyValue();
                                                    break;
                                                }
                                            case 367:
                                                {
                                                    Object companion = SocialSessionController.Companion;
                                                    SocialSession socialSession = (SocialSession) component.socialSession.get();
                                                    SocialSessionStore sessionStore = (SocialSessionStore) component.socialSessionStore.get();
                                                    BluetoothAdapterWrapper bluetoothAdapter = (BluetoothAdapterWrapper) component.bluetoothAdapter.get();
                                                    ActivityComponents activityComponents = component.activityComponents;
                                                    IndexedMapper socialMapper = activityComponents.socialMapper();
                                                    Context appContext = (Context) activityComponents.applicationComponent.applicationInstance.instance;
                                                    // UriNavigator is built with the root context and
                                                    // false; the location permission is built separately
                                                    // from this component's context and permissions
                                                    // manager.
                                                    UriNavigator uriNavigator = new UriNavigator(appContext, false);
                                                    ReachabilityNotifier notifier = (ReachabilityNotifier) activityComponents.reachabilityNotifierProvider.get();
                                                    Context context = (Context) component.applicationInstance.instance;
                                                    PermissionsManager permissionsManager = (PermissionsManager) component.permissionsManager.get();
                                                    LocationPermission locationPermission = new LocationPermission(context, permissionsManager);
                                                    return new SocialSessionController(socialSession, sessionStore, bluetoothAdapter, socialMapper, uriNavigator, notifier, locationPermission);
                                                }
                                            case 368:
                                                {
                                                    ActivityComponents activityComponents = component.activityComponents;
                                                    IndexedMapper socialMapper = activityComponents.socialMapper();
                                                    ReachabilityNotifier notifier = (ReachabilityNotifier) activityComponents.reachabilityNotifierProvider.get();
                                                    // IndexedSocialCall 26 pairs the social mapper with
                                                    // the reachability notifier.
                                                    IndexedSocialCall socialCall = new IndexedSocialCall(26, socialMapper, notifier);
                                                    BluetoothAdapterWrapper bluetoothAdapter = (BluetoothAdapterWrapper) component.bluetoothAdapter.get();
                                                    ActivityComponents activityComponents1 = component.activityComponents;
                                                    ApplicationComponent root = activityComponents1.applicationComponent;
                                                    SocialSession socialSession = (SocialSession) root.socialSession.get();
                                                    Scheduler scheduler = (Scheduler) root.computationScheduler.get();
                                                    ReachabilityNotifier notifier1 = (ReachabilityNotifier) activityComponents1.reachabilityNotifierProvider.get();
                                                    // SocialSessionObserver and SocialSessionNotifier
                                                    // each read the session and the reachability
                                                    // notifier through their own provider calls on the
                                                    // root graph and activityComponents.
                                                    SocialSessionObserver sessionObserver = new SocialSessionObserver(socialSession, scheduler, notifier1);
                                                    SocialSession socialSession1 = (SocialSession) activityComponents1.applicationComponent.socialSession.get();
                                                    ReachabilityNotifier notifier2 = (ReachabilityNotifier) activityComponents1.reachabilityNotifierProvider.get();
                                                    SocialSessionNotifier sessionNotifier = new SocialSessionNotifier(socialSession1, notifier2);
                                                    Object companion = SocialPresenter.Companion;
                                                    SocialConfig socialConfig = new SocialConfig();
                                                    // SocialConfig is new per run; the presenter's
                                                    // arguments are config, Bluetooth adapter, social
                                                    // call, observer and notifier in that order.
                                                    return new SocialPresenter(socialConfig, bluetoothAdapter, socialCall, sessionObserver, sessionNotifier);
                                                }
                                            case 369:
                                                enabled = ApplicationComponent.widgetPropertyGroup(component).firstSetting();
                                                break;
                                            case 370:
                                                return new MediaDeviceCache();
                                            case 371:
                                                return new GestureJournal();
                                            case 372:
                                                // Filters the connection state stream to items
                                                // ConnectionFilters.PRESENT accepts and maps them
                                                // with CONNECTION_VALUE; rejected items never reach
                                                // the map.
                                                return StateStreams.observe((StateSource) component.connectionStateSource.get()).filter(ConnectionFilters.PRESENT).map(StateValueMappers.CONNECTION_VALUE);
                                            case 373:
                                                // Same shape for the session state source: the
                                                // filter runs before the map, so the map sees only
                                                // items SessionFilters.PRESENT accepts.
                                                return StateStreams.observe((StateSource) component.sessionStateSource.get()).filter(SessionFilters.PRESENT).map(StateValueMappers.SESSION_VALUE);
                                            case 374:
                                                {
                                                    ApplicationComponent root = component.activityComponents.applicationComponent;
                                                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) root.connectivityMonitor.get();
                                                    AdEventSource adEventSource = (AdEventSource) root.adEventSource.get();
                                                    SleepTimer sleepTimer = (SleepTimer) root.sleepTimer.get();
                                                    // TimerNotifier is built from root-graph objects,
                                                    // including a sleep timer read from the root, while
                                                    // the controller's sleep timer comes from this
                                                    // component's provider; the two reads are separate
                                                    // provider calls.
                                                    TimerNotifier timerNotifier = new TimerNotifier(connectivityMonitor, adEventSource, sleepTimer);
                                                    SleepTimer sleepTimer1 = (SleepTimer) component.sleepTimer.get();
                                                    TimerStore timerStore = (TimerStore) component.timerStore.get();
                                                    return new TimerController(timerNotifier, sleepTimer1, timerStore);
                                                }
                                            case 375:
                                                {
                                                    Context context = (Context) component.applicationInstance.instance;
                                                    VideoCacheFactory cacheFactory = (VideoCacheFactory) component.videoCacheFactory.get();
                                                    File cacheDir = context.getCacheDir();
                                                    return cacheFactory.create(new File(cacheDir, "story-preview-video-cache"),
                                                            10000000L);
                                                }
                                            case 376:
                                                {
                                                    EpisodeDownloadRepository downloadRepository = (EpisodeDownloadRepository) component.activityComponents.episodeDownloadRepositoryProvider.get();
                                                    return new EpisodeDownloadClient(downloadRepository);
                                                }
                                            case 377:
                                                {
                                                    ConnectivityMonitor connectivityMonitor = (ConnectivityMonitor) component.connectivityMonitor.get();
                                                    ClientIdentity clientIdentity = (ClientIdentity) component.clientIdentity.get();
                                                    DownloadIndex downloadIndex = (DownloadIndex) component.downloadIndex.get();
                                                    ApplicationComponent root = component.activityComponents.applicationComponent;
                                                    EpisodeComponentFactory episodeFactory = root.episodeComponentFactory;
                                                    // IndexedEpisodeFactory 2 over the root episode
                                                    // component factory feeds IndexedEpisodeLoader 28
                                                    // together with the root episode cache.
                                                    IndexedEpisodeFactory indexedFactory = new IndexedEpisodeFactory(episodeFactory, 2);
                                                    EpisodeCache episodeCache = (EpisodeCache) root.episodeCache.get();
                                                    IndexedEpisodeLoader episodeLoader = new IndexedEpisodeLoader(28, indexedFactory, episodeCache);
                                                    return new EpisodeDownloadRepository(connectivityMonitor, clientIdentity, downloadIndex, episodeLoader);
                                                }
                                            case 378:
                                                {
                                                    ImpressionScope defaultScope = ImpressionScope.DEFAULT;
                                                    // ImpressionTagger gets ImpressionScope.DEFAULT
                                                    // directly.
                                                    return new ImpressionTagger(defaultScope);
                                                }
                                            case 379:
                                                {
                                                    DownloadIndex downloadIndex = (DownloadIndex) component.downloadIndex.get();
                                                    return new DownloadIndexReader(downloadIndex);
                                                }
                                            case 380:
                                                {
                                                    EpisodeComponentFactory episodeFactory = component.episodeComponentFactory;
                                                    // Cases 380, 386, 387, 388 and 389 each wrap this
                                                    // component's episodeComponentFactory field in
                                                    // IndexedEpisodeProvider with 5, 18, 27, 3 and 10;
                                                    // the field is read directly, not through a
                                                    // provider.
                                                    return new IndexedEpisodeProvider(episodeFactory, 5);
                                                }
                                            case 381:
                                                return new CanvasFactory(this);
                                            case 382:
                                                return ColorSchemes.DEFAULT;
                                            case 383:
                                                {
                                                    // ProviderCaching.create is applied to two lazy
                                                    // sources held by activityComponents, and the
                                                    // results are paired in LazyPair.
                                                    LazyValue primaryValue = ProviderCaching.create(component.activityComponents.primaryLazySource);
                                                    LazyValue secondaryValue = ProviderCaching.create(component.activityComponents.secondaryLazySource);
                                                    return new LazyPair(primaryValue, secondaryValue);
                                                }
                                            case 384:
                                                return new OverlayFactory(this);
                                            case 385:
                                                {
                                                    EpisodeSelector episodeSelector = (EpisodeSelector) component.episodeSelector.get();
                                                    EpisodeTracker episodeTracker = (EpisodeTracker) component.episodeTracker.get();
                                                    return new EpisodeController(episodeSelector, episodeTracker);
                                                }
                                            case 386:
                                                {
                                                    EpisodeComponentFactory episodeFactory = component.episodeComponentFactory;
                                                    return new IndexedEpisodeProvider(episodeFactory, 18);
                                                }
                                            case 387:
                                                {
                                                    EpisodeComponentFactory episodeFactory = component.episodeComponentFactory;
                                                    return new IndexedEpisodeProvider(episodeFactory, 27);
                                                }
                                            case 388:
                                                {
                                                    EpisodeComponentFactory episodeFactory = component.episodeComponentFactory;
                                                    return new IndexedEpisodeProvider(episodeFactory, 3);
                                                }
                                            case 389:
                                                {
                                                    EpisodeComponentFactory episodeFactory = component.episodeComponentFactory;
                                                    return new IndexedEpisodeProvider(episodeFactory, 10);
                                                }
                                            case 390:
                                                {
                                                    QueueWebgateService queueService = ((RetrofitMaker) component.activityComponents.applicationComponent.retrofitMaker.get())
                                                            .createWebgateService(QueueWebgateService.class);
                                                    CarConnection carConnection = (CarConnection) component.carConnection.get();
                                                    CarSettings carSettings = (CarSettings) component.carSettings.get();
                                                    Observable observable = (Observable) component.connectionStateObservable.get();
                                                    FeatureResolver featureResolver = component.newFeatureResolver();
                                                    QueueCache queueCache = (QueueCache) component.activityComponents.queueCacheProvider.get();
                                                    return new QueueClient(queueService, carConnection, carSettings, observable, featureResolver, queueCache);
                                                }
                                            case 391:
                                                return new QueueCache();
                                            case 392:
                                                return new UsageTracker();
                                            case 393:
                                                {
                                                    Context context = (Context) component.applicationInstance.instance;
                                                    DispatcherSet dispatchers = (DispatcherSet) component.uiDispatchers.get();
                                                    UrlKeyEncoder urlKeyEncoder = (UrlKeyEncoder) component.urlKeyEncoder.get();
                                                    return new MediaHeader(context, dispatchers, urlKeyEncoder);
                                                }
                                            case 394:
                                                // Asks the module logger factory of
                                                // componentHandle().component for the logger of the
                                                // module named android-share-impl.
                                                return ((ModuleLoggerFactory) component.activityComponents.componentHandle().component.moduleLoggerFactory.get()).forModule("android-share-impl");
                                            case 395:
                                                {
                                                    Object companion = ShareDefaults.Companion;
                                                    StorageManager settingsStorage = (StorageManager) component.settingsStorage.get();
                                                    return new ShareDefaults(settingsStorage);
                                                }
                                            case 396:
                                                {
                                                    Context context = (Context) component.applicationInstance.instance;
                                                    ThemeSettings themeSettings = ActivityComponents.newThemeSettings(component.activityComponents);
                                                    return new ThemeApplier(context, themeSettings);
                                                }
                                            case 397:
                                                // The sixth connect setting is taken here in the 300
                                                // range, while the first five are in the 400 range.
                                                enabled = ApplicationComponent.connectPropertyGroup(component).sixthSetting();
                                                break;
                                            case 398:
                                                {
                                                    ApplicationComponent handleComponent = component.activityComponents.componentHandle().component;
                                                    // ModuleHttpClient uses the OkHttpClient and
                                                    // dispatchers of componentHandle().component rather
                                                    // than those of this.component.
                                                    OkHttpClient client = (OkHttpClient) handleComponent.okHttpClient.get();
                                                    DispatcherSet dispatchers = (DispatcherSet) handleComponent.dispatcherSet.get();
                                                    return new ModuleHttpClient(client, dispatchers);
                                                }
                                            case 399:
                                                {
                                                    Context context = (Context) component.applicationInstance.instance;
                                                    BackgroundScheduler backgroundScheduler = (BackgroundScheduler) component.backgroundScheduler.get();
                                                    return new BackgroundRestrictionsMonitor(context, backgroundScheduler);
                                                }
                                            default:
                                                throw new AssertionError(id);
                                        }
                                        // Every 300-range case that breaks lands here with its
                                        // boolean boxed into binding.
                                        binding = enabled;
                                    }
                                } else {
                                    // Each range method covers one hundred ids; an id of 500 or
                                    // above needs a new hundreds test above as well as its case.
                                    binding = getBindingUpTo299();
                                }
                            } else {
                                binding = getBindingUpTo199();
                            }
                        } else {
                            binding = getBindingUpTo99();
                        }
                        // All group 2 paths that do not return early meet here.
                        return binding;
                    }
                // Any groupId other than 0, 1 and 2 uses these two bindings, so a provider built
                // with groupId 3 or -1 and caseId 0 yields an InteractionMonitor.
                default:
                    {
                        Object result;
                        if (id != 0) {
                            if (id != 1) {
                                throw new AssertionError(id);
                            }
                            InteractionLogger interactionLogger = (InteractionLogger) component.activityComponents.applicationComponent.interactionLogger.get();
                            ImpressionRecorder recorder = new ImpressionRecorder(interactionLogger);
                            Object companion = StorageBackedCache.Companion;
                            StorageManager storageManager = (StorageManager) component.storageManager.get();
                            // ImpressionTracker pairs an ImpressionRecorder over the root
                            // interaction logger with a StorageBackedCache over this component's
                            // storage manager.
                            StorageBackedCache cache = new StorageBackedCache(storageManager);
                            result = new ImpressionTracker(recorder, cache);
                        } else {
                            InteractionLogger interactionLogger = (InteractionLogger) component.activityComponents.applicationComponent.interactionLogger.get();
                            // IndexedFunction is given the logger and then 28, the reverse
                            // argument order from case 190's IndexedFunction(13, ...).
                            IndexedFunction function = new IndexedFunction(interactionLogger, 28);
                            result = new InteractionMonitor(function);
                        }
                        return result;
                    }
            }
        } catch (Throwable undeclared$) {
            // Rethrows the same Throwable object without wrapping, so callers see the original
            // type and stack trace, including AssertionError for unknown ids.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * An unchecked generic cast lets a checked Throwable be thrown from get(), which declares
     * none: T is inferred as RuntimeException at the call site, the cast is erased, and the
     * original object is thrown. The method never returns; its RuntimeException return type only
     * lets the caller write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
