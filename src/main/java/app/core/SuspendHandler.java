package app.core;

public interface SuspendHandler {
    /**
     * The continuation is taken as the last argument, in suspend-function calling form.
     */
    Object handle(Object obj, Continuation2 continuation);
}
