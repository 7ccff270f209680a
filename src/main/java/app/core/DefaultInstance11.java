/*
 * Stateless Tag11 implementation shared through one INSTANCE.
 */
package app.core;

public final class DefaultInstance11 implements Tag11 {
    public static final DefaultInstance11 INSTANCE = new DefaultInstance11();
}
