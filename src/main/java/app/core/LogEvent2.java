package app.core;

/**
 * Marker type of the volume-logging effects (LogSystemVolume) that the volume loop hands to its
 * logger; LogEvent is the transport's event record, another class. It declares no members.
 */
public interface LogEvent2 {
}
