/*
 * Base bottom sheet dialog fragment that builds a CoreBottomSheetDialog, lets subclasses adjust
 * it, and sizes the root view from system bar insets. Two delegated properties, the insets and the
 * fill-screen flag, are reached through PROPERTIES by index, and applyBottomInset reads both plus
 * a lazy number to set the view's minimum height. After the view is created, x0 adds an overlay to
 * the first CoordinatorLayout found among the view groups walked from the root, then installs an
 * insets listener on the root view. Showing through V0 or W0 first adds a blocking overlay when
 * the host activity is an Activity2.
 */
package app.core

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.spotify.musiclone.R
import androidx.fragment.app.FragmentManager
import kotlin.jvm.internal.PropertyReference1Impl
import com.google.android.material.bottomsheet.BottomSheetDialog

abstract class CoreBottomSheetFragment : oz6() {
    /**
     * Backs systemBarInsets and pairs with PROPERTIES[0]; applyBottomInset does nothing while its
     * value is null.
     */
    @JvmField
    val systemBarInsetsDelegate = SheetStateProperty(this, 0)
    /**
     * Backs fillScreenHeight and pairs with PROPERTIES[1], which setFillScreenHeight uses to write
     * it.
     */
    @JvmField
    val fillScreenHeightDelegate = SheetStateProperty(this, 1)
    /**
     * Resolved lazily and read as a Number in applyBottomInset, as the height that insets.top is
     * subtracted from.
     */
    @JvmField
    val systemBarInsetsLazy = SynchronizedLazy(SwitchingProvider9(this, 11))
    /**
     * Returned by isCancelableOnTouchOutside; since this is a val, subclasses change the behaviour
     * by overriding that method.
     */
    @JvmField
    val cancelableOnTouchOutside = true
    /**
     * Gates the CoordinatorLayout search in x0; the insets listener is installed either way.
     */
    @JvmField
    val hasCoordinatorCheck = true

    companion object {
        @JvmField
        val PROPERTIES: Array<PropertyReference1Impl>

        /**
         * The order of PROPERTIES must match the delegate indexes, 0 for systemBarInsets and 1 for
         * fillScreenHeight.
         */
        init {
            val propRef = ReflectiveMutableProperty(
                CoreBottomSheetFragment::class.java,
                "systemBarInsets",
                "getSystemBarInsets()Landroidx/core/graphics/Insets;",
                0
            )
            val factory = ClassRegistry.factory
            PROPERTIES = arrayOf(
                factory.mutableProperty(propRef),
                ShareFormatStateUtil.propertyRef(
                    CoreBottomSheetFragment::class.java,
                    "fillScreenHeight",
                    "getFillScreenHeight()Z",
                    0,
                    factory
                )
            )
        }

        /**
         * Returns without change when there are no insets yet or no view. Example: a lazy value of
         * 2000 and insets.top of 80 give a minimum height of 1920 when fillScreenHeight is true,
         * and 0 when it is false. If the view is in the middle of a layout pass, a
         * ViewActionRunnable is posted to its queue rather than run now.
         */
        @JvmStatic
        fun applyBottomInset(fragment: CoreBottomSheetFragment) {
            val insets = fragment.systemBarInsetsDelegate.value as InsetsValue?
            if (insets != null) {
                val view = fragment.n1
                if (view != null) {
                    val fillScreenHeight = fragment.fillScreenHeightDelegate.value as Boolean
                    val height = if (fillScreenHeight) {
                        (fragment.systemBarInsetsLazy.value as Number).toInt() - insets.top
                    } else {
                        0
                    }
                    view.setMinimumHeight(height)
                    if (view.isInLayout()) {
                        view.post(ViewActionRunnable(view, 1))
                    }
                }
            }
        }
    }

    /**
     * Called from R0 after the dialog is constructed and before it is returned, so overrides see
     * the dialog before the framework uses it.
     */
    open fun configureDialog(coreBottomSheetDialog: CoreBottomSheetDialog) {}

    open fun defaultFillScreenHeight(): Boolean {
        return true
    }

    /**
     * Gives back Q1 cast to BottomSheetDialog, null when no dialog exists.
     */
    final override fun P0(): Dialog? {
        return Q1 as BottomSheetDialog?
    }

    final override fun Q0(): Int {
        return R.style.CoreBottomSheetTheme
    }

    open fun isCancelableOnTouchOutside(): Boolean {
        return cancelableOnTouchOutside
    }

    open fun onDialogDismissed() {}

    /**
     * Each call builds a new CoreBottomSheetDialog from E0()'s context and the fragment itself.
     */
    final override fun R0(bundle: Bundle?): Dialog {
        val context = this.E0()
        val coreBottomSheetDialog = CoreBottomSheetDialog(this, context)
        this.configureDialog(coreBottomSheetDialog)
        return coreBottomSheetDialog
    }

    /**
     * The superclass dismissal runs first, so onDialogDismissed sees the fragment already
     * dismissed.
     */
    final override fun onDismiss(dialogInterface: DialogInterface) {
        super.onDismiss(dialogInterface)
        this.onDialogDismissed()
    }

    override fun x0(view: View, bundle: Bundle?) {
        if (this.hasCoordinatorCheck) {
            val root = this.n1
            val iterator = ViewTrees.walk(if (root is ViewGroup) root else null,
                MappingFunction34.childGroups).iterator()
            var coordinatorLayout: CoordinatorLayout? = null
            // Stops at the first CoordinatorLayout found, so only one overlay is added even if the
            // tree holds several.
            while (coordinatorLayout == null && iterator.hasNext()) {
                val group = iterator.next()
                if (group is CoordinatorLayout) {
                    coordinatorLayout = group
                }
            }
            // The overlay needs all three: a CoordinatorLayout, a live BottomSheetDialog and a
            // root that is a ViewGroup; if any is missing, no overlay is added.
            if (coordinatorLayout != null) {
                val baseBottomSheetDialog = Q1 as BottomSheetDialog?
                if (baseBottomSheetDialog != null) {
                    val content = this.n1
                    val viewGroup = if (content is ViewGroup) content else null
                    if (viewGroup != null) {
                        coordinatorLayout.addView(SheetOverlayView(baseBottomSheetDialog, viewGroup))
                    }
                }
            }
        }
        // Runs whether or not the coordinator check ran, so inset updates always reach this
        // fragment.
        ListFactory.setInsetsListener(view.rootView, LambdaDispatcher8(this, 20))
    }

    fun setFillScreenHeight(fillScreenHeight: Boolean) {
        val property = PROPERTIES[1]
        val value: Boolean? = fillScreenHeight
        this.fillScreenHeightDelegate.setValue(property, value)
    }

    /**
     * V0 and W0 share the same body: the overlay is added before the superclass shows the
     * fragment.
     */
    final override fun V0(fragmentManager: FragmentManager, tag: String?) {
        val activity = fragmentManager.host.currentActivity()
        if (activity is Activity2) {
            SharedUiHelpers.addBlockingOverlay(activity, this)
        }
        super.V0(fragmentManager, tag)
    }

    final override fun W0(fragmentManager: FragmentManager, tag: String?) {
        val activity = fragmentManager.host.currentActivity()
        if (activity is Activity2) {
            SharedUiHelpers.addBlockingOverlay(activity, this)
        }
        super.W0(fragmentManager, tag)
    }
}
