package app.core;

/**
 * Marker type of the component models that rows, headers and composables bind and that component
 * lists hold. It declares no members.
 */
public interface ComponentModel {
}
