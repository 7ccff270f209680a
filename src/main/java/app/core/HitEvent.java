package app.core;

/**
 * Something the user hit on a page (a row, a card, a button, an album, an author) that its page
 * logs and handles.
 */
public abstract class HitEvent {
}
