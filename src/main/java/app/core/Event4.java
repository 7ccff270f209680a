package app.core;

/**
 * Events of a comments list: a row, its reply or load-more-replies button, its author or its
 * context menu clicked.
 */
public interface Event4 {
}
