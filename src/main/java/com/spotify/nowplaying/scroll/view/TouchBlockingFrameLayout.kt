/*
 * FrameLayout that, while blockTouches is set, intercepts every touch event so none reach its
 * children; otherwise it intercepts as a plain FrameLayout does.
 */
package com.spotify.nowplaying.scroll.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

class TouchBlockingFrameLayout @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attributeSet, defStyleAttr) {
    var blockTouches: Boolean = false

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return if (blockTouches) true else super.onInterceptTouchEvent(ev)
    }
}
