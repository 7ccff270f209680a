/*
 * A StateMarker with no members, shared through one INSTANCE.
 */
package app.core;

public final class EmptyStateMarker implements StateMarker {
    public static final EmptyStateMarker INSTANCE = new EmptyStateMarker();
}
