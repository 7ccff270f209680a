/*
 * Fragment that keeps a theme resource id, a date selector and calendar constraints across
 * recreation. onCreate reads them from the saved state, or from the fragment arguments when there
 * is no saved state, and onSaveInstanceState writes them back under the same three keys.
 */
package app.core;

import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.datepicker.DateSelector;

public final class DatePickerFragment<S> extends UniqueItemsBase {
    public CalendarRange calendarConstraints;
    public int themeResId;
    private DateSelector dateSelector;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // On first creation there is no saved state, so the arguments supply the values. If a key
        // is absent, the theme id becomes 0 and the selector or constraints stay null.
        if (bundle == null) {
            bundle = getArguments();
        }
        this.themeResId = bundle.getInt("THEME_RES_ID_KEY");
        this.dateSelector = (DateSelector) bundle.getParcelable("DATE_SELECTOR_KEY");
        CalendarRange constraints = (CalendarRange) bundle.getParcelable("CALENDAR_CONSTRAINTS_KEY");
        this.calendarConstraints = constraints;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        layoutInflater.cloneInContext(new ContextThemeWrapper(this.requireContext(), this.themeResId));
        throw null;
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        // These keys must match the ones onCreate reads, or restored state comes back as defaults.
        bundle.putInt("THEME_RES_ID_KEY", this.themeResId);
        bundle.putParcelable("DATE_SELECTOR_KEY", this.dateSelector);
        bundle.putParcelable("CALENDAR_CONSTRAINTS_KEY", this.calendarConstraints);
    }
}
