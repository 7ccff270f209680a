/*
 * Builds and binds one of two list cards, chosen by which constructor runs and recorded in
 * variant: a recents sub row inflated from recents_sub_row_layout, or an endless home card
 * inflated from endless_card_home. Each field holds a different kind of value depending on the
 * variant, so every read casts according to variant, and a cast against the wrong variant throws
 * ClassCastException. Callers take the root from view, pass one callback to onEvent so every click
 * reaches it, and call render with a RecentsSubRowModel for the row or a StateEvent for the home
 * card.
 */
package app.core

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.Space
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.button.MaterialButton
import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton
import com.spotify.encoreconsumermobile.elements.jellyfish.JellyfishView
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView
import com.spotify.encoreconsumermobile.elements.taglabel.TagLabelView
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.encoremobile.component.icons.IconCheckAltFill
import com.spotify.musiclone.R

import java.util.ArrayList
import java.util.Collections
import kotlin.jvm.functions.Function1

/**
 * One class serves both layouts; the constructor picks the variant and each member branches on it
 * with variant 0 first and every other value treated as the row.
 */
class HomeRowCard : ElementComponent {
    // 0: endless home card, 1: recents sub row
    val variant: Int
    /**
     * Holds the Context in the row variant, which render reads for resources, and the ImageLoader
     * in the home card variant.
     */
    val contextOrLoader: Any
    /**
     * Row variant: the optional RemainingTimeFormatter, whose absence hides the time-left text.
     * Home card variant: the combined ActionBinding that render updates with each StateEvent.
     */
    val formatterOrBinding: Any?
    val titleOrViews: Any
    val subtitleOrLoader: Any
    val artworkOrMenuLabel: Any
    val progressOrClickLabel: Any
    val timeLeftOrLazyValue: Any
    val savedBadgeOrLazyValue: Any
    val restrictionBadgeOrLazyValue: Any
    val menuButtonOrLazyValue: Any
    val chevronOrLazyValue: Any
    /**
     * Set to the inflated root only by the row constructor; the view getter and row-side handlers
     * read it back as that root.
     */
    var rootOrJob: Any? = null

    /**
     * Row constructor: inflates the layout without a parent, keeps each child view in a field for
     * render and onEvent, and prepares press animation and sizing.
     */
    constructor(context: Context, formatter: RemainingTimeFormatter?, imageLoader: ImageLoader) {
        variant = 1
        contextOrLoader = context
        formatterOrBinding = formatter
        val view = LayoutInflater.from(context).inflate(R.layout.recents_sub_row_layout, null)
        // MATCH_PARENT width and WRAP_CONTENT height, needed because inflating with a null parent
        // leaves the root without layout params.
        view.layoutParams = ViewGroup.LayoutParams(-1, -2)
        titleOrViews = view.findViewById<TextView>(R.id.title)
        subtitleOrLoader = view.findViewById<TextView>(R.id.subtitle)
        artworkOrMenuLabel = view.findViewById<ArtworkView>(R.id.artwork)
        progressOrClickLabel = view.findViewById<ProgressBar>(R.id.progress_bar)
        timeLeftOrLazyValue = view.findViewById<TextView>(R.id.time_left)
        savedBadgeOrLazyValue = view.findViewById<IconCheckAltFill>(R.id.saved_badge)
        restrictionBadgeOrLazyValue = view.findViewById<ContentRestrictionBadgeView>(R.id.restriction_badge)
        menuButtonOrLazyValue = view.findViewById<ContextMenuButton>(R.id.context_menu_button)
        chevronOrLazyValue = view.findViewById<EncoreButton>(R.id.navigate_chevron)
        view.findViewById<View>(R.id.artwork_clickable_space)
        (artworkOrMenuLabel as ArtworkView).setViewContext(ArtworkImageContext(imageLoader))
        val rowBuilder = ViewBuilderFactory.rowBuilder(view)
        // Title and subtitle go into the row builder's bounds and the artwork into its images;
        // scaling is switched off before the animator is built from these lists.
        Collections.addAll(rowBuilder.bounds as ArrayList<View>, titleOrViews as View, subtitleOrLoader as View)
        Collections.addAll(rowBuilder.images as ArrayList<View>, artworkOrMenuLabel as View)
        rowBuilder.scalingEnabled = false
        rowBuilder.setupStateListAnimator()
        ViewBuilderFactory.builder(artworkOrMenuLabel as View).setupStateListAnimator()
        val fontScale = view.context.resources.configuration.fontScale
        val chevron = chevronOrLazyValue as MaterialButton
        // Scales the chevron icon with the user's font scale, so a 24 px icon at fontScale 1.3
        // becomes 31 px after toInt truncates 31.2.
        chevron.iconSize = (chevron.iconSize * fontScale).toInt()
        (progressOrClickLabel as ProgressBar).max = 100
        rootOrJob = view
    }

    /**
     * Home card constructor: wires the action binding, looks up every required child, and stores
     * the views and lazily built strings in the shared fields.
     */
    constructor(context: Context, imageLoader: ImageLoader, isSubCard: Boolean) {
        variant = 0
        contextOrLoader = imageLoader

        // Each handler receives this card; the combined binding is what render updates with the
        // incoming StateEvent.
        formatterOrBinding = ActionBinding.combine(
            ActionBinding.forKey(
                InstanceCallback(DelegatingHandlerKey.INSTANCE, 1),
                ActionBinding.of(DelegatingHandler(this, 29))
            ), ActionBinding.forKey(
                InstanceCallback(LifecycleDispatcherKey.INSTANCE, 1),
                ActionBinding.of(LifecycleDispatcher2(this, 26))
            ), ActionBinding.forKey(
                PredicateFunction2.FUNCTION_13,
                ActionBinding.of(ActionHandler6(this, 2))
            ), ActionBinding.forKey(
                InstanceCallback(MultiFunctionAdapterKey.INSTANCE, 1),
                ActionBinding.of(MultiFunctionAdapter(this, 4))
            ), ActionBinding.forKey(
                InstanceCallback(ShareStoryHandlerKey.INSTANCE, 1),
                ActionBinding.of(ShareStoryHandler( this, 1))
            ), ActionBinding.forKey(
                InstanceCallback(WidgetBinderKey.INSTANCE, 1),
                ActionBinding.of(WidgetBinder( this, 1))
            ), ActionBinding.forKey(
                InstanceCallback(AppHandlerKey.INSTANCE, 1),
                ActionBinding.of(AppHandler( this, 29))
            ), ActionBinding.forKey(
                InstanceCallback(ViewBinderKey.INSTANCE, 1),
                ActionBinding.of(ViewBinder2( this, 4))
            ), ActionBinding.forKey(
                LibraryCardFactory.KIND_13,
                ActionBinding.of(ViewBinder3( this, 2))
            ), ActionBinding.forKey(
                InstanceCallback(ViewBinder9Key.INSTANCE, 1),
                ActionBinding.of(ViewBinder9( this, 26))
            ), ActionBinding.forKey(
                InstanceCallback(MultiRoleHandlerKey.INSTANCE, 1),
                ActionBinding.of(MultiRoleHandler5( this, 26))
            )
        )
        val view = LayoutInflater.from(context).inflate(R.layout.endless_card_home, null, false)
        // Builds the exception thrown when a required child is missing, naming its resource so the
        // broken layout can be found.
        fun missingView(id: Int) =
            NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(id)))
        val addButton = ViewFinder2.findChildViewById(view, R.id.add_button) as AddToButtonView?
            ?: throw missingView(R.id.add_button)
        val betaTag = ViewFinder2.findChildViewById(view, R.id.beta_tag) as TagLabelView?
            ?: throw missingView(R.id.beta_tag)
        val cardBackground = ViewFinder2.findChildViewById(view, R.id.card_background) as ImageView?
            ?: throw missingView(R.id.card_background)
        val constraintLayout = view as ConstraintLayout
        val contextMenuButton = ViewFinder2.findChildViewById(view, R.id.context_menu_button) as ContextMenuButton?
            ?: throw missingView(R.id.context_menu_button)
        val greeting = ViewFinder2.findChildViewById(view, R.id.greeting) as TextView?
            ?: throw missingView(R.id.greeting)
        val jellyfish = ViewFinder2.findChildViewById(view, R.id.jellyfish) as JellyfishView?
            ?: throw missingView(R.id.jellyfish)
        val playButton = ViewFinder2.findChildViewById(view, R.id.play_button) as PlayButtonView?
            ?: throw missingView(R.id.play_button)
        // Only checked for presence; the space view is not kept.
        ViewFinder2.findChildViewById(view, R.id.space) as Space?
            ?: throw missingView(R.id.space)
        val subtitle = ViewFinder2.findChildViewById(view, R.id.subtitle) as TextView?
            ?: throw missingView(R.id.subtitle)
        val title = ViewFinder2.findChildViewById(view, R.id.title) as TextView?
            ?: throw missingView(R.id.title)
        // The root layout fills both the first and fifth slots; view, onEvent and render read
        // first (root), second (add button), sixth (context menu) and ninth (play button).
        val cardViews = CourseHeaderViews(
            constraintLayout,
            addButton,
            betaTag,
            cardBackground,
            constraintLayout,
            contextMenuButton,
            greeting,
            jellyfish,
            playButton,
            subtitle,
            title,
            15
        )
        titleOrViews = cardViews
        val contentLoader = ContentAdapter(13, false)
        subtitleOrLoader = contentLoader
        val sizeSpec = SizeSpecProvider(context, 11)
        // Each value is wrapped in SynchronizedLazy and computed on its first getValue; render
        // reads this one as the menu label and onEvent reads progressOrClickLabel as the click
        // label.
        val homeHeaderGreeting = SynchronizedLazy(sizeSpec)
        artworkOrMenuLabel = homeHeaderGreeting
        val action = ActionLambda9(21, context, this)
        progressOrClickLabel = SynchronizedLazy(action)
        val sizeSpec2 = SizeSpecProvider(context, 12)
        val homeHeaderGreeting4 =  SynchronizedLazy(sizeSpec2)
        timeLeftOrLazyValue = homeHeaderGreeting4
        val sizeSpec3 = SizeSpecProvider(context, 8)
        val homeHeaderGreeting5 =  SynchronizedLazy(sizeSpec3)
        savedBadgeOrLazyValue = homeHeaderGreeting5
        val sizeSpec4 = SizeSpecProvider(context, 9)
        val hode = SynchronizedLazy(sizeSpec4)
        restrictionBadgeOrLazyValue = hode
        val sizeSpec5 = SizeSpecProvider(context, 10)
        val homekjk =  SynchronizedLazy(sizeSpec5)
        menuButtonOrLazyValue = homekjk
        val valueFactory = HomeCardValueFactory(this, 11)
        val homeqwk = SynchronizedLazy(valueFactory)
        chevronOrLazyValue = homeqwk
        val resources = constraintLayout.resources
        val dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.endless_card_home_margin)
        val dimension = resources.getDimension(R.dimen.endless_card_home_corner_radius)
        val layoutParams = ConstraintLayoutParams( -1, -2)
        // Sub cards get horizontal inset; top and bottom margins are passed through unchanged.
        if (isSubCard) {
            layoutParams.setMargins(
                dimensionPixelSize,
                layoutParams.topMargin,
                dimensionPixelSize,
                layoutParams.bottomMargin
            )
            // Start and end are set as well as left and right, so the inset holds in both layout
            // directions.
            layoutParams.marginStart = dimensionPixelSize
            layoutParams.marginEnd = dimensionPixelSize
        }
        constraintLayout.layoutParams = layoutParams
        // Clips the card to the corner radius taken from resources.
        ViewClipping.clipToRoundedCorners(constraintLayout, dimension)
        val stateBuilder = ViewBuilderFactory.builder(constraintLayout)
        val views = arrayOf<View>(greeting, title, subtitle)
        // Greeting, title and subtitle form the bounds that the root's state list animator works
        // on.
        Collections.addAll(stateBuilder.bounds as ArrayList<View>, *views)
        stateBuilder.setupStateListAnimator()
        // A card built while detached cancels its pending work right away.
        if (!constraintLayout.isAttachedToWindow) {
            val pendingTask = rootOrJob as CancellableTask2?
            pendingTask?.cancel(null)
            val loaderTask = contentLoader.target as CancellableTask2?
            loaderTask?.cancel(null)
        } else {
            // When already attached, later attach changes go to AttachStateListener2, which holds
            // the layout and this card.
            constraintLayout.addOnAttachStateChangeListener(AttachStateListener2(5, constraintLayout, this))
        }
    }

    /**
     * Variant 0 returns the ConstraintLayout kept as the first entry of CourseHeaderViews; the row
     * returns the root stored by its constructor.
     */
    override val view: View
        get() = when (variant) {
            0 -> (titleOrViews as CourseHeaderViews).first as ConstraintLayout
            else -> rootOrJob as View
        }

    /**
     * Routes every click to the single function1 callback; each listener or handler gets its own
     * numeric kind so the callback receives a distinct event per control.
     */
    override fun onEvent(function1: Function1<Any?,Any?>) {
        when (variant) {
            0 -> {
                ((titleOrViews as CourseHeaderViews).first as ConstraintLayout).setOnClickListener(ClickListener4(function1, 14))
                // The click action label comes from the lazy value, so the first onEvent call
                // computes it.
                ViewFinder.setActionLabel(
                    (titleOrViews as CourseHeaderViews).first as ConstraintLayout,
                    ContextFlag.CLICK,
                    (progressOrClickLabel as SynchronizedLazy).getValue() as String, null
                )
                val addHandler = ClickHandler2(function1,17)
                ((titleOrViews as CourseHeaderViews).second as AddToButtonView).onEvent(addHandler)
                val playHandler = ClickHandler2(function1,18)
                ((titleOrViews as CourseHeaderViews).ninth as PlayButtonView).onEvent(playHandler)
                val menuHandler = ClickHandler2(function1,19)
                ((titleOrViews as CourseHeaderViews).sixth as ContextMenuButton).onEvent(menuHandler)
            }
            else -> {
                // The row root gets both click and long click, while the context menu button and
                // artwork each get their own click listener.
                val rowClick = RowClickListener(function1, 20)
                val rowView = rootOrJob as View
                rowView.setOnClickListener(rowClick)
                rowView.setOnLongClickListener(RowLongClickListener(function1, 5))
                val menuClick = RowClickListener(function1, 21)
                (menuButtonOrLazyValue as ContextMenuButton).setOnClickListener(menuClick)
                val artworkClick = RowClickListener(function1, 22)
                (artworkOrMenuLabel as ArtworkView).setOnClickListener(artworkClick)
            }
        }
    }

    @Override
    override fun render(model: Any?) {
        when (variant) {
            0 -> {
                // A null model is allowed here and is passed on to the binding as is.
                val event: StateEvent? = model as StateEvent?
                (formatterOrBinding as ActionBinding).update(event)
                val contextMenuButton = (titleOrViews as CourseHeaderViews).sixth as ContextMenuButton
                // The lazily built label fills the placeholder in the menu's content description.
                val labels = arrayOf((artworkOrMenuLabel as SynchronizedLazy).getValue() as String)
                contextMenuButton.isEnabled = true
                contextMenuButton.contentDescription =
                    contextMenuButton.resources.getString(R.string.show_context_menu_content_description_dj,*labels)
                val drawable = contextMenuButton.drawable
                // Only an IconDrawable2 is recolored; any other drawable is left untouched.
                val iconDrawable = if (drawable is IconDrawable2) drawable else null
                iconDrawable?.applyColor(-1)
            }
            else -> {
                val row = model as RecentsSubRowModel
                // Ids passed to RowStates.setChildrenEnabled together with row.isEnabled.
                val clickableIds = ArrayUtils.asList(
                    arrayOf(R.id.context_menu_button, R.id.row_root, R.id.artwork_clickable_space)
                )
                val rowView = rootOrJob as View
                RowStates.setChildrenEnabled(rowView, row.isEnabled, clickableIds)
                val title = titleOrViews as TextView
                // Highlighted rows take the theme's bright accent color; all others use the row
                // title color, so a reused view never keeps the accent.
                if (row.isHighlighted) {
                    title.setTextColor(ThemeAttributes.resolveColor(title, R.attr.brightAccentBackgroundBase))
                } else {
                    title.setTextColor(ContextColors.getColor(rowView.context, R.color.encore_row_title))
                }
                title.text = row.title
                val subtitle = subtitleOrLoader as TextView
                val subtitleText = row.subtitle
                subtitle.text = subtitleText
                // Subtitle is hidden when its text is null or empty.
                subtitle.visibility = if (!subtitleText.isNullOrEmpty()) View.VISIBLE else View.GONE
                val isSaved = row.isSaved
                (savedBadgeOrLazyValue as IconCheckAltFill).visibility = if (isSaved) View.VISIBLE else View.GONE
                val isExplicit = row.isExplicit
                val badge = restrictionBadgeOrLazyValue as ContentRestrictionBadgeView
                val isOver19Only = row.isOver19Only
                // Over19Only wins over Explicit: a row flagged both shows only the Over19Only
                // badge; with neither flag the badge is gone.
                if (isOver19Only) {
                    badge.c(ContentRestriction.Over19Only)
                    badge.visibility = View.VISIBLE
                } else if (isExplicit) {
                    badge.c(ContentRestriction.Explicit)
                    badge.visibility = View.VISIBLE
                } else {
                    badge.visibility = View.GONE
                }
                val context = contextOrLoader as Context
                // A start margin separates the subtitle from a visible badge; with no saved,
                // explicit or over-19 flag it is 0, otherwise the dimension, truncated by toInt.
                val startMargin = if (!isSaved && !isOver19Only && !isExplicit) 0.0f
                    else context.resources.getDimension(R.dimen.recents_list_row_subtitle_start_margin)
                val params = subtitle.layoutParams as ViewGroup.MarginLayoutParams
                params.marginStart = startMargin.toInt()
                subtitle.layoutParams = params
                val artwork = artworkOrMenuLabel as ArtworkView
                artwork.visibility = View.VISIBLE
                val imageUris = row.imageUris
                val empty = imageUris.isEmpty()
                val hidesExplicit = row.hidesExplicitContent
                // Explicit rows show no image when explicit content is hidden.
                val imageUri = if (!empty && (!hidesExplicit || !isExplicit)) ListUtils.firstOf(imageUris) as String else ""
                artwork.g(ArtworkModel(ArtworkImage(imageUri, ArtworkStyle.ROW)))
                // Explicit rows with hidden explicit content lose both the menu button and the
                // chevron.
                val hideActions = hidesExplicit && isExplicit
                val chevron = chevronOrLazyValue as View
                val menuButton = menuButtonOrLazyValue as ContextMenuButton
                if (hideActions) {
                    menuButton.visibility = View.GONE
                    chevron.visibility = View.GONE
                } else {
                    val trailingAction = row.trailingAction
                    // A ContextMenuAction shows the menu button and hides the chevron; any other
                    // trailing action, null included, shows the chevron instead.
                    if (trailingAction is ContextMenuAction) {
                        val menuModel = trailingAction.model
                        menuButton.visibility = View.VISIBLE
                        chevron.visibility = View.GONE
                        menuButton.a(menuModel)
                    } else {
                        menuButton.visibility = View.GONE
                        chevron.visibility = View.VISIBLE
                    }
                }
                val timeLeft = timeLeftOrLazyValue as TextView
                val progressBar = progressOrClickLabel as ProgressBar
                val progress = row.progress
                // No progress hides both the bar and the time-left text.
                if (progress != null) {
                    progressBar.visibility = View.VISIBLE
                    timeLeft.visibility = View.VISIBLE
                    val fraction = progress.fraction
                    // Only a fraction strictly between 0 and 1 shows the bar, e.g. 0.375 gives
                    // 37.5 before Numbers.roundToInt; a fraction of 1.0 shows the finished text
                    // and hides the bar.
                    if (fraction > 0.0f && fraction < 1.0f) {
                        progressBar.progress = Numbers.roundToInt(fraction * 100)
                        val formatter = formatterOrBinding as RemainingTimeFormatter?
                        if (formatter != null) {
                            timeLeft.text = TimeLeftText.format(formatter, context, progress.remaining)
                            val progressParams = progressBar.layoutParams as ConstraintLayoutParams
                            // With the time-left text shown, the bar needs no extra top margin;
                            // without a formatter, the margin below makes up for the hidden text.
                            progressParams.topMargin = 0
                            progressBar.layoutParams = progressParams
                        } else {
                            val progressParams = progressBar.layoutParams as ConstraintLayoutParams
                            progressParams.topMargin = context.resources
                                .getDimension(R.dimen.recents_list_row_progress_bar_top_padding_when_timeleft_string_gone)
                                .toInt()
                            progressBar.layoutParams = progressParams
                            timeLeft.visibility = View.GONE
                        }
                    } else {
                        timeLeft.text = context.resources.getString(R.string.finished_progress)
                        progressBar.visibility = View.GONE
                    }
                } else {
                    progressBar.visibility = View.GONE
                    timeLeft.visibility = View.GONE
                }
            }
        }
    }
}
