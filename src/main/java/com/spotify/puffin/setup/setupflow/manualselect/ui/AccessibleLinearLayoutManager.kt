package com.spotify.puffin.setup.setupflow.manualselect.ui

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView.LayoutManager
import androidx.recyclerview.widget.RecyclerView.Recycler
import app.core.CollectionItem2
import core.Emitter2
import androidx.recyclerview.widget.RecyclerView

/**
 * Exposes rows and columns to the accessibility service.
 */
internal class AccessibleLinearLayoutManager : LinearLayoutManager() {

    override fun K(recycler: f, state: RecyclerView.State): Int {
        // Returns the item count when q() is true, otherwise 1.
        return if (q()) state.itemCount() else 1
    }

    override fun X(recycler: f, state: RecyclerView.State): Int {
        return if (r()) state.itemCount() else 1
    }

    override fun o0(
        recycler: f,
        state: RecyclerView.State,
        host: View,
        info: Emitter2,
    ) {
        // Each index is the host's e.V value when its check passes, else 0; both spans are 1.
        info.setCollectionItemInfo(
            CollectionItem2.of(
                if (r()) e.V(host) else 0,
                1,
                if (q()) e.V(host) else 0,
                1,
                false,
            ),
        )
    }
}
