package app.core;

/**
 * Marker type of the kind of help that an InsightGraphHelpEvent asks for. It declares no members.
 */
public interface HelpType {
}
