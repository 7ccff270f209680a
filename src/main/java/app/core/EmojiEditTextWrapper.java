/*
 * Wraps an EditText in a MultiTypeHolder, rejecting a null EditText at construction with the
 * message "editText cannot be null".
 */
package app.core;

import android.widget.EditText;
import dagger.internal.Preconditions;

public final class EmojiEditTextWrapper {
    public final MultiTypeHolder helper;

    public EmojiEditTextWrapper(EditText editText) {
        Preconditions.checkNotNull(editText, "editText cannot be null");
        helper = new MultiTypeHolder(editText);
    }
}
