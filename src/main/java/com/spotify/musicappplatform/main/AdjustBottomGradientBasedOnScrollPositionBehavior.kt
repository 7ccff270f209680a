/*
 * Coordinator behavior that drives the bottom gradient from scroll position. At the start of each
 * vertical nested scroll it creates a ScrolledToBottomHelper for the bottom_gradient view on first
 * use, then points it at the view being scrolled. It only observes scroll starts and never accepts
 * the nested scroll.
 */
package com.spotify.musicappplatform.main

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.core.Animator
import app.core.CardStackAwareScrollable
import app.core.CoordinatorBehavior
import app.core.DependencyFactory
import app.core.NestedScrollCoordinatorLayout
import app.core.ScrolledToBottomHelper
import com.spotify.musiclone.R

class AdjustBottomGradientBasedOnScrollPositionBehavior : CoordinatorBehavior {

    /**
     * Cached once the gradient is found; stays null while it is missing, so the lookup is retried
     * on the next scroll.
     */
    private var gradientController: ScrolledToBottomHelper? = null

    constructor() : super()

    /**
     * This signature lets the behavior be declared in layout XML; attrs are ignored.
     */
    constructor(context: Context, attrs: AttributeSet?) : super()

    override fun onStartNestedScroll(coordinatorLayout: CoordinatorLayout, child: View, directTargetChild: View, target: View, axes: Int, type: Int): Boolean {
        // Bitmask test, so horizontal-only scrolls are skipped.
        if ((axes and View.SCROLL_AXIS_VERTICAL) == View.SCROLL_AXIS_VERTICAL) {
            var controller = gradientController
            if (controller == null) {
                // Searches the coordinator's parent, so the gradient can sit outside the
                // coordinator itself.
                val gradient = (coordinatorLayout.parent as? ViewGroup)
                        ?.findViewById<View>(R.id.bottom_gradient)
                if (gradient != null) {
                    controller = ScrolledToBottomHelper(
                            DependencyFactory(coordinatorLayout),
                            Animator(gradient)
                    )
                    gradientController = controller
                }
            }
            // Runs on every vertical scroll start, so the helper follows whichever list is
            // currently scrolling.
            controller?.setTargetScrollableView(
                    CardStackAwareScrollable(
                            (target as? NestedScrollCoordinatorLayout)?.let {
                                // Uses the inner target of a nested coordinator, falling back to
                                // target itself when there is none.
                                NestedScrollCoordinatorLayout.nestedTargetOf(it)
                            } ?: target
                    )
            )
        }
        // Returning false declines the nested scroll, so this behavior receives no further scroll
        // callbacks for it.
        return false
    }
}
