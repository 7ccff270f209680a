/*
 * Function1 that renders a green play indicator into the PlayIndicatorView it receives, using the
 * play state captured at construction. Every branch, including the default, performs the same
 * render and returns Unit. The no-argument constructor sets kind 1 and the PLAYING state.
 */
package app.core;

import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlayIndicatorAction extends Lambda implements Function1 {
    public final int kind;
    public final PlayState playState;

    public PlayIndicatorAction(PlayState playState, int i) {
        super(1);
        this.kind = i;
        this.playState = playState;
    }

    @Override
    public final Object invoke(Object p0) {
        // All branches are identical, so the value of kind does not change the output.
        switch (this.kind) {
            case 0:
                PlayIndicatorView playIndicatorView = (PlayIndicatorView) p0;
                // A new PlayIndicatorModel is built on each call, so a later call never reuses an
                // earlier model.
                playIndicatorView.render(new PlayIndicatorModel(this.playState, PlayIndicatorColor.GREEN));
                return Unit.INSTANCE;
            case 1:
                PlayIndicatorView playIndicatorView2 = (PlayIndicatorView) p0;
                playIndicatorView2.render(new PlayIndicatorModel(this.playState, PlayIndicatorColor.GREEN));
                return Unit.INSTANCE;
            default:
                PlayIndicatorView playIndicatorView3 = (PlayIndicatorView) p0;
                playIndicatorView3.render(new PlayIndicatorModel(this.playState, PlayIndicatorColor.GREEN));
                return Unit.INSTANCE;
        }
    }

    public PlayIndicatorAction() {
        super(1);
        this.kind = 1;
        this.playState = PlayState.PLAYING;
    }
}
