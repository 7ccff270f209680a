/*
 * Two separate stateless EmptyMarker2 instances; with no equals override they differ by identity.
 */
package app.core;

public final class EmptyCallback implements EmptyMarker2 {
    public static final EmptyCallback INSTANCE;
    public static final EmptyCallback ALT_INSTANCE;

    static {
        INSTANCE = new EmptyCallback();
        ALT_INSTANCE = new EmptyCallback();
    }
}
