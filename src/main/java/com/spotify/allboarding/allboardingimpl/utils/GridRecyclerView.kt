package com.spotify.allboarding.allboardingimpl.utils

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.GridLayoutAnimationController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.core.GridRecyclerViewAccessibilityDelegate
import app.core.GridRecyclerViewSpanSizeLookup
import com.spotify.musiclone.R

class GridRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = DEFAULT_VALUE
) : RecyclerView(context, attrs, defStyle) {

    init {
        // Every row is divided into spans, and getSpanSizeForPosition decides how many spans each
        // item takes.
        val gridLayoutManager = GridLayoutManager(context, 30)
        gridLayoutManager.spanSizeLookup = GridRecyclerViewSpanSizeLookup(this, gridLayoutManager)

        setLayoutManager(gridLayoutManager)

        setAccessibilityDelegateCompat(GridRecyclerViewAccessibilityDelegate(this))
    }

    /**
     * The adapter must be set, or this throws. Positions at or past itemCount get span 1, as do
     * separators, tracks and headers. Banners and all other view types take their widths from
     * integer resources.
     */
    fun getSpanSizeForPosition(position: Int): Int {
        val itemCount: Int =
            adapter!!.itemCount
        return if (itemCount > position) {
            when (adapter!!
                .getItemViewType(position)) {
                R.layout.allboarding_item_separator, R.layout.allboarding_item_track, R.layout.allboarding_item_header -> 1
                R.layout.allboarding_item_banner -> resources.getInteger(R.integer.allboarding_row_number_of_items_2)
                else -> resources.getInteger(R.integer.allboarding_row_number_of_items_3)
            }
        } else
            1
    }

    override fun attachLayoutAnimationParameters(
        child: View,
        params: ViewGroup.LayoutParams,
        index: Int,
        count: Int
    ) {
        // The number of columns is taken per position from getSpanSizeForPosition
        // instead of once for the whole grid.
        val spanSize = getSpanSizeForPosition(index)

        // Parameters already on the child are reused. New ones are stored on params only when none
        // are present.
        var animationParams =
            params.layoutAnimationParameters as GridLayoutAnimationController.AnimationParameters?
        if (animationParams == null) {
            animationParams = GridLayoutAnimationController.AnimationParameters()
            params.layoutAnimationParameters = animationParams
        }
        animationParams.count = count
        animationParams.index = index
        animationParams.columnsCount = spanSize
        // Counting is done from the last child, so the last child always lands in the last column
        // of the last row. Example: count 7, spanSize 3 gives rowsCount 3. Index 6 gives inverted
        // 0, column 2, row 2. Index 4 gives inverted 2, column 0, row 2. A span size of 0 would
        // throw here.
        animationParams.rowsCount = (count + spanSize - 1) / spanSize
        val invertedIndex = count - 1 - index
        animationParams.column = spanSize - 1 - invertedIndex % spanSize
        animationParams.row = animationParams.rowsCount - 1 - invertedIndex / spanSize
    }

    /**
     * Throws if no layout manager is set or it is not a grid manager. init always sets a
     * GridLayoutManager.
     */
    override fun getLayoutManager(): GridLayoutManager {
        return super.getLayoutManager()!! as GridLayoutManager
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }
}
