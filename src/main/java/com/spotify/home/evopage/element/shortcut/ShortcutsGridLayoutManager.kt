/*
 * A grid layout manager that recomputes its column count from the current item count before each
 * layout pass.
 */
package com.spotify.home.evopage.element.shortcut

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView.Recycler
import app.core.HighlightSpanBuilder
import androidx.recyclerview.widget.RecyclerView
import app.core.SectionViewHolder

class ShortcutsGridLayoutManager(private val shortcutSource: SectionViewHolder) : GridLayoutManager(null, 2) {
    override fun onLayoutChildren(recycler: Recycler, state: RecyclerView.State) {
        // The span count must be set before super lays out, because the grid places children by
        // it.
        setSpanCount((shortcutSource.secondaryView as HighlightSpanBuilder).computeColumns(itemCount))
        super.onLayoutChildren(recycler, state)
    }
}
