/*
 * Builds and drives a playlist header. The constructor inflates the header binding and fills its
 * content stub, then inflates the action-row and search-and-sort stubs inside that content. It
 * throws a NullPointerException naming any required child view that is absent. Models passed to
 * render go to renderer, which routes three header properties to renderSearchRow and two
 * HeaderLayoutLambda handlers, while taps leave through onEvent as event objects.
 * applyScrollOffset fades the search row for a given offset and forwards it to Checks, and the
 * companion's updateSearchRowOffset sizes the collapsing toolbar around the search row from
 * toolbarHeight.
 */
package app.core

import androidx.compose.ui.Modifier
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Space
import android.widget.TextView

import androidx.compose.foundation.layout.d
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.spotify.encoreconsumermobile.elements.backbutton.BackButtonView
import com.spotify.encoreconsumermobile.elements.find.FindInContextView
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout
import com.spotify.musiclone.R

/**
 * actionFirst, actionSecond, actionFourth, actionFifth and actionSixth fill slots through
 * ComposeViewProvider. actionThird also decides whether the metadata slot is re-anchored, and
 * actionSeventh is bound through ProviderLambda3 on the binding. headerData supplies a slot
 * composable plus the proxy fed by applyScrollOffset.
 */
class PlaylistHeaderPresenter(context: Context, val headerData: StartupInitializer?, val headerModel: MultiTypeHandler2?, withMargins: Boolean, actionFirst: TriFunction<*, *, *, *>, actionSecond: TriFunction<*, *, *, *>, actionThird: TriFunction<*, *, *, *>, actionFourth: TriFunction<*, *, *, *>, actionFifth: TriFunction<*, *, *, *>, actionSixth: TriFunction<*, *, *, *>, actionSeventh: TriFunction<*, *, *, *>, val listener: CallbackRegistry) :
        ElementComponent {

    /**
     * Outer header binding: first is the app bar returned by getView, third the back button, sixth
     * the view sized by updateSearchRowOffset, eighth the collapsing toolbar, tenth the content
     * stub and eleventh a find-in-context view.
     */
    val binding: ScreenComponent6
    /**
     * Content children, read back as primary (the root ConstraintLayout), source (a ComposeView
     * whose height drives applyScrollOffset) and sink (the TextView the back button is traversed
     * after).
     */
    val views: ComponentHolder25
    /**
     * Its y is the reference position handed to Checks.applyHeaderOffset and Checks.applyOffset.
     */
    val toolbarDependencySpace: Space
    val actionRowBinding: RouteDeviceHub
    /**
     * Value in dp: applyScrollOffset doubles it to 16 and converts it with dpToPx before
     * subtracting it from the content height.
     */
    val actionRowPadding: Int = 8
    val searchRowBinding: SearchRowViews
    val renderer: EventDispatcher
    /**
     * Subtracted from the search row's bottom in updateSearchRowOffset; with the initial -1 and a
     * bottom of 300, the scroll distance comes out as 301.
     */
    var toolbarHeight: Int = -1
    var filterText: String = ""
    /**
     * The app bar offset listener registered in init; onEvent attaches its expand callbacks to it.
     */
    val subscriptions: AppBarOffsetListener

    init {
        // getResourceName itself throws Resources.NotFoundException when the id is unknown to the
        // resources.
        fun missingView(root: View, id: Int): NullPointerException =
                NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))

        // setupHeader runs on the fresh binding before it is stored and before any stub is
        // inflated.
        val inflatedBinding = ScreenComponent6.inflateHeader(LayoutInflater.from(context))
        Checks.setupHeader(inflatedBinding)
        binding = inflatedBinding
        // A ViewStub needs its layoutResource set before inflate(), which swaps the stub for the
        // inflated layout and returns it; a stub can be inflated only once.
        val contentStub = binding.tenth as ViewStub
        contentStub.layoutResource = R.layout.default_list_header_content
        val content = contentStub.inflate()

        // Every lookup is required: a null result throws via missingView, and a view of another
        // class fails the cast with ClassCastException. Lookups whose result is discarded only
        // check that the view exists.
        val actionRowStub = ViewLookup.findChildViewById(content, R.id.action_row_container) as ViewStub?
                ?: throw missingView(content, R.id.action_row_container)
        val artworkSlot = ViewLookup.findChildViewById(content, R.id.artwork_slot) as ComposeView?
                ?: throw missingView(content, R.id.artwork_slot)
        ViewLookup.findChildViewById(content, R.id.content_bottom_space) as Space?
                ?: throw missingView(content, R.id.content_bottom_space)
        val root = content as ConstraintLayout
        ViewLookup.findChildViewById(content, R.id.content_dimension_ratio_space) as Space?
                ?: throw missingView(content, R.id.content_dimension_ratio_space)
        ViewLookup.findChildViewById(content, R.id.creator_row) as FrameLayout?
                ?: throw missingView(content, R.id.creator_row)
        val creatorRowStub = ViewLookup.findChildViewById(content, R.id.creator_row_container) as ViewStub?
                ?: throw missingView(content, R.id.creator_row_container)
        val descriptionSlot = ViewLookup.findChildViewById(content, R.id.description_slot) as ComposeView?
                ?: throw missingView(content, R.id.description_slot)
        ViewLookup.findChildViewById(content, R.id.guideline_end) as Guideline?
                ?: throw missingView(content, R.id.guideline_end)
        ViewLookup.findChildViewById(content, R.id.guideline_start) as Guideline?
                ?: throw missingView(content, R.id.guideline_start)
        val hatSlot = ViewLookup.findChildViewById(content, R.id.hat_slot) as ComposeView?
                ?: throw missingView(content, R.id.hat_slot)
        val searchRowStub = ViewLookup.findChildViewById(content, R.id.search_row_container) as ViewStub?
                ?: throw missingView(content, R.id.search_row_container)
        val storySlot = ViewLookup.findChildViewById(content, R.id.story_slot) as ComposeView?
                ?: throw missingView(content, R.id.story_slot)
        val title = ViewLookup.findChildViewById(content, R.id.title) as TextView?
                ?: throw missingView(content, R.id.title)
        val toolbarDependency = ViewLookup.findChildViewById(content, R.id.toolbar_dependency) as Space?
                ?: throw missingView(content, R.id.toolbar_dependency)
        ViewLookup.findChildViewById(content, R.id.top_barrier) as Barrier?
                ?: throw missingView(content, R.id.top_barrier)
        views = ComponentHolder25(root, actionRowStub, artworkSlot, creatorRowStub, descriptionSlot, hatSlot, searchRowStub, storySlot, title, toolbarDependency)
        toolbarDependencySpace = toolbarDependency

        // The action row is inflated into the content hierarchy, which is why the guideline
        // lookups on root below can reach its guide_action_row guidelines.
        actionRowStub.layoutResource = R.layout.default_playlist_action_row
        val actionRow = actionRowStub.inflate()
        val actionRowRoot = actionRow as ConstraintLayout
        val actionsSlot = ViewLookup.findChildViewById(actionRow, R.id.actions_slot) as ComposeView?
                ?: throw missingView(actionRow, R.id.actions_slot)
        val addendumSlot = ViewLookup.findChildViewById(actionRow, R.id.addendum_slot) as ComposeView?
                ?: throw missingView(actionRow, R.id.addendum_slot)
        ViewLookup.findChildViewById(actionRow, R.id.barrier) as Barrier?
                ?: throw missingView(actionRow, R.id.barrier)
        ViewLookup.findChildViewById(actionRow, R.id.guide_action_row_bottom) as Guideline?
                ?: throw missingView(actionRow, R.id.guide_action_row_bottom)
        ViewLookup.findChildViewById(actionRow, R.id.guide_action_row_end) as Guideline?
                ?: throw missingView(actionRow, R.id.guide_action_row_end)
        ViewLookup.findChildViewById(actionRow, R.id.guide_action_row_start) as Guideline?
                ?: throw missingView(actionRow, R.id.guide_action_row_start)
        val metadataSlot = ViewLookup.findChildViewById(actionRow, R.id.metadata_slot) as ComposeView?
                ?: throw missingView(actionRow, R.id.metadata_slot)
        actionRowBinding = RouteDeviceHub(actionRowRoot, actionRowRoot, actionsSlot, addendumSlot, metadataSlot, 22)

        val appBar = binding.first as BehaviorRetainingAppBarLayout
        val playlistDescription = appBar.context.getString(R.string.element_content_description_context_playlist)

        searchRowStub.layoutResource = R.layout.search_and_sort_row
        searchRowBinding = SearchRowViews.bind(searchRowStub.inflate())
        // One dispatcher over three property bindings: the PlaylistHeaderProperty value reaches
        // this class's renderSearchRow through a method-reference wrapper, and the sort and filter
        // properties reach HeaderLayoutLambda with selectors 2 and 3.
        renderer = BindingFactory.combine(BindingFactory.bindProperty(PlaylistHeaderProperty.PROPERTY, BindingFactory.wrapHandler(ViewUpdateFunction(1, this, PlaylistHeaderPresenter::class.java, "renderSearchRow", "renderSearchRow(Lcom/spotify/listuxplatformconsumers/standard/uiusecases/playlistheader/PlaylistHeader\$SortAndTextFilter;)V", 0, 11))), BindingFactory.bindProperty(SortHeaderProperty.PROPERTY, BindingFactory.wrapHandler(HeaderLayoutLambda(this, 2))), BindingFactory.bindProperty(FilterHeaderProperty.PROPERTY, BindingFactory.wrapHandler(HeaderLayoutLambda(this, 3))))

        // With margins, the content guidelines begin and end at the metadata margin while the
        // action row's own guidelines drop to 0.
        if (withMargins) {
            val margin = root.resources.getDimensionPixelSize(R.dimen.header_action_row_metadata_margin_start)
            (root.findViewById<Guideline>(R.id.guideline_start).layoutParams as ConstraintLayoutParams).guideBegin = margin
            (root.findViewById<Guideline>(R.id.guideline_end).layoutParams as ConstraintLayoutParams).guideEnd = margin
            (root.findViewById<Guideline>(R.id.guide_action_row_start).layoutParams as ConstraintLayoutParams).guideBegin = 0
            (root.findViewById<Guideline>(R.id.guide_action_row_end).layoutParams as ConstraintLayoutParams).guideEnd = 0
        }
        Checks.bindScrollCallback(binding, HeaderLayoutLambda(this, 0))
        // Positions the header against toolbarDependency's current y; updateAccessibility repeats
        // this same call later.
        Checks.applyHeaderOffset(binding, root, toolbarDependency.y)
        title.visibility = View.GONE
        val offsetListener = AppBarOffsetListener(HeaderLayoutLambda(this, 1))
        appBar.addOffsetListener(offsetListener)
        subscriptions = offsetListener
        val sortButton = searchRowBinding.sortButton
        sortButton.contentDescription = sortButton.resources.getString(R.string.encore_sort_button_content_description, playlistDescription)

        // If the app bar has been laid out with no layout pending, the find-in-context view takes
        // focus at once when its search is visible; otherwise a OneShotLayoutListener is
        // registered on the app bar instead.
        if (appBar.isLaidOut && !appBar.isLayoutRequested) {
            val findInContextView = searchRowBinding.findInContext
            if (findInContextView.isSearchVisible()) {
                findInContextView.requestFocus()
            }
            root.background
        } else {
            appBar.addOnLayoutChangeListener(OneShotLayoutListener(this, 2))
        }

        // Each composable goes to IconCache with its own ComposeViewProvider selector; when
        // headerModel is null, null is passed for its slot.
        IconCache.bindTo(ComposeViewProvider(this, 3), actionFirst)
        IconCache.bindTo(ComposeViewProvider(this, 4), actionSecond)
        IconCache.bindTo(ComposeViewProvider(this, 5), actionFifth)
        IconCache.bindTo(ComposeViewProvider(this, 6), actionSixth)
        IconCache.bindTo(ComposeViewProvider(this, 7), headerModel?.primary as ComposableLambdaWrapper?)
        // When the action row content is present, the metadata slot is anchored to it
        if (IconCache.bindWithResult(actionThird, d.c, ComposeViewProvider(this, 0)) != null) {
            // Reassigning the edited params makes the view request a new layout, so the new anchor
            // takes effect.
            val layoutParams = metadataSlot.layoutParams as ConstraintLayoutParams
            layoutParams.anchorId = R.id.actions_slot
            metadataSlot.layoutParams = layoutParams
        }
        IconCache.bindTo(ComposeViewProvider(this, 1), actionFourth)
        val emptyModifier = Modifier
        IconCache.bindWithResult(actionSeventh, emptyModifier, ProviderLambda3(binding, 17))
        IconCache.bindWithResult(headerData?.primary as ComposableLambdaWrapper?, androidx.compose.foundation.layout.a.m(emptyModifier, 8), ComposeViewProvider(this, 2))
        root.addOnAttachStateChangeListener(AttachStateListener2(7, this, context))
    }

    /**
     * Replays the AppBarLayout.Behavior offset through applyScrollOffset, which is skipped when
     * the behavior is absent or of another type. It then reapplies the header offset and makes
     * accessibility traversal visit the back button after the sink TextView.
     */
    fun updateAccessibility() {
        val behavior = (binding.first as BehaviorRetainingAppBarLayout).behavior
        (behavior as? AppBarLayout.Behavior)?.run {
            applyScrollOffset(topAndBottomOffset)
        }
        Checks.applyHeaderOffset(binding, views.primary as ConstraintLayout, toolbarDependencySpace.y)
        (binding.third as BackButtonView).setAccessibilityTraversalAfter((views.sink as TextView).id)
    }

    fun applyScrollOffset(currentOffset: Int) {
        val searchRow = searchRowBinding
        val headerData = this.headerData
        if (headerData != null) {
            // Content height excludes twice the padding: a 400 px source at density 2 gives 400 -
            // 32 = 368.
            val contentHeight = (views.source as ComposeView).height - WatchFeedUtils.dpToPx((binding.first as BehaviorRetainingAppBarLayout).context, actionRowPadding * 2).toInt()
            // The search row's height counts only while it is visible: a 120 px visible row at
            // offset -40 gives 80, and a hidden row gives -40.
            val visibleOffset = (if (searchRow.root.visibility == View.VISIBLE) searchRow.root.height else 0) + currentOffset
            (headerData.extra as ContentHolder).holder.proxy?.update(visibleOffset, contentHeight)
        }
        searchRow.root.run {
            val visibleHeight = height.toFloat() - paddingTop
            val offset = currentOffset.toFloat()
            // Alpha falls linearly from 1 at offset 0 to 0 once the offset passes the height below
            // paddingTop. Height 120 with padding 20 gives 100, so offset -40 yields 0.6 and -150
            // yields 0; a row with no height below its padding stays at 0.
            alpha = if (!(visibleHeight <= 0f) && !(offset < -visibleHeight)) (offset + visibleHeight) / visibleHeight else 0f
        }
        Checks.applyOffset(binding, currentOffset, toolbarDependencySpace.y)
    }

    override fun getView(): View {
        return binding.first as BehaviorRetainingAppBarLayout
    }

    /**
     * Taps on the back button, the header find-in-context view, and the search row's filter and
     * sort buttons are mapped to event objects. The two expand callbacks on subscriptions differ
     * in event and in the scheduler passed.
     */
    override fun onEvent(eventConsumer: (Any) -> kotlin.Unit) {
        (binding.third as BackButtonView).onEvent { eventConsumer(ClientButton4.BackButtonClick()) }
        (binding.eleventh as FindInContextView).onEvent { eventConsumer(ElementBox2.placeElementTypeUnconstrained) }
        searchRowBinding.findInContext.onEvent { eventConsumer(ActionButton.instance(FilterHeaderPropertyHolderImpl)) }
        searchRowBinding.sortButton.onEvent { eventConsumer(ActionButton.instance(SortHeaderPropertyHolderImpl)) }
        subscriptions.addExpandCallback({ eventConsumer(ActionRowTapEvent.instance(ActionBarTapDisabled)) }, EventSchedulers.INSTANCE)
        subscriptions.addExpandCallback({ eventConsumer(ActionBarTapDisabled) }, EventDispatchers.INSTANCE)
    }

    override fun render(model: Any) {
        // A model that is not a RenderModel fails the cast with ClassCastException.
        renderer.dispatch(model as RenderModel)
    }

    companion object {
        @JvmStatic
        fun updateSearchRowOffset(presenter: PlaylistHeaderPresenter) {
            val searchRow = presenter.searchRowBinding
            val scrollPx = searchRow.root.bottom - presenter.toolbarHeight
            val binding = presenter.binding

            ((binding.eighth as CollapsingToolbarLayout).layoutParams as LinearLayout.LayoutParams).setMargins(
                    0,
                    -scrollPx,
                    0,
                    0
            )

            val title = binding.sixth as View

            title.layoutParams.height = scrollPx
            title.visibility = View.VISIBLE

            val appBar = binding.first as BehaviorRetainingAppBarLayout
            // height - bottom equals -top, so this runs only while the app bar's top is at 0.
            if (appBar.height - appBar.bottom == 0) {
                val searchRowRoot = searchRow.root
                var offset = searchRowRoot.measuredHeight * -1

                // A measured height of 0 is treated as not yet measured, so the row is measured
                // unconstrained to get a usable height.
                if (offset == 0) {
                    searchRowRoot.measure(
                            View.MeasureSpec.UNSPECIFIED,
                            View.MeasureSpec.UNSPECIFIED
                    )

                    offset = searchRowRoot.measuredHeight * -1
                }

                Checks.updateToolbarHeight(binding, offset, false)
            }
        }
    }
}
