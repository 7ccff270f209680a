/*
 * Stateless Effect2 implementation, shared through the static INSTANCE.
 */
package app.core;

public final class DefaultEffect implements Effect2 {
    public static final DefaultEffect INSTANCE = new DefaultEffect();
}
