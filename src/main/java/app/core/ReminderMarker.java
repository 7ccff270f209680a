package app.core;

/**
 * A reminder state (such as the cap reminder of a playback).
 */
public interface ReminderMarker {
}
