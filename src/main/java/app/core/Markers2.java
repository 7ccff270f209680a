/*
 * Five separate shared instances with no fields of their own, used as distinct markers.
 */
package app.core;

public final class Markers2 extends MarkerBase {
    public static final Markers2 primary = new Markers2();
    public static final Markers2 secondary = new Markers2();
    public static final Markers2 tertiary = new Markers2();
    public static final Markers2 quaternary = new Markers2();
    public static final Markers2 quinary = new Markers2();
}
