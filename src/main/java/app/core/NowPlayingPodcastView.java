/*
 * Builds and runs the mini now-playing view for podcasts. The class acts as the view tree's
 * lifecycle owner through its own LifecycleRegistry. createView inflates the layout and binds the
 * track carousel. It swaps the placeholder track-info and seek/play buttons for ElementHost views
 * and configures the connect button according to whether a seek-backward button exists. start and
 * stop move the registry between RESUMED and CREATED and start or stop the carousel. They also
 * bind or unbind the seek bar and connect button presenters. createView must run before start or
 * stop, because the fields they need are null until then.
 */
package app.core;

import androidx.lifecycle.LifecycleRegistry;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.spotify.connect.destinationbutton.ConnectEntryPointView;
import com.spotify.musiclone.R;
import com.spotify.nowplaying.uiusecases.pager.TrackCarouselNowPlaying;
import com.spotify.nowplayingmini.uicomponents.seekbar.FadingSeekBarView;
import com.spotify.nowplayingmini.uicomponents.trackinfo.TrackInfoView;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import kotlin.Unit;

public final class NowPlayingPodcastView implements ViewLifecycle, HasLifecycle {

    /**
     * Null until createView; start throws if it is still null.
     */
    public FadingSeekBarView seekBarView;

    public final PlaybackStateSource3 playbackState;

    public final RecyclerGestureListener carouselAdapter;

    public final WazeSdkWrapper trackCarouselData;

    public final TrackCreditsCardController forwardAction;

    public final PlaybackSeekPresenter progressTracker;

    public final BackwardActionSource backwardAction;

    public final PlaylistFeature playPauseAction;

    public final FlowableUiComponent seekForwardAction;

    public final SaveDialogPresenter seekTracker;

    public final RepositoryGateway colorPalette;

    /**
     * Stays null if the layout has no connect_entry_point view; start then skips binding
     * seekTracker.
     */
    public ConnectEntryPointView connectEntryPoint;

    public final LifecycleRegistry lifecycleRegistry;

    /**
     * Set in createView; start and stop throw when it is still null.
     */
    public TrackCarouselElement trackCarouselElement;

    public final ConnectViewState connectViewState;

    public NowPlayingPodcastView(WazeSdkWrapper trackCarouselData, PlaybackStateSource3 playbackStateSource3, RecyclerGestureListener recyclerGestureListener, TrackCreditsCardController trackCreditsCardController, PlaybackSeekPresenter playbackSeekPresenter, BackwardActionSource backwardActionSource, PlaylistFeature playlistFeature, FlowableUiComponent flowableUiComponent, SaveDialogPresenter saveDialogPresenter, RepositoryGateway repositoryGateway, ConnectViewState connectViewState) {
        this.trackCarouselData = trackCarouselData;
        this.playbackState = playbackStateSource3;
        this.carouselAdapter = recyclerGestureListener;
        this.forwardAction = trackCreditsCardController;
        this.progressTracker = playbackSeekPresenter;
        this.backwardAction = backwardActionSource;
        this.playPauseAction = playlistFeature;
        this.seekForwardAction = flowableUiComponent;
        this.seekTracker = saveDialogPresenter;
        this.colorPalette = repositoryGateway;
        this.connectViewState = connectViewState;
        // The registry is owned by this object and returned from getLifecycle, so observers of the
        // view tree follow the states set in createView, start and stop.
        this.lifecycleRegistry = new LifecycleRegistry(this);
    }

    /**
     * Wraps a component in an ElementHost under viewGroup, with an all-null style and Unit props.
     * Callers take hostView and swap it in for a placeholder view.
     */
    public static ElementHost getControlButton(ComponentDescriptor componentDescriptor, ViewGroup viewGroup) {
        Unit unit = Unit.INSTANCE;
        // Each call gets a fresh style holder with all three values null.
        RestoredStateHolder controlButtonStyle = new RestoredStateHolder(null, null, null);
        return new ElementHost(viewGroup.getContext(), viewGroup, componentDescriptor, unit, controlButtonStyle);
    }

    @Override
    public View createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // attachToRoot is false, so the caller is responsible for adding the returned view to
        // viewGroup.
        View inflate = layoutInflater.inflate(R.layout.nowplayingmini_podcast, viewGroup, false);
        PlaybackUtils.requireNonNull(inflate);
        // Registering this object lets descendant views that look up their lifecycle owner find
        // lifecycleRegistry.
        ViewTreeLifecycleOwner.set(inflate, this);
        LoginUiUtils.setInstrumentation(inflate, BaseComponent.create(new OkHttpMetricsCollector(new ViewAction(inflate, 20)), new InstrumentationLoggerFactory(new SegmentTimeline(this.connectViewState, this.colorPalette, null))));
        // INITIALIZED here; start later moves it to RESUMED and stop to CREATED.
        this.lifecycleRegistry.setState(Lifecycle.State.INITIALIZED);
        // The carousel's view is cast to RecyclerView so that carouselAdapter receives its item
        // touch events.
        TrackCarouselNowPlaying trackCarouselNowPlaying = (TrackCarouselNowPlaying) DataDownloadUi.getNowPlayingComponent(inflate.findViewById(R.id.track_carousel));
        trackCarouselNowPlaying.bind(this.playbackState);
        ((RecyclerView) trackCarouselNowPlaying.getView()).addOnItemTouchListener(this.carouselAdapter);
        // The element pairs the bound carousel with a session from trackCarouselData; start and
        // stop drive it later.
        this.trackCarouselElement = new TrackCarouselElement(trackCarouselNowPlaying, WazeSdkWrapper.createSession(this.trackCarouselData));
        this.seekBarView = (FadingSeekBarView) inflate.findViewById(R.id.seek_bar_view);
        View findViewById = inflate.findViewById(R.id.track_info_view);
        PlaybackUtils.requireNonNull(findViewById);
        TrackInfoView trackInfoView = (TrackInfoView) findViewById;
        // The host is created inside the track info view's own parent, so replaceView can put it
        // in the same spot; the component comes from forwardAction wrapping
        // RowViewHolder4(trackInfoView, 27).
        View host = getControlButton(this.forwardAction.createComponent(new RowViewHolder4(trackInfoView, 27)), (ViewGroup) trackInfoView.getParent()).hostView;
        AccessibilityUtils.replaceView(trackInfoView, host);
        View consumableView = inflate.findViewById(R.id.seek_backward_button);
        // The seek-backward button is optional; it is replaced only when the layout contains it,
        // and its presence also decides the connect button setup below.
        if (consumableView != null) {
            ViewGroup viewgroup = (ViewGroup) consumableView.getParent();
            View host2 = getControlButton(this.backwardAction, viewgroup).hostView;
            // Padding is zeroed on the seek backward and seek forward hosts, but not on the
            // play/pause host.
            host2.setPadding(0, 0, 0, 0);
            AccessibilityUtils.replaceView(consumableView, host2);
        }
        View playPause = inflate.findViewById(R.id.play_pause_button);
        // Unlike the backward button, the play/pause and seek forward placeholders are required.
        PlaybackUtils.requireNonNull(playPause);
        ViewGroup buttonParent = (ViewGroup) playPause.getParent();
        // Built directly instead of through getControlButton because it needs
        // StyleEventProps(null, 3) rather than Unit.
        View host3 = new ElementHost(buttonParent.getContext(), buttonParent, this.playPauseAction, new StyleEventProps(null, 3), new RestoredStateHolder(null, null, null)).hostView;
        AccessibilityUtils.replaceView(playPause, host3);
        View consumableView1 = inflate.findViewById(R.id.seek_forward_button);
        PlaybackUtils.requireNonNull(consumableView1);
        ViewGroup viewgroup4 = (ViewGroup) consumableView1.getParent();
        View host4 = getControlButton(this.seekForwardAction, viewgroup4).hostView;
        host4.setPadding(0, 0, 0, 0);
        AccessibilityUtils.replaceView(consumableView1, host4);
        this.connectEntryPoint = (ConnectEntryPointView) inflate.findViewById(R.id.connect_entry_point);
        // The connect button layout depends on whether a seek-backward button is present
        if (consumableView != null) {
            ConnectEntryPointView connectEntryPointView = this.connectEntryPoint;
            if (connectEntryPointView != null) {
                connectEntryPointView.config.expanded = false;
            }
            if (connectEntryPointView != null) {
                connectEntryPointView.update();
            }
        }
        else {
            ConnectEntryPointView connectEntryPointView2 = this.connectEntryPoint;
            if (connectEntryPointView2 != null) {
                connectEntryPointView2.config.expanded = true;
                connectEntryPointView2.config.compact = false;
            }
        }
        return inflate;
    }

    @Override
    public LiveValueHolder getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public void start() {
        // The registry reaches RESUMED before the null checks, so it is already RESUMED if one of
        // them throws.
        this.lifecycleRegistry.setState(Lifecycle.State.RESUMED);
        TrackCarouselElement trackCarouselElement = this.trackCarouselElement;
        if (trackCarouselElement == null) {
            PlaybackUtils.throwUninitialized("trackCarouselElement");
            // The throw only runs if throwUninitialized returns; either way start stops here.
            throw null;
        }
        trackCarouselElement.start();
        FadingSeekBarView fadingSeekBarView = this.seekBarView;
        // seekBarView is required, but connectEntryPoint is optional; without it only
        // progressTracker is bound.
        if (fadingSeekBarView != null) {
            this.progressTracker.bind(fadingSeekBarView);
            ConnectEntryPointView connectEntryPointView = this.connectEntryPoint;
            if (connectEntryPointView != null) {
                this.seekTracker.bind(connectEntryPointView);
                return;
            }
            return;
        }
        PlaybackUtils.throwUninitialized("seekbarView");
        throw null;
    }

    @Override
    public void stop() {
        // CREATED rather than DESTROYED, so a later start can move the lifecycle back to RESUMED.
        this.lifecycleRegistry.setState(Lifecycle.State.CREATED);
        TrackCarouselElement trackCarouselElement = this.trackCarouselElement;
        if (trackCarouselElement == null) {
            PlaybackUtils.throwUninitialized("trackCarouselElement");
            throw null;
        }
        trackCarouselElement.stop();
        // Both presenters are unbound unconditionally, including seekTracker when start never
        // bound it.
        this.progressTracker.unbind();
        this.seekTracker.unbind();
    }
}
