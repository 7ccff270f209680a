package app.core;

/**
 * Overlay kinds, each carrying a label string equal to its constant name.
 */
public enum OverlayType {
    TOOLTIP("TOOLTIP"),
    BOTTOM_SHEET("BOTTOM_SHEET"),
    MULTI_OPTION_BOTTOM_SHEET("MULTI_OPTION_BOTTOM_SHEET");

    public final String label;

    OverlayType(String label) {
        this.label = label;
    }
}
