package app.core;

/**
 * Processes one step of a playlist operation. Declares no methods, so it serves only as a type.
 */
public interface PlaylistStepProcessor {
}
