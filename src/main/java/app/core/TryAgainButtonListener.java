package app.core;

import android.content.DialogInterface;

import io.reactivex.rxjava3.subjects.SingleSubject;

import kotlin.jvm.functions.Function1;

/**
 * A button of the playlist try-again dialog: kind 0 is the try-again button, any other kind the
 * not-now button. The click is reported to onDialogEvent, then handed on as the dialog's choice.
 */
public final class TryAgainButtonListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final SingleSubject<TryAgainChoice> subject;
    public final Function1<DialogResult2, ?> onDialogEvent;
    public final PlaylistPrivacyDialogs dialogs;

    public TryAgainButtonListener(int kind, SingleSubject<TryAgainChoice> subject, Function1<DialogResult2, ?> onDialogEvent, PlaylistPrivacyDialogs dialogs) {
        this.kind = kind;
        this.subject = subject;
        this.onDialogEvent = onDialogEvent;
        this.dialogs = dialogs;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        boolean tryAgain = this.kind == 0;
        this.onDialogEvent.invoke(tryAgain ? DialogResult2.POSITIVE_BUTTON_CLICKED : DialogResult2.NEGATIVE_BUTTON_CLICKED);
        // A SingleSubject keeps only its first value, so a later click changes nothing.
        this.subject.onSuccess(tryAgain ? TryAgainChoice.POSITIVE : TryAgainChoice.NEGATIVE);
    }
}
