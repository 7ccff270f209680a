/*
 * Handles clicks on the filter controls, with mode choosing what to do. Mode 0 logs that the text
 * filter was selected. Mode 1 opens the filter and sort sheet. Mode 2 cancels the text filter and
 * closes the keyboard. Any other mode clears the text. The constructor does not set host, so it
 * must be assigned before the first click.
 */
package app.core;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class FilterClickListener implements View.OnClickListener {
    public FilterHost host;
    public final int mode;

    public FilterClickListener(final int mode) {
        this.mode = mode;
    }

    @Override
    public final void onClick(final View view) {
        final int mode = this.mode;
        // Only logs; the text field and the listener are left alone.
        if (mode == 0) {
            ((FilterLogger) this.host.presenter.owner).logTextFilterSelected();
        } else if (mode == 1) {
            // The listener is told about the click before the sheet is shown.
            final FilterHost host = this.host;
            host.listener.onFiltersButtonClicked();
            host.presenter.showFilterSortSheet();
        }
        else if (mode == 2) {
            // Cancel notifies the listener first, then empties and unfocuses the field, hides the
            // keyboard, and logs last.
            final ScreenDelegate presenter2 = this.host.presenter;
            final FilterHost target2 = (FilterHost) presenter2.target;
            target2.listener.onTextFilterCancelled();
            target2.filterInput.setText("");
            target2.filterInput.clearFocus();
            // The keyboard is hidden only when the input method service is available; a null
            // manager skips that step.
            final InputMethodManager inputMethodManager = (InputMethodManager) target2.context.getSystemService("input_method");
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(target2.filterInput.getWindowToken(), 0);
            }
            ((FilterLogger) presenter2.owner).logCancelTextFilterClicked();
        } else {
            // Clear logs before it notifies the listener, and it empties the text without dropping
            // focus or hiding the keyboard.
            final ScreenDelegate presenter3 = this.host.presenter;
            ((FilterLogger) presenter3.owner).logClearTextFilterClicked();
            final FilterHost target3 = (FilterHost) presenter3.target;
            target3.listener.onTextFilterCleared();
            target3.filterInput.setText("");
        }
    }
}
