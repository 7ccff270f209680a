package com.spotify.lyrics.lyricswidget.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

/**
 * Like a normal FrameLayout, but intercepts all touch events.
 */
class InterceptFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Returning true sends every gesture, from ACTION_DOWN on, to this layout's own onTouchEvent,
     * so children never receive touches.
     */
    override fun onInterceptTouchEvent(event: MotionEvent) = true
}
