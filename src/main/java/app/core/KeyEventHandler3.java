/*
 * Forwards key-down and key-up events from a Compose modifier node to two optional listeners,
 * wrapping each KeyEvent in a new KeyEventWrapper.
 */
package app.core;

import android.view.KeyEvent;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class KeyEventHandler3 extends Modifier.Node implements KeyEventCallback {
    public Function1 keyUpListener;
    public Function1 keyDownListener;

    @Override
    public final boolean handleKeyDown(KeyEvent keyEvent) {
        Function1 listener = this.keyDownListener;
        // A null listener yields false, meaning unhandled; a set listener must return a Boolean or
        // the cast throws.
        return listener != null ? ((Boolean)listener.invoke(new KeyEventWrapper(keyEvent))).booleanValue() : false;
    }

    @Override
    public final boolean handleKeyUp(KeyEvent keyEvent) {
        Function1 listener = this.keyUpListener;
        return listener != null ? ((Boolean)listener.invoke(new KeyEventWrapper(keyEvent))).booleanValue() : false;
    }
}
