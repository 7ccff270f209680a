/*
 * Shared stateless singleton of AppUtils4, always reached through INSTANCE.
 */
package app.core;

public final class EmptyObject2 extends AppUtils4 {
    public static final EmptyObject2 INSTANCE = new EmptyObject2();
}
