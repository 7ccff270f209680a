/*
 * Forwards each key event to the dialog's superDispatchKeyEvent. delegate must be set before the
 * first event arrives.
 */
package app.core;

import android.view.KeyEvent;

public final class RemoteKeyHandler implements KeyEventHandler2 {
    public ThemedDialog delegate;

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        return delegate.superDispatchKeyEvent(keyEvent);
    }
}
