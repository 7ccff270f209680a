/*
 * PlayerControls that does nothing: getState always gives ControlState.NONE, isReady is always
 * false, pause, play and release are empty, and bind returns null.
 */
package app.core;

public final class NoOpHandler2 implements PlayerControls {
    @Override
    public final ControlState getState() {
        return ControlState.NONE;
    }

    @Override
    public final boolean isReady() {
        return false;
    }

    @Override
    public final void pause() {
    }

    @Override
    public final void play() {
    }

    @Override
    public final InteractionId bind(EventCallback eventCallback) {
        return null;
    }

    @Override
    public final void release() {
    }
}
