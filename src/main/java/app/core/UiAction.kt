/*
 * Wraps a one-argument function as a callable object and keeps shared instances for view setup,
 * event payloads, number conversion, drawing and release data. Some instances ignore their input
 * and return Unit or a fixed object. Most others cast their input and throw ClassCastException
 * when given the wrong type.
 */
package app.core

import android.content.Context
import android.content.ContextWrapper
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.spotify.creativework.v1.ReleaseGroup
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView
import com.spotify.musiclone.R

class UiAction(private val action: (Any?) -> Any?) : (Any?) -> Any? {

    /**
     * Delegates straight to the wrapped function, so instances can be passed anywhere a (Any?) ->
     * Any? is expected.
     */
    override fun invoke(value: Any?): Any? = action(value)

    companion object {
        // These instances ignore their argument and always return Unit.
        @JvmField val noOp = UiAction { Unit }
        @JvmField val ignoreView = UiAction { Unit }
        /** Removes the bottom margin of the trailer container. */
        @JvmField val hideTrailerMargin = UiAction { v ->
            (v as? ItemViewHolder)?.let {
                // An input that is not an ItemViewHolder is skipped and still yields Unit.
                val trailerView = it.itemView.findViewById<View>(R.id.trailer_container)
                val params = trailerView.layoutParams as ViewGroup.MarginLayoutParams
                params.bottomMargin = 0
                // Reassigning the params makes the view request a new layout. Changing the margin
                // alone would not re-measure the view.
                trailerView.layoutParams = params
            }
            Unit
        }
        @JvmField val ignoreSelector = UiAction { Unit }
        @JvmField val ignoreAccessibilityAction = UiAction { Unit }
        // A null device name is sent as an empty string rather than null.
        @JvmField val deviceEvent = UiAction { o ->
            MapUtils.mapOf(
                Pair3("action", "enable"),
                Pair3("device", (o as EntityMetadata).getName() ?: "")
            )
        }
        @JvmField val serviceSettingEvent = UiAction {
            MapUtils.mapOf(
                Pair3("tab", "service"),
                Pair3("setting", "spotify"),
                Pair3("key_assign", "enable")
            )
        }
        // Puts the value in a bundle under the key "parcelable", and a non-Parcelable input
        // throws.
        @JvmField val parcelableArgs = UiAction { o ->
            ErrorCodes.toBundle(Pair3("parcelable", o as Parcelable))
        }
        // Binds the parcelableArgs action itself to the sink, not the incoming value.
        @JvmField val notifyIndex = UiAction { o ->
            (o as ArgumentSink).bind(parcelableArgs, BindMode.DEFAULT)
            Unit
        }
        // Truncates toward zero, so 2.7 becomes 2 and -2.7 becomes -2.
        @JvmField val toIntValue = UiAction { o -> (o as Number).toInt() }
        // Halves as a float, so 3 becomes 1.5f.
        @JvmField val halfFloat = UiAction { o -> (o as Number).toFloat() / 2.0f }
        /** Draws the outline, then the half-transparent fill. */
        @JvmField val drawCard = UiAction { o ->
            val scope = o as CardDrawScope
            val canvas = scope.canvas
            val style = scope.style
            CanvasUtils.drawOutline(canvas, style.outline)
            scope.drawFill(style.fill, style.shape, 0.0f, 0.0f, 0.5f)
            Unit
        }
        @JvmField val createFrameLayout = UiAction { c -> FrameLayout(c as Context) }
        @JvmField val getRsContent = UiAction { o -> (o as ActionCardCarousel).props }
        /** Maps 1 to the set of main content uris and 2 to the set of all sub item uris. */
        @JvmField val collectSetPairs = UiAction { o ->
            val rs = o as ActionCardCarousel
            // Sets remove duplicates. Two items with the same main uri give one entry under key 1,
            // and the sub item uris of all items are merged under key 2.
            MapUtils.mapOf(
                Pair3(1, rs.props.items.map { it.mainContentUri }.toSet()),
                Pair3(2, rs.props.items.flatMap { it.subItemsUris }.toSet())
            )
        }
        @JvmField val ignoreSelector2 = UiAction { Unit }
        // The following instances ignore their input and return a fresh object with fixed
        // arguments on each call.
        @JvmField val createLaunchAction = UiAction { LaunchAction(null, 4) }
        @JvmField val enabledTimestampProps = UiAction { TimestampProps2(true) }
        @JvmField val enabledToggle = UiAction { ToggleState(true) }
        @JvmField val activeFlag = UiAction { ActiveFlag(true) }
        @JvmField val activeFlag2 = UiAction { ActiveFlag(true) }
        // Builds a link from the group's uri and release type value. releaseLinkSecond builds the
        // same value.
        @JvmField val releaseLinkFirst = UiAction { o ->
            val rg = o as ReleaseGroup
            ReleaseLink(rg.getUri(), rg.getReleaseInfo().getType().getValue())
        }
        @JvmField val releaseLinkSecond = UiAction { o ->
            val rg = o as ReleaseGroup
            ReleaseLink(rg.getUri(), rg.getReleaseInfo().getType().getValue())
        }
        // Builds a preview from the group's uri and release type value. releasePreviewSecond
        // builds the same value.
        @JvmField val releasePreviewFirst = UiAction { o ->
            val rg = o as ReleaseGroup
            ReleasePreview(rg.getUri(), rg.getReleaseInfo().getType().getValue())
        }
        @JvmField val releasePreviewSecond = UiAction { o ->
            val rg = o as ReleaseGroup
            ReleasePreview(rg.getUri(), rg.getReleaseInfo().getType().getValue())
        }
        @JvmField val createPlayIndicator = UiAction { context ->
            PlayIndicatorView(context as Context)
        }
        // Always renders the playing state in green, whatever the indicator showed before.
        @JvmField val playingIndicatorState = UiAction { indicator ->
            (indicator as PlayIndicatorView).render(
                PlayIndicatorModel(
                    PlayIndicatorState.PLAYING,
                    PlayIndicatorColor.GREEN
                )
            )
            Unit
        }
        // Keeps the request id but answers with no items.
        @JvmField val emptyItemsResult = UiAction { o -> ItemsResult((o as ItemsRequest).id, emptyList<Any?>()) }
        // Unwraps only one level of ContextWrapper. A context that is not a wrapper gives null.
        @JvmField val baseContextOf = UiAction { ctx -> (ctx as? ContextWrapper)?.baseContext }
        // Only the uri is taken from the props into the structured data.
        @JvmField val toStructuredData = UiAction { o ->
            ReleaseStructuredData(null, (o as Props23).uri, "")
        }
    }
}
