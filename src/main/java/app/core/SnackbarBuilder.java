package app.core;

import android.view.View;

/**
 * Builds a snackbar's settings field by field: the message as text or a resource id, the icon,
 * the action label and its listener, the listener for a tap on the text.
 */
public final class SnackbarBuilder {
    public ReportableMarker icon;
    public String text = "";
    public Integer resId;
    public Integer actionTextRes;
    public View.OnClickListener actionListener;
    public View.OnClickListener undoAction;
    public boolean suppressNonFatals;

    public final void setActionText(int actionTextRes) {
        this.actionTextRes = actionTextRes;
    }

    public final SnackbarModel build() {
        return new SnackbarModel(icon, text, resId, null, actionTextRes, actionListener, undoAction, null, suppressNonFatals);
    }
}
