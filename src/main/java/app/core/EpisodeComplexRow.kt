/*
 * Builds one episode row for search results from an inflated layout. The constructor binds its
 * subviews once into viewHolder, which is the only state the other methods share. onEvent wires
 * clicks and action-bar events to a consumer. render expects an EpisodeItemModel and, on every
 * call, maps one item onto the views: it sizes the artwork, builds highlighted text and switches
 * which views show. The constructor flags fix per-instance choices (artwork style, expand button,
 * progress, and which restriction badge is used), and buildDescription and buildSpannedText turn
 * item fields into styled text for render.
 */
package app.core

import android.content.Context
import android.text.Spanned
import android.text.SpannedString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.buildSpannedString
import androidx.core.view.children
import androidx.core.view.updateLayoutParams
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView
import com.spotify.musiclone.R
import com.spotify.search.uiusecases.actionbarsearch.ActionBarComplexRowSearchView
import java.util.Collections
import kotlin.NoWhenBranchMatchedException
import kotlin.jvm.functions.Function1

class EpisodeComplexRow(
  val context: Context,
  imageLoader: ImageLoader,
  val artworkStyle: VideoMode,
  val showExpandButton: Boolean,
  val showProgress: Boolean,
  val newRestrictionHierarchy: Boolean
) : ElementLifecycleManager {

  /**
   * Lines the description may show when collapsed or when no expand button is used; render raises
   * this to 12 only for an expanded item.
   */
  val maxDescriptionLines = if (newRestrictionHierarchy) 3 else 2

  val viewHolder: EpisodeComplexRowSearchLayoutBinding

  init {
    val view = LayoutInflater.from(context).inflate(R.layout.episode_complex_row_search_layout, null, false)
    // Holds the ID of the lookup in progress and is updated before each one, so when a lookup
    // fails and the block returns null, the exception below names exactly that ID.
    var missingId = R.id.action_bar
    val binding = run bind@{
      val actionBar = ViewLookup.findChildViewById(view, R.id.action_bar) as ActionBarComplexRowSearchView?
        ?: return@bind null
      missingId = R.id.artwork
      val artwork = ViewLookup.findChildViewById(view, R.id.artwork) as ArtworkView?
        ?: return@bind null
      missingId = R.id.bottom_barrier
      // The barrier is only checked for presence; it is not kept in the binding.
      ViewLookup.findChildViewById(view, R.id.bottom_barrier) as Barrier?
        ?: return@bind null
      missingId = R.id.description
      val description = ViewLookup.findChildViewById(view, R.id.description) as TextView?
        ?: return@bind null
      missingId = R.id.description_collapse_expand_button
      val descriptionCollapseExpandButton =
        ViewLookup.findChildViewById(view, R.id.description_collapse_expand_button) as TextView?
          ?: return@bind null
      missingId = R.id.description_collapse_expand_button_gradient
      val descriptionCollapseExpandButtonGradient =
        ViewLookup.findChildViewById(view, R.id.description_collapse_expand_button_gradient)
          ?: return@bind null
      missingId = R.id.host
      val host = ViewLookup.findChildViewById(view, R.id.host) as TextView?
        ?: return@bind null
      missingId = R.id.metadata
      val metadata = ViewLookup.findChildViewById(view, R.id.metadata) as TextView?
        ?: return@bind null
      missingId = R.id.restriction_badge
      val restrictionBadge = ViewLookup.findChildViewById(view, R.id.restriction_badge) as ContentRestrictionBadgeView?
        ?: return@bind null
      missingId = R.id.restriction_badge_new_hierarchy
      val restrictionBadgeNewHierarchy =
        ViewLookup.findChildViewById(view, R.id.restriction_badge_new_hierarchy) as ContentRestrictionBadgeView?
          ?: return@bind null
      // Cast without a check: a root that is not a ConstraintLayout throws ClassCastException
      // rather than the missing-view error.
      val root = view as ConstraintLayout
      missingId = R.id.subtitle
      val subtitle = ViewLookup.findChildViewById(view, R.id.subtitle) as TextView?
        ?: return@bind null
      missingId = R.id.title
      val title = ViewLookup.findChildViewById(view, R.id.title) as TextView?
        ?: return@bind null

      val binding = EpisodeComplexRowSearchLayoutBinding(
        root,
        actionBar,
        artwork,
        description,
        descriptionCollapseExpandButton,
        descriptionCollapseExpandButtonGradient,
        host,
        metadata,
        restrictionBadge,
        restrictionBadgeNewHierarchy,
        subtitle,
        title,
        9
      )
      artwork.setViewContext(ViewContextHolder(imageLoader))

      // Register the row's text views and its artwork with the binder.
      val viewBinder: SocialListeningInfoDialogBinder = ViewBuilderFactory.from(root)
      // The binder's lists are cast to ArrayList and filled in place, so the title, subtitle,
      // metadata, host and description join its text views and the artwork joins its image views.
      val textViews = viewBinder.textViews as ArrayList<View>
      Collections.addAll(textViews, title)
      Collections.addAll(textViews, subtitle)
      Collections.addAll(textViews, metadata)
      Collections.addAll(textViews, host)
      Collections.addAll(textViews, description)
      Collections.addAll(viewBinder.imageViews as ArrayList<View>, artwork)
      viewBinder.focused = false
      viewBinder.setupStateListAnimator()
      root.layoutParams = ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT
      )
      binding
    }
    // A null binding means one lookup failed, and the message reports the resource name of
    // missingId.
    viewHolder = binding ?: throw NullPointerException(
      "Missing required view with ID: " + view.resources.getResourceName(missingId)
    )
  }

  override fun getView(): View = viewHolder.root as ConstraintLayout

  /**
   * Three sources feed the same consumer with distinct codes: a click on the whole row (20),
   * events from the action bar (26) and a click on the expand button (21).
   */
  override fun onEvent(eventConsumer: Function1<Any, Unit>) {
    val uiModel = viewHolder
    (uiModel.root as ConstraintLayout).setOnClickListener(EventClickListener(eventConsumer, 20))
    (uiModel.actionBar as ActionBarComplexRowSearchView).onEvent(EventForwarder(eventConsumer, 26))
    (uiModel.descriptionCollapseExpandButton as TextView).setOnClickListener(
      EventClickListener(eventConsumer, 21)
    )
  }

  override fun render(data: Any) {
    val item = data as EpisodeItemModel

    // Shadows the constructor's style: the configured style applies only when the item asks for
    // wide art and has an artwork URI, otherwise NONE is used. Example: useWideArt true with an
    // empty URI gives NONE.
    val artworkStyle = if (item.useWideArt && !item.artworkUri.isNullOrEmpty()) {
      this.artworkStyle
    } else {
      VideoMode.NONE
    }
    val artworkRegularWidth: Int
    val artworkRegularHeight: Int
    // Picks dimension resource IDs by ordinal; they are resolved to pixels below, and any ordinal
    // above 2 throws.
    when (artworkStyle.ordinal) {
      0 -> {
        artworkRegularWidth = R.dimen.track_row_cover_art_size
        artworkRegularHeight = R.dimen.track_row_cover_art_size
      }
      1 -> {
        artworkRegularWidth = R.dimen.video_row_cover_regular_art_width
        artworkRegularHeight = R.dimen.video_row_cover_regular_art_height
      }
      2 -> {
        artworkRegularWidth = R.dimen.video_row_cover_wide_art_width
        artworkRegularHeight = R.dimen.video_row_cover_wide_art_height
      }
      else -> throw NoWhenBranchMatchedException()
    }

    val uiModel = viewHolder
    val root = uiModel.root as ConstraintLayout
    (uiModel.artwork as ArtworkView).updateLayoutParams {
      width = root.context.resources.getDimensionPixelSize(artworkRegularWidth)
      height = root.context.resources.getDimensionPixelSize(artworkRegularHeight)
    }

    // A disabled item shows no image. Otherwise the artwork URI is used when it is non-empty and
    // the configured style (not the local one above) is not NONE, else the fallback image URI.
    val artworkUrl = if (item.isDisabled) {
      null
    } else if (!item.artworkUri.isNullOrEmpty() && this.artworkStyle != VideoMode.NONE) {
      item.artworkUri
    } else {
      item.fallbackImageUri
    }
    (uiModel.artwork as ArtworkView).g(ShowItem(ImageData(artworkUrl, ImagePlaceholder.EPISODE)))

    val highlightSegments = item.highlightSegments
    val hasHighlightedSegments = highlightSegments.isNotEmpty()
    val host = uiModel.host as TextView
    with(uiModel.title as TextView) {
      // When highlight segments exist, the host line shows them styled and the title drops to one
      // line instead of two.
      if (hasHighlightedSegments) {
        host.visibility = View.VISIBLE
        host.text = buildSpannedText(highlightSegments)
        maxLines = 1
      } else {
        host.visibility = View.GONE
        maxLines = 2
      }
      text = item.title
    }

    (uiModel.subtitle as TextView).text = item.subtitle

    val episodeDateString = item.episodeDate
    // Both strings come from the same builder. With newRestrictionHierarchy the date leads the
    // visible description and the duration leads the content description; without it the info
    // argument is ignored and both strings are identical.
    val description = buildDescription(item, episodeDateString)
    val episodeDurationString = item.episodeDuration
    val contentDescription = buildDescription(item, episodeDurationString)

    var descriptionLines = maxDescriptionLines

    with(uiModel.description as TextView) {
      // The button label is set only when the setting is on and the item is enabled. An expanded
      // item gets 12 lines and the expanded label, while a collapsed one keeps
      // maxDescriptionLines.
      if (showExpandButton && !item.isDisabled) {
        val isExpanded = item.isExpanded

        val buttonStringRes = if (isExpanded) {
          descriptionLines = 12
          R.string.search_episode_description_expanded_button_text
        } else {
          R.string.search_episode_description_collapsed_button_text
        }

        (uiModel.descriptionCollapseExpandButton as TextView).apply {
          text = context.getString(buttonStringRes)
          TextViewStyling.applyTo(this)
        }

        // A layout-change listener carrying the expanded state is added on each render that takes
        // this branch; the other branch instead posts a runnable to the root, to run later on the
        // UI thread.
        addOnLayoutChangeListener(
          EpisodeComplexRowPostLayoutListener(this@EpisodeComplexRow, isExpanded)
        )
      } else {
        root.post(EpisodeComplexRowOnVisibleRunnable(this@EpisodeComplexRow, 4))
      }

      maxLines = descriptionLines

      text = description

      setContentDescription(contentDescription)
      // Blank text hides the description entirely.
      visibility = if (description.isNotBlank()) View.VISIBLE else View.GONE
    }

    val newRestrictionBadgeView = uiModel.restrictionBadgeNewHierarchy as ContentRestrictionBadgeView
    val oldRestrictionBadgeView = uiModel.restrictionBadge as ContentRestrictionBadgeView
    // Exactly one badge is visible, chosen by the constructor flag, and only that one receives the
    // item's content rating.
    if (newRestrictionHierarchy) {
      oldRestrictionBadgeView.visibility = View.GONE
      newRestrictionBadgeView.apply {
        visibility = View.VISIBLE
        c(item.contentRating)
      }
    } else {
      oldRestrictionBadgeView.apply {
        visibility = View.VISIBLE
        c(item.contentRating)
      }
      newRestrictionBadgeView.visibility = View.GONE
    }

    with(uiModel.metadata as TextView) {
      text = episodeDateString
      setContentDescription(episodeDurationString)
      // Under the new hierarchy the date already leads the description, so the metadata line is
      // hidden; otherwise it shows whenever the date is not blank.
      visibility = if (episodeDateString.isNotBlank() && !newRestrictionHierarchy) {
        View.VISIBLE
      } else {
        View.GONE
      }
    }

    // The third argument is the progress spec's scrim when showProgress is set, otherwise 0.
    val featureModel = TitledFeatureModel(
      item.title,
      AddButtonFeature(item.isExplicit),
      (if (showProgress) ProgressIndicatorSpec(5) else null)?.scrim ?: 0
    )

    (uiModel.actionBar as ActionBarComplexRowSearchView).A(featureModel)

    // A disabled item also disables every root child, the action bar and each of its children.
    setRowEnabled(enabled = !item.isDisabled)
  }

  private fun setRowEnabled(enabled: Boolean) {
    val root = viewHolder.root as ConstraintLayout
    root.children.forEach { it.isEnabled = enabled }
    val subtitle = viewHolder.subtitle as TextView
    // compoundDrawables always has four slots, so the left one at index 0 may be null; when
    // present it is tinted with the subtitle's current text color.
    if (subtitle.compoundDrawables.isNotEmpty()) {
      subtitle.compoundDrawables[0]?.setTint(subtitle.currentTextColor)
    }
    val actionBar = viewHolder.actionBar as ActionBarComplexRowSearchView
    actionBar.isEnabled = enabled
    actionBar.children.forEach { it.isEnabled = enabled }
  }

  /**
   * Joins the optional info, the comma-separated artist names and the show name into one string,
   * then splits it into a highlighted prefix and a plain rest.
   */
  fun buildDescription(
    item: EpisodeItemModel,
    info: String?
  ): SpannedString {
    val artistNames = item.artistNames.joinToString(", ")

    val segment0 = buildList {
      if (newRestrictionHierarchy) {
        add(info)
      }
      add(artistNames)
      add(item.showName)
    }.joinNonEmptyParts()

    // When the show name is empty the whole string is highlighted.
    val matchingLength = if (item.showName.isNotEmpty()) {
      if (segment0.contains("\u2022", false)) {
        // Highlights up to and including the first bullet. Example: in "Ann • Show" the text " • "
        // is at index 3, so the length is 5, "Ann •" is styled as matching and " Show" as not
        // matching. With no bullet and a non-empty show name the length is 0, so nothing is
        // highlighted.
        segment0.indexOf(" \u2022 ") + 2
      } else {
        0
      }
    } else {
      segment0.length
    }

    return buildSpannedText(
      listOf(
        Segment3(segment0.substring(0, matchingLength), true),
        Segment3(segment0.substring(matchingLength), false)
      )
    )
  }

  /**
   * Appends each segment with its own HighlightSpan, using the matching or non-matching text
   * appearance picked by the segment's flag; exclusive bounds keep a span from growing over text
   * appended after it.
   */
  fun buildSpannedText(highlightedSegments: List<Segment3>): SpannedString =
    buildSpannedString {
      highlightedSegments.forEach {
        append(
          it.text,
          HighlightSpan(
            context,
            if (it.matches) {
              R.style.DefaultHighlightMatchingSmallTextAppearance
            } else {
              R.style.DefaultHighlightNotMatchingSmallTextAppearance
            },
            -1
          ),
          Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
      }
    }
}
