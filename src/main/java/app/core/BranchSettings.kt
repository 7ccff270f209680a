/*
 * Bundles many unrelated callbacks behind one class. Each constructor stores one collaborator in
 * target and fixes variant, and a method that casts target succeeds only when target holds the
 * type that method expects. The paths are: loading assets/branch.json into a cached config
 * instance that hasKey and getUseTestInstance query; writing zigzag, group and length-delimited
 * protobuf fields through a CodedOutput whose writer points back here; rebuilding a media-browse
 * downloads result; opening a camera for a configure-and-close task; mapping an audiobook
 * consideration response; choosing an element or a Single source by variant; and logging the
 * outcome of a bootstrap request.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.hardware.camera2.CameraDevice
import android.net.Uri
import android.view.View

import androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat

import com.google.protobuf.MessageLite
import com.spotify.base.java.logging.Logger
import com.spotify.bootstrap.v1.proto.`Bootstrap$BootstrapResponse`
import com.spotify.messages.BootstrapRequestNonAuth
import com.spotify.musiclone.R
import com.spotify.nowplaying.carousel.CarouselView
import com.spotify.pam.v2.BenefitListItems
import com.spotify.pam.v2.GetAudiobookConsiderationRequest
import com.spotify.pam.v2.GetAudiobookConsiderationResponse

import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.functions.BiConsumer
import io.reactivex.rxjava3.functions.Function3
import io.reactivex.rxjava3.subjects.Subject
import io.reactivex.rxjava3.subjects.UnicastSubject

import java.io.BufferedReader
import java.io.FileNotFoundException
import java.io.IOException
import java.io.InputStreamReader
import java.net.SocketTimeoutException
import java.nio.charset.Charset

import okhttp3.Response
import okhttp3.ResponseBody

import org.json.JSONException
import org.json.JSONObject

/**
 * variant picks the branch taken in create and subscribe. Each secondary constructor fixes it
 * together with the matching target: 1, 9, 15 and 22, and 21 for the config instance.
 */
class BranchSettings(
    val variant: Int,
) : ComponentFactory, Function3<Any, Any, Any, Any>, SingleOnSubscribe<Any?>, MembersInjector2, WindowInsetsListener,
    CarouselPageListener, BiConsumer<Any?, Any?>, SubjectProvider, CompletableHandle, ItemPredicate {

    /**
     * The one collaborator every method works on: a JSON config, a CodedOutput, an API client, a
     * subject, a layout, a loader or a request context, depending on how the instance was built.
     * It stays null for a config instance whose branch.json was missing or unreadable.
     */
    var target: Any? = null

    /**
     * Generic constructor: the caller chooses both the collaborator and the variant that create
     * and subscribe switch on.
     */
    constructor(target: Any?, variant: Int) : this(variant) { this.target = target }

    /**
     * Setting output.writer to this object means writeGroupField and writeMessageField hand this
     * object to the schema as the writer for nested message bodies.
     */
    constructor(output: CodedOutput) : this(1) {
        // reads the shared proto charset constant before wiring the writer
        val charset: Charset = ProtoInternal.defaultCharset
        this.target = output
        output.writer = this
    }

    constructor(dataSource: DataSourceRef, savedItems: SavedItemsStore, holder: RequestHolder3) : this(9) {
        this.target = holder
    }

    constructor(client: ApiClientFactory2, preferences: PreferenceStore) : this(15) {
        this.target = client
    }

    /**
     * Target becomes a serialized UnicastSubject with capacity hint 1, which getSubject exposes.
     * UnicastSubject runs onTerminate when it terminates or its single observer disposes.
     * toSerialized makes onNext calls from several threads reach the observer one at a time.
     */
    constructor() : this(22) {
        val handler = ResponseHandler(this, 1, 2)
        // LazyValue supplies the Runnable that the subject calls on termination; it wraps a
        // ResponseHandler bound to this object.
        val onTerminate: Runnable = LazyValue(handler).value as Runnable
        target = UnicastSubject.create<Any>(1, onTerminate).toSerialized()
    }

    companion object {
        @JvmField
        var instance: BranchSettings? = null

        @JvmStatic
        fun loadBranchConfig(context: Context): BranchSettings {
            if (instance == null) {
                val settings = BranchSettings(21)
                settings.target = null
                try {
                    try {
                        val builder = StringBuilder()
                        // Lines are joined without separators; JSON treats newlines only as
                        // whitespace, so this still parses. use closes the reader even when
                        // reading throws.
                        BufferedReader(InputStreamReader(context.assets.open("branch.json"))).use { reader ->
                            while (true) {
                                val line = reader.readLine() ?: break
                                builder.append(line)
                            }
                        }
                        settings.target = JSONObject(builder.toString())
                    } catch (e: FileNotFoundException) {
                        // A missing asset caches and returns the instance with target still null,
                        // so every later hasKey call returns false.
                        instance = settings
                        return settings
                    }
                } catch (e: IOException) {
                    // Read or parse failures also fall through to caching the instance with target
                    // null, because the JSONObject assignment never ran.
                    e.message
                } catch (e: JSONException) {
                    e.message
                }
                instance = settings
            }
            // Non-null here: either it existed on entry or this call just set it.
            return instance!!
        }
    }

    /**
     * Runs the carousel's previous-page action; target must be the CarouselView.
     */
    override fun onPreviousCarouselPage() {
        val action = (target as CarouselView).previousPageAction
        action()
    }

    /**
     * Accepts only tracks whose result is BLEND, and then only when the holder's blend properties
     * report blend enabled. The && skips the property lookup for all other results.
     */
    override fun matches(item: Any?): Boolean {
        val track = item as TrackRecord
        val blend = EntryResult.BLEND
        return track.result == blend && ((target as BlendPropertiesHolder).properties as AndroidLibsBlendProperties).isBlendEnabled()
    }

    /**
     * Merges offline states, the current browse result and the download state into a new
     * BrowseResult. The result holds a section item built from all current items, followed by a
     * single list of download entries.
     */
    override fun apply(statesValue: Any, resultValue: Any, downloadsValue: Any): Any {
        val offlineStates = statesValue as Map<*, *>
        val current = resultValue as BrowseResult
        val downloads = downloadsValue as DownloadsState
        val loader = target as YourDownloadsLoader
        val sectionItems = buildList<Any?> {
            val browseState = loader.browseState
            val currentItems = current.items
            val sectionItem = BrowseItems.createSectionItem(browseState, offlineStates, currentItems, false, false, true, 12)
            add(sectionItem)
            val downloadsSegment = LoggingPathSegment("YOUR_DOWNLOADS", null, null, null, null, 30)
            val items = ArrayList<Any?>()
            // Any status other than 1 adds a synthesized downloads entry ahead of the existing
            // items. Its artwork uri is built from downloads.count.
            if (downloads.status != 1) {
                val fallbackResources = loader.fallbackResources
                val emptyUri = Uri.EMPTY
                val iconUri = (fallbackResources.uriFactory as ArtworkUriFactory).createUri(3, downloads.count)
                val subtitle = (fallbackResources.context as Context).getString(R.string.playlist_fallback_general_subtitle)
                items.add(BrowsableItem(downloads.id, null, downloads.title, subtitle, iconUri, emptyUri, emptyUri, emptyUri, null, null, 2, false, false, false, 3, 4, null, null, null, false, null, null, null, 0, null, null, null, null, null, 0x10000000))
            }
            val keptItems = ArrayList<Any?>()
            val iterator = current.items.iterator()
            while (iterator.hasNext()) {
                val next = iterator.next() as BrowsableItem
                // the cached-files entry is left out of the downloads section
                if (next.id != LinkUri(UriKind.CACHED_FILES).toString()) {
                    keptItems.add(next)
                }
            }
            // Order fixes the logged positions. When the synthesized entry is present it takes
            // index 0 and the first kept item gets 1; without it, the first kept item gets 0.
            items.addAll(keptItems)
            val downloadItems = ArrayList<Any?>(items.size)
            var index = 0
            for (element in items) {
                val nextIndex = index + 1
                val item = element as BrowsableItem
                val itemSegment = LoggingPathSegment("ITEM", null, item.id, index, null, 18)
                val contentStyle = mapOf(
                    "android.media.browse.CONTENT_STYLE_PLAYABLE_HINT" to 1,
                    "android.media.browse.CONTENT_STYLE_BROWSABLE_HINT" to 1,
                    "android.media.browse.CONTENT_STYLE_SINGLE_ITEM_HINT" to 2,
                )
                // The two segments give each copy the logging path YOUR_DOWNLOADS, then ITEM with
                // its id and position.
                val loggingInfo = LoggingInfo(listOf(downloadsSegment, itemSegment))
                val sectionTitle = loader.context.getString(R.string.android_auto_your_downloads_section)
                // Item extras go in first, so the three content-style hints override any keys of
                // the same name the item already carried.
                val extras = buildMap<Any?, Any?> {
                    putAll(item.extras)
                    putAll(contentStyle)
                }
                downloadItems.add(BrowsableItem.copyWith(item, null, null, null, 0, 0, loggingInfo, sectionTitle, extras, 218103807))
                index = nextIndex
            }
            addAll(downloadItems)
        }
        return BrowseResult(sectionItems, null)
    }

    /**
     * Opens the camera with combined callbacks: the active session's device callbacks, then the
     * close helper's callback, then a ConfigAndCloseCallback that holds the completer. Access or
     * security failures are logged and fail the completer at once. The same fixed label string is
     * returned either way.
     */
    override fun attachCompleter(completer: CompleterHandle): Any {
        val camera = target as CameraDeviceHost
        try {
            val activeBuilder = camera.attachState.activeBuilder()
            val sessionSetup = activeBuilder.build()
            // Copying into a new ArrayList leaves the session setup's own callback list unchanged
            // when the two extra callbacks are appended.
            val callbacks = ArrayList<Any?>(sessionSetup.deviceStateCallbacks)
            callbacks.add(camera.closeHelper.deviceCallback as CameraStateCallback)
            callbacks.add(ConfigAndCloseCallback(camera, completer))
            val cameraManager = camera.cameraManager
            val cameraId = camera.cameraInfo.cameraId
            val executor = camera.executor
            val stateCallback: CameraDevice.StateCallback = StateCallbacks.combine(callbacks)
            cameraManager.impl.openCamera(cameraId, executor, stateCallback)
        } catch (e: CameraAccessExceptionCompat) {
            camera.debugLog("Unable to open camera for configAndClose: " + e.message)
            completer.fail(e)
        } catch (e: SecurityException) {
            camera.debugLog("Unable to open camera for configAndClose: " + e.message)
            completer.fail(e)
        }
        return "configAndCloseTask"
    }

    override fun onNextCarouselPage() {
        val action = (target as CarouselView).nextPageAction
        action()
    }

    /**
     * Builds the request from params.source and calls the API client held in target. It then
     * flattens the response proto into a header, a benefit section, a footer and the tracking id,
     * and returns params alongside them.
     */
    suspend fun fetchAudiobookConsideration(params: ConsiderationRequestParams): AudiobookConsideration {
        var sourceNumber = 0
        // When parseIntOrNull yields null, the source number stays 0 before it is mapped to a
        // ConsiderationSource.
        val parsedSource = NumberParsing.parseIntOrNull(params.source)
        if (parsedSource != null) {
            sourceNumber = parsedSource
        }
        val source = ConsiderationSource.forNumber(sourceNumber)
        val builder = GetAudiobookConsiderationRequest.newBuilder()
        builder.applyDefaults()
        builder.setSource(source)
        val request = builder.build() as GetAudiobookConsiderationRequest
        val response = (target as ApiClientFactory2).getAudiobookConsideration(request) as GetAudiobookConsiderationResponse
        val header = ConsiderationHeader(response.getHeader().getTitle(), response.getHeader().getSubtitle(), response.getHeader().getImageUrl(), response.getHeader().getDescription(), response.getHeader().getLabel(), ActionButton(response.getHeader().getButton().getTitle(), response.getHeader().getButton().getUri()))
        val title = response.getBenefits().getTitle()
        val benefitItems = response.getBenefits().getItemsList()
        val benefits = ArrayList<Any?>()
        // Benefit items are mapped one to one, in response order.
        for (element in benefitItems) {
            val benefitListItems = element as BenefitListItems
            benefits.add(BenefitItem(benefitListItems.getIconName(), benefitListItems.getHeading(), benefitListItems.getBody(), benefitListItems.getAccessibilityText()))
        }
        val section = BenefitSection(title, benefits)
        return AudiobookConsideration(header, section, ConsiderationFooter(response.getFooter().getTitle(), response.getFooter().getText()), response.getTrackingId(), params)
    }

    /**
     * Three outcomes: null when there is no config or the config lacks the useTestInstance key,
     * the stored boolean when it is present, and false when the value cannot be read as a boolean.
     */
    fun getUseTestInstance(): Boolean? {
        if (!hasKey(4)) return null
        return try {
            (target as JSONObject).getBoolean("useTestInstance")
        } catch (e: JSONException) {
            e.message
            false
        }
    }

    /**
     * Maps index 1 to 9 to a config key name and reports whether the loaded JSON has that key. A
     * null config returns false before the index is checked, while a loaded config with any other
     * index throws NullPointerException.
     */
    fun hasKey(i: Int): Boolean {
        val json = target as JSONObject?
        if (json != null) {
            val s = when (i) {
                1 -> "branchKey"
                2 -> "testKey"
                3 -> "liveKey"
                4 -> "useTestInstance"
                5 -> "enableLogging"
                6 -> "deferInitForPluginRuntime"
                7 -> "apiUrl"
                8 -> "fbAppId"
                9 -> "cppLevel"
                else -> throw NullPointerException()
            }
            if (json.has(s)) return true
        }
        return false
    }

    /**
     * Picks the element by variant: 19 gives EmptyElement, 4 a placeholder, 2 a page element, 5 an
     * action row, 6 a section element, and any other value DefaultElement. Branches 2, 5 and 6
     * build their dependencies from the component in target, and each fetched dependency goes
     * through Checks.requireNonNull before use.
     */
    override fun create(scope: Any?, params: Any?): Any? {
        return when (variant) {
            19 -> EmptyElement(1)
            2 -> {
                val componentContext = scope as ComponentContext
                val pageParams = params as PageParams
                val component = target as ActivityComponent
                val appComponent = component.appComponent
                val activityModule = component.activityModule
                // The page component and module are built on every call, from the shared app
                // component and activity module plus this call's scope and params.
                val pageComponent = PageComponent(appComponent, activityModule)
                val pageModule = PageModule(pageComponent, componentContext, pageParams)
                val host = pageParams.host
                Checks.requireNonNull(host)
                val loaderProvider = pageModule.loaderProvider
                val loader = (loaderProvider as InstanceProvider).get() as PageLoader
                PageElement(host, loader)
            }
            4 -> {
                PlaceholderElement(PlaceholderState(0))
            }
            5 -> {
                val component = target as FeatureComponent
                val appComponent = component.appComponent
                val publisherProvider = appComponent.eventPublisherProvider
                val publisher = publisherProvider.get() as EventPublisher
                Checks.requireNonNull(publisher)
                val eventContext = (params as NavigationParams).eventContext
                Checks.requireNonNull(eventContext)
                val logger = EventLogger(publisher, eventContext)
                val actionHandlerProvider = component.featureModule.actionHandlerProvider
                val actionHandler = actionHandlerProvider.get() as ActionHandler
                Checks.requireNonNull(actionHandler)
                val tracker = ClickTracker()
                ActionRow(logger, actionHandler, tracker)
            }
            6 -> {
                val sectionParams = params as SectionParams
                val component = target as ActivityComponent
                val appComponent = component.appComponent
                val activityModule = component.activityModule
                val sectionComponent = SectionComponent(appComponent, activityModule)
                val sectionModule = SectionModule(sectionComponent, sectionParams)
                val context = appComponent.applicationContextRef.instance as Context
                Checks.requireNonNull(context)
                val host = sectionParams.host
                Checks.requireNonNull(host)
                val rendererProvider = sectionModule.rendererProvider
                val renderer = (rendererProvider as InstanceProvider).get() as SectionRenderer
                val accountInfoProvider = appComponent.accountInfoProvider
                val accountInfo = accountInfoProvider.get() as AccountInfo
                Checks.requireNonNull(accountInfo)
                SectionElement(context, host, renderer, accountInfo)
            }
            else -> DefaultElement(0)
        }
    }

    /**
     * Under the session lock, applies the pending setup only when the state is 5; in any other
     * state the pending setup is left alone. Holding the lock stops the state check and the apply
     * from interleaving with other holders of that lock.
     */
    fun flushPending() {
        val session = target as SessionStateMachine
        synchronized(session.lock) {
            if (session.state == 5) {
                session.applySetup(session.pendingSetup as SessionSetup?)
            }
        }
    }

    /**
     * Writes a sint32 field: a varint tag with wire type 0 in the low three bits (fieldNumber shl
     * 3, so field 5 gives 40), then the zigzag-encoded value.
     */
    fun writeSInt32Field(fieldNumber: Int, value: Int) {
        val output = target as CodedOutput
        output.writeVarint32(fieldNumber shl 3)
        // zigzag encoding
        val doubled = value + value
        output.writeVarint32((value shr 31) xor doubled)
    }

    /**
     * Zigzags the same way using shr 63, so -3L gives -6 xor -1 = 5. Writing the tag and the
     * varint is left to writeUInt64Field.
     */
    fun writeSInt64Field(fieldNumber: Int, value: Long) {
        val output = target as CodedOutput
        // zigzag encoding
        val doubled = value + value
        output.writeUInt64Field(fieldNumber, (value shr 63) xor doubled)
    }

    fun writeByteStringField(fieldNumber: Int, bytes: ByteStringValue) {
        val output = target as CodedOutput
        output.writeBytes(fieldNumber, bytes)
    }

    /**
     * Groups carry no length. The body sits between a start tag and an end tag with the same field
     * number, so the end tag must follow schema.writeTo.
     */
    fun writeGroupField(fieldNumber: Int, value: Any?, schema: MessageSchema) {
        val message = value as ProtoMessage
        val output = target as CodedOutput
        output.writeTag(fieldNumber, 3)                     // WireFormat.WIRETYPE_START_GROUP
        schema.writeTo(message, output.writer)
        output.writeTag(fieldNumber, 4)                     // WireFormat.WIRETYPE_END_GROUP
    }

    fun writeMessageField(fieldNumber: Int, value: Any?, schema: MessageSchema) {
        val message = value as ProtoMessage
        val output = target as CodedOutput
        // The layout is tag, then byte length, then body. The length comes before the body, so it
        // must be known before the body is written.
        output.writeVarint32((fieldNumber shl 3) or 2)            // WireFormat.WIRETYPE_LENGTH_DELIMITED
        // The message computes its size once through its schema and keeps it; it must equal the
        // bytes writeTo produces.
        val size = (value as MessageLite).serializedSize
        output.writeVarint32(size)
        schema.writeTo(message, output.writer)
    }

    /**
     * Returns the serialized subject set by the no-argument constructor; with any other target
     * this cast fails.
     */
    override fun getSubject(): Subject<*> = target as Subject<*>

    /**
     * Copies the start, top and end insets onto the layout and reapplies it. Bottom is not copied,
     * and the same insets object is returned unconsumed.
     */
    override fun onApplyWindowInsets(view: View, insets: EdgeInsets): EdgeInsets {
        val start = insets.start()
        val layout = target as InsetsAwareLayout
        layout.insetStart = start
        layout.insetTop = insets.top()
        layout.insetEnd = insets.end()
        layout.applyInsets()
        return insets
    }

    /**
     * Fills each injected field of the settings page from the injector's providers, checking every
     * value with Checks.requireNonNull before assigning it.
     */
    override fun injectMembers(instance: InjectionTarget) {
        val page = instance as SettingsPage
        val injector = (target as InjectorHolder).injectorProvider.get() as SettingsInjector
        val themeRepository = injector.themeRepositoryProvider.get() as ThemeRepository
        Checks.requireNonNull(themeRepository)
        page.themeRepository = themeRepository
        val themeSettings = injector.themeSettingsProvider.get() as ThemeSettings
        Checks.requireNonNull(themeSettings)
        page.themeSettings = themeSettings
        val routeNavigator = injector.routeNavigatorProvider.get() as RouteNavigator
        Checks.requireNonNull(routeNavigator)
        page.routeNavigator = routeNavigator
        val routeRegistry = injector.routeRegistryProvider.get() as RouteRegistry
        Checks.requireNonNull(routeRegistry)
        page.routeRegistry = routeRegistry
        val accessibilityHelper = injector.accessibilityHelperProvider.get() as AccessibilityHelper
        Checks.requireNonNull(accessibilityHelper)
        page.accessibilityHelper = accessibilityHelper
        val appPreferences = injector.appPreferencesProvider.get() as AppPreferences
        Checks.requireNonNull(appPreferences)
        page.appPreferences = appPreferences
        val appFlags = injector.appFlagsProvider.get() as AppFlags
        Checks.requireNonNull(appFlags)
        page.appFlags = appFlags

        // activityProvider is queried here for the starter and again below for the navigation
        // config.
        val activity = injector.activityProvider.get() as Activity
        Checks.requireNonNull(activity)
        page.activityStarter = ActivityStarter(activity)

        val context = injector.contextProvider.get() as Context
        Checks.requireNonNull(context)
        val navigationActivity = injector.activityProvider.get() as Activity
        Checks.requireNonNull(navigationActivity)
        val featureApi = injector.featureApiProvider.get() as FeatureApi
        Checks.requireNonNull(featureApi)
        // The feature flag is read once, at injection time, and passed to the navigation config as
        // a plain value.
        val enabled = featureApi.isEnabled()
        val navigationConfig = NavigationConfig(navigationActivity, enabled)
        val scheduler = WorkSchedulers.main()
        val eventSink = injector.eventSinkProvider.get() as EventSink
        Checks.requireNonNull(eventSink)
        val forwarder = EventForwarder(24, eventSink)
        page.pageActions = PageActions(context, navigationConfig, scheduler, forwarder)
        val snackbarManager = injector.snackbarManagerProvider.get() as SnackbarManager
        Checks.requireNonNull(snackbarManager)
        page.snackbarManager = snackbarManager
    }

    /**
     * Chooses a source for the Single: the flag source when it exists and reports its flag
     * enabled, otherwise the fallback source. It then registers a callback that carries the
     * emitter. Variant 8 serves the profile sheet loader; any other variant serves the event
     * sender config loader. If the chosen source is null, nothing is registered and this method
     * never signals the emitter.
     */
    override fun subscribe(emitter: SingleEmitter<Any?>) {
        when (variant) {
            8 -> {
                val loader = target as ProfileSheetLoader
                val flagSource = loader.flagSource
                val source = if (flagSource != null && flagSource.isEnabled("android-feature-profile.profile_completion_sheet_enabled")) {
                    loader.flagSource
                } else {
                    loader.fallbackSource
                }
                source?.register(ProfileSheetCallback(emitter, loader, 3))
            }
            else -> {
                val loader = target as EventSenderConfigLoader
                val flagSource = loader.flagSource
                val source = if (flagSource != null && flagSource.isEnabled("apps-music-libs-eventsender.rate_limiting_rule_2_events_per_time_unit")) {
                    loader.flagSource
                } else {
                    loader.fallbackSource
                }
                source?.register(EventSenderCallback(emitter, loader, 9))
            }
        }
    }

    /**
     * Logs the outcome of a bootstrap call. Latency is the clock's current time minus the recorded
     * start time.
     */
    override fun accept(result: Any?, error: Any?) {
        val httpResult = result as HttpResult?
        val e = error as Throwable?
        val requestContext = target as BootstrapRequestContext
        val eventContext = requestContext.eventContext
        val timing = requestContext.timing
        val elapsed = timing.clock.currentTimeMillis() - timing.startTime
        var responseCode = -1
        val eventLogger = timing.eventLogger
        // An error takes precedence over any result, and a null result without an error logs
        // nothing.
        when {
            e != null -> {
                Logger.error(e, "There was an error when calling the bootstrap service.")
                // Timeouts are logged with no status code. Other errors use the raw HTTP code when
                // a result exists, otherwise -1, with payload size -1 and reason unknown.
                if (e is SocketTimeoutException) {
                    eventLogger?.logTimeout(elapsed, null, eventContext)
                } else {
                    if (httpResult != null) {
                        responseCode = httpResult.raw.code
                    }
                    if (eventLogger != null) {
                        BootstrapErrorLogging.logFailure(eventLogger, elapsed, responseCode, -1, "unknown", e.message, eventContext)
                    }
                }
            }
            httpResult == null -> { }
            else -> {
                val body = httpResult.body
                val response = body as `Bootstrap$BootstrapResponse`?
                val raw: Response = httpResult.raw
                val rawBody: ResponseBody? = raw.body
                // Without a raw body, the payload size falls back to responseCode, which is still
                // -1 on this path.
                val payloadSize = if (rawBody != null) rawBody.contentLength().toInt() else responseCode
                val code = raw.code
                val os = arrayOf<Any?>(code, payloadSize)
                Logger.debug("Bootstrap responded with code=%d and payload size=%d", *os)
                // Checks run in order and only the first match logs: a null body, an unsuccessful
                // status, a UCS status other than 1, a configuration error inside a successful UCS
                // response, then the success event.
                when {
                    body == null -> {
                        if (eventLogger != null) {
                            BootstrapErrorLogging.logFailure(eventLogger, elapsed, raw.code, payloadSize, "invalid_bootstrap_payload", "Body is null", eventContext)
                        }
                    }
                    !raw.isSuccessful -> {
                        Logger.warn("There was an error returned from Bootstrap. code: %d", code)
                        val errorCode = raw.code
                        // 504 and 408 count as timeouts: 504 calls logTimeout with that code,
                        // while 500 logs an HTTP error that includes the error body text.
                        if (errorCode != 504 && errorCode != 408) {
                            if (eventLogger != null) {
                                val errorBody = httpResult.errorBody
                                val errorText = errorBody?.string()
                                eventLogger.logHttpError(elapsed, errorCode, payloadSize, "invalid_bootstrap_payload", raw.message, errorText, eventContext)
                            }
                        } else {
                            eventLogger?.logTimeout(elapsed, errorCode, eventContext)
                        }
                    }
                    response != null && response.hasUcsResponse() && response.getUcsResponse().getStatus() != 1 -> {
                        val s = response.getUcsResponse().getError().getMessage()
                        if (eventLogger != null) {
                            BootstrapErrorLogging.logFailure(eventLogger, elapsed, raw.code, payloadSize, "invalid_ucs_payload", s, eventContext)
                        }
                    }
                    response != null && response.hasUcsResponse() && response.getUcsResponse().getStatus() == 1 && response.getUcsResponse().getSuccess().hasConfiguration() && response.getUcsResponse().getSuccess().getConfiguration().hasError() -> {
                        val s = response.getUcsResponse().getSuccess().getConfiguration().getError().getMessage()
                        if (eventLogger != null) {
                            BootstrapErrorLogging.logFailure(eventLogger, elapsed, raw.code, payloadSize, "invalid_ucs_payload", s, eventContext)
                        }
                    }
                    // Success is reported only when a logger exists. The event carries latency,
                    // status, payload size, connection type and request id, and is sent as
                    // serialized bytes.
                    eventLogger != null -> {
                        val builder = BootstrapRequestNonAuth.newBuilder()
                        builder.setLatencyMs(elapsed)
                        builder.setStatusCode(code)
                        builder.setPayloadSize(payloadSize)
                        builder.setConnectionType(NetworkTypes.current())
                        builder.setRequestId(eventContext.requestId())
                        val bytes = (builder.build() as BootstrapRequestNonAuth).toByteArray()
                        (eventLogger.sender as DefaultMessageSender).send("BootstrapRequestNonAuth", bytes, null, null)
                    }
                }
            }
        }
    }
}
