/*
 * Action-mode callback for a one-time-code input. It offers a single paste item only when the
 * clipboard holds a code that parses, and on click it writes the code's characters into the digit
 * boxes. pastedCode runs both when the menu is created and again on click, so the clipboard is
 * read fresh each time.
 */
package app.core;

import android.content.ClipData;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import com.spotify.login.adaptiveauthentication.challenge.smscode.OtpInputView;

public final class OtpPasteCallback implements ActionMode.Callback {
    public final OtpInputView otpInputView;

    public OtpPasteCallback(OtpInputView otpInputView) {
        this.otpInputView = otpInputView;
    }

    // Returns the code parsed from the clipboard text, or null when there is nothing to paste.
    public final String pastedCode() {
        CharSequence charSequence = null;
        if (!otpInputView.clipboard.hasPrimaryClip()) {
            return null;
        }
        ClipData clipData = otpInputView.clipboard.getPrimaryClip();
        // Only the first clip item is read. A missing clip or item leaves the text null, and
        // String.valueOf turns null into the text "null" before it is parsed.
        if (clipData != null) {
            ClipData.Item itemAt = clipData.getItemAt(0);
            if (itemAt != null) {
                charSequence = itemAt.getText();
            }
        }
        return otpInputView.parseCode(String.valueOf(charSequence));
    }

    @Override
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        String code = pastedCode();
        if (code == null) {
            return false;
        }
        int i = 0;
        otpInputView.focusDigit(otpInputView.digitCount - 1);
        int digitCount = otpInputView.digitCount;
        while (i < digitCount) {
            // Position i receives the code's i-th character, so the parsed code must have at least
            // digitCount characters.
            otpInputView.setDigit(i, String.valueOf(code.charAt(i)));
            i++;
        }
        return true;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        if (pastedCode() == null) {
            // Returning false aborts the action mode, so no menu appears when there is nothing to
            // paste.
            return false;
        }
        menu.clear();
        menu.add(android.R.string.paste);
        return true;
    }

    @Override
    public final void onDestroyActionMode(ActionMode actionMode) {
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        return false;
    }
}
