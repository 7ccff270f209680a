package app.core;

/** Runs one step of a control flow; a suspend call. */
public interface OwnerType {
    Object execute(Object input, Continuation2 continuation);
}
