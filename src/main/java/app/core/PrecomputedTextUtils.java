/*
 * PrecomputedText already implements Spannable, so toSpannable returns the same object without
 * copying.
 */
package app.core;

import android.text.PrecomputedText;
import android.text.Spannable;

public abstract class PrecomputedTextUtils {
    public static Spannable toSpannable(PrecomputedText precomputedText) {
        return precomputedText;
    }
}
