package app.core;

import android.view.KeyEvent;
import androidx.compose.ui.Modifier;

public final class KeyEventHandler3 extends Modifier.Node implements KeyEventCallback {
    public UnaryFunction keyUpListener;
    public UnaryFunction keyDownListener;

    @Override
    public final boolean handleKeyDown(KeyEvent keyEvent) {
        UnaryFunction listener = this.keyDownListener;
        // With no listener, the key-down is reported unhandled. A listener returning null fails at
        // unboxing, so it must return a Boolean.
        return listener != null ? ((Boolean)listener.invoke(new KeyEventWrapper(keyEvent))).booleanValue() : false;
    }

    @Override
    public final boolean handleKeyUp(KeyEvent keyEvent) {
        UnaryFunction listener = this.keyUpListener;
        return listener != null ? ((Boolean)listener.invoke(new KeyEventWrapper(keyEvent))).booleanValue() : false;
    }
}
