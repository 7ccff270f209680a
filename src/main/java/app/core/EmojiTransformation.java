package app.core;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

/**
 * Wraps a text view's transformation method; once emoji data has loaded, the wrapped method's
 * output is run through EmojiSupport.
 */
public final class EmojiTransformation implements TransformationMethod {
    public final TransformationMethod delegate;

    public EmojiTransformation(TransformationMethod delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CharSequence getTransformation(CharSequence source, View view) {
        // In the layout editor, text passes through untouched.
        if (view.isInEditMode()) {
            return source;
        }
        if (this.delegate != null) {
            source = this.delegate.getTransformation(source, view);
        }
        // Load state 1 means the emoji data is ready; before that the text is shown as it is.
        if (source == null || EmojiSupport.get().getLoadState() != 1) {
            return source;
        }
        return EmojiSupport.get().process(0, source.length(), 0, source);
    }

    @Override
    public final void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (this.delegate != null) {
            this.delegate.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
