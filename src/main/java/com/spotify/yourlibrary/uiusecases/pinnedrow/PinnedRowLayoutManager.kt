package com.spotify.yourlibrary.uiusecases.pinnedrow

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.Recycler
import com.google.android.flexbox.FlexboxLayoutManager

/**
 * A flexbox layout manager that places [spanCount] children per row, sizing them from the width
 * of the attached [RecyclerView]. With fewer items than [spanCount], [pinnedCount] fewer columns
 * are used.
 */
class PinnedRowLayoutManager(context: Context,
                             private val spanCount: Int,
                             private val pinnedCount: Int) : FlexboxLayoutManager(context) {

    private val layoutChangeListener = View.OnLayoutChangeListener { _, left, _, right, _, oldLeft, _, oldRight, _ ->
        if (left != oldLeft || right != oldRight) {
            // Tracks the RecyclerView's width and stays -1 until its horizontal bounds first
            // change.
            columnWidth = right - left
            recyclerView?.post { requestLayout() }
        }
    }
    private var recyclerView: RecyclerView? = null
    private var columnWidth: Int = -1

    init {
        // Reset this flexbox property to 0 and relayout if it changed
        if (justifyContent != 0) {
            justifyContent = 0
            requestLayout()
        }
    }

    override fun canScrollHorizontally(): Boolean = false
    override fun canScrollVertically(): Boolean = false

    override fun getFlexItemAt(index: Int): View {
        val child = super.getFlexItemAt(index)
        // With no adapter or zero items, the child's layout params are left untouched.
        recyclerView?.adapter?.itemCount?.takeIf { it > 0 }?.also { itemCount ->
            val actualSpanCount = if (itemCount < spanCount) spanCount - pinnedCount else spanCount
            val fillsWidth: Boolean? = null
            child!!.layoutParams = (child.layoutParams as FlexboxLayoutManager.LayoutParams).apply {
                height = ViewGroup.LayoutParams.WRAP_CONTENT
                // Integer division drops the remainder, e.g. 1000 / 3 = 333.
                val flexBasis = columnWidth / actualSpanCount
                if (fillsWidth == true) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    maxHeight = flexBasis
                    minHeight = flexBasis
                } else {
                    width = ViewGroup.LayoutParams.WRAP_CONTENT
                    maxWidth = flexBasis
                }
                flexGrow = 1f
                alignSelf = 0
                // Start a new row after every spanCount children
                isWrapBefore = index > 0 && index % spanCount == 0
            }
        }
        return child!!
    }

    override fun onAttachedToWindow(recyclerView: RecyclerView) {
        super.onAttachedToWindow(recyclerView)
        this.recyclerView = recyclerView
        // Added on attach and removed in onDetachedFromWindow, which also clears recyclerView so getFlexItemAt stops resizing
        // children.
        recyclerView.addOnLayoutChangeListener(layoutChangeListener)
    }

    override fun onDetachedFromWindow(recyclerView: RecyclerView, recycler: Recycler) {
        recyclerView.removeOnLayoutChangeListener(layoutChangeListener)
        this.recyclerView = null
    }

    override fun generateLayoutParams(lp: ViewGroup.LayoutParams): RecyclerView.LayoutParams {
        return FlexboxLayoutManager.LayoutParams(lp)
    }
}
