/*
 * Shared stateless singleton implementing SinkProvider, with no members of its own.
 */
package app.core;

public final class DefaultProvider5 implements SinkProvider {
   public static final DefaultProvider5 INSTANCE = new DefaultProvider5();
}
