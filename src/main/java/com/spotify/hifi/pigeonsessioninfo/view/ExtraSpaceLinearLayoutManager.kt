package com.spotify.hifi.pigeonsessioninfo.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class ExtraSpaceLinearLayoutManager(context: Context, val extraSpace: Int) :
    LinearLayoutManager(context, 0, false) {
    // Lays out the same extra space before and after the visible items.
    override fun calculateExtraLayoutSpace(state: RecyclerView.State, sizes: IntArray) {
        super.calculateExtraLayoutSpace(state, sizes)
        // Assigned after the super call, so these two values replace whatever the base call wrote
        // into both slots.
        sizes[0] = extraSpace
        sizes[1] = extraSpace
    }
}
