/*
 * Stateless singleton whose only member is its shared INSTANCE.
 */
package app.core;

public final class Defaults5 {
    public static final Defaults5 INSTANCE = new Defaults5();
}
