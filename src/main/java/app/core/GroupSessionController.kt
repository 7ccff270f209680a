/*
 * Implements one class whose type field picks one of many unrelated roles, with two untyped slots,
 * first and second, holding that role's dependencies. Each method casts those slots to the types
 * it expects, so a method only works on an instance built with matching slot contents; otherwise
 * the cast or a null slot throws. Roles include publishing billing load results, ranking targets
 * with "new" labels backed by preference counters, building a QR-code slate view, creating section
 * hosts, combining event card info with artist decoration, and toggling a panel. Each constructor
 * fills the slots for one role.
 */
package app.core

import android.animation.Animator
import android.animation.AnimatorSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBindings
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.eventcardinfoservice.v1.EventCardInfoRequest
import com.spotify.gpb.trackingimpl.events.proto.GpbOperation
import com.spotify.musiclone.R
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicInteger
import spotify.collection.esperanto.proto.CollectionDecorateRequest
import kotlin.jvm.functions.Function1

class GroupSessionController : FilterToggle, SlateContent, TextInputListener, RootViewProvider,
    FirstValueProvider, ScreenKeyProvider, ViewClickHandler {

    // Selects which of the roles below this instance plays.
    @JvmField
    val type: Int

    /**
     * Primary dependency of the active role; its runtime type depends on which constructor built
     * this instance.
     */
    @JvmField
    var first: Any? = null

    /**
     * Secondary dependency; getUnmodifiableCopy fills it lazily when it starts as null.
     */
    @JvmField
    var second: Any? = null

    /**
     * Stores all three values as given, with no check that the slots suit the type.
     */
    constructor(type: Int, first: Any?, second: Any?) {
        this.type = type
        this.first = first
        this.second = second
    }

    /**
     * Copies the HashMap in first into an unmodifiable map on the first call and caches it in
     * second. Synchronization makes concurrent first callers build it once. Changes made to first
     * after that call are not seen. The int constructor with type 29 sets up exactly this layout.
     */
    @Synchronized
    fun getUnmodifiableCopy(): Map<String, *> {
        if (this.second == null) {
            this.second = Collections.unmodifiableMap(HashMap(this.first as HashMap<String, *>))
        }
        return this.second as Map<String, *>
    }

    /**
     * Selects the operation name from i: 1 gives LOAD_PC_UCB_DATA, 2 gives LOAD_UC_UCB_DATA, and
     * any other value throws NullPointerException before anything is built. A failed
     * supportedStatus is reported first, then a failed otherStatus. Metadata is attached only when
     * both succeed. The result is then stamped with session ids from second and published through
     * first.
     */
    fun reportLoadResult(i: Int, supportedStatus: SupportedStatus, otherStatus: SupportedStatus) {
        val builder: OperationBuilder
        val success = supportedStatus is Success
        val operation = if (i != 1) {
            if (i != 2) {
                throw NullPointerException()
            }
            "LOAD_UC_UCB_DATA"
        } else {
            "LOAD_PC_UCB_DATA"
        }
        // Example: supportedStatus is a Failure and otherStatus is Canceled, so an ERROR operation
        // is reported and the cancel is not recorded.
        if (!success) {
            builder = GpbOperation.newBuilder()
            builder.setOperation(operation)
            reportBillingResult(builder, supportedStatus, null)
        } else if (otherStatus !is Success) {
            builder = GpbOperation.newBuilder()
            builder.setOperation(operation)
            reportBillingResult(builder, otherStatus, null)
        } else {
            builder = GpbOperation.newBuilder()
            builder.setOperation(operation)
            reportBillingResult(
                builder,
                supportedStatus,
                DispatchingSupplier(20, otherStatus, supportedStatus)
            )
        }
        // Ids go onto the same builder before build(), so the published operation carries them.
        fillClientInfo(builder)
        (this.first as EventPublisher).publish(builder.build())
    }

    /**
     * A heading from second counts as unseen while its stored counter is below 3. With no unseen
     * headings the list keeps its order and every item is labeled false. Otherwise the list is
     * sorted with MultiComparatorFilter, and an item is labeled true when unseen contains it. An
     * empty input returns at once without reading preferences.
     */
    fun annotateNewLabels(list: List<ActionTarget>): List<LabeledTarget> {
        return if (list.isEmpty()) {
            emptyList()
        } else {
            val unseen = ArrayList<Any>()
            for (heading in this.second as List<EnrichedHeading>) {
                val labelId = heading.getId()
                val memoizedSource = this.first as MemoizedSource
                val key = "status_new_label_shown_" + labelId
                // Preference keys are created once per label and cached.
                val cache = MemoizedSource.KEY_CACHE
                var preferenceKey = cache[key]
                if (preferenceKey == null) {
                    preferenceKey = CacheKey2.FACTORY.create(key)
                    cache[key] = preferenceKey
                }
                // A missing counter reads as 0. Counts 0, 1 and 2 mark the heading unseen; 3 or
                // more, including Integer.MAX_VALUE written by setLabelShown(true), do not.
                if (memoizedSource.preferences.getInt(preferenceKey as CacheKey2, 0) < 3) {
                    unseen.add(heading)
                }
            }
            if (unseen.isEmpty()) {
                list.map { LabeledTarget(it, false) }
            } else {
                val sortedWith = list.sortedWith(MultiComparatorFilter(unseen, list))
                sortedWith.map { LabeledTarget(it, unseen.contains(it)) }
            }
        }
    }

    /**
     * Passing shown=true writes Integer.MAX_VALUE, so the label stops counting as new. Passing
     * shown=false adds one to the counter: from 0, three such calls reach 3, after which
     * annotateNewLabels stops flagging it.
     */
    fun setLabelShown(target: ActionTarget, shown: Boolean) {
        val id = target.getId()
        val memoizedSource = this.first as MemoizedSource
        val key = "status_new_label_shown_$id"
        val cache = MemoizedSource.KEY_CACHE
        var preferenceKey = cache[key]
        // Uses the same shared KEY_CACHE and key format as annotateNewLabels, so both methods read
        // and write the same preference for a given id.
        if (preferenceKey == null) {
            preferenceKey = CacheKey2.FACTORY.create(key)
            cache[key] = preferenceKey
        }
        val preferences = memoizedSource.preferences
        val count = if (shown) {
            Integer.MAX_VALUE
        } else {
            // If the stored count is already Integer.MAX_VALUE, adding one wraps to
            // Integer.MIN_VALUE, which is below 3.
            preferences.getInt(preferenceKey as CacheKey2, 0) + 1
        }
        val edit = preferences.edit()
        edit.putInt(preferenceKey as CacheKey2, count)
        edit.save()
    }

    companion object {
        /**
         * Success sets SUCCESS and adds metadata only when the provider is non-null and returns a
         * non-null map. Canceled sets USER_CANCELED. Failure sets ERROR, a failed step and an
         * error code chosen by the failure subtype. Any other status type throws
         * NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun reportBillingResult(
            builder: OperationBuilder,
            supportedStatus: SupportedStatus,
            metadataProvider: Function1<Any?, Map<String, String>?>?
        ) {
            val result: String =
                if (supportedStatus is Success) {
                    builder.setResult("SUCCESS")
                    if (metadataProvider != null) {
                        val map = metadataProvider.invoke(supportedStatus.value)
                        if (map != null) {
                            builder.putAllMetadata(map)
                            return
                        }
                        return
                    }
                    return
                } else if (supportedStatus is Canceled) {
                    "USER_CANCELED"
                } else if (supportedStatus is Failure) {
                    builder.setResult("ERROR")
                    val failure: Failure = supportedStatus
                    // Step numbers 1 to 10 map to names, so 5 becomes GET_PURCHASES; any other
                    // number throws NullPointerException after ERROR has already been set.
                    val step: String = when (failure.failedStep()) {
                        1 -> "GET_PARTNER_USER_ID"
                        2 -> "CONNECT_TO_GPB"
                        3 -> "GET_SUPPORTED_STATUS"
                        4 -> "GET_SESSION_ID"
                        5 -> "GET_PURCHASES"
                        6 -> "GET_PRODUCT_DETAILS"
                        7 -> "BLOCK_DIFFERENT_ACCOUNTS"
                        8 -> "LAUNCH_BILLING_FLOW"
                        9 -> "ON_PURCHASES_UPDATED"
                        10 -> "GET_BILLING_CONFIG"
                        else -> throw NullPointerException()
                    }
                    builder.setFailedStep(step)
                    if (failure is GpbFailure) {
                        // Codes get a GPB_ prefix: responseCode 12 gives GPB_NETWORK_ERROR, and an
                        // unlisted 9 gives "GPB_UNKNOWN (9)". The failure's debug message is
                        // copied as the error message.
                        val sb = StringBuilder("GPB_")
                        val i = failure.responseCode
                        // Billing library response codes
                        val code: String = when (i) {
                            -2 -> "FEATURE_NOT_SUPPORTED"
                            -1 -> "SERVICE_DISCONNECTED"
                            0 -> "OK"
                            1 -> "USER_CANCELED"
                            2 -> "SERVICE_UNAVAILABLE"
                            3 -> "BILLING_UNAVAILABLE"
                            4 -> "ITEM_UNAVAILABLE"
                            5 -> "DEVELOPER_ERROR"
                            6 -> "ERROR"
                            7 -> "ITEM_ALREADY_OWNED"
                            8 -> "ITEM_NOT_OWNED"
                            12 -> "NETWORK_ERROR"
                            else -> "UNKNOWN ($i)"
                        }
                        sb.append(code)
                        builder.setErrorCode(sb.toString())
                        builder.setErrorMessage(failure.debugMessage)
                        return
                    } else if (failure is AnotherFlowRequest) {
                        builder.setErrorCode("ANOTHER_FLOW_ALREADY_BEING_LAUNCHED")
                        return
                    } else if (failure is NullProductDetails) {
                        builder.setErrorCode("NULL_OR_EMPTY_PRODUCT_DETAILS")
                        return
                    } else if (failure is ProductNotFound) {
                        builder.setErrorCode("PRODUCT_NOT_FOUND_IN_RESPONSE")
                        return
                    } else if (failure is NoOfferFound) {
                        builder.setErrorCode("NO_OFFER_FOUND_WITH_OFFER_TAGS")
                        // The desired tags are written in with their toString form, between
                        // "Desired: " and a final period.
                        builder.setErrorMessage("Desired: " + failure.desiredTags + ".")
                        return
                    } else if (failure is NoProductDetailsFound) {
                        builder.setErrorCode("NO_PRODUCT_DETAILS_FOUND_WITH_ID")
                        return
                    } else if (failure is AnotherUserSubscribed) {
                        builder.setErrorCode("ANOTHER_USER_ALREADY_SUBSCRIBED")
                        return
                    } else if (failure is SubscriptionNotOwned) {
                        builder.setErrorCode("SUBSCRIPTION_NOT_OWNED_BY_GOOGLE_USER")
                        return
                    } else if (failure is UnknownStep) {
                        builder.setErrorCode("UNKNOWN")
                        builder.setErrorMessage(failure.error.toString())
                        return
                    } else {
                        throw NoWhenBranchMatchedException()
                    }
                } else {
                    throw NoWhenBranchMatchedException()
                }
            // Only the Canceled branch reaches this line; the Success and Failure branches return
            // early after setting their own result.
            builder.setResult(result)
        }
    }

    /**
     * Hands the text to the presenter in first, with the callback held in second.
     */
    override fun accept(text: String) {
        ScreenPresenter.handleText(this.first as ScreenPresenter, text, this.second as InputCallback)
    }

    /**
     * Writes the flag under the key string held in second.
     */
    override fun setFilterEnabled(enabled: Boolean) {
        (this.first as SettingsStore).setFlag(this.second as String, enabled)
    }

    /**
     * Reads the setting with default "0" and converts it via TO_FLAG. distinctUntilChanged drops
     * repeated equal values, so subscribers see only changes.
     */
    fun observeExplicitContentFilter(): Observable<Boolean> {
        return (this.first as AccountInfo).observeValue("lock-filter-explicit-content", "0")
            .map(SettingMappers.TO_FLAG)
            .distinctUntilChanged()
    }

    /**
     * Builds a target source from the request with the factory in second and loads only the types
     * the config in first supports. Excluded targets are removed. Preferred ids are used only when
     * exactly one selection is given; zero or several selections give an empty set. The rest is
     * ordered by PriorityComparator.
     */
    suspend fun getSortedTargets(
        request: TargetRequest,
        exclusions: ExcludedTargets,
        selections: List<TargetSelection>
    ): List<ActionTarget> {
        val source = (this.second as TargetSourceFactory).create(request)
        val excluded = exclusions.excludedTargets()
        val types = (this.first as TargetTypeConfig).supportedTypes()
        val targets = source.loadTargets(types)
        val remaining = targets.filter { !excluded.contains(it) }
        val set = if (selections.size == 1) selections.single().details.preferredIds else emptySet()
        return remaining.sortedWith(PriorityComparator(set, 3))
    }

    /**
     * take(1).singleOrError turns the first shared emission into a Single and signals an error if
     * the stream completes empty. The value is then mapped by a RouteFunction bound to this.
     */
    override fun observeFirstValue(): Single<*> {
        return (this.first as SharedFlowableHolder).shared.take(1).singleOrError().map(RouteFunction(this, 19))
    }

    /**
     * Type 5 maps the value through second and emits the result to first. Every other type treats
     * the value as a ScreenState, stores it in the holder, then renders it with DEFAULT mode. A
     * null value is stored before state!! throws, so render is not reached.
     */
    override fun consume(value: Any?) {
        when (this.type) {
            5 -> {
                val mapped = (this.second as ValueMapper).apply(value)
                (this.first as ValueSink).emit(mapped)
            }
            else -> {
                val state = value as ScreenState?
                (this.first as StateHolder).current = state
                val presenter = (this.second as ScreenHost).presenter as ScreenPresenter
                val mode = RenderMode.DEFAULT
                presenter.render(mode, state!!)
            }
        }
    }

    override fun getRoot(): View {
        return this.first as FrameLayout
    }

    /**
     * Each required child is looked up in order: dismiss button, QR image, container, icon, title.
     * Once all are found, the slate is wired up and the root ConstraintLayout is returned.
     */
    override fun inflateContent(inflater: LayoutInflater, group: ViewGroup): View {
        val view = inflater.inflate(R.layout.qr_code_slate, group, false)
        // id tracks the child being checked, so the error names the first missing one; for
        // example, a missing title reports R.id.title's resource name.
        var id = R.id.dismiss_button
        val dismissButton = ViewBindings.findChildViewById<EncoreButton>(view, R.id.dismiss_button)
        if (dismissButton != null) {
            id = R.id.qr_code
            val qrCode = ViewBindings.findChildViewById<ImageView>(view, R.id.qr_code)
            if (qrCode != null) {
                id = R.id.qr_container
                if (ViewBindings.findChildViewById<ConstraintLayout>(view, R.id.qr_container) != null) {
                    id = R.id.spotify_icon
                    if (ViewBindings.findChildViewById<ImageView>(view, R.id.spotify_icon) != null) {
                        id = R.id.title
                        if (ViewBindings.findChildViewById<TextView>(view, R.id.title) != null) {
                            val layout = view as ConstraintLayout
                            val slate = this.first as QrCodeSlate
                            // The bitmap size comes from the large QR dimension, the two colors
                            // are black and white in that order, and the content is the string in
                            // second.
                            val bitmap = (slate.qrCodeGenerator as QrCodeGenerator).generate(
                                inflater.context.resources
                                    .getDimensionPixelSize(R.dimen.share_options_qr_code_size_large),
                                ContextCompat.getColor(inflater.context, R.color.black),
                                ContextCompat.getColor(inflater.context, R.color.white),
                                this.second as String,
                                true
                            )
                            val dismissAction = DismissSlateAction(slate, 18)
                            dismissButton.setOnClickListener(ClickListenerAdapter(dismissAction, 23))
                            // Sets the black_50 color as the background of the parent group, not
                            // of the inflated view.
                            group.setBackgroundColor(ContextCompat.getColor(group.context, R.color.black_50))
                            qrCode.setImageBitmap(bitmap)
                            return layout
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }

    /**
     * FeatureSection gets a list adapter built from the config in first. HeadingSection uses the
     * heading binder in second. Any other section type throws NoWhenBranchMatchedException. Both
     * hosts use HostOptions with all nulls.
     */
    fun createView(section: SectionModel, layout: FrameLayout): ElementHost {
        if (section is FeatureSection) {
            val adapter = SectionAdapters.createAdapter(this.first as ListSectionConfig, null, null, 3)
            val model = SectionModelMappers.toListModel(section)
            val context = layout.context
            return ElementHost(
                context,
                layout,
                adapter,
                model,
                HostOptions(null, null, null)
            )
        }
        return if (section is HeadingSection) {
            val model = SectionModelMappers.toHeadingModel(section)
            val context = layout.context
            ElementHost(
                context,
                layout,
                this.second as HeadingBinder,
                model,
                HostOptions(null, null, null)
            )
        } else {
            throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Requests the event card info and a collection decoration of the artist URI built from the
     * request's artist id. zip waits for both results before combining them. onErrorReturn turns
     * an error from either source into the ON_ERROR value instead of an error signal.
     */
    fun fetchCardInfo(eventCardInfoRequest: EventCardInfoRequest): Single<*> {
        val single = (this.first as EventCardInfoApi).getEventCardInfo(eventCardInfoRequest)
        val artistId = eventCardInfoRequest.getArtistId()
        val client = this.second as ArtistDecorationClient
        val builder = CollectionDecorateRequest.newBuilder()
        builder.addUri("spotify:artist:" + artistId)
        builder.setPolicy(ArtistDecorationClient.DECORATION_POLICY)
        val decorateRequest = builder.build()
        return Single.zip(
            single,
            client.collectionClient.decorate(decorateRequest).map(ExtractorFunction.EXTRACT_RESULT),
            CardInfoCombiner.INSTANCE
        ).map(CardInfoMappers.TO_RESULT).onErrorReturn(CardInfoMappers.ON_ERROR)
    }

    /**
     * Reads both ids from the provider in second each time it is called.
     */
    fun fillClientInfo(builder: OperationBuilder) {
        val sessionIdProvider = this.second as SessionIdProvider
        builder.setSessionId(sessionIdProvider.sessionId())
        builder.setAttemptId(sessionIdProvider.attemptId())
    }

    override fun getScreenName(): String {
        return "group_session"
    }

    /**
     * defer runs the supplier again for each subscriber, using the session source from first and
     * the key in second. distinctUntilChanged drops repeated equal values before flatMap.
     */
    fun observeGroupSession(): Observable<*> {
        val source = (this.first as GroupSessionComponent).sessionSource as ObservableV2
        return Observable.defer(DeferredSessionSupplier(2, source, this.second as String))
            .distinctUntilChanged()
            .flatMap(FlowableMapper.INSTANCE)
    }

    /**
     * Sends ExpandEvent when the state in second equals Collapsed and CollapseEvent for any other
     * state, then returns true. second is read on every click.
     */
    override fun onViewClicked(view: View): Boolean {
        val onStateChange = (this.first as PanelController).onStateChange
        val collapsed = PanelState.Collapsed
        onStateChange.invoke(if (this.second as PanelState == collapsed) ExpandEvent.INSTANCE else CollapseEvent.INSTANCE)
        return true
    }

    /**
     * Only type is stored; first and second stay null.
     */
    constructor(type: Int, flag: Boolean) {
        this.type = type
    }

    constructor(store: StateStore) {
        this.type = 3
        this.first = store
        // second wraps an action bound to this, so the lazy value can reach this instance when it
        // is evaluated.
        this.second = LazyValue(ControllerAction(this, 19))
    }

    constructor(store: LabelShownStore) {
        this.type = 4
        this.first = store
        // annotateNewLabels iterates second, so with this constructor only the default heading's
        // counter is consulted.
        this.second = Collections.singletonList(EnrichedHeading.DEFAULT)
    }

    constructor(dependencies: SectionDependencies, style: SectionStyle, flag: Boolean) {
        // This slot layout matches what createView reads: a list config in first and a heading
        // binder in second.
        this.type = 28
        this.first = ListSectionConfig(style, flag, false)
        this.second = HeadingBinder(ViewLoaderCallback(dependencies.imageLoader, 9), style, flag)
    }

    constructor(type: Int) {
        this.type = type
        when (type) {
            // Type 29 leaves second null so that getUnmodifiableCopy can fill it. Every other type
            // gets a LinkedHashMap and a counter starting at 1.
            29 -> {
                this.first = HashMap<String, Any?>()
            }
            else -> {
                this.first = LinkedHashMap<Any?, Any?>()
                this.second = AtomicInteger(1)
            }
        }
    }

    constructor(animation: Animation) {
        // Both animation constructors use type 22, so which slot is non-null tells them apart:
        // first here, second in the Animator form.
        this.type = 22
        this.first = animation
        this.second = null
    }

    constructor(animator: Animator) {
        this.type = 22
        this.first = null
        // The animator is played inside a new AnimatorSet stored in second, while first stays
        // null.
        val set = AnimatorSet()
        this.second = set
        set.play(animator)
    }
}
