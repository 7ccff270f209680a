/*
 * Abstract class with no fields or methods, so subclasses carry all state.
 */
package app.core;

public abstract class VtecEvent {
}
