/*
 * Declares a member-less marker type that implements UiMarker and holds no state.
 */
package app.core;

public final class EmptyMarker7 implements UiMarker {
}
