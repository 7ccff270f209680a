/*
 * Routes each incoming value through one of 29 numbered transformations or a negating fallback,
 * then passes the outcome to downstream. The transformation is fixed when the object is built by
 * caseIndex, so every call to handle on one instance applies the same rule. Most cases cast the
 * value, map it and forward exactly one result. Cases 2, 5, 14, 20, 24 and 26 act as filters and
 * forward nothing when their condition fails. A value of the wrong type makes the cast in handle
 * throw ClassCastException before any case method runs.
 */
package app.core

import android.os.Build
import com.spotify.musiclone.R

class FlowTransform2(
    @JvmField val downstream: SuspendHandler,
    @JvmField val caseIndex: Int
) : SuspendFormHandler {
    private suspend fun caseIndex1(p1: Set<*>) {
        downstream.handle(SetWrapper(p1))
    }

    private suspend fun caseIndex2(p1: Any?) {
        if (p1 is ContentResult<*>) {
            downstream.handle(p1)
        }
    }

    private suspend fun caseIndex3(p1: ContentResult<*>) {
        // Casts details to ContentDetails before converting, so a ContentResult carrying another
        // details type throws here.
        downstream.handle((p1.details as ContentDetails).toEntity())
    }

    private suspend fun caseIndex4(p1: Boolean) {
        // The first argument is always null; the flag only selects which data-saver message
        // resource is sent.
        if (p1) {
            downstream.handle(DisabledReason(null, R.string.settings_disabled_reason_data_saver_mode))
        } else {
            downstream.handle(DisabledReason(null, R.string.settings_disabled_reason_data_saver_mode_android))
        }
    }

    private suspend fun caseIndex5(p1: ControllerSnapshot2) {
        // Forwards the snapshot only when first is false; a null or non-Boolean first makes the
        // cast throw instead.
        if (!(p1.first as Boolean)) {
            downstream.handle(p1)
        }
    }

    private suspend fun caseIndex6(p1: PlayerUpdate2) {
        // A count of 0 sends false, and any positive count such as 3 sends true.
        downstream.handle(p1.state.count > 0)
    }

    private suspend fun caseIndex7(p1: WindowSizeClasses?) {
        // A null input sends false, because null never equals MotionX.INSTANCE.
        downstream.handle(p1?.motion == MotionX.INSTANCE)
    }

    private suspend fun caseIndex8(p1: OptionalValue) {
        downstream.handle(p1.orNull())
    }

    private suspend fun caseIndex9(p1: List<CategorizedDevice>) {
        val devices = p1.map { device ->
            val connection = device.connection
            val info = connection.device
            val address = info.address
            val name = device.alias ?: info.name
            // Newer SDKs report the device type directly; older ones fall back to the device class
            val kind = if (Build.VERSION.SDK_INT >= 34) {
                val type = info.type
                // For example, type 2 gives kind 1, a type found in AUDIO_TYPES gives 4, and any
                // other type gives 5.
                if (type == 2) 1 else if (type in DeviceTypes.AUDIO_TYPES) 4 else 5
            } else {
                // The result depends on the enum's declaration order: ordinals 2 and 3 give 1,
                // ordinals 17 to 20 give 4, ordinal 21 gives 3, and all others give 5. Kind 3 is
                // reachable only on this branch.
                when (device.deviceClass.ordinal) {
                    2, 3 -> 1
                    17, 18, 19, 20 -> 4
                    21 -> 3
                    else -> 5
                }
            }
            val response = device.categorizerResponse
            val category = if (response != null) {
                // The match is exact and case-sensitive, so "Car" or an unlisted string falls to
                // 7.
                val categoryType = when (response.category) {
                    "app" -> 1
                    "car" -> 2
                    "headphones" -> 3
                    "speaker" -> 4
                    "wearable" -> 5
                    "face_wearable" -> 6
                    else -> 7
                }
                // Null company, model, version and display name are stored as empty strings, so
                // the built info never holds null text.
                DeviceCategoryInfo(
                    response.company ?: "",
                    categoryType,
                    response.model ?: "",
                    response.version ?: "",
                    response.isInterapp,
                    response.diplayName ?: ""
                )
            } else {
                // Devices without a categorizer response still appear in the output, with a null
                // category.
                null
            }
            BluetoothDeviceInfo(address, name, connection.connected, kind, category)
        }
        downstream.handle(devices)
    }

    private suspend fun caseIndex10(p1: List<Feature>) {
        // Sends the number of features whose total is positive, so [0, 2, 5] gives 2.
        downstream.handle(p1.count { it.stats.total > 0 })
    }

    private suspend fun caseIndex11(p1: PlayerUpdate2) {
        // Looks the entity up by its class; a missing entry gives null, and any later step then
        // yields false.
        val entity = p1.state.services.get(WatchFeedEntity::class.java) as WatchFeedEntity?
        val payload = entity?.payload
        // Sends true only when the payload is a Link; an absent entity or a non-Link payload sends
        // false.
        downstream.handle((payload as? Link) != null)
    }

    private suspend fun caseIndex12(p1: DisplayModel) {
        downstream.handle(p1.displayMode)
    }

    private suspend fun caseIndex13(p1: List<ListEntry>) {
        downstream.handle(p1.map { it.value })
    }

    private suspend fun caseIndex14(p1: List<Any?>) {
        // Empty lists are dropped, so downstream never receives an empty list from this case.
        if (p1.isNotEmpty()) {
            downstream.handle(p1)
        }
    }

    private suspend fun caseIndex15(p1: Map<*, *>) {
        // The values keep the map's iteration order, and duplicate values are kept.
        downstream.handle(p1.values.toList())
    }

    private suspend fun caseIndex16(p1: SessionState3) {
        downstream.handle(OptionalValue.of(p1))
    }

    private suspend fun caseIndex17(p1: String) {
        downstream.handle(OptionalValue.of(p1))
    }

    private suspend fun caseIndex18(p1: DisplayMode) {
        // The input is ignored, so every display mode sends the same default.
        downstream.handle(DefaultDisplayMode.INSTANCE)
    }

    private suspend fun caseIndex19(p1: OptionalValue) {
        // An absent or inactive entity is sent as null rather than skipped, so downstream always
        // gets one value per call.
        val entity = p1.orNull() as ConnectLocalEntity?
        downstream.handle(if (entity == null || !entity.isActive) null else entity)
    }

    private suspend fun caseIndex20(p1: SessionState3) {
        // Only status 2 passes, and every other session state is dropped.
        if (p1.status == 2) {
            downstream.handle(p1)
        }
    }

    private suspend fun caseIndex21(p1: ControllerSnapshot2) {
        downstream.handle(p1.second)
    }

    /**
     * A null input forwards null instead of being filtered out.
     */
    private suspend fun caseIndex22(p1: WindowSizeClasses?) {
        downstream.handle(p1?.widthSizeClass)
    }

    /**
     * Does the same as case 22, including forwarding null for a null input.
     */
    private suspend fun caseIndex23(p1: WindowSizeClasses?) {
        downstream.handle(p1?.widthSizeClass)
    }

    private suspend fun caseIndex24(p1: Any?) {
        if (p1 is RouteEvent) {
            downstream.handle(p1)
        }
    }

    private suspend fun caseIndex25(p1: SelectionState) {
        downstream.handle(p1.selection)
    }

    private suspend fun caseIndex26(p1: Any?) {
        if (p1 is ItemEvent) {
            downstream.handle(p1)
        }
    }

    private suspend fun caseIndex27(p1: SelectionState) {
        downstream.handle(p1.selection)
    }

    private suspend fun caseIndex28(p1: StateHolder) {
        // A null stored value is sent as false; a non-Boolean value makes the cast throw.
        val value = p1.value as Boolean?
        downstream.handle(value ?: false)
    }

    /**
     * Used for any index outside 0 to 28 and sends the inverted flag.
     */
    private suspend fun caseIndexDefault(p1: Boolean) {
        downstream.handle(!p1)
    }

    public override suspend fun handle(value: Any?) {
        when(this.caseIndex) {
            // Case 0 wraps the raw value without a cast, so null arrives downstream as
            // Result6(null).
            0 -> { 
                return  downstream.handle(Result6(value))
            }
            1 -> { 
                return  caseIndex1(value as Set<*>)
            }
            2 -> { 
                return  caseIndex2(value)
            }
            3 -> { 
                return  caseIndex3(value as ContentResult<*>)
            }
            4 -> { 
                return  caseIndex4(value as Boolean)
            }
            5 -> { 
                return  caseIndex5(value as ControllerSnapshot2)
            }
            6 -> { 
                return  caseIndex6(value as PlayerUpdate2)
            }
            7 -> { 
                return  caseIndex7(value as WindowSizeClasses?)
            }
            8 -> { 
                return  caseIndex8(value as OptionalValue)
            }
            9 -> { 
                // The element type is not checked at runtime, so a list of other types fails only
                // when caseIndex9 reads an element.
                return  caseIndex9(value as List<CategorizedDevice>)
            }
            10 -> { 
                return  caseIndex10(value as List<Feature>)
            }
            11 -> { 
                return  caseIndex11(value as PlayerUpdate2)
            }
            12 -> { 
                return  caseIndex12(value as DisplayModel)
            }
            13 -> { 
                return  caseIndex13(value as List<ListEntry>)
            }
            14 -> { 
                return  caseIndex14(value as List<Any?>)
            }
            15 -> { 
                return  caseIndex15(value as Map<*, *>)
            }
            16 -> { 
                return  caseIndex16(value as SessionState3)
            }
            17 -> { 
                return  caseIndex17(value as String)
            }
            18 -> { 
                return  caseIndex18(value as DisplayMode)
            }
            19 -> { 
                return  caseIndex19(value as OptionalValue)
            }
            20 -> { 
                return  caseIndex20(value as SessionState3)
            }
            21 -> { 
                return  caseIndex21(value as ControllerSnapshot2)
            }
            22 -> { 
                return  caseIndex22(value as WindowSizeClasses?)
            }
            23 -> { 
                return  caseIndex23(value as WindowSizeClasses?)
            }
            24 -> { 
                return  caseIndex24(value)
            }
            25 -> { 
                return  caseIndex25(value as SelectionState)
            }
            26 -> { 
                return  caseIndex26(value)
            }
            27 -> { 
                return  caseIndex27(value as SelectionState)
            }
            28 -> { 
                return  caseIndex28(value as StateHolder)
            }
            else -> { 
                // Negative indexes and indexes above 28 all end here, and any non-Boolean value
                // throws.
                return  caseIndexDefault(value as Boolean)
            }
        }
    }
}
