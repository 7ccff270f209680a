/*
 * Country picker screen driven by a Mobius loop view model, with countryListProvider serving as
 * its factory. onCreate binds the required views by hand, logs an impression and turns UI input
 * into events: search focus, filter text changes and country taps from the adapter. render maps
 * each model's filterText to a country list from countryListProvider and pushes it to the adapter.
 * handle finishes the screen on CloseActivity. Starting a drag on the list hides the soft
 * keyboard.
 */
package com.spotify.checkout.countrypickerimpl

import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.spotify.checkout.countrypickerimpl.domain.CountryPickerEffect
import com.spotify.checkout.countrypickerimpl.domain.CountryPickerEvent
import com.spotify.checkout.countrypickerimpl.domain.CountryPickerModel
import com.spotify.mobius.android.MobiusLoopViewModel
import com.spotify.musiclone.R
import app.core.ActivityCountryPickerBinding
import androidx.core.content.ContextCompat
import app.core.BarStyle
import app.core.ClientEventLogger
import app.core.ColorResolver2
import app.core.CountryListProvider
import app.core.DarkModeDetector
import app.core.DeviceListAdapter
import app.core.DrawableTint
import app.core.ToolbarActivity
import app.core.UbiEventFactory
import app.core.ViewCompatApi30Impl
import app.core.ViewFinder
import app.core.WindowInsetsHelper

class CountryPickerActivity : ToolbarActivity() {
    /**
     * This is created lazily on first access, which happens later in onCreate. countryListProvider
     * is the factory, so it must be set before that first access.
     */
    private val viewModel by viewModels<MobiusLoopViewModel<CountryPickerModel, CountryPickerEvent, *, CountryPickerEffect>> {
        countryListProvider
    }

    // region Injected Fields
    lateinit var ubiLogger: ClientEventLogger
    lateinit var countryListProvider: CountryListProvider
    // endregion

    // region Fields
    lateinit var binding: ActivityCountryPickerBinding
    lateinit var adapter: DeviceListAdapter
    lateinit var pageEvent: UbiEventFactory
    // endregion

    // region Lifecycle Functions
    override fun onCreate(savedInstanceState: Bundle?) {
        val barStyle = BarStyle(0, 0, 2, DarkModeDetector.DEFAULT)
        WindowInsetsHelper.applyNoInsets(this, barStyle, barStyle)
        super.onCreate(savedInstanceState)
        val view = layoutInflater.inflate(R.layout.activity_country_picker, null, false)
        // Tracks the view that is looked up, for the error message if it is missing
        var missingId = R.id.appBar
        // Each nested check is a required view. Any null falls through to the throw at the end of
        // onCreate.
        val appBar = ViewFinder.findChildViewById(view, R.id.appBar) as AppBarLayout?
        if (appBar != null) {
            missingId = R.id.countries
            val countries = ViewFinder.findChildViewById(view, R.id.countries) as RecyclerView?
            if (countries != null) {
                // missingId moves forward just before each lookup, so the throw names the first
                // absent view. For example, if description is null, missingId is already
                // R.id.description.
                missingId = R.id.description
                val description = ViewFinder.findChildViewById(view, R.id.description) as TextView?
                if (description != null) {
                    missingId = R.id.filter
                    val filter = ViewFinder.findChildViewById(view, R.id.filter) as SearchView?
                    if (filter != null) {
                        missingId = R.id.toolbar
                        val toolbar = ViewFinder.findChildViewById(view, R.id.toolbar) as Toolbar?
                        if (toolbar != null) {
                            // The inflated root is assumed to be a FrameLayout. The cast throws if
                            // it is not.
                            val root = view as FrameLayout
                            binding = ActivityCountryPickerBinding(root, appBar, countries, description, filter, toolbar, 2)
                            setContentView(root)

                            // One impression is logged per onCreate call, so a recreated activity
                            // logs again.
                            pageEvent = UbiEventFactory(8, 0.toByte())
                            ubiLogger.log(pageEvent.impression())

                            // The drawable is mutated before tinting so the white tint does not
                            // change the shared drawable state. If the resource is null, the
                            // toolbar gets no navigation icon.
                            val clearIcon = ContextCompat.getDrawable(this, R.drawable.encore_icon_x)?.apply {
                                DrawableTint.tint(mutate(), ContextColors.getColor(this@CountryPickerActivity, R.color.white))
                            }
                            (binding.extraState as Toolbar).navigationIcon = clearIcon

                            setSupportActionBar(binding.extraState as Toolbar)
                            supportActionBar?.setVisible(true)

                            // Only gaining focus sends FilterFocused. Losing focus sends nothing.
                            val searchFocusListener = View.OnFocusChangeListener { _, hasFocus ->
                                if (hasFocus) {
                                    viewModel.dispatchEvent(CountryPickerEvent.FilterFocused())
                                }
                            }
                            (binding.extra as SearchView).setOnQueryTextFocusChangeListener(searchFocusListener)
                            val searchQueryListener = object : SearchView.OnQueryTextListener {
                                // Submit is consumed without any event, because filtering already
                                // follows each text change.
                                override fun onQueryTextSubmit(query: String?): Boolean = true

                                override fun onQueryTextChange(newText: String?): Boolean {
                                    // Every text change, including clearing the field or null
                                    // text, sends FilterChanged with the raw text.
                                    viewModel.dispatchEvent(CountryPickerEvent.FilterChanged(newText))
                                    return true
                                }
                            }
                            (binding.extra as SearchView).setOnQueryTextListener(searchQueryListener)

                            // A tapped row only becomes a CountrySelected event. The activity does
                            // nothing else itself.
                            adapter = DeviceListAdapter { country ->
                                viewModel.dispatchEvent(CountryPickerEvent.CountrySelected(country))
                            }
                            (binding.tertiary as RecyclerView).adapter = adapter

                            val searchRecyclerViewListener = object : RecyclerView.OnScrollListener() {
                                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                                    // Only the start of a user drag hides the keyboard.
                                    // Programmatic scrolls and settling do not.
                                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                                        val inputManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager?
                                        inputManager?.hideSoftInputFromWindow(currentFocus?.windowToken, 0)
                                    }
                                }
                            }
                            (binding.tertiary as RecyclerView).s(searchRecyclerViewListener)

                            viewModel.b.observe(this, this::render)
                            viewModel.c.c(this, this::handle)

                            ViewCompatApi30Impl.setInsetsListener(binding.primary as FrameLayout) { _, insets -> insets }
                            // Returning here skips the throw, so reaching the throw means a
                            // required view was missing.
                            return
                        }
                    }
                }
            }
        }
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(missingId))
    }

    /**
     * Up navigation simply closes the picker rather than opening a parent screen.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    /**
     * The list is recomputed from model.filterText on every render call, so the shown countries
     * always follow the latest filter.
     */
    private fun render(model: CountryPickerModel) {
        val data = countryListProvider.provideCountryList(model.filterText)
        adapter.update(data)
    }

    private fun handle(effect: CountryPickerEffect) {
        // Only CloseActivity is handled here. It finishes the activity the same way up navigation
        // does.
        when (effect) {
            is CountryPickerEffect.CloseActivity -> {
                finish()
            }
        }
    }

    companion object {
        const val defaultState = 0
    }
}
