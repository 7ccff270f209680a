/*
 * Supplies one shared StateMarker instance that adds no members of its own.
 */
package app.core;

public final class DefaultStateMarker implements StateMarker {
    public static final DefaultStateMarker INSTANCE = new DefaultStateMarker();
}
