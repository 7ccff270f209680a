/*
 * Base for display ad overlay fragments that closes the ad and fades the header and footer views
 * to fully shown or fully hidden over 100 ms. Closing finishes the hosting activity only when it
 * is a DisplayAdActivity and f0() holds, and otherwise calls N0().
 */
package app.core

import android.widget.TextView
import com.spotify.adsdisplay.display.DisplayAdActivity

abstract class DisplayAdOverlayBase : OverlayBaseHost(),
    ViewUriProvider,
    ViewUriAware,
    OverlayListener {

    fun closeDisplayAd() {
        if (activity is DisplayAdActivity && f0()) {
            requireActivity().finish()
        } else {
            N0()
        }
    }

    /**
     * Both views must be assigned before showHeaderAndFooter or hideHeaderAndFooter runs, or the
     * lateinit access throws.
     */
    lateinit var headerView: TextView
    lateinit var footerView: TextView

    var source: LongSource? = null

    override fun viewUri(): BaseFragment = NavigationAction.from(this)

    override fun onItemsChanged(ids: IntArray) {}

    override fun showHeaderAndFooter() {
        headerView.animate().alpha(1f).setDuration(100).start()
        footerView.animate().alpha(1f).setDuration(100).start()
    }

    override fun hideHeaderAndFooter() {
        headerView.animate().alpha(0f).setDuration(100).start()
        footerView.animate().alpha(0f).setDuration(100).start()
    }
}
