package app.core;

import android.view.View;

/**
 * `kind` 0 sends a click event and any other value sends a long-click event. Both carry the uri
 * and titles of `item`.
 */
public final class ClickHandler implements View.OnClickListener {
    public final PodcastChaptersNotificationRow callback;
    public final VisibleEpisodeState item;
    public final int kind;

    public ClickHandler(PodcastChaptersNotificationRow callback, VisibleEpisodeState item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final void onClick(View v) {
        switch (this.kind) {
        case 0: {
            VisibleEpisodeState contract = this.item;
            this.callback.eventListener.invoke(new CardClickedEvent(contract.uri, contract.episodeTitle, contract.showTitle));
            return;
        }
        default: {
            VisibleEpisodeState contract2 = this.item;
            this.callback.eventListener.invoke(new CardLongClickedEvent(contract2.uri, contract2.episodeTitle, contract2.showTitle));
            return;
        }
        }
    }
}
