/*
 * A stateless BaseComponent5 subtype exposed as one shared INSTANCE.
 */
package app.core;

public final class EmptyMarker8 extends BaseComponent5 {
    public static final EmptyMarker8 INSTANCE = new EmptyMarker8();

}
