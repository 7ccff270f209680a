/*
 * Builds the screen for picking among several possible devices. The constructor inflates the
 * layout, checks its required children, bundles the ones callers need into an
 * AmbiguousDeviceSelectBinding and attaches a new DeviceListAdapter to the device list. It also
 * primes the find field with an empty query and a search context description. Callers fill the
 * list through the exposed deviceAdapter.
 */
package com.spotify.puffin.setup.setupflow.manualselect.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.core.AmbiguousDeviceSelectBinding
import app.core.DeviceListAdapter
import app.core.FindContextData
import app.core.ViewFinder
import com.spotify.encoreconsumermobile.elements.find.FindInContextView
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.musiclone.R

public class AmbiguousDeviceSelectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    public val binding: AmbiguousDeviceSelectBinding
    public val deviceAdapter: DeviceListAdapter

    init {
        LayoutInflater.from(context).inflate(R.layout.puffin_ambiguous_device_select_state_layout, this)

        // Setup binding
        val cantFindDeviceButton = requireChild<EncoreButton>(R.id.cannot_find_device_button)
        val devicesRecyclerview = requireChild<RecyclerView>(R.id.devices_recyclerview)
        val findSearchview = requireChild<FindInContextView>(R.id.find_searchview)
        // The subtitle is checked for presence only and is not passed to the binding.
        requireChild<TextView>(R.id.subtitle_textview)
        val titleTextView = requireChild<TextView>(R.id.title_textview)
        binding = AmbiguousDeviceSelectBinding(
            this,
            cantFindDeviceButton,
            devicesRecyclerview,
            findSearchview,
            titleTextView,
        )

        deviceAdapter = DeviceListAdapter()

        // Setup Recycler view
        devicesRecyclerview.run {
            adapter = deviceAdapter
            // This layout manager reports each item to accessibility services as its own row with
            // one column, because a default LinearLayoutManager scrolls vertically.
            layoutManager = AccessibleLinearLayoutManager()
            // With no item animator, adapter updates redraw rows without change animations.
            itemAnimator = null
        }

        // Setup Find
        val findContext = FindContextData(context.getString(R.string.puffin_search_context_description_context))
        findSearchview.run {
            // Each newly constructed view starts with an empty query.
            searchField.setText("")
            searchFor(findContext)
        }
    }

    // Finds a required child view or fails with the missing view's resource name.
    private fun <T : View> requireChild(id: Int): T =
        ViewFinder.findChildView<T>(this, id)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))
}
