/*
 * A single class plays many unrelated roles, chosen by the kind code fixed at construction. target
 * and extra hold that role's collaborators, and each method casts them to the types its role
 * expects, so calling a method meant for another kind would fail at those casts. Kind 22 is a text
 * change list: target holds the current changes and extra is a scratch vector; shiftRange rebuilds
 * the list into extra with help from mergeChange, then swaps the two. Kind 18 wraps a
 * CameraManager with shared callback state. Kind 5 builds back-to-the-top telemetry events and
 * logs them through a repository gateway.
 */
package app.core

import android.content.Context
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.os.Handler
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AlphaAnimation
import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat
import androidx.constraintlayout.widget.ConstraintLayout
import com.spotify.musiclone.R
import com.spotify.pam.v2.GetPlanOverviewViewRequest
import com.spotify.pam.v2.GetPlanOverviewViewResponse
import java.text.DateFormat
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.NoSuchElementException
import java.util.concurrent.Executor
import kotlin.jvm.functions.Function0

/**
 * Shared holder whose behaviour depends on [kind]; [target] and [extra] carry the
 * collaborators each role needs.
 */
class MultiTypeHolder2(
    val kind: Int,
    var target: Any?,
    var extra: Any?
) : ItemProvider4, SessionFactory, DownloadCallback, ResultSource3, ScrollEventReporter, ViewEventListener, RootViewProvider {

    // The third argument is ignored.
    constructor(target: Any?, unused: Any?, extra: Any?, kind: Int) : this(kind, target, extra)

    /**
     * Kind 5 takes the gateway that receives events as target and an ExperienceFeature named after
     * the feature as extra; the report methods extend that feature's base path.
     */
    constructor(repository: RepositoryGateway, feature: FeatureIdentifier) :
        this(5, repository, ExperienceFeature(feature.name, 7))

    /**
     * Kind 14 takes the repository as target and wraps the source in a SourceEventFactory as
     * extra.
     */
    constructor(repository: RepositoryGateway, source: IntentBuildersKt) :
        this(14, repository, SourceEventFactory(source))

    /**
     * Kind 21 stores host as target and pageState as extra.
     */
    constructor(
        host: ScreenHost,
        impressionLogger: ImpressionLogger,
        scheduler: WorkScheduler,
        playbackController: PlaybackController,
        secondScheduler: WorkScheduler,
        pageState: PageState,
        linkHandler: LinkHandler,
        sessionStore: SessionStore
    ) : this(21, host, pageState)

    // Change list: copies the changes of [other] into a fresh vector.
    constructor(other: MultiTypeHolder2?) :
        this(22, ObjectVector(arrayOfNulls<TextChange>(16)), ObjectVector(arrayOfNulls<TextChange>(16))) {
        // A null other, or one whose target is null, leaves both vectors empty. Otherwise each
        // change is copied into a new TextChange, because shiftRange and mergeChange change
        // TextChange fields in place and must not alter the other list.
        if (other != null) {
            val source = other.target as ObjectVector?
            if (source != null) {
                val count = source.size
                // The size check guards the do-while, which would otherwise read index 0 of an
                // empty vector.
                if (count > 0) {
                    // content is the backing array, created with room for 16, and can be longer
                    // than size, so the loop is bounded by count rather than the array length.
                    val content = source.content
                    var i = 0
                    do {
                        val change = content[i] as TextChange
                        (target as ObjectVector).add(TextChange(change.start, change.end, change.originalStart, change.originalEnd))
                    } while (++i < count)
                }
            }
        }
    }

    /**
     * Kind 18 takes the system camera service as target and the state holding the callback handler
     * and the availability wrappers as extra.
     */
    constructor(context: Context, state: CameraCallbackState) :
        this(18, context.getSystemService("camera") as CameraManager, state)

    /**
     * Kind 28 pairs a key-to-value map in target with a list in extra, from which storeAndForget
     * removes the keys it stores.
     */
    constructor() : this(28, HashMap<Any?, Any?>(), ArrayList<Any?>())

    /**
     * Kind 27 stores the json object as target and a side name as extra. Side -1 maps to end, 0 to
     * left, 1 to right and any other value to start, so side 2 gives start.
     */
    constructor(side: Int, json: ElementObject) : this(
        27,
        json,
        when (side) {
            -1 -> "end"
            0 -> "left"
            1 -> "right"
            else -> "start"
        }
    )

    /**
     * Uses target as the DerivedMarker and extra as the SectionTheme; the caller supplies the
     * value provider and the image loader.
     */
    override fun createSession(valueProvider: ValueProvider6, imageLoader: ImageLoader3): ThemedSectionContent =
        ThemedSectionContent(valueProvider, target as DerivedMarker, extra as SectionTheme, imageLoader)

    /**
     * Logs the download first. It then adds the item id to downloadedIds, which is reached through
     * the class rather than the holder's tracker, and after that emits an event carrying true on
     * the tracker's updates.
     */
    override fun onDownloaded() {
        val holder = target as CanvasImageViewHolder
        holder.eventLogger.log(extra as CanvasItem, "downloaded", null, null)
        val tracker = holder.downloadTracker
        val item = extra as CanvasItem
        CanvasDownloadTracker.downloadedIds.add(item.id)
        tracker.updates.onNext(CanvasDownloadEvent(item.id, true))
    }

    /**
     * The exception itself is not logged; only fixed failure labels are recorded against the item.
     */
    override fun onFailure(e: Exception) {
        (target as CanvasImageViewHolder).eventLogger.log(extra as CanvasItem, "failure", "CANVAS_IMAGE_LOAD_ERROR", "Loading canvas image failed")
    }

    /**
     * Delegates to the ResultFactory in extra; target plays no part here.
     */
    override fun createResult(metadata: MetadataValues, page: PageDefinition): ResultEntry =
        (extra as ResultFactory).create(metadata, page)

    override fun getResults(page: PageDefinition): Set<*> =
        (target as PageResultsProvider).resultsFor(page)

    /**
     * The duration comes from the FadeSettings in target, and FadeEndListener receives the view
     * and toAlpha for when the animation ends.
     */
    fun fadeView(view: View, fromAlpha: Float, toAlpha: Float) {
        val animation = AlphaAnimation(fromAlpha, toAlpha)
        animation.interpolator = AccelerateDecelerateInterpolator()
        animation.duration = (target as FadeSettings).durationMs
        animation.setAnimationListener(FadeEndListener(view, toAlpha))
        view.startAnimation(animation)
    }

    /**
     * Builds an impression for the back-to-the-top button: the feature's base path plus one button
     * element, marked modified, with the current time and an interaction of ui_hide triggered by
     * scroll.
     */
    override fun reportScrollToTopHide() {
        val feature = extra as ExperienceFeature
        val pathBuilder = feature.basePath.newBuilder()
        val element = EventElement("back_to_the_top_button", null, null, null, null)
        pathBuilder.elements.add(element)
        pathBuilder.modified = true
        val path = pathBuilder.build()
        val event = TelemetryEventAccessor(1)
        event.path = path
        event.source = IntentBuildersKt.DEFAULT
        event.timestamp = System.currentTimeMillis()
        val interaction = Interactions.builder()
        interaction.action = "ui_hide"
        interaction.trigger = "scroll"
        interaction.count = 1
        event.interaction = interaction.build()
        (target as RepositoryGateway).logImpression(event.build() as ImpressionEvent)
    }

    /**
     * Valid only when target was set to a ConstraintLayout.
     */
    override fun getRoot(): View =
        target as ConstraintLayout

    /**
     * Appends to extra one change that covers the edited range from min to max plus delta. offset
     * is the end shift of the last change already in extra (end minus originalEnd) and maps min
     * back to original coordinates. For example, if extra's last change maps original (2,4) to
     * (2,7), offset is 3; with no merged change, min 10, max 12 and delta 1 give a change from
     * original (7,9) to (10,13).
     */
    fun mergeChange(change: TextChange?, min: Int, max: Int, delta: Int) {
        val offset = if ((extra as ObjectVector).isEmpty()) 0 else {
            val vector = extra as ObjectVector
            if (vector.isEmpty()) {
                throw NoSuchElementException("MutableVector is empty.")
            }
            val last = vector.content[vector.size - 1] as TextChange
            last.end - last.originalEnd
        }
        var current = change
        if (current == null) {
            val originalStart = min - offset
            current = TextChange(min, max + delta, originalStart, max - min + originalStart)
        } else {
            // When the edit begins before the merged change, both start and originalStart move
            // down to min.
            if (current.start > min) {
                current.start = min
                current.originalStart = min
            }
            // When the edit reaches past the change's end, end moves to max and originalEnd keeps
            // the same end shift. For example, end 8, originalEnd 6 and max 11 give end 11 and
            // originalEnd 9.
            if (max > current.end) {
                val endOffset = current.end - current.originalEnd
                current.end = max
                current.originalEnd = max - endOffset
            }
            // delta is applied to the end only, since start is already at or before the edit.
            current.end = current.end + delta
        }
        (extra as ObjectVector).add(current)
    }

    /**
     * Removing a key that is not in the list leaves the list unchanged.
     */
    fun storeAndForget(value: Any, key: String) {
        (target as HashMap<Any?, Any?>)[key] = value
        (extra as ArrayList<Any?>).remove(key)
    }

    /**
     * Null input gives null, and models other than the artist tour component come back unchanged.
     * The saved flag is looked up in extra under the uri of the click event's data. If nothing is
     * stored there, the model is returned as is; otherwise it is rebuilt with isSaved set in its
     * custom data.
     */
    override fun applySavedState(model: ComponentModel2?): ComponentModel2? {
        if (model == null) return null
        var result = model
        if (AppendUtils.hasComponentId("consumerMobile:artistTourComponent", result)) {
            val clickEvent = result.events()["click"]
            val clickData = clickEvent?.data()
            val uri = clickData?.string("uri")
            val saved = (extra as Map<*, *>)[uri] as Boolean?
            if (saved != null) {
                result = result.toBuilder().setCustom(result.custom().toBuilder().putBoolean("isSaved", saved).build()).build()
            }
        }
        return result
    }

    /**
     * Uses the same path as the hide report but builds a UI event with no interaction and logs it
     * through logUiEvent.
     */
    override fun reportBackToTopShown() {
        val feature = extra as ExperienceFeature
        val pathBuilder = feature.basePath.newBuilder()
        val element = EventElement("back_to_the_top_button", null, null, null, null)
        pathBuilder.elements.add(element)
        pathBuilder.modified = true
        val path = pathBuilder.build()
        val event = TelemetryEventAccessor(0)
        event.path = path
        event.source = IntentBuildersKt.DEFAULT
        event.timestamp = System.currentTimeMillis()
        (target as RepositoryGateway).logUiEvent(event.build() as UiEvent)
    }

    /**
     * Same as the hide report, except that the interaction is quick_scroll triggered by hit.
     */
    override fun reportQuickScroll() {
        val feature = extra as ExperienceFeature
        val pathBuilder = feature.basePath.newBuilder()
        val element = EventElement("back_to_the_top_button", null, null, null, null)
        pathBuilder.elements.add(element)
        pathBuilder.modified = true
        val path = pathBuilder.build()
        val event = TelemetryEventAccessor(1)
        event.path = path
        event.source = IntentBuildersKt.DEFAULT
        event.timestamp = System.currentTimeMillis()
        val interaction = Interactions.builder()
        interaction.action = "quick_scroll"
        interaction.trigger = "hit"
        interaction.count = 1
        event.interaction = interaction.build()
        (target as RepositoryGateway).logImpression(event.build() as ImpressionEvent)
    }

    /**
     * Empties only the current change vector in target; the scratch vector in extra is left as it
     * is.
     */
    fun clear() {
        (target as ObjectVector).clear()
    }

    /**
     * Rethrows the framework CameraAccessException as the compat type, so callers deal with one
     * exception class.
     */
    @Throws(CameraAccessExceptionCompat::class)
    fun getCameraCharacteristics2(cameraId: String): CameraCharacteristics {
        try {
            return (target as CameraManager).getCameraCharacteristics(cameraId)
        } catch (e: CameraAccessException) {
            throw CameraAccessExceptionCompat.toCameraAccessExceptionCompat(e)
        }
    }

    /**
     * Ignores the event and passes the string stored in extra to the callback in target.
     */
    override fun invokeCallback(event: ViewEvent) {
        (target as StringCallback).invoke(extra as String)
    }

    @Throws(CameraAccessExceptionCompat::class)
    fun getFallbackSet(): Set<*> =
        emptySet<Any>()

    suspend fun loadPlanOverview(context: Context): PlanOverview {
        val builder = GetPlanOverviewViewRequest.newBuilder()
        builder.initialize()
        val built = builder.build()!!
        val request = built as GetPlanOverviewViewRequest
        // The response from this one request drives every section built below.
        val response = (target as ApiClientFactory2).getPlanOverviewView(request) as GetPlanOverviewViewResponse
        // TRIAL and PREPAID each have their own badge string; every other status uses the
        // subscription string.
        val tierBadgeText = when (response.getSubscription().getStatus()) {
            PlanStatus.TRIAL -> context.getString(R.string.yourpremium_badge_trial)
            PlanStatus.PREPAID -> context.getString(R.string.yourpremium_badge_prepaid)
            else -> context.getString(R.string.yourpremium_badge_subscription)
        }
        // && binds tighter than ||, so an employee counts as premium whatever the tier. A
        // non-employee needs the premium tier with a type other than basic.
        val isPremium = response.getPlan().getTier() == PlanTier.PLAN_TIER_PREMIUM &&
            response.getPlan().getType() != PlanType.PLAN_TYPE_BASIC ||
            response.getSubscription().getAttributes().isEmployee()
        // Employees get a fixed plan name string instead of the plan's name; the !! throws if the
        // chosen name is null.
        val tierPlanName = (if (response.getSubscription().getAttributes().isEmployee()) {
            context.getString(R.string.yourpremium_employee_plan)
        } else {
            response.getPlan().getName()
        })!!
        val planDescription = response.getPlan().getDescription()
        val members = response.getSubscription().getMembersList().map { member ->
            PlanMember(member.getName(), member.getImageUri())
        }
        // Trial and prepaid plans start with a TIME row showing the end date in DateFormat SHORT
        // style (style 3). One row per add-on follows, in response order.
        val addOnRows = ArrayList<InfoRow>()
        if (response.getSubscription().getStatus() == PlanStatus.TRIAL) {
            val endDate = DateFormat.getDateInstance(3).format(Date(response.getSubscription().getEndDate()))
            val expiresText = context.getString(R.string.yourpremium_expires_offer, endDate)
            addOnRows.add(InfoRow(id = "TIME", title = expiresText))
        } else if (response.getSubscription().getStatus() == PlanStatus.PREPAID) {
            val endDate = DateFormat.getDateInstance(3).format(Date(response.getSubscription().getEndDate()))
            val expiresText = context.getString(R.string.yourpremium_expires_prepaid, endDate)
            addOnRows.add(InfoRow(id = "TIME", title = expiresText))
        }
        for (addOn in response.getAddOnsList()) {
            addOnRows.add(InfoRow(id = addOn.getId(), title = addOn.getTitle()))
        }
        val manageButton = InfoRow(
            title = context.getString(R.string.yourpremium_button_manage),
            uri = UriPatterns.planOverview.uri
        )
        val summary = PlanSummary(tierBadgeText, isPremium, tierPlanName, planDescription, members, manageButton, addOnRows)
        // Audiobook benefits get their own entry below.
        val benefitRows = response.getPlan().getBenefitsList()
            .filter { benefit -> benefit.getId() != "AUDIOBOOK" }
            .map { benefit -> InfoRow(id = benefit.getId(), icon = benefit.getIconUrl(), title = benefit.getTitle()) }
        val benefitsButton = InfoRow(
            title = context.getString(R.string.yourpremium_button_benefits),
            uri = UriPatterns.premiumBenefits.uri
        )
        // Whether the benefits section is enabled comes from the PreferenceStore in extra, not
        // from the response.
        val benefits = BenefitsSection(benefitRows, benefitsButton, (extra as PreferenceStore).settings.isEnabled())
        // The audiobook entry appears when the subscription has audiobook access or the plan lists
        // an AUDIOBOOK benefit; otherwise an empty InfoRow takes its place.
        val audiobookRow = if (!response.getSubscription().getAttributes().hasAudiobookAccess() &&
            response.getPlan().getBenefitsList().firstOrNull { benefit -> benefit.getId() == "AUDIOBOOK" } == null
        ) {
            InfoRow()
        } else {
            InfoRow(
                id = "AUDIOBOOK",
                title = context.getString(R.string.yourpremium_ab_entry_title),
                subtitle = context.getString(R.string.yourpremium_ab_entry_subtitle),
                uri = UriPatterns.audiobooks.uri
            )
        }
        return PlanOverview(summary, benefits, audiobookRow)
    }

    /**
     * NavigateEvent opens its uri with forced set, BackEvent goes back, and MessageEvent shows a
     * non-dismissible message through the presenter in extra. Any other subtype throws
     * NoWhenBranchMatchedException.
     */
    fun handleEvent(event: MuteModelProperty) {
        val navigator = target as Navigator
        if (event is NavigateEvent) {
            val builder = MultiViewHolder(event.uri)
            builder.forced = true
            navigator.navigate(builder.build())
        } else if (event == BackEvent) {
            navigator.goBack()
        } else {
            if (event !is MessageEvent) {
                throw NoWhenBranchMatchedException()
            }
            val request = MessageRequestBuilder()
            request.message = event.message
            request.dismissible = false
            val message = request.build()
            (extra as MessagePresenter).show(message)
        }
    }

    /**
     * Stores, under the key held in extra, an array of anchor id, side name, firstValue and
     * secondValue. The side mapping matches the kind 27 constructor, so side 0 with values 4 and 8
     * gives [id, left, 4.0, 8.0].
     */
    fun sendAlignment(anchor: VerticalAnchor, firstValue: Float, secondValue: Float) {
        val side = anchor.side
        val sideName = when (side) {
            -1 -> "end"
            0 -> "left"
            1 -> "right"
            else -> "start"
        }
        val array = ElementArray(CharArray(0))
        array.add(StringElement.from(anchor.id.toString()))
        array.add(StringElement.from(sideName))
        array.add(NumberElement(firstValue))
        array.add(NumberElement(secondValue))
        (target as ElementObject).put(extra as String, array)
    }

    /**
     * Code 0 delivers the value to the listener; any other code delivers the code instead. Both
     * tasks run later on the handler's thread, not during this call.
     */
    fun postResult(result: CallbackResult) {
        val code = result.code
        val handler = extra as Handler
        val listener = target as ResultListener
        if (code == 0) handler.post(DispatchTask(27, listener, result.value)) else handler.post(CodeDispatchTask(listener, code, 3))
    }

    /**
     * Kind 22 prints each change as (originalStart,originalEnd)->(start,end), separated by commas.
     * One change from (2,4) to (2,7) gives ChangeList(changes=[(2,4)->(2,7)]). Other kinds use the
     * default string.
     */
    override fun toString(): String = when (kind) {
        22 -> {
            val sb = StringBuilder("ChangeList(changes=[")
            val changes = target as ObjectVector
            var i = 0
            val count = changes.size
            if (count > 0) {
                val content = changes.content
                do {
                    (content[i] as TextChange).let { change ->
                        sb.append("(${change.originalStart},${change.originalEnd})->(${change.start},${change.end})")
                        if (i < (target as ObjectVector).size - 1) {
                            sb.append(", ")
                        }
                    }
                } while (++i < count)
            }
            sb.append("])").toString()
        }
        else -> super.toString()
    }

    @Throws(CameraAccessExceptionCompat::class)
    fun openCamera2(cameraId: String, executor: Executor, stateCallback: CameraDevice.StateCallback) {
        // The caller's callback is wrapped together with executor, and the manager delivers to
        // that wrapper on the handler kept in state.
        val wrapper = ExecutorStateCallback(executor, stateCallback)
        val state = extra as CameraCallbackState
        try {
            (target as CameraManager).openCamera(cameraId, wrapper, state.handler)
        } catch (e: CameraAccessException) {
            throw CameraAccessExceptionCompat.toCameraAccessExceptionCompat(e)
        }
    }

    /**
     * Reuses the wrapper already stored for this listener, so registering twice hands the manager
     * the same wrapper object. The map is locked while it is read and filled.
     */
    fun registerAvailability(executor: CallbackExecutor, listener: AvailabilityListener) {
        val state = extra as CameraCallbackState
        val wrapper = synchronized(state.callbacks) {
            var existing = state.callbacks[listener] as AvailabilityCallbackWrapper?
            if (existing == null) {
                existing = AvailabilityCallbackWrapper(executor, listener)
                state.callbacks.put(listener, existing)
            }
            existing
        }
        (target as CameraManager).registerAvailabilityCallback(wrapper, state.handler)
    }

    /**
     * Subscribes with default scope, delivery mode and retry policy, wrapping the callback in a
     * CallbackAdapter.
     */
    fun subscribeTo(topic: String, callback: Function0<Any?>) {
        (extra as SubscriptionClient).subscribe(
            SubscriptionRequest(RequestScope.DEFAULT, TopicKey(topic), DeliveryMode.DEFAULT),
            CallbackAdapter(21, callback),
            RetryPolicy.DEFAULT
        )
    }

    // Merges changes overlapping the edited range and shifts the ones after it.
    fun shiftRange(start: Int, end: Int, newLength: Int) {
        var merged: TextChange? = null
        // An empty range with no new text changes nothing, so both vectors are left as they are.
        if (start == end && newLength == 0) {
            return
        }
        var applied = 0
        // min and max order the two ends, so a reversed range behaves the same. delta is the
        // change in length: replacing 5..8 with one character gives 1 - 3 = -2.
        val min = if (start < end) start else end
        val max = if (start > end) start else end
        val delta = newLength - (max - min)
        for (index in 0 until (target as ObjectVector).size) {
            val change = (target as ObjectVector).content[index] as TextChange
            val changeStart = change.start
            // A change with either end inside the range is absorbed. The first one becomes merged,
            // and later ones only move its end and originalEnd outward.
            if (min <= changeStart && changeStart <= max || min <= change.end && change.end <= max) {
                if (merged == null) {
                    merged = change
                } else {
                    merged!!.end = change.end
                    merged!!.originalEnd = change.originalEnd
                }
            } else {
                // The merged change is written just before the first change that starts after max,
                // which keeps extra in position order. From then on every change is shifted by
                // delta, while changes before the edit are copied unchanged.
                if (changeStart > max && applied == 0) {
                    mergeChange(merged, min, max, delta)
                    applied = 1
                }
                if (applied != 0) {
                    change.start += delta
                    change.end += delta
                }
                (extra as ObjectVector).add(change)
            }
        }
        // If no change starts after the edit, the merged change goes last.
        if (applied == 0) {
            mergeChange(merged, min, max, delta)
        }
        (target as ObjectVector).clear()
        val previous = target as ObjectVector
        target = extra as ObjectVector
        extra = previous
    }

    /**
     * Removes the listener's wrapper under the map lock, then marks it disabled under its own lock
     * before unregistering. With a null callback or no stored wrapper, null is passed to
     * unregisterAvailabilityCallback.
     */
    fun unregisterAvailability(callback: CameraManager.AvailabilityCallback?) {
        val wrapper = if (callback != null) {
            val state = extra as CameraCallbackState
            synchronized(state.callbacks) { state.callbacks.remove(callback) as AvailabilityCallbackWrapper? }
        } else {
            null
        }
        wrapper?.let {
            synchronized(it.lock) {
                it.disabled = true
            }
        }
        (target as CameraManager).unregisterAvailabilityCallback(wrapper)
    }
}
