package app.core;

/**
 * Marker type of the command payload source that the graphs provide (commandPayloadProvider) and
 * hand on to device, session and privacy screens. It declares no members.
 */
public interface CommandPayload {
}
