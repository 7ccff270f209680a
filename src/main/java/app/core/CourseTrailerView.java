/*
 * Builds and wires the video trailer view for a course. The constructor inflates the layout, finds
 * the video surface, thumbnail, mute and play buttons, label, seek bar and error views, and routes
 * user input to the event consumer. Four property bindings are merged into one binding for
 * rendering. bind does not draw anything itself; it posts a DispatchRunnable6 that carries the
 * model, the delegate, this view and the consumer onto the view's queue, so that work runs later
 * on the UI thread.
 */
package app.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.learning.uiusecases.coursetrailer.MuteButtonView;
import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function1;

public final class CourseTrailerView implements Component {
    public final UiDelegate uiDelegate;
    public final Function1 eventConsumer;
    public final View view;
    public final VideoSurfaceView videoSurface;
    public final ImageView thumbnail;
    public final MuteButtonView muteButton;
    public final PlayButtonView playButton;
    public final TextView trailerLabel;
    public final SeekBar seekBar;
    public final ActionBinding binding;
    public final ComponentHolder28 viewHolder;

    public CourseTrailerView(Context context, ViewGroup viewGroup, UiDelegate uiDelegate, Function1 eventConsumer) {
        this.uiDelegate = uiDelegate;
        this.eventConsumer = eventConsumer;
        // Passing false for attachToRoot means the inflated root is returned without being
        // attached; getView() hands out that root.
        this.view = LayoutInflater.from(context).inflate(R.layout.course_video, viewGroup, false);
        this.videoSurface = (VideoSurfaceView) this.view.findViewById(R.id.video_surface);
        this.thumbnail = (ImageView) this.view.findViewById(R.id.video_thumbnail);
        this.muteButton = (MuteButtonView) this.view.findViewById(R.id.mute_button);
        this.playButton = (PlayButtonView) this.view.findViewById(R.id.play_button);
        this.trailerLabel = (TextView) this.view.findViewById(R.id.trailer_label);
        this.seekBar = (SeekBar) this.view.findViewById(R.id.seekbar);
        // The three error views are kept only as locals. The button gets its click listener here,
        // and all three are passed to the view holder at the end of the constructor.
        View findViewById = this.view.findViewById(R.id.error_view_background);
        View findViewById2 = this.view.findViewById(R.id.error_view_text);
        View findViewById3 = this.view.findViewById(R.id.error_view_button);
        // Each entry uses ActionBinding.onChange to pair a property selector (video state,
        // playback state, label, progress) with its action; merge folds the four entries into the
        // single binding field.
        ActionBinding[] actionBindings = new ActionBinding[4];
        actionBindings[0] = ActionBinding.onChange(new PropertySelector(VideoStateProperty.INSTANCE, 1), ActionBinding.of(new Resolver10(this, 16)));
        actionBindings[1] = ActionBinding.onChange(new PropertySelector(PlaybackStateProperty.INSTANCE, 1), ActionBinding.of(new ViewBinder9(this, 14)));
        actionBindings[2] = ActionBinding.onChange(new PropertySelector(LabelProperty.INSTANCE, 1), new ActionBinding(new ContextualAction(4, this, context)));
        actionBindings[3] = ActionBinding.onChange(new PropertySelector(ProgressProperty.INSTANCE, 1), ActionBinding.of(new SizeSource(this, 8)));
        this.binding = ActionBinding.merge(actionBindings);
        // Instrumentation joins a view action handler with a logger built from the delegate's
        // interaction-logger event factory and event sender.
        InteractionLogger interactionLogger = (InteractionLogger) uiDelegate.interactionLogger;
        LoginUiUtils.setInstrumentation(this.view, BaseComponent.merge(new ViewActionHandler(new ViewAction(this.view, 7)), new InstrumentationLoggerFactory(new InstrumentationLogger((InteractionEventFactory) interactionLogger.eventFactory, (EventSender) interactionLogger.eventSender, null))));
        this.videoSurface.setScaleType(VideoScaleType.ASPECT_FILL);
        this.videoSurface.setBufferingThrobberEnabled(false);
        // Before any model arrives, the play button is rendered with false and the default style.
        // From then on its events go to the event consumer.
        this.playButton.render(new PlayButtonModel(false, DefaultPlayButtonStyle.INSTANCE, 4));
        this.playButton.onEvent(new MappingFunction2(eventConsumer, 22));
        this.muteButton.setOnClickListener(new ClickDispatcher3(eventConsumer, 29));
        findViewById3.setOnClickListener(new EventClickDispatcher(eventConsumer, 0));
        this.seekBar.setPadding(0, 0, 0, 0);
        // The seek bar listener receives the consumer and the maximum value read from the
        // course_trailer_seekbar_max integer resource.
        int integer = context.getResources().getInteger(R.integer.course_trailer_seekbar_max);
        this.seekBar.setOnSeekBarChangeListener(new ProgressSeekListener(eventConsumer, integer));
        this.viewHolder = new ComponentHolder28(this.videoSurface, this.thumbnail, this.muteButton, this.playButton, this.trailerLabel, this.seekBar, findViewById, findViewById2, findViewById3);
    }

    @Override
    public final void bind(Object model, Callback4 callback4) {
        CourseTrailerModel courseTrailerModel = (CourseTrailerModel) model;
        // Rendering is deferred with view.post, so it runs on the UI thread after bind returns
        // rather than inside this call.
        this.view.post(new DispatchRunnable6(6, courseTrailerModel, this.uiDelegate, this, this.eventConsumer, false));
    }

    @Override
    public final View getView() {
        return this.view;
    }
}
