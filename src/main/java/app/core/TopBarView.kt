/*
 * Renders a top bar of title, subtitle, artwork and content-restriction badge from a TopBarModel.
 * Child views and two margin values are looked up lazily after init inflates the layout. render
 * feeds each model to four combined bindings, while applyModel picks a transition against the last
 * applied model and either updates views at once or runs a fade-out-then-fade-in animation. Button
 * views are attached to placeholders through posted actions.
 */
package app.core

import android.animation.AnimatorSet
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.spotify.audiobrowsev2.elements.topbar.view.AdaptiveTitleComposeView
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView
import com.spotify.musiclone.R
import kotlin.NoWhenBranchMatchedException

class TopBarView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : ConstraintLayout(context, attrs, defStyleAttr), EventRenderer<Event> {
    /**
     * Resolved on first access rather than at construction, so lookups happen after init has
     * inflated the layout; a lookup returning another type fails the cast.
     */
    private val title: TextView by lazy { TopBarViewLookup(this, 8).invoke() as TextView }
    
    private val adaptiveTitle: AdaptiveTitleComposeView by lazy { TopBarViewLookup(this, 0).invoke() as AdaptiveTitleComposeView }
    private val titleContainer: ViewGroup by lazy { TopBarViewLookup(this, 9).invoke() as ViewGroup }
    private val subtitle: TextView by lazy { TopBarViewLookup(this, 7).invoke() as TextView }
    private val artwork: ArtworkView by lazy { TopBarViewLookup(this, 1).invoke() as ArtworkView }
    private val contentRestrictionBadge: ContentRestrictionBadgeView by lazy { TopBarViewLookup(this, 2).invoke() as ContentRestrictionBadgeView }
    private val curationButtonPlaceholder: FrameLayout by lazy { TopBarViewLookup(this, 3).invoke() as FrameLayout }
    private val notInterestedButtonPlaceholder: FrameLayout by lazy { TopBarViewLookup(this, 4).invoke() as FrameLayout }
    /**
     * Read the same lazy way and written to the title container's marginStart by applyModel,
     * depending on whether artwork is shown.
     */
    private val startMarginTitleWithArtwork: Int by lazy { (TopBarViewLookup(this, 5).invoke() as Number).toInt() }
    private val startMarginTitleWithoutArtwork: Int by lazy { (TopBarViewLookup(this, 6).invoke() as Number).toInt() }
    
    /**
     * Last model applied by applyModel; null until then, so the first model always takes
     * FadeInOut.
     */
    var currentModel: TopBarModel? = null
    
    private fun setDefaultTextAppearance(view: TextView) {
        view.setTextAppearance(R.style.TextAppearance_Encore_TitleMedium)
    }
    
    /**
     * Built during construction, before the init block inflates the layout; pairs four bindings
     * with state properties into one renderer that render runs on each model.
     */
    val renderer = ActionBinding.combine(
        ActionBinding.map(TopBarStateProperty.INSTANCE, ActionBinding.of(MemberInjector(this))),
        ActionBinding.map(TitleStateProperty.INSTANCE, ActionBinding.of(ActionRouter(this, 23))),
        ActionBinding.map(CurationStateProperty.INSTANCE, ActionBinding.of(ViewActionHandler(this, 17))),
        ActionBinding.map(NotInterestedStateProperty.INSTANCE, ActionBinding.of(ViewStateHandler(this, 14)))
    )
    
    init {
        // Inflates with this view as root, so the layout's children become children of this
        // ConstraintLayout, which the lazy lookups rely on.
        LayoutInflater.from(context).inflate(R.layout.top_bar_layout, this)
    }
    
    fun renderTitle(model: TopBarModel, showTitle: Boolean) {
        // Adaptive titles go to the compose view; otherwise the plain TextView gets the text, the
        // default appearance and full opacity.
        if (model.hasAdaptiveTitle()) {
            adaptiveTitle.render(AdaptiveTitleModel(model.titleText()))
        } else {
            setTitleText(title, model.titleText(), showTitle)
            title.alpha = 1.0f
        }
    }
    
    fun setCurationButton(topBarView: View) {
        // Attachment is posted to the placeholder's message queue instead of happening now.
        curationButtonPlaceholder.post(PlaceholderAttachAction(this, topBarView, 0))
    }
    
    fun setNotInterestedButton(topBarView: View) {
        notInterestedButtonPlaceholder.post(PlaceholderAttachAction(this, topBarView, 1))
    }
    
    fun setTitleText(titleView: TextView, text: String, showTitle: Boolean) {
        titleView.text = text
        setDefaultTextAppearance(titleView)
        // The showTitle step runs later from the view's message queue, after text and appearance
        // are already set.
        titleView.post(TextViewPostAction(titleView, showTitle, 12))
    }
    
    /**
     * A model that is not a TopBarModel fails the cast with ClassCastException.
     */
    override fun render(model: Any) {
        val topBar = model as TopBarModel
        renderer.run(topBar)
    }
    
    /**
     * No listener is kept, so this view forwards no events.
     */
    override fun onEvent(event: (Event) -> Unit) {}
    
    fun setImageLoader(imageLoader: ImageLoader) {
        artwork.setViewContext(ViewContextHolder(imageLoader))
    }

    companion object {
        /**
         * Picks a transition against currentModel: none yet, or same class with different data,
         * means FadeInOut; an equal model means NoTransition; different classes look up the class
         * pair in TopBarTransitions, falling back to FadeInOut. Example: ArtworkShown to
         * ArtworkHidden animates only if that pair is registered.
         */
        @JvmStatic
        fun applyModel(topBarView: TopBarView, model: TopBarModel) {
            val current = topBarView.currentModel
            val b = NoTransition
            val transition: RecentsAction

            if (current == null) {
                transition = FadeInOut(model)
            } else if (current == model) {
                transition = b
            } else if (current.javaClass == model.javaClass && current != model) {
                transition = FadeInOut(model)
            } else {
                val map = TopBarTransitions.transitions
                val key = Pair(current::class, model::class)
                val data = map[key] as TransitionAnimation?
                if (data != null) {
                    transition = AnimatedTransition(model, data)
                } else {
                    transition = FadeInOut(model)
                }
            }

            // Execute transition
            if (transition != b) {
                // FadeInOut sets every view directly with no animation; a model that is neither
                // ArtworkShown nor ArtworkHidden throws.
                if (transition is FadeInOut) {
                    if (model is ArtworkShown) {
                        // 0 is View.VISIBLE; opacity is forced back to 1 because the animated path
                        // fades the artwork out and never in.
                        topBarView.artwork.visibility = 0
                        topBarView.artwork.alpha = 1.0f
                        topBarView.renderTitle(model, true)
                        // Update title margin
                        val container = topBarView.titleContainer
                        val params = container.layoutParams as ViewGroup.MarginLayoutParams
                        params.marginStart = topBarView.startMarginTitleWithArtwork
                        container.layoutParams = params

                        topBarView.subtitle.text = model.subtitle
                        topBarView.subtitle.alpha = 1.0f

                        val artworkImageData = ImageData(model.artworkUri, ArtworkPlaceholder.DEFAULT)
                        topBarView.artwork.g(ImageEntity(artworkImageData, null))

                        topBarView.contentRestrictionBadge.alpha = 1.0f
                        topBarView.contentRestrictionBadge.c(model.contentRestriction)
                    } else if (model is ArtworkHidden) {
                        // 8 is View.GONE, so the artwork takes no layout space and the title
                        // container uses the no-artwork margin.
                        topBarView.artwork.visibility = 8
                        topBarView.renderTitle(model, false)
                        // Update title margin
                        val container = topBarView.titleContainer
                        val params = container.layoutParams as ViewGroup.MarginLayoutParams
                        params.marginStart = topBarView.startMarginTitleWithoutArtwork
                        container.layoutParams = params

                        topBarView.subtitle.text = model.subtitle
                        topBarView.subtitle.alpha = 1.0f

                        topBarView.contentRestrictionBadge.alpha = 1.0f
                        topBarView.contentRestrictionBadge.c(model.contentRestriction)
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                } else if (transition is AnimatedTransition) {
                    val delta = transition.target
                    // Only an ArtworkHidden target is animated; its new title, subtitle and badge
                    // content are written before any fading starts.
                    if (delta is ArtworkHidden) {
                        topBarView.renderTitle(delta, false)
                        topBarView.subtitle.text = delta.subtitle
                        topBarView.contentRestrictionBadge.c(delta.contentRestriction)

                        // Run the animation sequence: fade everything out, then fade the text back in
                        val fadeOutArtwork = FadeAnimators.create(topBarView.artwork, 2)
                        fadeOutArtwork.addListener(TopBarAnimatorListener(topBarView, 8))

                        val fadeOutTitleContainer = FadeAnimators.create(topBarView.titleContainer, 2)
                        fadeOutTitleContainer.addListener(ModelAnimatorListener(5, topBarView, delta))

                        val fadeOutSubtitle = FadeAnimators.create(topBarView.subtitle, 2)
                        val fadeOutBadge = FadeAnimators.create(topBarView.contentRestrictionBadge, 2)

                        // The artwork has a fade-out but no fade-in, in line with its hidden
                        // target state.
                        val fadeInTitleContainer = FadeAnimators.create(topBarView.titleContainer, 1)
                        val fadeInSubtitle = FadeAnimators.create(topBarView.subtitle, 1)
                        val fadeInBadge = FadeAnimators.create(topBarView.contentRestrictionBadge, 1)

                        val set1 = AnimatorSet().apply {
                            playTogether(fadeOutArtwork, fadeOutTitleContainer, fadeOutSubtitle, fadeOutBadge)
                        }
                        val set2 = AnimatorSet().apply {
                            playTogether(fadeInTitleContainer, fadeInSubtitle, fadeInBadge)
                        }
                        val finalSet = AnimatorSet().apply {
                            // Runs all fade-outs together, then all fade-ins together once the
                            // first set ends.
                            playSequentially(set1, set2)
                        }
                        finalSet.start()
                    }
                } else {
                    throw NoWhenBranchMatchedException()
                }
                // Set on every path except NoTransition, including while an animation is still
                // running.
                topBarView.currentModel = model
            }
        }
    }

}
