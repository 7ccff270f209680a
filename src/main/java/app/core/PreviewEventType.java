package app.core;

/**
 * Common type of SetMobilePreviewEventFactory. It declares no members.
 */
public interface PreviewEventType {
}
