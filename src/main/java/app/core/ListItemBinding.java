/*
 * A view binding for a list item layout that keeps the root ConstraintLayout and the RecyclerView
 * out of the five views its constructor receives.
 */
package app.core;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

public final class ListItemBinding implements ItemProvider4 {
    public final ConstraintLayout ageScreenContents;
    public final RecyclerView interestCategoryRecyclerView;

    public ListItemBinding(ConstraintLayout constraintLayout, Group group, TextView textView, TextView textView2, RecyclerView recyclerView) {
        this.ageScreenContents = constraintLayout;
        this.interestCategoryRecyclerView = recyclerView;
    }

    @Override
    public final View getRoot() {
        // The stored ConstraintLayout serves as the root view.
        return this.ageScreenContents;
    }
}
