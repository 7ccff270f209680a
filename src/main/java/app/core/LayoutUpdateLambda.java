/*
 * A one-argument callback bound to a PlayableCacheHeaderView, where switchId picks its job. With 0
 * it stores a top inset and pushes it into the content binding. With any other value it treats the
 * argument as a scroll offset, updates collapse progress, fade and alpha of header parts, then
 * switches accessibility importance on the metadata views. Both branches return Unit.INSTANCE.
 */
package app.core;

import android.view.View;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LayoutUpdateLambda extends Lambda implements ActionCallback {
    /**
     * Fixed at construction; only 0 is special, and every other id runs the scroll branch.
     */
    public final int switchId;
    public final PlayableCacheHeaderView state;

    public LayoutUpdateLambda(PlayableCacheHeaderView state1, int i) {
        super(1);
        switchId = i;
        state = state1;
    }

    @Override
    public final Object invoke(Object o) {
        switch (switchId) {
            case 0:
                int insetTop = ((Number) o).intValue();
                PlayableCacheHeaderView header = this.state;
                // Kept on the header as well as applied to the content binding.
                header.contentInsetTop = insetTop;
                ViewHelpers.applyTopInset(header.contentBinding, insetTop);
                return Unit.INSTANCE;
            default:
                int offset = ((Number) o).intValue();
                ContentLayoutBinding contentLayout = this.state.contentBinding;
                SortRowBinding searchSortRow = this.state.searchSortRow;
                ConstraintLayout searchRoot = searchSortRow.root;
                PlayableCacheHeaderView view = this.state;
                ViewHelpers.applyCollapseProgress(contentLayout, offset, view.artworkCutoffHeight, searchRoot);
                ViewHelpers.updateAlphaFromScroll(searchSortRow.root, offset);
                Space spacer = this.state.contentBinding.spacer;
                HeaderBinding headerBinding = this.state.binding;
                HeaderLayoutHelper.updateFadeAlpha(headerBinding, offset, spacer);
                View overlayToolbar = headerBinding.toolbar;
                float toolbarAlpha = overlayToolbar.getAlpha();
                ComponentHolder27 stickyHeaderPredicates = this.state.metadataBinding;
                // A fully opaque toolbar hides the helper layout and its children from
                // accessibility (4 is IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS), and a
                // toolbar below alpha 1 makes it important again (1 is YES). Each switch is gated
                // on the store TextView's own importance, not the helper's.
                if (toolbarAlpha == 1.0f && ((TextView) stickyHeaderPredicates.store).isImportantForAccessibility()) {
                    ((ConstraintLayout) stickyHeaderPredicates.helper).setImportantForAccessibility(4);
                } else if (overlayToolbar.getAlpha() < 1.0f && !((TextView) stickyHeaderPredicates.store).isImportantForAccessibility()) {
                    ((ConstraintLayout) stickyHeaderPredicates.helper).setImportantForAccessibility(1);
                }
                return Unit.INSTANCE;
        }
    }
}
