/*
 * Stateless marker implementation exposed as one shared EMPTY instance.
 */
package app.core;

public final class EmptyFactory2 implements Marker60 {

    public static final EmptyFactory2 EMPTY = new EmptyFactory2();

}
