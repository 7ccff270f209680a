/*
 * Groups many unrelated callbacks into one class, where an integer variant and two untyped slots,
 * first and second, decide how it behaves. Each method casts those slots to the types it needs.
 * Each constructor fills the slots with one fixed pairing. A method called on an instance built
 * for a different pairing fails with a ClassCastException. The companion inflates a warning layout
 * into a variant-19 instance that then serves as a root view provider, and also logs and opens
 * account pages. The Rx subscribe overloads bridge coroutines, handlers, broadcasts, notification
 * stores and play-option parsing into emitters, while the suspend functions load nudges, profiles
 * and sorted share destinations.
 */
package app.core

import android.content.Context
import android.content.IntentFilter
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.spotify.base.java.logging.Logger
import com.spotify.campfire.elements.sharedbychip.impl.proto.NudgeData
import com.spotify.campfire.elements.sharedbychip.impl.proto.RetrieveNudgeDataRequest
import com.spotify.campfire.elements.sharedbychip.impl.proto.RetrieveNudgeDataResponse
import com.spotify.common.v1.UbiElementInfo
import com.spotify.interapp.service.IapException
import com.spotify.musiclone.R
import com.spotify.player.model.AudioStream
import com.spotify.player.model.command.options.PreparePlayOptions
import com.spotify.premiumaccountmanagement.management.page.PremiumAccountManagementWebviewActivity
import com.spotify.share.destinations.smartsorting.networking.data.SortedDestinationsResponse
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.CompletableEmitter
import io.reactivex.rxjava3.core.CompletableOnSubscribe
import io.reactivex.rxjava3.core.FlowableEmitter
import io.reactivex.rxjava3.core.FlowableOnSubscribe
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.core.SingleTransformer
import io.reactivex.rxjava3.disposables.Disposable
import java.io.IOException
import java.util.concurrent.CancellationException
import kotlin.time.Duration
import retrofit2.HttpException

/**
 * Multi-purpose holder whose two dependencies ([first], [second]) mean different things
 * depending on [variant].
 */
class SensitiveCommentsRepository(@JvmField val variant: Int) : RootViewProvider, Continuation<Any?, Any?>,
    ObservableOnSubscribe<Any?>, FlowableOnSubscribe<Any?>, ImageLoadCallback, ObjectPredicate,
    SingleOnSubscribe<Any?>, CompletableOnSubscribe, SingleTransformer<Any?, Any?> {

    /**
     * Primary dependency whose runtime type depends on the constructor: a ConstraintLayout for
     * variant 19 from inflate, a Navigator for the navigation methods, a Context for the Flowable
     * subscribe.
     */
    @JvmField
    var first: Any? = null

    /**
     * Secondary dependency paired with first; every method casts it without checking, so a wrong
     * pairing only shows up as a ClassCastException when that method runs.
     */
    @JvmField
    var second: Any? = null

    /**
     * Generic constructor for callers that already hold the exact pair of objects the chosen
     * variant's methods will cast to.
     */
    constructor(variant: Int, first: Any?, second: Any?) : this(variant) {
        this.first = first
        this.second = second
    }

    /**
     * Variant 4 pairs the tracker with a new EventBuffer.
     */
    constructor(tracker: UbiTracker) : this(4) {
        this.first = tracker
        val spec = UbiSpec.INSTANCE
        second = EventBuffer(22)
    }

    /**
     * Variant 23 pairs the logger with a LocationFactory built from the shared UbiSpec instance.
     */
    constructor(logger: UbiLogger) : this(23) {
        this.first = logger
        second = LocationFactory(4, null, UbiSpec.INSTANCE)
    }

    /**
     * Variant 6 holds a LazyHolder whose SelfCallback refers back to this instance, so the holder
     * depends on this object being fully constructed first.
     */
    constructor(service: ShareService) : this(6) {
        this.first = service
        val callback = SelfCallback(this, 13)
        second = LazyHolder(callback)
    }

    /**
     * Variant 15 stores the logger and a LabelTag whose text joins app name and version with a
     * space, e.g. name "App" and version "1.0" give "App 1.0"; provider.get() must return a
     * BuildInfo or the cast throws.
     */
    constructor(provider: InfoProvider, logger: UbiLogger) : this(15) {
        this.first = logger
        val info = provider.get() as BuildInfo
        second = LabelTag(info.appName().value + " " + info.appVersion().value, 18)
    }

    /**
     * Variant 12 pairs the config source with a new CounterState.
     */
    constructor(source: ConfigSource) : this(12) {
        this.first = source
        second = CounterState(1)
    }

    companion object {

        /**
         * Inflates the warning layout without attaching it, then checks each required child in a
         * fixed order; missingId always holds the ID currently being checked, so the first absent
         * view is the one named in the exception. On success the result is variant 19 with the
         * root layout in first and the warning text in second.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup): SensitiveCommentsRepository {
            val view = inflater.inflate(R.layout.sensitive_comments_warning_layout, parent, false)
            var missingId = R.id.bottom_guideline
            if ((ViewLookup.findChildViewById(view, R.id.bottom_guideline) as Guideline?) != null) {
                missingId = R.id.end_guideline
                if ((ViewLookup.findChildViewById(view, R.id.end_guideline) as Guideline?) != null) {
                    missingId = R.id.icon_frame
                    if ((ViewLookup.findChildViewById(view, R.id.icon_frame) as FrameLayout?) != null) {
                        // The root itself is cast directly, so a root of another type throws
                        // ClassCastException rather than the NullPointerException below.
                        val layout = view as ConstraintLayout
                        missingId = R.id.start_guideline
                        if ((ViewLookup.findChildViewById(view, R.id.start_guideline) as Guideline?) != null) {
                            missingId = R.id.top_guideline
                            if ((ViewLookup.findChildViewById(view, R.id.top_guideline) as Guideline?) != null) {
                                missingId = R.id.warning_text
                                val warningText = ViewLookup.findChildViewById(view, R.id.warning_text) as TextView?
                                if (warningText != null) {
                                    return SensitiveCommentsRepository(19, layout, warningText)
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when some lookup returned null; e.g. if icon_frame is absent, missingId
            // still equals R.id.icon_frame and its resource name ends up in the message.
            val resourceName = view.resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }

        @JvmStatic
        fun logPageEvent(logger: LogEventRequest) {
            // Sends the predefined account page event and ignores whatever send returns.
            logger.send(PredefinedEvents.ACCOUNT_PAGE)
        }

        @JvmStatic
        fun traitValue(result: TraitResult?): Trait? {
            if (result != null) {
                val loaded = result.asLoaded()
                if (loaded != null) {
                    return loaded.value as Trait?
                }
            }
            return null
        }

        @JvmStatic
        fun openPage(context: Context, url: String, account: Account) {
            val requestCode = PremiumAccountManagementWebviewActivity.REQUEST_CODE
            context.startActivity(AccountPageIntents.create(context, url, account))
        }

        @JvmStatic
        fun openPageAndLog(url: String, account: Account, logger: LogEventRequest, context: Context) {
            logger.send(UriEvent(url, 24))
            val requestCode = PremiumAccountManagementWebviewActivity.REQUEST_CODE
            context.startActivity(AccountPageIntents.create(context, url, account))
        }
    }

    /**
     * Asks the nested repository in second for a single profile and looks the username up in the
     * returned map; when absent, builds a fallback that uses the username as both identifier and
     * display name, with an empty string as the last field.
     */
    suspend fun resolveSharer(nudge: NudgeData): SharerProfile {
        val profiles = (second as SensitiveCommentsRepository).fetchProfiles(listOf(nudge.senderUsername))
        val profile = (profiles as Map<*, *>)[nudge.senderUsername] as SharerProfile?
        return profile ?: SharerProfile(nudge.senderUsername, nudge.senderUsername, 8, "")
    }

    /**
     * The result depends only on the feature flag in first and the session state in second; either
     * being true lets every value through.
     */
    override fun accept(o: Any?): Boolean {
        val change = o as StateChange?
        return (first as FeatureFlags).isEnabled() || (second as SessionState).isActive()
    }

    /**
     * Image loaded: hides the placeholder view in first and shows the ImageView in second.
     */
    override fun onSuccess() {
        (first as View).visibility = View.GONE
        (second as ImageView).visibility = View.VISIBLE
    }

    /**
     * A failed load makes the same switch as success, so the placeholder is hidden after either
     * callback.
     */
    override fun onError(e: Exception) {
        (first as View).visibility = View.GONE
        (second as ImageView).visibility = View.VISIBLE
    }

    /**
     * Keys each ID by its user URI, e.g. "abc" becomes "spotify:user:abc"; duplicate IDs collapse
     * to one key. The data source is observed as a Flowable and turned into a flow collected on
     * the dispatcher in second. It then passes two stream operators, and the first value of the
     * ProfileStream is returned; resolveSharer treats that value as a map keyed by username.
     */
    suspend fun fetchProfiles(userIds: List<String>): Any? {
        val usersByUri = userIds.associateBy { "spotify:user:" + it }
        val entries = RequestEntries(2, usersByUri)
        val request = ProfileRequest("campfire-platform", false, entries)
        // LATEST keeps only the newest emission when the collector falls behind, so intermediate
        // profile snapshots may be skipped.
        val profiles = CommonUtils.flowOn(
            ReactiveFlows.toFlow((first as ProfileDataSource).observe(request).toFlowable(BackpressureStrategy.LATEST)),
            second as DispatcherContext
        )
        val filtered = StreamOperator(profiles, 5)
        val mapped = StreamOperator(filtered, 6)
        return CommonUtils.firstValue(ProfileStream(mapped, usersByUri, this, 22))
    }

    /**
     * Maintains the "t" entry, in whole seconds, of link parameters, resolving it against the URI
     * and writing the result back through the writer in second.
     */
    suspend fun updateTimestamp(
        params: LinkedHashMap<String, String>,
        uri: String,
        position: SeekPosition?,
        keepTimestamp: Boolean
    ) {
        val resolver = first as TimestampResolver
        val writer = second as TimestampParameterWriter
        // Without an available playback position, an existing "t" is either dropped (keepTimestamp
        // false) or re-resolved from its current value.
        if (position == null || !position.isAvailable) {
            if (!keepTimestamp) {
                params.remove("t")
            } else if (params["t"] != null) {
                val timestamp = params["t"]
                if (timestamp != null) {
                    // Non-numeric values such as "1m" parse to null and leave params unchanged.
                    val seconds = timestamp.toLongOrNull()
                    if (seconds != null) {
                        val resolved = resolver.resolve(uri, seconds)
                        writer.write(params, seconds, resolved as Long?)
                    }
                }
            }
        } else {
            // Integer division truncates, e.g. positionMs 90500 gives 90 seconds.
            val positionSeconds = position.positionMs / 1000
            val resolved = resolver.resolve(uri, positionSeconds)
            writer.write(params, positionSeconds, resolved as Long?)
        }
    }

    /**
     * Reports failure as a NudgeLoadFailed value instead of throwing; only cancellation is
     * rethrown, so coroutine cancellation still propagates to the caller.
     */
    suspend fun loadNudges(entityUri: String): Any {
        try {
            val service = first as NudgeDataService
            val builder = RetrieveNudgeDataRequest.newBuilder()
            builder.setEntityUri(entityUri)
            val request = builder.build() as RetrieveNudgeDataRequest
            val response = service.retrieveNudgeData(request) as RetrieveNudgeDataResponse
            // An empty nudge list counts as a failure rather than as an empty success.
            if (response.nudgesList.isEmpty()) {
                return NudgeLoadFailed(IllegalStateException("No nudges found for entityUri: " + entityUri))
            }
            // Senders are resolved one after another; an exception from any lookup fails the whole
            // load through the catch below.
            val nudges = response.nudgesList.map { data ->
                val profile = resolveSharer(data)
                SharedNudge(data.nudgeUri, data.messageText, data.sentAt.seconds, profile)
            }
            return NudgesLoaded(entityUri, nudges)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            return NudgeLoadFailed(e)
        }
    }

    /**
     * Waits at most 1000 ms. On timeout it reports a timeout event and returns null. Otherwise it
     * returns the sorted destinations with the response's request ID. Any thrown error is logged,
     * reported by type and rethrown.
     */
    suspend fun fetchSortedDestinations(): Any? {
        try {
            val response = Timeouts.withTimeoutOrNull(1000L, FetchSortedDestinations(this, null)) as SortedDestinationsResponse?
            if (response == null) {
                val reporter = second as ShareEventReporter
                val timeout = Throwable("Timeout")
                reporter.report(
                    ShareErrorEvent(
                        ShareErrorType.REQUEST_SMART_SORTING_TIMEOUT, true, 2,
                        SupportUtils.errorMessage(timeout), SupportUtils.errorStack(timeout),
                        null, null, null, null, null, null, 4064
                    )
                )
            }
            var result: Any? = null
            if (response != null) {
                // Destination entries become pairs, are ordered by DestinationComparator, and only
                // each pair's second value is kept.
                val destinations = response.destinations.toList()
                    .sortedWith(DestinationComparator(12))
                    .map { it.second as ShareDestination }
                result = SortedDestinations(destinations, response.requestId)
            }
            return result
        } catch (e: Throwable) {
            Logger.error(e, "Smart sorting destinations request failed")
            var errorEvent: ShareErrorEvent? = null
            // IO and HTTP errors are reported as device offline, cancellation is not reported, and
            // anything else is a smart sorting error; in every case the exception is rethrown
            // below.
            if (e !is IOException && e !is HttpException) {
                if (e !is CancellationException) {
                    errorEvent = ShareErrorEvent(
                        ShareErrorType.REQUEST_SMART_SORTING_ERROR, true, 2,
                        SupportUtils.errorMessage(e), SupportUtils.errorStack(e),
                        null, null, null, null, null, null, 4064
                    )
                }
            } else {
                errorEvent = ShareErrorEvent(
                    ShareErrorType.DEVICE_OFFLINE, true, 2,
                    SupportUtils.errorMessage(e), SupportUtils.errorStack(e),
                    null, null, null, null, null, null, 4064
                )
            }
            if (errorEvent != null) {
                (second as ShareEventReporter).report(errorEvent)
            }
            throw e
        }
    }

    override fun getRoot(): View {
        // Valid only for instances built by inflate, where first holds the inflated root.
        return first as ConstraintLayout
    }

    override fun apply(single: Single<Any?>): Single<Any?> {
        // Flat-maps each value through a ScheduledMapper built from the request source in first
        // and the scheduler in second.
        return single.flatMap(ScheduledMapper(first as RequestSource, second as Scheduler, 0))
    }

    /**
     * Builds a card from the traits loaded for one URI, reading each trait separately from the
     * per-URI map. Missing or unloaded traits fall back to empty strings, empty lists, false, 0 or
     * Availability.Unspecified, so a URI with no traits still yields a card.
     */
    fun buildCard(uri: String, snapshot: TraitSnapshot): EntityCard {
        val traits = snapshot.traits

        val contentInfo = traitValue((traits[uri] as Map<*, *>?)?.get(ContentInfoTrait::class.java) as? TraitResult) as ContentInfoTrait?
        val ratings: List<*> = contentInfo?.ratings ?: emptyList<Any>()

        val metadata = traitValue((traits[uri] as Map<*, *>?)?.get(MetadataTrait::class.java) as? TraitResult) as MetadataTrait?
        val title = metadata?.title ?: ""
        val linkType = CommonUtils.linkTypeOf(uri)

        val durationInfo = traitValue((traits[uri] as Map<*, *>?)?.get(ContentInfoTrait::class.java) as? TraitResult) as ContentInfoTrait?
        val duration: Duration? = durationInfo?.duration
        // A zero duration gives empty text, which keeps the episode duration segment out of the
        // description.
        val durationText = if (duration != null) {
            if (duration != Duration.ZERO) {
                val seconds = duration.inWholeSeconds.toInt()
                val options = DurationFormatOptions(4, 2)
                (first as DurationFormatter).format(seconds, options)
            } else {
                ""
            }
        } else {
            ""
        }

        val creatorsMetadata = traitValue((traits[uri] as Map<*, *>?)?.get(MetadataTrait::class.java) as? TraitResult) as MetadataTrait?
        val creatorNames: List<String> = creatorsMetadata?.creators?.map { it.name } ?: emptyList()

        val releaseMetadata = traitValue((traits[uri] as Map<*, *>?)?.get(MetadataTrait::class.java) as? TraitResult) as MetadataTrait?
        val releaseLabel = releaseMetadata?.release?.label ?: ""

        val subtitleMetadata = traitValue((traits[uri] as Map<*, *>?)?.get(MetadataTrait::class.java) as? TraitResult) as MetadataTrait?
        val subtitle = subtitleMetadata?.subtitle
        // Starts from the subtitle and appends bullet-separated parts: duration for episodes,
        // creators for everything but playlists, release label for episodes; e.g. an episode with
        // subtitle "Show", duration text "45 min" and label "Mar 3" gives "Show • 45 min • Mar 3".
        val builder = StringBuilder(subtitle ?: "")
        if (linkType == LinkType.Episode && durationText.length > 0) {
            builder.append(" \u2022 " + durationText)
        }
        if (linkType != LinkType.Playlist && !creatorNames.isEmpty()) {
            // Empty creator names are left out of the comma-separated list.
            builder.append(" \u2022 " + creatorNames.filter { it.length > 0 }.joinToString(", "))
        }
        if (linkType == LinkType.Episode && releaseLabel.length > 0) {
            builder.append(" \u2022 " + releaseLabel)
        }
        val description = builder.toString()

        val imageUrl: String
        // Genre and page URIs use a fixed image instead of the images trait; both checks are
        // case-sensitive.
        if (!uri.contains(":genre:", false) && !uri.contains(":page:", false)) {
            val images = traitValue((traits[uri] as Map<*, *>?)?.get(ImagesTrait::class.java) as? TraitResult) as ImagesTrait?
            imageUrl = images?.primaryImages?.sized(3)?.image?.url ?: ""
        } else {
            imageUrl = "https://t.scdn.co/images/728ed47fc1674feb95f7ac20236eb6d7.jpeg"
        }

        val explicit = ratings.contains(ContentRating.Explicit)
        // The 19+ rating (badge 1) takes precedence over explicit (badge 2); 3 means neither
        // rating is present.
        val ratingBadge = if (ratings.contains(ContentRating.SouthKorea19)) 1 else if (explicit) 2 else 3

        val verified: Boolean
        // Only artist URIs read the verified flag.
        if (listOf(LinkType.Artist).contains(CommonUtils.linkTypeOf(uri))) {
            val artist = traitValue((traits[uri] as Map<*, *>?)?.get(ArtistInfoTrait::class.java) as? TraitResult) as ArtistInfoTrait?
            verified = artist?.verified ?: false
        } else {
            verified = false
        }

        val avatarImages = traitValue((traits[uri] as Map<*, *>?)?.get(ImagesTrait::class.java) as? TraitResult) as ImagesTrait?
        val avatarUrl = avatarImages?.secondaryImages?.sized(3)?.image?.url ?: ""

        val release = traitValue((traits[uri] as Map<*, *>?)?.get(ReleaseTrait::class.java) as? TraitResult) as ReleaseTrait?
        val releaseSeconds = release?.releaseEpochSeconds ?: 0L
        // Compares epoch seconds with the current time in seconds; a missing release trait gives
        // 0, so such cards are never prerelease.
        val prerelease = releaseSeconds > System.currentTimeMillis() / 1000

        val access = traitValue((traits[uri] as Map<*, *>?)?.get(AvailabilityTrait::class.java) as? TraitResult) as AvailabilityTrait?
        val availability = access?.availability ?: Availability.Unspecified

        return EntityCard(title, description, imageUrl, ratingBadge, verified, avatarUrl, prerelease, availability)
    }

    /**
     * Copies the element info into a location. Logs a navigation hit through the logger in second,
     * then navigates with the interaction ID that log call returned, so logging must happen before
     * navigation.
     */
    fun navigateWithUbi(uri: String, info: UbiElementInfo) {
        val emptyLocation = UbiLocation.EMPTY
        val builder = UbiLocations.builder()
        builder.appName = info.appName
        builder.pageUri = info.pageUri
        builder.impressionId = info.impressionId
        builder.interactionType = info.interactionType
        builder.generatorVersion = info.generatorVersion
        // The first path node describes the element itself; the rest are its ancestors.
        val ancestors = info.path.nodesList.drop(1).map { node ->
            val id = node.id
            val name = node.name
            val nodeUri = node.uri
            val position = node.position
            val category = node.category
            UbiPathNode(name, id, position, nodeUri, category)
        }
        builder.setPath(ancestors)
        // An empty path leaves the element fields unset on the builder.
        val element = info.path.nodesList.firstOrNull()
        if (element != null) {
            builder.elementId = element.id
            builder.elementPosition = element.position
            builder.elementCategory = element.category
            builder.elementUri = element.uri
        }
        builder.generatorVersion = "16.2.8"
        val location = builder.build()
        val event = UbiEventFactory(location).root().navigateHit(uri)
        val result = (second as UbiLogger).log(event)
        (first as Navigator).navigate(uri, result.interactionId, null)
    }

    fun navigateWithLogging(uri: String, logger: LogEventRequest) {
        // Uses the interaction ID returned by logging when there is one; when send returns null,
        // navigates without an ID.
        val interactionId = logger.send(UriEvent(uri, 23))
        val navigator = first as Navigator
        if (interactionId != null) {
            navigator.navigate(uri, interactionId, null)
        } else {
            navigator.navigate(uri)
        }
    }

    fun navigateWithInteraction(uri: String, interactionId: InteractionId) {
        (first as Navigator).navigate(uri, interactionId, null)
    }

    /**
     * Variant 13 launches a coroutine on the immediate dispatcher combined with the context
     * element in first. That coroutine forwards the callback registry into the emitter, and
     * disposing the emitter cancels the job. Every other variant posts an EmitTask to the owner's
     * handler, so emission runs on that handler's thread.
     */
    override fun subscribe(emitter: ObservableEmitter<Any?>) {
        when (variant) {
            13 -> {
                val scope = DetachedScope.INSTANCE
                val job = CoroutineLaunchers.launch(
                    3,
                    DispatcherHolder.immediate.plus(first as ContextElement),
                    scope,
                    FlowEmitterBridge(second as CallbackRegistry, emitter, null)
                )
                emitter.setCancellable(JobCancellable(job, 11))
                return
            }
            else -> {
                val owner = first as HandlerOwner
                (owner.handler as Handler).post(EmitTask(owner, second as ObservedQuery, emitter, 27))
                return
            }
        }
    }

    /**
     * Under the registry's lock, removes the pending entry for the key and returns the completed
     * task unchanged as this continuation's result.
     */
    override fun then(task: Task<Any?>): Any? {
        val registry = first as PendingTaskRegistry
        val key = second as String
        synchronized(registry) {
            (registry.pending as PendingMap).remove(key)
            return task
        }
    }

    /**
     * Only an existing notification is dismissed: its ID goes to the dismissals stream before
     * completion; an unknown ID ends in an error naming it.
     */
    override fun subscribe(emitter: CompletableEmitter) {
        val store = first as NotificationStore
        val notifications = store.notifications
        val notificationId = second as String
        if ((notifications[notificationId] as InAppNotification?) != null) {
            store.dismissals.onNext(notificationId)
            emitter.onComplete()
        } else {
            emitter.onError(Throwable("Dismiss failed, notificationId not found: " + notificationId))
        }
    }

    /**
     * Sets the disposable before registering, so disposing the emitter unregisters the receiver
     * from the context; second is the action the intent filter matches.
     */
    override fun subscribe(emitter: FlowableEmitter<Any?>) {
        val receiver = EmitterReceiver(emitter, 19)
        val context = first as Context
        emitter.setDisposable(Disposable.a(UnregisterAction(7, context, receiver)))
        context.registerReceiver(receiver, IntentFilter(second as String))
    }

    /**
     * Parses the argument array into play options. The alarm stream type switches audio to ALARM,
     * and the remaining options are applied for the URI before the built options are emitted. Any
     * parse or apply failure is emitted as an IapException carrying the error code string.
     */
    override fun subscribe(emitter: SingleEmitter<Any?>) {
        val args = first as Array<String>
        val uri = second as String
        val builder = PreparePlayOptions.builder()
        try {
            val options = SupportUtils.parsePlayOptions(args)
            val key = PlayOptionKey.STREAMTYPE
            if (options.containsKey(key)) {
                val streamType = options[key] as StreamType?
                if (StreamType.ALARM == streamType) {
                    builder.audioStream(AudioStream.ALARM)
                }
            }
            PlayOptionsApplier.applyTo(uri, options, builder)
            emitter.onSuccess(builder.build())
        } catch (e: Exception) {
            emitter.onError(IapException(e.message, "wamp.error"))
        }
    }
}
