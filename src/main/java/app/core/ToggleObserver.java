/*
 * Receives LiveData changes and feeds them into a ToggleOwner. mode 0 passes availability into the
 * owner's boolean delegate at index 2, treating null as false. mode 1 records a new selection.
 * Other modes pass a Boolean into the toggle delegate at index 0.
 */
package app.core;

import androidx.lifecycle.Observer;

public final class ToggleObserver implements Observer {
    public final int mode;
    public final ToggleOwner owner;

    public ToggleObserver(ToggleOwner toggleOwner, int i) {
        this.mode = i;
        this.owner = toggleOwner;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (this.mode) {
            case 0:
                AvailabilityState availabilityState = (AvailabilityState) obj;
                boolean available = availabilityState != null ? availabilityState.available : false;
                this.owner.availabilityDelegate.setValue(ToggleOwner.delegatedProperties[2], available);
                return;
            case 1:
                Selection selection = (Selection) obj;
                ToggleOwner toggleOwner = this.owner;
                if (selection != null) {
                    // A selection is taken only when it differs from the current one; the
                    // presenter's old selection is cleared first if there was one. A null
                    // selection changes nothing.
                    if (!PlaybackUtils.objectsEqual(toggleOwner.currentSelection, selection)) {
                        if (toggleOwner.currentSelection != null) {
                            ((SelectionPresenter) toggleOwner.presenter).clearSelection();
                        }
                        toggleOwner.currentSelection = selection;
                    }
                } else {
                    toggleOwner.getClass();
                }
                return;
            default:
                Boolean value = (Boolean) obj;
                // getClass makes a null Boolean throw NullPointerException before the delegate is
                // written.
                value.getClass();
                this.owner.toggleDelegate.setValue(ToggleOwner.delegatedProperties[0], value);
                return;
        }
    }
}
