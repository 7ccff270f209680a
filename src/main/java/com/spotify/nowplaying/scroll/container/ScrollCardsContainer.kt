/*
 * Vertical card list that hides itself whenever it holds no children and shows itself, with a
 * fade-up transition on its parent, once a child arrives. Each child add and each removal
 * recomputes visibility from the child count through setCardsVisible, so callers only add or
 * remove views. The layout is built with the ScrollingWidgets theme wrapped around the given
 * context.
 */
package com.spotify.nowplaying.scroll.container

import android.content.Context
import android.util.AttributeSet
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import app.core.CardsHost
import app.core.LifecycleLinearLayout
import app.core.ListFactory
import app.core.Rounding
import app.core.SceneTransitions
import app.core.ShowUiLambda
import app.core.VisibilityPropagationValues
import app.core.VisibilityTransition
import com.spotify.musiclone.R

class ScrollCardsContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(ContextThemeWrapper(context, R.style.ScrollingWidgets), attrs, defStyleAttr), CardsHost {
    var cardsListener: LifecycleLinearLayout? = null

    init {
        // Horizontal padding is the container dimen minus 8 dp in pixels; at density 2.0 a 40 px
        // dimen leaves 40 - 16 = 24 px on each side.
        val horizontalPadding = resources.getDimensionPixelSize(R.dimen.widgets_container_horizontal_padding) - Rounding.round(resources.displayMetrics.density * 8.0f)
        // Starts hidden, so an empty container takes no space until a child is added.
        visibility = View.GONE
        orientation = LinearLayout.VERTICAL
        // Dividers go only between children, never above the first or below the last.
        showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
        dividerDrawable = ContextCompat.getDrawable(context, R.drawable.widget_container_divider)
        setPadding(horizontalPadding, paddingTop, horizontalPadding, resources.getDimensionPixelSize(R.dimen.widgets_container_bottom_padding))

        ListFactory.attach(this, app.core.ShowUiLambda(this, 28))
    }

    fun setCardsVisible(cardsVisible: Boolean) {
        // Acts only on a real change, so repeated calls with the same state neither restart the
        // transition nor reassign visibility.
        if (cardsVisible != (visibility == View.VISIBLE)) {
            if (cardsVisible) {
                (parent as? ViewGroup)?.let { parent ->
                    val fadeUpTransition = VisibilityTransition().apply {
                        mode = VisibilityTransition.MODE_IN
                        propagation = VisibilityPropagationValues().apply {
                            propagationDistance = 3f
                            propagationGravity = Gravity.BOTTOM
                        }
                        duration = 300
                        addTarget(this@ScrollCardsContainer)
                    }
                    // The transition begins before the visibility flip so the parent captures the
                    // change and animates it; hiding, or having no ViewGroup parent, switches
                    // instantly.
                    SceneTransitions.beginTransition(parent, fadeUpTransition)
                }
            }
            visibility = if (cardsVisible) View.VISIBLE else View.GONE
        }
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams?) {
        // The other addView overloads of ViewGroup route through this one, so every add updates
        // visibility.
        super.addView(child, index, params)
        setCardsVisible(childCount > 0)
    }

    override fun onViewRemoved(child: View) {
        super.onViewRemoved(child)
        setCardsVisible(childCount > 0)
    }
}
