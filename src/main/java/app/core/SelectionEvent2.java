package app.core;

/**
 * An effect of the manual clip selection loop (saving the selected range, ...).
 */
public interface SelectionEvent2 {
}
