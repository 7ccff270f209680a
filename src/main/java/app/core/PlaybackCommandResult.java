/*
 * Mutable holder whose public fields callers fill in after the no-argument constructor.
 */
package app.core;

public class PlaybackCommandResult {
    public InteractionId value;
    public InteractionId interactionId;
    public Object result;
    public Object session;
    public Object event;
    public Object id;
    public Object uri;
    public Object route;
    public Object interaction;
    public Object pageInstance;
    public Object commandId;
    public Object command;
    public Object curationData;

    public PlaybackCommandResult() {
    }

    /**
     * Returns false for every uri passed in.
     */
    public static boolean isLikedSongsUri(String arg0) {
        return false;
    }
}
