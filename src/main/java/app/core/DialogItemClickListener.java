/*
 * Passes a tapped list item's position to the dialog config's click listener, then dismisses the
 * held dialog unless the config says to keep it open.
 */
package app.core;

import android.content.DialogInterface;
import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
    public final DialogConfig dialogConfig;
    public final AlertDialogController dialogHolder;

    public DialogItemClickListener(DialogConfig dialogConfig, AlertDialogController dialogHolder) {

        this.dialogConfig = dialogConfig;
        this.dialogHolder = dialogHolder;
    }

    @Override
    public           void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        ((DialogInterface.OnClickListener)this.dialogConfig.onClickListener).onClick(this.dialogHolder.dialog, position);
        // Dismissal happens after the callback, so the listener still gets a dialog that is open.
        if (!this.dialogConfig.keepOpenOnClick) {
            this.dialogHolder.dialog.dismiss();
        }
    }
}
