/*
 * Renders a lyrics card whose visible sections, background color and click handling follow the
 * state pushed into it. After inflation, onFinishInflate looks up every child view and the
 * container's GradientDrawable. updateLyricsState switches between the lyrics, loading and error
 * sections and, for loaded lyrics, wires the card, expand, translation and share clicks to
 * eventListener. updateInlineMessage separately shows or hides a message area that is bound
 * through a lazily created view holder. Both update methods depend on onFinishInflate having run
 * first.
 */
package com.spotify.lyrics.lyricswidget.view

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.musiclone.R
import p.ClickDebouncer
import p.EventConsumer
import p.ExpandButtonElement
import p.FallbackCardColorFactory
import p.InlineMessageModel
import p.InlineMessageNone
import p.InlineMessageShown
import p.InlineMessageState
import p.InlineMessageViewHolder
import p.InlineMessageViewHolderFactory
import p.LyricsError
import p.LyricsEvent
import p.LyricsExpandClicked
import p.LyricsLoaded
import p.LyricsLoading
import p.LyricsPresenter
import p.LyricsRequestShareClicked
import p.LyricsState
import p.LyricsToggleTranslationsClicked
import p.LyricsWidget
import p.ShareButtonElement
import p.TranslationButtonElement
import p.ViewClickListener
import p.ViewUtils

/** The lyrics widget. */
class LyricsWidgetView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), LyricsWidget {
    /**
     * Computed on first read and then reused; in this class it is read only when an error state
     * arrives.
     */
    private val fallbackCardColor: Int by lazy(FallbackCardColorFactory(context, 21))
    /**
     * Created on first use, when the first shown inline message is bound.
     */
    private val inlineMessageViewHolder: InlineMessageViewHolder by lazy(
        InlineMessageViewHolderFactory(11, context, this)
    )
    var presenter: LyricsPresenter? = null
    /**
     * Every click this view forwards goes through this consumer, and while it is null those clicks
     * are dropped.
     */
    var eventListener: EventConsumer<LyricsEvent>? = null

    // Views. Initialized on inflation.
    internal lateinit var title: TextView
    internal lateinit var lyricsWidgetContainer: View
    internal lateinit var backgroundDrawable: GradientDrawable
    internal lateinit var loadingView: View
    internal lateinit var errorView: View
    internal lateinit var lyricsContainer: ViewGroup
    internal lateinit var shareButton: ShareButtonElement
    internal lateinit var expandButton: ExpandButtonElement
    internal lateinit var translationButton: TranslationButtonElement
    internal lateinit var upsellFullscreenButton: EncoreButton
    internal lateinit var inlineMessageContainer: FrameLayout
    internal lateinit var lyricsTextContainer: FrameLayout
    internal var containerViewScrollListener: ViewTreeObserver.OnScrollChangedListener? = null
    internal var upsellFullscreenButtonScrollListener: ViewTreeObserver.OnScrollChangedListener? = null
    var scrollBounds: Rect? = null
    var isLyricsAttached = false

    init {
        // Descendants cannot take focus, so focus stays on this widget instead of its buttons.
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        ViewUtils.setFlag(this, true)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        val container = findViewById<View>(R.id.lyrics_widget_container)
        // Throws a ClassCastException unless the container is a ConstraintLayout with a
        // GradientDrawable background. That drawable is recolored in place on each loaded or error
        // state.
        backgroundDrawable = (container as ConstraintLayout).background as GradientDrawable
        lyricsWidgetContainer = container
        title = findViewById<TextView>(R.id.title)!!
        lyricsTextContainer = findViewById<FrameLayout>(R.id.lyrics_text_container)!!
        lyricsContainer = findViewById<ViewGroup>(R.id.lyrics_container)!!
        loadingView = findViewById<View>(R.id.loading_view)!!
        errorView = findViewById<View>(R.id.error_view)!!
        // The three button views are cast to their element types, so the layout must use views
        // that implement them.
        shareButton = findViewById<View>(R.id.share_button) as ShareButtonElement
        translationButton = findViewById<View>(R.id.translation_button) as TranslationButtonElement
        expandButton = findViewById<View>(R.id.expand_button) as ExpandButtonElement
        upsellFullscreenButton = findViewById<EncoreButton>(R.id.upsell_fullscreen_button)!!
        inlineMessageContainer = findViewById<FrameLayout>(R.id.inline_message_container)!!
    }

    fun updateLyricsState(state: LyricsState) {
        when (state) {
            is LyricsLoaded -> {
                // The background takes the payload color before the empty check, so even a loaded
                // result with no lines recolors the card.
                backgroundDrawable.setColor(state.payload.colors.background)
                // With no lines, every section is hidden, including the lyrics container.
                // Otherwise the text container is shown alongside the lyrics container.
                if (state.payload.lines.isEmpty()) {
                    lyricsContainer.visibility = View.GONE
                    lyricsTextContainer.visibility = View.GONE
                    loadingView.visibility = View.GONE
                    errorView.visibility = View.GONE
                } else {
                    lyricsContainer.visibility = View.VISIBLE
                    lyricsTextContainer.visibility = View.VISIBLE
                    loadingView.visibility = View.GONE
                    errorView.visibility = View.GONE
                }
                // The card and the lyrics container both send LyricsExpandClicked through a
                // ClickDebouncer. These two listeners replace any earlier ones each time a loaded
                // state arrives, and the three button handlers are set again at the same time.
                lyricsContainer.setOnClickListener(
                    ClickDebouncer(
                        ViewClickListener(13, {
                            eventListener?.accept(LyricsExpandClicked)
                        })
                    )
                )
                this.setOnClickListener(
                    ClickDebouncer(
                        ViewClickListener(13, {
                            eventListener?.accept(LyricsExpandClicked)
                        })
                    )
                )
                expandButton.onEvent {
                    eventListener?.accept(LyricsExpandClicked)
                }
                translationButton.onEvent {
                    eventListener?.accept(LyricsToggleTranslationsClicked)
                }
                shareButton.onEvent {
                    eventListener?.accept(LyricsRequestShareClicked)
                }
            }

            is LyricsLoading -> {
                // Loading keeps the container visible with only the loading view showing, and
                // leaves the background color unchanged.
                lyricsContainer.visibility = View.VISIBLE
                lyricsTextContainer.visibility = View.GONE
                loadingView.visibility = View.VISIBLE
                errorView.visibility = View.GONE
            }

            is LyricsError -> {
                lyricsContainer.visibility = View.VISIBLE
                lyricsTextContainer.visibility = View.GONE
                loadingView.visibility = View.GONE
                errorView.visibility = View.VISIBLE
                // Errors switch the background to the fallback color instead of a payload color.
                backgroundDrawable.setColor(fallbackCardColor)
            }
        }
    }

    fun updateInlineMessage(state: InlineMessageState) {
        when (state) {
            is InlineMessageNone -> {
                // Hiding only changes visibility; the holder keeps whatever it last bound.
                inlineMessageContainer.visibility = View.GONE
            }
            is InlineMessageShown -> {
                // Each shown state binds a fresh model built from its message and action.
                inlineMessageContainer.visibility = View.VISIBLE
                inlineMessageViewHolder.bind(
                    InlineMessageModel(
                        state.message,
                        state.action
                    )
                )
            }
        }
    }
}
