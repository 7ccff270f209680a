/*
 * Supplies accessibility info and actions for two kinds of views, chosen by kind. For kind 0,
 * binding is a sort-row binding and sortMode is a layout mode: the node gets a content
 * description, a sort action and one action for switching to the other layout, and
 * performAccessibilityAction maps those action ids to clicks on the row's buttons. For other
 * kinds, binding is a TextView and sortMode is a string resource id used as an action label. Both
 * methods fall back to the base delegate for anything they do not handle.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.musiclone.R;

import kotlin.NoWhenBranchMatchedException;

public final class SortButtonAccessibilityDelegate extends AccessibilityDelegateBase {
    public final int kind;
    public final Object binding;
    /**
     * Read as a layout-mode value for kind 0 and as a string resource id for other kinds.
     */
    public final int sortMode;

    public SortButtonAccessibilityDelegate(Object binding, int sortMode, int kind) {
        this.kind = kind;
        this.binding = binding;
        this.sortMode = sortMode;
    }

    @Override
    public final void populateNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        switch (kind) {
            case 0:
                // The default node info is filled first so the changes below add to it rather than
                // being overwritten.
                this.originalDelegate.onInitializeAccessibilityNodeInfo(host, info.a);
                info.n(true);
                SortRowBinding binding = (SortRowBinding) this.binding;
                Context context = ((ConstraintLayout) binding.primary).getContext();
                int r = ArrayFactory.ordinalOf(this.sortMode);
                int i;
                // The edit-mode description is chosen only when the mapped ordinal is 1; all other
                // modes use the plain description.
                switch (EnumOrdinalMapThird.ordinalMap[r]) {
                    case 1:
                        i = R.string.library_sort_row_layout_content_description_edit_mode;
                        break;
                    default:
                        i = R.string.library_sort_row_layout_content_description;
                        break;
                }
                info.m(context.getString(i));
                ConstraintLayout layout = (ConstraintLayout) binding.primary;
                // Both layout-switch actions are removed from the layout before one is offered
                // again, so the node never carries both toggles at once.
                ViewFinder.removeAccessibilityAction(layout, R.id.library_action_change_to_list);
                ViewFinder.removeAccessibilityAction(layout, R.id.library_action_change_to_grid);
                info.b(new ContextFlag(R.id.library_action_sort, layout.getContext().getString(R.string.library_sort_action_description)));
                // Offer the action that switches to the other layout.
                switch (ArrayFactory.ordinalOf(this.sortMode)) {
                    // Mode ordinal 0 offers the switch to grid, 1 offers the switch to list, 2
                    // offers neither, and any other ordinal throws NoWhenBranchMatchedException.
                    case 0:
                        info.b(new ContextFlag(R.id.library_action_change_to_grid, layout.getContext().getString(R.string.library_sort_list_icon_action_description)));
                        return;
                    case 1:
                        info.b(new ContextFlag(R.id.library_action_change_to_list, layout.getContext().getString(R.string.library_sort_grid_icon_action_description)));
                        return;
                    case 2:
                        return;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            default:
                this.originalDelegate.onInitializeAccessibilityNodeInfo(host, info.a);
                // The action label comes from resolving sortMode as a string resource through the
                // TextView's context.
                info.b(new ContextFlag(16, ((TextView) this.binding).getContext().getString(this.sortMode)));
        }
    }

    @Override
    public boolean performAccessibilityAction(View host, int i, Bundle bundle) {
        switch (kind) {
            case 0:
                SortRowBinding binding = (SortRowBinding) this.binding;
                boolean e;
                // Both layout-switch ids click the same store button, so that button must toggle
                // between list and grid.
                if (i == R.id.library_action_change_to_grid || i == R.id.library_action_change_to_list) {
                    ((EncoreButton) binding.store).performClick();
                    e = true;
                } else if (i == R.id.library_action_sort) {
                    ((EncoreButton) binding.secondary).performClick();
                    e = true;
                } else {
                    e = super.performAccessibilityAction(host, i, bundle);
                }
                return e;
            default:
                return super.performAccessibilityAction(host, i, bundle);
        }
    }
}
