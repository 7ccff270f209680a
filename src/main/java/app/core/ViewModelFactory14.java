/*
 * Builds a dependency injector for a given object, choosing the injector type by the kind fixed at
 * construction. Each branch casts the argument to the type its kind expects and dereferences it
 * with getClass, so a null argument throws NullPointerException. It then builds an injector from
 * the shared application and main components. Some injectors also receive the argument itself,
 * while others use only the two components. Kind values outside 0 to 21 fall to the default
 * branch, which expects an Input22.
 */
package app.core;

public final class ViewModelFactory14 implements ResultFactory4 {
    /**
     * Selects the branch in produce; an argument of the wrong type throws ClassCastException at
     * the cast.
     */
    public final int kind;
    public final ApplicationComponent appComponent;
    public final MainComponent mainComponent;

    public ViewModelFactory14(ApplicationComponent applicationComponent, MainComponent mainComponent, int kind) {
        this.kind = kind;
        this.appComponent = applicationComponent;
        this.mainComponent = mainComponent;
    }

    @Override
    public final Injector produce(Object obj) {
        switch (this.kind) {
            // The input is only checked, not passed on; the injector gets just the two components.
            case 0:
                ((Input0) obj).getClass();
                return new ServiceDependencyFactory(this.appComponent, this.mainComponent);
            case 1:
                PlaylistViewControllerFragment fragment = (PlaylistViewControllerFragment) obj;
                fragment.getClass();
                return new ComponentFactory19(this.appComponent, this.mainComponent, fragment);
            case 2:
                MemberOnboardingViewModel viewModel = (MemberOnboardingViewModel) obj;
                viewModel.getClass();
                return new ComponentHolder15(this.appComponent, this.mainComponent, viewModel);
            case 3:
                ((Input3) obj).getClass();
                return new FcmNotificationHelper(this.appComponent, this.mainComponent);
            case 4:
                // Kinds 4 and 9 both build ComponentHolder22, each passing its own input type.
                Input4 input4 = (Input4) obj;
                input4.getClass();
                return new ComponentHolder22(this.appComponent, this.mainComponent, input4);
            case 5:
                ((ListenableFragment) obj).getClass();
                return new AdsDependencyFactory(this.appComponent, this.mainComponent);
            case 6:
                PodcastEpisodesFragment episodesFragment = (PodcastEpisodesFragment) obj;
                episodesFragment.getClass();
                return new NotificationHelper2(this.appComponent, this.mainComponent, episodesFragment);
            case 7:
                ((InAppMessagingAlertFragment) obj).getClass();
                return new FragmentInjector(this.appComponent, this.mainComponent);
            case 8:
                ((LandingBottomSheet) obj).getClass();
                return new StreamAdapter(this.appComponent, this.mainComponent);
            case 9:
                LiveRoomNowPlayingBarFragment nowPlayingBarFragment = (LiveRoomNowPlayingBarFragment) obj;
                nowPlayingBarFragment.getClass();
                return new ComponentHolder22(this.appComponent, this.mainComponent, nowPlayingBarFragment);
            case 10:
                Input10 input10 = (Input10) obj;
                input10.getClass();
                return new ComponentBinder4(this.appComponent, this.mainComponent, input10);
            case 11:
                Input11 input11 = (Input11) obj;
                input11.getClass();
                return new ComponentHolder3(this.appComponent, this.mainComponent, input11);
            case 12:
                // Kind 12 passes its input to SessionTask, while kind 17 builds one from the
                // components alone.
                Input12 input12 = (Input12) obj;
                input12.getClass();
                return new SessionTask(this.appComponent, this.mainComponent, input12);
            case 13:
                ((Input13) obj).getClass();
                return new NavigationDependencyFactory(this.appComponent, this.mainComponent);
            case 14:
                Input14 input14 = (Input14) obj;
                input14.getClass();
                return new MediaBrowserComponent(this.appComponent, this.mainComponent, input14);
            // Kinds 15 and 19 share ContextDependencyFactory and differ only in the trailing
            // number, 11 versus 13.
            case 15:
                ((Input15) obj).getClass();
                return new ContextDependencyFactory(this.appComponent, this.mainComponent, 11);
            case 16:
                OrbitSoundsService soundsService = (OrbitSoundsService) obj;
                soundsService.getClass();
                // The service is passed to the factory together with a trailing 20.
                return new ComponentFactory24(this.appComponent, this.mainComponent, soundsService, 20);
            case 17:
                ((ComposeBottomSheetFragment) obj).getClass();
                return new SessionTask(this.appComponent, this.mainComponent);
            case 18:
                ((SamsungAccountLinkingDialog) obj).getClass();
                return new MediaSessionController2(this.appComponent, this.mainComponent);
            case 19:
                ((SamsungClockNudgeSheet) obj).getClass();
                return new ContextDependencyFactory(this.appComponent, this.mainComponent, 13);
            case 20:
                ((ShareController2) obj).getClass();
                return new ConnectivityDependencyFactory(this.appComponent, this.mainComponent);
            case 21:
                Input21 input21 = (Input21) obj;
                input21.getClass();
                return new RouteDeviceHub(this.appComponent, this.mainComponent, input21);
            // Any kind above 21 or below 0 lands here.
            default:
                ((Input22) obj).getClass();
                return new ComponentFactory33(this.appComponent, this.mainComponent);
        }
    }
}
