/*
 * Builds a new Lottie drawable for the play indicator on every invoke, choosing one of twelve
 * animations by layoutIndex. Indices form three groups of four, black (0 to 3), unsuffixed (4 to
 * 7) and white (8 to 11), each ordered paused, paused-to-playing, playing, playing-to-paused. The
 * context is taken from playIndicatorView at call time.
 */
package app.core;

import android.content.Context;

import com.airbnb.lottie.LottieDrawable;

import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;
import com.spotify.musiclone.R;
import kotlin.jvm.internal.Lambda;

public final class PlayIndicatorIconProvider extends Lambda implements ObjectSupplier {

    /**
     * Expected 0 to 11; any other value falls through to the default branch and yields the white
     * playing-to-paused animation.
     */
    public final int layoutIndex;
    public final PlayIndicatorView playIndicatorView;

    public PlayIndicatorIconProvider(PlayIndicatorView playIndicatorView, int layoutIndex) {
        super(0);
        this.layoutIndex = layoutIndex;
        this.playIndicatorView = playIndicatorView;
    }

    @Override
    public final Object invoke() {
        LottieDrawable icon;
        switch (this.layoutIndex) {
            case 0:
                // Each branch reads the view's context when invoke runs, not at construction, so
                // the drawable is built against the view's current context.
                Context context = this.playIndicatorView.getContext();
                icon = ViewState2.createLottieDrawable(context, R.raw.play_indicator_paused_black);
                break;
            case 1:
                Context context2 = this.playIndicatorView.getContext();
                icon = ViewState2.createLottieDrawable(context2, R.raw.play_indicator_paused_to_playing_black);
                break;
            case 2:
                Context context3 = this.playIndicatorView.getContext();
                icon = ViewState2.createLottieDrawable(context3, R.raw.play_indicator_playing_black);
                // Steady playing animations loop: repeat mode 1 is Lottie's RESTART and count -1
                // is INFINITE, so the animation restarts forever. Paused and transition animations
                // keep Lottie's default count and play once.
                icon.setRepeatMode(1);
                icon.setRepeatCount(-1);
                break;
            case 3:
                Context context4 = this.playIndicatorView.getContext();
                icon = ViewState2.createLottieDrawable(context4, R.raw.play_indicator_playing_to_paused_black);
                break;
            case 4:
                Context context5 = this.playIndicatorView.getContext();
                icon = ViewState2.createLottieDrawable(context5, R.raw.play_indicator_paused);
                break;
            case 5:
                Context context6 = this.playIndicatorView.getContext();
                icon = ViewState2.createLottieDrawable(context6, R.raw.play_indicator_paused_to_playing);
                break;
            case 6:
                Context context7 = this.playIndicatorView.getContext();
                icon = ViewState2.createLottieDrawable(context7, R.raw.play_indicator_playing);
                // Same looping setup as index 2, for the unsuffixed playing animation.
                icon.setRepeatMode(1);
                icon.setRepeatCount(-1);
                break;
            case 7:
                Context context8 = this.playIndicatorView.getContext();
                icon = ViewState2.createLottieDrawable(context8, R.raw.play_indicator_playing_to_paused);
                break;
            case 8:
                Context context9 = this.playIndicatorView.getContext();
                icon = ViewState2.createLottieDrawable(context9, R.raw.play_indicator_paused_white);
                break;
            case 9:
                Context context10 = this.playIndicatorView.getContext();
                icon = ViewState2.createLottieDrawable(context10, R.raw.play_indicator_paused_to_playing_white);
                break;
            case 10:
                Context context11 = this.playIndicatorView.getContext();
                icon = ViewState2.createLottieDrawable(context11, R.raw.play_indicator_playing_white);
                // Same looping setup, for the white playing animation.
                icon.setRepeatMode(1);
                icon.setRepeatCount(-1);
                break;
            // Reached by index 11 and by every out-of-range index.
            default:
                Context context12 = this.playIndicatorView.getContext();
                icon = ViewState2.createLottieDrawable(context12, R.raw.play_indicator_playing_to_paused_white);
                break;
        }
        // No caching: each invoke returns a new drawable, so callers holding an earlier one are
        // unaffected.
        return icon;
    }
}
