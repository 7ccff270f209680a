/*
 * Shared single instance implementing EmptyMarker61, with no state or members of its own.
 */
package app.core;

public final class EmptyMarker61Impl implements EmptyMarker61 {
    public static final EmptyMarker61Impl INSTANCE = new EmptyMarker61Impl();
}
