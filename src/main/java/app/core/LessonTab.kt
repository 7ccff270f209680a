/*
 * Holds one of many unrelated roles, chosen by the constructor used, and keeps that role's
 * collaborators in six untyped slots next to a fixed viewType code. Each method casts the slots to
 * the types its role needs, so a method only works on an instance built by the matching
 * constructor or filled by the matching setters; a mismatch fails with ClassCastException. The
 * roles cover play-button analytics, retry backoff, a two-button install dialog builder, page
 * screen creation, root view lookup, background artwork binding, item removal or checkout,
 * pending-search playback, and token registration requests. For registration, sendRegistration
 * first fills the request bundle through fillTokenBundle and only then dispatches it.
 */
package app.core

import com.google.firebase.inject.Provider
import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.spotify.base.java.logging.Logger
import com.spotify.musiclone.R

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction

import java.io.IOException
import java.nio.charset.Charset
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.Objects
import java.util.Random
import java.util.concurrent.ExecutionException

import kotlin.NoWhenBranchMatchedException

/**
 * The seven interfaces are all served by the same six slots, so the meaning of each slot depends
 * on which constructor or setters filled it.
 */
class LessonTab : TabBuilder, ItemProvider4, TabRootProvider, ScreenFactory8, TabSessionProvider {
    // Identifies which role this instance was constructed for.
    @JvmField
    val viewType: Int

    /**
     * Holds the title in the builder role, the app config for registration, the ServiceHolder for
     * page screens, the root view for getRoot, and the color for background binding.
     */
    @JvmField
    var rootView: Any? = null

    /**
     * Holds the subtitle in the builder role, the Config in the lesson list role, the backoff
     * PolicyModel, and the metadata cache for registration.
     */
    @JvmField
    var lessonSource: Any? = null

    /**
     * Holds the install button text in the builder role, the pending-search map for onPreparePlay,
     * the RegistrationRpc, and the image URI for background binding.
     */
    @JvmField
    var dataStore: Any? = null

    /**
     * Holds the first listener in the builder role, the LessonTabBinding, the retry event stream,
     * the icon name, and the client-info provider.
     */
    @JvmField
    var viewHolder: Any? = null

    /**
     * Holds the second listener in the builder role, the LazyValue state, the player service, the
     * playback tracker, the installations API, and the player options.
     */
    @JvmField
    var presenter: Any? = null

    /**
     * Holds the dismiss button text in the builder role, the eligibility check, the reporter
     * provider, and the placeholder card.
     */
    @JvmField
    var disposables: Any? = null

    /**
     * Leaves every slot null, so only the TabBuilder setters and build make sense on this instance
     * until those slots are filled.
     */
    constructor() {
        viewType = 1
    }

    /**
     * Every helper here takes the instance explicitly and reads its slots the same way the
     * instance methods do.
     */
    companion object {
        @JvmStatic
        fun logPlayEvent(
            lessonTab: LessonTab,
            index: Int,
            title: String,
            paywalled: Boolean,
            action: Int
        ): InteractionId? {
            // action is an unboxed enum; map it onto the play button state
            val buttonState = when (ArrayFactory.ordinalOf(action)) {
                // Maps the first three ordinals onto button states 1, 2 and 3; any other ordinal
                // throws.
                0 -> 1
                1 -> 2
                2 -> 3
                else -> throw NoWhenBranchMatchedException()
            }
            // lessonSource must be a Config that carries both the event publisher and the tracker
            // for the page.
            val lessonSource = lessonTab.lessonSource as Config
            val publisher = lessonSource.publisher as EventPublisher
            val tracker = lessonSource.tracker as DjNudgeTracker
            val interactionId: InteractionId?
            if (paywalled) {
                // The location is built in two steps: the page's base location plus a lesson_row
                // segment carrying the row index and title marked as an item, then a play_button
                // child segment not marked as an item. For index 3 and title "Intro" the result is
                // base, then lesson_row(3, "Intro"), then play_button.
                val rowBuilder = tracker.baseLocation.toBuilder()
                val rowSegment = LocationSegment("lesson_row", null, index, title, null)
                rowBuilder.segments.add(rowSegment)
                rowBuilder.isItem = true
                val buttonBuilder = rowBuilder.build().toBuilder()
                val buttonSegment = LocationSegment("play_button", null, null, null, null)
                buttonBuilder.segments.add(buttonSegment)
                buttonBuilder.isItem = false
                val location = buttonBuilder.build()
                // The event is stamped with the tracker's page id and the current wall-clock time
                // before the interaction is attached.
                val eventBuilder = EventBuilder(1)
                eventBuilder.location = location
                eventBuilder.pageId = tracker.pageId
                eventBuilder.timestamp = System.currentTimeMillis()
                val category = EventCategory.standard
                val interaction = Interactions.builder()
                interaction.action = "show_paywall"
                interaction.kind = "hit"
                interaction.number = 1
                // The title goes in as the parameter value under the paywalled_item key; the other
                // branches use their own key names.
                interaction.putParameter(title, "paywalled_item")
                eventBuilder.interaction = interaction.build()
                publisher.publish(eventBuilder.build() as Event)
                interactionId = null
            } else {
                // Switches again on the ordinal of the mapped state: the first case logs pause,
                // the second resume and the third play, each with the same location shape.
                when (ArrayFactory.ordinalOf(buttonState)) {
                    0 -> {
                        val rowBuilder = tracker.baseLocation.toBuilder()
                        val rowSegment = LocationSegment("lesson_row", null, index, title, null)
                        rowBuilder.segments.add(rowSegment)
                        rowBuilder.isItem = true
                        val buttonBuilder = rowBuilder.build().toBuilder()
                        val buttonSegment = LocationSegment("play_button", null, null, null, null)
                        buttonBuilder.segments.add(buttonSegment)
                        buttonBuilder.isItem = false
                        val location = buttonBuilder.build()
                        val eventBuilder = EventBuilder(1)
                        eventBuilder.location = location
                        eventBuilder.pageId = tracker.pageId
                        eventBuilder.timestamp = System.currentTimeMillis()
                        val category = EventCategory.standard
                        val interaction = Interactions.builder()
                        interaction.action = "pause"
                        interaction.kind = "hit"
                        interaction.number = 1
                        interaction.putParameter(title, "item_to_be_paused")
                        eventBuilder.interaction = interaction.build()
                        // Unlike the paywall branch, the published event's interaction id is kept
                        // and returned so the caller can tie later playback to this click.
                        interactionId = publisher.publish(eventBuilder.build() as Event).interactionId
                    }
                    1 -> {
                        val rowBuilder = tracker.baseLocation.toBuilder()
                        val rowSegment = LocationSegment("lesson_row", null, index, title, null)
                        rowBuilder.segments.add(rowSegment)
                        rowBuilder.isItem = true
                        val buttonBuilder = rowBuilder.build().toBuilder()
                        val buttonSegment = LocationSegment("play_button", null, null, null, null)
                        buttonBuilder.segments.add(buttonSegment)
                        buttonBuilder.isItem = false
                        val location = buttonBuilder.build()
                        val eventBuilder = EventBuilder(1)
                        eventBuilder.location = location
                        eventBuilder.pageId = tracker.pageId
                        eventBuilder.timestamp = System.currentTimeMillis()
                        val category = EventCategory.standard
                        val interaction = Interactions.builder()
                        interaction.action = "resume"
                        interaction.kind = "hit"
                        interaction.number = 1
                        interaction.putParameter(title, "item_to_be_resumed")
                        eventBuilder.interaction = interaction.build()
                        interactionId = publisher.publish(eventBuilder.build() as Event).interactionId
                    }
                    2 -> {
                        val rowBuilder = tracker.baseLocation.toBuilder()
                        val rowSegment = LocationSegment("lesson_row", null, index, title, null)
                        rowBuilder.segments.add(rowSegment)
                        rowBuilder.isItem = true
                        val buttonBuilder = rowBuilder.build().toBuilder()
                        val buttonSegment = LocationSegment("play_button", null, null, null, null)
                        buttonBuilder.segments.add(buttonSegment)
                        buttonBuilder.isItem = false
                        val location = buttonBuilder.build()
                        val eventBuilder = EventBuilder(1)
                        eventBuilder.location = location
                        eventBuilder.pageId = tracker.pageId
                        eventBuilder.timestamp = System.currentTimeMillis()
                        val category = EventCategory.standard
                        val interaction = Interactions.builder()
                        interaction.action = "play"
                        interaction.kind = "hit"
                        interaction.number = 1
                        interaction.putParameter(title, "item_to_be_played")
                        eventBuilder.interaction = interaction.build()
                        interactionId = publisher.publish(eventBuilder.build() as Event).interactionId
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            // Is null only for paywalled items; the other branches return whatever the publisher
            // assigned.
            return interactionId
        }

        /**
         * Used with the constructor that takes a NetworkMonitor, PolicyModel and TimeSource, where
         * lessonSource is the policy and viewHolder the event stream.
         */
        @JvmStatic
        suspend fun retryWithBackoff(lessonTab: LessonTab) {
            val backoff = lessonTab.lessonSource as PolicyModel
            // The next delay is the current one times the multiplier, plus a random step within
            // the step range, capped at maxDelay. With currentDelay 1000, multiplier 2, step range
            // 0 to 500 and nextFloat 0.5, this gives 2000 + 250 = 2250, kept if maxDelay is above
            // that.
            val grownDelay = backoff.currentDelay * backoff.multiplier
            val step = backoff.stepRange
            val stepMax = step.max
            val stepMin = step.min
            val random: Random = backoff.random
            // The new delay is written back into the shared policy, so each call grows from the
            // previous call's value until the cap is reached.
            backoff.currentDelay = Math.min(
                grownDelay + (stepMin + (random.nextFloat() * (stepMax - stepMin)).toLong()),
                backoff.maxDelay
            )
            val backoffDelay = backoff.currentDelay.toLong()
            val jitter = backoff.jitterRange
            val jitterMax = jitter.max
            val jitterMin = jitter.min
            // Suspends for the backoff delay plus a separate random jitter drawn from the jitter
            // range, using the same Random instance.
            Delays.delay(jitterMin + (random.nextFloat() * (jitterMax - jitterMin)).toLong() + backoffDelay)
            // The retry signal is emitted only when the stored delay is positive; a zero delay
            // suspends and then returns without signalling.
            if ((lessonTab.lessonSource as PolicyModel).currentDelay > 0.0) {
                val events = lessonTab.viewHolder as EventStream
                events.emit(Unit)
            }
        }

        /**
         * The first flag is the inverse of isPlaying, so the callback always receives two opposite
         * booleans plus the interaction id.
         */
        @JvmStatic
        fun notifyPlaybackState(
            lessonTab: LessonTab,
            isPlaying: Boolean,
            interactionId: InteractionId?
        ) {
            (lessonTab.rootView as ClassRegistry3).get(TabActiveCallbackProvider7::class)
                .onTabActiveChanged(!isPlaying, isPlaying, interactionId)
        }
    }

    /**
     * The builder setters write into fixed slots that build reads back: title to rootView,
     * subtitle to lessonSource, install text to dataStore, dismiss text to disposables, first
     * listener to viewHolder and second to presenter.
     */
    override fun setSubtitle(subtitle: String): TabBuilder {
        this.lessonSource = subtitle
        return this
    }

    override fun setTitle(title: String): TabBuilder {
        this.rootView = title
        return this
    }

    /**
     * Every value is nullable here, so a setter that was never called leaves a null title, text or
     * listener in the dialog.
     */
    override fun build(): InstallPrompt {
        val title = this.rootView as String?
        val subtitle = this.lessonSource as String?
        val installButtonText = this.dataStore as String?
        val dismissButtonText = this.disposables as String?
        val dialog = GoogleMeetInstallAddOnDialog()
        // Title and subtitle go into the argument bundle together, and the two button texts are
        // added under their own keys before the bundle is applied to the dialog.
        val args = Bundles.of("title", title, "subtitle", subtitle)
        args.putString("install_button_text", installButtonText)
        args.putString("dismiss_button_text", dismissButtonText)
        // Listeners are set on the dialog object directly rather than through the bundle, so they
        // are not stored with the arguments.
        dialog.applyArguments(args)
        dialog.firstListener = this.viewHolder as ClickCallback?
        dialog.secondListener = this.presenter as ClickCallback?
        return dialog
    }

    /**
     * Reads the value of the LazyValue that the network-monitor constructor stores in presenter,
     * built by its DetectorStateInitializer.
     */
    override fun getState(): CallbackRegistry {
        return (this.presenter as LazyValue).value as CallbackRegistry
    }

    /**
     * Matches the page constructor, which puts the ServiceHolder in rootView, the component in
     * lessonSource, the config in dataStore, the callback in viewHolder, the listener in
     * disposables and the player service in presenter.
     */
    override fun createScreen(n: Navigator3, bundle: Bundle?): ViewHandle {
        val dependencies = (this.rootView as ServiceHolder).dependencies as PageDependencies
        val viewBuilderFactory = (this.lessonSource as PageComponent).viewBuilderFactory
        // Passes the factory method as a function reference, so view builders are created later by
        // the screen rather than here.
        val viewCb = viewBuilderFactory::createViewBuilder
        // Player properties are taken from the service's current state at the moment the screen is
        // created.
        val properties = (this.presenter as PlayerServiceDefaultImpl).service.current().getProperties()
        val listener = this.disposables as ScreenListener
        val config = this.dataStore as ScreenConfig
        val callback = this.viewHolder as ScreenCallback
        return PageScreen(n, dependencies, config, callback, listener, viewCb, properties)
    }

    /**
     * Each viewType casts rootView to the container type its constructor stored; a code with no
     * branch of its own falls back to ConstraintLayout.
     */
    override fun getRoot(): View {
        return when (this.viewType) {
            2 -> (this.rootView as CardView)
            9 -> (this.rootView as LinearLayout)
            18 -> (this.rootView as ConstraintLayout)
            20 -> (this.rootView as ConstraintLayout)
            23 -> (this.rootView as ConstraintLayout)
            else -> (this.rootView as ConstraintLayout)
        }
    }

    /**
     * Only instances built by the lesson list constructor, viewType 5, have a LessonTabBinding in
     * viewHolder.
     */
    override fun getRootView(): View {
        return (this.viewHolder as LessonTabBinding).root
    }

    override fun setDismissButtonText(dismissButtonText: String): TabBuilder {
        this.disposables = dismissButtonText
        return this
    }

    override fun setSecondListener(listener: ClickCallback): TabBuilder {
        this.presenter = listener
        return this
    }

    override fun setInstallButtonText(installButtonText: String): TabBuilder {
        this.dataStore = installButtonText
        return this
    }

    /**
     * The continuation is tagged 7 and given this instance as owner, then run on the default
     * executor once the task completes.
     */
    fun continueWithLogging(task: Task<Any?>): Task<*> {
        val executor = TaskExecutors.defaultExecutor
        val continuation = TaskContinuation(7, false)
        continuation.owner = this
        return task.continueWith(executor, continuation)
    }

    /**
     * Matches the background constructor: presenter is the player options, rootView the color,
     * lessonSource the overlay, dataStore the image URI, viewHolder the icon name and disposables
     * the placeholder card.
     */
    fun bindBackground(zx: BackgroundImageProvider) {
        val backgroundImageView: ImageView = zx.getBackgroundImageView()
        val g = this.presenter as PlayerOptions2
        // Cancels any load still pending on this view first, so an older request cannot overwrite
        // the image set below.
        g.artwork.imageLoader.cancel(backgroundImageView)
        val b = this.rootView as Int?
        val i = b ?: 0
        val clayRoot = this.lessonSource as ColorOverlayView
        clayRoot.setColor(i)
        val a = g.artwork
        val iconName = this.viewHolder as String?
        val c = this.dataStore as String?
        if (c != null) {
            val context = clayRoot.context
            // A placeholder track icon is shown during loading only when an icon name is present.
            val placeholder: Drawable? = if (iconName == null) {
                null
            } else {
                ScreenUi.createIcon(context, R.drawable.encore_icon_track, 5, false, false)
            }
            val imageRequest = a.imageLoader.load(c)
            imageRequest.placeholder(placeholder)
            // Without a color the load goes through a target that reports back to this instance
            // with tag 2; with a color it loads straight into the view.
            if (b == null) {
                imageRequest.intoTarget(ImageTargets.forView(backgroundImageView, UiEvent(this, 2)))
            } else {
                imageRequest.into(backgroundImageView, null)
            }
        } else if ((this.disposables as PlaceholderCard?) != null) {
            ArtworkLoader.setIcon(backgroundImageView, iconName)
        }
    }

    /**
     * Returns DisabledResult without doing any work when the eligibility check in disposables is
     * off.
     */
    suspend fun resolveItem(s: String, abb: RemoveMemberAction2): Any {
        if (!(this.disposables as EligibilityCheck).isEnabled()) {
            return DisabledResult
        }
        val retryState = abb.kind
        val a = EmptyResult
        when (retryState) {
            // For NoActionKind the removal runs on the binding's dispatcher; a non-null string
            // becomes RemovedState, and null becomes EmptyResult.
            NoActionKind -> {
                val b = this.rootView as LazyBinding
                val removeMemberRetry = RemoveMemberContinuation(b, s, null)
                val s1 = Dispatch.withContext(b.dispatcher as Analytics, removeMemberRetry) as String?
                return if (s1 != null) RemovedState(s1) else a
            }
            is BooleanActionKind -> {
                // For BooleanActionKind a checkout request is run on that component's dispatcher;
                // a result becomes CreatedCheckoutRequest, and null becomes EmptyResult.
                val c = this.lessonSource as SwitchContinuation
                val checkoutRequest = DispatchLambda18(c, s, retryState, null)
                val dej1 = Dispatch.withContext(c.dispatcher as Analytics, checkoutRequest) as DowngradeCheckout?
                return if (dej1 != null) CreatedCheckoutRequest(dej1) else a
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * dataStore maps URIs to pending searches and rootView holds the URI being prepared.
     */
    fun onPreparePlay(): Completable {
        val d = this.dataStore as MutableMap<Any?, Any?>
        val b = this.rootView as Uri?
        val pendingSearch = d[b] as PreparedSearchModel?
        if (pendingSearch == null) {
            // With no pending search the call only logs and returns a Completable that runs a
            // tag-26 action when subscribed.
            Logger.i("onPreparePlaySuccess called without a corresponding pending search response for uri = $b.")
            val fn = ActionRunner2(this, 26)
            return CompletableFromAction(fn)
        }
        // Timing is reported only when both the tracker and the clock source are present; clearing
        // presenter afterwards makes it report at most once.
        val trackerManager = this.presenter as Tracker2?
        val conditionProvider = this.disposables as ClockSource?
        if (trackerManager != null && conditionProvider != null) {
            trackerManager.mark("prepare-uri")
            val gcj = trackerManager.finish()
            (conditionProvider as ClockSourceImpl).report(gcj)
            this.presenter = null
        }
        Objects.toString(b)
        val requestedToPlay = pendingSearch.requestedToPlay
        // The entry is marked prepared even when play was not requested, and in that case it stays
        // in the map.
        pendingSearch.prepared = true
        var agent: Completable = CompletableEmpty.INSTANCE
        if (requestedToPlay) {
            val pendingSearchResponse = pendingSearch.searchResponse
            if (pendingSearchResponse != null) {
                // After the timing block above has run, presenter is already null here, so play
                // receives a null tracker.
                val trackingId = this.presenter as Tracker2?
                agent = (this.viewHolder as ListenerSetBase).play(
                    this.lessonSource,
                    pendingSearchResponse,
                    conditionProvider,
                    trackingId
                )
            } else {
                Logger.warning("onPreparePlaySuccess got a null search response.")
            }
            // The entry is removed only on the requested-to-play path, whether or not a response
            // was present.
            d.remove(b)
        }
        // Stays the empty Completable unless play was requested and a search response was present.
        return agent
    }

    override fun setFirstListener(listener: ClickCallback): TabBuilder {
        this.viewHolder = listener
        return this
    }

    /**
     * Matches the registration constructor: rootView is the app config, lessonSource the metadata,
     * presenter the installations API, viewHolder the client-info provider and disposables the
     * reporter provider.
     */
    @Throws(InterruptedException::class, ExecutionException::class)
    fun fillTokenBundle(s: String, s1: String, bundle: Bundle) {
        bundle.putString("scope", s1)
        bundle.putString("sender", s)
        // The sender value is written under both the sender and subtype keys.
        bundle.putString("subtype", s)
        val b = this.rootView as AppConfig
        // Checks that the app is still active before reading its options.
        b.ensureActive()
        bundle.putString("gmp_app_id", b.options.appId)
        val metadata = this.lessonSource as Count5
        val gmsVersion = synchronized(metadata) {
            // A version code of 0 means not yet looked up; the lookup runs under the metadata
            // lock, and if the package is missing the value stays 0, so it is retried on the next
            // call.
            if (metadata.gmsVersionCode == 0) {
                val packageInfo: PackageInfo? = try {
                    (metadata.context as Context).packageManager.getPackageInfo("com.google.android.gms", 0)
                } catch (e: PackageManager.NameNotFoundException) {
                    e.toString()
                    null
                }
                if (packageInfo != null) {
                    metadata.gmsVersionCode = packageInfo.versionCode
                }
            }
            metadata.gmsVersionCode
        }
        bundle.putString("gmsv", gmsVersion.toString())
        bundle.putString("osv", Build.VERSION.SDK_INT.toString())
        bundle.putString("app_ver", (this.lessonSource as Count5).getAppVersion())
        val versionMetadata = this.lessonSource as Count5
        // The version name is loaded lazily in the same way, under the same object's lock.
        val versionName = synchronized(versionMetadata) {
            if ((versionMetadata.versionName as String?) == null) {
                versionMetadata.loadPackageInfo()
            }
            versionMetadata.versionName as String?
        }
        bundle.putString("app_ver_name", versionName)
        val app = this.rootView as AppConfig
        app.ensureActive()
        val appName = app.name
        // The placeholder text stays as the hash only if the SHA-1 digest of the app name cannot
        // be created.
        var hash = "[HASH-ERROR]"
        try {
            hash = Base64.encodeToString(
                MessageDigest.getInstance("SHA-1").digest(appName.toByteArray(Charset.defaultCharset())),
                11
            )
        } catch (e: NoSuchAlgorithmException) {
        }
        bundle.putString("firebase-app-name-hash", hash)
        try {
            // Tasks.await blocks the calling thread, so this method must run off the main thread;
            // a failed or interrupted token fetch is ignored and the auth header is left out, as
            // it is for an empty token.
            val token = (Tasks.await((this.presenter as FlowSession).getToken()) as TokenResult).token
            if (!TextUtils.isEmpty(token)) {
                bundle.putString("Goog-Firebase-Installations-Auth", token)
            }
        } catch (e: ExecutionException) {
        } catch (e: InterruptedException) {
        }
        // The id fetch is not wrapped, so its ExecutionException or InterruptedException
        // propagates to the caller, as the Throws annotation declares.
        bundle.putString("appid", Tasks.await((this.presenter as FlowSession).getId()) as String?)
        bundle.putString("cliv", "fcm-23.1.2")
        // Usage headers are added only when both providers yield a value.
        val reporter = (this.disposables as Provider<*>).get() as UsageReporter?
        val clientInfo = (this.viewHolder as Provider<*>).get() as ClientInfo?
        if (reporter != null && clientInfo != null) {
            val dailyReporter = reporter as DailyUsageReporter
            // The reporter lock is taken before the store lock, so any other code locking both
            // should use the same order.
            val logType = synchronized(dailyReporter) {
                val currentTime = System.currentTimeMillis()
                val store = dailyReporter.storeProvider.get() as UsageStore
                val shouldReport = synchronized(store) {
                    store.shouldReport(currentTime)
                }
                // When the store says to report, today's formatted date is committed synchronously
                // to preferences and saved before log type 3 is chosen; otherwise the type is 1.
                if (shouldReport) {
                    synchronized(store) {
                        val date = store.formatDate(System.currentTimeMillis())
                        store.prefs.edit().putString("last-used-date", date).commit()
                        store.saveDate(date)
                    }
                    3
                } else {
                    1
                }
            }
            // Type 1 adds nothing, so the log-type and user-agent headers are sent only on calls
            // where reporting was due.
            if (logType != 1) {
                bundle.putString("Firebase-Client-Log-Type", ArrayFactory.ordinalOf(logType).toString())
                bundle.putString("Firebase-Client", clientInfo.getUserAgent())
            }
        }
    }

    /**
     * Only the two checked exceptions from filling the bundle become failed tasks; any other
     * exception propagates to the caller.
     */
    fun sendRegistration(s: String, s1: String, bundle: Bundle): Task<*> {
        try {
            fillTokenBundle(s, s1, bundle)
        } catch (e: InterruptedException) {
            return Tasks.forException<Any?>(e)
        } catch (e: ExecutionException) {
            return Tasks.forException<Any?>(e)
        }
        val rpc = this.dataStore as RegistrationRpc
        val metadata = rpc.metadata
        // Uses the same zero-means-unknown cache as fillTokenBundle, but on the RPC's own metadata
        // object.
        val gmsVersion = synchronized(metadata) {
            if (metadata.gmsVersionCode == 0) {
                val packageInfo: PackageInfo? = try {
                    PackageWrappers.get(metadata.context as Context).context.packageManager
                        .getPackageInfo("com.google.android.gms", 0)
                } catch (e: PackageManager.NameNotFoundException) {
                    StringBuilder(e.toString().length + 23)
                    null
                }
                if (packageInfo != null) {
                    metadata.gmsVersionCode = packageInfo.versionCode
                }
            }
            metadata.gmsVersionCode
        }
        val task: Task<*>
        // Versions below the threshold use the legacy send with a retry continuation, which needs
        // a non-zero service type; otherwise the task fails with MISSING_INSTANCEID_SERVICE.
        if (gmsVersion < 12000000) {
            task = if (rpc.metadata.serviceType() != 0) {
                rpc.sendLegacy(bundle).continueWithTask(TaskExecutors.rpcExecutor, RetryContinuation(rpc, bundle))
            } else {
                Tasks.forException<Any?>(IOException("MISSING_INSTANCEID_SERVICE"))
            }
        } else {
            val client = MessageBuilder.getInstance(rpc.context)
            // Postfix increment under the client lock returns the old value, so with number at 5
            // this request uses id 5 and the next one gets 6, and no two requests share an id.
            val requestId = synchronized(client) {
                client.number++
            }
            // The reply is unwrapped to its bundle on the RPC executor.
            task = client.send(PendingAction(requestId, 1, bundle, 1))
                .continueWith(TaskExecutors.rpcExecutor, TaskContinuations.unwrapBundle)
        }
        return task
    }

    /**
     * Only the page constructor stores a ServiceHolder in rootView.
     */
    override fun getDestination(): TabSession {
        return this.rootView as ServiceHolder
    }

    /**
     * Lets the caller set every slot and the viewType code directly, so the caller must match the
     * slot layout that the methods for that role expect.
     */
    constructor(
        rootView: Any?,
        lessonSource: Any?,
        dataStore: Any?,
        viewHolder: Any?,
        disposables: Any?,
        presenter: Any?,
        viewType: Int
    ) {
        this.viewType = viewType
        this.rootView = rootView
        this.lessonSource = lessonSource
        this.dataStore = dataStore
        this.viewHolder = viewHolder
        this.disposables = disposables
        this.presenter = presenter
    }

    constructor(
        source: ResultSource,
        cache: MutableMap<Any?, Any?>,
        subscribeScheduler: Scheduler,
        observeScheduler: Scheduler
    ) {
        // viewType 14: a result source, a cache and two schedulers, with a fresh DisposableSlot in
        // disposables.
        viewType = 14
        this.rootView = source
        this.lessonSource = cache
        this.dataStore = subscribeScheduler
        this.viewHolder = observeScheduler
        disposables = DisposableSlot()
    }

    constructor(
        navigator: PageNavigator,
        repository: StateRepository,
        updates: Flowable<*>,
        formatter: ItemFormatter,
        scheduler: Scheduler
    ) {
        // viewType 10: the navigator, repository, update stream, formatter and scheduler, with a
        // fresh DisposableSlot in presenter.
        viewType = 10
        this.rootView = navigator
        this.lessonSource = repository
        this.dataStore = updates
        this.viewHolder = formatter
        this.disposables = scheduler
        presenter = DisposableSlot()
    }

    constructor(
        feedSource: FeedSource,
        cardRepository: CardRepository,
        cardMapper: CardMapper,
        cardLogger: CardLogger,
        cardNavigator: CardNavigator
    ) {
        // viewType 15: the feed card collaborators, with a fresh CardState in presenter.
        viewType = 15
        this.rootView = feedSource
        this.lessonSource = cardRepository
        this.dataStore = cardMapper
        this.viewHolder = cardLogger
        this.disposables = cardNavigator
        presenter = CardState()
    }

    constructor(context: Context, adapter: LessonAdapter, config: Config, clickHandler: LessonClickHandler) {
        // viewType 5 builds its own view hierarchy here; the adapter, config and click handler
        // fill the first three slots.
        viewType = 5
        this.rootView = adapter
        this.lessonSource = config
        this.dataStore = clickHandler
        // Inflates without a parent, so layout params are set explicitly below to match the parent
        // in both directions.
        val view = LayoutInflater.from(context).inflate(R.layout.lesson_tab_layout, null, false)
        val recyclerView = ViewLookup.findChild(view, R.id.lesson_recycler_view) as RecyclerView?
        if (recyclerView == null) {
            val resourceName = view.resources.getResourceName(R.id.lesson_recycler_view)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
        val layout = view as ConstraintLayout
        viewHolder = LessonTabBinding(layout, recyclerView)
        val decoration = LessonListDecoration(context)
        presenter = decoration
        layout.layoutParams = TabLayoutParams(-1, -1)
        recyclerView.adapter = adapter
        // The list is set to a fixed size, backed by a vertical LinearLayoutManager, and the
        // decoration kept in presenter is added to it.
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = LinearLayoutManager(recyclerView.context)
        recyclerView.p(decoration)
    }

    constructor(
        preferences: PreferenceStore,
        permissionChecker: PermissionChecker,
        dialogPresenter: DialogPresenter,
        publisher: EventPublisher,
        scheduler: Scheduler
    ) {
        // viewType 4: preferences, permission checks, dialogs, publisher and scheduler, with a
        // fresh CompositeDisposable in presenter.
        viewType = 4
        this.rootView = preferences
        this.lessonSource = permissionChecker
        this.dataStore = dialogPresenter
        this.viewHolder = publisher
        this.disposables = scheduler
        presenter = CompositeDisposable()
    }

    constructor(monitor: NetworkMonitor, policy: PolicyModel, timeSource: TimeSource) {
        // viewType 16 is the backoff role; it creates the retry event stream, a scope named for
        // the detector, and the lazy state that getState reads.
        viewType = 16
        this.rootView = monitor
        this.lessonSource = policy
        this.dataStore = timeSource
        viewHolder = EventStreams.create(1, 0, 0, 6)
        disposables = Scopes.create(ScopeName("NoInternetDetectorScope"))
        val initializer = DetectorStateInitializer(this, 24)
        presenter = LazyValue(initializer)
    }

    constructor(
        component: PageComponent,
        host: PageHost,
        bundle: Bundle?,
        config: ScreenConfig,
        callback: ScreenCallback,
        listener: ScreenListener,
        playerService: PlayerServiceDefaultImpl
    ) {
        // viewType 8: rootView is built here from the component, host and bundle, so createScreen
        // and getDestination can read it later.
        viewType = 8
        this.lessonSource = component
        this.dataStore = config
        this.viewHolder = callback
        this.disposables = listener
        this.presenter = playerService
        rootView = ServiceHolder(DependencyFactory(component, host, bundle, 24), ScopeFactory(host, 0))
    }

    constructor(
        binding: LazyBinding,
        route: PageRoute,
        page: CheckoutPage,
        logger: ChannelLogger,
        repository: CheckoutRepository,
        eligibility: CheckoutEligibility
    ) {
        // viewType 27: presenter is a PageEvent built from the route path and the page id.
        viewType = 27
        this.rootView = binding
        this.lessonSource = page
        this.dataStore = logger
        this.viewHolder = repository
        this.disposables = eligibility
        val path = route.path()
        val mode = PageMode.standard
        presenter = PageEvent(path, null, page.pageId, mode)
    }

    constructor(
        dateProvider: DateProvider,
        context: Context,
        texts: TextRepository,
        episodeFormatter: EpisodeFormatter,
        durationFormatter: DurationFormatter
    ) {
        // viewType 6 derives a short date format from the locale's full date pattern.
        viewType = 6
        this.rootView = dateProvider
        this.lessonSource = context
        this.dataStore = texts
        this.viewHolder = episodeFormatter
        this.disposables = durationFormatter
        // Shortens full month and weekday names to their abbreviated forms, so a pattern such as
        // "EEEE, MMMM d, y" becomes "EEE, MMM d, y".
        val pattern = DatePatterns.replace(
            "EEEE",
            DatePatterns.replace(
                "MMMM",
                (DateFormat.getDateInstance(0, Locale.getDefault()) as SimpleDateFormat).toPattern(),
                "MMM"
            ),
            "EEE"
        )
        presenter = SimpleDateFormat(pattern, Locale.getDefault())
    }

    constructor(
        store: SessionStore,
        api: SearchApi,
        mapper: ResultMapper,
        settings: RequestSettings,
        loggerFactory: LoggerFactory
    ) {
        // viewType 19 wires a result loader and a search pager, each with its own callback to this
        // instance, tagged 15 and 20.
        this.viewType = 19
        val policy = DefaultPolicy
        val jsonConverter = Serializers.jsonConverter
        val converterFactory = Serializers.converterFactory
        val apiConfig = ApiConfig.defaultConfig
        this.rootView = store
        this.lessonSource = api
        this.dataStore = mapper
        viewHolder = apiConfig
        disposables = ResultLoader(LoaderCallback(this, 15), policy)
        val logger = loggerFactory.create("")
        val converter = converterFactory.create()
        this.presenter = SearchPager(PagerCallback(this, 20), store, settings, jsonConverter, logger, converter)
    }

    constructor(
        app: AppConfig,
        metadata: Count5,
        clientInfoProvider: Provider<*>,
        reporterProvider: Provider<*>,
        installations: InstallationsApi
    ) {
        // viewType 0 is the registration role; the app is checked as active before its context is
        // used to build the RegistrationRpc kept in dataStore.
        this.viewType = 0
        val sequence = RegistrationRpc.sequence
        app.ensureActive()
        val context = app.context
        val rpc = RegistrationRpc(context)
        this.rootView = app
        this.lessonSource = metadata
        dataStore = rpc
        this.viewHolder = clientInfoProvider
        this.disposables = reporterProvider
        this.presenter = installations
    }

    constructor(
        options: PlayerOptions2,
        color: Int?,
        overlay: ColorOverlayView,
        imageUri: String?,
        iconName: String?,
        placeholderCard: PlaceholderCard?
    ) {
        // viewType 3 stores the background inputs in the slots that bindBackground reads.
        viewType = 3
        this.presenter = options
        this.rootView = color
        this.lessonSource = overlay
        this.dataStore = imageUri
        this.viewHolder = iconName
        this.disposables = placeholderCard
    }
}
