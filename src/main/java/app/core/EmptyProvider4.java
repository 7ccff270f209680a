/*
 * A stateless Marker91 exposed as one shared INSTANCE, used instead of creating new ones.
 */
package app.core;

public final class EmptyProvider4 implements Marker91 {
    public static final EmptyProvider4 INSTANCE = new EmptyProvider4();
}
