/*
 * Builds the manual device selection screen. The constructor inflates the layout, checks its
 * required children, bundles the button, device list and find view into a ManualSelectBinding, and
 * attaches a new DeviceListAdapter with an accessible layout manager. It primes the find field
 * with an empty query and a context description. It also pads the bottom of the device list by the
 * system window inset whenever insets are applied to it.
 */
package com.spotify.puffin.setup.setupflow.manualselect.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.WindowInsets
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.RecyclerView
import app.core.DeviceListAdapter
import app.core.FindContextData
import app.core.ManualSelectBinding
import app.core.ViewFinder
import com.spotify.encoreconsumermobile.elements.find.FindInContextView
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.encoremobile.component.textview.EncoreTextView
import com.spotify.musiclone.R

public class ManualSelectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    public val binding: ManualSelectBinding
    public val deviceAdapter: DeviceListAdapter

    init {
        LayoutInflater.from(context).inflate(R.layout.puffin_manual_state_layout, this)

        // Setup binding
        requireChild<View>(R.id.bottom_gradient)
        val cantFindHeadphonesButton = requireChild<EncoreButton>(R.id.cant_find_headphones_button)
        val devicesRecyclerview = requireChild<RecyclerView>(R.id.devices_recyclerview)
        val findSearchview = requireChild<FindInContextView>(R.id.find_searchview)
        requireChild<EncoreTextView>(R.id.subtitle_textview)
        requireChild<EncoreTextView>(R.id.title_textview)
        binding = ManualSelectBinding(
            this,
            cantFindHeadphonesButton,
            devicesRecyclerview,
            findSearchview,
        )

        deviceAdapter = DeviceListAdapter()

        // Setup Recycler view
        devicesRecyclerview.run {
            adapter = deviceAdapter
            layoutManager = AccessibleLinearLayoutManager()
            // Removing the item animator makes list updates apply without change animations.
            itemAnimator = null
        }

        // Setup Find
        val findContext = FindContextData(context.getString(R.string.puffin_search_context_description_context))
        findSearchview.run {
            // Clearing the field makes the search start empty.
            searchField.setText("")
            searchFor(findContext)
        }

        // Pads the bottom of the device list by the system window inset.
        devicesRecyclerview.setOnApplyWindowInsetsListener { view, insets ->
            view.updatePadding(
                bottom = insets.systemWindowInsetBottom,
            )
            // Returning consumed insets stops them from being dispatched further to the list's
            // children. For example, a 48 px bottom inset yields 48 px of bottom padding, and the
            // other padding sides stay unchanged.
            WindowInsets.CONSUMED
        }
    }

    // Finds a required child view or fails with the missing view's resource name.
    private fun <T : View> requireChild(id: Int): T =
        ViewFinder.findChildView<T>(this, id)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))
}
