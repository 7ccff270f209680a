/*
 * A shared instance held in INSTANCE; the class has no fields of its own.
 */
package app.core;

public final class Defaults15 {
    public static final Defaults15 INSTANCE = new Defaults15();
}
