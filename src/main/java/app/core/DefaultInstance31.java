/*
 * Holds the single shared instance of this MapsUtils2 subclass.
 */
package app.core;

public final class DefaultInstance31 extends MapsUtils2 {
    public static final DefaultInstance31 INSTANCE = new DefaultInstance31();
}
