/*
 * Builds a link card from an inflated layout with artwork, pre-title, title, subtitle and rating,
 * sizes it, and fills it from a LinkCardModel. The constructor inflates the layout, wires press
 * feedback and sets the first width: a fixed size goes through ArtworkItemSizing, and a custom
 * size uses 104dp. Each render then resizes the card to the artwork's aspect ratio. It also sets
 * text and visibility, splits a line budget between title and subtitle, and pads a placeholder so
 * cards keep the same height. Widths are scaled by the system font scale, which is clamped to at
 * least 1.
 */
package app.core

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.encoremobile.component.icons.IconStar
import com.spotify.musiclone.R
import java.util.Collections
import kotlin.jvm.functions.Function1

class ImageLinkCardView(
    context: Context,
    imageLoader: ImageLoader,
    private val model: CardSize,
    private val showEpisode: Boolean,
    private val useAltText: Boolean
) : RowComponent, ArtworkItem {
    private val placeholder: TextView
    private val title: TextView
    private val subtitle: TextView
    private val preTitle: TextView
    private val ratingsIcon: IconStar
    private val ratingsText: TextView
    private val artwork: ArtworkView
    private val cardView: View
    /**
     * The system font scale clamped to at least 1, so larger fonts widen the card but smaller
     * fonts never narrow it below its base width.
     */
    private val fontScale: Float

    init {
        // Inflated with a null parent, so the root has no layout params until the sizing code
        // below assigns them.
        val layout = LayoutInflater.from(context).inflate(R.layout.image_link_card_layout, null)
        placeholder = layout.findViewById<TextView>(R.id.placeholder)!!
        title = layout.findViewById<TextView>(R.id.title)!!
        subtitle = layout.findViewById<TextView>(R.id.subtitle)!!
        preTitle = layout.findViewById<TextView>(R.id.pre_title)!!
        ratingsIcon = layout.findViewById<IconStar>(R.id.ratings_icon)!!
        ratingsText = layout.findViewById<TextView>(R.id.tvRatings)!!
        artwork = layout.findViewById<ArtworkView>(R.id.image)!!
        artwork.setViewContext(ArtworkViewContext(imageLoader))
        // Title, subtitle and artwork must all be registered before build() runs, so that all
        // three respond to a press.
        val feedback = PressFeedback.of(layout)
        Collections.addAll(feedback.textViews, title)
        Collections.addAll(feedback.textViews, subtitle)
        Collections.addAll(feedback.imageViews, artwork)
        feedback.build()
        cardView = layout
        fontScale = cardView.resources.configuration.fontScale.coerceAtLeast(1.0f)

        when (model) {
            is FixedCardSize -> {
                ArtworkItemSizing.applyCardWidth(this, model.size)
                ArtworkItemSizing.applyArtworkSize(this, model.size)
                // This cast needs the layout params that applyCardWidth just set; on a freshly
                // inflated root they would still be null.
                val layoutParams = cardView.layoutParams as ViewGroup.LayoutParams
                // Widens the width just set by the font scale; for example, 200px at font scale
                // 1.3 becomes 260px.
                layoutParams.width = (layoutParams.width * fontScale).toInt()
                cardView.layoutParams = layoutParams
            }
            is CustomCardSize -> {
                // Custom cards have a fixed base width of 104dp; at density 2.0 and font scale 1.0
                // that is 208px.
                val sizePx = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    104f,
                    cardView.resources.displayMetrics
                )
                cardView.layoutParams = ViewGroup.LayoutParams(
                    (sizePx * fontScale).toInt(),
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                val artworkParams = artwork.layoutParams as ConstraintLayout.LayoutParams
                // Leaves a 7dp gap below the artwork on custom-size cards only.
                artworkParams.bottomMargin = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    7f,
                    cardView.resources.displayMetrics
                ).toInt()
                artwork.layoutParams = artworkParams
            }
        }
    }

    override fun cardWidth(view: View, fraction: Float, columns: Int): Int {
        return ArtworkItemSizing.computeWidth(view, fraction, columns)
    }

    override fun getArtworkView(): ArtworkView {
        return artwork
    }

    // Sizes the card from the artwork's aspect ratio and the configured card size.
    fun updateWidth(aspectRatio: AspectRatio) {
        val model = this.model
        val view = cardView
        val baseWidth: Float = when (model) {
            is FixedCardSize -> {
                val size = model.size
                ArtworkItemSizing.computeWidth(
                    view,
                    CardSizes.widthFraction(size),
                    CardSizes.columnCount(size)
                ).toFloat()
            }
            is CustomCardSize -> TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                104f,
                view.resources.displayMetrics
            )
        }
        // For example, an aspect fraction of 1.5, a base width of 200px and font scale 1.0 give a
        // width of 300px.
        val finalWidth = aspectRatio.fraction() * baseWidth * fontScale
        val layoutParams = view.layoutParams as ViewGroup.LayoutParams
        layoutParams.width = finalWidth.toInt()
        view.layoutParams = layoutParams
    }

    override fun getView(): View {
        return cardView
    }

    override fun onEvent(callback: Function1<Any?, Unit?>) {
        val view = cardView
        view.setOnClickListener { callback(LinkCardEvent.CardClicked) }
        view.setOnLongClickListener {
            callback(LinkCardEvent.CardLongClicked)
            true
        }
    }

    override fun render(model: Any?) {
        // Any other model type fails here with a ClassCastException before any view is changed.
        model as LinkCardModel
        val artworkData = model.artwork
        val artwork = this.artwork
        if (artworkData != null) {
            val aspectRatio = artworkData.aspectRatio
            if (aspectRatio != null) {
                // Width and artwork ratio change only when the artwork has an aspect ratio;
                // otherwise the size from the last render stays.
                updateWidth(aspectRatio)
                val artworkParams = artwork.layoutParams as ConstraintLayout.LayoutParams
                artworkParams.dimensionRatio = aspectRatio.ratio
                artwork.layoutParams = artworkParams
            }
        }

        val uri = model.uri
        val preTitleText = model.preTitle
        val subtitleText = model.subtitle
        if (uri != null) {
            // The title is centred only for artist-type links that show the title alone, with a
            // blank subtitle and a blank pre-title.
            if (UriMatcher.matches(uri, LinkType.ARTIST, LinkType.ARTIST_AUTOPLAY, LinkType.ARTIST_RADIO) &&
                subtitleText.isNullOrBlank() && preTitleText.isNullOrBlank()
            ) {
                title.gravity = Gravity.CENTER
            } else {
                title.gravity = Gravity.START
            }
        } else {
            title.gravity = Gravity.START
        }

        val altPreTitle = model.altPreTitle
        // The alternate pre-title replaces the normal one only when useAltText is set and the
        // alternate is non-blank.
        preTitle.text = if (useAltText && !altPreTitle.isNullOrBlank()) altPreTitle else preTitleText
        val titleText = model.title
        title.text = titleText
        subtitle.text = subtitleText
        // With a visible title the card's text is read aloud, so the model's content description
        // is used only when the title is blank.
        if (!titleText.isNullOrBlank()) {
            cardView.contentDescription = null
        } else {
            cardView.contentDescription = model.contentDescription
        }
        if (artworkData != null) {
            artwork.g(artworkData.image)
        }

        preTitle.visibility =
            if (!preTitleText.isNullOrBlank() || (!altPreTitle.isNullOrBlank() && useAltText)) View.VISIBLE else View.GONE
        title.visibility = if (!titleText.isNullOrBlank()) View.VISIBLE else View.GONE
        subtitle.visibility = if (!subtitleText.isNullOrBlank()) View.VISIBLE else View.GONE
        val rating = model.rating
        // The rating shows only with useAltText and a non-blank rating, and the icon and text are
        // always shown or hidden together.
        ratingsIcon.visibility = if (!rating.isNullOrBlank() && useAltText) View.VISIBLE else View.GONE
        ratingsText.visibility = ratingsIcon.visibility

        // Without a model value, the line budget is the sum of maxLines of the visible views.
        // Because it runs before the maxLines reset below, it reads the values left by the
        // previous render; for example, a visible title at 2 and subtitle at 1 give 3.
        val totalLines: Int = model.maxLines ?: run {
            var count = if (title.visibility == View.VISIBLE) title.maxLines else 0
            if (subtitle.visibility == View.VISIBLE) {
                count += subtitle.maxLines
            }
            if (preTitle.visibility == View.VISIBLE) {
                count += preTitle.maxLines
            }
            if (ratingsText.visibility == View.VISIBLE) {
                count += ratingsText.maxLines
            }
            count
        }

        if (showEpisode) {
            // A link counts as an episode only if it matches one of the episode link types and has
            // no pre-title.
            val isEpisode = if (!uri.isNullOrBlank()) {
                UriMatcher.matches(
                    uri,
                    LinkType.SHOW_EPISODE,
                    LinkType.SHOW_EPISODE_AUTOPLAY,
                    LinkType.SHOW_EPISODE_AUTOPLAY_WITH_TIMESTAMP,
                    LinkType.SHOW_EPISODE_SCROLL,
                    LinkType.SHOW_EPISODE_TIMESTAMP,
                    LinkType.EPISODE_AUTOPLAY,
                    LinkType.EPISODE_PREVIEW_PLAYER,
                    LinkType.EPISODE_PREVIEW_PLAYLIST
                ) && preTitleText.isNullOrBlank()
            } else {
                false
            }
            val titleOnly = subtitleText.isNullOrBlank() && !titleText.isNullOrBlank()
            val preTitleAndTitle = (!preTitleText.isNullOrBlank() || !altPreTitle.isNullOrBlank()) &&
                !titleText.isNullOrBlank() && subtitleText.isNullOrBlank()
            val subtitleOnly = titleText.isNullOrBlank() && !subtitleText.isNullOrBlank()
            val titleAndSubtitle = !titleText.isNullOrBlank() && !subtitleText.isNullOrBlank()
            if (!rating.isNullOrBlank() && useAltText) {
                ratingsText.text = rating
            }
            // The cases are checked in this order. If title and subtitle are both blank, no branch
            // runs and maxLines keep their earlier values.
            if (isEpisode) {
                title.maxLines = 2
                // A budget of exactly 3 leaves one subtitle line under a two-line title; any other
                // budget allows two.
                subtitle.maxLines = if (totalLines == 3) 1 else 2
            } else if (preTitleAndTitle) {
                title.maxLines = 2
                subtitle.maxLines = 0
            } else if (titleOnly) {
                title.maxLines = 3
                subtitle.maxLines = 0
            } else if (subtitleOnly) {
                title.maxLines = 0
                subtitle.maxLines = 3
            } else if (titleAndSubtitle) {
                title.maxLines = 2
                subtitle.maxLines = 1
            }
            // lineCount is only known after layout, so the subtitle is reduced in a posted task.
            // With a budget of 3, a one-line title and no pre-title, the subtitle gets 2 lines;
            // the result never goes below 0.
            cardView.post {
                // Once laid out, hand the lines the title leaves unused to the subtitle.
                val titleLines = if (title.visibility == View.VISIBLE) title.lineCount else 0
                val preTitleLines = if (preTitle.visibility == View.VISIBLE) preTitle.lineCount else 0
                if (subtitle.visibility == View.VISIBLE) {
                    subtitle.maxLines = maxOf(totalLines - titleLines - preTitleLines, 0)
                }
            }
        } else {
            // Without episode handling, fixed limits apply: one title line and two subtitle lines.
            title.maxLines = 1
            subtitle.maxLines = 2
            if (!rating.isNullOrBlank() && useAltText) {
                ratingsText.text = rating
            }
        }

        val resources = cardView.resources
        val titleTopMargin = resources.getDimensionPixelSize(R.dimen.image_link_card_title_top_margin)
        val subtitleTopMargin = resources.getDimensionPixelSize(R.dimen.image_link_card_subtitle_top_margin)
        val ratingTopMargin = resources.getDimensionPixelSize(R.dimen.image_link_card_rating_top_margin)
        // A budget of 3 always uses both the title and subtitle margins. Otherwise each margin
        // counts only when the views it separates are visible; for example, a visible pre-title
        // and title without a subtitle add only the title margin.
        val topPadding = if (totalLines == 3) {
            titleTopMargin + subtitleTopMargin
        } else {
            (if (preTitle.visibility != View.VISIBLE || title.visibility != View.VISIBLE) 0 else titleTopMargin) +
                (if (title.visibility != View.VISIBLE || subtitle.visibility != View.VISIBLE) 0 else subtitleTopMargin) +
                (if (ratingsText.visibility != View.VISIBLE) 0 else ratingTopMargin)
        }
        placeholder.setPadding(
            placeholder.paddingLeft,
            topPadding,
            placeholder.paddingRight,
            placeholder.paddingBottom
        )
        // The placeholder reserves the full line budget, so cards with short text stay as tall as
        // the others.
        placeholder.minLines = totalLines
    }
}
