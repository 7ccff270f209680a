/*
 * Forwards each key-down event to the stored handler, tagged with a fixed source string and the
 * default playout source, and returns the handler's result; the key code is not passed on.
 */
package app.core;

import android.view.KeyEvent;

public final class VolumeKeyListener implements KeyDownListener {

    public final KeyEventHandler keyHandler;

    public VolumeKeyListener(KeyEventHandler keyEventHandler) {
        this.keyHandler = keyEventHandler;
    }

    @Override // app.core.KeyDownListener
    public final boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        PlayoutSource playoutSource = PlayoutSource.DEFAULT;
        return this.keyHandler.handleKeyEvent(keyEvent, "volume_on_key_down_main_activity", playoutSource);
    }
}
