package app.core;

/**
 * Common base of the concert page's tap events (album play, tickets, venue link, reminders, ...).
 * It holds no state; each event carries its own fields and equality.
 */
public abstract class BaseEvent17 {
}
