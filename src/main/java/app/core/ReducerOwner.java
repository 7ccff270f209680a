package app.core;

/**
 * The reducer a list page's events are handed to: a general event, or a tap on "see all".
 */
public interface ReducerOwner {
    Object handleEvent(EventSource4 event);

    Object handleSeeAllClicked(SeeAllClicked event);
}
