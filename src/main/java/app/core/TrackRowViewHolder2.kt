/*
 * Inflates a track search row, checks and binds its child views into an EntityBinder, and swaps
 * the action bar stub for an ActionBarComplexRowSearchView. All lookups happen in the constructor,
 * so render and onEvent rely on binding, rowView and clickDispatcher already being set. render
 * maps a TrackModel onto padding, artwork size and source, badges, play state and enabled state.
 * onEvent routes clicks, long presses and action bar events to one callback, which is also stored
 * on the ClickDispatcher.
 */
package app.core

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView
import com.spotify.encoreconsumermobile.elements.badge.locked.LockedBadgeView
import com.spotify.encoreconsumermobile.elements.badge.premium.PremiumBadgeView
import com.spotify.encoreconsumermobile.elements.badge.video.VideoBadgeView
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView
import com.spotify.encoremobile.viewstub.EncoreViewStub
import com.spotify.musiclone.R
import com.spotify.search.uiusecases.actionbarsearch.ActionBarComplexRowSearchView
import java.util.Collections

class TrackRowViewHolder2(
    context: Context,
    val listener: ImageLoader,
    val rowStyle: RowStyle,
    showSearch: Boolean
) : RowComponent, RowBinding<TrackModel> {

    /**
     * All three fields are assigned at the end of init, only after every required view lookup has
     * succeeded.
     */
    val rowView: ActionBarComplexRowSearchView
    val binding: EntityBinder
    val clickDispatcher: ClickDispatcher

    init {
        // Inflated without a parent, so the root's layout params from the XML are not applied
        // here.
        val view = LayoutInflater.from(context).inflate(R.layout.track_complex_row_search_layout, null, false)
        // Each required child is looked up by id, and a missing one ends construction through
        // missingView with the resource name in the message.
        val stub = ViewFinder.findChildViewById(view, R.id.action_bar) as EncoreViewStub?
            ?: missingView(view, R.id.action_bar)
        val artwork = ViewFinder.findChildViewById(view, R.id.artwork) as ArtworkView?
            ?: missingView(view, R.id.artwork)
        val ageRestrictedArtwork = ViewFinder.findChildViewById(view, R.id.artwork_container_age_restricted) as ComposeView?
            ?: missingView(view, R.id.artwork_container_age_restricted)
        // The barrier is only checked for presence and is not passed to the binder.
        if (ViewFinder.findChildViewById(view, R.id.bottom_barrier) as Barrier? == null) {
            missingView(view, R.id.bottom_barrier)
        }
        val bottomSignifier = ViewFinder.findChildViewById(view, R.id.bottom_signifier) as TextView?
            ?: missingView(view, R.id.bottom_signifier)
        val lockedBadge = ViewFinder.findChildViewById(view, R.id.locked_badge) as LockedBadgeView?
            ?: missingView(view, R.id.locked_badge)
        val playIndicator = ViewFinder.findChildViewById(view, R.id.play_indicator) as PlayIndicatorView?
            ?: missingView(view, R.id.play_indicator)
        val premiumBadge = ViewFinder.findChildViewById(view, R.id.premium_badge) as PremiumBadgeView?
            ?: missingView(view, R.id.premium_badge)
        val pretitle = ViewFinder.findChildViewById(view, R.id.pretitle) as TextView?
            ?: missingView(view, R.id.pretitle)
        val restrictionBadge = ViewFinder.findChildViewById(view, R.id.restriction_badge) as ContentRestrictionBadgeView?
            ?: missingView(view, R.id.restriction_badge)
        // This cast throws if the layout root is not a ConstraintLayout.
        val layout = view as ConstraintLayout
        val subtitle = ViewFinder.findChildViewById(view, R.id.subtitle) as TextView?
            ?: missingView(view, R.id.subtitle)
        val title = ViewFinder.findChildViewById(view, R.id.title) as TextView?
            ?: missingView(view, R.id.title)
        val videoBadge = ViewFinder.findChildViewById(view, R.id.video_badge) as VideoBadgeView?
            ?: missingView(view, R.id.video_badge)
        val warningText = ViewFinder.findChildViewById(view, R.id.warning_text) as TextView?
            ?: missingView(view, R.id.warning_text)

        // The root layout is passed twice, as the first and the eleventh argument.
        val entityBinder = EntityBinder(
            layout, stub, artwork, ageRestrictedArtwork, bottomSignifier,
            lockedBadge, playIndicator, premiumBadge, pretitle, restrictionBadge, layout,
            subtitle, title, videoBadge, warningText
        )
        RowViews.setUpArtworkRow(-1, -2, layout, listener, artwork)
        val pressEffect = RowPressEffect.forRoot(layout)
        // The casts assume both press effect lists are ArrayLists. Title and subtitle join the
        // text list and artwork the image list, and the effect is marked disabled before build
        // runs.
        Collections.addAll(pressEffect.textViews as ArrayList<View>, title, subtitle)
        Collections.addAll(pressEffect.imageViews as ArrayList<View>, artwork)
        pressEffect.enabled = false
        pressEffect.build()

        // A fresh generated id keeps the search view's id distinct before it takes the stub's
        // place in the layout.
        val searchView = ActionBarComplexRowSearchView(context, showSearch = showSearch)
        searchView.id = View.generateViewId()
        EncoreStubs.replaceWith(stub, searchView)
        rowView = searchView
        binding = entityBinder
        // Created last, with the root's context. gestureHandler, canSwipe and the event callback
        // all go through this instance.
        clickDispatcher = ClickDispatcher(layout.context, 1)
    }

    /**
     * Returns Nothing, so each elvis in init yields a non-null view type. getResourceName itself
     * throws if the id has no resource entry.
     */
    private fun missingView(view: View, id: Int): Nothing {
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: $resourceName")
    }

    override fun getView(): View {
        return binding.host as ConstraintLayout
    }

    /**
     * No secondary gesture handler is offered; only the primary one from clickDispatcher is
     * exposed.
     */
    override fun secondaryGestureHandler(): GestureHandler? = null

    override fun gestureHandler(): GestureHandler? = clickDispatcher.gestureHandler()

    /**
     * Disabled or age-restricted tracks get a null URI. Otherwise a non-empty videoImageUri is
     * used only when rowStyle is not NONE and videoLayout is true, and every other case falls back
     * to artworkUri. For example, rowStyle NONE with a video URI still yields artworkUri.
     */
    fun buildArtworkModel(model: TrackModel): ImageData {
        val artworkUri = when {
            !model.isDisabled && !model.isAgeRestricted -> model.videoImageUri
                ?.takeIf { it.isNotEmpty() }
                ?.takeUnless { rowStyle == RowStyle.NONE || !model.videoLayout }
                ?: model.artworkUri
            else -> null
        }
        // The NO_ARTWORK label goes with every result, including a null URI.
        return ImageData(artworkUri, ImageLabel.NO_ARTWORK)
    }

    override fun render(model: TrackModel) {
        // Only REGULAR uses the reduced padding. It is applied to top and bottom, while left and
        // right keep their current values.
        val paddingRes = if (rowStyle == RowStyle.REGULAR) R.dimen.video_row_reduced_vertical_padding else R.dimen.row_vertical_padding
        val verticalPadding = (binding.host as ConstraintLayout).context.resources.getDimensionPixelSize(paddingRes)
        val container = binding.container as ConstraintLayout
        container.setPadding(container.paddingLeft, verticalPadding, container.paddingRight, verticalPadding)

        // Video artwork sizes only apply when the track has a video shown in the video layout.
        val (widthRes, heightRes) = when (if (!model.videoLayout || !model.hasVideo) RowStyle.NONE else rowStyle) {
            // Also reached for any track without video or without video layout, whatever rowStyle
            // is. It gives a square cover by using one dimension for both sides.
            RowStyle.NONE -> R.dimen.track_row_cover_art_size to R.dimen.track_row_cover_art_size
            RowStyle.REGULAR -> R.dimen.video_row_cover_regular_art_width to R.dimen.video_row_cover_regular_art_height
            RowStyle.WIDE -> R.dimen.video_row_cover_wide_art_width to R.dimen.video_row_cover_wide_art_height
        }
        val artwork = binding.artwork as ArtworkView
        // Width and height come from dimension resources. The params are reassigned so that the
        // view takes the new size.
        val layoutParams = artwork.layoutParams as ViewGroup.LayoutParams
        val host = binding.host as ConstraintLayout
        layoutParams.width = host.context.resources.getDimensionPixelSize(widthRes)
        layoutParams.height = host.context.resources.getDimensionPixelSize(heightRes)
        artwork.layoutParams = layoutParams

        (binding.title as TextView).text = model.trackName
        (binding.subtitle as TextView).text = model.description
        val pretitle = binding.secondary as TextView
        val signifier = model.signifier
        // The pretitle is visible only for a non-null, non-empty signifier, though its text is set
        // either way.
        pretitle.visibility = if (!signifier.isNullOrEmpty()) View.VISIBLE else View.GONE
        pretitle.text = signifier
        val source = binding.source as TextView
        // The lyrics label text is set on every render, but it is shown only for lyrics matches.
        source.visibility = if (model.isLyricsMatch) View.VISIBLE else View.GONE
        source.text = source.resources.getText(R.string.search_result_track_with_lyrics)

        val factory = binding.factory as ComposeView
        val warningText = binding.warningText as TextView
        // The Compose warning box needs hasVideo, isAgeRestricted and videoLayout all true. The
        // artwork is then INVISIBLE rather than GONE, so it keeps its space in the layout.
        if (model.hasVideo && model.isAgeRestricted && model.videoLayout) {
            warningText.visibility = View.VISIBLE
            factory.setViewCompositionStrategy(CompositionStrategies.TRACK_ROW)
            factory.setContent {
                AgeRestrictionWarningBox(
                    isIHRVideoContentAgeRestricted = model.isAgeRestricted
                )
            }
            factory.visibility = View.VISIBLE
            artwork.visibility = View.INVISIBLE
        } else {
            // In every other case the warning views are hidden, and hasVideo picks which model
            // type wraps the same artwork data.
            warningText.visibility = View.GONE
            factory.visibility = View.GONE
            artwork.visibility = View.VISIBLE
            artwork.render(
                if (model.hasVideo) {
                    CoverArtworkModel(buildArtworkModel(model))
                } else {
                    PostImportActivityViewHolder(buildArtworkModel(model))
                }
            )
        }

        (binding.dispatcher as LockedBadgeView).applyVisibility(model.isLocked)
        (binding.lazyState as ContentRestrictionBadgeView).render(model.contentRestriction)
        (binding.anchors as PremiumBadgeView).applyVisibility(model.isPremiumTrack)
        (binding.callbacks as VideoBadgeView).visibility =
            if (model.hasVideo && !model.videoLayout) View.VISIBLE else View.GONE
        val libraryStatus = LibraryStatus(model.isAddedToLibrary)
        // The action bar gets the track name, library state and a count of 4 when a context menu
        // is available, otherwise 0.
        val countBadge = if (model.isContextMenuAvailable) CountBadge(4) else null
        rowView.render(
            TitledFeatureModel(
                model.trackName,
                libraryStatus,
                countBadge?.value ?: 0
            )
        )

        val playState = model.playState
        // Any play state other than NONE marks the root activated and selected and shows the play
        // indicator.
        val isPlaying = playState != PlayState.NONE
        host.isActivated = isPlaying
        host.isSelected = isPlaying
        val playIndicator = binding.scope as PlayIndicatorView
        playIndicator.visibility = if (isPlaying) View.VISIBLE else View.GONE
        // The indicator is rendered even while hidden, so its state always follows playState.
        playIndicator.render(
            PlaybackStateWrapper(
                RowController.toPlaybackState(playState)
            )
        )

        // The row itself stays enabled; only its children and the action bar follow the model.
        val enabled = !model.isDisabled
        // Only direct children of the root and of the action bar are toggled, not deeper
        // descendants.
        host.children.forEach { it.isEnabled = enabled }
        rowView.isEnabled = enabled
        rowView.children.forEach { it.isEnabled = enabled }
        // canSwipe is set on every render, so the dispatcher always follows the latest model.
        clickDispatcher.canSwipe = model.canSwipe
    }

    /**
     * Each call replaces the root's click and long-click listeners. The long-click listener
     * returns true, which consumes the press so it is not also handled as a click.
     */
    override fun onEvent(onEvent: (Any) -> Unit) {
        val host = binding.host as ConstraintLayout
        host.setOnClickListener {
            onEvent(RowClicked)
        }
        host.setOnLongClickListener {
            onEvent(RowLongPressed)
            true
        }
        // Action bar events are wrapped in NormalizedClickEvent before they reach the same
        // callback.
        rowView.onEvent {
            onEvent(NormalizedClickEvent(it))
        }
        // The raw callback is also stored on clickDispatcher, so it shares the callback used for
        // row clicks.
        clickDispatcher.callback = onEvent
    }
}
