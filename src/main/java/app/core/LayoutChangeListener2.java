/*
 * Layout change listener that acts on a target whose type is fixed by the variant. Variants 0 and
 * 3 to 6 unregister themselves before acting, so they run once, after the next layout. Variants 1,
 * 2 and the default stay attached and run on every layout. The actions range from sizing a search
 * view's suggestion dropdown to storing inset margins for a presenter.
 */
package app.core;

import android.content.res.Resources;
import android.graphics.Rect;
import android.text.TextPaint;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.SearchView;
import androidx.compose.ui.unit.LayoutDirection;

import com.spotify.musiclone.R;
import kotlin.jvm.internal.PropertyReference1Impl;

public final class LayoutChangeListener2 implements View.OnLayoutChangeListener {
    public final int variant;
    public final Object target;

    public LayoutChangeListener2(Object obj, int i2) {
        this.variant = i2;
        this.target = obj;
    }

    @Override // android.view.View.OnLayoutChangeListener
    public final void onLayoutChange(View view, int i2, int i3, int i4, int i5, int i6, int i7, int i8, int i9) {
        switch (this.variant) {
            case 0:
                view.removeOnLayoutChangeListener(this);
                ((MultiRoleHolder) this.target).onLayoutChanged();
                return;
            case 1:
                SearchView searchView = (SearchView) this.target;
                int i10 = 0;
                // Sizing waits until the anchor is wider than 1 pixel, so an anchor that has not
                // yet been laid out leaves the dropdown untouched.
                if (searchView.mDropDownAnchor.getWidth() > 1) {
                    Resources resources = searchView.getContext().getResources();
                    int paddingLeft = searchView.mSearchPlate.getPaddingLeft();
                    Rect rect = new Rect();
                    boolean z = LayoutDirectionUtils.isRtl(searchView);
                    // When iconified by default, the offset and width also include the item icon
                    // width plus its text padding.
                    if (searchView.mIconifiedByDefault) {
                        int iconWidth = resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_icon_width);
                        i10 = resources.getDimensionPixelSize(R.dimen.abc_dropdownitem_text_padding_left) + iconWidth;
                    }
                    AutoCompleteTextView autoCompleteTextView = searchView.mSearchSrcTextView;
                    autoCompleteTextView.getDropDownBackground().getPadding(rect);
                    // Right to left, only the background's left padding is subtracted. Left to
                    // right, the offset is the plate's left padding minus that background padding
                    // and the icon space.
                    autoCompleteTextView.setDropDownHorizontalOffset(z ? -rect.left : paddingLeft - (rect.left + i10));
                    // Example: anchor 300, background padding 8 on each side, no icon space and
                    // plate padding 16 give a width of 300+8+8-16 = 300 and, left to right, an
                    // offset of 16-8 = 8.
                    autoCompleteTextView.setDropDownWidth((searchView.mDropDownAnchor.getWidth() + rect.left + rect.right + i10) - paddingLeft);
                    return;
                }
                return;
            case 2:
                ((RefreshableHolder) this.target).refresh();
                return;
            case 3:
                view.removeOnLayoutChangeListener(this);
                ((ViewAttachListener5) this.target).updateTextLayout(view);
                return;
            case 4:
                view.removeOnLayoutChangeListener(this);
                Object obj = this.target;
                HostPresenter.resetLayout((View) ((HostPresenter) obj).hostView);
                return;
            case 5:
                view.removeOnLayoutChangeListener(this);
                // The pivot goes to the left edge at the measured height, which is the bottom-left
                // corner.
                PivotHolder holder = (PivotHolder) this.target;
                ((View) holder.pivotView).setPivotX(0.0f);
                ((View) holder.pivotView).setPivotY((float) view.getMeasuredHeight());
                return;
            case 6:
                view.removeOnLayoutChangeListener(this);
                int width = view.getWidth();
                TranscriptView transcriptView = (TranscriptView) this.target;
                TextPaint paint = transcriptView.getPaint();
                // The transcript layout is rebuilt from the width, which is known only once this
                // layout pass has run.
                transcriptView.textLayout = new TranscriptLayout(width, new InteractionAdapter(paint, 20));
                return;
            default:
                KeyboardInsetsTracker keyboardInsetsTracker = (KeyboardInsetsTracker) this.target;
                PropertyReference1Impl[] properties = KeyboardInsetsTracker.delegatedProperties;
                PropertyReference1Impl property = properties[3];
                // Margins are computed only when a view-presenter pair and its insets presenter
                // both exist; otherwise nothing is stored.
                ViewPresenterPair viewPresenterPair = (ViewPresenterPair) keyboardInsetsTracker.presenterHolder.current;
                if (viewPresenterPair != null) {
                    LayoutInsets mainLayoutInsets = viewPresenterPair.presenter;
                    if (mainLayoutInsets != null) {
                        ComposeDensity density = UiHelpers8.createComposeDensity(view.getContext());
                        // getLayoutDirection() returning 1 is the right-to-left value, so start
                        // and end insets follow the text direction.
                        LayoutDirection layoutDirection = view.getLayoutDirection() == 1 ? LayoutDirection.Rtl : LayoutDirection.Ltr;
                        MarginUpdate marginUpdate = MarginUpdate.of(mainLayoutInsets.getStart(density, layoutDirection), mainLayoutInsets.getTop(density), mainLayoutInsets.getEnd(density, layoutDirection), mainLayoutInsets.getBottom(density));
                        // The resulting margins are written through the delegated property at
                        // index 1.
                        keyboardInsetsTracker.insetsDelegate.setValue(properties[1], marginUpdate);
                    }
                }
                return;
        }
    }
}
