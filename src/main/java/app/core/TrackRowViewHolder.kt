/*
 * Binds a TrackRowModel to a track row whose views come from the holder's ActivityModule target,
 * with a context-menu button as the holder's payload. onEvent routes row clicks and menu events to
 * one callback. render sets the bottom spacing, the title and the joined artists, the restriction
 * and download badges, and the enabled and activated states.
 */
package app.core

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView
import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton
import com.spotify.musiclone.R
import kotlin.jvm.functions.Function1

class TrackRowViewHolder(private val holder: UiHandler) : RowComponent {
    /**
     * The root is read once at construction, while onEvent and render reach the same host again
     * through the holder.
     */
    private val root: ConstraintLayout = (holder.target as ActivityModule).host as ConstraintLayout

    override fun getView(): View = root

    override fun onEvent(callback: Function1<*, *>) {
        val h = holder
        ((((h.target as ActivityModule).host) as ConstraintLayout)
            .setOnClickListener(ClickForwarder(callback, 20)))
        val eventForwarder = EventForwarder(callback, 5)
        (holder.payload as ContextMenuButton).onEvent(eventForwarder)
    }

    override fun render(o: Any) {
        val model = o as TrackRowModel
        val module = holder.target as ActivityModule
        val rootLayout = module.host as ConstraintLayout
        val layoutParams = rootLayout.layoutParams as ViewGroup.MarginLayoutParams
        val addSpacing = model.addSpacing
        val b2 = module.host as ConstraintLayout
        // Rows with addSpacing get a spacer_24 bottom margin. Other rows are set to 0, so a margin
        // left from an earlier render does not stay.
        layoutParams.bottomMargin = if (addSpacing) {
            b2.resources.getDimensionPixelSize(R.dimen.spacer_24)
        } else {
            0
        }
        // Assigning layoutParams back makes the view apply the changed margin.
        rootLayout.layoutParams = layoutParams
        (module.playerBinding as ArtworkView).visibility = View.GONE
        val title = model.title
        (module.titleSource as TextView).text = title
        // The title is also the format argument for the menu's content description.
        val args = arrayOf(title)
        val artists = model.artists.joinToString(", ")
        (module.subtitleSource as TextView).text = artists
        val contentRestriction = model.contentRestriction
        ((module.clockSource) as ContentRestrictionBadgeView).render(contentRestriction)
        val contextMenu = holder.payload as ContextMenuButton
        contextMenu.isEnabled = true
        contextMenu.contentDescription = contextMenu.resources.getString(R.string.show_context_menu_content_description_track, *args)
        val isEnabled = model.isEnabled
        // A disabled model hides the menu button. Further down, it also disables the row and its
        // badges.
        contextMenu.visibility = if (!isEnabled) View.GONE else View.VISIBLE
        val download = model.downloadState
        (module.sessionSource as DownloadBadgeView).render(download)
        val isActivated = model.isActive
        // An active row shows as both activated and selected.
        b2.isActivated = isActivated
        b2.isSelected = isActivated
        b2.isEnabled = isEnabled
        TrackRowBindings.setBadgesEnabled(module, isEnabled)
    }
}
