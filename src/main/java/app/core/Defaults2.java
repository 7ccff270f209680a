/*
 * One shared instance with no state or behaviour of its own.
 */
package app.core;

public final class Defaults2 {
    public static final Defaults2 INSTANCE = new Defaults2();
}
