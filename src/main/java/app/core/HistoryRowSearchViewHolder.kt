/*
 * Builds and binds a search-history row. The constructor inflates history_row_search_layout and
 * resolves each required child by ID, throwing a NullPointerException that names the resource if a
 * child is absent. It then wraps the children in a SettingsScreen and prepares the image context,
 * the builder and the click handler. render casts the model to CardModel8 and applies its text,
 * artwork size and image, badges, play state and enabled state to those views. onEvent routes
 * clicks from the root, views.owner, the remove button and clickHandler to one callback.
 */
package app.core

import app.core.StringUtils as TextChecks
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView
import com.spotify.encoreconsumermobile.elements.badge.mix.MixBadgeView
import com.spotify.encoreconsumermobile.elements.badge.video.VideoBadgeView
import com.spotify.encoreconsumermobile.elements.clearbutton.ClearButtonView
import com.spotify.musiclone.R
import com.spotify.search.uiusecases.actionbarsearch.ActionBarComplexRowSearchView
import java.util.Collections

/**
 * showSearchBar is fixed for each instance and, together with each model's hasActionBar, decides
 * whether render shows views.owner.
 */
class HistoryRowSearchViewHolder(
  context: Context,
  imageLoader: ArtworkLoader,
  val showSearchBar: Boolean,
) : RowComponent, ComponentWrapper {

  val views: SettingsScreen
  val clickHandler: ClickHandler

  init {
    val rootView =
      LayoutInflater.from(context).inflate(R.layout.history_row_search_layout, null, false)
    // Every lookup follows the same pattern: a null result fails construction at once through
    // missingView instead of failing later in render.
    val actionBar =
      ViewLookup.findChildViewById(rootView, R.id.action_bar) as ActionBarComplexRowSearchView?
        ?: throw missingView(rootView, R.id.action_bar)
    val artwork =
      ViewLookup.findChildViewById(rootView, R.id.artwork) as ArtworkView?
        ?: throw missingView(rootView, R.id.artwork)
    // The guideline is only checked for presence; no reference to it is kept.
    ViewLookup.findChildViewById(rootView, R.id.guide_row_end) as Guideline?
      ?: throw missingView(rootView, R.id.guide_row_end)
    val matsBadge =
      ViewLookup.findChildViewById(rootView, R.id.mats_badge) as MixBadgeView?
        ?: throw missingView(rootView, R.id.mats_badge)
    val removeButton =
      ViewLookup.findChildViewById(rootView, R.id.remove_button) as ClearButtonView?
        ?: throw missingView(rootView, R.id.remove_button)
    val restrictionBadge =
      ViewLookup.findChildViewById(rootView, R.id.restriction_badge) as ContentRestrictionBadgeView?
        ?: throw missingView(rootView, R.id.restriction_badge)
    val root = rootView as ConstraintLayout
    val subtitle =
      ViewLookup.findChildViewById(rootView, R.id.subtitle) as TextView?
        ?: throw missingView(rootView, R.id.subtitle)
    val title =
      ViewLookup.findChildViewById(rootView, R.id.title) as TextView?
        ?: throw missingView(rootView, R.id.title)
    val verifiedBadge =
      ViewLookup.findChildViewById(rootView, R.id.verified_badge) as ImageView?
        ?: throw missingView(rootView, R.id.verified_badge)
    val videoBadge =
      ViewLookup.findChildViewById(rootView, R.id.video_badge) as VideoBadgeView?
        ?: throw missingView(rootView, R.id.video_badge)

    views = SettingsScreen(
      root,
      actionBar,
      artwork,
      matsBadge,
      removeButton,
      restrictionBadge,
      subtitle,
      title,
      verifiedBadge,
      videoBadge,
      20,
    )
    // views.navigator gets an ArtworkViewContext wrapping imageLoader before any render call hands
    // it image data.
    views.navigator.setViewContext(ArtworkViewContext(imageLoader))

    val builder = ViewBuilderFactory.forView(views.rootView)
    Collections.addAll(builder.bounds, views.flow, views.viewModel)
    Collections.addAll(builder.path, views.navigator)
    builder.setupStateListAnimator()

    // Inflating with a null parent leaves the root without layout params, so full width and
    // wrap-content height are set here.
    views.rootView.layoutParams = ViewGroup.LayoutParams(
      ViewGroup.LayoutParams.MATCH_PARENT,
      ViewGroup.LayoutParams.WRAP_CONTENT,
    )

    clickHandler = ClickHandler(views.rootView.context, 1)
  }

  private fun missingView(rootView: View, id: Int): NullPointerException =
    NullPointerException("Missing required view with ID: " + rootView.resources.getResourceName(id))

  override val view: View
    get() = views.rootView

  override val itemAction: SwipeAction?
    get() = null

  override fun swipeAction(): SwipeAction = clickHandler.swipeAction()

  override fun render(model: Any?) {
    // A model of any other type makes this cast throw a ClassCastException.
    model as CardModel8

    val dimensionRes: Int
    val dimensionResHeight: Int
    val videoImageUri = model.videoImageUri
    val hasVideoImageUri =
      videoImageUri != null && !TextChecks.isBlank(videoImageUri)
    // videoMetadataType 2 picks the regular video size and 1 the wide size, each only when the
    // video image URI is non-blank. For example, type 1 with a blank URI falls through to the
    // square track size, which is used for both width and height.
    val isVideoRegularRow =
      model.videoMetadataType == 2 && hasVideoImageUri
    val isVideoWideRow =
      !isVideoRegularRow &&
        model.videoMetadataType == 1 &&
        hasVideoImageUri

    when {
      isVideoRegularRow -> {
        dimensionRes = R.dimen.video_row_cover_regular_art_width
        dimensionResHeight = R.dimen.video_row_cover_regular_art_height
      }
      isVideoWideRow -> {
        dimensionRes = R.dimen.video_row_cover_wide_art_width
        dimensionResHeight = R.dimen.video_row_cover_wide_art_height
      }
      else -> {
        dimensionRes = R.dimen.track_row_cover_art_size
        dimensionResHeight = R.dimen.track_row_cover_art_size
      }
    }

    val params = views.navigator.layoutParams
    val context = views.rootView.context
    (params as ViewGroup.LayoutParams).width =
      context.resources.getDimensionPixelSize(dimensionRes)
    params.height = context.resources.getDimensionPixelSize(dimensionResHeight)
    views.navigator.layoutParams = params

    views.flow.text = model.title
    views.viewModel.text = model.subtitle
    // A null or empty subtitle hides the subtitle view with GONE, so it takes up no space.
    val showSubtitle = !model.subtitle.isNullOrEmpty()
    views.viewModel.visibility = if (showSubtitle) View.VISIBLE else View.GONE

    views.owner.apply {
      // views.owner is shown and rendered with the title and the library-added state only when
      // both the instance flag and the model allow it; otherwise it is hidden without rendering.
      if (showSearchBar && model.hasActionBar) {
        visibility = View.VISIBLE
        this.render(TitledFeatureModel(model.title, AddedState(model.isAddedToLibrary), 0))
      } else {
        visibility = View.GONE
      }
    }

    val artworkCropType =
      if (model.shouldCircleArtwork) SquareCrop else NoArtwork

    // Disabled artwork gets a null URI. Otherwise the video image URI is used unless
    // videoMetadataType is 3 or that URI is null or blank; for example, type 1 with a non-blank
    // video URI shows the video image.
    val imageUri =
      if (model.shouldArtworkAppearDisabled) {
        null
      } else if (
        model.videoMetadataType == 3 ||
          videoImageUri == null ||
          TextChecks.isBlank(videoImageUri)
      ) {
        model.imageUri
      } else {
        videoImageUri
      }

    val imageData = ImageData(imageUri, artworkCropType)

    // The when covers every listed ContentType; USER rows pass model.title as both of their first
    // two arguments.
    when (model.type) {
      ContentType.SHOW ->
        views.navigator.render(ShowItem(imageData))
      ContentType.TRACK, ContentType.PLAYLIST, ContentType.ALBUM, ContentType.SONG,
      ContentType.STATION, ContentType.AUDIOBOOK, ContentType.LIVE_EVENT ->
        views.navigator.render(TrackItem2(imageData))
      ContentType.ARTIST ->
        views.navigator.render(Artist5(imageData, false))
      ContentType.USER ->
        views.navigator.render(UserItem(model.title, model.title, imageData))
      ContentType.EPISODE ->
        views.navigator.render(EpisodeItem(imageData))
    }

    views.state.render(model.contentRestriction)
    views.pendingData.apply { visibility = if (model.showVideoIndicator) View.VISIBLE else View.GONE }
    views.store.apply { visibility = if (model.isMats) View.VISIBLE else View.GONE }
    // Activated and selected follow the same rule: true for any playState other than NONE.
    views.rootView.isActivated = model.playState != PlayState.NONE
    views.rootView.isSelected = model.playState != PlayState.NONE

    // A single enabled flag, derived from shouldAppearDisabled, is applied to both text views,
    // views.navigator, views.state, and views.owner together with each of its direct children.
    val isEnabled = !model.shouldAppearDisabled
    views.flow.isEnabled = isEnabled
    views.viewModel.isEnabled = isEnabled
    views.navigator.isEnabled = isEnabled
    views.state.isEnabled = isEnabled

    views.owner.also { headerView ->
      headerView.isEnabled = isEnabled
      for (i in 0 until headerView.childCount) {
        (headerView.getChildAt(i) ?: throw IndexOutOfBoundsException()).isEnabled = isEnabled
      }
    }

    clickHandler.canSwipe = model.canSwipe

    views.disposables.visibility = if (model.isVerified) View.VISIBLE else View.GONE
  }

  /**
   * Each source is wired with a new wrapper; calling onEvent again replaces the root and
   * remove-button click listeners and the clickHandler listener.
   */
  override fun onEvent(callback: (Any?) -> Unit) {
    views.rootView.setOnClickListener(ClickRouter(callback, 25))

    views.owner.onEvent(UiEventMapper(callback, 5))

    views.removeButton.setOnClickListener(ClickRouter(callback, 26))

    clickHandler.listener = EventCallback3(callback, 21)
  }
}
