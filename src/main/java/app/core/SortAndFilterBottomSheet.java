/*
 * Bottom sheet dialog that offers episode filter and sort options. The constructor inflates the
 * layout, checks that each required view exists and maps five option keys to their TextViews.
 * bindState then marks the selected filter and sort with a tinted check icon, sets accessibility
 * labels and click listeners on every option, and shows the dialog. The overridden show always
 * binds a default model of newest sort with the default filter.
 */
package app.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class SortAndFilterBottomSheet extends BottomSheetDialog {
    public Function1 onFilterSelected;
    public Function1 onSortSelected;
    /**
     * Filled once in the constructor with three filter keys and two sort keys. The most_popular
     * view is checked but left out, so bindState never binds it.
     */
    public final Map optionViews;

    public SortAndFilterBottomSheet(Context context) {
        super(context, R.style.CwpSortAndFilterBottomSheetTheme);
        View inflate = LayoutInflater.from(context).inflate(R.layout.sort_filter_bottom_sheet_layout, null, false);
        // The variable i always holds the id currently being checked, so the exception at the end
        // names the first view that is missing.
        int i = R.id.all_episodes;
        TextView textView = (TextView) ViewFinder2.findChildViewById(inflate, R.id.all_episodes);
        if (textView != null) {
            i = R.id.downloaded;
            TextView textView2 = (TextView) ViewFinder2.findChildViewById(inflate, R.id.downloaded);
            if (textView2 != null) {
                i = R.id.handle;
                if (((ImageView) ViewFinder2.findChildViewById(inflate, R.id.handle)) != null) {
                    i = R.id.most_popular;
                    if (((TextView) ViewFinder2.findChildViewById(inflate, R.id.most_popular)) != null) {
                        i = R.id.newest;
                        TextView textView3 = (TextView) ViewFinder2.findChildViewById(inflate, R.id.newest);
                        if (textView3 != null) {
                            i = R.id.oldest;
                            TextView textView4 = (TextView) ViewFinder2.findChildViewById(inflate, R.id.oldest);
                            if (textView4 != null) {
                                i = R.id.unplayed;
                                TextView textView5 = (TextView) ViewFinder2.findChildViewById(inflate, R.id.unplayed);
                                if (textView5 != null) {
                                    ScrollView scrollView = (ScrollView) inflate;
                                    // Maps the all episodes, downloaded and unplayed views to
                                    // filter keys, and the newest and oldest views to sort keys.
                                    this.optionViews = MapUtils.mapOf(new Pair3(FixedValueType.defaultInstance, textView), new Pair3(FixedValueType.secondInstance, textView2), new Pair3(FixedValueType.thirdInstance, textView5), new Pair3(SortOrderType.newest, textView3), new Pair3(SortOrderType.oldest, textView4));
                                    getBehavior().hideable = true;
                                    // State 3 is the material BottomSheetBehavior expanded state,
                                    // so the sheet opens fully, and hideable lets the user swipe
                                    // it away.
                                    getBehavior().setState(3);
                                    setContentView(scrollView);
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached as soon as any required child view is missing. The message carries that view's
        // resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    /**
     * Rebinds every mapped option from the given model before showing, so the check marks reflect
     * only this model.
     */
    public final void bindState(SortAndFilterModel sortAndFilterModel) {
        Map map = this.optionViews;
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            OptionKey optionKey = (OptionKey) entry.getKey();
            TextView textView2 = (TextView) entry.getValue();
            // Filter keys get the filter accessibility label, and every other key gets the sort
            // label.
            String label = optionKey instanceof FilterOptionKey ? textView2.getContext().getString(R.string.sort_and_filter_accessibility_action_filter) : textView2.getContext().getString(R.string.sort_and_filter_accessibility_action_sort);
            ViewFinder.replaceAccessibilityAction(textView2, ContextFlag.actionClick, label, null);
            // A drawable is loaded for each view so each one can be tinted separately. getDrawable
            // can return null, hence the check below.
            Drawable loadDrawable = ContextCompat.getDrawable(textView2.getContext(), R.drawable.encore_icon_check);
            if (loadDrawable != null) {
                DrawableUtils.setTint(loadDrawable, ColorStateList.valueOf(ComposablesG.getThemeColor(textView2.getContext(), R.attr.textBrightAccent, 0)));
            }
            // Only the selected filter and sort options show the check mark.
            if (!PlaybackUtils.objectsEqual(optionKey, sortAndFilterModel.filterOption) && !PlaybackUtils.objectsEqual(optionKey, sortAndFilterModel.sortOption)) {
                loadDrawable = null;
            }
            textView2.setCompoundDrawablesRelativeWithIntrinsicBounds((Drawable) null, (Drawable) null, loadDrawable, (Drawable) null);
            // The listener is handed this sheet, the view and its option key.
            textView2.setOnClickListener(new ClickActionListener2(this, textView2, optionKey, 21));
            arrayList.add(Unit.INSTANCE);
        }
        // Calls the dialog's own show rather than the override below, which would otherwise rebind
        // the default model.
        super.show();
    }

    /**
     * Showing without bindState resets the selection to newest and the default filter.
     */
    @Override
    public final void show() {
        bindState(new SortAndFilterModel(SortOrderType.newest, FixedValueType.defaultInstance));
    }
}
