/*
 * Dialog cancel listener that resumes a suspended continuation with false, so code waiting on the
 * dialog treats cancelling as a negative answer. Every kind value, including any outside 0 and 1,
 * takes this same path.
 */
package app.core;

import android.content.DialogInterface;

public final class CancelResumer implements DialogInterface.OnCancelListener {
    public final int kind;
    public final Continuation3 continuation;

    public CancelResumer(Continuation3 continuation, int kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final void onCancel(DialogInterface dialog) {
        switch (this.kind) {
            case 0: {
                Boolean bool = Boolean.FALSE;
                this.continuation.resumeWith(bool);
                return;
            }
            case 1: {
                Boolean bool2 = Boolean.FALSE;
                this.continuation.resumeWith(bool2);
                return;
            }
            default: {
                Boolean bool3 = Boolean.FALSE;
                this.continuation.resumeWith(bool3);
                return;
            }
        }
    }
}
