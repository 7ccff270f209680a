/*
 * Singleton marker object implementing DefaultMarker3, with no state of its own.
 */
package app.core;

public final class DefaultObject3 implements DefaultMarker3 {
    public static final DefaultObject3 INSTANCE = new DefaultObject3();
}
