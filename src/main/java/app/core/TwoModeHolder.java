/*
 * Provides two distinct stateless instances that differ only by reference identity.
 */
package app.core;

public final class TwoModeHolder implements ModeMarker {
    public static final TwoModeHolder FIRST = new TwoModeHolder();
    public static final TwoModeHolder SECOND = new TwoModeHolder();
}
