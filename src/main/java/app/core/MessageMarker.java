/*
 * An abstract class with no members; subclasses get only the type from it.
 */
package app.core;

public abstract class MessageMarker {
}
