/*
 * Abstract base whose subclasses supply a name string through name().
 */
package app.core;

public abstract class Labelled2 {
    public abstract String name();
}
