package app.core;

/**
 * The type of HideableOverlay. It stands apart from the enum OverlayMode, whose name the code also
 * used for this type.
 */
public interface OverlayMode3 {
}
