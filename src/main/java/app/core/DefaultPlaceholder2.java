/*
 * Stateless singleton implementation of Placeholder4, reached through INSTANCE.
 */
package app.core;

public final class DefaultPlaceholder2 implements Placeholder4 {
    public static final DefaultPlaceholder2 INSTANCE = new DefaultPlaceholder2();
}
