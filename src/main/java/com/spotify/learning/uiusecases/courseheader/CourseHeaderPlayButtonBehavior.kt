/*
 * Positions a PlayButtonView inside a CoordinatorLayout so that its centre lines up with the
 * centre of offsetView, measured from anchorView and shifted by the AppBarLayout's current y. The
 * button is clamped so its centre never rises above the toolbar's bottom edge. The toolbar is
 * found by id in the app bar and cached in a field that all three callbacks share. onLayoutChild
 * places the button on layout, and onDependentViewChanged re-places it whenever the app bar moves.
 */
package com.spotify.learning.uiusecases.courseheader

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.doOnNextLayout
import com.google.android.material.appbar.AppBarLayout
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView
import com.spotify.musiclone.R
import kotlin.math.max

class CourseHeaderPlayButtonBehavior(
    private val anchorView: View,
    private val offsetView: View
) : CoordinatorLayout.Behavior<PlayButtonView>() {
    private var toolbar: Toolbar? = null

    override fun layoutDependsOn(
        parent: CoordinatorLayout,
        child: PlayButtonView,
        dependency: View
    ): Boolean {
        // Only an AppBarLayout that contains the toolbar counts as a dependency. Finding the
        // toolbar also caches it as a side effect.
        return dependency is AppBarLayout && (toolbar ?: dependency.findViewById<Toolbar>(R.id.toolbar).apply { toolbar = this }) != null
    }

    override fun onLayoutChild(
        parent: CoordinatorLayout,
        child: PlayButtonView,
        layoutDirection: Int
    ): Boolean {
        // The first AppBarLayout among the parent's direct children is used, and nothing is
        // aligned if none exists.
        val appBarLayout = (0 until parent.childCount).map(parent::getChildAt).firstOrNull { it is AppBarLayout }
        if (appBarLayout != null) {
            val toolbar = toolbar
                ?: run {
                    val toolbar: Toolbar? = appBarLayout.findViewById(R.id.toolbar)
                    this.toolbar = toolbar
                    toolbar
                }
            toolbar?.let { toolbar ->
                if (child.isLaidOut && !child.isLayoutRequested) {
                    alignPlayButton(child, appBarLayout, toolbar)
                } else {
                    child.doOnNextLayout {
                        alignPlayButton(child, appBarLayout, toolbar)
                    }
                }
            }
        }
        // Returning false lets CoordinatorLayout perform its default layout of the child.
        return false
    }

    override fun onDependentViewChanged(
        parent: CoordinatorLayout,
        child: PlayButtonView,
        dependency: View
    ): Boolean {
        toolbar?.let {
            alignPlayButton(child, dependency, it)
        }
        return false
    }

    private fun alignPlayButton(playButton: PlayButtonView, appBar: View, toolbar: Toolbar) {
        // For example, with anchor y 100, offset y 200, offset height 40 and button height 56, the
        // offset is 100 + 200 + 20 − 28 = 292.
        val targetViewOffset = anchorView.y + offsetView.y + (offsetView.height / 2) - (playButton.height / 2)
        // With appBar.y −250 and toolbar height 56, the result is max(42, 28) = 42. At appBar.y
        // −300 it becomes max(−8, 28) = 28, which pins the button's centre to the toolbar's bottom
        // edge.
        playButton.y = max(
            appBar.y + targetViewOffset,
            toolbar.height - (playButton.height / 2.0f)
        )
    }
}
