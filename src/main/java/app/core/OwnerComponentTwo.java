package app.core;

/** Handles one input with its argument; a suspend call. */
public interface OwnerComponentTwo {
    Object handle(Object input, Continuation2 continuation, Object argument);
}
