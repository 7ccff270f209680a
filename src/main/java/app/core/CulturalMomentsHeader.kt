/*
 * Builds a collapsing header row by inflating a content layout into a shared header container,
 * then wiring scroll reporting and model-to-view bindings. The constructor does all the setup.
 * `render` pushes each model through one combined set of property bindings that update the title,
 * subtitle, description, artwork, day counter and share button. `onEvent` stores a single callback
 * that receives both back-button clicks and scroll offset objects. Offsets reported before that
 * callback is registered are dropped.
 */
package app.core

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import com.spotify.musiclone.R
import kotlin.jvm.functions.Function1

class CulturalMomentsHeader(
    context: Context,
    imageLoader: ImageLoader,
) : RowComponent<CulturalMomentsHeaderModel> {

    /**
     * Container binding
     */
    private val binding: HeaderLayoutBinding = HeaderLayoutFactory.create(context, null, false)

    /**
     * View container
     */
    override val view: View
        get() = binding.appBarLayout

    /**
     * Event listener
     */
    private var listener: ((Any?) -> Unit)? = null

    /**
     * Content binding
     */
    private val content: CulturalMomentsHeaderContentBinding

    private val backgroundColor: Int

    /**
     * Each binding pairs a model property, wrapped with 2, with a view update. Subtitle,
     * description and artwork are made visible when bound and are never hidden again here. The day
     * counter uses isInvisible, so it keeps its layout space: a count of 0 gives empty, invisible
     * text, while 5 shows "5".
     */
    private val stateRenderer: ActionBinding<CulturalMomentsHeaderModel>

    var contentView: View? = null

    var selectedIndex: Int? = null

    init {
        // Inflate given content layout
        val inflatedView = HeaderLayoutHelper.inflateStub(
            binding = binding,
            layoutRes = R.layout.cultural_moments_header_content
        )

        content = CulturalMomentsHeaderContentBinding.bind(inflatedView)

        backgroundColor = ColorResolver.resolve(binding.appBarLayout.context, R.color.encore_header_background_default)

        // Configure content view
        (inflatedView.layoutParams as ViewGroup.MarginLayoutParams).apply {
            // The content fills the width and takes its height from a dimension resource. The
            // edited params are passed back through setLayoutParams so the view applies them.
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = context.resources.getDimensionPixelSize(R.dimen.cultural_moments_header_height)
        }.let(inflatedView::setLayoutParams)

        // The toolbar starts fully opaque before any scroll offset arrives.
        binding.toolbar.alpha = 1f

        // Configure header views
        HeaderLayoutHelper.bindDefault(binding)
        HeaderLayoutHelper.updateToolbarBackground(binding, inflatedView, content.topTitle)

        binding.backButtonBackground.isVisible = true

        HeaderLayoutHelper.setAccessibilityTraversal(binding, content.topTitle)
        HeaderLayoutHelper.setBackButtonMargin(binding)

        // This runs on every collapse offset change. It derives an alpha and forwards a
        // HeaderScrollOffset to whichever listener is registered at that moment.
        binding.appBarLayout.addOnOffsetChangedListener { _, verticalOffset ->
            val totalScrollRange = binding.appBarLayout.totalScrollRange

            // HeaderScollAlphaState is consulted only when there is something to scroll. With a
            // totalScrollRange of 0, the lookup is skipped and alpha stays 1f.
            val headerAlphaValue = if (totalScrollRange > 0) {
                HeaderScollAlphaState.valueOf(
                    verticalOffset = verticalOffset,
                    totalScrollRange = totalScrollRange,
                ).target
            } else {
                1f
            }
            // isTotalScrollValid lets receivers tell a computed alpha apart from the 1f fallback.
            val offset = HeaderScrollOffset(
                verticalOffset = verticalOffset,
                totalScrollRange = totalScrollRange,
                alpha = headerAlphaValue,
                isTotalScrollValid = totalScrollRange > 0
            )

            // Notify change
            listener?.invoke(offset)
        }

        // Initialize image loader for encore content views
        content.topArtwork.setViewContext(ArtworkViewContext(imageLoader))

        // Initialize state renderer
        stateRenderer = ActionBinding.combine(
            ActionBinding.bind(
                lens = PropertyWrapper(TitleProperty, 2),
                action = ActionBinding.wrap { content.topTitle.text = it }
            ),
            ActionBinding.bind(
                lens = PropertyWrapper(SubtitlePropertyReference.SUBTITLE_PROPERTY, 2),
                action = ActionBinding.wrap { content.topSubtitle.apply { isVisible = true }.text = it }
            ),
            ActionBinding.bind(
                lens = PropertyWrapper(DescriptionProperty, 2),
                action = ActionBinding.wrap { content.titleText.apply { isVisible = true }.text = it }
            ),
            ActionBinding.bind(
                lens = PropertyWrapper(ArtworkUriProperty.ARTWORK_URI, 2),
                action = ActionBinding.wrap { content.topArtwork.apply { isVisible = true }.setImage(it?.let { ArtworkModel(it, ArtworkModel.Shape.Normal) }) }
            ),
            ActionBinding.bind(
                lens = PropertyWrapper(DayCountProperty, 2),
                action = ActionBinding.wrap { content.counter.apply { isInvisible = it == 0 }.text = if (it != 0) "$it" else "" }
            ),
            ActionBinding.bind(
                lens = PropertyWrapper(ShowShareButtonProperty, 2),
                action = ActionBinding.wrap { binding.shareButton.isVisible = it }
            )
        )
    }

    /**
     * Register event listener
     */
    override fun onEvent(f: Function1<Any?, Unit>) {
        // Back-button clicks are forwarded to the same callback with their click payload.
        binding.backButton.onEvent(ClickHandler<Any?> { f(it) })
        // Scroll offsets go to this callback too. Calling onEvent again replaces the previous
        // scroll listener.
        listener = f
    }

    /**
     * Render model
     */
    override fun render(model: CulturalMomentsHeaderModel) {
        // Every call applies all combined bindings to the given model.
        stateRenderer.render(model)
    }
}
