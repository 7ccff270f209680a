/*
 * Text field with suggestions that also runs its own DropdownPopup. The constructor builds a
 * modal, focusable popup anchored to this view. setAdapter keeps the popup's adapter equal to the
 * field's, and showDropDown opens that popup instead of the default list while touch exploration
 * is on. Hint lookup and measuring both depend on the nearest enclosing TextInputLayout, found by
 * walking up the parents on each call. Under an at-most width spec, onMeasure widens the field to
 * fit the widest of up to 15 adapter rows plus the popup padding and the layout's end icon.
 */
package app.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Adapter;
import android.widget.Filterable;
import android.widget.ListAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.spotify.musiclone.R;

import java.util.Locale;

public final class AutoCompleteDropdown extends CompatAutoCompleteView {
    public final AccessibilityManager accessibilityManager;
    public final DropdownPopup popup;
    /**
     * onMeasure reuses this Rect to receive the popup background's padding, so no new Rect is made
     * on each pass.
     */
    public final Rect paddingRect = new Rect();

    public AutoCompleteDropdown(Context context, AttributeSet attributeSet) {
        super(IconCache3.composed(context, attributeSet, R.attr.autoCompleteTextViewStyle, 0), attributeSet, R.attr.autoCompleteTextViewStyle);
        // getContext returns the context given to super, which is the wrapped one, so the
        // attributes and the service below are read from it and not from the raw argument.
        Context themedContext = getContext();
        TypedArray attributes = AdStateStreams.obtainAttributes(themedContext, attributeSet, StyleableArrays.AUTO_COMPLETE, R.attr.autoCompleteTextViewStyle, R.style.Widget_AppCompat_AutoCompleteTextView);
        // The key listener is removed only when attribute index 0 is present and reads 0, which
        // stops typed input; if the attribute is absent the field stays editable.
        if (attributes.hasValue(0) && attributes.getInt(0, 0) == 0) {
            setKeyListener(null);
        }
        // This can be null; showDropDown then falls back to the default dropdown.
        this.accessibilityManager = (AccessibilityManager) themedContext.getSystemService("accessibility");
        DropdownPopup dropdownPopup = new DropdownPopup(themedContext, null, R.attr.listPopupWindowStyle, 0);
        this.popup = dropdownPopup;
        dropdownPopup.modal = true;
        dropdownPopup.popupWindow.setFocusable(true);
        dropdownPopup.anchorView = this;
        // Mode 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED, so the popup does not interact with the
        // input method.
        dropdownPopup.popupWindow.setInputMethodMode(2);
        // The adapter may still be null here; setAdapter passes the real one on later.
        dropdownPopup.setAdapter(getAdapter());
        dropdownPopup.itemClickListener = new ItemClickHandler(this, 2);
        attributes.recycle();
    }

    /**
     * Passing false to setText puts the converted selection in the field without starting a new
     * filter pass over the adapter.
     */
    public static void applySelection(AutoCompleteDropdown autoCompleteDropdown, Object obj) {
        autoCompleteDropdown.setText(autoCompleteDropdown.convertSelectionToString(obj), false);
    }

    public final TextInputLayout findTextInputLayout() {
        // Walks from the direct parent up to the root and returns the first TextInputLayout, or
        // null when none encloses this view.
        for (ViewParent parent = getParent(); parent != null; parent = parent.getParent()) {
            if (parent instanceof TextInputLayout) {
                return (TextInputLayout) parent;
            }
        }
        return null;
    }

    @Override
    public CharSequence getHint() {
        TextInputLayout layout = findTextInputLayout();
        // The layout's hint is used only when its l1 flag is set; otherwise, and when there is no
        // layout, the view's own hint is returned.
        return (layout == null || !layout.l1) ? super.getHint() : layout.getHint();
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        TextInputLayout layout = findTextInputLayout();
        // The hint is cleared only when all conditions hold: an enclosing layout with l1 set, no
        // hint of its own, and a matching manufacturer string. Lowercasing with Locale.ENGLISH
        // keeps that match independent of the device locale.
        if (layout == null || !layout.l1 || super.getHint() != null || !Build.MANUFACTURER.toLowerCase(Locale.ENGLISH).equals("meizu")) {
            return;
        }
        setHint("");
    }

    @Override
    public final void onMeasure(int widthSpec, int heightSpec) {
        super.onMeasure(widthSpec, heightSpec);
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST; under EXACTLY or UNSPECIFIED the width from
        // super is kept.
        if (View.MeasureSpec.getMode(widthSpec) == Integer.MIN_VALUE) {
            int measuredWidth = getMeasuredWidth();
            Adapter adapter = getAdapter();
            TextInputLayout layout = findTextInputLayout();
            int maxWidth = 0;
            if (adapter != null && layout != null) {
                // Mode 0 is UNSPECIFIED, so each row reports its natural width rather than a width
                // clipped to the field.
                int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredWidth(), 0);
                int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredHeight(), 0);
                // Measure at most 15 items around the current selection.
                int end = Math.min(adapter.getCount(), Math.max(0, !this.popup.popupWindow.isShowing() ? -1 : this.popup.listView.getSelectedItemPosition()) + 15);
                // Example: a hidden popup gives selection -1, clamped to 0, so end = min(count,
                // 15). With 40 items and row 30 selected, end = min(40, 45) = 40 and start = 25,
                // so rows 25 to 39 are measured.
                int position = Math.max(0, end - 15);
                View itemView = null;
                int viewType = 0;
                while (position < end) {
                    int itemViewType = adapter.getItemViewType(position);
                    // A recycled view goes back to getView only while the view type stays the
                    // same; a type change drops it so the adapter builds a fresh one.
                    if (itemViewType != viewType) {
                        itemView = null;
                        viewType = itemViewType;
                    }
                    itemView = adapter.getView(position, itemView, layout);
                    // -2 is WRAP_CONTENT; this gives params to any row the adapter returned
                    // without them, before it is measured.
                    if (itemView.getLayoutParams() == null) {
                        itemView.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
                    }
                    itemView.measure(widthMeasureSpec, heightMeasureSpec);
                    maxWidth = Math.max(maxWidth, itemView.getMeasuredWidth());
                    position++;
                }
                Drawable background = this.popup.popupWindow.getBackground();
                if (background != null) {
                    Rect rect = this.paddingRect;
                    // The list sits inside the background's padding, so the left and right insets
                    // are added to the widest row.
                    background.getPadding(rect);
                    maxWidth += rect.left + rect.right;
                }
                // The layout's end icon width is added last, using that icon's most recent
                // measured width.
                maxWidth = layout.getEndIconView().getMeasuredWidth() + maxWidth;
            }
            int size = View.MeasureSpec.getSize(widthSpec);
            // Takes the larger of super's width and the content width, capped at the spec size.
            // For example, super 200, content 260 and limit 240 give 240.
            setMeasuredDimension(Math.min(Math.max(measuredWidth, maxWidth), size), getMeasuredHeight());
        }
    }

    @Override
    public <T extends ListAdapter & Filterable> void setAdapter(T t) {
        super.setAdapter(t);
        // Reads getAdapter back so the popup lists the same adapter the field filters, and does so
        // again after each change.
        this.popup.setAdapter(getAdapter());
    }

    @Override
    public final void showDropDown() {
        AccessibilityManager accessibilityManager = this.accessibilityManager;
        // With touch exploration enabled, the modal popup built in the constructor is shown; a
        // missing manager or disabled exploration keeps the default dropdown.
        if (accessibilityManager == null || !accessibilityManager.isTouchExplorationEnabled()) {
            super.showDropDown();
        } else {
            this.popup.show();
        }
    }
}
