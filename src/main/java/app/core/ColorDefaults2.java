/*
 * Holds one shared instance in INSTANCE and declares no other members.
 */
package app.core;

public final class ColorDefaults2 {
    public static final ColorDefaults2 INSTANCE = new ColorDefaults2();
}
