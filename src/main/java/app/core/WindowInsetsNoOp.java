/*
 * Stateless singleton with no members that marks a SessionMarker; use INSTANCE.
 */
package app.core;

public final class WindowInsetsNoOp implements SessionMarker {
    public static final WindowInsetsNoOp INSTANCE = new WindowInsetsNoOp();
}
