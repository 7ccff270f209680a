/*
 * Builds a now-playing bar from a layout and exposes it as a Connectable. The constructor inflates
 * the layout, looks up the title, subtitle, live badge, cover, destination button and progress
 * bar, and puts a shared play button view in place of the play/pause placeholder. It then combines
 * five selector bindings and attaches instrumentation to the root view. The destination button and
 * label go to the ConnectDestinationBinder, which connect later uses to set that button's click
 * listener. connect routes clicks on the root, cover and destination into one ClickForwarder that
 * feeds the given consumer and the interaction logger.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.spotify.connect.destinationbutton.ConnectDestinationButton;
import com.spotify.connect.destinationbutton.ConnectLabel;
import com.spotify.encoreconsumermobile.elements.badge.live.LiveEventBadgeView;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.Connection;
import com.spotify.mobius.functions.Consumer;
import com.spotify.musiclone.R;

public final class NowPlayingBar implements Connectable {
    public final Consumer eventConsumer;
    public final Resources resources;
    public final ClientEvent contentSource;
    public final ConnectDestinationBinder destinationState;
    public final InteractionLogger eventHandler;
    public final XxtpStatus stateSource;
    public final View rootView;
    public final Context context;
    public final TextView titleView;
    public final TextView subtitleView;
    public final LiveEventBadgeView liveBadgeView;
    public final ImageView coverImageView;
    public final ConnectDestinationButton destinationButton;
    public final ColorAnimator colorAnimator;
    public final ProgressCallback progressHandler;
    public final ProgressBar progressBar;
    public final ActionBinding progressStream;

    public NowPlayingBar(LayoutInflater inflater, ViewGroup parent, EventDispatcher callback, Resources resources, ClientEvent clientEvent, PlaylistFeature playlistFeature,
            ConnectDestinationBinder destinationState, InteractionLogger eventHandler, RepositoryGateway repositoryGateway, ConnectViewState connectViewState, XxtpStatus xxtpStatus) {
        this.eventConsumer = callback;
        this.resources = resources;
        this.contentSource = clientEvent;
        this.destinationState = destinationState;
        this.eventHandler = eventHandler;
        this.stateSource = xxtpStatus;

        // The layout is inflated without attaching it to parent. rootView is then the
        // now_playing_bar_layout view found inside the inflated tree, not the inflated root
        // itself.
        View root = inflater.inflate(R.layout.liveroom_now_playing_bar, parent, false);
        rootView = root.findViewById(R.id.now_playing_bar_layout);
        context = rootView.getContext();
        titleView = (TextView) rootView.findViewById(R.id.track_info_view_title);
        subtitleView = (TextView) rootView.findViewById(R.id.track_info_view_subtitle);
        liveBadgeView = (LiveEventBadgeView) rootView.findViewById(R.id.live_event_badge);
        coverImageView = (ImageView) rootView.findViewById(R.id.cover_image);
        destinationButton = (ConnectDestinationButton) rootView.findViewById(R.id.connect_destination_button);
        ConnectLabel destinationLabel = (ConnectLabel) rootView.findViewById(R.id.connect_label);
        // This must be assigned before connect calls setClickListener on the same binder.
        destinationState.destinationViews = new DestinationViews(destinationButton, destinationLabel);

        View mediaControls = rootView.findViewById(R.id.play_pause_button);
        // The placeholder has to exist, because its parent is read on the next line and used to
        // host the replacement button.
        PlaybackUtils.checkNotNull(mediaControls);
        ViewGroup mediaControlsParent = (ViewGroup) mediaControls.getParent();

        // The layout's play/pause placeholder is swapped for the shared play button view.
        PlayButtonConfig defaultControlsConfig = new PlayButtonConfig(PlayButtonStyle.DEFAULT, 2);
        NowPlayingViewBinder trackInfoViewBinder = new NowPlayingViewBinder(mediaControlsParent.getContext(), mediaControlsParent,
                playlistFeature, defaultControlsConfig, new PlayButtonOptions(null, null, null));
        // The spacer_8 dimension, in pixels, is applied as padding on all four sides of the
        // replacement button.
        int buttonPadding = context.getResources().getDimensionPixelSize(R.dimen.spacer_8);
        View buttonView = trackInfoViewBinder.hostView;
        buttonView.setPadding(buttonPadding, buttonPadding, buttonPadding, buttonPadding);
        AccessibilityUtils.replaceView(mediaControls, buttonView);

        // -14145496 is the opaque dark gray 0xFF282828.
        colorAnimator = new ColorAnimator(-14145496, new ColorChangeCallback(this, 2));
        progressHandler = new ProgressCallback(this, 3);

        progressBar = (ProgressBar) rootView.findViewById(R.id.progress_bar);

        // With a maximum of 10, progress is on a 0 to 10 scale; ProgressBar clamps values outside
        // it, and a progress of 7 fills 70 percent.
        progressBar.setMax(10);

        // Each selector is paired with its own handler, and all five are combined into one binding
        // that covers title, subtitle, cover, live badge and progress.
        progressStream = ActionBinding.combine(
                ActionBinding.bind(TitleSelector.INSTANCE, ActionBinding.of(new CappingStore(this, 27))),
                ActionBinding.bind(SubtitleSelector.INSTANCE, ActionBinding.of(new ServiceHolder4(this, 24))),
                ActionBinding.bind(CoverSelector.INSTANCE, ActionBinding.of(new ActionHandler19(this, 28))),
                ActionBinding.bind(LiveBadgeSelector.INSTANCE, ActionBinding.of(new DispatchingHandler2(this, 28))),
                ActionBinding.bind(ProgressSelector.INSTANCE, ActionBinding.of(new ModalHandler(this, 28)))
        );

        InstrumentationSource viewModelProvider = new InstrumentationSource(new ViewAction(rootView, 14));

        InstrumentationLoggerFactory instrumentationLoggerFactory = new InstrumentationLoggerFactory(
                new InstrumentationParams(connectViewState, repositoryGateway, null));

        UbiParentAbsolutePath instrumentation = new UbiParentAbsolutePath(new InstrumentationCallback(this, 23));

        // Instrumentation is attached to rootView, the same view whose clicks connect later
        // forwards.
        LoginUiUtils.setInstrumentation(rootView, BaseComponent.of(viewModelProvider, instrumentationLoggerFactory).with(instrumentation));
    }

    @Override
    public final Connection connect(Consumer consumer) {
        // All three click listeners below wrap this one forwarder, so every click reaches the
        // consumer passed to this call and the interaction logger.
        ClickForwarder clickForwarder = new ClickForwarder(29, consumer, eventHandler);

        ClickListenerAdapter rootClickListener = new ClickListenerAdapter(clickForwarder, 12);

        // setOnClickListener keeps a single listener, so calling connect again replaces the root
        // and cover listeners set by the previous call.
        rootView.setOnClickListener(rootClickListener);

        coverImageView.setOnClickListener(new ClickListenerAdapter(clickForwarder, 13));

        // The destination button's listener is set through the binder rather than on the button
        // directly.
        destinationState.setClickListener(new ClickListenerAdapter(clickForwarder, 14));

        return new TaggedConsumer(this, 22);
    }
}
