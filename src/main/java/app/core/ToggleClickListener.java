package app.core;

import android.view.View;

public final class ToggleClickListener
implements View.OnClickListener {
    public final MessageDialogFragment owner;
    public final int mode;

    public ToggleClickListener(MessageDialogFragment messageDialogFragment, int n) {
        this.mode = n;
        this.owner = messageDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        MessageDialogFragment messageDialogFragment;
        // Mode 0 sets useInteractionId to true and any other mode sets it to false. dismiss
        // runs after the flag is written in either case.
        if (this.mode != 0) {
            messageDialogFragment = this.owner;
            messageDialogFragment.useInteractionId = false;
        } else {
            messageDialogFragment = this.owner;
            messageDialogFragment.useInteractionId = true;
        }
        this.owner.dismiss();
    }
}
