/*
 * Abstract base whose only member, count, returns an int.
 */
package app.core;

public abstract class CountProvider {
    public abstract int count();
}
