/*
 * Holds one eagerly created shared instance of a class with no other state.
 */
package app.core;

public final class Holder4 {
    public static final Holder4 INSTANCE = new Holder4();
}
