/*
 * Handles taps on a thumbs pair. Both the up and down cases render the up button as activated and
 * the down button as not activated. They then report either a thumbs-up or a thumbs-down row
 * action to the callback. caseIndex 0 selects thumbs-up, and any other value selects thumbs-down.
 */
package app.core;

import com.spotify.encoreconsumermobile.elements.thumb.ThumbButtonView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThumbButtonClickHandler extends Lambda implements Function1 {
    public final int caseIndex;
    public final ThumbButtonView thumbUp;
    public final ThumbButtonView thumbDown;
    public final Function1 callback;

    public ThumbButtonClickHandler(final ThumbButtonView thumbUp,
                                   final ThumbButtonView thumbDown,
                                   final Function1 callback,
                                   final int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.thumbUp = thumbUp;
        this.thumbDown = thumbDown;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object arg) {
        switch (this.caseIndex) {
            case 0:
                // The argument is only cast, so anything other than a ThumbEvent throws
                // ClassCastException. Its contents are not read.
                final ThumbEvent event = (ThumbEvent) arg;
                final PlayerState8 active = PlayerState8.ACTIVATED;
                final ThumbButtonView upView = this.thumbUp;
                upView.render(active);
                final PlayerState8 inactive = PlayerState8.NOT_ACTIVATED;
                final ThumbButtonView downView = this.thumbDown;
                downView.render(inactive);
                final RowAction2 action = RowAction2.ThumbsUpClicked;
                // The callback runs after both views have been re-rendered.
                this.callback.invoke(action);

                return Unit.INSTANCE;
            default:
                // Every nonzero case index ends up here.
                final ThumbEvent event2 = (ThumbEvent) arg;
                final PlayerState8 active2 = PlayerState8.ACTIVATED;
                final ThumbButtonView upView2 = this.thumbUp;
                upView2.render(active2);
                final PlayerState8 inactive2 = PlayerState8.NOT_ACTIVATED;
                final ThumbButtonView downView2 = this.thumbDown;
                downView2.render(inactive2);
                final RowAction2 action2 = RowAction2.ThumbsDownClicked;
                final Function1 callback = this.callback;
                // The same rendering as the up case is followed by the thumbs-down action.
                callback.invoke(action2);

                return Unit.INSTANCE;
        }
    }
}
