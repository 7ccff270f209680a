/*
 * Builds the Injector for one framework object, choosing both the expected target type and the
 * injector class by the integer classId fixed at construction. A caller makes one factory per
 * target kind, all sharing the same ApplicationComponent, then calls produce with the instance to
 * be injected. produce casts that instance to the type its classId expects, null-checks it, and
 * builds a fresh injector from the shared dependencies and, for some kinds, the instance itself.
 * Nothing changes after construction, so one factory can serve many instances of the same kind.
 */
package app.core;

import com.spotify.checkout.checkoutnative.web.PremiumSignupActivity;
import com.spotify.collection.contentimpl.played.PlayedStateService;
import com.spotify.collection.downloaded.service.OffliningService;
import com.spotify.connect.mediarouteprovider.jam.OutputSwitcherJamLauncherActivity;
import com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity;
import com.spotify.login.loginflowimpl.QuickLoginActivity;
import com.spotify.messaging.messagingplatformimpl.push.PushNotificationIntentReceiver;
import com.spotify.messaging.premiummessaging.view.PremiumMessagingActivity;
import com.spotify.musicappplatform.offlineerrors.OfflineDeviceLimitReachedActivity;
import com.spotify.musicappplatform.state.pendingintentreceiver.PendingIntentBroadcastReceiver;
import com.spotify.notifications.permissionsimpl.reinstallprompt.NotificationPermissionRequestActivity;
import com.spotify.nowplaying.musicinstallation.NowPlayingActivity;
import com.spotify.partneraccountlinking.partneraccountlinking.PartnerAccountLinkingActivity;
import com.spotify.payment.callback.PaymentCallbackActivity;
import com.spotify.preload.notification.PreloadNotificationReceiver;
import com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity;
import com.spotify.proactiveplatforms.npvwidget.NpvWidgetProvider;
import com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity;
import com.spotify.profile.editprofile.pictureselection.PictureSelectionActivity;
import com.spotify.queue.queue.service.QueueService;
import com.spotify.radio.radio.formatlist.RadioFormatListService;
import com.spotify.ratings.ratingsandreviewspage.ui.RatingsActivity;
import com.spotify.tome.pageactivity.PageActivity;
import com.spotify.wear.pinpairing.PinPairingActivity;
import com.spotify.widgets.npvwidget.PlaybackCommandHandlerService;

import p.DialogContext;

public final class ActivityInjectorFactory implements InjectorFactory {
    /**
     * Selects the branch in produce: each of 0 to 28 maps to one target type, and any other value,
     * negative ones included, falls to the RatingsActivity branch.
     */
    public final int classId;
    /**
     * Application-wide graph passed into every injector that produce creates.
     */
    public final ApplicationComponent dependencies;

    public ActivityInjectorFactory(ApplicationComponent dependencies, int classId) {
        this.classId = classId;
        this.dependencies = dependencies;
    }

    /**
     * Accepts an Injector but does not store it, so an instance built here behaves exactly like
     * one from the two-argument constructor.
     */
    public ActivityInjectorFactory(ApplicationComponent dependencies, Injector injector, int classId) {
        this.classId = classId;
        this.dependencies = dependencies;
    }

    /**
     * Returns a new Injector on every call, with nothing cached. An instance of the wrong type for
     * classId raises ClassCastException, and null raises NullPointerException from the getClass
     * call, so callers must pair thisRef with the factory's classId.
     */
    @Override
    public final Injector produce(Object thisRef) {
        switch (this.classId) {
            // Each branch calls getClass only to fail fast on null, and discards the result. Here
            // a NoAnimLauncherActivity gets a NoAnimLauncherInjector built with the constant 4.
            case 0:
                ((com.spotify.login.adaptiveauthentication.challenge.web.NoAnimLauncherActivity) thisRef).getClass();
                return new NoAnimLauncherInjector(this.dependencies, 4);
            // Branches like this one hand the cast instance to the injector, while branches such
            // as 0 or 5 build their injector from the dependencies alone.
            case 1:
                NotificationPermissionRequestActivity activity = (NotificationPermissionRequestActivity) thisRef;
                activity.getClass();
                return new ActivityComponentInjector(this.dependencies, activity);
            case 2:
                NowPlayingActivity nowPlayingActivity = (NowPlayingActivity) thisRef;
                nowPlayingActivity.getClass();
                return new NowPlayingComponent2(this.dependencies, nowPlayingActivity);
            case 3:
                NpvWidgetProvider npvWidgetProvider = (NpvWidgetProvider) thisRef;
                npvWidgetProvider.getClass();
                return new ComponentHost(this.dependencies, npvWidgetProvider);
            case 4:
                OfflineDeviceLimitReachedActivity deviceLimitReachedActivity = (OfflineDeviceLimitReachedActivity) thisRef;
                deviceLimitReachedActivity.getClass();
                return new ConcertsPresenter(this.dependencies, deviceLimitReachedActivity);
            // Injectors without an instance or int argument, as here, take only the dependencies;
            // the cast still requires thisRef to be an OffliningService.
            case 5:
                ((OffliningService) thisRef).getClass();
                return new OffliningServiceInjector(this.dependencies);
            case 6:
                ((OutputSwitcherJamLauncherActivity) thisRef).getClass();
                return new JamLauncherInjector(this.dependencies, 3);
            case 7:
                PageActivity pageActivity = (PageActivity) thisRef;
                pageActivity.getClass();
                return new PageActivityComponent(this.dependencies, pageActivity);
            case 8:
                ((ParticipantMenuFragment) thisRef).getClass();
                return new WazeWakeUpInjector(this.dependencies, 4);
            case 9:
                PartnerAccountLinkingActivity activity2 = (PartnerAccountLinkingActivity) thisRef;
                activity2.getClass();
                return new CourseHeaderViews(this.dependencies, activity2);
            case 10:
                ((PaymentCallbackActivity) thisRef).getClass();
                return new PaymentCallbackInjector(this.dependencies, 3);
            case 11:
                ((PendingIntentBroadcastReceiver) thisRef).getClass();
                return new CallingCodePickerInjector(this.dependencies, 4);
            case 12:
                ((NowPlayingHost) thisRef).getClass();
                return new ServiceInjector(this.dependencies, 5);
            case 13:
                PictureSelectionActivity activity3 = (PictureSelectionActivity) thisRef;
                activity3.getClass();
                return new RouteDeviceHub(this.dependencies, activity3);
            case 14:
                PinPairingActivity pinPairingActivity = (PinPairingActivity) thisRef;
                pinPairingActivity.getClass();
                return new PinPairingActivityInjector(this.dependencies, pinPairingActivity);
            case 15:
                ((ComScoreInjectionTarget) thisRef).getClass();
                return new ComScoreModule(this.dependencies, 4);
            case 16:
                PlaybackCommandHandlerService playbackCommandHandlerService = (PlaybackCommandHandlerService) thisRef;
                playbackCommandHandlerService.getClass();
                return new DialogContext(this.dependencies, playbackCommandHandlerService);
            case 17:
                ((PlayedStateService) thisRef).getClass();
                return new PlayedStateServiceInjector(this.dependencies);
            // Uses the same injector class as classId 0, but built with 5 instead of 4, so the two
            // kinds differ only in that integer argument.
            case 18:
                ((PreloadNotificationReceiver) thisRef).getClass();
                return new NoAnimLauncherInjector(this.dependencies, 5);
            case 19:
                PremiumAccountManagementWebviewActivity managementWebviewActivity = (PremiumAccountManagementWebviewActivity) thisRef;
                managementWebviewActivity.getClass();
                return new ActivityComponentInjector(this.dependencies, managementWebviewActivity);
            // ActivityComponentInjector is shared with classId 1; the two cases differ only in
            // which activity is passed in.
            case 20:
                PremiumMessagingActivity premiumMessagingActivity = (PremiumMessagingActivity) thisRef;
                premiumMessagingActivity.getClass();
                return new PlaybackTask(this.dependencies, premiumMessagingActivity);
            case 21:
                PremiumSignupActivity premiumSignupActivity = (PremiumSignupActivity) thisRef;
                premiumSignupActivity.getClass();
                return new CulturalMomentsHubFactory(this.dependencies, premiumSignupActivity);
            case 22:
                ProfileCompletionSheetHostActivity completionSheetHostActivity = (ProfileCompletionSheetHostActivity) thisRef;
                completionSheetHostActivity.getClass();
                return new ViewBindings2(this.dependencies, completionSheetHostActivity);
            case 23:
                ((PushNotificationIntentReceiver) thisRef).getClass();
                return new ComponentMembersInjector(this.dependencies, 2);
            case 24:
                ((QueueService) thisRef).getClass();
                return new QueueServiceInjector(this.dependencies);
            case 25:
                QuickLoginActivity quickLoginActivity = (QuickLoginActivity) thisRef;
                quickLoginActivity.getClass();
                return new QuickLoginComponent(this.dependencies, quickLoginActivity);
            // Ids 26 and 27 both expect a ReportWebViewFragment yet return different injectors, so
            // the id chosen at construction, not the instance type, decides which injector it
            // gets.
            case 26:
                ((ReportWebViewFragment) thisRef).getClass();
                return new LoggingDependencyFactory(this.dependencies);
            case 27:
                ((ReportWebViewFragment) thisRef).getClass();
                return new JamLauncherInjector(this.dependencies, 4);
            case 28:
                ((RadioFormatListService) thisRef).getClass();
                return new ShowDependencies(this.dependencies);
            // Catches every id not listed above, so an unexpected classId does not fail at the
            // switch. It fails at the RatingsActivity cast only if thisRef is something else. For
            // example, classId 29 or -1 with a RatingsActivity yields a PlaybackTask, just as
            // classId 20 does for a PremiumMessagingActivity.
            default:
                RatingsActivity ratingsActivity = (RatingsActivity) thisRef;
                ratingsActivity.getClass();
                return new PlaybackTask(this.dependencies, ratingsActivity);
        }
    }
}
