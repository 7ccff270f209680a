/*
 * A marker type with no fields or methods of its own; INSTANCE is a shared instance created when
 * the class loads.
 */
package app.core;

public final class NoOpInteraction implements EmptyMarker61 {
    public static final NoOpInteraction INSTANCE = new NoOpInteraction();
}
