/*
 * Memberless ComposablesG subclass exposed as one shared INSTANCE.
 */
package app.core;

public final class PlaceholderState extends ComposablesG {
    public static final PlaceholderState INSTANCE = new PlaceholderState();
}
