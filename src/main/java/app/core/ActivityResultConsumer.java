/*
 * Turns objects emitted by an RxJava stream into error dialogs on one activity. The kind given at
 * construction decides how each object is read. Kind 0 casts it to ShowFollowErrorDialog and shows
 * its followError with the FOLLOW context. Any other kind casts it to ShowErrorDialogEvent and
 * shows its error with the DEFAULT context. An object of the other event type fails with
 * ClassCastException.
 */
package app.core;

import android.app.Activity;

import io.reactivex.rxjava3.functions.Consumer;

public final class ActivityResultConsumer implements Consumer {

    public final int kind;

    public final ErrorDialogs navigator;

    public final Activity activity;

    public ActivityResultConsumer(ErrorDialogs errorDialogs, Activity activity, int i) {
        this.kind = i;
        this.navigator = errorDialogs;
        this.activity = activity;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ShowFollowErrorDialog showFollowErrorDialog =
                        (ShowFollowErrorDialog) obj;
                ErrorDialogs errorDialogs = this.navigator;
                ErrorContext followContext = ErrorContext.FOLLOW;
                ErrorInfo followError = showFollowErrorDialog.followError;
                // show is called statically, so getClass() here only dereferences the navigator; a
                // null navigator throws NullPointerException before any dialog is shown.
                errorDialogs.getClass();
                ErrorDialogs.show(this.activity, followError, followContext);
                break;
            default:
                ShowErrorDialogEvent showErrorDialogEvent = (ShowErrorDialogEvent) obj;
                ErrorDialogs errorDialogs2 = this.navigator;
                ErrorContext defaultContext = ErrorContext.DEFAULT;
                ErrorInfo error = showErrorDialogEvent.error;
                errorDialogs2.getClass();
                ErrorDialogs.show(this.activity, error, defaultContext);
                break;
        }
    }
}
