/*
 * Shares one instance of this memberless ViewUtils2 subclass through INSTANCE.
 */
package app.core;

public final class EmptyStateSingleton2 extends ViewUtils2 {
    public static final EmptyStateSingleton2 INSTANCE = new EmptyStateSingleton2();
}
