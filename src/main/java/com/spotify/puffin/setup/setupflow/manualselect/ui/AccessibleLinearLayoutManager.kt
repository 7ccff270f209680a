package com.spotify.puffin.setup.setupflow.manualselect.ui

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView.LayoutManager
import androidx.recyclerview.widget.RecyclerView.Recycler
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * Exposes rows and columns to the accessibility service.
 */
internal class AccessibleLinearLayoutManager : LinearLayoutManager(null as Context?) {

    override fun getColumnCountForAccessibility(recycler: Recycler, state: RecyclerView.State): Int {
        // Returns the item count when it scrolls horizontally, otherwise 1.
        return if (canScrollHorizontally()) state.itemCount else 1
    }

    override fun getRowCountForAccessibility(recycler: Recycler, state: RecyclerView.State): Int {
        return if (canScrollVertically()) state.itemCount else 1
    }

    override fun onInitializeAccessibilityNodeInfoForItem(
        recycler: Recycler,
        state: RecyclerView.State,
        host: View,
        info: AccessibilityNodeInfoCompat,
    ) {
        // Each index is the host's position when the view scrolls that way, else 0; both spans are 1.
        info.setCollectionItemInfo(
            AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(
                if (canScrollVertically()) getPosition(host) else 0,
                1,
                if (canScrollHorizontally()) getPosition(host) else 0,
                1,
                false,
                false,
            ),
        )
    }
}
