/*
 * Stateless class whose shared instance is held in INSTANCE.
 */
package app.core;

public final class Holder17 {
    public static final Holder17 INSTANCE = new Holder17();
}
