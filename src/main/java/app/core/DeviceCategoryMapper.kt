/*
 * Adapts flow values for the downstream collector in one of two modes picked by kind. With kind 0
 * it turns a list of DeviceItem into AudioOutput models, copying id, name and active flag and
 * mapping the type and category enums by name. With any other kind it takes a list of AudioOutput,
 * drops the active ones, and builds RowItem entries with a label, icon, name references and tech
 * line. The current device context is read from the route store once per emission, and each emit
 * ends in one downstream emit of the mapped list.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector
import com.spotify.connect.connectaggregator.AudioCategory

class DeviceCategoryMapper(
    private val delegate: FlowCollector<Any?>,
    private val resources: DeviceRouteController,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // kind is fixed at construction, so one instance always handles the same input shape, and
        // any value other than 0 takes the row-building branch.
        when (kind) {
            0 -> {
                // The element type is not checked by this cast; a value that is not a List throws
                // here and nothing reaches the delegate.
                val outputsList = (value as List<DeviceItem>)
                // Enums are converted with valueOf on the source constant's name, so RequestType
                // must declare every name the item type can hold, or valueOf throws
                // IllegalArgumentException and the whole emission is lost.
                val audioOutputs = outputsList.map(transform = { deviceItem ->
                    val uuid = deviceItem.uuid
                    val equivalentValue = RequestType.valueOf(deviceItem.type.name)
                    val categorization = deviceItem.categorization
                    val equivalentValue2 =
                        categorization?.let {
                            // A null categorization yields null categorizationInfo; otherwise the
                            // category is converted by name as above, and the other fields move
                            // across under new names (id becomes backendName, iconName becomes
                            // fallbackDrawable, extra becomes leafNameForCapabilities).
                            val equivalentValue3 =
                                AudioCategory.valueOf(categorization.category.name)
                            CategorizationInfo(
                                canonicalName = categorization.name,
                                category = equivalentValue3,
                                backendName = categorization.id,
                                fallbackDrawable = categorization.iconName,
                                isPrimary = categorization.isPrimary,
                                leafNameForCapabilities = categorization.extra
                            )
                        }
                    AudioOutput(
                        id = uuid,
                        name = deviceItem.name,
                        isActiveAudioOutput = deviceItem.active,
                        type = equivalentValue,
                        categorizationInfo = equivalentValue2
                    ) })
                delegate.emit(audioOutputs)
            }
            else -> {
                val audioOutputs = (value as List<AudioOutput>)
                // Only inactive outputs become rows; for example outputs A (active), B and C
                // (inactive) yield two rows, for B and C, in their original order.
                val rowItems = audioOutputs.filter(predicate = {
                    !it.isActiveAudioOutput
                })
                // Read once and shared by every row below; when it is null, labels fall back to
                // the output's own name and the built-in speaker icon falls back to PhoneIcon.
                val deviceContext = resources.routeStore.getCurrentContext()
                val rowItems2 = rowItems.map(transform = { audioOutput ->
                    RowItem(
                        uniqueKey = audioOutput.id,
                        label = ItemLabel(
                            label =
                                if (deviceContext != null &&
                                    audioOutput.type == RequestType.BUILT_IN_SPEAKER
                                ) {
                                    // The built-in speaker gets a localized label chosen from the
                                    // device context type instead of its reported name, which
                                    // needs a non-null context.
                                    val self_device_label =
                                        UiHelpers6.getSelfDeviceLabelRes(
                                            deviceContext.type
                                        )
                                    val context = resources.context
                                    context.getString(self_device_label)
                                } else {
                                    audioOutput.name
                                },
                            badgeEffectIntensity = 1
                        ),
                        icon =
                            IconWrapper(
                                iconSpec =
                                    if (audioOutput.type == RequestType.BUILT_IN_SPEAKER) {
                                        // A null context makes the subject null, which falls to
                                        // the else branch and gives PhoneIcon.
                                        when (deviceContext?.type) {
                                            DeviceType.TABLET -> TabletIcon
                                            DeviceType.COMPUTER -> ComputerIcon
                                            else -> PhoneIcon
                                        }
                                    } else if (audioOutput.type in arrayOf(RequestType.WIRED, RequestType.UNKNOWN)) {
                                        // Wired and unknown outputs get the generic icon whatever
                                        // their categorization says.
                                        GenericDeviceIcon
                                    } else {
                                        // Missing categorization and AudioCategory.UNKNOWN both
                                        // give the generic icon, and APP shares PhoneIcon. This
                                        // when has no else, so a new AudioCategory constant needs
                                        // its own branch here.
                                        when (audioOutput.categorizationInfo?.category) {
                                            null -> GenericDeviceIcon
                                            AudioCategory.APP -> PhoneIcon
                                            AudioCategory.CAR -> CarIcon
                                            AudioCategory.HEADPHONES -> HeadphonesIcon
                                            AudioCategory.SPEAKER -> SpeakerIcon
                                            AudioCategory.WEARABLE -> WearableIcon
                                            AudioCategory.GLASSES -> GlassesIcon
                                            AudioCategory.UNKNOWN -> GenericDeviceIcon
                                        }
                                    }
                            ),
                        interactable = false,
                        showActiveIcon = false,
                        isPlayable = true,
                        nameReference =
                            if (audioOutput.type ==
                                RequestType.BUILT_IN_SPEAKER &&
                                deviceContext?.connectStateIdentifier != null
                            ) {
                                // Only the built-in speaker with a known connect state identifier
                                // carries a name reference; every other row gets an empty list.
                                listOf(
                                    deviceContext.connectStateIdentifier
                                )
                            } else {
                                emptyList()
                            },
                        tech =
                            if (audioOutput.type == RequestType.BUILT_IN_SPEAKER) {
                                // The built-in speaker has no tech line; every other output type
                                // gets a single Bluetooth tech entry with its localized label.
                                null
                            } else {
                                listOf(
                                    TechItem(
                                        icon = TechIcon(1, TechIconType.BLUETOOTH),
                                        label =
                                            TextModel2(
                                                resources.context.getString(
                                                    com.spotify.musiclone.R
                                                        .string
                                                        .connect_device_tech_bluetooth
                                                ),
                                                1,
                                                null
                                            )
                                    )
                                )
                            },
                        type =
                            audioOutput.type
                    )
                })
                // The mapped list is emitted even when empty, for example when the only output is
                // the active one.
                delegate.emit(rowItems2)
            }
        }
    }
}
