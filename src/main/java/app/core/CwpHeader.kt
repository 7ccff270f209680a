/*
 * Builds a collapsing app-bar header from a layout chosen by header type, places each optional
 * view passed in into its placeholder in that layout, and then updates the title, colors,
 * expansion, description and toolbar alpha from each rendered model. All placement happens once in
 * the constructor. render only pushes model fields through the differ built at the end of init, so
 * every slot view must be supplied at construction. The app bar is the view handed to callers. Its
 * scroll offset drives the toolbar background alpha, and artwork events go to the listener
 * registered through onEvent.
 */
package app.core

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.Guideline
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.descendants
import androidx.core.view.doOnPreDraw
import com.spotify.creativeworkplatform.encore.elements.ArtworkView
import com.spotify.encoreconsumermobile.elements.metadatarow.MetadataRow
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout
import com.spotify.encoremobile.viewstub.EncoreViewStub
import com.spotify.musiclone.R

class CwpHeader(
    context: Context,
    private val viewContext: ImageLoader,
    private val findRow: View?,
    headerActions: HeaderActions?,
    private val description: View?,
    private val highlight: View?,
    private val primaryBanner: View?,
    private val secondaryBanner: View?,
    private val advertisement: View?,
    private val sample: View?,
    private val metadataItem: View?,
    private val creatorsRow: View?,
    private val body: View?,
    private val headerType: HeaderType,
    private val media: HeaderMedia?,
    hideTrailerMargin: Boolean,
) : EncoreComponent<HeaderModel, Any> {

    /**
     * Outer view returned by getView; root is the inflated header content inside it.
     */
    private val appBarLayout: BehaviorRetainingAppBarLayout
    /**
     * Holds one listener, and each onEvent call replaces it. Artwork events raised while it is
     * null are dropped.
     */
    private var eventListener: ((Any) -> Unit)? = null
    
    private val binding: HeaderLayoutBinding
    /**
     * Read on the first pre-draw, so it uses the app bar's top padding at that moment, not at
     * construction.
     */
    private val lazyTopInset: Lazy<Int>
    /**
     * Read after hideTrailerMargin may have zeroed the start guideline, so in that case it yields
     * 0.
     */
    private val lazyStartMargin: Lazy<Int>

    private val root: View
    
    /**
     * Assigned last in init, after every slot view is in place, because its callbacks look up
     * views inside root.
     */
    private val renderer: RenderDiffer<HeaderModel>
    
    init {
        binding = HeaderLayoutBinding.inflate(LayoutInflater.from(context), null, false)
        appBarLayout = binding.appBarLayout
        // Together with the next line, this leaves the app bar outside any keyboard navigation
        // cluster and lets its children take focus on touchscreen devices.
        ViewCompat.setKeyboardNavigationCluster(appBarLayout, false)
        appBarLayout.touchscreenBlocksFocus = false
        
        // The when covers both HeaderType values, so a new type needs its own layout here.
        root = HeaderLayoutHelper.inflateStub(binding, when (headerType) {
            HeaderType.EXPANDED -> R.layout.expanded_header
            HeaderType.CONDENSED -> R.layout.condensed_header
        }).apply {
            // Zeroing both guidelines lets the header content reach both horizontal edges.
            if (hideTrailerMargin) {
                (findViewById<Guideline>(R.id.guidelineStart)
                    .layoutParams as ConstraintLayout.LayoutParams).guideBegin = 0
                (findViewById<Guideline>(R.id.guidelineEnd)
                    .layoutParams as ConstraintLayout.LayoutParams).guideEnd = 0
            }
        }
        
        lazyTopInset = lazy {
            appBarLayout.paddingTop
        }
        
        lazyStartMargin = lazy {
            (root.findViewById<Guideline>(R.id.guidelineStart).layoutParams as ConstraintLayout.LayoutParams).guideBegin
        }

        ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).marginStart =
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4f, context.resources.displayMetrics).toInt()
        
        appBarLayout.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        
        // The gradient must be set on the toolbar here, because the slide callback and
        // applyColorFilter both act on this background.
        val toolbarBackgroundDrawable = ContextCompat.getDrawable(context, R.drawable.toolbar_background_gradient)
        binding.toolbar.background = toolbarBackgroundDrawable
        HeaderLayoutHelper.setBackgroundColor(binding, ContextCompat.getColor(context, android.R.color.transparent))
        
        HeaderLayoutHelper.setAccessibilityTraversal(binding, root.findViewById<View>(R.id.cwp_header_title))
        // Maps the offset to an alpha by scaling by 255 and truncating, e.g. 0.5 gives 127.5,
        // stored as 127.
        HeaderLayoutHelper.bindSlideOffset(
            binding,
            HeaderLayoutHelper.SlideOffsetCallback { slideOffset ->
                binding.toolbar.background?.alpha = (slideOffset * 255).toInt()
            }
        )
        // Done on pre-draw because the toolbar height is only known after measurement, e.g. a 56
        // px toolbar plus 24 px top padding gives 80 px.
        appBarLayout.doOnPreDraw {
            appBarLayout.minimumHeight = binding.toolbar.height + lazyTopInset.value
        }

        binding.rootLayout.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) = Unit

            // Expands without animation on detach, so the header starts expanded when it is
            // attached again.
            override fun onViewDetachedFromWindow(v: View) {
                appBarLayout.setExpanded(true, false)
            }
        })
        
        // Set find row view
        findRow?.also {
            val stub = root.findViewById<EncoreViewStub>(R.id.findRow)
            stub.visibility = View.VISIBLE
            stub.replaceWithView(it)
        }
        
        // Set action buttons
        val actions = listOf(
            R.id.cwp_header_action1 to headerActions?.action1,
            R.id.cwp_header_action2 to headerActions?.action2,
            R.id.cwp_header_action3 to headerActions?.action3,
            R.id.cwp_header_action4 to headerActions?.action4,
            R.id.cwp_header_action5 to headerActions?.action5,
            R.id.cwp_header_secondaryAction to headerActions?.secondaryAction,
        )
        .mapNotNull { (viewId, view) ->
            view?.run { viewId to this }
        }

        // Indexes run over the list with absent actions removed. If only action1 and action3 are
        // given, action3 has index 1 and is the last action.
        actions
        .withIndex()
        .forEach { (index, idAndAction) ->
            val (viewId, actionButton) = idAndAction
            
            val viewStub = root.findViewById<EncoreViewStub>(viewId)
            // Sizes are read before the swap and written back afterwards, so the button keeps the
            // width and height it had. If it had no layout params, nothing is restored.
            val actionButtonWidth = actionButton.layoutParams?.width
            val actionButtonHeight = actionButton.layoutParams?.height

            viewStub.replaceWithView(actionButton)
            if (actionButton.layoutParams != null) {
                actionButton.layoutParams?.apply {
                    actionButtonWidth?.let {
                        width = it
                    }
                    actionButtonHeight?.let {
                        height = it
                    }
                    actionButton.layoutParams = this
                }
            }
            
            // Turns off framework save and restore of this button's view state.
            actionButton.isSaveEnabled = false
            
            if (index == 0) {
                // Only the first present action is repositioned. Its start margin is the guideline
                // offset plus the stub's own start margin minus actionStartSpacing, e.g. 16 + 8 −
                // 4 = 20.
                val currentStart = (viewStub.layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0

                (root as? ConstraintLayout)?.let { layout ->
                    val margin = lazyStartMargin.value + currentStart - (headerActions?.actionStartSpacing ?: 0)
                    // Clones the current constraints, rewrites only the button's start edge to the
                    // parent's start, and applies them back. This is skipped if root is not a
                    // ConstraintLayout.
                    ConstraintSet().apply {
                        clone(layout)
                        connect(actionButton.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START, margin)
                        applyTo(layout)
                    }
                }
            }
            
            // Chains forward focus to the id paired with the next present action.
            if (index < actions.lastIndex) {
                actionButton.nextFocusForwardId = actions[index + 1].first
            }
            
            // The last present action is tagged. With a single action, that one is both first and
            // last.
            if (index == actions.lastIndex) actionButton.tag = HEADER_LAST_ACTION_TAG
        }

        
        // Set description view
        description?.also {
            val stub = root.findViewById<EncoreViewStub>(R.id.cwp_header_description)
            stub.visibility = View.VISIBLE
            stub.replaceWithView(it)
        }
        
        // Set highlight view
        highlight?.also {
            val stub = root.findViewById<EncoreViewStub>(R.id.cwp_header_highlightStub)
            stub.visibility = View.VISIBLE
            stub.replaceWithView(it)
        }
        
        // Set primary banner view
        primaryBanner?.also {
            val stub = root.findViewById<EncoreViewStub>(R.id.cwp_header_primaryBannerStub)
            stub.visibility = View.VISIBLE
            stub.replaceWithView(it)
        }
        
        // Set secondary banner view
        secondaryBanner?.also {
            val stub = root.findViewById<View>(R.id.cwp_header_secondaryBannerStub)
            stub.visibility = View.VISIBLE
            stub.replaceWithView(it)
        }
        
        // Set metadata row
        metadataItem?.also {
            // The metadata view is added as a child of the row rather than replacing a
            // placeholder.
            val row = root.findViewById<MetadataRow>(R.id.cwp_header_metadataRow)
            row.visibility = View.VISIBLE
            row.addView(it)
        }
        
        // Set advertisement view
        advertisement?.also {
            val stub = root.findViewById<View>(R.id.cwp_header_advertisement)
            stub.visibility = View.VISIBLE
            stub.replaceWithView(it)
        }
        
        // Set sample view
        sample?.also {
            val stub = root.findViewById<View>(R.id.cwp_header_sample)
            stub.visibility = View.VISIBLE
            stub.replaceWithView(it)
        }
        
        // Set body view
        body?.also {
            val stub = root.findViewById<EncoreViewStub>(R.id.cwp_header_body_holder)
            stub.visibility = View.VISIBLE
            stub.replaceWithView(it)
        }
        
        // Set creators row view
        creatorsRow?.apply {
            // Forward focus always targets the action1 slot id, whether or not action1 was
            // supplied.
            nextFocusForwardId = R.id.cwp_header_action1
        }?.also {
            val stub = root.findViewById<EncoreViewStub>(R.id.cwp_header_creatorsRow)
            stub.visibility = View.VISIBLE
            stub.replaceWithView(it)
        }
        
        // Set artwork
        media?.let { m ->
            when (m) {
                is ArtworkMedia -> {
                    // The corner radius comes from a dimension resource in pixels and is passed as
                    // a float.
                    val imageModel = ShapedImageModel(
                        Url(m.imageUri),
                        Shape.Block,
                        RoundedCornerShape(appBarLayout.resources.getDimensionPixelSize(R.dimen.encore_corner_radius_base).toFloat()),
                        true,
                    )
                    root.findViewById<ArtworkView>(R.id.cwp_header_artwork)
                    .apply {
                            visibility = View.VISIBLE
                            // Wraps this header's image loader. The qualified this is needed
                            // because ArtworkView has a property of the same name.
                            viewContext = ArtworkViewContext(this@CwpHeader.viewContext)
                            bind(imageModel)
                            onEvent {
                                // The listener is read when each event fires, so a listener set
                                // after construction still receives artwork events.
                                eventListener?.invoke(it)
                            }
                    }
                }
                
                is CustomMedia -> {
                    val stub = root.findViewById<EncoreViewStub>(R.id.cwp_header_custom_media)
                    stub.visibility = View.VISIBLE
                    stub.replaceWithView(m.view)
                }
            }
        }
        
        // Align text to the view start, following the locale's direction
        (root as? ViewGroup)?.run {
            // Runs after all slots are filled, so TextViews inside the inserted views are aligned
            // too.
            descendants
                .filter { it is TextView }
                .forEach {
                    it.textAlignment = View.TEXT_ALIGNMENT_VIEW_START
                    it.textDirection = View.TEXT_DIRECTION_LOCALE
                }
        }
        
        // Combines one entry per model field. toolbarAlpha is wired through ValueDidChange, and
        // the last entry requests a layout through ModelDidChange using the whole model.
        renderer = RenderDiffer.intoAll(
            RenderDiffer.map({ model: HeaderModel -> model.title }, RenderDiffer.into { title: String ->
                root.findViewById<TextView>(R.id.cwp_header_title).text = title
            }),
            RenderDiffer.map({ model: HeaderModel -> model.backgroundColor }, RenderDiffer.into { color: Int? ->
                applyColorFilter(this, color)
            }),
            RenderDiffer.map({ model: HeaderModel -> model.isExpanded }, RenderDiffer.into { expanded: Boolean ->
                appBarLayout.setExpanded(expanded, false)
            }),
            RenderDiffer.map({ model: HeaderModel -> model.contentDescription }, RenderDiffer.into { contentDescription: String? ->
                appBarLayout.contentDescription = contentDescription
            }),
            RenderDiffer.map({ model: HeaderModel -> model.toolbarAlpha }, RenderDiffer(ValueDidChange) { alpha: Float ->
                binding.toolbar.alpha = alpha
            }),
            RenderDiffer(ModelDidChange) { _: HeaderModel ->
                root.requestLayout()
            },
        )
    }
    
    /**
     * Every model update goes through the differ built in init; the slot views are not touched
     * here.
     */
    override fun render(model: HeaderModel) {
        renderer.run(model)
    }
    
    override fun onEvent(listener: (Any) -> Unit) {
        eventListener = listener
    }

    override fun getView(): View {
        return appBarLayout
    }

    companion object {

        /**
         * Marks the last present action button so it can be found by its tag.
         */
        const val HEADER_LAST_ACTION_TAG = "lastHeaderAction"
    
        @JvmStatic
        fun applyColorFilter(header: CwpHeader, color: Int?) {
            color?.let {
                val porterDuffColorFilter = PorterDuffColorFilter(it, PorterDuff.Mode.DST_OVER)
                header.root.findViewById<View>(R.id.cwp_header_artwork_background).background?.colorFilter =
                    porterDuffColorFilter
                header.binding.toolbar.background?.colorFilter = porterDuffColorFilter
            }
        }
    }
    
}
