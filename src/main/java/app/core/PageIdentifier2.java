package app.core;

/**
 * Identifies the page to restore: the last known page, or a fallback page id with its view uri.
 */
public interface PageIdentifier2 extends PageProperty {
}
