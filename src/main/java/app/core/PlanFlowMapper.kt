package app.core

import com.spotify.pamviewservice.v1.proto.PremiumPlanRow
import java.util.Collections

// Collector that maps, filters or passes on each value before handing it to collector; kind selects the mapping
class PlanFlowMapper<T, R>(
    val collector: SuspendHandler,
    val kind: Int
) : SuspendFormHandler {

    /**
     * Every branch casts without checking, so a value of the wrong type throws ClassCastException
     * here. The cast to R is unchecked because of erasure, so a wrong R only fails inside the
     * collector.
     */
    override suspend fun handle(value: Any?) {
        // A kind matches at most one branch. Any kind not listed goes to else, which expects a
        // Boolean.
        when (kind) {
            23 -> { // passes on true values
                val b = value as Boolean
                // Only true reaches the collector, and false is dropped without any emission.
                if (b) collector.handle(value as R)
            }
            24 -> { // passes on present values
                val optional = value as OptionalValue
                if (optional.isPresent) collector.handle(value as R)
            }
            25 -> { // audio outputs of the contained entity
                val wrapper = (value as OptionalValue).get() as ConnectLocalEntity
                collector.handle(wrapper.audioOutputs as R)
            }
            26 -> { // BluetoothStatus → BluetoothState
                val v = value as BluetoothStatus
                collector.handle(BluetoothState3(v) as R)
            }
            27 -> { // FlowState → signal
                val vm = value as FlowState
                // This when has no else, so it compiles only while every FlowState case is listed.
                // A new state needs a branch here.
                val s = when (vm) {
                    ActiveState -> ActiveSignal
                    is ErrorState -> AdvertisingError(vm.index)
                    IdleState -> IdleSignal
                }
                collector.handle(s as R)
            }
            13 -> { // keeps only entries whose value is the placeholder marker
                val input = value as Map<*, *>
                // LinkedHashMap keeps the input's key order, and the input map is left untouched.
                // An empty or fully filtered input still emits an empty map.
                val filtered = LinkedHashMap<Any?, Any?>()
                for ((k, v) in input) {
                    if (v == PlaceholderMarker) filtered[k] = v
                }
                collector.handle(filtered as R)
            }
            1 -> { // passes on true values
                val b = value as Boolean
                if (b) collector.handle(value as R)
            }
            2 -> { // emits the holder's flag
                val vm = value as FlagHolder
                collector.handle(vm.flag as R)
            }
            3 -> { // passes the value on unchanged
                val event = value as ForwardedEvent
                collector.handle(event as R)
            }
            4 -> { // LoadingMode → LoadingState
                val mode = value as LoadingMode
                // Adding a LoadingMode constant stops compilation until it is mapped here.
                val state = when (mode) {
                    LoadingMode.EMPTY -> EmptyLoadingState
                    LoadingMode.CONTENT -> ContentLoadingState
                }
                collector.handle(state as R)
            }
            0 -> { // packed size → SizeBounds, nothing for sizes under half a pixel
                val packed = (value as PackedSize).packedValue
                val bounds = when {
                    packed == 9205357640488583168L -> SizeBounds.UNCONSTRAINED // both halves NaN
                    // Written as a negated >= so that NaN in either half also yields null. For
                    // example, height 0.4 gives null, and so does width NaN.
                    !(PackedSize.getHeight(packed) >= 0.5f && PackedSize.getWidth(packed) >= 0.5f) -> null
                    else -> SizeBounds(
                        height = if (PackedSize.getHeight(packed).isFinite()) PixelValue(PackedSize.getHeight(packed).toPixelInt()) else PixelDefaults.UNSET,
                        width = if (PackedSize.getWidth(packed).isFinite()) PixelValue(PackedSize.getWidth(packed).toPixelInt()) else PixelDefaults.UNSET,
                    )
                }
                // Null bounds emit nothing. Infinite halves pass the check above and become UNSET;
                // for example, height 10 with infinite width gives a pixel height and an UNSET
                // width.
                if (bounds != null) collector.handle(bounds as R)
            }
            5 -> { // passes on values whose config is enabled
                val adState = value as AdData
                if (adState.config.enabled) collector.handle(value as R)
            }
            6 -> { // inverts the boolean
                // Unlike the filters, this emits for both true and false.
                val inverted = !(value as Boolean)
                collector.handle(inverted as R)
            }
            7 -> { // available plans of the row
                val premiumRow = value as PremiumPlanRow
                collector.handle(premiumRow.availablePlans as R)
            }
            8 -> { // wraps the ticket in a TicketAction
                val alert = value as BannerTicket
                val model = TicketAction(alert)
                collector.handle(model as R)
            }
            9 -> { // single item list, or the empty list for null
                val optional = value as ItemHolder?
                val list = if (optional != null) Collections.singletonList(optional.item) else EmptyRouteList.routes
                // The single-item list is immutable.
                collector.handle(list as R)
            }
            10 -> { // passes on CANCELLED
                val state = value as TicketState
                if (state == TicketState.CANCELLED) collector.handle(value as R)
            }
            11 -> { // passes on DISMISSED
                val state = value as TicketState
                if (state == TicketState.DISMISSED) collector.handle(value as R)
            }
            12 -> { // passes on PRESENTED
                val state = value as TicketState
                if (state == TicketState.PRESENTED) collector.handle(value as R)
            }
            14 -> { // passes on EmptyStateMarker values
                // A type check rather than a cast, so other values are dropped instead of
                // throwing.
                if (value is EmptyStateMarker) collector.handle(value as R)
            }
            15 -> { // EmptyStateMarker → PageOptions
                val fab = value as EmptyStateMarker
                // Every marker produces the same PageOptions(false, 3).
                collector.handle(PageOptions(false, 3) as R)
            }
            16 -> { // whether the event is a HeaderText
                val isHeader = (value as TextEvent) is HeaderText
                collector.handle(isHeader as R)
            }
            17 -> { // whether the event is a ShowModelWrapper
                val isShow = (value as ShowEvent) is ShowModelWrapper
                collector.handle(isShow as R)
            }
            18 -> { // passes on ContentDescription values
                val content = value as? ContentDescription
                // A safe cast: other types are dropped, not thrown.
                if (content != null) collector.handle(value as R)
            }
            19 -> { // ContentDescription → text
                val c = value as ContentDescription
                collector.handle(c.value as R)
            }
            20 -> { // whether the event is a HeaderText
                val isSecondary = (value as TextEvent) is HeaderText
                collector.handle(isSecondary as R)
            }
            21 -> { // title of the update's info
                val tu = value as PlayerUpdate
                collector.handle(tu.info.title as R)
            }
            22 -> { // whether the result is BLEND
                val tag = value as EntryResult
                collector.handle((tag == EntryResult.BLEND) as R)
            }
            28 -> { // Boolean → TrueResult / FalseResult
                val b = value as Boolean
                val state = if (b) TrueResult else FalseResult
                collector.handle(state as R)
            }
            else -> { // passes on true values
                val b = value as Boolean
                if (b) collector.handle(value as R)
            }
        }
    }
}
