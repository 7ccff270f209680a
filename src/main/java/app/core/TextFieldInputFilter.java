/*
 * Input filter that runs emoji processing on text entered into a text view, depending on the emoji
 * support's load state. In edit mode, text passes through unchanged. State 1 processes the
 * inserted range right away. States 0 and 3 register one lazily created TextFilterRunnable as an
 * init callback and return the text unchanged. Any other state returns the text unchanged.
 */
package app.core;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

public final class TextFieldInputFilter implements InputFilter {

    public final TextView textView;
    public TextFilterRunnable textWatcher;
    public TextFieldInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        TextView textView = this.textView;
        if (textView.isInEditMode()) {
            return source;
        }
        int loadState = EmojiSupport.get().getLoadState();
        if (loadState != 0) {
            if (loadState == 1) {
                // Skips processing when source is null, or when source is the view's own current
                // text being put into an empty destination at position 0.
                if ((dend != 0 || dstart != 0 || dest.length() != 0 || source != textView.getText()) && source != null) {
                    // Cuts source down to the inserted range so processing covers only that range.
                    // For example, start 2 and end 5 give a three-character sequence processed
                    // from 0 to 3.
                    if (start != 0 || end != source.length()) {
                        source = source.subSequence(start, end);
                    }
                    source = EmojiSupport.get().process(0, source.length(), 0, source);
                }
                return source;
            } else if (loadState != 3) {
                return source;
            }
        }
        EmojiSupport emojiSupport = EmojiSupport.get();
        // Created once and reused, so repeated filter calls register the same runnable.
        if (this.textWatcher == null) {
            this.textWatcher = new TextFilterRunnable(textView, this);
        }
        emojiSupport.registerInitCallback(this.textWatcher);
        return source;
    }
}
