/*
 * Builds one of many list row and card views, chosen by an integer view type that every member
 * switches on. Each constructor inflates a layout for its group of types, checks that required
 * child views exist, sizes the root, and stores either a binding object or the bare view in
 * holder. viewType and holder must stay paired, because getView, onEvent and render cast holder
 * back according to viewType. A caller constructs the component, takes its view from getView,
 * wires taps and actions to an EventHandler through onEvent, and calls render with a model whose
 * class matches the type. Companion helpers inflate shimmer placeholder rows, test benefit items
 * and build the missing-view exception.
 */
package app.core

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.text.Spannable
import android.text.style.RelativeSizeSpan
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageButton
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.button.MaterialButton
import com.spotify.artist.uiusecases.artistpick.elements.CommentBubbleView
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.encoreconsumermobile.elements.follow.FollowButtonView
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView
import com.spotify.encoremobile.buttons.PrimaryButtonView
import com.spotify.encoremobile.buttons.TertiaryButtonView
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.encoremobile.component.icons.IconGem
import com.spotify.encoremobile.component.icons.IconImage
import com.spotify.encoremobile.roundedcorner.RoundedConstraintLayout
import com.spotify.musiclone.R
import com.spotify.nowplayingmini.uicomponents.trackinfo.TrackInfoView

import java.util.ArrayList
import java.util.Collections

/**
 * One class serves every supported type. A new type needs a matching branch in a constructor,
 * getView, onEvent and render; otherwise it falls into an else branch whose cast expects another
 * holder class and throws ClassCastException.
 */
class CardViewHolder10 : RowComponent {
    /**
     * Set once by each constructor and never changed, so an instance always binds the same kind of
     * row.
     */
    val viewType: Int
    /**
     * Typed as Any because its class depends on the type: a binding object exposing root and child
     * views for most types, but the bare view itself for types 0, 7, 17 and 21.
     */
    val holder: Any

    /**
     * Builds types that need only a Context. The type is stored unchanged, so the else branch,
     * which creates the queue image button, pairs with getView, onEvent and render only when type
     * is 0; any other unlisted number would yield a holder those casts reject.
     */
    constructor(context: Context, type: Int) {
        viewType = type
        holder =
            when (type) {
                // Type 4: inline card container wrapped in PopupContent; in applyLayoutSize, -1
                // and -2 are the MATCH_PARENT and WRAP_CONTENT constants, so the card spans the
                // width and fits its content's height.
                4 -> {
                    // Inflating with a null parent drops the root's own layout attributes, which
                    // is why every branch sets the root's size explicitly after inflating.
                    val view = LayoutInflater.from(context).inflate(R.layout.cmp_inline_card_container, null, false)
                        ?: throw NullPointerException("rootView")
                    val layout = view as ConstraintLayout
                    val t2a1 = PopupContent(layout, 0)
                    FragmentTransactionsKt.applyLayoutSize(-1, -2, layout)
                    t2a1
                }

                // Type 5: the inflated root is itself the TextView, so it is passed to
                // TextCardBinding both as root and as the text view that render fills.
                5 -> {
                    val view = LayoutInflater.from(context)
                        .inflate(R.layout.course_description_card_layout, null, false)
                        ?: throw NullPointerException("rootView")
                    val view2 = view as TextView
                    val xnd1 = TextCardBinding(view2, view2, 0)
                    view2.layoutParams =
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    xnd1
                }

                // Type 7: the holder is the bare ConstraintLayout; the title lookup below is kept
                // only as a presence check.
                7 -> {
                    val view = LayoutInflater.from(context).inflate(R.layout.empty_view_edit_playlist, null, false)
                    val layout = view as ConstraintLayout
                    // A layout without this child throws here with the id's resource name, so a
                    // broken layout fails at construction rather than later.
                    ViewLookup.findChildViewById(view, R.id.title) as TextView?
                        ?: throw missingView(view, R.id.title)
                    FragmentTransactionsKt.applyLayoutSize(-1, -2, layout)
                    layout
                }

                // Type 10: the only branch sized -1 by -1, so the no-results banner fills both the
                // width and the height of its parent.
                10 -> {
                    val view = LayoutInflater.from(context)
                        .inflate(R.layout.no_results_banner_search_layout, null, false)
                    val layout = view as ConstraintLayout
                    val subtitle = ViewLookup.findChildViewById(view, R.id.subtitle) as TextView?
                        ?: throw missingView(view, R.id.subtitle)
                    val title = ViewLookup.findChildViewById(view, R.id.title) as TextView?
                        ?: throw missingView(view, R.id.title)
                    val banner = NoResultsBannerBinding(layout, subtitle, title)
                    FragmentTransactionsKt.applyLayoutSize(-1, -1, layout)
                    banner
                }

                // Type 13: the wrapper lookup only confirms the child exists; the CardView root,
                // recycler view and title go into ComponentHolder13.
                13 -> {
                    val view = LayoutInflater.from(context)
                        .inflate(R.layout.premiumbenefitslist_card_layout, null, false)
                    ViewLookup.findChildViewById(view, R.id.linear_layout_wrapper) as LinearLayout?
                        ?: throw missingView(view, R.id.linear_layout_wrapper)
                    val recyclerView = ViewLookup.findChildViewById(view, R.id.recycler_view) as RecyclerView?
                        ?: throw missingView(view, R.id.recycler_view)
                    val title = ViewLookup.findChildViewById(view, R.id.title) as TextView?
                        ?: throw missingView(view, R.id.title)
                    val card = view as CardView
                    val gzl1 = ComponentHolder13(card, recyclerView, title, 18)
                    // ConstraintLayoutParams carry margins, which render for type 13 relies on
                    // when it casts these params to MarginLayoutParams and sets margins on them.
                    card.layoutParams =
                        ConstraintLayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    gzl1
                }

                // Type 14: premium section header whose only bound child is the title.
                14 -> {
                    val view = LayoutInflater.from(context)
                        .inflate(R.layout.premiumsectionheader_card_layout, null, false)
                    val title = ViewLookup.findChildViewById(view, R.id.title) as TextView?
                        ?: throw missingView(view, R.id.title)
                    val layout = view as ConstraintLayout
                    val rum1 =
                        SectionHeaderBinding(
                            layout,
                            title,
                            2
                        )
                    layout.layoutParams =
                        ConstraintLayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    rum1
                }

                // Type 15: the layout is passed twice to ComponentWrapper, once as root and once
                // as its second view, beside the title.
                15 -> {
                    val view = LayoutInflater.from(context)
                        .inflate(R.layout.default_recents_heading_layout, null, false)
                    val layout = view as ConstraintLayout
                    val title = ViewLookup.findChildViewById(view, R.id.title) as TextView?
                        ?: throw missingView(view, R.id.title)
                    val elc1 =
                        ComponentWrapper(layout, layout, title)
                    FragmentTransactionsKt.applyLayoutSize(-1, -2, layout)
                    elc1
                }

                // Type 16: refresh button row; its RelativeLayout root gets plain
                // ViewGroup.LayoutParams, so no margins are available on it.
                16 -> {
                    val view = LayoutInflater.from(context).inflate(R.layout.refresh_button_layout, null, false)
                    val refreshButton = ViewLookup.findChildViewById(view, R.id.refresh_button) as EncoreButton?
                        ?: throw missingView(view, R.id.refresh_button)
                    val root = view as RelativeLayout
                    val fi = MultiWrapper(19, root, refreshButton)
                    root.layoutParams =
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    fi
                }

                // Type 17: the two-argument inflate with a null parent also returns an unattached
                // view; the TextView itself becomes the holder.
                17 -> {
                    val view = LayoutInflater.from(context).inflate(R.layout.section_heading1_layout, null) as TextView
                    view.layoutParams =
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    ViewFinder.configure(view, ViewStyle.DEFAULT)
                    view
                }

                // Type 20: upsell bottom sheet with a primary and a tertiary button, both kept so
                // onEvent and render can reach them.
                20 -> {
                    val view = LayoutInflater.from(context)
                        .inflate(R.layout.upsell_bottomsheet_dialog_course_layout, null, false)
                    val primaryButton = ViewLookup.findChildViewById(view, R.id.primary_button) as EncoreButton?
                        ?: throw missingView(view, R.id.primary_button)
                    val tertiaryButton = ViewLookup.findChildViewById(view, R.id.tertiary_button) as EncoreButton?
                        ?: throw missingView(view, R.id.tertiary_button)
                    val layout = view as ConstraintLayout
                    val k5i = SubscriptionBinder(layout, primaryButton, tertiaryButton, 3)
                    FragmentTransactionsKt.applyLayoutSize(-1, -2, layout)
                    k5i
                }

                // Type 22: the Button root serves as both root and button of ComponentBinder;
                // getView, onEvent and render reach it through their else branches.
                22 -> {
                    val view = LayoutInflater.from(context).inflate(R.layout.solid_button_weblink_row, null, false)
                        ?: throw NullPointerException("rootView")
                    val view2 = view as Button
                    val deg = ComponentBinder(1, view2, view2)
                    view2.layoutParams =
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    deg
                }

                else -> {
                    // Fallback, expected for type 0: a queue button with its background cleared so
                    // only the icon draws, content description from a string resource, and equal
                    // padding on all four sides from np_btn_padding.
                    AppCompatImageButton(context).apply {
                        background = null
                        scaleType = ImageView.ScaleType.CENTER_CROP
                        contentDescription = resources.getString(R.string.np_content_desc_queue)
                        val padding = DimenUtils.getPixelSize(context, R.dimen.np_btn_padding)
                        setPadding(padding, padding, padding, padding)
                        // The icon is sized in pixels from np_quaternary_btn_icon_size and tinted
                        // with the np_btn_white color state list loaded from resources.
                        val icon =
                            IconDrawable2(
                                context,
                                IconType.QUEUE,
                                DimenUtils.getPixelSize(context, R.dimen.np_quaternary_btn_icon_size)
                            )
                        icon.setIconColor(ColorStateLists.fromResource(context, R.color.np_btn_white))
                        setImageDrawable(icon)
                    }
                }
            }
    }

    /**
     * Builds types whose views show artwork and so need the ImageLoader. The type is stored
     * unchanged, so the else branch, which builds the carousel CTA ad card, pairs with getView,
     * onEvent and render only when type is 1.
     */
    constructor(context: Context, imageLoader: ImageLoader, type: Int) {
        viewType = type
        holder =
            when (type) {
                // Type 2: album row with artwork, play button, play indicator, subtitle and title;
                // the trailing 4 is passed to ComponentHost5 as it stands.
                2 -> {
                    val view = LayoutInflater.from(context).inflate(R.layout.album_row_concert_layout, null, false)
                    val layout = view as ConstraintLayout
                    val artwork = ViewLookup.findChildViewById(view, R.id.artwork) as ArtworkView?
                        ?: throw missingView(view, R.id.artwork)
                    val playButton = ViewLookup.findChildViewById(view, R.id.play_button) as PlayButtonView?
                        ?: throw missingView(view, R.id.play_button)
                    val playIndicator = ViewLookup.findChildViewById(view, R.id.play_indicator) as PlayIndicatorView?
                        ?: throw missingView(view, R.id.play_indicator)
                    val subtitle = ViewLookup.findChildViewById(view, R.id.subtitle) as TextView?
                        ?: throw missingView(view, R.id.subtitle)
                    val title = ViewLookup.findChildViewById(view, R.id.title) as TextView?
                        ?: throw missingView(view, R.id.title)
                    // ComponentHost5 slots run root, artwork, action, detail, subtitle, title;
                    // render for types 1 and 2 reads the play button back from action and the
                    // indicator from detail.
                    val host =
                        ComponentHost5(
                            layout,
                            artwork,
                            playButton,
                            playIndicator,
                            subtitle,
                            title,
                            4
                        )
                    // Passes the -1 by -2 size, the root, the loader and the artwork to
                    // ArtworkRows.configure in one call, instead of setting layout params and
                    // setViewContext separately.
                    ArtworkRows.configure(-1, -2, layout, imageLoader, artwork)
                    // The builder gets title and subtitle as text views and the artwork as an
                    // image view, and applyToRoot is switched off, all before build() runs so it
                    // sees the final settings.
                    val builder = ViewBuilderFactory.forRow(layout)
                    // These casts assume the builder exposes its lists as ArrayList;
                    // Collections.addAll appends the views in the order given.
                    Collections.addAll(builder.textViews as ArrayList<View>, title, subtitle)
                    Collections.addAll(builder.imageViews as ArrayList<View>, artwork)
                    builder.applyToRoot = false
                    builder.build()
                    host
                }

                // Type 3: merch card. The card_root, left_guide and tag_icon lookups are discarded
                // and serve only to confirm those children exist.
                3 -> {
                    val view = LayoutInflater.from(context).inflate(R.layout.artist_pick_merch_card, null, false)
                    val actionButton = ViewLookup.findChildViewById(view, R.id.action_button) as EncoreButton?
                        ?: throw missingView(view, R.id.action_button)
                    val backgroundIcon = ViewLookup.findChildViewById(view, R.id.background_icon) as IconImage?
                        ?: throw missingView(view, R.id.background_icon)
                    val backgroundImage = ViewLookup.findChildViewById(view, R.id.background_image) as ArtworkView?
                        ?: throw missingView(view, R.id.background_image)
                    ViewLookup.findChildViewById(view, R.id.card_root) as ConstraintLayout?
                        ?: throw missingView(view, R.id.card_root)
                    val comment = ViewLookup.findChildViewById(view, R.id.comment) as CommentBubbleView?
                        ?: throw missingView(view, R.id.comment)
                    ViewLookup.findChildViewById(view, R.id.left_guide) as Guideline?
                        ?: throw missingView(view, R.id.left_guide)
                    val subtitle = ViewLookup.findChildViewById(view, R.id.subtitle) as TextView?
                        ?: throw missingView(view, R.id.subtitle)
                    ViewLookup.findChildViewById(view, R.id.tag_icon) as IconGem?
                        ?: throw missingView(view, R.id.tag_icon)
                    val tagLabel = ViewLookup.findChildViewById(view, R.id.tag_label) as LinearLayout?
                        ?: throw missingView(view, R.id.tag_label)
                    val tagText = ViewLookup.findChildViewById(view, R.id.tag_text) as TextView?
                        ?: throw missingView(view, R.id.tag_text)
                    val title = ViewLookup.findChildViewById(view, R.id.title) as TextView?
                        ?: throw missingView(view, R.id.title)
                    val root = view as FrameLayout
                    val aw1 =
                        MerchItem2(
                            root,
                            actionButton,
                            backgroundIcon,
                            backgroundImage,
                            comment,
                            subtitle,
                            tagLabel,
                            tagText,
                            title
                        )
                    root.layoutParams =
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    // The background image and the comment bubble's image each get their own
                    // ArtworkViewContext on the same loader before the builder registers both.
                    backgroundImage.setViewContext(
                        ArtworkViewContext(
                            imageLoader
                        )
                    )
                    comment.commentImage.setViewContext(
                        ArtworkViewContext(
                            imageLoader
                        )
                    )
                    // Only image views are registered for this card builder; applyToRoot is left
                    // at the builder's own setting.
                    val builder = ViewBuilderFactory.forCard(root)
                    Collections.addAll(builder.imageViews as ArrayList<View>, comment.commentImage, backgroundImage)
                    builder.build()
                    aw1
                }

                // Type 6: playlist card on a RoundedConstraintLayout whose single bound child is
                // the image; the trailing and leading integers go to ScreenController2 as they
                // stand.
                6 -> {
                    val view = LayoutInflater.from(context)
                        .inflate(R.layout.culturalmoments_playlistcard_layout, null, false)
                    val root = view as RoundedConstraintLayout
                    val image = ViewLookup.findChildViewById(view, R.id.image) as ArtworkView?
                        ?: throw missingView(view, R.id.image)
                    val udd1 =
                        ScreenController2(
                            4,
                            root,
                            image
                        )
                    image.setViewContext(
                        ArtworkViewContext(
                            imageLoader
                        )
                    )
                    val builder = ViewBuilderFactory.forCard(root)
                    Collections.addAll(builder.imageViews as ArrayList<View>, image)
                    builder.build()
                    root.layoutParams =
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    udd1
                }

                // Type 8: gated content dialog inside a ScrollView; the three guideline lookups
                // are presence checks only.
                8 -> {
                    val view = LayoutInflater.from(context)
                        .inflate(R.layout.gated_content_engagement_dialog_layout, null, false)
                    val bookArtwork = ViewLookup.findChildViewById(view, R.id.bookArtwork) as ArtworkView?
                        ?: throw missingView(view, R.id.bookArtwork)
                    val descriptionSecondary =
                        ViewLookup.findChildViewById(view, R.id.descriptionSecondaryTextView) as TextView?
                            ?: throw missingView(view, R.id.descriptionSecondaryTextView)
                    val description = ViewLookup.findChildViewById(view, R.id.descriptionTextView) as TextView?
                        ?: throw missingView(view, R.id.descriptionTextView)
                    val dismissButton = ViewLookup.findChildViewById(view, R.id.dismissButton) as TertiaryButtonView?
                        ?: throw missingView(view, R.id.dismissButton)
                    ViewLookup.findChildViewById(view, R.id.end_guideline) as Guideline?
                        ?: throw missingView(view, R.id.end_guideline)
                    val okButton = ViewLookup.findChildViewById(view, R.id.okButton) as PrimaryButtonView?
                        ?: throw missingView(view, R.id.okButton)
                    val root = view as ScrollView
                    ViewLookup.findChildViewById(view, R.id.start_guideline) as Guideline?
                        ?: throw missingView(view, R.id.start_guideline)
                    val titleView = ViewLookup.findChildViewById(view, R.id.titleTextView) as TextView?
                        ?: throw missingView(view, R.id.titleTextView)
                    ViewLookup.findChildViewById(view, R.id.top_guideline) as Guideline?
                        ?: throw missingView(view, R.id.top_guideline)
                    val soj =
                        ComponentHolder25(
                            root,
                            bookArtwork,
                            descriptionSecondary,
                            description,
                            dismissButton,
                            okButton,
                            titleView,
                            29
                        )
                    root.layoutParams =
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    // Only the book artwork receives the image loader; no view builder is used for
                    // this type.
                    bookArtwork.setViewContext(
                        ArtworkViewContext(
                            imageLoader
                        )
                    )
                    soj
                }

                // Type 9: StoryComponent inflates its own layout and RowBindingSetup.setUp
                // receives it with the loader, so this branch does no lookups or sizing itself.
                9 -> {
                    val sg = StoryComponent.inflate(LayoutInflater.from(context))
                    RowBindingSetup.setUp(sg, imageLoader)
                    sg
                }

                // Type 12: empty-state view; the guideline lookup is a presence check, and
                // ArtworkRows.configure sizes the root to -1 by -2 and hands the loader to the
                // artwork.
                12 -> {
                    val view = LayoutInflater.from(context)
                        .inflate(R.layout.default_playlist_ux_platform_consumers_empty_view, null, false)
                    val actionButton = ViewLookup.findChildViewById(view, R.id.action_button) as EncoreButton?
                        ?: throw missingView(view, R.id.action_button)
                    val artwork = ViewLookup.findChildViewById(view, R.id.artwork) as ArtworkView?
                        ?: throw missingView(view, R.id.artwork)
                    val layout = view as ConstraintLayout
                    val description = ViewLookup.findChildViewById(view, R.id.description) as TextView?
                        ?: throw missingView(view, R.id.description)
                    ViewLookup.findChildViewById(view, R.id.guideline) as Guideline?
                        ?: throw missingView(view, R.id.guideline)
                    val subtitle = ViewLookup.findChildViewById(view, R.id.subtitle) as TextView?
                        ?: throw missingView(view, R.id.subtitle)
                    val title = ViewLookup.findChildViewById(view, R.id.title) as TextView?
                        ?: throw missingView(view, R.id.title)
                    val zif1 =
                        ComponentFactory33(
                            layout,
                            actionButton,
                            artwork,
                            description,
                            subtitle,
                            title,
                            13
                        )
                    ArtworkRows.configure(-1, -2, layout, imageLoader, artwork)
                    zif1
                }

                // Type 18: show row for search results; bottom_barrier is only checked for
                // presence. Title, subtitle and category are registered as text views, with
                // applyToRoot off as in type 2.
                18 -> {
                    val view = LayoutInflater.from(context)
                        .inflate(R.layout.show_complex_row_search_layout, null, false)
                    val artwork = ViewLookup.findChildViewById(view, R.id.artwork) as ArtworkView?
                        ?: throw missingView(view, R.id.artwork)
                    ViewLookup.findChildViewById(view, R.id.bottom_barrier) as Barrier?
                        ?: throw missingView(view, R.id.bottom_barrier)
                    val category = ViewLookup.findChildViewById(view, R.id.category) as TextView?
                        ?: throw missingView(view, R.id.category)
                    val followButton = ViewLookup.findChildViewById(view, R.id.follow_button) as FollowButtonView?
                        ?: throw missingView(view, R.id.follow_button)
                    val root = view as ConstraintLayout
                    val subtitle = ViewLookup.findChildViewById(view, R.id.subtitle) as TextView?
                        ?: throw missingView(view, R.id.subtitle)
                    val title = ViewLookup.findChildViewById(view, R.id.title) as TextView?
                        ?: throw missingView(view, R.id.title)
                    val hpa = ComponentHolder16(root, artwork, category, followButton, subtitle, title, 7)
                    artwork.setViewContext(
                        ArtworkViewContext(
                            imageLoader
                        )
                    )
                    val builder = ViewBuilderFactory.forRow(root)
                    Collections.addAll(builder.textViews as ArrayList<View>, title, subtitle, category)
                    Collections.addAll(builder.imageViews as ArrayList<View>, artwork)
                    builder.applyToRoot = false
                    builder.build()
                    root.layoutParams =
                        ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                        )
                    hpa
                }

                // Type 19: tour card; background_image is a plain ImageView checked but not kept.
                // No root size is set here; render sets MATCH_PARENT by WRAP_CONTENT only when the
                // model asks for full width.
                19 -> {
                    val view = LayoutInflater.from(context).inflate(R.layout.tour_card_playlist_layout, null, false)
                    ViewLookup.findChildViewById(view, R.id.background_image) as ImageView?
                        ?: throw missingView(view, R.id.background_image)
                    val layout = view as RoundedConstraintLayout
                    val ctaText = ViewLookup.findChildViewById(view, R.id.cta_text) as TextView?
                        ?: throw missingView(view, R.id.cta_text)
                    val image = ViewLookup.findChildViewById(view, R.id.image) as ArtworkView?
                        ?: throw missingView(view, R.id.image)
                    val label = ViewLookup.findChildViewById(view, R.id.label) as TextView?
                        ?: throw missingView(view, R.id.label)
                    val title = ViewLookup.findChildViewById(view, R.id.title) as TextView?
                        ?: throw missingView(view, R.id.title)
                    val tourCard =
                        TourCardBinding(
                            layout,
                            ctaText,
                            image,
                            label,
                            title,
                            13
                        )
                    image.setViewContext(
                        ArtworkViewContext(
                            imageLoader
                        )
                    )
                    val builder = ViewBuilderFactory.forCard(layout)
                    Collections.addAll(builder.imageViews as ArrayList<View>, image)
                    Collections.addAll(builder.textViews as ArrayList<View>, label, title)
                    builder.build()
                    tourCard
                }

                else -> {
                    // Fallback, expected for type 1: carousel CTA ad card stored in ComponentHost5
                    // with the button in the action slot and the secondary subtitle in the detail
                    // slot, which is where render for type 1 reads them.
                    val view = LayoutInflater.from(context).inflate(R.layout.carousel_cta_ad_card, null, false)
                    val ctaArtwork = ViewLookup.findChildViewById(view, R.id.cta_artwork) as ArtworkView?
                        ?: throw missingView(view, R.id.cta_artwork)
                    val ctaButton = ViewLookup.findChildViewById(view, R.id.cta_button) as PrimaryButtonView?
                        ?: throw missingView(view, R.id.cta_button)
                    val ctaSecondarySubtitle =
                        ViewLookup.findChildViewById(view, R.id.cta_secondary_subtitle) as TextView?
                            ?: throw missingView(view, R.id.cta_secondary_subtitle)
                    val ctaSubtitle = ViewLookup.findChildViewById(view, R.id.cta_subtitle) as TextView?
                        ?: throw missingView(view, R.id.cta_subtitle)
                    val ctaTitle = ViewLookup.findChildViewById(view, R.id.cta_title) as TextView?
                        ?: throw missingView(view, R.id.cta_title)
                    val layout = view as ConstraintLayout
                    val aw1 =
                        ComponentHost5(layout, ctaArtwork, ctaButton, ctaSecondarySubtitle, ctaSubtitle, ctaTitle, 17)
                    ArtworkRows.configure(-1, -2, layout, imageLoader, ctaArtwork)
                    val builder = ViewBuilderFactory.forCard(layout)
                    // The CTA button is registered with the text views, after the three text
                    // fields.
                    Collections.addAll(
                        builder.textViews as ArrayList<View>,
                        ctaTitle,
                        ctaSubtitle,
                        ctaSecondarySubtitle,
                        ctaButton
                    )
                    Collections.addAll(builder.imageViews as ArrayList<View>, ctaArtwork)
                    builder.build()
                    aw1
                }
            }
    }

    /**
     * Builds the shimmer placeholder row, always type 11. The provider's class picks layout and
     * density: DefaultProvider5 gives the circular row at normal size, MobileProvider the circular
     * row at denser size, NonProvider the other row layout at denser size, and any other provider
     * that layout at normal size.
     */
    constructor(context: Context, provider: PlaceholderProvider) {
        viewType = 11
        val placeholder: ItemProvider4 =
            when (provider) {
                is DefaultProvider5 -> inflateCircularPlaceholderRow(context, false)
                is MobileProvider -> inflateCircularPlaceholderRow(
                    context,
                    true
                )

                is NonProvider -> inflatePlaceholderRow(context, true)
                else -> inflatePlaceholderRow(context, false)
            }
        // Both helpers return ItemProvider4 subtypes, so root is read the same way whichever
        // layout was chosen; it is sized here because the helpers inflate without a parent.
        placeholder.root.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        holder = placeholder
    }

    /**
     * Wraps an already built TrackInfoView as type 21; nothing is inflated and no layout params
     * are set here.
     */
    constructor(trackInfoView: TrackInfoView) {
        viewType = 21
        holder = trackInfoView
    }

    /**
     * Returns the root by casting holder back to the class its constructor stored. Types 0, 7, 17
     * and 21 hold the view itself, and the else branch covers type 22; a viewType and holder that
     * do not match throw ClassCastException here.
     */
    override fun getView(): View =
        when (viewType) {
            0 -> holder as AppCompatImageButton
            // Type 1 shares ComponentHost5 with type 2; only the inflated layout differs.
            1 -> (holder as ComponentHost5).root as ConstraintLayout
            2 -> (holder as ComponentHost5).root as ConstraintLayout
            3 -> (holder as MerchItem2).root as FrameLayout
            4 -> (holder as PopupContent).root
            5 -> (holder as TextCardBinding).root
            6 -> (holder as ScreenController2).root as RoundedConstraintLayout
            7 -> holder as ConstraintLayout
            8 -> (holder as ComponentHolder25).root as ScrollView
            9 -> (holder as StoryComponent).root as ConstraintLayout
            10 -> (holder as NoResultsBannerBinding).root
            11 -> (holder as ItemProvider4).root
            12 -> (holder as ComponentFactory33).root as ConstraintLayout
            13 -> (holder as ComponentHolder13).root as CardView
            14 -> (holder as SectionHeaderBinding).root
            15 -> (holder as ComponentWrapper).root as ConstraintLayout
            16 -> (holder as MultiWrapper).root as RelativeLayout
            17 -> holder as TextView
            18 -> (holder as ComponentHolder16).root as ConstraintLayout
            19 -> (holder as TourCardBinding).root as RoundedConstraintLayout
            20 -> (holder as SubscriptionBinder).root as ConstraintLayout
            21 -> holder as TrackInfoView
            else -> (holder as ComponentBinder).root as Button
        }

    /**
     * Routes user actions to passthrough. Each listener object gets the handler and an integer
     * passed as it stands, and where a branch wires two targets the integers differ. Calling again
     * replaces earlier click listeners, since a View keeps only one.
     */
    override fun onEvent(passthrough: EventHandler) {
        when (viewType) {
            0 -> (holder as AppCompatImageButton).setOnClickListener(
                ClickRouter2(
                    passthrough,
                    24
                )
            )

            // Type 1 has two targets, the whole card and the CTA button, each with its own
            // ClickDispatcher3 and integer.
            1 -> {
                val global = holder as ComponentHost5
                (global.root as ConstraintLayout).setOnClickListener(
                    ClickDispatcher3(
                        passthrough,
                        13
                    )
                )
                (global.action as PrimaryButtonView).setOnClickListener(
                    ClickDispatcher3(
                        passthrough,
                        14
                    )
                )
            }

            // The row root takes a click listener, while the play button is wired through its own
            // onEvent with ClickEventMapper instead.
            2 -> {
                val global = holder as ComponentHost5
                (global.root as ConstraintLayout).setOnClickListener(
                    ClickEventDispatcher(
                        passthrough,
                        16
                    )
                )
                (global.action as PlayButtonView).onEvent(
                    ClickEventMapper(
                        passthrough,
                        3
                    )
                )
            }

            // Merch card: only the whole card gets a listener; the action button is not wired
            // here.
            3 -> ((holder as MerchItem2).root as FrameLayout).setOnClickListener(
                ClickEventDispatcher(
                    passthrough,
                    26
                )
            )

            6 -> ((holder as ScreenController2).root as RoundedConstraintLayout).setOnClickListener(
                ClickListener(
                    passthrough,
                    3
                )
            )

            // Gated content dialog: ok and dismiss both use ClickRouter, with 13 and 14; no
            // listener is set on the root.
            8 -> {
                val global = holder as ComponentHolder25
                (global.okButton as PrimaryButtonView).setOnClickListener(
                    ClickRouter(
                        passthrough,
                        13
                    )
                )
                (global.dismissButton as TertiaryButtonView).setOnClickListener(
                    ClickRouter(
                        passthrough,
                        14
                    )
                )
            }

            // Empty view: only the action button is wired, also when render has hidden it because
            // its text was empty.
            12 -> ((holder as ComponentFactory33).actionButton as EncoreButton).setOnClickListener(
                ClickDispatcher2(
                    passthrough,
                    21
                )
            )

            // Refresh row: only the button is wired, with ClickListener4 and 0.
            16 -> ((holder as MultiWrapper).button as EncoreButton).setOnClickListener(ClickListener4(passthrough, 0))

            // Show row: root taps and follow actions are separate, the follow button reporting
            // through its own onEvent with ActionMapper4.
            18 -> {
                val global = holder as ComponentHolder16
                (global.root as ConstraintLayout).setOnClickListener(
                    ClickListener4(
                        passthrough,
                        13
                    )
                )
                (global.followButton as FollowButtonView).onEvent(
                    ActionMapper4(
                        passthrough,
                        10
                    )
                )
            }

            19 -> ((holder as TourCardBinding).root as RoundedConstraintLayout).setOnClickListener(
                ClickEventDispatcher3(
                    passthrough,
                    10
                )
            )

            // Upsell sheet: both buttons use ClickEventDispatcher3, with 26 and 27, the class type
            // 19 uses with 10.
            20 -> {
                val global = holder as SubscriptionBinder
                (global.primaryButton as EncoreButton).setOnClickListener(
                    ClickEventDispatcher3(
                        passthrough,
                        26
                    )
                )
                (global.tertiaryButton as EncoreButton).setOnClickListener(
                    ClickEventDispatcher3(
                        passthrough,
                        27
                    )
                )
            }

            // These types attach no handlers; listing them keeps them out of the else branch,
            // whose cast expects type 22's ComponentBinder.
            4, 5, 7, 9, 10, 11, 13, 14, 15, 17, 21 -> Unit

            else -> ((holder as ComponentBinder).root as Button).setOnClickListener(
                ClickEventDispatcher2(
                    passthrough,
                    11
                )
            )
        }
    }

    /**
     * Binds model to the views of the stored type. The model must be the class the branch casts
     * to, or ClassCastException is thrown before any view changes. Several branches set visibility
     * both ways so a reused view drops state from an earlier model.
     */
    override fun render(model: Any?) {
        when (viewType) {
            // Type 0: the queue button is enabled or disabled straight from the model.
            0 -> {
                val enabledModel = model as EnabledModel
                (holder as AppCompatImageButton).isEnabled = enabledModel.enabled
            }

            1 -> {
                val uiModel = model as CtaCardModel
                val global = holder as ComponentHost5
                (global.title as TextView).setText(uiModel.title)
                val subtitle = global.subtitle as TextView
                subtitle.setText(uiModel.subtitle)
                val secondaryText = uiModel.secondaryText
                // Blank secondary text hides the detail line and lets the subtitle take two lines;
                // otherwise the detail shows and the subtitle is held to one. For example " "
                // counts as blank and gives GONE and 2, while "Tonight" gives VISIBLE and 1.
                val hasSecondaryText = !StringChecks.isBlank(secondaryText)
                val detail = global.detail as TextView
                if (hasSecondaryText) {
                    detail.setText(secondaryText)
                    detail.visibility = View.VISIBLE
                    subtitle.maxLines = 1
                } else {
                    detail.visibility = View.GONE
                    subtitle.maxLines = 2
                }
                val button = global.action as PrimaryButtonView
                val buttonText = uiModel.buttonText
                button.setText(buttonText)
                // This test uses length only, unlike the blank check above, so a button text of
                // spaces keeps the button visible; an empty text removes it with GONE.
                button.visibility = if (buttonText.length > 0) View.VISIBLE else View.GONE
                // The artwork is drawn with a corner radius of 4.0f, wrapped with the image URI
                // into ImageData and then CtaArtwork.
                val mask = CornerRadiusShape(4.0f)
                val image = ImageData(uiModel.imageUri, mask)
                (global.artwork as ArtworkView).render(CtaArtwork(image))
            }

            2 -> {
                val uiModel = model as AlbumRowModel
                val global = holder as ComponentHost5
                (global.title as TextView).setText(uiModel.title)
                (global.subtitle as TextView).setText(uiModel.subtitle)
                (global.artwork as ArtworkView).render(
                    AlbumArtwork(
                        uiModel.image,
                        false
                    )
                )
                // isPlaying drives the play button model, the root's activated and selected flags
                // and the play indicator, so all three agree for one model.
                val isPlaying = uiModel.isPlaying
                val playButton = global.action as PlayButtonView
                // A non-playable album hides the play button and skips rendering it; the indicator
                // below is still updated either way.
                if (uiModel.isPlayable) {
                    playButton.visibility = View.VISIBLE
                    playButton.render(PlayButtonModel(isPlaying, PlayButtonStyle(false), 4))
                } else {
                    playButton.visibility = View.GONE
                }
                val root = global.root as ConstraintLayout
                root.isActivated = isPlaying
                root.isSelected = isPlaying
                val state = if (isPlaying) PlayIndicatorState.PLAYING else PlayIndicatorState.NONE
                (global.detail as PlayIndicatorView).render(PlayIndicatorModel(state))
            }

            3 -> {
                val merchModel = model as MerchCardModel
                val global = holder as MerchItem2
                (global.tagText as TextView).setText(merchModel.tagText)
                (global.actionButton as EncoreButton).setText(merchModel.buttonText)
                val subtitleText = merchModel.subtitle
                val subtitle = global.subtitle as TextView
                // An empty subtitle collapses with GONE, while an empty tag and missing comment
                // below use INVISIBLE and keep their space in the layout.
                if (subtitleText.length > 0) {
                    subtitle.setText(subtitleText)
                    subtitle.visibility = View.VISIBLE
                } else {
                    subtitle.visibility = View.GONE
                }
                (global.tagLabel as LinearLayout).visibility =
                    if (merchModel.tagText.isNullOrEmpty()) View.INVISIBLE else View.VISIBLE
                // The background artwork renders whatever the URI holds, null or empty included;
                // only the placeholder icon depends on the URI check below.
                val image = merchModel.image
                val imageUri = image.uri
                // hide the placeholder icon only if we have a URL
                if (imageUri != null && imageUri.length != 0) {
                    (global.backgroundIcon as IconImage).visibility = View.GONE
                }
                (global.backgroundImage as ArtworkView).render(MerchArtwork(image, null))
                val commentText = merchModel.comment
                val comment = global.comment as CommentBubbleView
                // The bubble renders only for a non-null, non-empty comment, with commentTitle
                // passed along as it is.
                if (commentText != null && commentText.length > 0) {
                    comment.render(CardComment(merchModel.commentTitle, commentText, true))
                    comment.visibility = View.VISIBLE
                } else {
                    comment.visibility = View.INVISIBLE
                }
            }

            // Type 4 has nothing to bind; the cast only checks the model's class.
            4 -> {
                model as InlineCardModel
            }

            5 -> {
                // The formatter's result must be a Spannable or this cast throws; its spans are
                // then edited in place.
                val spannable = TextFormatter.format((model as CourseDescriptionModel).description, 0) as Spannable
                val global = holder as TextCardBinding
                val context = global.root.context
                // Iterate through all relative size spans in the text and change the text appearance
                val spans = spannable.getSpans(0, spannable.length, RelativeSizeSpan::class.java)
                // Start and end are read before removeSpan, since a removed span reports -1. The
                // replacement covers the same range, e.g. a span over characters 0 to 12 becomes a
                // TitleSmall appearance span in white over 0 to 12.
                for (span in spans) {
                    val start = spannable.getSpanStart(span)
                    val end = spannable.getSpanEnd(span)
                    spannable.removeSpan(span)
                    val color = ColorResolver.getColor(context, R.color.white)
                    // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge of the range
                    // outside the new span.
                    spannable.setSpan(
                        TextAppearanceColorSpan(
                            context,
                            R.style.TextAppearance_Encore_TitleSmall,
                            color
                        ),
                        start,
                        end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                    )
                }
                // The edited spannable is set only after every span is replaced, so the view never
                // shows a half-converted text.
                global.textView.setText(spannable)
            }

            6 -> {
                // Type 6: the image URI goes into ImageData with 0, and the model's content
                // description is put on the root, the view onEvent makes clickable.
                val artworkModel = model as ArtworkModel
                val global = holder as ScreenController2
                (global.image as ArtworkView).render(PlaylistImage(ImageData(artworkModel.imageUri, 0), false))
                (global.root as RoundedConstraintLayout).contentDescription = artworkModel.contentDescription
            }

            // Type 7 has no bound fields; the model is only handed to ModelChecks.verify.
            7 -> ModelChecks.verify(model)

            8 -> {
                val gatedModel = model as GatedContentModel
                val global = holder as ComponentHolder25
                val image: Uri? = gatedModel.image
                // A null Uri stays null through the safe call, so ImageData receives null rather
                // than the text "null".
                val imageUri = image?.toString()
                (global.artwork as ArtworkView).render(ShowItem(ImageData(imageUri, 0)))
                (global.title as TextView).setText(gatedModel.title)
                (global.description as TextView).setText(gatedModel.description)
                (global.secondaryDescription as TextView).setText(gatedModel.secondaryDescription)
                (global.okButton as PrimaryButtonView).setText(gatedModel.okText)
                val dismissButton = global.dismissButton as TertiaryButtonView
                dismissButton.setText(gatedModel.dismissText)
                // The dismiss text color is set to the WHITE tertiary color on every render, after
                // its text.
                dismissButton.setTextColor(TertiaryTextColor.WHITE)
            }

            9 -> {
                // The name goes into the primary text in the encore_row_subtitle color, and the
                // secondary text is hidden, leaving one line beside the artwork.
                val nameModel = model as NameImageModel
                val global = holder as StoryComponent
                (global.primaryText as TextView).setText(nameModel.name)
                val color = ColorResolver.getColor((global.root as ConstraintLayout).context, R.color.encore_row_subtitle)
                (global.primaryText as TextView).setTextColor(color)
                (global.secondaryText as TextView).visibility = View.GONE
                (global.artwork as ArtworkView).render(RowArtwork(ImageData(nameModel.imageUri, 0)))
            }

            10 -> {
                // Type 10: both texts come straight from the model; no visibility changes.
                val resultsModel = model as NoResultsModel
                val global = holder as NoResultsBannerBinding
                global.title.setText(resultsModel.title)
                global.subtitle.setText(resultsModel.subtitle)
            }

            11 -> {
                // Placeholder rows show only their shimmer layout; the cast only checks the
                // model's class.
                model as PlaceholderModel
            }

            12 -> {
                val cardModel = model as ModelCard
                val global = holder as ComponentFactory33
                (global.title as TextView).setText(cardModel.title)
                (global.description as TextView).setText(cardModel.description)
                val subtitle = global.subtitle as TextView
                val subtitleText = cardModel.subtitle
                subtitle.setText(subtitleText)
                val actionButton = global.actionButton as EncoreButton
                val buttonText = cardModel.buttonText
                actionButton.setText(buttonText)
                // The subtitle and button texts are set first, then each view collapses with GONE
                // when its text is empty.
                subtitle.visibility = if (subtitleText.length > 0) View.VISIBLE else View.GONE
                actionButton.visibility = if (buttonText.length > 0) View.VISIBLE else View.GONE
                // The artwork view is hidden only for EmptyViewImage.NONE and shown for any other
                // value; this branch renders no image into it.
                val image = cardModel.image
                (global.artwork as ArtworkView).visibility =
                    if (image == EmptyViewImage.NONE) View.GONE else View.VISIBLE
                if (image !is EmptyViewImage) {
                    throw NoWhenBranchMatchedException()
                }
            }

            13 -> {
                val benefitsModel = model as BenefitsModel
                val global = holder as ComponentHolder13
                val card = global.root as CardView
                // The cast works because the constructor set ConstraintLayoutParams, which carry
                // margins; plain ViewGroup.LayoutParams here would throw ClassCastException.
                val layoutParams = card.layoutParams as ViewGroup.MarginLayoutParams
                val displayMetrics: DisplayMetrics = card.context.resources.displayMetrics
                // 16dp sides and 12dp top and bottom, converted to pixels and truncated by toInt:
                // at density 2.625, 16dp is 42px and 12dp is 31.5, stored as 31.
                val margin16 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, displayMetrics).toInt()
                val margin12 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, displayMetrics).toInt()
                layoutParams.setMargins(margin16, margin12, margin16, margin12)
                // Reassigning the params object makes the card lay out again with the new margins.
                card.layoutParams = layoutParams
                (global.title as TextView).setText(benefitsModel.title)
                val recyclerView = global.recyclerView as RecyclerView
                // A fresh LinearLayoutManager and adapter are installed on every render, replacing
                // any from an earlier model.
                recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
                // When any item's type is not CHECK, the layout animation may be set and the
                // adapter gets mode 2; when all items are CHECK, or the list is empty, there is no
                // animation and mode 1.
                if (!allItemsCheck(benefitsModel)) {
                    // the layout animation runs only the first time
                    val played = LayoutAnimationState.played
                    LayoutAnimationState.played = true
                    if (!played) {
                        recyclerView.layoutAnimation =
                            AnimationUtils.loadLayoutAnimation(recyclerView.context, R.anim.animation_layout)
                    }
                }
                // allItemsCheck runs again on the same items: ["CHECK", "check"] gives 1,
                // ["CHECK", "other"] gives 2.
                val viewMode = if (!allItemsCheck(benefitsModel)) 2 else 1
                recyclerView.adapter = BenefitsAdapter(viewMode, benefitsModel.items)
            }

            14 -> {
                // Type 14: only the header title is bound.
                val headerModel = model as SectionHeaderModel
                (holder as SectionHeaderBinding).title.setText(headerModel.title)
            }

            15 -> {
                // Type 15: only the heading title is bound through ComponentWrapper.
                val titleModel = model as TitleModel5
                ((holder as ComponentWrapper).title as TextView).setText(titleModel.title)
            }

            16 -> {
                // Type 16: the refresh button's label comes from the model.
                val buttonModel = model as RefreshButtonModel
                ((holder as MultiWrapper).button as EncoreButton).setText(buttonModel.label)
            }

            17 -> {
                // Type 17: the holder is the TextView itself, so the title is set on it directly.
                val headingModel = model as SectionHeadingModel
                (holder as TextView).setText(headingModel.title)
            }

            18 -> {
                val rowModel = model as ShowRowModel
                val global = holder as ComponentHolder16
                (global.title as TextView).setText(rowModel.title)
                (global.subtitle as TextView).setText(rowModel.subtitle)
                val category = global.category as TextView
                val categoryText = rowModel.category
                category.setText(categoryText)
                // Category collapses with GONE when empty; title and subtitle are always set and
                // stay shown.
                category.visibility = if (categoryText.length > 0) View.VISIBLE else View.GONE
                // The artwork is drawn with the ArtworkShapes.SHOW_ROW shape.
                val image = ImageData(rowModel.imageUri, ArtworkShapes.SHOW_ROW)
                (global.artwork as ArtworkView).render(ShowItem(image))
                val followButton = global.followButton as FollowButtonView
                // Enabled state and following state are separate model fields, so the button can
                // show as following while disabled.
                followButton.isEnabled = rowModel.followEnabled
                followButton.render(FollowButtonModel(rowModel.following, template = FollowButtonStyle.SHOW))
            }

            19 -> {
                val bannerModel = model as BannerModel
                val global = holder as TourCardBinding
                (global.label as TextView).setText(bannerModel.label)
                (global.title as TextView).setText(bannerModel.title)
                (global.ctaText as TextView).setText(bannerModel.ctaText)
                (global.image as ArtworkView).render(PlaylistImage(ImageData(bannerModel.imageUri, 0), false))
                // Only a full-width banner gets new params; otherwise the root keeps whatever
                // params it already had, since its constructor branch sets none.
                if (bannerModel.fullWidth) {
                    (global.root as RoundedConstraintLayout).layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    )
                }
            }

            20 -> {
                val styleModel = model as ButtonStyleModel
                val global = holder as SubscriptionBinder
                (global.primaryButton as EncoreButton).setText(styleModel.buttonText)
                // Style 1 maps to backgroundBase and 2 to baseEssentialBrightAccent; any other
                // style throws NullPointerException after the primary text has already been set.
                val backgroundAttr =
                    when (styleModel.style) {
                        1 -> R.attr.backgroundBase
                        2 -> R.attr.baseEssentialBrightAccent
                        else -> throw NullPointerException()
                    }
                val primaryButton: MaterialButton = global.primaryButton as EncoreButton
                // The attribute is resolved to a color against the button's theme and applied as
                // its background.
                primaryButton.setBackgroundColor(ThemeAttrs.resolveColor(primaryButton, backgroundAttr))
                (global.tertiaryButton as EncoreButton).setText(R.string.upsell_bottom_sheet_tertiary_button)
                val root = global.root as ConstraintLayout
                // For example "#123456" becomes "#99123456": alpha 0x99 is 153 of 255, about 0.6,
                // with the same RGB. parseColor takes six or eight hex digits after #, so an input
                // that already has eight gives ten and throws IllegalArgumentException.
                val backgroundColor = styleModel.backgroundColor
                // Only a non-empty value starting with # is converted; null, empty or any other
                // form falls back to opacity_black_60.
                val bottomColor =
                    if (backgroundColor != null && backgroundColor.length != 0 &&
                        StringMatching.startsWith(backgroundColor, "#", false)
                    ) {
                        // Convert the hex color to opacity with 0.6f
                        Color.parseColor("#99" + backgroundColor.substring(1))
                    } else {
                        ColorResolver.getColor(root.context, R.color.opacity_black_60)
                    }
                // The gradient runs top to bottom, from the opacity_black_0 color to the chosen
                // bottom color.
                val colors = intArrayOf(ColorResolver.getColor(root.context, R.color.opacity_black_0), bottomColor)
                val drawable = GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors)
                drawable.gradientType = GradientDrawable.LINEAR_GRADIENT
                // A new drawable replaces the root's background on every render.
                root.background = drawable
            }

            21 -> {
                // Type 21 hands the whole model to TrackInfoView.render.
                val trackModel = model as TrackInfoModel
                (holder as TrackInfoView).render(trackModel)
            }

            else -> {
                // Fallback, expected for type 22: only the weblink button text is bound.
                val buttonModel = model as WeblinkButtonModel
                ((holder as ComponentBinder).button as Button).setText(buttonModel.text)
            }
        }
    }

    companion object {

        /**
         * Inflates the circular shimmer placeholder row and sizes its image to the library cover
         * size, or the denser size when denserRows is true. The title lookup only confirms the
         * child exists.
         */
        @JvmStatic
        fun inflateCircularPlaceholderRow(
            context: Context,
            denserRows: Boolean,
        ): ComponentHolder5 {
            val view = LayoutInflater.from(context)
                .inflate(R.layout.library_placeholder_row_circular_layout, null, false)
            val image = ViewLookup.findChildViewById(view, R.id.image)
                ?: throw missingView(view, R.id.image)
            ViewLookup.findChildViewById(view, R.id.title)
                ?: throw missingView(view, R.id.title)
            val i8m = ComponentHolder5(view as ShimmerFrameLayout, image)
            val resId =
                if (denserRows) R.dimen.library_row_denser_rows_cover_artwork_size else R.dimen.library_row_cover_art_size
            // getDimensionPixelSize rounds to whole pixels, and the same value goes to width and
            // height, so the image stays square.
            val imageSize = context.resources.getDimensionPixelSize(resId)
            // The image's params must be ConstraintLayoutParams or this cast throws; assigning
            // them back makes the image lay out at the new size.
            val params: ViewGroup.MarginLayoutParams = image.layoutParams as ConstraintLayoutParams
            params.width = imageSize
            params.height = imageSize
            image.layoutParams = params
            return i8m
        }

        /**
         * Same steps as the circular helper but for library_placeholder_row_layout, which must
         * also contain a subtitle; returns ComponentAdapter2.
         */
        @JvmStatic
        fun inflatePlaceholderRow(
            context: Context,
            denserRows: Boolean,
        ): ComponentAdapter2 {
            val view = LayoutInflater.from(context).inflate(R.layout.library_placeholder_row_layout, null, false)
            val image = ViewLookup.findChildViewById(view, R.id.image)
                ?: throw missingView(view, R.id.image)
            ViewLookup.findChildViewById(view, R.id.subtitle)
                ?: throw missingView(view, R.id.subtitle)
            ViewLookup.findChildViewById(view, R.id.title)
                ?: throw missingView(view, R.id.title)
            val q9o1 = ComponentAdapter2(view as ShimmerFrameLayout, image)
            val resId =
                if (denserRows) R.dimen.library_row_denser_rows_cover_artwork_size else R.dimen.library_row_cover_art_size
            val imageSize = context.resources.getDimensionPixelSize(resId)
            val params: ViewGroup.MarginLayoutParams = image.layoutParams as ConstraintLayoutParams
            params.width = imageSize
            params.height = imageSize
            image.layoutParams = params
            return q9o1
        }

        /**
         * True when every item's type equals CHECK ignoring case; an empty list gives true, since
         * all() holds on no items.
         */
        @JvmStatic
        fun allItemsCheck(kc: BenefitsModel): Boolean =
            kc.items.all { "CHECK".equals(it.type, ignoreCase = true) }

        /**
         * Builds the exception every required lookup throws; getResourceName returns the
         * package:type/entry form, so the message ends with the missing id, e.g. id/title.
         */
        private fun missingView(root: View, id: Int): NullPointerException =
            NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))
    }
}
