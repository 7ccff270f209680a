/*
 * Exposes one shared instance of a class that has no other members.
 */
package app.core;

public final class Placeholder26 {
    public static final Placeholder26 INSTANCE = new Placeholder26();
}
