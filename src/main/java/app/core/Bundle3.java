package app.core;

import android.view.View;

/**
 * A text field's view and the input method manager reached through it, looked up on first use;
 * the text input session tells it of selection changes, extracted text and restarts.
 */
public final class Bundle3 {
    public final View view;
    public final LazyValue inputMethodManager;

    public Bundle3(View view) {
        this.view = view;
        this.inputMethodManager = new SynchronizedLazy(new SwitchingThunk(this, 16));
    }
}
