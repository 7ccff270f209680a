package app.core;

/**
 * Text colour of an entity pretitle: subdued, or the bright accent.
 */
public enum PretitleStyle {
    SUBDUED,
    BRIGHT_ACCENT
}
