/*
 * Has no state; its only member is the shared INSTANCE.
 */
package app.core;

public final class Holder7 {
    public static final Holder7 INSTANCE = new Holder7();
}
