package app.core;

/**
 * An effect of the watch feed's loop: load the next or previous page, prefetch or pre-warm items,
 * scroll, update logging and play-context values.
 */
public abstract class PagingAction {
}
