/*
 * Abstract base whose only member is an abstract name() returning a String.
 */
package app.core;

public abstract class NamedItem2 {
    public abstract String name();
}
