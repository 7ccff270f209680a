package app.core;

/**
 * Events and states of a course's lessons tab (course loaded, page load failed, no-op update).
 */
public interface Playlist3 {
}
