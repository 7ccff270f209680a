/*
 * Holds a kind code plus two untyped slots, delegate and state, whose contents are set by the
 * constructor used: for example a camera session and handler holder, a user name and a URI cache,
 * or a layout root and barrier. Each instance method casts the slots to the types it needs, so it
 * works only when the slots hold those types, and any other pairing throws ClassCastException.
 * getRoot alone switches on kind to pick its cast. The companion reads concert URIs from a gallery
 * page response without needing an instance.
 */
package app.core

import android.content.Context
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CaptureRequest
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.constraintlayout.widget.Barrier
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.type.DateTime
import com.spotify.concertsgalleryview.v1.ContentItem
import com.spotify.concertsgalleryview.v1.GetGalleryPageResponse
import com.spotify.messages.ThirdPartyAppAttributionClientNonAuth
import java.util.concurrent.Executor
import kotlinx.coroutines.rx3.awaitFirst

open class MultiHolder(@JvmField val kind: Int, @JvmField var delegate: Any?, @JvmField var state: Any?) :
    ItemProvider4 {

    @Throws(CameraAccessException::class)
    fun captureBurst2(
        requests: ArrayList<CaptureRequest>,
        executor: Executor,
        callback: CameraCaptureSession.CaptureCallback,
    ): Int {
        // The caller's callback is wrapped with its executor, and the session receives the wrapper
        // and the handler taken from the state slot.
        val wrapper = SafeCaptureCallback(executor, callback)
        val surface = state as HandlerHolder2
        val session = delegate as CameraCaptureSession
        // Returns the sequence id from captureBurst, and any CameraAccessException from the
        // session propagates as declared.
        return session.captureBurst(requests, wrapper, surface.handler)
    }

    companion object {
        // Two days and one week, in milliseconds.
        @JvmField
        val CACHE_TIMEOUTS = longArrayOf(172800000L, 604800000L)

        /**
         * Keeps only CONCERT items, in response order. Every other case, including a null case,
         * gives null, and the elvis return@forEach skips the add, so a page with no concerts gives
         * an empty list. Example: items [SECTION, CONCERT a, SPACER, CONCERT b] give [a, b].
         */
        @JvmStatic
        fun getItemUris(response: GetGalleryPageResponse): ArrayList<String> {
            val list = ArrayList<String>()
            response.itemsList.forEach {
                list.add(
                    when (it.itemCase) {
                        ContentItem.ItemCase.CONCERT -> it.concert.uri
                        ContentItem.ItemCase.SPACER -> null
                        ContentItem.ItemCase.FEATURE -> null
                        ContentItem.ItemCase.ITEM_NOT_SET -> null
                        ContentItem.ItemCase.SECTION -> null
                        null -> null
                    } ?: return@forEach
                )
            }
            return list
        }
    }

    /**
     * Kind 23 stores the marker in delegate and, in state, a ModuleConfig built from the merchHub
     * pattern value and 19.
     */
    constructor(marker: DerivedMarker) : this(23, marker, ModuleConfig(UriPatterns.merchHub.value, 19))

    /**
     * Kind 3 gives a FrameLayout, 11 a ConstraintLayout, 15 a LinearLayout, and any other kind a
     * RecyclerView. The cast throws if delegate holds another type. Example: an instance from the
     * ViewStub constructor has kind 11 and returns its root ConstraintLayout.
     */
    override fun getRoot(): View {
        return when (kind) {
            3 -> {
                delegate as FrameLayout
            }

            11 -> {
                delegate as ConstraintLayout
            }

            15 -> {
                delegate as LinearLayout
            }

            else -> {
                delegate as RecyclerView
            }
        }
    }

    constructor(gateway: RepositoryGateway, source: EventSource4) : this(17, gateway, SectionDescriptor(source, 19))

    /**
     * Kind 20 is the layout that captureBurst2 and startRepeatingRequest cast to: the session in
     * delegate and the handler holder in state.
     */
    constructor(session: CameraCaptureSession, handlerHolder: HandlerHolder2) : this(20, session, handlerHolder)

    constructor(config: ConfigValue) : this(4, config, ConfigValue.DEFAULT)

    /**
     * Kind 28 pairs the user name with an empty insertion-ordered map, which resolveAlbumUri fills
     * as its cache.
     */
    constructor(userName: String) : this(28, userName, LinkedHashMap<String, String>())

    constructor(kind: Int) : this(kind, null, null) {
        // Kind 16 keeps both slots empty.
        if (kind != 16) {
            // Any other kind overwrites the nulls stored by the primary constructor: delegate
            // becomes a MeasuredValue set to NaN, and state becomes a new ValueTracker.
            val measured = MeasuredValue(15, false)
            measured.value = Float.NaN
            delegate = measured
            state = ValueTracker()
        }
    }

    @Throws(CameraAccessException::class)
    fun startRepeatingRequest(
        request: CaptureRequest,
        executor: Executor,
        callback: CameraCaptureSession.CaptureCallback,
    ): Int {
        val wrapper = SafeCaptureCallback(executor, callback)
        val surface = state as HandlerHolder2
        val session = delegate as CameraCaptureSession
        // Same wrapping as captureBurst2, but this installs a repeating request and returns the
        // sequence id that setRepeatingRequest gives.
        val requestId = session.setRepeatingRequest(request, wrapper, surface.handler)
        return requestId
    }

    constructor(context: Context) : this(27, context, null) {
        // state is assigned in the body because Kotlin does not allow this in the arguments of a
        // delegating constructor call, and the initializer needs this instance.
        state = LazyHolder(HolderInitializer(this, 24))
    }

    /**
     * Maps each page item, in order, to a view entry. SPACER, unset and null cases give null and
     * are skipped by return@forEach, so the result can be shorter than itemsList.
     */
    fun buildGalleryEntries(response: GetGalleryPageResponse): ArrayList<Any> {
        val list = ArrayList<Any>()
        response.itemsList.forEach {
            list.add(
                when (it.itemCase) {
                    ContentItem.ItemCase.CONCERT -> {
                        val title = it.concert.title
                        val uri = it.concert.uri
                        val imageUri = it.concert.imageUri
                        val subtitle = it.concert.subtitle
                        val time: DateTime = it.concert.startTime
                        val style = DateStyle.MEDIUM
                        // Fails when no formatter was supplied.
                        delegate as ConcertDateFormatter
                        // The start time becomes three strings: a MEDIUM-style localized
                        // date-time, a short date, and the text of A() on the raw time.
                        val formatter = LocalizedFormatter.ofStyle(style)
                        val formattedDate = ConcertDateFormatter.toDateTime(time).format(formatter)
                        val shortDate = ConcertDateFormatter.formatShortDate(it.concert.startTime)
                        val dateValue = it.concert.startTime.A().toString()
                        val metadata = it.concert.metadata
                        ConcertItem(title, uri, imageUri, subtitle, formattedDate, shortDate, dateValue, metadata)
                    }

                    ContentItem.ItemCase.SPACER -> null

                    ContentItem.ItemCase.FEATURE -> {
                        val title = it.feature.title
                        // A null or empty feature title is passed on as null.
                        val shownTitle = if (!title.isNullOrEmpty()) title else null
                        FeatureItem(shownTitle, it.feature.uri, it.feature.imageUri, it.feature.subtitle)
                    }

                    ContentItem.ItemCase.ITEM_NOT_SET -> null

                    // A SECTION item becomes a header carrying only its title.
                    ContentItem.ItemCase.SECTION -> SectionHeaderItem(it.section.title)

                    null -> null
                } ?: return@forEach
            )
        }
        return list
    }

    /**
     * Maps the delegate's source through isEligibleMapper and awaits its first value. Then it also
     * requires the state's audio checker to report support.
     */
    suspend fun checkEligibility(): Boolean {
        val eligibilityObservable =
            (delegate as UserNameObservables).source.map(StateMapper16.isEligibleMapper)
        // The await always happens, even when isSupported would be false, because it runs before
        // the && check. awaitFirst throws if the source completes empty, and the Boolean cast
        // throws on any other emitted type.
        val isEligible = eligibilityObservable.awaitFirst() as Boolean
        return (state as AudioCapabilityChecker).isSupported() && isEligible
    }

    fun sendAttribution(
        name: String,
        it: String,
        description: String
    ) {
        val ubi_constants =
            ThirdPartyAppAttributionClientNonAuth.newBuilder()
        // state must be a DeviceIdImpl, reached through a Tag19 cast, to supply both ids.
        val deviceId = (state as Tag19) as DeviceIdImpl

        val params = ubi_constants.apply {
            setPrimaryId(deviceId.primaryId())
            setSecondaryId(deviceId.secondaryId())
            applyDefaults()
            setDescription(description)
            // An empty name or extra leaves that field unset instead of setting it empty.
            if (name.isNotEmpty()) setName(name)
            if (it.isNotEmpty()) setExtra(it)
        }.build()
        (delegate as Clock2).publish(params)
    }

    /**
     * Kind 11 keeps only root in delegate and barrier in state. The stub and the second layout are
     * not stored.
     */
    constructor(stub: ViewStub, barrier: Barrier, root: ConstraintLayout, layout: ConstraintLayout) : this(
        11,
        root,
        barrier
    )

    /**
     * Builds a location two levels below the factory's root: an icon_change_confirm_dialog
     * container, then a non-container dismiss_button inside it. It then sends a hit interaction
     * with intent ui_hide, stamped with the current time, through the delegate gateway.
     */
    fun showIconChangeDialog() {
        val factory = state as UbiEventFactory
        val dialogLocation = factory.rootLocation.toBuilder()
        dialogLocation.elements.add(EventElement("icon_change_confirm_dialog", null, null, null, null))
        dialogLocation.isContainer = true
        // The button builder starts from the built dialog location, so its elements hold the
        // dialog element before dismiss_button.
        val buttonLocation = dialogLocation.build().toBuilder()
        buttonLocation.elements.add(EventElement("dismiss_button", null, null, null, null))
        buttonLocation.isContainer = false
        val location = buttonLocation.build()
        val eventBuilder = PendingActionFactory(1)
        eventBuilder.info = location
        eventBuilder.source = EventSource4.DEFAULT
        eventBuilder.timestamp = System.currentTimeMillis()
        val viewSource = EventSource5.DEFAULT
        val interaction = InteractionFactory.create()
        interaction.intent = "ui_hide"
        interaction.type = "hit"
        interaction.version = 1
        eventBuilder.payload = interaction.build()
        val createPanelDwellImpression = eventBuilder.build() as InteractionEvent2
        (delegate as RepositoryGateway).observeState(createPanelDwellImpression)
    }

    /**
     * Needs a kind-28 instance: the user name in delegate and the cache in state. A cached input
     * returns its stored result.
     */
    fun resolveAlbumUri(it: String): String {
        val normalizedUriMap = state as LinkedHashMap<String, String>
        return if (normalizedUriMap.containsKey(it)) {
            normalizedUriMap[it] ?: it
        } else {
            UriTypeSets.ALL
            // Otherwise every case-sensitive ':album:' is replaced with the user's collection
            // path, and the result is cached and returned. Inputs without ':album:' come back
            // unchanged and are not cached. Example: with user name u, 'x:album:1' becomes
            // 'x:user:u:collection:album:1'.
            if (it.contains(":album:", false)) {
                val replacedUri = it.replace(
                    ":album:",
                    String.format(":user:%s:collection:album:", delegate as String)
                )
                normalizedUriMap[it] = replacedUri
                replacedUri
            } else {
                it
            }
        }
    }

}
