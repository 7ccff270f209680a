/*
 * Shows the autodetect step of setup. The constructor inflates its layout into this ScrollView,
 * fetches each required child and keeps the ones updated later in an AutodetectBinding. Callers
 * then call bindState, which wires the two buttons to the given actions, fills the title, subtitle
 * and button texts, applies the loading state and hosts a Compose animation screen in the embedded
 * ComposeView. The constructor sets the binding before any call to bindState can happen.
 */
package com.spotify.puffin.setup.setupflow.autodetect.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ScrollView
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import core.AutodetectActionHandler
import app.core.AutodetectActions
import app.core.AutodetectBinding
import app.core.AutodetectData
import core.CompositionStrategies
import app.core.ViewFinder
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.encoremobile.component.buttons.EncoreProgressIndicatorButton
import com.spotify.encoremobile.component.textview.EncoreTextView
import com.spotify.musiclone.R

public class AutodetectView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ScrollView(context, attrs, defStyleAttr) {

    public val binding: AutodetectBinding

    init {
        LayoutInflater.from(context).inflate(R.layout.puffin_autodetect_state_layout, this)
        val deviceNameTitle = requireChild<EncoreTextView>(R.id.compatible_title)
        // The branding view is only checked for presence and is not kept in the binding.
        requireChild<EncoreTextView>(R.id.puffin_branding)
        val composeView = requireChild<ComposeView>(R.id.setupflow_animation)
        val subtitle = requireChild<EncoreTextView>(R.id.subtitle)
        val turnOnButton = requireChild<EncoreProgressIndicatorButton>(R.id.turn_on_button)
        val wrongHeadphonesButton = requireChild<EncoreButton>(R.id.wrong_headphones_button)
        binding = AutodetectBinding(
            this,
            deviceNameTitle,
            composeView,
            subtitle,
            turnOnButton,
            wrongHeadphonesButton,
        )
    }

    // Finds a required child view or fails with the missing view's resource name.
    private fun <T : View> requireChild(id: Int): T =
        ViewFinder.findChildView<T>(this, id)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))

    private fun setActions(actions: AutodetectActions) {
        binding.apply {
            // A view holds one click listener, so each bindState call replaces the listeners from
            // the previous call rather than adding more.
            turnOnButton.setOnClickListener { actions.onStartSetup() }
            wrongHeadphonesButton.setOnClickListener { actions.onWrongHeadphones() }
        }
    }

    /**
     * This can be called again with new data, and each call sets listeners, texts, loading state
     * and composed content from its arguments alone.
     */
    public fun bindState(data: AutodetectData, actions: AutodetectActionHandler) {
        setActions(actions = actions)
        setDeviceInformation(data)
        setAnimation(data = data)
    }

    private fun setAnimation(data: AutodetectData) {
        // Setup animation
        binding.composeView.run {
            // The strategy is set before setContent so that it governs when the composition
            // created below is disposed.
            setViewCompositionStrategy(CompositionStrategies.viewCompositionStrategy)
            setContent {
                AutodetectScreen(
                    data = data,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
    }

    private fun setDeviceInformation(data: AutodetectData) {
        binding.apply {
            val resources = resources
            deviceNameTitle.text = resources.getString(
                R.string.compatible_title,
                data.deviceName,
            )
            subtitle.text = resources.getString(R.string.puffin_autodetect_subtitle)
            // A null button text resource gives the button an empty label instead of leaving the
            // previous text.
            turnOnButton.text = data.buttonTextResId?.run {
                resources.getString(this)
            } ?: ""

            // While loading, the progress indicator shows and both buttons are disabled. For
            // example, isLoading = true gives indicator on, turn on disabled and wrong headphones
            // disabled, and false reverses all three.
            val progressIsShowing = data.isLoading
            turnOnButton.setShowProgressIndicator(progressIsShowing)
            turnOnButton.isEnabled = !progressIsShowing
            wrongHeadphonesButton.isEnabled = !progressIsShowing
        }
    }
}
