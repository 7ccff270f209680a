package app.core;

/**
 * How loading a page went; PageLoadTimedOut and the error states are its outcomes. Callers tell
 * them apart by type.
 */
public abstract class PageLoadState {
}
