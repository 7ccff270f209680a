/*
 * Satisfies ListenerRegistry7 with register and unregister methods that ignore their arguments and
 * do nothing.
 */
package app.core;

public final class NoOpListener implements ListenerRegistry7 {
    @Override
    public final void register(WindowInsetsListener listener) {
    }

    @Override
    public final void unregister(RegistrationToken handle) {
    }
}
