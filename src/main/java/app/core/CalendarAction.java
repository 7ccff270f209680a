package app.core;

/**
 * Base of the actions of a date-range calendar (change the shown month, ...); the subclasses carry
 * the fields.
 */
public abstract class CalendarAction {
}
