package app.core;

/**
 * An effect of the in-app messaging loop (select a message, dismiss or clean up its view, report
 * views, dispatch a response) that MessageUpdate2 and MessageEventHandler emit. The code named it
 * LiveEventsUtils, the name of the emoji helper base that also holds live-event statics.
 */
public abstract class LiveEventsUtils2 {
}
