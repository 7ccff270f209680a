/*
 * Single callback that receives an Android KeyEvent and returns a boolean.
 */
package app.core;

import android.view.KeyEvent;

public interface KeyEventHandler2 {
    boolean onKeyEvent(KeyEvent event);
}
