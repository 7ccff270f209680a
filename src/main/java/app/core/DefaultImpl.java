/*
 * Holds one shared instance of a DefaultMarker3 type that declares no members of its own.
 */
package app.core;

public final class DefaultImpl implements DefaultMarker3 {
    public static final DefaultImpl INSTANCE = new DefaultImpl();
}
