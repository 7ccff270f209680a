/*
 * Contract to add a window insets listener and to remove one by its token.
 */
package app.core;

public interface ListenerRegistry7 {
    void register(WindowInsetsListener listener);

    void unregister(RegistrationToken token);
}
