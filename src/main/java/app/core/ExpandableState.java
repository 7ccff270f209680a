package app.core;

/**
 * Whether an expandable text shows all of its text or the collapsed form with its see-more
 * postfix.
 */
public enum ExpandableState {
    Expanded,
    Collapsed
}
