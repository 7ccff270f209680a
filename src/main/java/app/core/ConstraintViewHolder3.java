/*
 * Row holder whose item view is the ConstraintLayout in the row binding's secondary slot. It keeps
 * the row view holder and the Resources of that layout's context.
 */
package app.core;

import android.content.res.Resources;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class ConstraintViewHolder3 extends ProfileRowHolder {
    public final RowViewHolder3 viewModel;
    public final Resources resources;

    public ConstraintViewHolder3(ProfileListAdapter profileListAdapter, RowViewHolder3 rowLayout) {
        super((ConstraintLayout) ((RowBinding) rowLayout.binding).secondary);
        RowBinding binding = (RowBinding) rowLayout.binding;
        this.viewModel = rowLayout;
        this.resources = ((ConstraintLayout) binding.secondary).getContext().getResources();
        // The adapter is only dereferenced through getClass and is not stored.
        profileListAdapter.getClass();
    }
}
