/*
 * FrameLayout that always measures itself with EXACTLY specs. A dimension given with no limit
 * (UNSPECIFIED, as a scrolling parent may pass) grows to at least the root view's size in that
 * dimension. A bounded dimension takes the spec size exactly, even under AT_MOST.
 */
package com.spotify.nowplaying.scroll.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import kotlin.math.max

class FullScreenLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val parentHeight = rootView.height
        val ownHeight = View.MeasureSpec.getSize(heightMeasureSpec)
        // Example: an UNSPECIFIED height of 0 under a root 2000 px tall measures 2000; before the
        // root is laid out its height reads 0, so the spec size wins.
        val height = max(parentHeight, ownHeight)
        val parentWidth = rootView.width
        val ownWidth = View.MeasureSpec.getSize(widthMeasureSpec)
        val width = max(parentWidth, ownWidth)
        super.onMeasure(
            if (View.MeasureSpec.getMode(widthMeasureSpec) == View.MeasureSpec.UNSPECIFIED) {
                View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
            } else {
                View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(widthMeasureSpec), View.MeasureSpec.EXACTLY)
            },
            if (View.MeasureSpec.getMode(heightMeasureSpec) == View.MeasureSpec.UNSPECIFIED) {
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
            } else {
                View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(heightMeasureSpec), View.MeasureSpec.EXACTLY)
            }
        )
    }
}
