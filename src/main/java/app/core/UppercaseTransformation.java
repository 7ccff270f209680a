/*
 * Displays a view's text in upper case using the configured locale, leaving the stored text
 * unchanged. Focus changes do nothing.
 */
package app.core;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

import java.util.Locale;

public final class UppercaseTransformation implements TransformationMethod {
    public Locale locale;

    @Override
    public final CharSequence getTransformation(CharSequence s, View view) {
        // Null text maps to null. The locale must be set before use, because a null locale makes
        // toUpperCase throw.
        return s != null ? s.toString().toUpperCase(this.locale) : null;
    }

    @Override
    public final void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
    }
}
