/*
 * Builds one of three objects on each invoke, chosen by a variant tag fixed by whichever
 * constructor was used. Each constructor stores its arguments into three untyped slots and two
 * booleans, and invoke casts them back to the types that variant expects. Variant 0 inflates and
 * wires an audiobook row. Variant 1 derives pager edge flags and wraps them with two row sources
 * in a drag state. Variant 2 forwards its values to a Controller4 constructor.
 */
package app.core

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.compose.foundation.gestures.DraggableState
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings

import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView
import com.spotify.encoreconsumermobile.elements.badge.locked.LockedBadgeView
import com.spotify.encoreconsumermobile.elements.badge.pin.PinBadgeView
import com.spotify.musiclone.R
import com.spotify.yourlibrary.uiusecases.elements.accessory.AccessoryView

import java.util.ArrayList
import java.util.Collections

/**
 * Zero-argument factory with three variants chosen by the constructor used:
 * an audiobook library row, an edge drag state for a pager, and a [Controller4].
 */
class RowViewFactory : ObjectSupplier {
    /**
     * Set once by the constructor; 0 and 1 pick their own branches in invoke, and any other value
     * falls into the last branch.
     */
    private val variant: Int
    /**
     * The meaning of these slots and flags changes per variant, so invoke must cast each one to
     * what the matching constructor stored there.
     */
    private val first: Any?
    private val second: Any?
    private val third: Any?
    private val firstFlag: Boolean
    private val secondFlag: Boolean

    /**
     * Variant 0: context inflates the layout, progressView replaces the progress placeholder,
     * imageLoader feeds the artwork, isDense picks the denser artwork size and twoLineTitle allows
     * a second title line.
     */
    constructor(context: Context, progressView: View, imageLoader: ImageLoader, isDense: Boolean, twoLineTitle: Boolean) {
        this.variant = 0
        this.first = context
        this.second = progressView
        this.third = imageLoader
        this.firstFlag = isDense
        this.secondFlag = twoLineTitle
    }

    /**
     * Variant 1: the two flags go straight to the drag handler, and the two row sources fill the
     * second and third slots.
     */
    constructor(dispatcherProvider: DispatcherProvider, isGrid: Boolean, isCard: Boolean, titleSrc: RowSource, subtitleSrc: RowSource) {
        this.variant = 1
        this.first = dispatcherProvider
        this.firstFlag = isGrid
        this.secondFlag = isCard
        this.second = titleSrc
        this.third = subtitleSrc
    }

    /**
     * Variant 2: values are kept so they can be passed on to Controller4 in the same order.
     */
    constructor(isEven: Boolean, parentScope: NumberConverter, uiFactory: SheetState2, onPageSelected: (Int) -> Unit, isMusicEnabled: Boolean) {
        this.variant = 2
        this.firstFlag = isEven
        this.first = parentScope
        this.second = uiFactory
        this.third = onPageSelected
        this.secondFlag = isMusicEnabled
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (variant) {
            0 -> {
                val context = first as Context
                // Inflated with no parent, so the root gets no layout params from one; they are
                // set explicitly below.
                val view = LayoutInflater.from(context).inflate(R.layout.library_audiobook_row_layout, null, false)
                // id always holds the ID about to be looked up, so the exception below names the
                // first missing child; for example, a row without pin_badge reports pin_badge.
                var id = R.id.accessory
                val accessory = ViewBindings.findChildViewById<AccessoryView>(view, R.id.accessory)
                if (accessory != null) {
                    id = R.id.artwork
                    val artwork = ViewBindings.findChildViewById<ArtworkView>(view, R.id.artwork)
                    if (artwork != null) {
                        id = R.id.content_column
                        if (ViewBindings.findChildViewById<LinearLayout>(view, R.id.content_column) != null) {
                            id = R.id.download_badge
                            val downloadBadge = ViewBindings.findChildViewById<DownloadBadgeView>(view, R.id.download_badge)
                            if (downloadBadge != null) {
                                id = R.id.locked_badge
                                val lockedBadge = ViewBindings.findChildViewById<LockedBadgeView>(view, R.id.locked_badge)
                                if (lockedBadge != null) {
                                    id = R.id.pin_badge
                                    val pinBadge = ViewBindings.findChildViewById<PinBadgeView>(view, R.id.pin_badge)
                                    if (pinBadge != null) {
                                        id = R.id.progress
                                        val progress = ViewBindings.findChildViewById<View>(view, R.id.progress)
                                        if (progress != null) {
                                            val layout = view as ConstraintLayout
                                            id = R.id.subtitle
                                            val subtitle = ViewBindings.findChildViewById<TextView>(view, R.id.subtitle)
                                            if (subtitle != null) {
                                                id = R.id.title
                                                val title = ViewBindings.findChildViewById<TextView>(view, R.id.title)
                                                if (title != null) {
                                                    // The artwork becomes a square of this size, and the
                                                    // row's minimum height matches it so the row never
                                                    // renders shorter than its cover.
                                                    val sizeRes = if (firstFlag)
                                                        R.dimen.library_row_denser_rows_cover_artwork_size
                                                    else
                                                        R.dimen.library_row_cover_art_size
                                                    val size = context.resources.getDimensionPixelSize(sizeRes)
                                                    // -1 and -2 mean MATCH_PARENT width and WRAP_CONTENT
                                                    // height, with that height floored by the minimum
                                                    // set next.
                                                    layout.layoutParams = ViewGroup.LayoutParams(-1, -2)
                                                    layout.setMinHeight(size)
                                                    val params = artwork.layoutParams as ConstraintLayout.LayoutParams
                                                    params.width = size
                                                    params.height = size
                                                    artwork.layoutParams = params
                                                    val imageLoader = third as ImageLoader
                                                    artwork.setViewContext(ArtworkViewContext(imageLoader))
                                                    // Registers title and subtitle as text views, and
                                                    // artwork, pin badge and download badge as image
                                                    // views, for row highlighting with animation off.
                                                    val builder = RowHighlights.of(layout)
                                                    val textViews = arrayOf<View>(title, subtitle)
                                                    Collections.addAll(builder.textViews as ArrayList<View>, *textViews)
                                                    val imageViews = arrayOf<View>(artwork, pinBadge, downloadBadge)
                                                    Collections.addAll(builder.imageViews as ArrayList<View>, *imageViews)
                                                    builder.animate = false
                                                    builder.build()
                                                    // twoLineTitle false gives one line, and true gives
                                                    // two.
                                                    title.maxLines = if (!secondFlag) 1 else 2
                                                    // Swaps the inflated placeholder for the caller's
                                                    // progress view held in the second slot.
                                                    RowViews.replaceView(progress, second as View)
                                                    RowChecks.checkArgument(layout is RowRoot, "Invalid row root, %s", layout)
                                                    return AudiobookRowBinding(layout, accessory, artwork, title, subtitle,
                                                        downloadBadge, lockedBadge, pinBadge)
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when a lookup returned null; getResourceName turns the last tried
                // ID into a readable name for the message.
                throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
            }
            1 -> {
                val pageState = first as PageState
                // Both edge checks need at least one page, so an empty pager reports neither edge.
                // With 3 pages, page 2 is last and page 0 is first, and a single page counts as
                // both.
                val isLast = pageState.pageCount() > 0 && pageState.currentPage() == pageState.pageCount() - 1
                val isFirst = pageState.pageCount() > 0 && pageState.currentPage() == 0
                val titleSrc = second as RowSource
                val subtitleSrc = third as RowSource
                // The flags reach EdgeDragHandler interleaved: firstFlag, isLast, secondFlag,
                // isFirst.
                DraggableState(EdgeDragHandler(firstFlag, isLast, secondFlag, isFirst, titleSrc, subtitleSrc))
            }
            else -> {
                // The casts here must match the order in which the third constructor stored its
                // arguments.
                Controller4(firstFlag, first as NumberConverter, second as SheetState2, third as (Int) -> Unit, secondFlag)
            }
        }
    }
}
