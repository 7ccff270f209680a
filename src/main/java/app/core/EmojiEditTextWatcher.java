/*
 * Runs emoji processing on text as it is typed into an EditText, and offers a static helper that
 * reprocesses the whole text while keeping the selection. onTextChanged acts only outside edit
 * mode, while enabled, and when EmojiSupport is configured or alwaysEnabled is set. It processes
 * the inserted range when the load state is 1. When the state is 0 or 3 it registers an init
 * callback tied to the EditText, and it ignores any other state.
 */
package app.core;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class EmojiEditTextWatcher implements TextWatcher {
    public final boolean alwaysEnabled;
    public final EditText editText;
    public EmojiInitCallback emojiHandler;
    public boolean enabled;

    public EmojiEditTextWatcher(EditText textView) {

        this.editText = textView;
        // With alwaysEnabled false, EmojiSupport.isConfigured() decides whether typing is
        // processed.
        this.alwaysEnabled = false;
        this.enabled = true;
    }

    @Override
    public final void afterTextChanged(Editable editable) {

    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        if (!this.editText.isInEditMode() && this.enabled) {
            if (this.alwaysEnabled || EmojiSupport.isConfigured()) {
                // Acts only when the change did not shrink the text and the text is Spannable.
                // Typing one character gives before=0 and count=1, so the range [start, start+1)
                // is processed.
                if (before <= count && (charSequence instanceof Spannable)) {
                    int loadState = EmojiSupport.get().getLoadState();
                    if (loadState != 0) {
                        if (loadState != 1) {
                            if (loadState != 3) {
                                return;
                            }
                        } else {
                            EmojiSupport.get().process(start, start + count, 0, (Spannable) charSequence);
                            return;
                        }
                    }
                    EmojiSupport emojiSupport = EmojiSupport.get();
                    // The callback is created once per watcher and reused on each later
                    // registration.
                    if (this.emojiHandler == null) {
                        this.emojiHandler = new EmojiInitCallback(this.editText);
                    }
                    emojiSupport.registerInitCallback(this.emojiHandler);
                }
            }
        }
    }

    /**
     * Does nothing unless emojiText is 1 and the view is attached to a window.
     */
    public static void refreshEmojis(EditText editText, int emojiText) {
        if ((emojiText == 1) && (editText != null)) {
            if (editText.isAttachedToWindow()) {
                Editable text = editText.getEditableText();
                // The selection is read before processing so it can be written back afterwards.
                int selectionStart = Selection.getSelectionStart(text);
                int selectionEnd = Selection.getSelectionEnd(text);
                EmojiSupport emojiSupport = EmojiSupport.get();
                // A null Editable is processed over the range 0 to 0.
                emojiSupport.process(0, text == null ? 0 : text.length(), 0, text);
                if (selectionStart >= 0 && selectionEnd >= 0) {
                    Selection.setSelection(text, selectionStart, selectionEnd);
                } else if (selectionStart >= 0) {
                    Selection.setSelection(text, selectionStart);
                } else if (selectionEnd >= 0) {
                    Selection.setSelection(text, selectionEnd);
                }
            }
        }
    }
}
