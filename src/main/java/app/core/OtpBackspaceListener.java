/*
 * Key listener for one field in a row of code-entry fields. A backspace press in a field other
 * than the first, with the cursor at the start, clears the previous field and moves focus to it.
 */
package app.core;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;

import java.util.List;

public final class OtpBackspaceListener implements View.OnKeyListener {
    public final OtpPresenter presenter;
    public final int index;
    public final EditText field;
    public final ElementViewHolder3 editFields;

    public OtpBackspaceListener(OtpPresenter presenter, int index, EditText field, ElementViewHolder3 editFields) {
        this.presenter = presenter;
        this.index = index;
        this.field = field;
        this.editFields = editFields;
    }

    @Override
    public final boolean onKey(View view, int i, KeyEvent keyEvent) {
        PlaybackUtils.requireNonNull(keyEvent);
        boolean handled = true;
        // Backspace on an empty cursor position clears and focuses the previous field
        if (i != 67 || keyEvent.getAction() != 0 || this.index <= 0) {
            handled = false;
        } else {
            this.presenter.getClass();
            EditText editText = this.field;
            // Handled only when the cursor sits at position 0 with no selection. Otherwise
            // returning false lets the EditText process the key itself.
            if (editText.getSelectionStart() != 0 || editText.getSelectionEnd() != 0) {
                handled = false;
            } else {
                ((EditText) ((List) this.editFields.secondary).get(this.index - 1)).getText().clear();
                ((EditText) ((List) this.editFields.secondary).get(this.index - 1)).requestFocus();
            }
        }
        // Returning true consumes the event, so the current field does not also act on the
        // backspace.
        return handled;
    }
}
