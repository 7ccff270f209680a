/*
 * Stateless Marker90 implementation shared as the single INSTANCE.
 */
package app.core;

public final class DefaultHolder9 implements Marker90 {
    public static final DefaultHolder9 INSTANCE = new DefaultHolder9();
}
