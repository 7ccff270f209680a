/*
 * Builds a course header as an app bar whose layout is inflated with no parent, and `getView`
 * returns that app bar. The init block looks up every required child of the inflated
 * `course_header` stub and fails fast if one is absent. It bundles those views into
 * `ScreenComponent6` and `ComponentBinder4`, then configures the header through
 * `HeaderLayoutHelper`, a trailer host and a scroll listener. `render` sends each model to
 * `renderer`, which pairs model selectors with consumers that call back into this view. `onEvent`
 * wraps the caller's `EventConsumer` in adapters, each with its own integer, and attaches them to
 * the back button, info card, info-row buttons, play button and access row.
 */
package app.core

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.Space
import android.widget.TextView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.constraintlayout.widget.Guideline
import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.encoremobile.component.textview.EncoreTextView
import com.spotify.learning.uiusecases.courseaccessrow.CourseAccessRowView
import com.spotify.learning.uiusecases.courseinfocard.CourseInfoCardView
import com.spotify.learning.uiusecases.coverartimage.CoverArtImageView
import com.spotify.musiclone.R

/**
 * `context` is used to inflate the binding and read resources. `imageLoader` goes to the header
 * image, info card and access row. `loopComponents` goes only to the trailer host. `statusBarView`
 * supplies the visible display frame whose top sets the media container's top margin.
 */
class CourseHeaderView(
    context: Context,
    imageLoader: ImageLoader,
    loopComponents: LoopComponents,
    store: LiveEventsPresenter2,
    model: StateProvider5,
    statusBarView: View
) : ElementComponent {

    var visible = false
    val store: LiveEventsPresenter2 = store
    val model: ComponentDescriptor = model
    /**
     * The binding is inflated with a null parent and attachToParent false, so nothing is shown
     * until a caller adds the view that `getView` returns.
     */
    val binding: HeaderLayoutBinding = HeaderLayoutBinding.inflate(LayoutInflater.from(context), null, false)
    /**
     * Assigned once in init, and only after every lookup below has succeeded, so `onEvent` and
     * `render` can read it without null checks.
     */
    val views: ScreenComponent6

    val appBarLayout: BehaviorRetainingAppBarLayout
    val playButton: PlayButtonView
    /**
     * Holds `MapsUtils.getActionBarHeight(context)`, measured once at construction.
     */
    val statusBarHeight: Int

    val trailerPlayer: ElementHost

    /**
     * Built last in init from the combined bindings, so `render` depends on init having finished.
     */
    val renderer: EventDispatcher

    /**
     * Returns the binding's app bar layout, which is the outer container, rather than the inflated
     * `course_header` root.
     */
    override fun getView(): View {
        return appBarLayout
    }

    /**
     * Each adapter wraps the same callback with a different integer. The deep mode button uses a
     * plain click listener through `ClickForwarder` instead of an `onEvent` hook. Calling this
     * again attaches new adapters to the same views.
     */
    override fun onEvent(callback: EventConsumer) {
        binding.backButton.onEvent(CourseHeaderEventAdapter(callback, 1))
        val views = this.views
        (views.infoCard as CourseInfoCardView).onEvent(CourseHeaderEventAdapter(callback, 2))
        ((views.infoRow as ComponentBinder4).addToButton as AddToButtonView).onEvent(CourseHeaderEventAdapter(callback, 3))
        ((views.infoRow as ComponentBinder4).contextMenuButton as ContextMenuButton).onEvent(CourseHeaderEventAdapter(callback, 4))
        val statusBarCallback = CourseHeaderEventAdapter(callback, 5)
        playButton.onEvent(statusBarCallback)
        (views.accessRow as CourseAccessRowView).onEvent(CourseHeaderEventAdapter(callback, 6))
        ((views.infoRow as ComponentBinder4).deepModeButton as EncoreButton).setOnClickListener(ClickForwarder(callback, 28))
    }

    /**
     * The cast throws ClassCastException for any model that is not a `CourseCardModel`.
     */
    override fun render(model: Any) {
        renderer.dispatch(model as CourseCardModel)
    }

    init {
        // The function returns `Nothing`, so it can sit on the right of each elvis and make the
        // looked-up value non-null. Its message names the missing view's resource.
        fun missingView(parent: View, id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: " + parent.resources.getResourceName(id))

        // Every lookup until the `info_row_container` lookup searches this root. The info-row
        // children are then searched inside that container instead.
        val root = HeaderLayoutHelper.inflateStub(binding, R.layout.course_header)
        val accessRow = ViewLookup.findChildViewById(root, R.id.access_row) as CourseAccessRowView?
            ?: missingView(root, R.id.access_row)
        val layout = root as ConstraintLayout
        val headerImage = ViewLookup.findChildViewById(root, R.id.course_header_image) as CoverArtImageView?
            ?: missingView(root, R.id.course_header_image)
        val discountInfoText = ViewLookup.findChildViewById(root, R.id.discount_additional_info_text) as EncoreTextView?
            ?: missingView(root, R.id.discount_additional_info_text)
        // Only the presence of the barrier is checked; the found view is not kept. The two
        // guidelines inside the info-row container are checked the same way.
        ViewLookup.findChildViewById(root, R.id.discount_barrier) as Barrier?
            ?: missingView(root, R.id.discount_barrier)
        val discountPriceSpace = ViewLookup.findChildViewById(root, R.id.discount_course_price_space) as Space?
            ?: missingView(root, R.id.discount_course_price_space)
        val discountPriceText = ViewLookup.findChildViewById(root, R.id.discount_course_price_text) as EncoreTextView?
            ?: missingView(root, R.id.discount_course_price_text)
        val headerBottom = ViewLookup.findChildViewById(root, R.id.header_bottom) as Space?
            ?: missingView(root, R.id.header_bottom)
        val infoCard = ViewLookup.findChildViewById(root, R.id.info_card) as CourseInfoCardView?
            ?: missingView(root, R.id.info_card)
        val container = ViewLookup.findChildViewById(root, R.id.info_row_container)
            ?: missingView(root, R.id.info_row_container)

        val addToButton = ViewLookup.findChildViewById(container, R.id.add_to_button) as AddToButtonView?
            ?: missingView(container, R.id.add_to_button)
        val contextMenuButton = ViewLookup.findChildViewById(container, R.id.context_menu_button) as ContextMenuButton?
            ?: missingView(container, R.id.context_menu_button)
        val progressBar = ViewLookup.findChildViewById(container, R.id.course_header_progress_bar) as ProgressBar?
            ?: missingView(container, R.id.course_header_progress_bar)
        val progressRowGroup = ViewLookup.findChildViewById(container, R.id.course_header_progress_row_group) as Group?
            ?: missingView(container, R.id.course_header_progress_row_group)
        val progressStateText = ViewLookup.findChildViewById(container, R.id.course_header_progress_state_text) as EncoreTextView?
            ?: missingView(container, R.id.course_header_progress_state_text)
        val deepModeButton = ViewLookup.findChildViewById(container, R.id.deep_mode_button) as EncoreButton?
            ?: missingView(container, R.id.deep_mode_button)
        val entityExplorer = ViewLookup.findChildViewById(container, R.id.entity_explorer_view) as FrameLayout?
            ?: missingView(container, R.id.entity_explorer_view)
        ViewLookup.findChildViewById(container, R.id.guide_action_row_end) as Guideline?
            ?: missingView(container, R.id.guide_action_row_end)
        ViewLookup.findChildViewById(container, R.id.guide_action_row_start) as Guideline?
            ?: missingView(container, R.id.guide_action_row_start)
        // Casts without a check, so a container that is not a `ConstraintLayout` throws
        // ClassCastException.
        val containerLayout = container as ConstraintLayout
        val subtitle = ViewLookup.findChildViewById(container, R.id.subtitle) as TextView?
            ?: missingView(container, R.id.subtitle)
        // `onEvent` later casts `views.infoRow` back to `ComponentBinder4` to reach the buttons
        // held here.
        val infoRow = ComponentBinder4(
            containerLayout,
            addToButton,
            contextMenuButton,
            progressBar,
            progressRowGroup,
            progressStateText,
            deepModeButton,
            entityExplorer,
            subtitle
        )

        val mediaContainer = ViewLookup.findChildViewById(root, R.id.media_container) as FrameLayout?
            ?: missingView(root, R.id.media_container)
        val title = ViewLookup.findChildViewById(root, R.id.title) as TextView?
            ?: missingView(root, R.id.title)
        val trailer = ViewLookup.findChildViewById(root, R.id.trailer) as FrameLayout?
            ?: missingView(root, R.id.trailer)

        views = ScreenComponent6(
            layout,
            accessRow,
            headerImage,
            discountInfoText,
            discountPriceSpace,
            discountPriceText,
            headerBottom,
            infoCard,
            infoRow,
            mediaContainer,
            title,
            trailer
        )

        appBarLayout = binding.appBarLayout
        playButton = HeaderLayoutHelper.createPlayButton(binding)
        // Read once at construction, so later configuration changes are not reflected.
        statusBarHeight = MapsUtils.getActionBarHeight(context)
        val visibleDisplayFrame = Rect()
        statusBarView.getWindowVisibleDisplayFrame(visibleDisplayFrame)
        // The top of the window's visible frame is in pixels. For example, a frame top of 63
        // becomes a 63 px top margin on the media container.
        val visibility = visibleDisplayFrame.top

        HeaderLayoutHelper.setupHeaderLayout(binding)
        HeaderLayoutHelper.bindDefault(binding)
        HeaderLayoutHelper.updateToolbarBackground(binding, layout, title)
        HeaderLayoutHelper.setAccessibilityTraversal(binding, title)

        headerImage.setViewContext(imageLoader)

        // Push the media below the status bar.
        val layoutParams = mediaContainer.layoutParams as ConstraintLayoutParams
        layoutParams.topMargin = visibility
        // Assigning the params back is needed so the view requests a new layout; changing the
        // margin on the existing object alone does not trigger one.
        mediaContainer.layoutParams = layoutParams

        // The header starts transparent. Later colours arrive through the
        // `PageBackgroundColorProperty` binding in `renderer`.
        HeaderLayoutHelper.setHeaderColor(binding, ContextColors.getColor(layout.context, android.R.color.transparent))

        // The trailer host gets three null options, and its host view becomes a child of the
        // trailer frame on the next line.
        trailerPlayer = ElementHost(context, trailer, loopComponents, TrailerOptions(null, null, null))
        trailer.addView(trailerPlayer.hostView)
        infoCard.setViewContext(imageLoader)
        accessRow.setViewContext(imageLoader)

        // The toolbar is hidden outright. Scrolling behaviour comes from the listener built below.
        binding.toolbar.visibility = View.GONE

        // The offset is a pixel dimension converted to float. The listener is passed to an
        // attach-state listener on the app bar instead of being registered directly.
        val scrollOffset = context.resources.getDimensionPixelSize(R.dimen.header_back_button_scroll_offset).toFloat()
        val scrollChangeListener = HeaderScrollListener(this, scrollOffset)
        appBarLayout.addOnAttachStateChangeListener(
            AttachStateListener2(4, this, scrollChangeListener)
        )

        // Each `bind` pairs a model selector or property with a consumer. Most consumers are
        // `CourseHeaderBindingAction` instances, each with a different integer. In one pair,
        // `CourseHeaderBindingAction` instances serve as both the selector and the consumer.
        renderer = BindingFactory.combine(
            BindingFactory.bind(
                TitleProperty3,
                BindingFactory.consumer(
                    ScreenEventHandler2(1, this, CourseHeaderView::class.java, "updateTitle", "updateTitle(Ljava/lang/String;)V", 0, 29)
                )
            ),
            BindingFactory.bind(
                PageBackgroundColorProperty,
                BindingFactory.consumer(
                    ViewUpdateFunction(1, this, CourseHeaderView::class.java, "updateHeaderColor", "updateHeaderColor(I)V", 0, 0)
                )
            ),
            BindingFactory.bind(ModelSelectors.courseImage, BindingFactory.consumer(CourseHeaderBindingAction(this, 11))),
            BindingFactory.bind(ModelSelectors.courseSubtitle, BindingFactory.consumer(CourseHeaderBindingAction(this, 12))),
            BindingFactory.bind(ModelSelectors.progress, BindingFactory.consumer(CourseHeaderBindingAction(this, 0))),
            BindingFactory.bind(ModelSelectors.accessRow, BindingFactory.consumer(CourseHeaderBindingAction(this, 1))),
            BindingFactory.bind(ModelSelectors.infoCard, BindingFactory.consumer(CourseHeaderBindingAction(this, 2))),
            BindingFactory.bind(ModelSelectors.price, BindingFactory.consumer(CourseHeaderBindingAction(this, 3))),
            BindingFactory.bind(ModelSelectors.discount, BindingFactory.consumer(CourseHeaderBindingAction(this, 4))),
            BindingFactory.bind(ModelSelectors.addToButton, BindingFactory.consumer(CourseHeaderBindingAction(this, 5))),
            BindingFactory.bind(HeaderStateProperty, BindingFactory.consumer(CourseHeaderBindingAction(this, 6))),
            BindingFactory.bind(
                CourseHeaderBindingAction(this, 7),
                BindingFactory.consumer(CourseHeaderBindingAction(this, 8))
            ),
            BindingFactory.bind(ModelSelectors.trailer, BindingFactory.consumer(CourseHeaderBindingAction(this, 9))),
            BindingFactory.bind(ModelSelectors.entityExplorer, BindingFactory.consumer(CourseHeaderBindingAction(this, 10)))
        )
    }
}
