/*
 * A horizontal RecyclerView whose scrolling is coordinated by a PageScrollBehavior helper that is
 * attached during construction. Both scroll-to calls copy their position into the helper's
 * targetPosition, and the two disallow setters forward their flags to the helper. Horizontal
 * scrolling is turned off while accessibility touch exploration is active. The four action fields
 * start as default suppliers and can be replaced by callers.
 */
package com.spotify.nowplaying.carousel

import android.content.Context
import android.util.AttributeSet
import android.view.accessibility.AccessibilityManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.core.DefaultValueProvider
import app.core.ObjectSupplier
import app.core.PageScrollBehavior
import app.core.TaggedDelegate2
import app.core.BranchSettings

class CarouselView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0) : RecyclerView(context, attrs, defStyleAttr) {

    private val scrollHelper: PageScrollBehavior

    var onItemClickAction: ObjectSupplier = DefaultValueProvider.unitThirteen
    var onItemLongClickAction: ObjectSupplier = DefaultValueProvider.unitTwelve
    var onPageChangeAction: ObjectSupplier = DefaultValueProvider.unitTen
    var onPageSelectedAction: ObjectSupplier = DefaultValueProvider.unitNine

    init {
        // Item changes do not alter this view's own size, so RecyclerView can skip re-measuring
        // itself when the adapter content changes.
        setHasFixedSize(true)
        layoutManager = object : LinearLayoutManager(context, HORIZONTAL, false) {
            // Returns false while accessibility touch exploration is on, or when no accessibility service is available
            override fun canScrollHorizontally(): Boolean {
                // For example, with accessibility enabled but touch exploration off, this returns
                // true and swipes still scroll; with both on, it returns false.
                val accessibilityManager = this@CarouselView.context
                        .getSystemService(Context.ACCESSIBILITY_SERVICE) as AccessibilityManager?
                return !(accessibilityManager?.isEnabled != false &&
                        accessibilityManager?.isTouchExplorationEnabled != false)
            }
        }
        val helper = PageScrollBehavior()
        helper.attach(this)

        helper.startHandler = TaggedDelegate2(this, 0)
        helper.endHandler = BranchSettings(this, 26)
        scrollHelper = helper
    }

    override fun scrollToPosition(position: Int) {
        super.scrollToPosition(position)
        // The target is set after super, so the helper's target matches the position just scrolled
        // to; without this line the helper would keep its previous target.
        scrollHelper.targetPosition = position
    }

    /**
     * As in scrollToPosition, the helper's target follows the position passed here.
     */
    override fun smoothScrollToPosition(position: Int) {
        super.smoothScrollToPosition(position)
        scrollHelper.targetPosition = position
    }

    /**
     * Left maps to the helper's canScrollUp and right maps to canScrollDown, and the flag is
     * passed through unchanged.
     */
    fun setDisallowScrollLeft(disallow: Boolean) {
        scrollHelper.canScrollUp = disallow
    }

    fun setDisallowScrollRight(disallow: Boolean) {
        scrollHelper.canScrollDown = disallow
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
