package com.spotify.home.evopage.element.shortcut

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView.Recycler
import app.core.HighlightSpanBuilder
import androidx.recyclerview.widget.RecyclerView
import app.core.SectionViewHolder

class ShortcutsGridLayoutManager(private val shortcutSource: SectionViewHolder) : GridLayoutManager(2) {
    override fun v0(recycler: f, state: RecyclerView.State) {
        // Runs before super on every pass; the cast throws unless secondaryView is a
        // HighlightSpanBuilder.
        L1((shortcutSource.secondaryView as HighlightSpanBuilder).computeColumns(R()))
        super.v0(recycler, state)
    }
}
