package app.core;

/**
 * What happens when an option row is clicked.
 */
public final class ClickAction3 {
}
