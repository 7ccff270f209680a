/*
 * Applies collected values to the header views, with the action chosen at construction. Action 0
 * passes an integer to the header binding. Any other action reads a fullscreen flag and resizes
 * the artwork through its ConstraintLayout parameters.
 */
package app.core

import android.view.View
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout
import com.spotify.musiclone.R

class HeaderArtworkScaler(@JvmField val headerViews: HeaderController, @JvmField val action: Int) : ValueCollector {
    override suspend fun handle(value: Any?) {
        when (action) {
            0 -> {
                val intValue = (value as Number).toInt()
                HeaderBindings.update(headerViews.binding, intValue)
            }
            else -> {
                val isFullscreen = value as Boolean
                val artworkViews = headerViews.artworkViews
                val artwork: View = artworkViews.artwork as ComposeView
                val layoutParams = artwork.layoutParams as ConstraintLayout.LayoutParams
                // Fullscreen keeps the artwork's current pixel height; otherwise the cutoff
                // dimension resource is read in pixels through the app bar's context.
                layoutParams.O = if (isFullscreen) {
                    (artworkViews.artwork as ComposeView).height
                } else {
                    (headerViews.binding.appBarLayout as BehaviorRetainingAppBarLayout).context.resources
                        .getDimensionPixelSize(R.dimen.header_artwork_scale_cutoff_height)
                }
                // The params are reassigned so the view takes up the changed value; editing the
                // object alone does not trigger a new layout.
                artwork.layoutParams = layoutParams
            }
        }
    }
}
