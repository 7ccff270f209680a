/*
 * Stateless Effects2 implementation shared through its single INSTANCE.
 */
package app.core;

public final class DefaultInstance10 implements Effects2 {
    public static final DefaultInstance10 INSTANCE = new DefaultInstance10();
}
