/*
 * Turns a target component into an Injector built on the shared ApplicationComponent, with the
 * branch picked by the kind fixed at construction. Every branch casts the argument to the type its
 * kind expects and calls getClass() on it, which throws NullPointerException on null, before any
 * injector is built. Some branches hand the component itself to the injector, while others pass
 * only an int that the injector class receives as a second argument. A caller must pair each kind
 * with its component type, or the cast throws ClassCastException.
 */
package app.core;

import com.spotify.adsdisplay.browser.inapp.external.ShareSheetCallback;
import com.spotify.app.music.service.SpotifyService;
import com.spotify.appendix.slateimpl.SlateModalActivity;
import com.spotify.carmobile.waze.WazeReturnActivity;
import com.spotify.carmobile.wazesdk.navigation.WazeWakeUpReceiver;
import com.spotify.checkout.spotifycheckout.SpotifyCheckoutActivity;
import com.spotify.connect.mediarouteprovider.SpotifyMediaRouteProviderService;
import com.spotify.jam.dialogsimpl.SocialListeningInfoDialogActivity;
import com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity;
import com.spotify.jam.participantlistimpl.SocialListeningActivity;
import com.spotify.liveevents.concertsentity.webview.TicketingFlowActivity;
import com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService;
import com.spotify.messaging.messagingplatformimpl.slate.SlateMessageHostActivity;
import com.spotify.music.SpotifyMainActivity;
import com.spotify.music.alarmlauncher.SpotifyAlarmLauncherReceiver;
import com.spotify.music.alarmlauncher.SpotifyAlarmLauncherService;
import com.spotify.notifications.notifications.firebaseservice.SpotifyFirebaseMessagingService;
import com.spotify.playlistediting.setpictureimpl.SetPlaylistPictureWorker;
import com.spotify.reporting.reportaction.ReportWebViewActivity;
import com.spotify.scannables.scannables.ScannablesActivity;
import com.spotify.scannables.scannables.view.ScannablesOnboardingActivity;
import com.spotify.share.socialimpl.result.ShareResultActivity;
import com.spotify.share.socialimpl.util.ShareResultReceiver;
import com.spotify.tap.spoton.SpotOnService;
import com.spotify.trackcredits.trackcredits.TrackCreditsActivity;
import com.spotify.wear.wearabledatalayer.SpotifyWearableListenerService;
import com.spotify.widget.widget.WidgetPickerService;
import com.spotify.widget.widget.widgetimpl.SpotifyWidget;

public final class ComponentFactory21 implements ResultFactory4 {

    /**
     * Shared ApplicationComponent, passed as the first argument to every injector this factory
     * builds.
     */
    public final ApplicationComponent dependency;
    /**
     * Selects the switch branch in produce. Each of 0 to 28 names one target type, and any other
     * value falls to the default branch.
     */
    public final int kind;

    /**
     * Stores the pair unchanged. No range check is made on kind, so an out-of-range value only
     * shows up later as the default branch.
     */
    public ComponentFactory21(ApplicationComponent dependency, int kind) {
        this.kind = kind;
        this.dependency = dependency;
    }

    /**
     * Builds a new injector on each call and caches nothing, so two calls with the same component
     * return distinct objects.
     */
    @Override
    public final Injector produce(Object component) {
        switch(this.kind) {
            // Case 0 checks that the argument is a CallingCodePickerTarget but does not pass it
            // on; the injector gets only the int 5.
            case 0:
                ((CallingCodePickerTarget)component).getClass();
                return new CallingCodePickerInjector(this.dependency, 5);
            case 1:
                // Cases that bind the cast to a local variable pass that object to the injector's
                // constructor. The one-line casts elsewhere discard the object after the null
                // check.
                final ReportWebViewActivity reportWebViewActivity = (ReportWebViewActivity)component;
                reportWebViewActivity.getClass();
                // ComponentHost is shared with kind 25, which hands it a TicketingFlowActivity
                // instead.
                return new ComponentHost(dependency, reportWebViewActivity);

            case 2:
                final ScannablesActivity scannablesActivity = (ScannablesActivity)component;
                scannablesActivity.getClass();
                return new ScannablesActivityInjector(dependency, scannablesActivity);

            case 3:
                final ScannablesOnboardingActivity scannablesOnboardingActivity = (ScannablesOnboardingActivity)component;
                scannablesOnboardingActivity.getClass();
                return new ConcertsPresenter(dependency, scannablesOnboardingActivity);

            // SetPlaylistPictureWorker and kind 18's SpotifyFirebaseMessagingService both get a
            // ComScoreModule, told apart only by the ints 5 and 6.
            case 4:
                ((SetPlaylistPictureWorker)component).getClass();
                return new ComScoreModule(dependency, 5);
            case 5:
                ((ShareResultActivity)component).getClass();
                return new ComponentInjector(dependency, 5);
            case 6:
                ((ShareResultReceiver)component).getClass();
                // ComponentMembersInjector takes 3 here and 4 for SpotifyWidget in kind 24.
                // ComponentInjector is split the same way, by 5 and 6, across kinds 5 and 23.
                return new ComponentMembersInjector(dependency, 3);
            case 7:
                ((ShareSheetCallback)component).getClass();
                // ImageDependencyFactory here and CompositeHelper in kind 8 take only the
                // dependency, with no component and no int.
                return new ImageDependencyFactory(dependency);
            case 8:
                ((CompositeTarget)component).getClass();
                return new CompositeHelper(dependency);
            case 9:
                ((SlateMessageHostActivity)component).getClass();
                return new CreatePlaylistComponent(dependency);
            case 10:
                final SlateModalActivity slateModalActivity = (SlateModalActivity)component;
                slateModalActivity.getClass();
                // ComponentHolder22 is also built in kind 26 from a TrackCreditsActivity, so one
                // constructor serves both activity types.
                return new ComponentHolder22(dependency, slateModalActivity);

            case 11:
                final SocialListeningActivity socialListeningActivity = (SocialListeningActivity)component;
                socialListeningActivity.getClass();
                // MediaBrowserComponent takes the social listening activity, while kind 20 uses
                // the separate MediaBrowserComponent2 for the media browser service.
                return new MediaBrowserComponent(dependency, socialListeningActivity);

            case 12:
                final SocialListeningInfoDialogActivity socialListeningInfoDialogActivity = (SocialListeningInfoDialogActivity)component;
                socialListeningInfoDialogActivity.getClass();
                return new SocialListeningInfoDialogBinder(dependency, socialListeningInfoDialogActivity);

            case 13:
                final SocialListeningOnboardingActivity socialListeningOnboardingActivity = (SocialListeningOnboardingActivity)component;
                socialListeningOnboardingActivity.getClass();
                return new ComponentBinder4(dependency, socialListeningOnboardingActivity);

            case 14:
                final SpotOnService spotOnService = (SpotOnService)component;
                spotOnService.getClass();
                return new FeatureComponent2(dependency, spotOnService);

            case 15:
                ((SpotifyAlarmLauncherReceiver)component).getClass();
                return new DownloadDependencyFactory(dependency, 5);
            case 16:
                ((SpotifyAlarmLauncherService)component).getClass();
                return new ServiceInjector(dependency, 7);
            case 17:
                final SpotifyCheckoutActivity spotifyCheckoutActivity = (SpotifyCheckoutActivity)component;
                spotifyCheckoutActivity.getClass();
                return new ComponentHolder3(dependency, spotifyCheckoutActivity);

            case 18:
                ((SpotifyFirebaseMessagingService)component).getClass();
                return new ComScoreModule(dependency, 6);
            case 19:
                final SpotifyMainActivity spotifyMainActivity = (SpotifyMainActivity)component;
                spotifyMainActivity.getClass();
                return new CoreComponent(dependency, spotifyMainActivity);

            case 20:
                final SpotifyMediaBrowserService spotifyMediaBrowserService = (SpotifyMediaBrowserService)component;
                spotifyMediaBrowserService.getClass();
                return new MediaBrowserComponent2(dependency, spotifyMediaBrowserService);

            case 21:
                ((SpotifyMediaRouteProviderService)component).getClass();
                return new MediaRouteInjector(dependency, 6);
            case 22:
                ((SpotifyService)component).getClass();
                // RouteDeviceHub has a dependency-only form here and a two-argument form taking
                // WazeReturnActivity in kind 27.
                return new RouteDeviceHub(dependency);

            case 23:
                ((SpotifyWearableListenerService)component).getClass();
                return new ComponentInjector(dependency, 6);
            case 24:
                ((SpotifyWidget)component).getClass();
                return new ComponentMembersInjector(dependency, 4);
            case 25:
                final TicketingFlowActivity ticketingFlowActivity = (TicketingFlowActivity)component;
                ticketingFlowActivity.getClass();
                return new ComponentHost(dependency, ticketingFlowActivity);

            case 26:
                final TrackCreditsActivity trackCreditsActivity = (TrackCreditsActivity)component;
                trackCreditsActivity.getClass();
                return new ComponentHolder22(dependency, trackCreditsActivity);

            case 27:
                final WazeReturnActivity wazeReturnActivity = (WazeReturnActivity)component;
                wazeReturnActivity.getClass();
                return new RouteDeviceHub(dependency, wazeReturnActivity);

            case 28:
                ((WazeWakeUpReceiver)component).getClass();
                return new WazeWakeUpInjector(dependency, 8);
            // Any kind outside 0 to 28 ends here. A bad kind therefore surfaces as a
            // ClassCastException unless the argument happens to be a WidgetPickerService.
            default:
                ((WidgetPickerService)component).getClass();
                return new BluetoothReceiverInjector(dependency, 6);

        }
    }

    /**
     * Fixes kind at 0 and discards coreComponent, so produce always takes the
     * CallingCodePickerTarget branch for factories built this way.
     */
    public ComponentFactory21(ApplicationComponent dependency, CoreComponent coreComponent) {
        this.kind = 0;
        this.dependency = dependency;
    }
}
