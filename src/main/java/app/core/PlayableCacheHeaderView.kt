/*
 * Builds a fixed header whose title, HTML description, artwork and background colour come from
 * playable-cache resources. init inflates the header and content bindings, fills the search/sort
 * and action-row stubs, sets the static content, then starts with actions shown and search hidden.
 * render passes each model to a combined StateBinder, whose parts each map one property to one
 * child view or to a visibility toggle. onEvent links the interactive children and the
 * slide-offset states to a single consumer. The back and find-in-context events reach it only
 * through their animation or clear-focus callbacks.
 */
package app.core

import android.content.Context
import android.text.Html
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.doOnLayout
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView
import com.spotify.musiclone.R

class PlayableCacheHeaderView(
    val context: Context,
    imageLoader: ImageLoader,
) : RowComponent {

    /**
     * The content layout is bound into the header's placeholder, so contentBinding views sit
     * inside the header built by binding.
     */
    val binding: HeaderLayoutBinding = HeaderLayoutHelper.inflateHeader(context, null, false)
    val contentBinding: ContentLayoutBinding =
        ContentLayoutBinding.bind(binding.bindPlaceholderWithLayout(R.layout.content))

    val searchSortRow: SearchRowViews
    val actionRowBinding: ActionRowBinding
    val actionRow: PromoViewHolder
    val playButton: PlayButtonView
    val artworkCutoffHeight: Int
    val contextDescription: String
    /**
     * Starts at -1. Nothing in this class assigns it again.
     */
    var position: Int
    val stateRenderer: StateBinder<PlayableCacheModel>
    val slideOffsetListener: HeaderOffsetListener

    /**
     * Order matters here: stubs, actionRow and playButton must be assigned before the closing
     * setActionsVisible and setSearchVisible calls read them.
     */
    init {
        val searchSortStub = contentBinding.searchSortStub
        // Each ViewStub gets its layout just before inflate replaces it. A stub can be inflated
        // only once, so this must run only here.
        searchSortStub.layoutResource = R.layout.search_and_sort_row
        searchSortRow = SearchRowViews.bind(searchSortStub.inflate())

        val actionRowStub = contentBinding.actionRowStub
        actionRowStub.layoutResource = R.layout.playable_cache_header_action_row
        actionRowBinding = ActionRowBinding.bind(actionRowStub.inflate())
        actionRow = PromoViewHolder.bind(actionRowBinding.root)

        playButton = binding.createPlayButton()
        artworkCutoffHeight = context.resources.getDimensionPixelSize(R.dimen.header_artwork_scale_cutoff_height)
        val artworkMaxHeight = context.resources.getDimensionPixelSize(R.dimen.header_artwork_max_height)
        val headerView = binding.appBarLayout
        contextDescription = headerView.context.getString(R.string.element_content_description_context_playlist)
        position = -1

        // Each mapped part takes one property from the model and hands it to one view renderer or
        // visibility setter. The curation part hides play and shuffle whenever the model is
        // editable.
        stateRenderer = StateBinder.combine(
            StateBinder.mapped(
                PropertyMapper(AddToProperty, 3),
                StateBinder.onChange { actionRow.addToButton.render(it) },
            ),
            StateBinder.mapped(
                PropertyMapper(ContextMenuProperty, 3),
                StateBinder.onChange { actionRow.contextMenuButton.render(it) },
            ),
            StateBinder.mapped(
                PropertyMapper(FindInContextProperty, 3),
                StateBinder.onChange { binding.findInContextView.render(it) },
            ),
            StateBinder.mapped(
                PropertyMapper(PlayButtonModelProperty, 3),
                StateBinder.onChange { playButton.render(it) },
            ),
            StateBinder.mapped(
                PropertyMapper(ShuffleProperty, 3),
                StateBinder.onChange { actionRow.shuffleButtonView.render(it) },
            ),
            StateBinder.mapped(
                PropertyMapper(CurationModelProperty, 3),
                StateBinder.onChange { setActionsVisible(!it.isEditable) },
            ),
            StateBinder.mapped(
                PropertyMapper(SearchProperty, 3),
                StateBinder.onChange {
                    // Search visibility follows the model only while search is enabled. When it is
                    // disabled, the row keeps its last visibility, which is hidden after init.
                    if (it.isEnabled) {
                        setSearchVisible(it.isVisible)
                    }
                },
            ),
        )

        // Both bindSlideOffset and attachFlow register clearFocusIfMoved. Only attachFlow's
        // listener is kept, so onEvent can add callbacks to it.
        binding.bindSlideOffset {
            binding.clearFocusIfMoved()
        }
        val contentRoot = contentBinding.root
        val divider = contentBinding.divider
        binding.updateToolbarBackground(contentRoot, divider)
        val artwork = contentBinding.artwork
        artwork.setViewContext(ArtworkViewContext(imageLoader))
        // Caps the artwork height through the ConstraintLayout max constraint. The cast requires
        // the artwork to sit in a ConstraintLayout.
        artwork.layoutParams = (artwork.layoutParams as ConstraintLayout.LayoutParams).also {
            it.matchConstraintMaxHeight = artworkMaxHeight
        }
        val metadataText = contentBinding.metadataText
        metadataText.visibility = View.VISIBLE
        divider.visibility = View.VISIBLE
        // Lets links in the HTML description set below respond to taps.
        metadataText.movementMethod = LinkMovementMethod.getInstance()
        slideOffsetListener = binding.attachFlow {
            binding.clearFocusIfMoved()
        }
        contentBinding.placeholder.visibility = View.GONE
        val sortOption = SortOption.DEFAULT
        val findInContextView = searchSortRow.findInContextView
        // Both find-in-context views receive the same default sort strings.
        findInContextView.setTranslatableStrings(sortOption)
        binding.findInContextView.setTranslatableStrings(sortOption)
        val sortButton = searchSortRow.sortButton
        sortButton.contentDescription = sortButton.resources.getString(R.string.encore_sort_button_content_description, contextDescription)
        // doOnLayout runs at once if the header is already laid out, or else after its next
        // layout. The focus check therefore sees measured views.
        headerView.doOnLayout {
            if (searchSortRow.findInContextView.shouldFocusFindInContextToggle()) {
                searchSortRow.findInContextView.requestFocus()
            }
        }
        binding.toolbarTitle.text = context.getString(R.string.offline_playable_cache_title)
        val description = context.getString(R.string.offline_playable_cache_description)
        metadataText.visibility = View.VISIBLE
        // The description resource is parsed as HTML, so markup in it is rendered rather than
        // shown as text.
        metadataText.text = Html.fromHtml(description, Html.FROM_HTML_MODE_LEGACY)
        val spacer = contentBinding.spacer
        binding.updateToolbarBackground(contentRoot, spacer)
        binding.setAccessibilityTraversal(spacer)
        contentBinding.showHeaderArtwork()
        artwork.contentDescription = context.getString(R.string.offline_playable_cache_title)
        binding.setHeaderColor(ColorResolver.resolveColor(context, R.color.playable_cache_header_background))
        // The artwork image is taken from the cachedFiles URI pattern.
        artwork.renderState(PlaylistImage(ArtworkImage(UriPatterns.cachedFiles.uri, 0), false))
        // This is the starting state. Later model updates can change both through stateRenderer.
        setActionsVisible(true)
        setSearchVisible(false)
    }

    /**
     * Play and shuffle are always toggled together.
     */
    fun setActionsVisible(isVisible: Boolean) {
        playButton.visibility = if (isVisible) View.VISIBLE else View.GONE
        actionRow.shuffleButtonView.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    /**
     * Hiding touches only sortContainer. Showing also may scroll the header into full view and
     * then moves focus to the search field.
     */
    fun setSearchVisible(isVisible: Boolean) {
        with(searchSortRow) {
            if (!isVisible) {
                sortContainer.visibility = View.GONE
            } else {
                sortContainer.visibility = View.VISIBLE
                val headerView = binding.appBarLayout
                // bottom is top plus height, so this checks that top is 0. For example, height 300
                // and bottom 300 gives 0 and scrolls. A header pushed up to top -100 has bottom
                // 200, gives 100, and does not scroll.
                if (headerView.height - headerView.bottom == 0) {
                    binding.scrollToShowInFullView(root, false)
                }
                // post defers the focus request to a later turn of the UI thread's message queue,
                // after the visibility change and scroll.
                binding.appBarLayout.post {
                    searchSortRow.findInContextView.requestFocus()
                }
            }
        }
    }

    override fun getView(): View = binding.appBarLayout

    override fun onEvent(consumer: (Any) -> Unit) {
        // A back event reaches the consumer only from inside the hideAndClearFocus callback.
        binding.backButton.onEvent { event ->
            binding.hideAndClearFocus { consumer(event) }
        }
        playButton.onEvent { consumer(it) }
        binding.findInContextView.onEvent { event ->
            binding.findInContextView.showFindInContextViewAnimation(event) { consumer(event) }
        }

        // The search row's own find-in-context view never forwards to the consumer; it only clears
        // that row's search.
        val clearSearch: () -> Unit = { searchSortRow.hideAndClearFocus() }
        searchSortRow.findInContextView.onEvent { clearSearch() }
        searchSortRow.sortButton.onEvent { consumer(it) }

        // The same consumer gets both expanded and collapsed slide-offset states.
        slideOffsetListener.addCallback({ consumer(it) }, ExpandedState)
        slideOffsetListener.addCallback({ consumer(it) }, CollapsedState)

        with(actionRow) {
            addToButton.onEvent { consumer(it) }
            // Calling onEvent makes shuffle visible even after setActionsVisible(false), while the
            // play button keeps its current visibility.
            shuffleButtonView.setVisibility(View.VISIBLE)
            shuffleButtonView.onEvent { consumer(it) }
            contextMenuButton.onEvent { consumer(it) }
        }
    }

    /**
     * Any model that is not a PlayableCacheModel fails this cast with ClassCastException.
     */
    override fun render(model: Any) {
        stateRenderer.update(model as PlayableCacheModel)
    }
}
