/*
 * ProfileStore2 implementation whose attach and bind ignore their argument; callers can share the
 * static INSTANCE.
 */
package app.core;

public final class NoOpCallbacks
implements ProfileStore2 {
    public static final NoOpCallbacks INSTANCE = new NoOpCallbacks();

    @Override
    public final void attach(SwitchingFunction function) {
    }

    @Override
    public final void bind(SwitchingFunction6 function) {
    }
}
