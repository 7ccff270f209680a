package app.core;

/**
 * Base of the values a markdown row hands to its link handler (a link with its text, or none).
 */
public abstract class BaseNamedValue {
}
