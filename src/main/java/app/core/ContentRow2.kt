/*
 * Builds one list row in one of three layouts, picked by which constructor runs, and then drives
 * it. The episode search and participant constructors inflate and bind their views at once, while
 * the library constructor defers every view and binding behind lazy values. Each constructor
 * records its variant and fills the shared untyped fields with that layout's objects. getView,
 * onEvent and render each switch on the variant and cast those fields back, so the field mapping
 * and the model type passed to render must match the variant.
 */
package app.core

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.TextView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.core.view.children
import androidx.viewbinding.ViewBindings
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView
import com.spotify.encoremobile.facepile.FaceView
import com.spotify.musiclone.R
import com.spotify.search.uiusecases.actionbarsearch.ActionBarComplexRowSearchView
import java.io.Serializable
import java.util.Collections

// One row component with three layouts: 0 = library row, 1 = episode search row, 2 = playlist participant row.
class ContentRow2 : RowComponent {
    /**
     * Fixed by the constructor that ran and read by getView, onEvent and render to pick a branch;
     * any value other than 0 or 1 takes the participant branch.
     */
    @JvmField
    val variant: Int

    /**
     * config holds the Context for participant rows, the possibly null ArtworkSizeConstraint for
     * episode rows and the IconSource for library rows; helper holds the FaceImageLoader, the
     * TitleStyle or, for library rows, a Lazy. The library constructor leaves actionsEnabled at
     * false.
     */
    @JvmField
    val config: Any?

    @JvmField
    val helper: Any?

    @JvmField
    var actionsEnabled: Boolean = false

    /**
     * binding holds the participant GenericBinding, the episode TitleFormatter or a Lazy; extra
     * holds a Lazy whose value is read as the ContextMenuButton, the VideoMode, or a Lazy; holder
     * holds the participant root, the SearchRowBinding, or the Lazy behind rowBinding(). Reading a
     * field as another variant's type throws ClassCastException.
     */
    @JvmField
    val binding: Any?

    @JvmField
    val extra: Serializable?

    @JvmField
    val holder: Any?

    constructor(context: Context, faceImageLoader: FaceImageLoader, showContextMenu: Boolean) {
        variant = 2
        config = context
        helper = faceImageLoader
        actionsEnabled = showContextMenu
        // Inflated with no parent, so the root gets no layout params from the XML; they are set by
        // hand below.
        val view = LayoutInflater.from(context).inflate(R.layout.playlist_participant_row, null, false)
        // A required view that is absent throws through missingView, with its resource name in the
        // message.
        val accessory = ViewBindings.findChildViewById<ViewStub>(view, R.id.accessory)
            ?: missingView(view, R.id.accessory)
        // This lookup and the guideline and row_loading lookups keep no result; they only make
        // construction fail if the layout lacks those views.
        ViewBindings.findChildViewById<ViewStub>(view, R.id.accessory_start)
            ?: missingView(view, R.id.accessory_start)
        val faceView = ViewBindings.findChildViewById<FaceView>(view, R.id.face_view)
            ?: missingView(view, R.id.face_view)
        ViewBindings.findChildViewById<Guideline>(view, R.id.guide_row_end)
            ?: missingView(view, R.id.guide_row_end)
        ViewBindings.findChildViewById<Guideline>(view, R.id.guide_row_start)
            ?: missingView(view, R.id.guide_row_start)
        ViewBindings.findChildViewById<ViewStub>(view, R.id.row_loading)
            ?: missingView(view, R.id.row_loading)
        // The layout's root must itself be a ConstraintLayout, or this cast throws.
        val root = view as ConstraintLayout
        val subtitle = ViewBindings.findChildViewById<TextView>(view, R.id.subtitle)
            ?: missingView(view, R.id.subtitle)
        val title = ViewBindings.findChildViewById<TextView>(view, R.id.title)
            ?: missingView(view, R.id.title)
        val participantBinding = GenericBinding(root, accessory, faceView, subtitle, title, 22)
        // -1 is MATCH_PARENT and -2 WRAP_CONTENT, so the row spans its parent's width and wraps
        // its height.
        root.layoutParams = ViewGroup.LayoutParams(-1, -2)
        val pressFeedback = PressFeedback.from(root)
        // The feedback lists are cast to ArrayList and filled in place before attach(); a list of
        // another type makes the cast throw.
        Collections.addAll(pressFeedback.textViews as ArrayList<View>, title, subtitle)
        Collections.addAll(pressFeedback.imageViews as ArrayList<View>, faceView)
        pressFeedback.attach()
        binding = participantBinding
        // lazy() in its default synchronized mode returns a Serializable implementation, so this
        // cast holds; the initializer gets this row and runs only when onEvent or render first
        // reads extra with actionsEnabled set.
        extra = lazy(RowViewInitializer(this, 27)) as Serializable
        holder = root
    }

    constructor(
        context: Context,
        imageLoader: ImageLoader,
        sizeConstraint: ArtworkSizeConstraint?,
        videoMode: VideoMode,
        showActions: Boolean,
        titleStyle: TitleStyle,
    ) {
        variant = 1
        config = sizeConstraint
        extra = videoMode
        actionsEnabled = showActions
        helper = titleStyle
        binding = TitleFormatter(context)
        val view = LayoutInflater.from(context).inflate(R.layout.episode_row_search_layout, null, false)
        val actionBar = ViewBindings.findChildViewById<ActionBarComplexRowSearchView>(view, R.id.action_bar)
            ?: missingView(view, R.id.action_bar)
        val artwork = ViewBindings.findChildViewById<ArtworkView>(view, R.id.artwork)
            ?: missingView(view, R.id.artwork)
        ViewBindings.findChildViewById<Barrier>(view, R.id.bottom_barrier)
            ?: missingView(view, R.id.bottom_barrier)
        val metadata = ViewBindings.findChildViewById<TextView>(view, R.id.metadata)
            ?: missingView(view, R.id.metadata)
        val playIndicator = ViewBindings.findChildViewById<PlayIndicatorView>(view, R.id.play_indicator)
            ?: missingView(view, R.id.play_indicator)
        val restrictionBadge =
            ViewBindings.findChildViewById<ContentRestrictionBadgeView>(view, R.id.restriction_badge)
                ?: missingView(view, R.id.restriction_badge)
        val root = view as ConstraintLayout
        val subtitle = ViewBindings.findChildViewById<TextView>(view, R.id.subtitle)
            ?: missingView(view, R.id.subtitle)
        val title = ViewBindings.findChildViewById<TextView>(view, R.id.title)
            ?: missingView(view, R.id.title)
        val searchRow = SearchRowBinding(
            root,
            actionBar,
            artwork,
            metadata,
            playIndicator,
            restrictionBadge,
            subtitle,
            title,
            10,
        )
        artwork.setViewContext(ArtworkViewContext(imageLoader))
        val pressFeedback = PressFeedback.from(root)
        val textViews = pressFeedback.textViews as ArrayList<View>
        Collections.addAll(textViews, title)
        Collections.addAll(textViews, subtitle)
        Collections.addAll(textViews, metadata)
        Collections.addAll(pressFeedback.imageViews as ArrayList<View>, artwork)
        pressFeedback.animateRoot = false
        pressFeedback.attach()
        root.layoutParams = ViewGroup.LayoutParams(-1, -2)
        // With a size constraint, artwork sizing is bound once here together with subtitle and
        // metadata, and render then skips its per-model sizing; without one, render sizes the
        // artwork on every call.
        if (sizeConstraint != null) {
            ArtworkConstraints.bind(
                sizeConstraint,
                artwork,
                CollectionUtils.listOf(arrayOf(subtitle, metadata)),
                null,
                8,
            )
        }
        holder = searchRow
    }

    constructor(context: Context, imageLoader: ImageLoader, iconSource: IconSource) {
        // Nothing is inflated here; each field holds a lazy value built on first access, with the
        // row binding reached through rowBinding().
        variant = 0
        config = iconSource
        extra = lazy(LazyViewInitializer(context, 6)) as Serializable
        helper = lazy(LazyViewInitializer(context, 5))
        binding = lazy(LazyViewInitializer(context, 7))
        holder = lazy(LazyBindingInitializer(context, imageLoader, 2))
    }

    /**
     * The first call runs LazyBindingInitializer, and later calls return that same instance; on a
     * non-library row the cast of holder to Lazy throws.
     */
    fun rowBinding(): LibraryRowBinding = (holder as Lazy<*>).value as LibraryRowBinding

    /**
     * For library rows this forces the lazy binding, so asking for the view is enough to create
     * it.
     */
    override fun getView(): View = when (variant) {
        0 -> rowBinding().rowView
        1 -> (holder as SearchRowBinding).root as ConstraintLayout
        else -> holder as ConstraintLayout
    }

    /**
     * Calling it again replaces the earlier click listeners, since each view holds one click
     * listener.
     */
    override fun onEvent(listener: (Any?) -> Unit) {
        when (variant) {
            0 -> {
                // The delegate receives actionsEnabled as it is at this moment; a later change to
                // the field does not reach it.
                val row = rowBinding()
                val enabled = actionsEnabled
                val callback = EventCallback(17, listener, this)
                AccessibilityHelper.setDelegate(row.root, RowAccessibilityDelegate(row, enabled, callback))
                rowBinding().actionButton.setOnClickListener(RowClickListener(this, listener, 0))
                rowBinding().rowView.setOnClickListener(RowClickListener(this, listener, 1))
                rowBinding().rowView.setOnLongClickListener(RowLongClickListener(1, this, listener))
            }
            1 -> {
                val searchRow = holder as SearchRowBinding
                (searchRow.root as ConstraintLayout).setOnClickListener(EventClickListener(listener, 26))
                (searchRow.actionBar as ActionBarComplexRowSearchView).onEvent(ActionBarEventHandler(listener, 29))
            }
            else -> {
                val clickListener = ClickEventListener(listener, 10)
                val root = holder as ConstraintLayout
                root.setOnClickListener(clickListener)
                root.setOnLongClickListener(LongClickEventListener(listener, 15))
                // Only with actions enabled is the menu button read, which creates it on first
                // access, and wired to the listener.
                if (actionsEnabled) {
                    ((extra as Lazy<*>).value as ContextMenuButton).onEvent(ContextMenuEventHandler(listener, 13))
                }
            }
        }
    }

    override fun render(model: Any) {
        when (variant) {
            0 -> {
                model as LibraryRowModel
                actionsEnabled = false
                val context = rowBinding().rowView.context
                val anchorDescription = context.getString(R.string.library_anchor_content_description, null)
                val row = rowBinding()
                val items = ArrayList<Any>()
                val accessoryState = AccessoryState.Empty
                if (accessoryState != null) {
                    val accessory = (helper as Lazy<*>).value as AccessoryView
                    accessory.setModel(null)
                    items.add(accessory)
                }
                row.accessories.render(AccessoryGroup(null, items))
                rowBinding().accessories.contentDescription = anchorDescription
                IconBinder.bind(rowBinding().icon, config as IconSource, null)
                rowBinding().badge.visibility = View.GONE
                rowBinding().badge.contentDescription = null
                rowBinding().rowView.alpha = 1.0f
                rowBinding().indicator.visibility = View.GONE
                rowBinding().rowView.isActivated = false
                rowBinding()
                val description = StringBuilder()
                ContentDescriptions.append(description, true, anchorDescription)
                ContentDescriptions.append(description, true, rowBinding().badge.contentDescription)
                ContentDescriptions.append(
                    description,
                    false,
                    rowBinding().rowView.context.getString(R.string.locked_badge_content_description),
                )
                rowBinding().rowView.context
                throw NullPointerException()
            }
            1 -> {
                val episode = model as EpisodeRowModel
                val noVideo = VideoMode.NONE
                // Starts as the video image and is replaced below by the still image or by null.
                var imageUri = episode.videoImageUri
                val sizeConstraint = config as ArtworkSizeConstraint?
                val videoMode = extra as VideoMode
                val searchRow = holder as SearchRowBinding
                if (sizeConstraint == null) {
                    // The row's VideoMode applies only to a video episode with a non-empty video
                    // image; otherwise NONE decides the size.
                    val ordinal =
                        (if (episode.isVideo && !imageUri.isNullOrEmpty()) videoMode else noVideo).ordinal
                    val widthRes: Int
                    val heightRes: Int
                    // Ordinal 0 uses the square track cover size on both sides, 1 the regular
                    // video width and height, and 2 the wide ones; any other ordinal throws. For
                    // example, a video episode with an image, in a row whose mode has ordinal 2,
                    // gets the wide dimensions.
                    when (ordinal) {
                        0 -> {
                            widthRes = R.dimen.track_row_cover_art_size
                            heightRes = R.dimen.track_row_cover_art_size
                        }
                        1 -> {
                            widthRes = R.dimen.video_row_cover_regular_art_width
                            heightRes = R.dimen.video_row_cover_regular_art_height
                        }
                        2 -> {
                            widthRes = R.dimen.video_row_cover_wide_art_width
                            heightRes = R.dimen.video_row_cover_wide_art_height
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                    val artwork = searchRow.artwork as ArtworkView
                    val layoutParams = artwork.layoutParams as ViewGroup.LayoutParams
                    val root = searchRow.root as ConstraintLayout
                    layoutParams.width = root.context.resources.getDimensionPixelSize(widthRes)
                    layoutParams.height = root.context.resources.getDimensionPixelSize(heightRes)
                    // Assigning the params back, rather than only mutating them, makes the view
                    // request a new layout.
                    artwork.layoutParams = layoutParams
                }
                val noPlayState = PlayState.NONE
                val playState = episode.playState
                // Any play state other than NONE counts as active; this drives the title choice,
                // activation, selection and the play indicator.
                val isActive = playState != noPlayState
                val title = searchRow.title as TextView
                val titleSegments = episode.titleSegments
                val hasSegments = !titleSegments.isEmpty()
                val titleText = episode.title
                // Formatted segments are used only for an idle row that has them; for example,
                // non-empty segments with a state other than NONE still show episode.title.
                title.text = if (hasSegments && !isActive) {
                    (binding as TitleFormatter).format(titleSegments, true, helper as TitleStyle)
                } else {
                    titleText
                }
                val subtitle = searchRow.subtitle as TextView
                subtitle.text = episode.subtitle
                val metadata = searchRow.metadata as TextView
                val metadataText = episode.metadata
                metadata.text = metadataText
                metadata.visibility = if (metadataText.length > 0) View.VISIBLE else View.GONE
                // This test uses only the video image and the row's mode, not episode.isVideo.
                val showsVideo = !imageUri.isNullOrEmpty() && videoMode != noVideo
                val disabled = episode.isDisabled
                // Disabled takes precedence and leaves a null URI; otherwise the still imageUri is
                // used unless showsVideo holds. For example, an enabled episode with no video
                // image gets imageUri.
                if (disabled) {
                    imageUri = null
                } else if (!showsVideo) {
                    imageUri = episode.imageUri
                }
                val artworkModel = ArtworkModel(ArtworkImage(imageUri, ArtworkPlaceholder.DEFAULT))
                val artwork = searchRow.artwork as ArtworkView
                artwork.g(artworkModel)
                val badge = searchRow.restrictionBadge as ContentRestrictionBadgeView
                badge.c(episode.restriction)
                val root = searchRow.root as ConstraintLayout
                root.isActivated = isActive
                val playIndicator = searchRow.playIndicator as PlayIndicatorView
                playIndicator.visibility = if (isActive) View.VISIBLE else View.GONE
                playIndicator.e(PlayIndicatorModel(PlayStates.toIndicatorState(playState)))
                // The action state is null unless actions are enabled, and the action bar is
                // labelled with the plain title even when the segments were formatted.
                val actionState = if (actionsEnabled) ActionState(episode.isActionActive) else null
                val actionBarModel = ActionBarModel(titleText, actionState, 0)
                val actionBar = searchRow.actionBar as ActionBarComplexRowSearchView
                actionBar.A(actionBarModel)
                root.isSelected = isActive
                // View.setEnabled does not pass down to a ViewGroup's children, so the loop also
                // sets each direct child of the action bar.
                val enabled = !disabled
                (searchRow.title as TextView).isEnabled = enabled
                subtitle.isEnabled = enabled
                artwork.isEnabled = enabled
                badge.isEnabled = enabled
                metadata.isEnabled = enabled
                actionBar.isEnabled = enabled
                for (child in actionBar.children) {
                    child.isEnabled = enabled
                }
            }
            else -> {
                val participant = model as ParticipantModel
                val participantBinding = binding as GenericBinding
                val title = participantBinding.title as TextView
                val name = participant.name
                title.text = name
                val subtitle = participant.subtitle
                (participantBinding.subtitle as TextView).text = subtitle
                val faceModel = FaceModel(participant.imageUrl, participant.initials, name, null)
                val faceView = participantBinding.image as FaceView
                faceView.d(helper as FaceImageLoader, faceModel)
                faceView.contentDescription = (config as Context).resources
                    .getString(R.string.participant_row_image_view_accessibility)
                // The menu button is created on this first read of the lazy and gets a description
                // that includes the participant's name.
                if (actionsEnabled) {
                    val contextMenu = (extra as Lazy<*>).value as ContextMenuButton
                    contextMenu.isEnabled = true
                    contextMenu.contentDescription = contextMenu.resources
                        .getString(R.string.show_context_menu_content_description_user, name)
                }
            }
        }
    }

    private companion object {
        /**
         * Returning Nothing lets the elvis branches above keep non-null types; getResourceName
         * turns the id into a readable name for the message.
         */
        fun missingView(view: View, id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }
}
