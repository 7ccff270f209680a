/*
 * Shows related videos as a RecyclerView laid out in a single horizontal row.
 */
package com.spotify.musicvideos.uiusecases.relatedvideocarousel

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class RelatedVideoCarouselView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {

    init {
        // Set in init, so every constructor overload gets a non-reversed horizontal layout.
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
    }
}
