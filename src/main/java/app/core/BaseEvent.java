/*
 * Declares an empty abstract base type with no state or behaviour.
 */
package app.core;

public abstract class BaseEvent {
}
