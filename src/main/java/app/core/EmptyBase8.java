/*
 * Abstract base with no members, so subclasses share only the type.
 */
package app.core;

public abstract class EmptyBase8 {
}
