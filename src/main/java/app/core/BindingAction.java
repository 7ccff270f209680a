/*
 * Reacts to header events for an enhanced playlist header, and the index given at construction
 * picks which event this instance handles. Index 0 takes a top inset, 1 takes a scroll offset, 2
 * takes back-button visibility, and any other index takes a title pair. Each branch reads and
 * writes views held by the shared EnhancedPlaylistHeader state. It also calls HeaderLayoutHelper
 * so that the toolbar, fade and accessibility settings stay in step with the new values.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BindingAction extends Lambda implements Function1 {
    public final int index;
    public final EnhancedPlaylistHeader state;

    public BindingAction(EnhancedPlaylistHeader enhancedPlaylistHeader, int i) {
        this.index = i;
        this.state = enhancedPlaylistHeader;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue;
        // The index fixes the expected argument type. Indexes 0 and 1 cast to Number, index 2
        // casts to Boolean and the default casts to Title4, so wiring an instance to the wrong
        // stream fails with ClassCastException.
        switch (this.index) {
            case 0:
                intValue = ((Number) obj).intValue();
                // The inset is stored on the state before padding is applied. The value is added
                // to the current top padding rather than replacing it: a top padding of 10 with an
                // inset of 24 gives 34.
                this.state.currentState = intValue;
                ConstraintLayout constraintLayout = (ConstraintLayout) this.state.contentViews.primary;
                constraintLayout.setPadding(constraintLayout.getPaddingLeft(), constraintLayout.getPaddingTop() + intValue, constraintLayout.getPaddingRight(), constraintLayout.getPaddingBottom());
                return Unit.INSTANCE;
            case 1:
                intValue = ((Number) obj).intValue();
                EnhancedPlaylistHeader enhancedPlaylistHeader = this.state;
                HeaderViews contentViews = enhancedPlaylistHeader.contentViews;
                View searchRow = enhancedPlaylistHeader.searchRowViews.root;
                // The fade distance is the search row's height minus its top padding. For example,
                // a height of 120 with padding 20 gives a distance of 100.
                float f = ((float) searchRow.getHeight()) - ((float) searchRow.getPaddingTop());
                // Fade the search row out as the header scrolls past it
                if (f <= 0.0f || ((float) intValue) < (-f)) {
                    searchRow.setAlpha(0.0f);
                } else {
                    // Alpha rises linearly with the offset. With a distance of 100, an offset of
                    // -40 gives (−40+100)/100 = 0.6, and an offset of -150 falls in the branch
                    // above, so alpha is 0.
                    searchRow.setAlpha((((float) intValue) + f) / f);
                }
                TextView textView = (TextView) contentViews.extra;
                HeaderLayoutBinding headerLayoutBinding = enhancedPlaylistHeader.binding;
                // The header-title fade is worked out from the same offset by the helper, which
                // may change the toolbar's alpha read just below.
                HeaderLayoutHelper.updateFadeAlpha(headerLayoutBinding, intValue, textView);
                View view = headerLayoutBinding.toolbar;
                float alpha = view.getAlpha();
                PromoViewHolder promoViewHolder = enhancedPlaylistHeader.actionRowViews;
                // When the toolbar is fully opaque, the action-row container is marked 4, which
                // hides its descendants from accessibility, so they are not read twice. Once the
                // toolbar becomes partly transparent again, mode 1 restores them. Each change is
                // made only when the compose view's current flag shows it is needed.
                if (alpha == 1.0f && ((ComposeView) promoViewHolder.extra).isImportantForAccessibility()) {
                    ((ConstraintLayout) promoViewHolder.state).setImportantForAccessibility(4);
                } else if (view.getAlpha() < 1.0f && !((ComposeView) promoViewHolder.extra).isImportantForAccessibility()) {
                    ((ConstraintLayout) promoViewHolder.state).setImportantForAccessibility(1);
                }
                return Unit.INSTANCE;
            case 2:
                boolean visible = (Boolean) obj;
                // True shows the back button (0, VISIBLE) and false removes it from layout (8,
                // GONE).
                this.state.binding.backButton.setVisibility(visible ? 0 : 8);
                return Unit.INSTANCE;
            default:
                Title4 title4 = (Title4) obj;
                EnhancedPlaylistHeader header = this.state;
                header.binding.toolbarTitle.setText(title4.toolbarTitle);
                HeaderViews headerViews = header.contentViews;
                TextView textView2 = (TextView) headerViews.extra;
                String headerTitle = title4.headerTitle;
                TextViewHelper.setText(textView2, headerTitle);
                // A blank header title hides the title view with GONE, so it takes no space.
                int visibility = !TextChecks.isBlank(headerTitle) ? 0 : 8;
                ((TextView) headerViews.extra).setVisibility(visibility);
                ConstraintLayout primary = (ConstraintLayout) headerViews.primary;
                HeaderLayoutBinding headerLayoutBinding2 = header.binding;
                // The toolbar background and the accessibility traversal order are recomputed
                // after the title views change, because both depend on the new title state.
                HeaderLayoutHelper.updateToolbarBackground(headerLayoutBinding2, primary, (TextView) headerViews.extra);
                HeaderLayoutHelper.setAccessibilityTraversal(headerLayoutBinding2, header.toolbarSpace);
                return Unit.INSTANCE;
        }
    }
}
