/*
 * Stateless singleton subtype of EmptyBase10, shared through INSTANCE.
 */
package app.core;

public final class EmptyState6 extends EmptyBase10 {
    public static final EmptyState6 INSTANCE = new EmptyState6();
}
