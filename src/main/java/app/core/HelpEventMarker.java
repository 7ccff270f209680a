package app.core;

/**
 * Marker type of the help-click events of an insight graph (InsightGraphHelpEvent). It declares no
 * members.
 */
public interface HelpEventMarker {
}
