/*
 * Exposes one shared AbstractMarker23 subclass instance through the static INSTANCE field.
 */
package app.core;

public final class DefaultInstance17 extends AbstractMarker23 {
    public static final DefaultInstance17 INSTANCE = new DefaultInstance17();
}
