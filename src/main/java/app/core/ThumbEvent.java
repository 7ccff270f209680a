package app.core;

import com.spotify.encoreconsumermobile.elements.thumb.ThumbButtonView;

/**
 * A click on a thumb button: the button, its type (UP or DOWN) and the state it had when it was
 * clicked.
 */
public final class ThumbEvent {
    public final ThumbButtonView view;
    public final ScrollDirection type;
    public final PlayerState8 state;

    public ThumbEvent(ThumbButtonView view, ScrollDirection type, PlayerState8 state) {
        this.view = view;
        this.type = type;
        this.state = state;
    }
}
