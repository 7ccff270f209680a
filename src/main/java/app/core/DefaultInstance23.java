/*
 * Stateless StateMarker exposed through the single shared INSTANCE.
 */
package app.core;

public final class DefaultInstance23 implements StateMarker {
    public static final DefaultInstance23 INSTANCE = new DefaultInstance23();
}
