/*
 * A single shared instance of an empty EmptyBase5 subclass that adds no behavior of its own.
 */
package app.core;

public final class NoopPlaceholder extends EmptyBase5 {
    public static final NoopPlaceholder INSTANCE = new NoopPlaceholder();
}
