/*
 * Builds a chapter event and passes it to a callback, with the target type chosen by mode. Both
 * branches cast the event to VisibleEpisodeState and copy its uri and titles, plus the given index
 * and the chapter's title and start time.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class EventForwarder2 {
    public final int mode;
    public final RowComponent target;
    public final VisibleContract event;

    public EventForwarder2(RowComponent target, VisibleContract event, int mode) {
        this.mode = mode;
        this.target = target;
        this.event = event;
    }

    public final void dispatch(int index, ChapterEntry action) {
        if (mode == 0) {
            VisibleEpisodeState ep = (VisibleEpisodeState) event;
            Function1 cb = ((PodcastChaptersNotificationRow) target).eventListener;
            cb.invoke(new ChapterRowEvent(ep.uri, ep.episodeTitle, ep.showTitle, index, action.title, action.startTime));
        } else {
            // Any mode other than 0 expects a ComponentViewHolder3 whose fourth field is a
            // one-argument function; other runtime types fail the casts.
            VisibleEpisodeState ep = (VisibleEpisodeState) event;
            ((Function1) ((ComponentViewHolder3) target).fourth).invoke(
                    new ChapterCardEvent(ep.uri, ep.episodeTitle, ep.showTitle, index, action.title, action.startTime));
        }
    }
}
