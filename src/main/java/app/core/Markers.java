/*
 * Five distinct MarkerType singletons, each created once in the static initializer. They have no
 * fields, so they can be told apart only by identity.
 */
package app.core;

public final class Markers implements MarkerType {
    public static final Markers FIFTH;
    public static final Markers FIRST;
    public static final Markers FOURTH;
    public static final Markers SECOND;
    public static final Markers THIRD;

    static {
        Markers markers = new Markers();
        FIRST = markers;
        Markers markers2 = new Markers();
        SECOND = markers2;
        Markers markers3 = new Markers();
        THIRD = markers3;
        Markers markers4 = new Markers();
        FOURTH = markers4;
        Markers markers5 = new Markers();
        FIFTH = markers5;
    }
}
