/*
 * Three distinct instances of a subclass that declares no fields, so within this class only object
 * identity tells them apart.
 */
package app.core;

public final class EmptyMarker10 extends NamedBase {
    public static final EmptyMarker10 DEFAULT = new EmptyMarker10();
    public static final EmptyMarker10 ALTERNATE = new EmptyMarker10();
    public static final EmptyMarker10 EXTRA = new EmptyMarker10();
}
