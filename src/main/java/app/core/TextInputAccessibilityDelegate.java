/*
 * Fills an accessibility node for a TextInputLayout after the wrapped delegate has done its part.
 * It builds the announced text from the field's text, hint and placeholder. It exposes the hint,
 * and whether the hint is showing, through the API level 26 calls or their fallbacks. It then sets
 * the max length, the error and the label link.
 */
package app.core;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;
import com.spotify.musiclone.R;

import app.core.ta;

public class TextInputAccessibilityDelegate extends AccessibilityDelegateBase {
    public final TextInputLayout textInputLayout;

    public TextInputAccessibilityDelegate(TextInputLayout textInputLayout) {
        this.textInputLayout = textInputLayout;
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View view, ta accessibilityNodeInfoCompat) {
        // The original delegate runs first, so the settings below are applied over its result.
        this.originalDelegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat.a);
        EditText editText = this.textInputLayout.getEditText();
        CharSequence text = editText != null ? editText.getText() : null;
        TextInputLayout textInputLayout = this.textInputLayout;
        CharSequence hint = textInputLayout.getHint();
        CharSequence error = textInputLayout.getError();
        CharSequence placeholderText = textInputLayout.getPlaceholderText();
        int counterMaxLength = textInputLayout.getCounterMaxLength();
        CharSequence counterOverflowDescription = textInputLayout.getCounterOverflowDescription();
        boolean hasText = !TextUtils.isEmpty(text);
        boolean hasHint = !TextUtils.isEmpty(hint);
        boolean placeholderAllowed = !textInputLayout.k2;
        boolean hasError = !TextUtils.isEmpty(error);
        boolean showError = hasError || !TextUtils.isEmpty(counterOverflowDescription);
        String hintText = hasHint ? hint.toString() : "";
        AccessibilityNodeInfo accessibilityNodeInfo = accessibilityNodeInfoCompat.a;
        // Choice for r: the text if present; else the hint, then hint plus placeholder when k2 is
        // false (hint Email and placeholder Optional give Email, Optional); else the placeholder
        // alone.
        if (hasText) {
            accessibilityNodeInfoCompat.r(text);
        } else if (!TextUtils.isEmpty(hintText)) {
            accessibilityNodeInfoCompat.r(hintText);
            if (placeholderAllowed && placeholderText != null) {
                accessibilityNodeInfoCompat.r(hintText + ", " + ((Object) placeholderText));
            }
        } else if (placeholderText != null) {
            accessibilityNodeInfoCompat.r(placeholderText);
        }
        if (!TextUtils.isEmpty(hintText)) {
            if (Build.VERSION.SDK_INT >= 26) {
                accessibilityNodeInfoCompat.o(hintText);
            } else {
                // Below API 26 the text and hint are joined, so text abc with hint Name gives abc,
                // Name.
                if (hasText) {
                    hintText = ((Object) text) + ", " + hintText;
                }
                accessibilityNodeInfoCompat.r(hintText);
            }
            if (Build.VERSION.SDK_INT >= 26) {
                accessibilityNodeInfo.setShowingHintText(!hasText);
            } else {
                accessibilityNodeInfoCompat.i(4, !hasText);
            }
        }
        // The counter limit is reported only when the text length equals it exactly: a max of 10
        // with length 10 gives 10, and length 7 gives -1.
        if (text == null || text.length() != counterMaxLength) {
            counterMaxLength = -1;
        }
        accessibilityNodeInfo.setMaxTextLength(counterMaxLength);
        // An error message wins over the counter overflow description; with neither, setError is
        // not called.
        if (showError) {
            if (!hasError) {
                error = counterOverflowDescription;
            }
            accessibilityNodeInfo.setError(error);
        }
        if (editText != null) {
            editText.setLabelFor(R.id.textinput_helper_text);
        }
    }
}
