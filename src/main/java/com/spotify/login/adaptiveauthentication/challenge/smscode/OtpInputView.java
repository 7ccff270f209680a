package com.spotify.login.adaptiveauthentication.challenge.smscode;

import android.content.ClipboardManager;
import android.content.Context;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;

/**
 * The one-time code field of the SMS challenge: a row of one-digit cells. A blank cell reads as " ".
 * OtpPasteCallback fills every cell from a code on the clipboard once parseCode accepts it.
 */
public final class OtpInputView extends LinearLayout {
    public final ClipboardManager clipboard;
    public final int digitCount = 6;
    private final EditText[] cells = new EditText[digitCount];

    public OtpInputView(Context context) {
        this(context, null);
    }

    public OtpInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        for (int i = 0; i < digitCount; i++) {
            EditText cell = new EditText(context);
            cell.setInputType(InputType.TYPE_CLASS_NUMBER);
            cell.setFilters(new InputFilter[] {new InputFilter.LengthFilter(1)});
            cell.setGravity(Gravity.CENTER);
            cells[i] = cell;
            addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    /** The code in the text, with spaces dropped, when it is exactly digitCount digits; else null. */
    public String parseCode(String text) {
        String code = text.replaceAll("\\s", "");
        return code.length() == digitCount && code.chars().allMatch(Character::isDigit) ? code : null;
    }

    public void focusDigit(int index) {
        cells[index].requestFocus();
    }

    /** Puts the digit in the cell; " " empties it. */
    public void setDigit(int index, String digit) {
        cells[index].setText(digit.trim());
    }

    public String digitAt(int index) {
        String text = cells[index].getText().toString();
        return text.isEmpty() ? " " : text;
    }

    /** True once every cell holds a digit. */
    public boolean isComplete() {
        for (int i = 0; i < digitCount; i++) {
            if (!Character.isDigit(digitAt(i).charAt(0))) {
                return false;
            }
        }
        return true;
    }
}
