/*
 * Builds the component for one injection target, with the classId chosen at construction picking
 * both the expected target type and the component class made from owner. produce casts its
 * argument to that type and calls getClass on it, so a null argument throws NullPointerException
 * and an argument of another type throws ClassCastException before any component is built. Some
 * branches pass the target into the component; others only check it, then build the component from
 * owner and a small variant number.
 */
package app.core;

import com.spotify.adsdisplay.browser.inapp.InAppBrowserActivity;
import com.spotify.adsinternal.adscommon.inappbrowser.InAppBrowserLauncherActivity;
import com.spotify.appauthorization.externallogin.LoginRedirectActivity;
import com.spotify.endless.sessionstarter.EndlessActivity;
import com.spotify.engagesdk.engagecontinuationcluster.EngageContinuationClusterBroadcastReceiver;
import com.spotify.engagesdk.engagerecommendationscluster.EngageRecommendationsClusterBroadcastReceiver;
import com.spotify.externalintegration.service.provider.MediaProvider;
import com.spotify.fandomcollectibles.stories.FandomCollectiblesStoryActivity;
import com.spotify.genalphagraduation.graduationmessagingimpl.ForcedGraduationLockActivity;
import com.spotify.gpb.googlecheckout.GoogleCheckoutActivity;
import com.spotify.initialization.app.EarlyInitializationProvider;
import com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity;
import com.spotify.livesharing.controllerimpl.dialogs.LiveSharingRecordingDialogsHostActivity;
import com.spotify.login.loginflowimpl.LoginActivity;
import com.spotify.login.magiclinkapi.setpassword.MagicLinkSetPasswordActivity;
import com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity;
import com.spotify.marquee.marquee.MarqueeActivity;
import com.spotify.marquee.marquee.learnmore.LearnMoreWebActivity;
import com.spotify.mediasession.mediasession.receiver.MediaButtonReceiver;
import com.spotify.messaging.actionsimpl.email.EmailVerifyDispatcherService;
import com.spotify.messaging.messagingutils.MessagingUtilsInternalWebviewActivity;
import com.spotify.musicappplatform.state.foregroundkeeperservice.impl.ForegroundKeeperService;
import com.spotify.nativeadshomeformats.nativeadshomeformats.impl.help.HelpWebViewActivity;
import com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService;
import com.spotify.notifications.notificationsettings.EnableNotificationPreferenceService;
import com.spotify.preload.logger.LoginTimeReporterWorker;
import com.spotify.profile.editprofile.editprofile.kidsprofileavatarpicker.KidsProfileAvatarPickerActivity;
import com.spotify.tap.go.service.GoBluetoothService;
import kotlin.jvm.functions.Function2;

public final class ComponentInjectorFactory
    implements Function2
{
    /**
     * Ids 0 to 28 have their own branches; any other value, negative ones included, takes the
     * default branch for the messaging web view activity.
     */
    public final int classId;
    public final ApplicationComponent owner;

    public ComponentInjectorFactory(ApplicationComponent applicationcomponent, int i)
    {
        classId = i;
        owner = applicationcomponent;
    }

    /**
     * Fixes classId to 8, the branch that builds a ServiceFactory24 for an InjectionTarget.
     */
    public ComponentInjectorFactory(ApplicationComponent applicationcomponent, CoreComponent coreinjector)
    {
        classId = 8;
        owner = applicationcomponent;
    }

    @Override
    public final ComponentBase produce(Object obj)
    {
        // The branches are listed from high id to low, but their order has no effect because every
        // branch except 0 returns directly.
        switch (classId)
        {
        default:
            // An unexpected id also lands here, so with such an id anything other than the web
            // view activity fails this cast.
            MessagingUtilsInternalWebviewActivity webviewactivity = (MessagingUtilsInternalWebviewActivity)obj;
            webviewactivity.getClass();
            return new ComponentHost(owner, webviewactivity);

        // Ids 28 and 2 both build a ComScoreModule and differ only in the variant number: 3 here
        // and 1 for id 2.
        case 28: // '\034'
            ((MediaProvider)obj).getClass();
            return new ComScoreModule(owner, 3);

        // Ids 27 and 1 share ServiceInjector, with variants 4 and 2.
        case 27: // '\033'
            ((MediaButtonReceiver)obj).getClass();
            return new ServiceInjector(owner, 4);

        // Ids 26 and 11 both build an EntityBinder but hand it different targets: the marquee
        // activity here and the bluetooth service for id 11.
        case 26: // '\032'
            MarqueeActivity marqueeactivity = (MarqueeActivity)obj;
            marqueeactivity.getClass();
            return new EntityBinder(owner, marqueeactivity);

        case 25: // '\031'
            ((MagicLinkSetPasswordActivity)obj).getClass();
            return new ComponentWrapper(owner);

        case 24: // '\030'
            ((MagicLinkHost)obj).getClass();
            return new DownloadDependencyFactory(owner, 3);

        case 23: // '\027'
            LyricsFullscreenPageActivity lyricsactivity = (LyricsFullscreenPageActivity)obj;
            lyricsactivity.getClass();
            return new MediaBrowserComponent(owner, lyricsactivity);

        // Here the target is a background worker rather than an activity or service, and it is
        // only null-checked.
        case 22: // '\026'
            ((LoginTimeReporterWorker)obj).getClass();
            return new CallingCodePickerInjector(owner, 3);

        case 21: // '\025'
            ((LoginRedirectActivity)obj).getClass();
            return new LoginRedirectInjector(owner, 2);

        case 20: // '\024'
            LoginActivity loginactivity = (LoginActivity)obj;
            loginactivity.getClass();
            return new LoginActivityInjector(owner, loginactivity);

        // Ids 19, 18, 16 and 13 all build a RouteDeviceHub from owner and the given activity, each
        // with its own activity type.
        case 19: // '\023'
            LiveSharingRecordingDialogsHostActivity recordingactivity = (LiveSharingRecordingDialogsHostActivity)obj;
            recordingactivity.getClass();
            return new RouteDeviceHub(owner, recordingactivity);

        case 18: // '\022'
            LearnMoreWebActivity learnmoreactivity = (LearnMoreWebActivity)obj;
            learnmoreactivity.getClass();
            return new RouteDeviceHub(owner, learnmoreactivity);

        case 17: // '\021'
            KidsProfileAvatarPickerActivity avatarpickeractivity = (KidsProfileAvatarPickerActivity)obj;
            avatarpickeractivity.getClass();
            return new AvatarPickerBinder(owner, avatarpickeractivity);

        case 16: // '\020'
            InAppBrowserLauncherActivity launcheractivity = (InAppBrowserLauncherActivity)obj;
            launcheractivity.getClass();
            return new RouteDeviceHub(owner, launcheractivity);

        case 15: // '\017'
            InAppBrowserActivity browseractivity = (InAppBrowserActivity)obj;
            browseractivity.getClass();
            return new SettingsScreen(owner, browseractivity);

        case 14: // '\016'
            IPLDialogsHostActivity dialogsactivity = (IPLDialogsHostActivity)obj;
            dialogsactivity.getClass();
            return new ViewBindings2(owner, dialogsactivity);

        case 13: // '\r'
            HelpWebViewActivity helpactivity = (HelpWebViewActivity)obj;
            helpactivity.getClass();
            return new RouteDeviceHub(owner, helpactivity);

        case 12: // '\f'
            GoogleCheckoutActivity checkoutactivity = (GoogleCheckoutActivity)obj;
            checkoutactivity.getClass();
            // Unlike the other branches, this one also passes false and 19 to the component's
            // constructor.
            return new DependencyProvider4(owner, checkoutactivity, false, 19);

        case 11: // '\013'
            GoBluetoothService bluetoothservice = (GoBluetoothService)obj;
            bluetoothservice.getClass();
            return new EntityBinder(owner, bluetoothservice);

        case 10: // '\n'
            ((ForegroundKeeperService)obj).getClass();
            return new BluetoothReceiverInjector(owner, 2);

        case 9: // '\t'
            ForcedGraduationLockActivity lockactivity = (ForcedGraduationLockActivity)obj;
            lockactivity.getClass();
            return new ComponentHolder3(owner, lockactivity);

        case 8: // '\b'
            // Reached by classId 8 from the int constructor and by every instance made with the
            // CoreComponent constructor.
            InjectionTarget target = (InjectionTarget)obj;
            target.getClass();
            return new ServiceFactory24(owner, target, 19);

        case 7: // '\007'
            FandomCollectiblesStoryActivity storyactivity = (FandomCollectiblesStoryActivity)obj;
            storyactivity.getClass();
            return new ActivityModule(owner, storyactivity);

        case 6: // '\006'
            ((EngageRecommendationsClusterBroadcastReceiver)obj).getClass();
            return new ComponentMembersInjector(owner, 1);

        case 5: // '\005'
            ((EngageContinuationClusterBroadcastReceiver)obj).getClass();
            return new ComponentInjector(owner, 3);

        case 4: // '\004'
            EndlessActivity endlessactivity = (EndlessActivity)obj;
            endlessactivity.getClass();
            return new WhereToPlayController(owner, endlessactivity);

        // Ids 3 and 2 both take notification preference services, yet build different components:
        // NotificationPreferenceInjector here and ComScoreModule for id 2.
        case 3: // '\003'
            ((EnableNotificationPreferenceService)obj).getClass();
            return new NotificationPreferenceInjector(owner, 2);

        case 2: // '\002'
            ((EnableAllNotificationPreferenceService)obj).getClass();
            return new ComScoreModule(owner, 1);

        case 1: // '\001'
            ((EmailVerifyDispatcherService)obj).getClass();
            return new ServiceInjector(owner, 2);

        // Id 0 is the only branch that leaves the switch, so only the early initialization
        // provider reaches the ComponentBinder4 built after it; the provider itself is not passed
        // on.
        case 0: // '\0'
            ((EarlyInitializationProvider)obj).getClass();
            break;
        }
        return new ComponentBinder4(owner);
    }
}
