/*
 * Hosts a preview overlay with a play indicator and forwards taps on the overlay to an item-click
 * callback that can be replaced. The init block sets the starting overlay and indicator state and
 * wires the overlay's click and event handlers. Because the click lambda reads the field on every
 * tap, a later setOnClickListener call takes effect at once.
 */
package com.spotify.aiplaylist.promptcreation.presentation.tracklist

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.core.ActionLambda6
import app.core.ItemClickCallback
import app.core.NoOpCallbacks
import app.core.PlayIndicatorColor
import app.core.PlayIndicatorModel
import app.core.PlayIndicatorState
import app.core.Preferences4
import app.core.PreviewOverlayState
import com.spotify.musiclone.databinding.PlayIndicatorViewBinding

internal class PlayIndicatorView @JvmOverloads constructor (context: Context?,
                                                            attrs: AttributeSet? = null,
                                                            defStyleAttr: Int = 0,
) : FrameLayout(context!!, attrs, defStyleAttr) {

    /**
     * The binding is inflated unattached, and its root is then added as a child of this
     * FrameLayout.
     */
    private val binding = PlayIndicatorViewBinding.inflate(LayoutInflater.from(context),this,
        false).apply { addView(root) }

    /**
     * Used for taps until setOnClickListener replaces it.
     */
    private var onItemClickListener: ItemClickCallback = NoOpCallbacks.ITEM_CLICK

    var playbackHandler: Preferences4? = null

    init {
        binding.previewOverlayView.apply {
            applyState(PreviewOverlayState(null))
            binding.playIndicator.render(PlayIndicatorModel(PlayIndicatorState.NONE, PlayIndicatorColor.WHITE))
            setOnClickListener { onItemClickListener.invoke(Unit) }
            onEvent(ActionLambda6(this@PlayIndicatorView, 17))
        }
    }

    /**
     * This overloads View.setOnClickListener by parameter type and swaps the overlay's callback
     * instead of setting a listener on this view.
     */
    fun setOnClickListener(onItemClicked: ItemClickCallback) {
        onItemClickListener = onItemClicked
    }
}
