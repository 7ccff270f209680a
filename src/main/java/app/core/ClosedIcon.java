/*
 * Stateless SessionMarker with no members of its own, shared as a single INSTANCE.
 */
package app.core;

public final class ClosedIcon implements SessionMarker {
    public static final ClosedIcon INSTANCE = new ClosedIcon();
}
