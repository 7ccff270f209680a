package app.core;

/** Handles one lifecycle event of a Mobius loop; a suspend call. */
public interface MobiusLifecycleManager {
    Object handleEvent(Object event, Continuation2 continuation);
}
