/*
 * Text watcher that caps an EditText at a maximum number of user-perceived characters, counted
 * with the ICU character BreakIterator, and reports the text it keeps to a callback.
 * beforeTextChanged takes a snapshot before each edit. afterTextChanged then either accepts the
 * new text as the snapshot or, when the count is over the limit, puts the snapshot back. In both
 * cases the callback receives the text that stays in the field.
 */
package app.core;

import android.icu.text.BreakIterator;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import kotlin.jvm.functions.Function1;

public final class CharLimitWatcher implements TextWatcher {
    public final EditText editText;
    public final int maxLength;
    public final Function1 onTextChange;
    /**
     * Last text accepted or captured before an edit; null until the first edit arrives.
     */
    public Editable previousText;

    public CharLimitWatcher(int maxLength, EditText editText, Function1 onTextChange) {
        this.maxLength = maxLength;
        this.editText = editText;
        this.onTextChange = onTextChange;
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
        if (editable == null) {
            return;
        }
        String text = editable.toString();
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        int count = 0;
        // Counts character boundaries after the start, so an emoji built from several chars counts
        // as one; for example "ab" gives 2.
        while (characterInstance.next() != -1) {
            count++;
        }
        int maxLength = this.maxLength;
        Function1 onTextChange = this.onTextChange;
        if (count > maxLength) {
            EditText editText = this.editText;
            // The caret goes one position before the rejected edit's selection end, never below 0,
            // and is clamped again to the restored text's length below.
            int max = Math.max(editText.getSelectionEnd() - 1, 0);
            // The listener is detached while restoring so that setText does not re-enter this
            // watcher and trigger another count and restore.
            editText.removeTextChangedListener(this);
            editText.setText(this.previousText);
            editText.setSelection(Math.min(editText.getText().length(), max));
            editText.addTextChangedListener(this);
            onTextChange.invoke(String.valueOf(this.previousText));
            return;
        }
        // Text within the limit becomes the snapshot to fall back on if a later edit goes over.
        this.previousText = editable;
        onTextChange.invoke(editable.toString());
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        // Copies the text into a new Editable so the edit that follows cannot change the snapshot.
        this.previousText = charSequence != null ? Editable.Factory.getInstance().newEditable(charSequence) : null;
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }
}
