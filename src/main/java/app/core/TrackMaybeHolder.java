package app.core;

/**
 * An owner of suspend calls that its continuations (TrackMaybeContinuation) enter again when they resume.
 */
public interface TrackMaybeHolder {
    Object resolve(Object value, Continuation2 continuation);
}
