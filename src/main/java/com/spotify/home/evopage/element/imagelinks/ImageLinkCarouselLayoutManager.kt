package com.spotify.home.evopage.element.imagelinks

import android.os.Parcelable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.Recycler
import app.core.ImageLinkItem

class ImageLinkCarouselLayoutManager(private val linkItem: ImageLinkItem, private val scrollStates: MutableMap<String, Parcelable>) : LinearLayoutManager(0, false) {
    init {
        i1 = 4
        e1 = true
    }

    // Restores the state saved for this item's key when attached.
    override fun i0(view: RecyclerView) {
        val key = linkItem.key
        if (key != null) {
            // Nothing is restored when the item has no key or no state was saved under it.
            scrollStates.get(key)?.let { y0(it) }
        }
    }

    // Saves the current state under this item's key when detached.
    override fun j0(view: RecyclerView, recycler: f) {
        val key = linkItem.key
        if (key != null) {
            // Each detach replaces the entry for this key, so only the latest state is kept.
            scrollStates[key] = z0()
        }
        super.j0(view, recycler)
    }
}
