package app.core;

import android.content.Context;
import android.content.DialogInterface;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

/**
 * The settings of one of the app's confirm dialogs: a title and message (or a content view), up
 * to two labelled buttons with their click listeners, whether back or a touch outside cancels it,
 * and what hears of a cancel or a dismiss. Callers set the fields and then build, which hands back
 * the dialog for them to show. A null button text leaves that button out.
 */
public final class DialogBuilder {
    public final Context context;
    public final View contentView;
    public CharSequence title;
    public CharSequence message;
    public CharSequence positiveText;
    public DialogInterface.OnClickListener positiveListener;
    public CharSequence negativeText;
    public DialogInterface.OnClickListener negativeListener;
    public boolean cancelable = true;
    /** False keeps the dialog open on back, even when it is cancelable otherwise. */
    public boolean dialogDismissesOnBackButtonPressed = true;
    public DialogInterface.OnCancelListener cancelListener;
    public DialogInterface.OnDismissListener dismissListener;

    public DialogBuilder(Context context, View contentView) {
        this.context = context;
        this.contentView = contentView;
    }

    public final DialogHandle build() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.context)
                .setTitle(this.title)
                .setMessage(this.message)
                .setCancelable(this.cancelable)
                .setOnCancelListener(this.cancelListener)
                .setOnDismissListener(this.dismissListener);
        if (this.contentView != null) {
            builder.setView(this.contentView);
        }
        if (this.positiveText != null) {
            builder.setPositiveButton(this.positiveText, this.positiveListener);
        }
        if (this.negativeText != null) {
            builder.setNegativeButton(this.negativeText, this.negativeListener);
        }
        if (!this.dialogDismissesOnBackButtonPressed) {
            // Back is consumed here, so it neither cancels nor dismisses the dialog.
            builder.setOnKeyListener((dialog, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK);
        }
        return new DialogHandle(builder.create());
    }
}
