/*
 * A CoordinatorLayout that inflates its bottom-sheet layout into itself and keeps references to
 * the sheet container, the inner fragment frame and the drag handle. When it is attached to a
 * window whose context is a HostActivity, it reads the root window insets and splits them. Left,
 * top and right go onto this layout's padding, and bottom goes onto the fragment frame, which is
 * then passed to InsetsHelper. The remaining methods toggle the handle, set the sheet width and
 * route background clicks.
 */
package app.core

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.spotify.musiclone.R

class BottomSheetLayout
@JvmOverloads
constructor(
    context: Context,
) : CoordinatorLayout(context) {
    val bottomSheetContainer: ViewGroup
    private val fragmentContainer: FrameLayout
    private val grapple: View
    var animator: ValueAnimator? = null
    var cachedColor: Int? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.main_bottom_sheet_layout, this, true)
        // The !! makes construction fail at once if the inflated layout lacks any of these three
        // ids.
        bottomSheetContainer = findViewById<ViewGroup>(R.id.bottom_sheet_container)!!
        fragmentContainer = findViewById<FrameLayout>(R.id.bottom_sheet_fragment_container)!!
        grapple = findViewById<View>(R.id.bottom_sheet_grapple)!!
        // Gives the whole layout the snackbarContainer id, so lookups by that id resolve to this
        // view.
        setId(R.id.snackbarContainer)
        setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO)
    }

    // Returns null when the background is unset or is any drawable other than a ColorDrawable.
    fun getBackgroundColor(): Int? {
        return (background as? ColorDrawable)
            ?.color
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (context as? HostActivity)?.apply {
            val container = window.decorView
            val insets = WindowInsetsLookup.getRootWindowInsets(container)
            val padHolder = fragmentContainer
            if (insets != null) {
                // insets for type mask 7
                val pad = insets.impl.getInsets(7)
                if (pad != null) {
                    this@BottomSheetLayout.setPadding(
                        pad.left,
                        pad.top,
                        pad.right,
                        this@BottomSheetLayout.paddingBottom,
                    )
                    // Only the bottom inset lands on the inner frame; this layout's own bottom
                    // padding is left as it was.
                    padHolder.setPadding(
                        padHolder.paddingLeft,
                        padHolder.paddingTop,
                        padHolder.paddingRight,
                        pad.bottom,
                    )
                }
            }
            InsetsHelper.applyInsets(padHolder, InsetCallbacks.fragmentContainer)
        }
    }

    fun setDraggable(isDraggable: Boolean) {
        // INVISIBLE rather than GONE keeps the handle's space, so content does not shift when
        // dragging is toggled.
        grapple.visibility = if (isDraggable) View.VISIBLE else View.INVISIBLE
    }

    fun setMaxWidth(maxWidth: Int) {
        // The cast throws if the container's params are not CoordinatorLayout params; reassigning
        // layoutParams makes the new width take effect.
        val bsLayoutParams = (bottomSheetContainer.layoutParams as CoordinatorLayout.LayoutParams)
        bsLayoutParams.width = maxWidth
        bottomSheetContainer.layoutParams = bsLayoutParams
    }

    fun setOnBackgroundClickListener(listener: ObjectSupplier) {
        // Whatever the supplier returns is discarded.
        setOnClickListener { listener.invoke() }
    }
}
