package app.core;

import android.view.KeyEvent;

/**
 * Hears the key presses that reach the main activity; true means the press was handled.
 */
public interface KeyDownListener {
    boolean onKeyDown(int keyCode, KeyEvent keyEvent);
}
