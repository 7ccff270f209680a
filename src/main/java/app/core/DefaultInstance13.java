/*
 * Stateless singleton implementation, exposed only through INSTANCE.
 */
package app.core;

public final class DefaultInstance13 implements DefaultMarker3 {
    public static final DefaultInstance13 INSTANCE = new DefaultInstance13();
}
