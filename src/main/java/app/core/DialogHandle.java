package app.core;

import android.app.Dialog;

/**
 * A built dialog as DialogBuilder hands it back: callers show it, keep it to dismiss it later,
 * and reach the dialog itself for its showing state and its show listener.
 */
public final class DialogHandle {
    public final Dialog dialog;

    public DialogHandle(Dialog dialog) {
        this.dialog = dialog;
    }

    public final void show() {
        this.dialog.show();
    }

    public final void dismiss() {
        this.dialog.dismiss();
    }
}
