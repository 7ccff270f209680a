package app.core;

import android.text.PrecomputedText;

public final class PrecomputedTextChecker extends VersionUtils {
    @Override
    public final boolean isSpecial(CharSequence charSequence) {
        // True for the platform PrecomputedText and for PrecomputedTextWrapper alike.
        return (charSequence instanceof PrecomputedText) || (charSequence instanceof PrecomputedTextWrapper);
    }
}
