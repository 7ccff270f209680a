/*
 * Stateless singleton FallbackBase, shared through INSTANCE.
 */
package app.core;

public final class FallbackState extends FallbackBase {
    public static final FallbackState INSTANCE;

    static {
        INSTANCE = new FallbackState();
    }
}
