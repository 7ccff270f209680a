/*
 * Records a dropdown dismissal on the shared presenter, then asks the presenter to update with
 * false.
 */
package app.core;

import android.widget.AutoCompleteTextView;

public final class AutoCompleteDismissListener implements AutoCompleteTextView.OnDismissListener {
    public final DropdownPresenter dropdownPresenter;

    public AutoCompleteDismissListener(DropdownPresenter dropdownPresenter) {
        this.dropdownPresenter = dropdownPresenter;
    }

    @Override
    public void onDismiss() {
        DropdownPresenter presenter = dropdownPresenter;
        presenter.dismissed = true;
        // The dismiss time is stored in wall-clock milliseconds and is set together with the flag
        // before the update runs.
        presenter.dismissedAtMillis = System.currentTimeMillis();
        presenter.updateDropdown(false);
    }
}
