package app.core;

import android.text.PrecomputedText;
import androidx.core.text.PrecomputedTextCompat;

public final class PrecomputedTextChecker extends VersionUtils {
    @Override
    public final boolean isSpecial(CharSequence charSequence) {
        // True for the platform PrecomputedText and for PrecomputedTextCompat alike.
        return (charSequence instanceof PrecomputedText) || (charSequence instanceof PrecomputedTextCompat);
    }
}
