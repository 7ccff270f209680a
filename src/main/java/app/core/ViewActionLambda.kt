/*
 * Packs many unrelated one-argument callbacks into one class. The constructor fixes a captured
 * object and a kind, and invoke switches on the kind, casting both the argument and the captured
 * object to the types that branch expects. The branches adjust view margins, format collection
 * elements and map entries, forward events to a consumer, and install Compose content. Others
 * build PendingActionFactory actions carrying InteractionFactory data, create promo and tracking
 * wrappers, start a load for one uri, or inflate a playlist-full row. Every kind above 28 falls to
 * the else branch.
 */
package app.core

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.spotify.musiclone.R
import java.util.Collections
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * capturedValue0 must have the type that the chosen kind0 casts it to, and the argument must match
 * that branch's cast for p1. A mismatch throws ClassCastException when invoke runs, not at
 * construction.
 */
internal class ViewActionLambda(val capturedValue0: Any, val kind0: Int) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        val unit = Unit
        val capturedValue = capturedValue0
        when (kind0) {
            0 -> {
                val view = p1 as View
                // Assumes the view already has MarginLayoutParams; any other layout params make
                // this cast throw.
                val margins = view.getLayoutParams() as ViewGroup.MarginLayoutParams
                val metrics = (capturedValue as PlusTopMarginAction).resources.getDisplayMetrics()
                // Converts 16dp to pixels with the captured resources' display metrics; at density
                // 1.33125 this gives 21.3, which toInt truncates to a 21 px top margin.
                val number = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    16.0f,
                    metrics
                )
                margins.topMargin = number.toInt()
                // Setting the params back makes the view request a new layout with the changed
                // margin.
                view.setLayoutParams(margins)
                return unit
            }

            1 -> {
                // Element formatter for a collection's string form: the collection itself prints
                // as "(this Collection)" instead of recursing into its own toString, and a null
                // element prints "null".
                return if (p1 === capturedValue) "(this Collection)" else p1.toString()
            }

            2 -> {
                // Map entry formatter producing key=value, for example "a=1" for the entry a to 1;
                // a key or value that is the map itself prints as "(this Map)" to avoid
                // self-recursion.
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key
                val builder = StringBuilder()
                    .append(if (key === capturedValue) "(this Map)" else key.toString())
                    .append('=')
                val value = entry.value
                return builder
                    .append(if (value !== capturedValue) value.toString() else "(this Map)")
                    .toString()
            }

            3 -> {
                val args = p1 as DataEvent
                val host = capturedValue as ConsumerHost
                // The consumer is read once into a local, so the null check and the call see the
                // same value; with no consumer the event is dropped and Unit is still returned.
                val consumer = host.consumer
                if (consumer != null) {
                    consumer.accept(DataEventWrapper(args))
                }

                return unit
            }

            4 -> {
                (p1 as Number).toInt()
                // Returns the captured page's current viewState; the argument must be a Number.
                return (capturedValue as NowPlayingVideoPage).viewState
            }

            5 -> {
                val selector = p1 as SemanticsPropertyReceiver
                val host2 = capturedValue as LabelHost
                // customLabel wins when non-null, and label is used only when customLabel is null.
                val text = host2.customLabel ?: host2.label
                selector.setSelectorText(text)
                return unit
            }

            6 -> {
                // Kinds 6, 7, 9, 10 and 11 each install a content provider on the Compose scope,
                // wrapping the captured object in ProviderFunction, PresenterLambda or KindLambda
                // with the sub-kind shown.
                val scope = p1 as ComposeScope
                val host3 = capturedValue as ProviderHost
                scope.setContentProvider(ProviderFunction(host3, 0))
                return unit
            }

            7 -> {
                val scope2 = p1 as ComposeScope
                val composeLambda2 = capturedValue as ScreenComponent5
                scope2.setContentProvider(PresenterLambda(composeLambda2, 0))
                return unit
            }

            8 -> {
                val group = p1 as ViewGroup
                // Returns the host's config, which must be an ElementComponent; p1 must be a
                // ViewGroup.
                val composeComponent = (capturedValue as ElementHost).config as ElementComponent
                return composeComponent
            }

            9 -> {
                val scope3 = p1 as ComposeScope
                val composeComponent2 = capturedValue as PlaylistFeature
                scope3.setContentProvider(KindLambda(composeComponent2, 4))
                return unit
            }

            10 -> {
                val scope4 = p1 as ComposeScope
                val composeLambda = capturedValue as ComponentHost
                scope4.setContentProvider(KindLambda(composeLambda, 6))
                return unit
            }

            11 -> {
                val scope5 = p1 as ComposeScope
                val composeLambda3 = capturedValue as CommandOwner
                scope5.setContentProvider(KindLambda(composeLambda3, 7))
                return unit
            }

            12 -> {
                // Kinds 12 and 13 behave identically: both return the host's source.
                val group2 = p1 as ViewGroup
                val host4 = capturedValue as ComponentHost11
                val sourceContext = host4.source
                return sourceContext
            }

            13 -> {
                val group3 = p1 as ViewGroup
                val host5 = capturedValue as ComponentHost11
                val sourceContext2 = host5.source
                return sourceContext2
            }

            14 -> {
                val bundle = p1 as Bundle
                // Builds the initial state from memberId alone, with an empty string, an empty
                // Tuple list and both flags false; parameters of any other type throw
                // ClassCastException.
                val idHolder = (capturedValue as PageParametersHolder).parameters as AddBlockedContentPageParameters
                val id = idHolder.memberId
                val emptyList = emptyList<Tuple>()
                return InitialState(id, "", emptyList, false, false)
            }

            15 -> {
                val unit3 = p1 as Unit
                // Creates an ItemAction for the captured itemUri; the Unit argument carries no
                // data.
                val itemUri = (capturedValue as AddItemToPlaylist).itemUri
                return ItemAction(itemUri)
            }

            16 -> {
                // Kinds 16, 18, 26 and 27 share one pattern: the captured object's event source,
                // cast to EventSource4, goes into a PromoSlot with 12, and only the returned
                // wrapper type differs.
                val contextMenuDataModel = p1 as ContextMenuDataModel
                val host6 = capturedValue as Router
                val slot = PromoSlot(host6.eventSource as EventSource4, 12)
                return PromoWrapper(slot)
            }

            17 -> {
                val event = p1 as ViewEvent
                val destination = (capturedValue as MessageHolder).destination
                // The destination must be a String; any other type throws ClassCastException here.
                val stringDestination = destination as String
                // Builds a ui_navigate hit at version 1, passing putParameter the destination and
                // "destination". The pending action is then stamped with the event's source, the
                // data model's uri and the current wall-clock time.
                val builder = InteractionFactory.create()
                builder.actionName = "ui_navigate"
                builder.interactionType = "hit"
                builder.version = 1
                builder.putParameter(stringDestination, "destination")
                val data = builder.build()
                val action = PendingActionFactory(1).also {
                    it.source = event.source
                    it.uri = event.dataModel.uri
                    it.timestamp = System.currentTimeMillis()
                    it.interaction = data
                }.build()
                return action
            }

            18 -> {
                val contextMenuDataModel2 = p1 as ContextMenuDataModel
                val host7 = capturedValue as PromoHolder
                val slot2 = PromoSlot(host7.eventSource as EventSource4, 12)
                return HeartItemLocationProvider(slot2)
            }

            19 -> {
                val event2 = p1 as PlaylistItemEvent
                val actionEvent = capturedValue as ContextMenuItem4
                val holder = actionEvent.target
                // Only an ItemHolder target supplies a playlist name, so that case records
                // add_to_playlist at version 2 with the playlist name and itemId. Every other
                // target records a parameterless no_action at version 1 for the same source and
                // uri.
                if (holder is ItemHolder) {
                    val name = holder.name()
                    val vmSourceId = event2.dataModel
                    val uiSourceId = event2.source
                    val builder2 = InteractionFactory.create()
                    builder2.actionName = "add_to_playlist"
                    builder2.interactionType = "hit"
                    builder2.version = 2
                    builder2.putParameter(name, "playlist")
                    val itemTitle = actionEvent.itemId
                    builder2.putParameter(itemTitle, "item_to_be_added")
                    val data2 = builder2.build()
                    val action2 = PendingActionFactory(1).also {
                        it.source = uiSourceId
                        it.uri = vmSourceId.uri
                        it.timestamp = System.currentTimeMillis()
                        it.interaction = data2
                    }.build()
                    return action2
                }

                val vmSourceId2 = event2.dataModel
                val uiSourceId2 = event2.source
                val builder3 = InteractionFactory.create()
                builder3.actionName = "no_action"
                builder3.interactionType = "hit"
                builder3.version = 1
                val data3 = builder3.build()
                val action3 = PendingActionFactory(1).also {
                    it.source = uiSourceId2
                    it.uri = vmSourceId2.uri
                    it.timestamp = System.currentTimeMillis()
                    it.interaction = data3
                }.build()
                return action3
            }

            20 -> {
                val destination2 = p1 as DestinationRequest
                val resolver = capturedValue as DestinationResolver
                // Wraps a DestinationFlow of the request and resolver, with null as its third
                // argument, in a SuspendingCollector2 and returns it.
                val collector = SuspendingCollector2(
                    DestinationFlow(destination2, resolver, null)
                )
                return collector
            }

            21 -> {
                val scope6 = p1 as ComposeScope
                val composeElementAction = capturedValue as ComposeElement
                // Kinds 21 and 22 assign the scope's content directly rather than a provider,
                // wrapping the captured element with a null second argument and kinds 2 and 0.
                scope6.content = ComposeElementAction(composeElementAction, null, 2)
                return unit
            }

            22 -> {
                val scope7 = p1 as ComposeScope
                val action8 = capturedValue as ComposableElement
                scope7.content = ComposableElementAction(action8, null, 0)
                return unit
            }

            23 -> {
                val stateHolder = p1 as ViewStateHolder
                val display = capturedValue as MessageHolder
                val uri = display.viewUri as ViewUri
                val text2 = uri.value
                val updated = display.updated
                // The updated flag picks onSelected or onDeselected for the view uri's value, and
                // whatever that call returns is returned.
                return if (updated) {
                    stateHolder.onSelected(text2)
                } else {
                    stateHolder.onDeselected(text2)
                }
            }

            24 -> {
                val uri2 = p1 as String
                val adapter = capturedValue as ComponentAdapter
                // Collections.singletonList gives an immutable one-item list, so the router loads
                // exactly this uri, with an empty string and false, and UriResultMapper maps the
                // result for the same uri.
                val listOfUris = Collections.singletonList(uri2)
                val sourceContext3 = adapter.source
                val router2 = sourceContext3 as MixedContentRouter
                val single = router2.loadSingle(listOfUris, "", false)
                    .map(UriResultMapper(uri2, 1))
                return single
            }

            25 -> {
                val addAction = p1 as AddToProfileAction
                val homeItemContextMenuUiModel =
                    capturedValue as MultiActionContextMenuItem
                // An active entry records hide_playlist_on_profile with playlist_to_be_hidden, an
                // inactive one show_playlist_on_profile with playlist_to_be_shown. Both use
                // entityId, version 1 and the add action's source and uri.
                if (homeItemContextMenuUiModel.isActive) {
                    // entityId must be a String in both branches, or the cast throws.
                    val itemTitle2 = homeItemContextMenuUiModel.entityId as String
                    val builder4 = InteractionFactory.create()
                    builder4.actionName = "hide_playlist_on_profile"
                    builder4.interactionType = "hit"
                    builder4.version = 1
                    builder4.putParameter(itemTitle2, "playlist_to_be_hidden")
                    val data4 = builder4.build()
                    val action5 = PendingActionFactory(1).also {
                        it.source = addAction.source
                        it.uri = addAction.dataModel.uri
                        it.timestamp = System.currentTimeMillis()
                        it.interaction = data4
                    }.build()
                    return action5
                }

                val itemTitle3 = homeItemContextMenuUiModel.entityId as String
                val builder5 = InteractionFactory.create()
                builder5.actionName = "show_playlist_on_profile"
                builder5.interactionType = "hit"
                builder5.version = 1
                builder5.putParameter(itemTitle3, "playlist_to_be_shown")
                val data5 = builder5.build()
                val action6 = PendingActionFactory(1).also {
                    it.source = addAction.source
                    it.uri = addAction.dataModel.uri
                    it.timestamp = System.currentTimeMillis()
                    it.interaction = data5
                }.build()
                return action6
            }

            26 -> {
                val uiModel = p1 as ContextMenuDataModel
                val actionHandler13 =
                    capturedValue as ActionHandler13
                val handler = actionHandler13.handler
                val slot3 = PromoSlot(handler as EventSource4, 12)
                return ResetPromo(slot3)
            }

            27 -> {
                val uiModel2 =
                    p1 as ContextMenuDataModel
                val actionHandler132 = capturedValue as ActionHandler13
                val handler2 = actionHandler132.handler
                val slot4 = PromoSlot(
                    handler2 as EventSource4,
                    12
                )
                return ClearPromo(slot4)
            }

            28 -> {
                val viewGroup = p1 as ViewGroup
                val renderer = capturedValue as ShareSheetRenderer
                val sheet = renderer.model
                val context = renderer.context
                // Inflates a container holding a message text, then adds a list-tile row with a
                // layered icon. The sheet model keeps the text view, the row holder and the
                // context.
                val parentView = LayoutInflater.from(context).inflate(
                    R.layout.premium_mini_add_remove_row,
                    viewGroup,
                    false
                ) as ViewGroup
                val removeRowView = parentView.findViewById<TextView>(
                    R.id.premium_mini_playlist_full_textview
                )
                // The text view is stored before the null-safe setText, so a layout without that
                // id leaves quaternary null and the message is skipped.
                sheet.quaternary = removeRowView
                removeRowView?.setText(
                    context.resources.getString(R.string.premium_mini_playlist_full_message, 30)
                )
                val rowView = ListChunker.inflateRow(context, viewGroup, R.layout.glue_listtile_2_image)
                val holder6 = RowViewHolder(rowView)
                rowView.setTag(R.id.glue_viewholder_tag, holder6)
                rowView.setTag(R.id.glue_viewholder_tag, holder6)
                sheet.secondary = holder6
                sheet.tertiary = context
                // The icon's pixel size comes from a dimension resource and is converted to Float
                // for IconDrawable2.
                val size = context.resources.getDimensionPixelSize(R.dimen.premium_mini_drawable_size).toFloat()
                val colorDrawable = ColorDrawable(
                    ContextColors.getColor(
                        context,
                        R.color.gray_15
                    )
                )
                val drawable = IconDrawable2(
                    context,
                    IconType.PLAYLIST,
                    size
                )
                val d2 = TypedValue()
                context.resources.getValue(
                    R.dimen.premium_mini_icon_inset,
                    d2,
                    true
                )
                // TypedValue.getFloat reads the resolved value's raw data as a float, with no
                // density scaling.
                val inset = d2.float
                val insetDrawable = InsetIconDrawable(
                    drawable,
                    inset,
                    0,
                    1
                )
                // LayerDrawable draws in array order: the gray ColorDrawable is the background and
                // the inset playlist icon lies on top.
                val drawableArray = arrayOf<Drawable>(colorDrawable, insetDrawable)
                val layerDrawable = LayerDrawable(drawableArray)
                holder6.icon.setImageDrawable(layerDrawable)
                val settings = renderer.settings
                // ClickRouter3 with kind 4 gets the sheet and the renderer's settings and becomes
                // the row's click listener.
                val clickRouter3 = ClickRouter3(
                    4,
                    sheet,
                    settings
                )
                rowView.setOnClickListener(clickRouter3)
                sheet.updateHeaderVisibility()
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the row spans the container's
                // width and takes its own height.
                val layout = FrameLayout.LayoutParams(-1, -2)
                parentView.addView(rowView, layout)
                return parentView
            }

            else -> {
                // Every kind not matched above, negative ones included, lands here. It builds a
                // fresh ContextMenuDataModel from the link's viewUri value and event source,
                // rather than using the incoming model, and wraps it in an AdsNavigationTracker.
                val contextMenuDataModel3 = p1 as ContextMenuDataModel
                val link = capturedValue as ResourceLink
                val source = link.eventSource as EventSource4
                val token = (link.viewUri as ViewUri).value
                val innerModel = ContextMenuDataModel(token, source)
                return AdsNavigationTracker(innerModel)
            }
        }
    }
}
