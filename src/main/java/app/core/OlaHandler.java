package app.core;

/** Handles one input; a suspend call. */
public interface OlaHandler {
    Object handle(Object input, Continuation2 continuation);
}
