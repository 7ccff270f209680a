/*
 * Abstract class with no members, so a subclass gains only its type.
 */
package app.core;

public abstract class EmptyBase6 {
}
