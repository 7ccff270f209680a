package app.core;

/**
 * An event of the share sheet (share clicked, message and share clicked, an error, ...).
 */
public interface ShareSheetEvent {
}
