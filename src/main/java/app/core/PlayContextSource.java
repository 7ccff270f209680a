package app.core;

/**
 * Gives the play context for a request. Declares no methods, so it serves only as a type.
 */
public interface PlayContextSource {
}
