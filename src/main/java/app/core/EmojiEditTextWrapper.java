package app.core;

import android.widget.EditText;

public final class EmojiEditTextWrapper {
    public final MultiTypeHolder helper;

    /**
     * editText must be non-null. It is checked before the helper wraps it.
     */
    public EmojiEditTextWrapper(EditText editText) {
        Checks.checkNotNull(editText, "editText cannot be null");
        helper = new MultiTypeHolder(editText);
    }
}
