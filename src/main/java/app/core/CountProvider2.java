/*
 * Abstract base whose subclasses supply a single int through count().
 */
package app.core;

public abstract class CountProvider2 {
    public abstract int count();
}
