/*
 * Routes a view click to the search field's toolbar callbacks, chosen by the action code fixed at
 * construction. The searchField field must be assigned before the first click, because every
 * branch reads it without a null check.
 */
package app.core;

import android.view.View;

import com.spotify.allboarding.allboardingimpl.search.ui.ToolbarSearchFieldView;

public final class ClickHandler10 implements View.OnClickListener {
    public ToolbarSearchFieldView searchField;
    public final int action;

    public ClickHandler10(int action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                ToolbarSearchFieldView toolbarSearchFieldView = this.searchField;
                // Action 0 clears only when the field is in CLEAR button mode. In any other mode
                // the click does nothing.
                if (toolbarSearchFieldView.buttonMode == ToolbarButtonMode.CLEAR) {
                    toolbarSearchFieldView.clearListener.onClear();
                    break;
                }
                break;
            case 1:
                this.searchField.toolbarListener.onSecondaryAction();
                break;
            // Any action other than 0 or 1 goes to the primary action.
            default:
                this.searchField.toolbarListener.onPrimaryAction();
                break;
        }
    }
}
