/*
 * Scroll view that stacks a full-screen layer and a touch-blocking layer, pulling the second
 * upward by the peek height plus a window inset. Children are routed by arrival order. The
 * inflated root goes into the scroll view itself. The next child fills the full-screen container,
 * the one after it goes into the touch-blocking container, and any later ones join the root
 * container. The margin is recomputed whenever the peek height or the inset changes. release
 * animates the scroll by a bounded distance.
 */
package com.spotify.nowplaying.scroll.view

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.core.ActionRunner5
import app.core.DispatchRunnable2
import app.core.EventConsumer7
import app.core.Interpolators
import app.core.Pdf417Writer
import app.core.ScrollAnimation
import app.core.ScrollStyleables
import app.core.ViewLifecycleSource
import com.spotify.musiclone.R
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Flowable
import kotlin.math.min

class PeekScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : NowPlayingScrollView(context, attrs, defStyleAttr) {
    private val rootContainer: ViewGroup
    private val fullScreenContainer: ViewGroup
    private val touchBlockingContainer: TouchBlockingFrameLayout

    private var peekHeight: Int
    private val tapToScrollDistance: Int
    private var topInset: Int = 0

    var scrollAnimation: app.core.ScrollAnimation = app.core.Pdf417Writer(11)

    init {
        val a = context.obtainStyledAttributes(attrs, app.core.ScrollStyleables.PEEK_SCROLL_VIEW, 0, 0)
        // Reads the styleable attribute at index 0 and defaults to 0, which leaves the overlap
        // margin at zero.
        peekHeight = a.getDimensionPixelSize(0, 0)
        tapToScrollDistance = a.resources.getDimensionPixelSize(R.dimen.tap_to_scroll_distance)
        a.recycle()

        // Inflating into this view calls addView before the container fields are set, so the
        // layout's root must carry the root_container id to take addChildView's first branch.
        LayoutInflater.from(context).inflate(R.layout.peek_scroll_view, this)
        rootContainer = findViewById<ViewGroup>(R.id.root_container)!!
        fullScreenContainer = findViewById<ViewGroup>(R.id.fullscreen_container)!!
        touchBlockingContainer = findViewById<TouchBlockingFrameLayout>(R.id.touch_blocking_container)!!
    }

    fun setPeekHeight(peekHeight: Int) {
        // A negative height throws IllegalArgumentException before any state changes.
        require(peekHeight >= 0) { "Peek height must be >=0" }
        this.peekHeight = peekHeight
        applyTopMargin(touchBlockingContainer, peekHeight, topInset)
    }

    private fun addChildView(child: View, index: Int, params: ViewGroup.LayoutParams?) {
        if (child.id == R.id.root_container) {
            // NestedScrollView accepts only one direct child, so this branch serves only the
            // inflated root.
            super.addView(child, index, params)
        } else if (fullScreenContainer.childCount == 0) {
            fullScreenContainer.addView(child, 0, params)
        } else if (touchBlockingContainer.childCount == 0) {
            touchBlockingContainer.addView(child, 0, params)
            applyTopMargin(touchBlockingContainer, peekHeight, topInset)
        } else {
            rootContainer.addView(child, index - 1, params)
        }
    }

    companion object {
        private fun applyTopMargin(view: View, peekHeight: Int, topInset: Int) {
            val lp = view.layoutParams as ViewGroup.MarginLayoutParams
            // Example: peek height 200 and inset 48 give a top margin of -248; a peek height of 0
            // clears the margin whatever the inset.
            val offset = if (peekHeight == 0) 0 else peekHeight + topInset
            // Params are reassigned only on change, since setting them requests a new layout.
            if (lp.topMargin != -offset) {
                lp.topMargin = -offset
                view.layoutParams = lp
            }
        }
    }

    override fun fitSystemWindows(insets: Rect?): Boolean {
        if (insets == null) return super.fitSystemWindows(insets)
        // With fitsSystemWindows on, the inset is stored only when the default handling returns
        // false; with it off, the inset is always stored before the default handling runs.
        if (fitsSystemWindows) {
            val originalResult = super.fitSystemWindows(insets)
            if (!originalResult) {
                // Only the bottom inset is kept, and it is added to the peek offset.
                topInset = insets.bottom
                applyTopMargin(touchBlockingContainer, peekHeight, topInset)
            }
            return originalResult
        } else {
            topInset = insets.bottom
            applyTopMargin(touchBlockingContainer, peekHeight, topInset)
            return super.fitSystemWindows(insets)
        }
    }

    override fun addView(child: View) {
        addChildView(child, -1, null)
    }

    override fun addView(child: View, index: Int) {
        addChildView(child, index, null)
    }

    override fun addView(child: View, params: ViewGroup.LayoutParams?) {
        addChildView(child, -1, params)
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams?) {
        addChildView(child, index, params)
    }

    override fun addView(child: View, width: Int, height: Int) {
        // Builds default params so the sizes still reach addChildView.
        val params = generateDefaultLayoutParams()
        params.width = width
        params.height = height
        addChildView(child, -1, params)
    }

    override fun asFlowable(): Flowable<Any> {
        // Events are dropped while downstream has no outstanding request; subscribing and
        // cancelling each run an action on the touch-blocking container.
        return ViewLifecycleSource(touchBlockingContainer, 1)
            .toFlowable(BackpressureStrategy.DROP)
            .doOnSubscribe(EventConsumer7(touchBlockingContainer, 25))
            .doOnCancel(ActionRunner5(touchBlockingContainer, 8))
    }

    override fun release() {
        val containerHeight = touchBlockingContainer.height
        // Example: view 1800, peek 300, container 1000, tap distance 400 gives min(1500, 700) =
        // 700, then min(700, 400) = 400.
        val maxHeightThatShouldShow = containerHeight - peekHeight
        val maxScrollDistance = min(height - peekHeight, maxHeightThatShouldShow)
        val scrollTarget = min(maxScrollDistance, tapToScrollDistance)
        // Animates scrollY from its current value to the target over 500 ms with standard easing.
        val animator = android.animation.ObjectAnimator.ofInt(this, "scrollY", scrollTarget)
        animator.duration = 500
        animator.interpolator = app.core.Interpolators.STANDARD_EASING
        animator.start()
    }

    override fun refresh() {
        post(app.core.DispatchRunnable2(this, 27))
    }
}
