/*
 * Creates the screen selected by the screenId fixed at construction. Each call to create builds a
 * new handler with a numeric tag, points that handler back at this factory, and passes it to the
 * new screen's constructor. Ids 0 through 28 each map to one screen, and every other id, including
 * negatives, falls to the queue sheet. The same handler class appears with different tags; for
 * example, DispatchAdapter is used with tags 13, 14 and 24.
 */
package app.core;

import com.spotify.allboarding.notificationpermission.view.NotificationPermissionFragment;
import com.spotify.allboarding.notificationpermission.view.PersonalizedNotificationPermissionFragment;
import javax.inject.Provider;

public final class ScreenFactory4 implements FragmentProvider {
    /**
     * Not read by create; it is reachable only through the factory reference that each handler
     * receives.
     */
    public final Provider viewModel;
    public final int screenId;

    public ScreenFactory4(Provider viewModel, int screenId) {
        this.screenId = screenId;
        this.viewModel = viewModel;
    }

    @Override
    public final BaseFragment create() {
        // Nothing is cached, so every call returns a new screen with a new handler, and two calls
        // with the same id never share handler state.
        switch (this.screenId) {
            case 0:
                MultiRoleHandler4 h0 = new MultiRoleHandler4(15);
                h0.target = this;
                return new ReviewFragment(h0);
            case 1:
                // Some handler constructors take a boolean false alongside the tag (cases 1, 2, 4,
                // 14, 15, 22, 25 and the default); the factory passes nothing else.
                MultiRoleAdapter3 ma1 = new MultiRoleAdapter3(4, false);
                ma1.delegate = this;
                return new ModeFragment(ma1);
            case 2:
                PlaybackSession2 ps = new PlaybackSession2(17, false);
                ps.owner = this;
                return new SessionFragment(ps);
            case 3:
                DispatchAdapter da3 = new DispatchAdapter(13);
                da3.target = this;
                return new DeviceFragment(da3);
            case 4:
                MultiRoleAdapter3 ma4 = new MultiRoleAdapter3(8, false);
                ma4.delegate = this;
                return new SettingsFragment(ma4);
            case 5:
                DispatchAdapter da5 = new DispatchAdapter(14);
                da5.target = this;
                // Cases 5 and 10 build the two notification permission fragments, each with a
                // different handler class.
                return new NotificationPermissionFragment(da5);
            case 6:
                InternalLinkHandler ih6 = new InternalLinkHandler(15);
                ih6.owner = this;
                return new NotificationSettingsFragment(ih6);
            case 7:
                TaggedDispatcher td7 = new TaggedDispatcher(16);
                td7.target = this;
                return new LibraryFragment(td7);
            case 8:
                // ResourceBinder takes an extra byte argument of 0 after its tag.
                ResourceBinder rb8 = new ResourceBinder(24, (byte)0);
                rb8.target = this;
                return new ShareFragment(rb8);
            case 9:
                MultiRoleHandler4 h9 = new MultiRoleHandler4(27);
                h9.target = this;
                // This case returns a view model type rather than a fragment class, which must
                // still be a BaseFragment to satisfy the return type.
                return new NowPlayingViewModel2(h9);
            case 10:
                DispatchingHandler dh10 = new DispatchingHandler(26);
                dh10.target = this;
                return new PersonalizedNotificationPermissionFragment(dh10);
            case 11:
                Dispatcher4 d11 = new Dispatcher4(23);
                d11.target = this;
                return new PlaylistFragment(d11);
            case 12:
                DispatchAdapter da12 = new DispatchAdapter(24);
                da12.target = this;
                return new DownloadFragment(da12);
            case 13:
                TaggedWrapper tw13 = new TaggedWrapper(22);
                tw13.target = this;
                return new ProfileFragment(tw13);
            case 14:
                ServiceHandler sh14 = new ServiceHandler(2, false);
                sh14.delegate = this;
                return new PropertiesDialogFragment(sh14);
            case 15:
                PlaybackSession2 ps15 = new PlaybackSession2(28, false);
                ps15.owner = this;
                return new HistoryFragment(ps15);
            case 16:
                ConfiguredHandler ch16 = new ConfiguredHandler(19);
                ch16.target = this;
                return new ComposeBottomSheet(ch16);
            case 17:
                TaggedDispatcher td17 = new TaggedDispatcher(22);
                td17.target = this;
                return new SearchFragment(td17);
            case 18:
                InternalLinkHandler ih18 = new InternalLinkHandler(24);
                ih18.owner = this;
                return new PinGateFragment(ih18);
            case 19:
                Dispatcher4 d19 = new Dispatcher4(24);
                d19.target = this;
                return new MessageDialogFragment(d19);
            case 20:
                ConfiguredHandler ch20 = new ConfiguredHandler(20);
                ch20.target = this;
                return new PlaybackErrorFragment(ch20);
            case 21:
                TaggedWrapper tw21 = new TaggedWrapper(27);
                tw21.target = this;
                return new PromoFragment(tw21);
            case 22:
                MultiRoleAdapter3 ma22 = new MultiRoleAdapter3(23, false);
                ma22.delegate = this;
                return new PodcastChartsFragment(ma22);
            case 23:
                ActionHandler14 ah23 = new ActionHandler14(4);
                // The back-reference field name differs by handler type: payload here, owner for
                // PlaybackSession2 and InternalLinkHandler, delegate for the adapters and
                // ServiceHandler, and target for the rest.
                ah23.payload = this;
                return new PodcastEpisodeFragment(ah23);
            case 24:
                InternalLinkHandler ih24 = new InternalLinkHandler(28);
                ih24.owner = this;
                return new EpisodeTabFragment(ih24);
            case 25:
                TaggedHandler th25 = new TaggedHandler(2, false);
                th25.target = this;
                return new FollowMenuBottomSheet(th25);
            case 26:
                SwitchingHandler3 sh26 = new SwitchingHandler3(1);
                sh26.target = this;
                return new PodcastShowSettingsFragment(sh26);
            case 27:
                FeatureHandler fh27 = new FeatureHandler(6);
                fh27.target = this;
                return new StatsFragment(fh27);
            case 28:
                ActionHandler14 ah28 = new ActionHandler14(7);
                ah28.payload = this;
                return new AlertFragment(ah28);
            // Any id outside 0 to 28 reaches this branch, so an unexpected id yields the queue
            // sheet instead of an error.
            default:
                MultiTaskAdapter mta = new MultiTaskAdapter(1, false);
                mta.delegate = this;
                return new QueueSheetFragment(mta);
        }
    }
}
