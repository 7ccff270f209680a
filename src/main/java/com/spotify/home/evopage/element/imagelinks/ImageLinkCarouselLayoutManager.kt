/*
 * A horizontal linear layout manager that keeps each carousel's scroll position across detach and
 * reattach. On detach it saves its state into the shared scrollStates map under the item's key. On
 * attach it reads that state back. Items whose key is null save nothing.
 */
package com.spotify.home.evopage.element.imagelinks

import android.os.Parcelable
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.Recycler
import app.core.ImageLinkItem

class ImageLinkCarouselLayoutManager(private val linkItem: ImageLinkItem, private val scrollStates: MutableMap<String, Parcelable>) : LinearLayoutManager(null, 0, false) {
    init {
        // Four items are prefetched when this list is nested inside another scrolling list.
        initialPrefetchItemCount = 4
        recycleChildrenOnDetach = true
    }

    // Restores the state saved for this item's key when attached.
    override fun onAttachedToWindow(view: RecyclerView) {
        val key = linkItem.key
        if (key != null) {
            scrollStates.get(key)?.let { onRestoreInstanceState(it) }
        }
    }

    // Saves the current state under this item's key when detached.
    override fun onDetachedFromWindow(view: RecyclerView, recycler: Recycler) {
        val key = linkItem.key
        if (key != null) {
            // State is saved before super recycles the children, because the saved anchor is read
            // from the attached children.
            scrollStates[key] = onSaveInstanceState()!!
        }
        super.onDetachedFromWindow(view, recycler)
    }
}
