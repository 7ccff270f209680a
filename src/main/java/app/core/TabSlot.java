package app.core;

/**
 * Which of a page's two tabs is selected.
 */
public enum TabSlot {
    FIRST,
    SECOND
}
