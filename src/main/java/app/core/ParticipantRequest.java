package app.core;

/**
 * A request about a session's participants. Declares no methods, so it serves only as a type.
 */
public interface ParticipantRequest {
}
