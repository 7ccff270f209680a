/*
 * One shared stateless UiEvent instance; equals is inherited, so comparison is by identity.
 */
package app.core;

public final class DefaultSingleton22 implements UiEvent {
    public static final DefaultSingleton22 INSTANCE = new DefaultSingleton22();
}
