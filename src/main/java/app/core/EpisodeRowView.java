/*
 * ConstraintLayout for an episode row. Its constructor builds the row binding, replaces a ViewStub
 * with a play button and renders that button in an initial state. Callers then attach two
 * listeners, a tap listener on the row container and a play listener on the button. Each listener
 * is also exposed as an accessibility action with a localized description.
 */
package app.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function0;

/**
 * EpisodeRowView is a View that represents a single episode row.
 */
public final class EpisodeRowView extends ConstraintLayout {
    public final StoryComponent binding;
    public final PlayButtonView playButton;

    public EpisodeRowView(Context context, AttributeSet attrs, int defStyleAttrs) {
        super(context, attrs, defStyleAttrs);
        StoryComponent binding = StoryComponent.bindRowLayout(LayoutInflater.from(context));
        this.binding = binding;
        // appCore must be a ViewStub, or the cast fails. A ViewStub can be inflated only once, so
        // this step relies on the binding created just above.
        ViewStub playButton = (ViewStub) binding.appCore;
        playButton.setLayoutResource(R.layout.play_button_layout);
        // The inflated layout must have a PlayButtonView root, or this cast throws
        // ClassCastException.
        PlayButtonView playButtonView = (PlayButtonView) playButton.inflate();
        // Renders an initial model before any listener is attached, so the button has a defined
        // state from creation onward.
        playButtonView.render(new PlayButtonModel(false, new EpisodeLock(false), 4));
        this.playButton = playButtonView;
    }

    public final View getRoot$src_main_java_com_spotify_podcast_episodeinternationalwidget_impl_impl_kt() {
        // Returns the binding's container view rather than this view. The same container receives
        // the tap listener.
        ConstraintLayout constraintLayout = (ConstraintLayout) this.binding.secondaryFlowable;
        return constraintLayout;
    }

    public final void setEpisodeTapListener$src_main_java_com_spotify_podcast_episodeinternationalwidget_impl_impl_kt(final Function0 listener) {
        StoryComponent binding = this.binding;
        ConstraintLayout secondaryFlowable = (ConstraintLayout) binding.secondaryFlowable;
        // setOnClickListener replaces any earlier listener, so a second call swaps the tap
        // listener for the click path.
        secondaryFlowable.setOnClickListener(
                new ClickActionListener5(6, listener));
        // Registers the same listener as an accessibility action, so assistive services can
        // trigger the tap without a touch.
        ViewFinder.addAccessibilityAction(
                (ConstraintLayout) binding.secondaryFlowable,
                getContext().getText(R.string.episode_row_tap_action_description),
                new InvokingProducer(listener)
        );
    }

    public final void setPlayEpisodeListener$src_main_java_com_spotify_podcast_episodeinternationalwidget_impl_impl_kt(Function0 listener) {
        // The play listener is wrapped twice, once for the button's onEvent and once for an
        // accessibility action, so both paths reach the same function.
        ActionWrapper wrapper = new ActionWrapper(12, listener);
        this.playButton.onEvent(wrapper);
        CharSequence charSequence = getContext().getText(R.string.episode_row_play_action_description);
        PlayButtonView playButtonView = this.playButton;
        ViewFinder.addAccessibilityAction(playButtonView, charSequence, new ListenerAction(0, listener));
    }
}
