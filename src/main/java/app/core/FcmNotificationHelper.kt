/*
 * A multi-role object: each constructor stores an Int kind and fills owner, source and state with
 * objects that only that role uses. Each method then casts those three fields to the types it
 * needs, so calling a method on an instance built for another role fails with a
 * ClassCastException. The roles cover several jobs: building and caching DRM managers, publishing
 * UI interaction events, injecting fragment dependencies, building player components, fetching
 * canvas and playlist data, debounced search, and ad event reporting. The largest job,
 * showNotification, turns a push message's parameters into a posted Android notification.
 */
package app.core

import app.core.StringUtils as TextChecks
import android.app.Activity
import android.app.ActivityManager
import android.app.KeyguardManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.RingtoneManager
import android.net.Uri
import android.os.BaseBundle
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.cardview.widget.CardView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.graphics.drawable.IconCompat
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.spotify.adsbrowse.events.proto.EmbeddedBrowseAdEvent
import com.spotify.musiclone.R
import com.spotify.player.model.PlayOrigin
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Scheduler
import java.net.MalformedURLException
import java.net.URL
import java.util.Arrays
import java.util.HashMap
import java.util.Objects
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.NoWhenBranchMatchedException
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONArray
import org.json.JSONException

/**
 * Shared implementation whose role is selected by [kind]; the meaning of
 * [owner], [source] and [state] depends on that role.
 */
class FcmNotificationHelper(
    owner: Any?,
    source: Any?,
    state: Any?,
    val kind: Int
) :
    ImageLoadCallback2, ItemProvider4, SessionFactory, Injector, LoaderFactory, ComponentSource, ItemFactory3 {

    /**
     * Fixed after construction; its type depends on the role, for example the EventPublisher for
     * kind 25, the CanvasClient for kind 5, and the lock object that getDrmManager synchronizes
     * on.
     */
    val owner: Any? = owner
    /**
     * Mutable because several constructors fill it after delegating, and because getDrmManager
     * overwrites it with the most recent DrmSettings it built a manager for.
     */
    var source: Any? = source
    /**
     * Mutable for the same reasons as source; getDrmManager keeps the cached ConfiguredDrmManager
     * here, paired with the settings held in source.
     */
    var state: Any? = state

    /**
     * Takes its arguments in source, state, owner order; the unused Boolean only gives this
     * constructor a signature distinct from the primary one, which also takes three Any? values
     * and an Int.
     */
    constructor(
        source: Any?,
        state: Any?,
        owner: Any?,
        @Suppress("UNUSED_PARAMETER") dummy: Boolean,
        kind: Int
    ) : this(owner, source, state, kind)

    /**
     * Kind 25: owner is the publisher and state becomes the FilterAnalytics(15) whose root path
     * reportProfileStep extends.
     */
    constructor(source: String, owner: EventPublisher) : this(owner, source, null, 25) {
        this.state = FilterAnalytics(15)
    }

    /**
     * Kind 26: state is a SettingsObserver built with the handler and this, so it is set in the
     * body, where this is available, rather than in the delegation call.
     */
    constructor(owner: Context, handler: Handler) : this(owner, null, null, 26) {
        this.state = SettingsObserver(handler, this)
    }

    /**
     * Kind 2: owner is the SearchRepository that search calls, and source is the
     * ContentFilterRepository that setItemBanned commits to; the QueueRepository argument is not
     * stored.
     */
    constructor(
        owner: SearchRepository,
        source: ContentFilterRepository,
        @Suppress("UNUSED_PARAMETER") queueRepository: QueueRepository,
        state: HostSurface
    ) : this(owner, source, state, 2)

    /**
     * Kind 28: builds the playlist request once, so every loadTrackInfo call on this instance
     * reuses the same decoration policy.
     */
    constructor(owner: PlaylistEndpoint, source: PlaylistPage) : this(owner, source, null, 28) {
        val filterOptions = FilterOptions.NONE
        val requestPolicy = PlaylistRequestDecorationPolicy.newBuilder()
        val decorationPolicy = PlaylistDecorationPolicy.newBuilder()
        // The five included fields match what loadTrackInfo reads back: name, owner display name,
        // permissions, image and description.
        decorationPolicy.includeName()
        decorationPolicy.includeOwner()
        decorationPolicy.includePermissions()
        decorationPolicy.includeImages()
        decorationPolicy.includeDescription()
        requestPolicy.setPlaylist(decorationPolicy)
        // The built message is cast to the request policy type before it is wrapped in the
        // PlaylistRequest stored in state.
        val policy = requestPolicy.buildMessage() as PlaylistRequestDecorationPolicy
        this.state = PlaylistRequest(policy, null, null, false, null, filterOptions, 0, 0, 222)
    }

    /**
     * Kind 5: state holds the application context, not the passed context, so fetchCanvasItem can
     * resolve strings without keeping an activity-scoped context alive.
     */
    constructor(context: Context, owner: CanvasClient, source: CanvasConfig) : this(
        owner,
        source,
        context.applicationContext,
        5
    )

    /**
     * Kind 0: source and state are filled in the body because PagerCallback needs this, which
     * cannot be passed in the this(...) delegation call.
     */
    constructor(owner: PagerHost) : this(owner, null, null, 0) {
        this.state = SelectionState(9)
        this.source = PagerCallback(this, owner, 4)
        PagerListener(owner, 18)
    }

    /**
     * Kind 24: a fresh Any() as owner gives getDrmManager a non-null lock object that no other
     * instance shares.
     */
    constructor() : this(Any(), null, null, 24)

    /**
     * Kind 14: the two ScrollListener objects differ only in their second argument, 0 for source
     * and 1 for state, and both receive this.
     */
    constructor(owner: ScrollHost) : this(owner, null, null, 14) {
        this.source = ScrollListener(this, 0, 18)
        this.state = ScrollListener(this, 1, 18)
    }

    /**
     * Kind 22: two ClickHandler objects built with this, the one with argument 1 stored in source
     * and the one with 0 in state.
     */
    constructor(owner: ViewHost) : this(owner, null, null, 22) {
        this.source = ClickHandler(this, 1, 4)
        this.state = ClickHandler(this, 0, 4)
    }

    /**
     * Kind 16: both providers wrap a SelfProvider bound to this and are wrapped again by
     * ScopedProviders.of.
     */
    constructor(owner: ModelHost) : this(owner, null, null, 16) {
        this.source = ScopedProviders.of(SelfProvider(this, 1, 11))
        this.state = ScopedProviders.of(SelfProvider(this, 0, 11))
    }

    /**
     * Kind 15: source keeps the LayoutConfig, and state holds a scoped provider built around this.
     */
    constructor(owner: LayoutHost, source: LayoutConfig) : this(owner, source, null, 15) {
        this.state = ScopedProviders.of(LayoutProvider(this, 13))
    }

    /**
     * Kind 17: createSession reads source as a PlayerFeatureComponent and state as a LazyProvider,
     * matching what this constructor stores.
     */
    constructor(source: PlayerFeatureComponent, owner: FragmentHost) : this(owner, source, null, 17) {
        this.state = Memoized.of(ComponentProvider(this, 26))
    }

    /**
     * Kind 21: the NowPlayingComponent argument is not stored; createLoader reads source as an
     * ApplicationComponent and state as a LazyProvider, which this constructor provides.
     */
    constructor(
        source: ApplicationComponent,
        @Suppress("UNUSED_PARAMETER") nowPlayingComponent: NowPlayingComponent,
        owner: FragmentHost
    ) : this(owner, source, null, 21) {
        this.state = Memoized.of(ScopedComponentProvider(this, 26))
    }

    /**
     * Kind 18: injectDependencies for kind 18 reads owner as an ApplicationComponent, source as a
     * CoreComponent and state as the provider of the context menu built here.
     */
    constructor(owner: ApplicationComponent, source: CoreComponent) : this(owner, source, null, 18) {
        this.state = ScopedProviders.of(ShareMenuProvider(owner, source, 0))
    }

    companion object {
        @JvmStatic
        fun createDrmManager(settings: DrmSettings): ConfiguredDrmManager {
            val dataFactory = HttpDataFactory(4, 0.toByte())
            // The data factory is created with userAgent cleared to null before the HTTP callback
            // receives it.
            dataFactory.userAgent = null
            // A null license URI is passed as a null string, not as the text "null", because of
            // the safe call.
            val callback = HttpDrmCallback(settings.licenseUri?.toString(), settings.forceDefaultLicenseUri, dataFactory)
            // Copies every license header from the settings into the callback's request
            // properties, one entry at a time.
            val iterator = settings.licenseHeaders.headerEntries().iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next() as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as String
                @Suppress("UNCHECKED_CAST")
                val properties = callback.requestProperties as HashMap<String, String>
                // Each put runs under the map's own monitor, so other code that also locks on this
                // map sees whole entries; a repeated key overwrites the earlier value.
                synchronized(properties) {
                    properties.put(key, value)
                }
            }
            // A new empty map, separate from the header map filled above.
            val map = HashMap<String, String>()
            val loadErrorPolicy = LoadErrorPolicy(-1, 8)
            val scheme = settings.scheme
            val drmProvider = MediaDrmProvider.DEFAULT
            val multiSession = settings.multiSession
            val playClearContentWithoutKey = settings.playClearContentWithoutKey
            val forcedTypes = IntArrays.toArray(settings.forcedSessionTrackTypes)
            // Every forced track type must be 1 or 2; for example [2, 1] passes each check, while
            // [3] fails on its only element before any manager is built.
            for (type in forcedTypes) {
                Checks.checkArgument(type == 2 || type == 1)
            }
            // The manager gets its own copy of the validated array, so later writes to forcedTypes
            // do not reach it.
            val typesCopy = forcedTypes.clone()
            val manager = ConfiguredDrmManager(
                scheme, drmProvider, callback, map, multiSession, typesCopy,
                playClearContentWithoutKey, loadErrorPolicy, 300000L
            )
            val keySetId = settings.keySetId
            // The key set id is copied, or left null when absent, before it is handed to the
            // manager together with mode 0.
            manager.setMode(0, if (keySetId != null) Arrays.copyOf(keySetId, keySetId.size) else null)
            return manager
        }
    }

    /**
     * Shows the placeholder by replacing the holder's state with a copy whose content holds only
     * that drawable; the other fields are kept from the current state.
     */
    override fun onLoadStarted(placeholder: Drawable?) {
        val holder = this.owner as ImageLoadCallback2Holder
        holder.update(ImageViewState.copy(holder.state as ImageViewState, 0, ImageContent(null, placeholder, false), null, null, 223))
    }

    /**
     * Publishes a "ui_reveal" hit at the path root → profile_picture_step (container) →
     * change_photo_button (leaf); the returned interaction id is read but not returned.
     */
    fun reportProfileStep() {
        val analytics = this.state as FilterAnalytics
        val pathBuilder = analytics.root.toBuilder()
        // Each toBuilder/build round adds one path level; isContainer marks whether that level
        // holds further elements.
        pathBuilder.elements.add(ElementSpec("profile_picture_step", null, null, null, null))
        pathBuilder.isContainer = true
        val buttonBuilder = pathBuilder.build().toBuilder()
        buttonBuilder.elements.add(ElementSpec("change_photo_button", null, null, null, null))
        buttonBuilder.isContainer = false
        val path = buttonBuilder.build()
        // Builder type 1, the default block and the current wall-clock time are set the same way
        // for every event in this class.
        val builder = EventBuilder2(1)
        builder.path = path
        builder.block = BlockNode.DEFAULT
        builder.timestamp = System.currentTimeMillis()
        val interaction = EventParamsFactory.create()
        interaction.action = "ui_reveal"
        interaction.type = "hit"
        interaction.version = 1
        builder.interaction = interaction.build()
        val event = builder.build() as ImpressionEvent
        (this.owner as EventPublisher).publish(event).interactionId.value
    }

    /**
     * Same update as onLoadStarted, but with the error drawable as the content, so a failed load
     * replaces whatever was shown.
     */
    override fun onLoadFailed(errorBackground: Drawable?) {
        val holder = this.owner as ImageLoadCallback2Holder
        holder.update(ImageViewState.copy(holder.state as ImageViewState, 0, ImageContent(null, errorBackground, false), null, null, 223))
    }

    override fun onImageLoaded(
        resource: Bitmap,
        loadedFrom: LoadSource
    ) {
        // check throws IllegalStateException for a recycled bitmap, which the color extraction
        // could not read.
        check(!resource.isRecycled)
        // The handler captures this, the bitmap and where it was loaded from, so the extraction
        // result can be applied with both at hand.
        val handler = BitmapResultHandler(this, resource, loadedFrom, 20)
        this.state as PaletteGenerator
        // Extraction reports to the listener, which forwards to the handler rather than returning
        // a value here.
        ColorExtractor(resource).generate(ExtractionListener(handler, 1))
    }

    /**
     * Sets fields on a freshly created target. Kind 18 fills a details fragment; every other kind
     * treats the target as a ShufflePlayBottomSheet. A target of the wrong type throws
     * ClassCastException before any field is set.
     */
    override fun injectDependencies(target: Any?) {
        val owner2 = owner
        when (kind) {
            18 -> {
                val fragment = target as DetailsFragment
                val component = this.source as CoreComponent
                // Each provider.get() result is cast to the field's type; the image loader comes
                // from the parent of the CoreComponent stored in source.
                fragment.imageLoader = component.parent.imageLoaderProvider.get() as ImagePipeline
                val activity = component.activityModule.activity as Activity
                val appComponent = owner2 as ApplicationComponent
                // The content adapter needs the activity from the component's activity module, a
                // navigator from the application component, the parent's connection state and the
                // main-thread scheduler.
                fragment.contentAdapter = AndroidNoneProgressBarContentFactory.create(
                    activity,
                    ApplicationComponent.navigatorOf(appComponent),
                    component.parent.connectionState(),
                    appComponent.mainSchedulerProvider.get() as Scheduler
                )
                // The context menu comes from the provider stored in state by the kind 18
                // constructor.
                fragment.contextMenu = (this.state as LazyProvider).get() as ContextMenuProvider
                fragment.pageInstrumentation = component.pageInstrumentationProvider.get() as PageInstrumentation
                return
            }
            else -> {
                // owner is also the sheet here, so the state machine built below drives the sheet
                // that owns this object, while target only receives the new fields.
                val sheet = target as ShufflePlayBottomSheet
                sheet.observableFactory = NewObservable2(29)
                val feature = this.state as FeatureComponent
                val urlResolver = feature.urlResolverProvider.get() as UrlResolver
                val appComponent = this.source as ApplicationComponent
                val endlessStore = appComponent.endlessStoreProvider.get() as EndlessStore
                val descriptor = appComponent.componentDescriptorProvider.get() as ComponentDescriptor
                // The descriptor from the application component is wrapped in a MultiHandler and
                // passed to the sheet's state machine.
                val handler = MultiHandler(descriptor, 17)
                val hostSurface = feature.hostSurfaceProvider.get() as HostSurface
                val analytics = FilterAnalytics(29)
                val upsellConfig = UpsellConfig(BlockNode.DEFAULT, 4)
                val featureApp = feature.app
                val publisher = featureApp.eventPublisherProvider.get() as EventPublisher
                featureApp.sessionTrackerProvider.get() as SessionTracker
                // The upsell handler is built from the host surface, a new FilterAnalytics(29), a
                // default-block upsell config and the app's event publisher.
                val upsellHandler = PickNShuffleUpsellHandler(hostSurface, analytics, upsellConfig, publisher)
                sheet.stateMachine = StateMachine(
                    owner2 as ShufflePlayBottomSheet, urlResolver, endlessStore, handler, upsellHandler, 1
                )
                return
            }
        }
    }

    /**
     * Kind 12 returns owner as a CoordinatorLayout and any other kind as a CardView; an owner of
     * another view type fails the cast.
     */
    override fun getRoot(): View {
        when (kind) {
            12 -> {
                return owner as CoordinatorLayout
            }
            else -> {
                return owner as CardView
            }
        }
    }

    /**
     * Builds one impression per UI event and returns the interaction id that publishing it
     * produced. Most events extend the root path from the factory in source; the offer events in
     * the final branch use the factory in state. A publisher is fetched from the provider on each
     * call, and an unknown event type throws NoWhenBranchMatchedException.
     */
    fun dispatchUiEvent(
        event: ConcertsEvent
    ): InteractionId {
        val factory = this.source as ConcertsEventFactory
        val provider = this.owner as InstanceProvider
        val result: PublishResult
        when (event) {
            is EventRowClicked -> {
                val publisher = provider.get() as EventPublisher
                val pathBuilder = factory.root.toBuilder()
                pathBuilder.elements.add(ElementSpec("event_row", event.eventId, event.position, event.uri, null))
                pathBuilder.isContainer = true
                val path = pathBuilder.build()
                val builder = EventBuilder2(1)
                builder.path = path
                builder.block = BlockNode.DEFAULT
                builder.timestamp = System.currentTimeMillis()
                val interaction = EventParamsFactory.create()
                interaction.action = "ui_navigate"
                interaction.type = "hit"
                interaction.version = 1
                interaction.putParameter(event.uri, "destination")
                builder.interaction = interaction.build()
                result = publisher.publish(builder.build() as ImpressionEvent)
            }
            is ChangeLocationClicked -> {
                val publisher = provider.get() as EventPublisher
                val pathBuilder = factory.root.toBuilder()
                pathBuilder.elements.add(ElementSpec("change_location", null, null, null, null))
                pathBuilder.isContainer = false
                val path = pathBuilder.build()
                val builder = EventBuilder2(1)
                builder.path = path
                builder.block = BlockNode.DEFAULT
                builder.timestamp = System.currentTimeMillis()
                val interaction = EventParamsFactory.create()
                interaction.action = "ui_navigate"
                interaction.type = "hit"
                interaction.version = 1
                interaction.putParameter(event.uri, "destination")
                builder.interaction = interaction.build()
                result = publisher.publish(builder.build() as ImpressionEvent)
            }
            is ShareClicked -> {
                val publisher = provider.get() as EventPublisher
                val pathBuilder = factory.root.toBuilder()
                pathBuilder.elements.add(ElementSpec("share_button", null, null, null, null))
                pathBuilder.isContainer = false
                val path = pathBuilder.build()
                val builder = EventBuilder2(1)
                builder.path = path
                builder.block = BlockNode.DEFAULT
                builder.timestamp = System.currentTimeMillis()
                val interaction = EventParamsFactory.create()
                interaction.action = "share"
                interaction.type = "hit"
                interaction.version = 2
                builder.interaction = Interactions.withParameters(
                    interaction, "entity_to_be_shared", event.uri, "share_id", "share-artist-tour-page-id"
                )
                result = publisher.publish(builder.build() as ImpressionEvent)
            }
            is EmptyStateCtaClicked -> {
                val publisher = provider.get() as EventPublisher
                val pathBuilder = factory.root.toBuilder()
                pathBuilder.elements.add(ElementSpec("empty_state_row", null, null, event.uri, null))
                pathBuilder.isContainer = true
                val buttonBuilder = pathBuilder.build().toBuilder()
                buttonBuilder.elements.add(ElementSpec("cta_button", null, null, null, null))
                buttonBuilder.isContainer = false
                val path = buttonBuilder.build()
                val builder = EventBuilder2(1)
                builder.path = path
                builder.block = BlockNode.DEFAULT
                builder.timestamp = System.currentTimeMillis()
                val interaction = EventParamsFactory.create()
                interaction.action = "ui_navigate"
                interaction.type = "hit"
                interaction.version = 1
                interaction.putParameter(event.uri, "destination")
                builder.interaction = interaction.build()
                result = publisher.publish(builder.build() as ImpressionEvent)
            }
            is PromotionClicked -> {
                val publisher = provider.get() as EventPublisher
                val pathBuilder = factory.root.toBuilder()
                pathBuilder.elements.add(ElementSpec("promotion_row", null, null, event.uri, null))
                pathBuilder.isContainer = false
                val path = pathBuilder.build()
                val builder = EventBuilder2(1)
                builder.path = path
                builder.block = BlockNode.DEFAULT
                builder.timestamp = System.currentTimeMillis()
                val interaction = EventParamsFactory.create()
                interaction.action = "ui_navigate"
                interaction.type = "hit"
                interaction.version = 1
                interaction.putParameter(event.uri, "destination")
                builder.interaction = interaction.build()
                result = publisher.publish(builder.build() as ImpressionEvent)
            }
            is SaveEventClicked -> {
                val isSaved = event.isSaved
                val position = event.position
                if (isSaved) {
                    val publisher = provider.get() as EventPublisher
                    val pathBuilder = factory.root.toBuilder()
                    pathBuilder.elements.add(ElementSpec("event_row", event.eventId, position, event.uri, null))
                    pathBuilder.isContainer = true
                    val buttonBuilder = pathBuilder.build().toBuilder()
                    buttonBuilder.elements.add(ElementSpec("save_event_button", null, null, null, null))
                    buttonBuilder.isContainer = false
                    val path = buttonBuilder.build()
                    val builder = EventBuilder2(1)
                    builder.path = path
                    builder.block = BlockNode.DEFAULT
                    builder.timestamp = System.currentTimeMillis()
                    val interaction = EventParamsFactory.create()
                    interaction.action = "remove_interest"
                    interaction.type = "hit"
                    interaction.version = 1
                    builder.interaction = interaction.build()
                    result = publisher.publish(builder.build() as ImpressionEvent)
                } else {
                    val publisher = provider.get() as EventPublisher
                    val pathBuilder = factory.root.toBuilder()
                    pathBuilder.elements.add(ElementSpec("event_row", event.eventId, position, event.uri, null))
                    pathBuilder.isContainer = true
                    val buttonBuilder = pathBuilder.build().toBuilder()
                    buttonBuilder.elements.add(ElementSpec("save_event_button", null, null, null, null))
                    buttonBuilder.isContainer = false
                    val path = buttonBuilder.build()
                    val builder = EventBuilder2(1)
                    builder.path = path
                    builder.block = BlockNode.DEFAULT
                    builder.timestamp = System.currentTimeMillis()
                    val interaction = EventParamsFactory.create()
                    interaction.action = "add_interest"
                    interaction.type = "hit"
                    interaction.version = 1
                    builder.interaction = interaction.build()
                    result = publisher.publish(builder.build() as ImpressionEvent)
                }
            }
            is PresaleAccessClicked -> {
                val publisher = provider.get() as EventPublisher
                val pathBuilder = factory.root.toBuilder()
                pathBuilder.elements.add(ElementSpec("presale_offer_card", null, null, null, null))
                pathBuilder.isContainer = true
                val buttonBuilder = pathBuilder.build().toBuilder()
                buttonBuilder.elements.add(ElementSpec("get_access_button", null, null, null, null))
                buttonBuilder.isContainer = false
                val path = buttonBuilder.build()
                val builder = EventBuilder2(1)
                builder.path = path
                builder.block = BlockNode.DEFAULT
                builder.timestamp = System.currentTimeMillis()
                val interaction = EventParamsFactory.create()
                interaction.action = "ui_reveal"
                interaction.type = "hit"
                interaction.version = 1
                builder.interaction = interaction.build()
                result = publisher.publish(builder.build() as ImpressionEvent)
            }
            is PresaleFollowClicked -> {
                val artistUri = event.artistUri
                val impression: ImpressionEvent = when (event.isFollowing) {
                    true -> {
                        val pathBuilder = factory.root.toBuilder()
                        pathBuilder.elements.add(ElementSpec("presale_offer_card", null, null, null, null))
                        pathBuilder.isContainer = true
                        val buttonBuilder = pathBuilder.build().toBuilder()
                        buttonBuilder.elements.add(ElementSpec("follow_button", null, null, null, null))
                        buttonBuilder.isContainer = false
                        val path = buttonBuilder.build()
                        val builder = EventBuilder2(1)
                        builder.path = path
                        builder.block = BlockNode.DEFAULT
                        builder.timestamp = System.currentTimeMillis()
                        val interaction = EventParamsFactory.create()
                        interaction.action = "unfollow"
                        interaction.type = "hit"
                        interaction.version = 1
                        interaction.putParameter(artistUri, "item_to_be_unfollowed")
                        builder.interaction = interaction.build()
                        builder.build() as ImpressionEvent
                    }
                    false -> {
                        val pathBuilder = factory.root.toBuilder()
                        pathBuilder.elements.add(ElementSpec("presale_offer_card", null, null, null, null))
                        pathBuilder.isContainer = true
                        val buttonBuilder = pathBuilder.build().toBuilder()
                        buttonBuilder.elements.add(ElementSpec("follow_button", null, null, null, null))
                        buttonBuilder.isContainer = false
                        val path = buttonBuilder.build()
                        val builder = EventBuilder2(1)
                        builder.path = path
                        builder.block = BlockNode.DEFAULT
                        builder.timestamp = System.currentTimeMillis()
                        val interaction = EventParamsFactory.create()
                        interaction.action = "follow"
                        interaction.type = "hit"
                        interaction.version = 1
                        interaction.putParameter(artistUri, "item_to_be_followed")
                        builder.interaction = interaction.build()
                        builder.build() as ImpressionEvent
                    }
                }
                result = (provider.get() as EventPublisher).publish(impression)
            }
            else -> {
                val offerFactory = this.state as ConcertsEventFactory
                if (event is OfferCodeCopied) {
                    val publisher = provider.get() as EventPublisher
                    val pathBuilder = offerFactory.root.toBuilder()
                    pathBuilder.elements.add(ElementSpec("offer_code", null, null, null, null))
                    pathBuilder.isContainer = false
                    val path = pathBuilder.build()
                    val builder = EventBuilder2(1)
                    builder.path = path
                    builder.block = BlockNode.DEFAULT
                    builder.timestamp = System.currentTimeMillis()
                    val interaction = EventParamsFactory.create()
                    interaction.action = "copy_to_clipboard"
                    interaction.type = "hit"
                    interaction.version = 1
                    builder.interaction = interaction.build()
                    result = publisher.publish(builder.build() as ImpressionEvent)
                } else {
                    // Only OfferCtaClicked gets past this check; any other event type throws.
                    if (event !is OfferCtaClicked) {
                        throw NoWhenBranchMatchedException()
                    }
                    val publisher = provider.get() as EventPublisher
                    val pathBuilder = offerFactory.root.toBuilder()
                    // Three levels, all leaves: offers → offer_row at the event position →
                    // cta_button with the uri, which is also recorded as the external destination.
                    pathBuilder.elements.add(ElementSpec("offers", null, null, null, null))
                    pathBuilder.isContainer = false
                    val offersPath = pathBuilder.build()
                    val position = event.position
                    val rowBuilder = offersPath.toBuilder()
                    rowBuilder.elements.add(ElementSpec("offer_row", null, position, null, null))
                    rowBuilder.isContainer = false
                    val buttonBuilder = rowBuilder.build().toBuilder()
                    buttonBuilder.elements.add(ElementSpec("cta_button", null, null, event.uri, null))
                    buttonBuilder.isContainer = false
                    val path = buttonBuilder.build()
                    val builder = EventBuilder2(1)
                    builder.path = path
                    builder.block = BlockNode.DEFAULT
                    builder.timestamp = System.currentTimeMillis()
                    val interaction = EventParamsFactory.create()
                    interaction.action = "navigate_to_external_uri"
                    interaction.type = "hit"
                    interaction.version = 1
                    interaction.putParameter(event.uri, "destination")
                    builder.interaction = interaction.build()
                    result = publisher.publish(builder.build() as ImpressionEvent)
                }
            }
        }
        // Every branch assigns result exactly once, so the id always belongs to the event
        // published for this call.
        return result.interactionId
    }

    /**
     * Wires the now-playing component: application-wide providers come from source, now-playing
     * factories from state, and owner provides the lifecycle that player controls and sharing are
     * bound to.
     */
    override fun createComponent(): ComponentFactory5 {
        val appComponent = source as ApplicationComponent
        val scope = Scopes.from(appComponent.appModule)
        // The player state flowable is fetched here and fetched again for the queue source, so
        // each gets its own provider result.
        val stateSource = PlaybackStateSource(
            StateReducer(0),
            appComponent.playerStateProvider.get() as Flowable<*>,
            appComponent.networkClientProvider.get() as NetworkClient,
            4
        )
        val nowPlaying = state as NowPlayingComponent
        val controlsFactory = nowPlaying.playerControlsFactoryProvider.get() as PlayerControlsFactory
        val binder = appComponent.playerBinderProvider.get() as PlayerBinder
        val sharingFactory = nowPlaying.sharingControllerFactoryProvider.get() as SharingControllerFactory
        val queueSource = QueueSource(
            appComponent.queueRepositoryProvider.get() as QueueRepository,
            appComponent.playerStateProvider.get() as Flowable<*>,
            Scopes.from(appComponent.appModule),
            3
        )
        val host = owner as LifecycleHost
        val lifecycle = host.getLifecycle()
        // Controls are bound to the host's lifecycle through the player binder and tagged with the
        // "nowplaying" play origin.
        val controls = controlsFactory.create((binder as DefaultPlayerBinder).bind(lifecycle), PlayOrigin.create("nowplaying"))
        val sharingController = sharingFactory.create(host, SharingMode.DEFAULT)
        return ComponentFactory5(controls, sharingController, scope, stateSource, queueSource)
    }

    /**
     * Returns one cached manager per distinct DrmSettings. For example, two items with equal
     * settings get the same instance, and a third with different settings replaces the cache, so
     * the earlier manager is no longer returned.
     */
    override fun getDrmManager(
        item: PlaybackItem
    ): DrmManager {
        // localConfig must be non-null or !! throws; a config without DRM settings yields
        // DrmManager.NONE and leaves the cache untouched.
        val settings = item.localConfig!!.drmSettings ?: return DrmManager.NONE
        val manager: ConfiguredDrmManager
        // Locks on owner, which must be non-null, so the compare, rebuild and read steps act as
        // one unit across threads.
        synchronized(owner!!) {
            // != uses equals, so settings that are equal but separate objects reuse the cached
            // manager.
            if (settings != this.source) {
                this.source = settings
                this.state = createDrmManager(settings)
            }
            // Read inside the lock so the returned manager always matches the settings stored in
            // source.
            manager = this.state as ConfiguredDrmManager
        }
        return manager
    }

    /**
     * Builds the track mapper from the player feature component in source. Each dependency goes
     * through requireProvided before use, and the lifecycle host comes from the provider in state.
     */
    override fun createSession(): TrackMapper {
        val component = this.source as PlayerFeatureComponent
        val trackStore = component.dependencies.trackStore
        NullChecks.requireProvided(trackStore)
        val dependencies = component.dependencies
        val networkClient = dependencies.networkClient
        NullChecks.requireProvided(networkClient)
        val clock = dependencies.clock
        NullChecks.requireProvided(clock)
        // The repository combines the track store, network client and clock that were checked just
        // above.
        val repository = TrackRepository(trackStore, networkClient, clock)
        val host = (this.state as LazyProvider).get() as LifecycleHost
        val sessionStore = dependencies.sessionStore
        NullChecks.requireProvided(sessionStore)
        val rule = Rule(14)
        val ruleSet = RuleSet(rule)
        val configuration = component.configurationProvider.get() as PlayerConfiguration
        // The flag evaluator is built with false and the current player configuration, and it
        // becomes part of the track filter together with the rule set.
        val evaluator = FlagEvaluator(false, configuration)
        val filter = TrackFilter(host, sessionStore, ruleSet, evaluator)
        return TrackMapper(0, repository, filter)
    }

    /**
     * Each call builds a new state machine from application-wide providers plus the lifecycle host
     * from state, wrapped in a LoaderHolder.
     */
    override fun createLoader(): LoaderHolder {
        val appComponent = this.source as ApplicationComponent
        return LoaderHolder(
            StateMachine(
                appComponent.playbackControllerProvider.get() as PlaybackController,
                appComponent.connectionMonitorProvider.get() as ConnectionMonitor,
                (state as LazyProvider).get() as LifecycleHost,
                appComponent.playbackQueueProvider.get() as PlaybackQueue,
                appComponent.mainSchedulerProvider.get() as Scheduler,
                24
            ),
            4
        )
    }

    /**
     * Fetches canvas data for a track and maps it to a display model, or returns null when nothing
     * is shown.
     */
    suspend fun fetchCanvasItem(
        trackUri: String
    ): Any? {
        // withTimeoutOrNull gives null after 15000 ms, so a slow fetch is treated the same as no
        // canvas.
        val response = withTimeoutOrNull(15000L) {
            (owner as CanvasClient).fetchCanvas(trackUri)
        } as CanvasInfo?
        var canvas: CanvasModel? = null
        if (response != null) {
            // The response's type is turned into a name and then into the enum; a name outside the
            // enum makes valueOf throw IllegalArgumentException.
            val type = CanvasType.valueOf(CanvasTypes.nameOf(response.type))
            val isVideo =
                type == CanvasType.VIDEO
                    || type == CanvasType.VIDEO_LOOPING
                    || type == CanvasType.VIDEO_LOOPING_RANDOM
            // The application context stored by the kind 5 constructor supplies the shared content
            // description string.
            val context = this.state as Context
            val url = response.url
            // Both media branches need a non-empty url. For example, VIDEO_LOOPING with "" gives
            // null, and IMAGE with a url gives an ImageCanvas; other types give null.
            if (isVideo && url.length > 0) {
                canvas = VideoCanvas(
                    Uri.parse(url), 0L, 0L, true, false, 0,
                    context.getString(R.string.canvas_content_description), 54
                )
            } else if (type == CanvasType.IMAGE && url.length > 0) {
                canvas = ImageCanvas(4, url, context.getString(R.string.canvas_content_description))
            }
        }
        return canvas
    }

    /**
     * Requests the playlist in source with the request built by the kind 28 constructor, and
     * reduces the response to a summary of uri, name, owner name, edit permission, image and
     * description.
     */
    suspend fun loadTrackInfo(): Any? {
        val requestUri = (this.source as PlaylistPage).uri
        val response = (this.owner as PlaylistEndpoint).getPlaylist(requestUri, this.state as PlaylistRequest)
        // requireValue unwraps the loaded data before the metadata fields are read.
        val data = (response as LoadResult).requireValue() as PlaylistData
        val uri = (this.source as PlaylistPage).uri
        val metadata = data.metadata
        val name = metadata.name
        val ownerName = metadata.owner.displayName
        val canEdit = metadata.attributes.permissions.canEdit
        return PlaylistSummary(uri, name, ownerName, canEdit, metadata.imageUri, metadata.description)
    }

    /**
     * Turns the push message parameters in state into a posted notification and returns whether
     * the message was handled here. It returns false only when this process is found in the
     * foreground; every other completed path returns true. source is the Context and owner the
     * executor used for the image download.
     */
    fun showNotification(): Boolean {
        // A message flagged noui posts nothing but still counts as handled.
        if ((this.state as MessageParams).getBoolean("gcm.n.noui")) {
            return true
        }
        val context = this.source as Context
        // Shown by the system only when the app is not in the foreground.
        if (!(context.getSystemService("keyguard") as KeyguardManager).inKeyguardRestrictedInputMode()) {
            val myPid = android.os.Process.myPid()
            val runningAppProcesses = (context.getSystemService("activity") as ActivityManager).runningAppProcesses
            if (runningAppProcesses != null) {
                // Looks only at this process's entry: importance 100 returns false without
                // posting, and any other importance stops the scan and continues.
                for (info in runningAppProcesses) {
                    if (info.pid == myPid) {
                        if (info.importance == 100) {
                            return false
                        }
                        break
                    }
                }
            }
        }
        // An empty or malformed image URL leaves image null, so the notification is built without
        // a picture.
        val imageUrl = (this.state as MessageParams).getString("gcm.n.image")
        var image: NotificationImage? = null
        if (!TextUtils.isEmpty(imageUrl)) {
            image = try {
                NotificationImage(URL(imageUrl))
            } catch (e: MalformedURLException) {
                null
            }
        }
        // The download starts before the rest of the notification is built, so it overlaps with
        // that work; the result is awaited near the end.
        if (image != null) {
            val executor = this.owner as ExecutorService
            val completion = TaskCompletionSource<Bitmap>()
            val fetchTask = ImageFetchTask(10)
            fetchTask.image = image
            fetchTask.completion = completion
            image.future = executor.submit(fetchTask)
            image.task = completion.task
        }
        val appContext = this.source as Context
        val params = this.state as MessageParams
        val packageManager = appContext.packageManager
        val packageName = appContext.packageName
        // Manifest meta-data supplies the default channel, icon and color; if the package lookup
        // fails or the bundle is missing, Bundle.EMPTY makes those later lookups return their
        // defaults.
        val metaData: BaseBundle = try {
            val applicationInfo: ApplicationInfo? = packageManager.getApplicationInfo(packageName, 128)
            applicationInfo?.metaData ?: Bundle.EMPTY
        } catch (e: PackageManager.NameNotFoundException) {
            e.toString()
            Bundle.EMPTY
        }
        var channelId: String? = params.getString("gcm.n.android_channel_id")
        var targetsChannels = false
        // Channels are used only when the device runs API 26 or newer and the app targets 26 or
        // newer; otherwise channelId becomes null.
        if (Build.VERSION.SDK_INT >= 26) {
            targetsChannels = try {
                appContext.packageManager.getApplicationInfo(appContext.packageName, 0).targetSdkVersion >= 26
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
        }
        if (!targetsChannels) {
            channelId = null
        } else {
            val notificationManager = appContext.getSystemService(NotificationManager::class.java)
            // Fallback order: the message's channel if it exists, then the manifest default if it
            // exists, then the fallback channel. For example, an unknown "promo" with no manifest
            // default ends on "fcm_fallback_notification_channel".
            if (TextUtils.isEmpty(channelId) || notificationManager.getNotificationChannel(channelId) == null) {
                channelId = metaData.getString("com.google.firebase.messaging.default_notification_channel_id")
                if (TextUtils.isEmpty(channelId) || notificationManager.getNotificationChannel(channelId) == null) {
                    channelId = "fcm_fallback_notification_channel"
                    // The fallback channel is created only once; its label comes from an app
                    // string resource when present, otherwise "Misc".
                    if (notificationManager.getNotificationChannel("fcm_fallback_notification_channel") == null) {
                        val identifier = appContext.resources
                            .getIdentifier("fcm_fallback_notification_channel_label", "string", appContext.packageName)
                        val label = if (identifier == 0) "Misc" else appContext.getString(identifier)
                        notificationManager.createNotificationChannel(
                            NotificationChannel("fcm_fallback_notification_channel", label, 3)
                        )
                    }
                }
            }
        }
        val appPackageName = appContext.packageName
        val resources = appContext.resources
        val appPackageManager = appContext.packageManager
        val builder = NotificationBuilder(appContext, channelId)
        // Title and body are localized against the app's resources and shortened by limitLength
        // before they are set.
        val title = params.getLocalizedString(resources, appPackageName, "gcm.n.title")
        if (!TextUtils.isEmpty(title)) {
            builder.title = NotificationBuilder.limitLength(title)
        }
        val body = params.getLocalizedString(resources, appPackageName, "gcm.n.body")
        if (!TextUtils.isEmpty(body)) {
            builder.text = NotificationBuilder.limitLength(body)
            // The body is also the big-text style's text, so the expanded notification shows the
            // same content.
            val textStyle = TextStyle(0)
            textStyle.bigText = NotificationBuilder.limitLength(body)
            builder.setStyle(textStyle)
        }
        val iconName = params.getString("gcm.n.icon")
        // Icon order: the named drawable, the named mipmap, the manifest default, the app's own
        // icon, and then the system default icon. Each candidate must be non-zero and pass
        // isValidIcon.
        val icon = run {
            if (!TextUtils.isEmpty(iconName)) {
                val drawableId = resources.getIdentifier(iconName, "drawable", appPackageName)
                if (drawableId != 0 && NotificationUtils.isValidIcon(resources, drawableId)) {
                    return@run drawableId
                }
                val mipmapId = resources.getIdentifier(iconName, "mipmap", appPackageName)
                if (mipmapId != 0 && NotificationUtils.isValidIcon(resources, mipmapId)) {
                    return@run mipmapId
                }
            }
            var fallbackId = metaData.getInt("com.google.firebase.messaging.default_notification_icon", 0)
            if (fallbackId == 0 || !NotificationUtils.isValidIcon(resources, fallbackId)) {
                try {
                    fallbackId = appPackageManager.getApplicationInfo(appPackageName, 0).icon
                } catch (e: PackageManager.NameNotFoundException) {
                    e.toString()
                }
            }
            if (fallbackId == 0 || !NotificationUtils.isValidIcon(resources, fallbackId)) {
                fallbackId = android.R.drawable.sym_def_app_icon
            }
            fallbackId
        }
        builder.notification.icon = icon
        // "gcm.n.sound2" takes priority; "gcm.n.sound" is read only when it is empty.
        var sound = params.getString("gcm.n.sound2")
        if (TextUtils.isEmpty(sound)) {
            sound = params.getString("gcm.n.sound")
        }
        val soundUri: Uri? = if (TextUtils.isEmpty(sound)) {
            null
        } else if ("default" != sound && resources.getIdentifier(sound, "raw", appPackageName) != 0) {
            Uri.parse("android.resource://" + appPackageName + "/raw/" + sound)
        } else {
            RingtoneManager.getDefaultUri(2)
        }
        if (soundUri != null) {
            val notification: Notification = builder.notification
            notification.sound = soundUri
            // Sound is set on the notification directly, with the stream type cleared in favor of
            // the audio attributes built below.
            notification.audioStreamType = -1
            notification.audioAttributes = AudioAttributesHelper.build(
                AudioAttributesHelper.setUsage(
                    AudioAttributesHelper.setContentType(AudioAttributesHelper.newBuilder(), 4), 5
                )
            )
        }
        // Target order: an explicit click action limited to this package, then a VIEW intent for
        // "link_android" or "link", then the app's launch intent, which may be null.
        val clickAction = params.getString("gcm.n.click_action")
        val intent: Intent?
        if (!TextUtils.isEmpty(clickAction)) {
            intent = Intent(clickAction)
            intent.setPackage(appPackageName)
            intent.setFlags(268435456)
        } else {
            var link = params.getString("gcm.n.link_android")
            if (TextUtils.isEmpty(link)) {
                link = params.getString("gcm.n.link")
            }
            val linkUri: Uri? = if (!TextUtils.isEmpty(link)) Uri.parse(link) else null
            if (linkUri != null) {
                intent = Intent("android.intent.action.VIEW")
                intent.setPackage(appPackageName)
                intent.setData(linkUri)
            } else {
                intent = appPackageManager.getLaunchIntentForPackage(appPackageName)
            }
        }
        val requestCodes: AtomicInteger = NotificationUtils.requestCode
        val contentIntent: PendingIntent?
        if (intent == null) {
            contentIntent = null
        } else {
            // Copies the message data into extras, minus every key starting with "google.c.",
            // "gcm.n." or "gcm.notification."; for example {"gcm.n.title": "Hi", "orderId": "7"}
            // passes only orderId.
            intent.addFlags(67108864)
            val data = params.data as Bundle
            val extras = Bundle(data)
            for (key in data.keySet()) {
                if (!key.startsWith("google.c.") && !key.startsWith("gcm.n.") && !key.startsWith("gcm.notification.")) {
                    continue
                }
                extras.remove(key)
            }
            intent.putExtras(extras)
            // Analytics data is attached only when "google.c.a.e" is true.
            if (params.getBoolean("google.c.a.e")) {
                intent.putExtra("gcm.n.analytics_data", params.toAnalyticsBundle())
            }
            // Each PendingIntent takes a new request code from the shared counter, so
            // notifications do not overwrite each other's pending intents.
            contentIntent = PendingIntent.getActivity(appContext, requestCodes.incrementAndGet(), intent, 1140850688)
        }
        builder.contentIntent = contentIntent
        // A delete intent exists only for analytics-enabled messages; it wraps a dismiss intent
        // inside a broadcast aimed at the named receiver component.
        val deleteIntent: PendingIntent? = if (!params.getBoolean("google.c.a.e")) {
            null
        } else {
            val dismissIntent = Intent("com.google.firebase.messaging.NOTIFICATION_DISMISS")
                .putExtras(params.toAnalyticsBundle())
            PendingIntent.getBroadcast(
                appContext, requestCodes.incrementAndGet(),
                Intent("com.google.firebase.MESSAGING_EVENT")
                    .setComponent(ComponentName(appContext, "com.google.firebase.iid.FirebaseInstanceIdReceiver"))
                    .putExtra("wrapped_intent", dismissIntent),
                1140850688
            )
        }
        if (deleteIntent != null) {
            builder.notification.deleteIntent = deleteIntent
        }
        val colorString = params.getString("gcm.n.color")
        // Color order: the message's color string, then the manifest default color resource, then
        // none. An unparsable string or a missing resource falls through to the next option
        // without failing.
        val color: Int? = run {
            if (!TextUtils.isEmpty(colorString)) {
                try {
                    return@run Color.parseColor(colorString)
                } catch (e: IllegalArgumentException) {
                }
            }
            val colorRes = metaData.getInt("com.google.firebase.messaging.default_notification_color", 0)
            if (colorRes != 0) {
                try {
                    Colors.getColor(appContext, colorRes)
                } catch (e: Resources.NotFoundException) {
                    null
                }
            } else {
                null
            }
        }
        if (color != null) {
            builder.color = color
        }
        // Flag 16 is set when the message is not sticky and cleared when it is.
        builder.setFlag(16, !params.getBoolean("gcm.n.sticky"))
        builder.localOnly = params.getBoolean("gcm.n.local_only")
        val ticker = params.getString("gcm.n.ticker")
        if (ticker != null) {
            builder.setTicker(ticker)
        }
        // Values outside their ranges are dropped, not clamped: priority must be in -2..2,
        // visibility in -1..1, and count at least 0. For example, priority 3 leaves the builder's
        // priority unchanged.
        var priority: Int? = params.getInteger("gcm.n.notification_priority")
        if (priority == null || priority < -2 || priority > 2) {
            priority = null
        }
        if (priority != null) {
            builder.priority = priority
        }
        var visibility: Int? = params.getInteger("gcm.n.visibility")
        if (visibility == null || visibility < -1 || visibility > 1) {
            visibility = null
        }
        if (visibility != null) {
            builder.visibility = visibility
        }
        var count: Int? = params.getInteger("gcm.n.notification_count")
        if (count == null || count < 0) {
            count = null
        }
        if (count != null) {
            builder.number = count
        }
        // A non-numeric event time is ignored, so the notification then shows no explicit time.
        val eventTime = params.getString("gcm.n.event_time")
        var time: Long? = null
        if (!TextUtils.isEmpty(eventTime)) {
            try {
                time = java.lang.Long.parseLong(eventTime)
            } catch (e: NumberFormatException) {
                MessageParams.displayKey("gcm.n.event_time")
                time = null
            }
        }
        if (time != null) {
            builder.showWhen = true
            val longValue: Long = time
            builder.notification.`when` = longValue
        }
        val vibrateArray: JSONArray? = params.getJSONArray("gcm.n.vibrate_timings")
        var timings: LongArray? = null
        // Needs at least two entries; [0, 300] is used as is, while [300] throws, is caught, and
        // leaves vibration unset. optLong reads non-numeric entries as 0.
        if (vibrateArray != null) {
            try {
                if (vibrateArray.length() <= 1) {
                    throw JSONException("vibrateTimings have invalid length")
                }
                val length = vibrateArray.length()
                val values = LongArray(length)
                for (i in 0 until length) {
                    values[i] = vibrateArray.optLong(i)
                }
                timings = values
            } catch (e: JSONException) {
                vibrateArray.toString()
                timings = null
            } catch (e: NumberFormatException) {
                vibrateArray.toString()
                timings = null
            }
        }
        if (timings != null) {
            builder.notification.vibrate = timings
        }
        val lightArray: JSONArray? = params.getJSONArray("gcm.n.light_settings")
        var lights: IntArray? = null
        // Needs exactly three entries: a color string followed by on and off durations. A wrong
        // length or an unparsable color discards all three values.
        if (lightArray != null) {
            val values = IntArray(3)
            lights = values
            try {
                if (lightArray.length() != 3) {
                    throw JSONException("lightSettings don't have all three fields")
                }
                val parseColor = Color.parseColor(lightArray.optString(0))
                // The color value -16777216 is rejected with the "Transparent color is invalid"
                // message and caught below like any other invalid color.
                if (parseColor == -16777216) {
                    throw IllegalArgumentException("Transparent color is invalid")
                }
                values[0] = parseColor
                values[1] = lightArray.optInt(1)
                values[2] = lightArray.optInt(2)
            } catch (e: JSONException) {
                lightArray.toString()
                lights = null
            } catch (e: IllegalArgumentException) {
                lightArray.toString()
                e.message
                lights = null
            }
        }
        if (lights != null) {
            val argb = lights[0]
            val onMs = lights[1]
            val offMs = lights[2]
            val notification: Notification = builder.notification
            notification.ledARGB = argb
            notification.ledOnMS = onMs
            notification.ledOffMS = offMs
            // Bit 1 is set only when both durations are non-zero, with all other bits kept; for
            // example, on 500 and off 0 clears it.
            notification.flags = (if (onMs != 0 && offMs != 0) 1 else 0) or (1.inv() and notification.flags)
        }
        // Default flags combine as sound 1, vibration 2 and lights 4; for example, sound plus
        // lights gives 5, which also sets flag bit 1 below.
        var defaults = if (params.getBoolean("gcm.n.default_sound")) 1 else 0
        if (params.getBoolean("gcm.n.default_vibrate_timings")) {
            defaults = defaults or 2
        }
        if (params.getBoolean("gcm.n.default_light_settings")) {
            defaults = defaults or 4
        }
        val notification: Notification = builder.notification
        notification.defaults = defaults
        if ((defaults and 4) != 0) {
            notification.flags = notification.flags or 1
        }
        val tag = params.getString("gcm.n.tag")
        // Without a tag, each notification gets a unique tag from the uptime clock; a message tag
        // reuses that tag with id 0, so it replaces the earlier notification posted with the same
        // tag.
        val notificationTag = if (TextUtils.isEmpty(tag)) "FCM-Notification:" + SystemClock.uptimeMillis() else tag
        // Waits at most 5 seconds for the image. On success it sets the large icon and big
        // picture. On failure the notification is posted without them, closing the image on
        // timeout or interrupt and restoring the thread's interrupt flag on interrupt.
        if (image != null) {
            try {
                val task = image.task
                Asserts.checkNotNull(task)
                @Suppress("UNCHECKED_CAST")
                val bitmap = Tasks.await(task as Task<Bitmap>, 5L, TimeUnit.SECONDS) as Bitmap?
                builder.setLargeIcon(bitmap)
                val pictureStyle = PictureStyle()
                pictureStyle.picture = if (bitmap == null) null else IconCompat.e(bitmap)
                pictureStyle.bigLargeIcon = null
                pictureStyle.bigLargeIconSet = true
                builder.setStyle(pictureStyle)
            } catch (e: ExecutionException) {
                Objects.toString(e.cause)
            } catch (e: InterruptedException) {
                image.close()
                Thread.currentThread().interrupt()
            } catch (e: TimeoutException) {
                image.close()
            }
        }
        Log.isLoggable("FirebaseMessaging", 3)
        ((this.source as Context).getSystemService("notification") as NotificationManager)
            .notify(notificationTag, 0, builder.build())
        // Reached after notify, so every posted notification reports the message as handled.
        return true
    }

    /**
     * Impressions go to the logger in owner as an embedded browse proto. Failures are reported to
     * the error reporter in state and tracked; other interactions are only tracked, with a reason
     * only for clicks. Any other event type throws.
     */
    fun handleResult(
        event: AdEvent,
        slot: AdSlot
    ) {
        if (event is AdImpression) {
            val builder = EmbeddedBrowseAdEvent.newBuilder()
            builder.setAdId(slot.adId)
            builder.setLineItemId(slot.lineItemId)
            builder.setEventName(event.name)
            builder.setPlacement(slot.placement)
            val message: com.google.protobuf.h = builder.buildMessage()
            (this.owner as AdEventLogger).log(message)
        } else {
            val tracker = this.source as AdTracker
            if (event is AdFailure) {
                val asset = slot.assets.firstOrNull { !TextChecks.isBlank(it.url) }
                val url = asset?.url
                val assetUrl = url ?: ""
                val errorMessage = event.error?.message
                val message = errorMessage ?: ""
                // A missing error message becomes "", so the report always has non-null text.
                val adError = AdError(slot.format, message, slot.adId, assetUrl, slot.lineItemId, event.name)
                (this.state as AdErrorReporter).report(adError)
                AdTracking.track(tracker, event.name, slot.adId, event.reason, 52)
                return
            }
            if (event !is AdInteraction) {
                throw NoWhenBranchMatchedException()
            }
            val reason = if (event is AdClick) event.reason else null
            AdTracking.track(tracker, event.name, slot.adId, reason, 52)
        }
    }

    /**
     * Debounced search: unless immediate is true, it waits 350 ms before calling the repository in
     * owner. Cancelling the coroutine during that wait throws CancellationException, which is
     * rethrown, so no search runs and no failure result is produced.
     */
    suspend fun search(
        query: String,
        term: String,
        immediate: Boolean
    ): Any? {
        return try {
            if (!immediate) {
                delay(350L)
            }

            ResultSuccess((this.owner as SearchRepository).search(term) as List<*>)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other exception becomes a failure result with its message, or "Search failed"
            // when the message is null.
            ResultFailed(e.message ?: "Search failed")
        }
    }

    /**
     * Commits the content filter in source. True gives Item(itemUri, isBanned), and false or any
     * exception gives a failure naming ban or unban. A non-Boolean result fails the cast inside
     * the try and is also reported as a failure.
     */
    suspend fun setItemBanned(
        item: String,
        itemUri: String,
        isBanned: Boolean
    ): Any? {
        return try {
            val result = (this.source as ContentFilterRepository).commit()
            if (result as Boolean) {
                Item(itemUri, isBanned)
            } else {
                ResultFailed("Failed to ${if (isBanned) "ban" else "unban"} item")
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it is not turned into a failure result.
            throw e
        } catch (e: Exception) {
            ResultFailed("Failed to ${if (isBanned) "ban" else "unban"} item")
        }
    }

}
