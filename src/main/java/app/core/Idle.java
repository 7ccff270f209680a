/*
 * Stateless subclass of UiHelpers8, shared through its INSTANCE singleton.
 */
package app.core;

public final class Idle extends UiHelpers8 {

    public static final Idle INSTANCE = new Idle();
}
