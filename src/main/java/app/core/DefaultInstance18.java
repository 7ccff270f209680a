/*
 * Stateless Effect2 implementation with one shared instance in INSTANCE.
 */
package app.core;

public final class DefaultInstance18 implements Effect2 {
    public static final DefaultInstance18 INSTANCE = new DefaultInstance18();
}
