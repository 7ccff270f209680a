/*
 * SignupEvent singleton with no fields of its own, used through INSTANCE.
 */
package app.core;

public final class DefaultInstance24 extends SignupEvent {

    public static final DefaultInstance24 INSTANCE = new DefaultInstance24();
}
