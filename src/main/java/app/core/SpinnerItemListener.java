/*
 * An item-selection listener used for two widgets, chosen by kind. With kind 0 the target is a
 * popup list window, and with any other kind it is a search view. In the popup, selecting a real
 * item makes its drop-down list show the selection again. For the search view, the position is
 * passed to q. onNothingSelected does nothing for either kind.
 */
package app.core;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class SpinnerItemListener implements AdapterView.OnItemSelectedListener {
    public final int kind;
    public final Object target;

    public SpinnerItemListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    private final void ignorePopupNothingSelected(AdapterView adapterView) {}

    private final void ignoreSearchNothingSelected(AdapterView adapterView) {}

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        switch (this.kind) {
            case 0:
                // Position -1 is the adapter's invalid position, so the drop-down list is left
                // unchanged. A popup that has no drop-down list yet is also skipped.
                if (i != -1) {
                    DropDownList dropDownList = ((PopupListWindow) this.target).dropDownList;
                    if (dropDownList != null) {
                        dropDownList.setListSelectionHidden(false);
                    }
                }
                return;
            default:
                ((SearchView) this.target).q(i);
                return;
        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
        switch (this.kind) {
            case 0:
            default:
        }
    }
}
