/*
 * Implements a one-argument function whose behavior is picked by caseIndex from thirty branches.
 * Each branch casts the argument p1, the captured target and the captured extra to the types it
 * expects. A caller builds an instance with a case number and two captured values, then passes it
 * wherever a one-argument function is needed. invoke runs only the branch for that number, and any
 * caseIndex outside 0 through 28 falls into the final ad-click branch. Branches either build and
 * return an object (a view, a list, a disposal callback, a message) or perform side effects and
 * return Unit. The companion's updateShortcutIcon rebuilds a pushed page shortcut with a new icon,
 * for the shortcuts that case 21 creates.
 */
package app.core

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.drawable.IconCompat
import com.spotify.betamax.player.VideoSurfaceView
import com.spotify.carapplibrary.app.instrumentation.events.proto.ExternalAccessoryRemoteError
import com.spotify.jam.integrations.messagingservice.SessionUserMessage
import com.spotify.mobius.functions.Consumer
import com.spotify.watchfeed.uiusecases.element.videothumbnail.VideoThumbnailView
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.Collections
import java.util.Locale
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import javax.inject.Provider
import org.json.JSONObject
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Function object whose behavior is selected by caseIndex.
class LambdaDispatcher2(
    val caseIndex: Int,
    val target: Any?,
    val extra: Any?,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * Fixes the case to 5, so invoke logs the email signup start and sends a selection event for
     * LoginMethod.METHOD_LED. That branch never reads p1.
     */
    constructor(signupHolder: SharedHolder) : this(5, signupHolder, LoginMethod.METHOD_LED)

    /**
     * Selects case 4, with the dependencies as target and the navigator as extra, so invoke
     * registers the load effect.
     */
    constructor(dependencies: EffectDependencies, navigator: Navigator, config: LoaderConfig) :
        this(4, dependencies, navigator)

    /**
     * The suppression is needed because several branches cast to generic types such as
     * Consumer<Any?>, MutableList<Any?> and function types, which cannot be checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?): Any? {
        // Each branch assumes p1, target and extra have exactly the types it casts to; a mismatch
        // throws ClassCastException rather than skipping the branch. Cases 0, 10, 11, 13, 14, 16,
        // 23 and 24 return a built object, and every other case returns Unit.
        return when (caseIndex) {
            // Builds a video card playback view for the context in p1, with the element holding
            // the model as target and its dependencies as extra. It wraps a fresh component in a
            // PlaybackView, attaches the component's surface to the playback handler, renders a
            // placeholder model and then requests playback.
            0 -> run {
                val context = p1 as Context
                // Passing -1 for both dimensions makes the view match its parent in width and
                // height.
                val playbackView = PlaybackView(context, null)
                playbackView.layoutParams = ViewGroup.LayoutParams(-1, -1)
                val model = (target as VideoCardElement).model
                val dependencies = extra as VideoCardDependencies
                val contextUri = dependencies.contextUri as String
                val component = (dependencies.componentFactory as ComponentFactory<*>).make() as VideoCardComponent
                // The handler and component are stored on the view first because the following
                // steps read them back from the view rather than from the locals.
                playbackView.playbackHandler = (dependencies.playbackHandlerProvider as Provider<*>).get() as ShowRouter
                playbackView.videoCardComponent = component
                val componentView = component.view
                componentView.layoutParams = LinearLayout.LayoutParams(-1, -1)
                playbackView.addView(componentView)

                val playbackHandler = playbackView.playbackHandler
                val videoCardComponent = playbackView.videoCardComponent
                // The thumbnail view comes from the component's binding, and the surface comes
                // from the component itself.
                val videoThumbnailView = videoCardComponent.binding.thumbnailView as VideoThumbnailView
                val videoSurfaceView: VideoSurfaceView = videoCardComponent.surfaceView
                // The surface is attached before the load command further down; both go through
                // the same handler instance.
                playbackHandler.handle(AttachSurfaceCommand(videoSurfaceView, videoThumbnailView))

                // Only the model's thumbnail URI and title are filled in; the other text fields
                // are left blank and the rest are null.
                playbackView.videoCardComponent.render(
                    VideoCardModel("", "", null, model.thumbnailUri, model.title, null, 36)
                )

                // The load request combines the model's playback id with the context URI taken
                // from the dependencies.
                playbackView.playbackHandler.handle(
                    LoadPlaybackCommand(
                        PlaybackRequest(
                            PlaybackSource(model.playbackId),
                            contextUri,
                            PlaybackOptions(null, 7, false, true)
                        )
                    )
                )

                // The view is returned with playback already requested, ready to be added to a
                // hierarchy.
                playbackView
            }
            // Links the start of the layout scope in p1 to the vertical anchor in target, and its
            // top to the horizontal anchor in extra, both with zero margins.
            1 -> run {
                val scope = p1 as ConstrainedLayoutScope
                VerticalAnchorLinks.linkTo(scope.start, target as VerticalAnchor, 0f, 0f, 6)
                val anchor = extra as HorizontalAnchor
                HorizontalAnchorLinks.linkTo(scope.top, anchor, 0f, 6)

                Unit
            }
            // Installs a forwarding function on the handler scope in p1 that captures the callback
            // in target and the services in extra. Nothing runs until that handler is invoked.
            2 -> run {
                val builder = p1 as HandlerScope
                val callback = target as Function1<*, *>
                val services = extra as ServiceBundle
                builder.handler = ForwardingLambda(4, callback, services, null)

                Unit
            }
            // Routes an error event to the host's error message consumer. A generic error turns
            // the feedback labels and text of the state in target into a dynamic message, while a
            // message error passes its own message through.
            3 -> run {
                val event = p1 as ErrorEvent
                // This is an equality check rather than a type check, so only the GenericError
                // object itself takes the first path.
                val isGeneric = event == GenericError
                val host = extra as ErrorMessageHost

                if (isGeneric) {
                    val state = target as ErrorState
                    // A generic error whose state feedback is not a FailureFeedback is dropped
                    // without any message.
                    val failureFeedback = state.feedback as? FailureFeedback
                    if (failureFeedback != null) {
                        // The emitter is fetched anew on each event through a nullable provider;
                        // if the provider or the value it yields is null, nothing is shown.
                        val errorMessageEmitter = host.errorMessageEmitter?.invoke() as Consumer<Any?>?
                        if (errorMessageEmitter != null) {
                            val presenterLabels = failureFeedback.labels
                            val toastText = state.text
                            errorMessageEmitter.accept(DynamicErrorMessage(toastText, presenterLabels))
                        }
                    }
                } else {
                    // Any event that is neither GenericError nor a MessageError throws
                    // NoWhenBranchMatchedException.
                    if (event !is MessageError) {
                        throw NoWhenBranchMatchedException()
                    }
                    val errorMessageEmitter = host.errorMessageEmitter?.invoke() as Consumer<Any?>?
                    if (errorMessageEmitter != null) {
                        errorMessageEmitter.accept(StaticErrorMessage(event.message))
                    }
                }

                Unit
            }
            // Registers the handling of LoadEffect on the effect builder in p1. The transformer is
            // built from the remote service, the navigator in extra, the update stream and the
            // tracker.
            4 -> run {
                val builder = p1 as EffectBuilder
                // LoadEffect is the effect type this registration is keyed on, so only effects of
                // that class reach the transformer.
                val effectClass = LoadEffect::class.java
                val dependencies = target as EffectDependencies
                val updates = dependencies.updates as Flowable<*>
                val tracker = dependencies.tracker as Tracker
                val navigator = extra as Navigator
                val service = dependencies.service as RemoteService

                // The default consumer, start and stop hooks and error logger are all shared from
                // EffectHooks and ErrorHandlers rather than built per call.
                EffectRouting.addEffect(
                    builder,
                    effectClass,
                    Transformers.create(ServiceBundle(service, navigator, updates, tracker), null, null, 3),
                    EffectHooks.defaultConsumer,
                    EffectHooks.onStart,
                    EffectHooks.onStop,
                    ErrorHandlers.logError,
                    64
                )

                Unit
            }
            // Ignores p1. It logs the email signup start first, then sends a LoginMethodSelected
            // event carrying the method in extra through the holder's secondary sink.
            5 -> run {
                val holder = target as SharedHolder
                // SharedHolder is also used in case 22, where primary is a lock and secondary a
                // listener list. Here primary must be the signup logger and secondary an
                // EventSink.
                val logger = holder.primary as SignupLogger
                logger.log(SignupEvent("start", "continue_with_email", SignupSource.EMAIL, "none"))

                val method = extra as LoginMethod
                val selected = LoginMethodSelected(method)
                (holder.secondary as EventSink).send(selected)

                Unit
            }
            // Registers two consumers on the effect builder for the view in extra. ViewEffect is
            // fed from the primary source and ViewCommand from the secondary source, each with its
            // own start, stop and error hooks.
            6 -> run {
                val builder = p1 as EffectBuilder
                val effectClass = ViewEffect::class.java
                val sources = target as EffectSources
                val primarySource: EffectSource = sources.primarySource
                val view = extra as View

                EffectRouting.addEffect(
                    builder,
                    effectClass,
                    primarySource,
                    ViewEffectConsumer(view, 4),
                    EffectHooks.viewOnStart,
                    EffectHooks.viewOnStop,
                    ViewErrorHandlers.logError,
                    64
                )

                // The second registration calls addConsumer on the builder directly, with a
                // separate consumer instance for the same view.
                val commandClass = ViewCommand::class.java
                val consumer = ViewEffectConsumer(view, 5)
                val onStart = EffectHooks.secondaryOnStart
                val onStop = EffectHooks.secondaryOnStop
                val onError = ViewErrorHandlers.logSecondaryError

                builder.addConsumer(
                    commandClass,
                    sources.secondarySource,
                    consumer,
                    onStart,
                    onStop,
                    false,
                    null,
                    onError
                )

                Unit
            }
            // Adds every source in the target list to the builder in p1, using one provider built
            // over the sources in extra.
            7 -> run {
                val builder = p1 as SourceBuilder
                val sources = extra as EffectSources
                // A single provider instance is shared by all the sources added on the next line.
                val provider = SourceProvider(sources, 1)
                SourceRegistration.addAll(builder, target as List<*>, provider)

                Unit
            }
            // Binds the state holder's source to the builder in p1, adapting the callback in extra
            // through CallbackAdapter.
            8 -> run {
                val builder = p1 as SourceBuilder
                val source = (target as StateHolder).source
                val callback = extra as Function1<*, *>

                SourceBinding.bind(builder, source, CallbackAdapter(callback, 4))

                Unit
            }
            // Writes the player error in target into the JSON object passed as p1 under four keys.
            // The last key holds the current URL taken from extra.
            9 -> run {
                val playerError = p1 as JSONObject
                val error = target as PlayerError

                // All four writes go through CompatUtils.putJson, with the key names spelled out
                // here.
                CompatUtils.putJson(playerError, "errorType", error.type)
                CompatUtils.putJson(playerError, "errorCode", error.code)
                CompatUtils.putJson(playerError, "errorReason", error.reason)
                CompatUtils.putJson(playerError, "currentUrl", extra as String)

                Unit
            }
            // Adds the observer in extra to the state's registry and marks the state active. It
            // returns a DisposeCallback that captures both the state and the observer.
            10 -> run {
                val state = target as ObserverState
                val registry = state.registry
                val observer = extra as SessionObserver
                registry.add(observer)
                // The active flag is set only after the observer is already in the registry.
                state.active.value = true
                DisposeCallback(3, state, observer)
            }
            // Creates a bar chart for the context in p1. It turns off grid lines, labels, y-axis
            // lines, zoom, scaling, value text, highlight and icons, and keeps only the x-axis
            // line. It then fills one series in the model's bar colour and installs custom
            // renderers, and the string in extra becomes the content description.
            11 -> run {
                val context = p1 as Context
                val chart = BarChartView(context)
                // The int overload of setFocusable exists only from API 26, so older devices keep
                // their default focus setting.
                if (Build.VERSION.SDK_INT >= 26) {
                    chart.setFocusable(1)
                }
                chart.setDrawGridBackground(false)
                chart.setDrawValueAboveBar(false)

                chart.xAxis.drawGridLines = false
                chart.xAxis.drawAxisLine = true
                chart.xAxis.labelPosition = 2
                chart.xAxis.drawLabels = false

                val viewPortHandler = chart.viewPortHandler
                val xAxis = chart.xAxis
                val transformer = chart.transformer
                // The custom x-axis renderer receives the chart's own view port handler, x axis
                // and transformer, so it draws in the chart's coordinates.
                chart.setXAxisRenderer(ChartXAxisRenderer(viewPortHandler, xAxis, transformer))

                chart.setDrawBorders(false)

                chart.axisLeft.drawGridLines = false
                chart.axisLeft.drawAxisLine = false
                chart.axisLeft.drawLabels = false

                chart.axisRight.drawGridLines = false
                chart.axisRight.drawAxisLine = false
                chart.axisRight.drawLabels = false

                chart.setPinchZoom(false)
                chart.setScaleEnabled(false)

                val chartModel = target as ChartModel
                // Each model point becomes one entry with its x and its computed y. An empty point
                // list gives an empty series.
                val entries = (chartModel.entries as Iterable<*>).map {
                    val point = it as ChartPoint
                    val x = point.x
                    val y = point.yValue()
                    BarEntryData(x, y)
                }

                val series = BarSeries(entries)
                // The colour list may be absent on a fresh series, so it is created before being
                // cleared and refilled with the single bar colour.
                if (series.colors == null) {
                    series.colors = ArrayList()
                }
                series.colors.clear()
                series.colors.add(chartModel.barColor)

                series.drawValues = false
                series.highlightEnabled = false
                series.drawIcons = false
                series.axisDependency = 1
                series.valueFormatter = null

                val barData = BarSeriesData(series).apply {
                    this.barWidth = 0.2f
                }

                // The data is set, recomputed and refreshed before the renderer is replaced.
                chart.setData(barData)
                (chart.getData() as BarSeriesData).recompute()
                chart.refresh()

                val animator = chart.animator
                val chartViewPort = chart.viewPortHandler
                chart.setRenderer(ChartBarRenderer(chart, animator, chartViewPort, 1))
                // The new renderer is installed after setData, so its buffers are initialised
                // explicitly here.
                chart.renderer.initBuffers()

                chart.setDescription(null)
                chart.contentDescription = extra as String

                chart
            }
            // Reports only failures; a successful Result does nothing. The description is extra, a
            // pipe, then the formatted error: for example, extra "home" gives "home|" followed by
            // the error text. It is published as a remote error with action ui_navigate.
            12 -> run {
                // exceptionOrNull yields null for a successful Result, which is what skips the
                // report.
                val error = (p1 as Result<*>).exceptionOrNull()

                if (error != null) {
                    val reporter = target as ErrorReporter
                    val description = (extra as String) + "|" + ErrorFormatting.describe(error)
                    val remoteErrorLogger = reporter.logger as RemoteErrorLogger

                    val builder = ExternalAccessoryRemoteError.newBuilder()
                    builder.setAction("ui_navigate")
                    builder.applyDefaults()
                    builder.setDescription(description)
                    val remoteError = builder.buildMessage() as ExternalAccessoryRemoteError

                    remoteErrorLogger.publisher.publish(remoteError)
                }

                Unit
            }
            // Maps every product item in target through the two-argument transform in p1, pairing
            // each item with a bound action over the item and the listener in extra. The output
            // keeps the list order, and an empty list gives an empty result.
            13 -> run {
                val transform = p1 as (Any?, Any?) -> Any?
                val items = target as List<*>

                items.map {
                    val item = it as ProductItem
                    val listener = extra as ItemListener
                    transform.invoke(item, BoundAction(17, item, listener)) as ItemModel
                }
            }
            // Returns scoped content built from the host scope in p1, the model in target and the
            // renderer in extra. Nothing is rendered by this branch itself.
            14 -> run {
                val scope = p1 as HostScope
                val renderer = extra as ContentRenderer
                val model = target as ScreenModel

                ScopedContent(scope, model, renderer, 3)
            }
            // Accepts only the first two change types and throws for any other. In both accepted
            // cases the pending request's callback is cleared before the request is resubmitted to
            // the queue's executor.
            15 -> run {
                val ordinal = (p1 as ChangeType).ordinal
                if (ordinal != 0 && ordinal != 1) {
                    throw NoWhenBranchMatchedException()
                }
                val request = target as PendingRequest
                request.callback = null
                (extra as RequestQueue).executor.submit(request)

                Unit
            }
            // Decodes the first payload part as UTF-8 JSON into a session user message. An empty
            // part list makes first() throw NoSuchElementException, and a null parse result throws
            // IllegalArgumentException.
            16 -> run {
                val payload = p1 as Payload
                // Only the first part is read; any further parts are ignored.
                val bs = payload.parts.first() as ByteArray
                val utf8: Charset = Charsets.UTF_8
                val json = String(bs, utf8)

                val message = (extra as JsonParser)
                    .adapterFor(SessionUserMessage::class.java)
                    .fromJson(json) as SessionUserMessage?
                message ?: throw IllegalArgumentException("No payload found.")
            }
            // Forwards a non-null playback state to the controller's listener, together with the
            // media item in extra, its key and the controller session. A null state or an unset
            // listener does nothing.
            17 -> run {
                val state = p1 as PlaybackState?

                if (state != null) {
                    val controller = target as VideoController
                    val listener = controller.listener

                    if (listener != null) {
                        val item = extra as MediaItem
                        listener.onStateChanged(item, MediaKeys.keyOf(item), controller.session, state)
                    }
                }

                Unit
            }
            // Adds a feature vector to the collector in p1, named by the string in extra and
            // holding the float array in target.
            18 -> run {
                val collector = p1 as FeatureCollector
                val values = target as FloatArray
                val name = extra as String
                collector.add(FeatureVector(name, values))

                Unit
            }
            // Switches the content view into transcript mode. It sizes the description
            // placeholder, restacks the transcript views, shows the preview text and hides the
            // video views. target is the binder and extra is the content state, which is checked
            // separately from the content passed as p1.
            19 -> run {
                val content = p1 as TranscriptContent
                val binder = target as ContentViewBinder

                val view = binder.descriptionPlaceholder
                val layoutParams = view.layoutParams as ConstraintLayout.LayoutParams
                // The placeholder is constrained to sit below the transcript container.
                layoutParams.topToBottom = binder.transcriptElementContainer.id

                val contentState = extra as ContentState
                // Room taken by the signifier above the description, when it is shown
                val signifierSpace = if (contentState is TranscriptContent && !contentState.signifierText.isBlank()) {
                    val height = binder.signifier.height
                    // A signifier whose layout params carry no margins adds only its height.
                    val params = binder.signifier.layoutParams as? ViewGroup.MarginLayoutParams
                    height + (params?.topMargin ?: 0)
                } else {
                    0
                }
                val lineHeight = binder.description.lineHeight
                // The height is resolveLines(4) lines of the description's line height plus the
                // signifier space. For example, 4 lines at 20px with a 30px signifier and an 8px
                // top margin give 80 + 38 = 118px.
                layoutParams.height = binder.description.resolveLines(4) * lineHeight + signifierSpace
                view.layoutParams = layoutParams

                // The container gets the audio bottom margin and is then placed below the
                // transcript preview.
                binder.setBottomMargin(binder.transcriptElementContainer, binder.transcriptBottomMarginAudio)

                val container = binder.transcriptElementContainer
                val containerParams = container.layoutParams as ConstraintLayout.LayoutParams
                containerParams.topToBottom = binder.transcriptPreview.id
                container.layoutParams = containerParams

                // The signifier text comes from the p1 content, even though the space reserved for
                // it above was decided from extra.
                binder.showSignifier(content.signifierText)

                val style = TextStyle.BODY
                val textModel = TextModel(TextSpec(content.previewText, style), true)
                binder.transcriptPreview.render(textModel)

                // The artwork margin depends on the content state in extra, not on the content in
                // p1.
                val bottomMargin = if (contentState.hasTranscript()) {
                    binder.artworkBottomMarginWithTranscripts
                } else {
                    binder.artworkBottomMarginWithoutTranscripts
                }
                binder.setBottomMargin(binder.transcriptPreview, bottomMargin)

                // The button follows the content flag. The video thumbnail and surface are always
                // hidden, and the preview is always shown, in this mode.
                binder.transcriptButton.visibility = if (content.showTranscriptButton) View.VISIBLE else View.GONE
                binder.videoThumbnailImage.visibility = View.GONE
                binder.videoSurfaceView.visibility = View.GONE
                binder.transcriptPreview.visibility = View.VISIBLE

                Unit
            }
            // Binds the video from the content in p1 onto the binder in target, with the show flag
            // taken from extra.
            20 -> run {
                val videoContent = p1 as VideoContent
                val showVideo = extra as Boolean
                (target as ContentViewBinder).bindVideo(videoContent.video, showVideo)

                Unit
            }
            // Pushes a dynamic shortcut for the page in target. It first removes earlier
            // last-visited-page shortcuts. Then, unless a pinned or dynamic shortcut already uses
            // the page's key, it trims shortcuts to stay within the maximum, pushes the new one
            // and starts loading its icon.
            21 -> run {
                val session = p1 as ShortcutSession
                val context = session.context
                val dynamicShortcuts = session.dynamicShortcuts

                if (dynamicShortcuts != null) {
                    // Drop the previously pushed "last visited page" shortcuts
                    val trackedPages = dynamicShortcuts.filter {
                        // Only ids with this prefix count as tracked pages; other dynamic
                        // shortcuts are left alone here.
                        it.id.startsWith("customshortcut-lastvisitedpage-")
                    }.ifEmpty {
                        null
                    }

                    // ifEmpty turns no match into null, so the removal call is skipped when
                    // nothing matches. Removed shortcuts are also dropped from the local list, so
                    // the checks below no longer see them.
                    if (trackedPages != null) {
                        CompatUtils.removeDynamicShortcuts(context, trackedPages.map { it.id })
                        dynamicShortcuts.removeAll(trackedPages)
                    }
                }

                // A null page ends the branch after the cleanup above.
                val page = target as PageShortcut?
                if (page != null) {
                    // The key is lower-cased with Locale.ROOT so the comparison does not depend on
                    // the device locale; for example, "Home" and "HOME" both give "home".
                    val key = page.name.lowercase(Locale.ROOT)
                    val pinnedShortcuts = session.pinnedShortcuts

                    // A null list counts as not containing the key, so with no shortcut lists at
                    // all the shortcut is always pushed.
                    if ((pinnedShortcuts == null || !ShortcutIds.of(pinnedShortcuts).contains(key)) &&
                        (dynamicShortcuts == null || !ShortcutIds.of(dynamicShortcuts).contains(key))
                    ) {
                        // The pusher supplies the context used to build the shortcut and the icon
                        // loader whose default icon it starts with.
                        val pusher = extra as ShortcutPusher
                        val pusherContext = pusher.context
                        val shortcutId = session.nextShortcutId()
                        val iconLoader = pusher.iconLoader
                        val shortcutInfo = page.toShortcutInfo(pusherContext, shortcutId, iconLoader.defaultIcon)

                        if (dynamicShortcuts != null) {
                            // Make room for the new shortcut
                            val excess = dynamicShortcuts.size - (session.maxShortcutCount.value as Number).toInt() + 1
                            // excess is the number to remove so that, after adding one, the count
                            // stays at the maximum. For example, 5 existing with a maximum of 5
                            // gives 5 - 5 + 1 = 1 removal, while 3 existing gives -1 and nothing
                            // is removed.
                            if (excess > 0) {
                                // OrdinalComparator decides which shortcuts come first and are
                                // removed.
                                val removedIds = dynamicShortcuts
                                    .sortedWith(OrdinalComparator(8))
                                    .take(excess)
                                    .map { it.id }
                                CompatUtils.removeDynamicShortcuts(context, removedIds)
                            }
                        }

                        // A rejected push is logged and the flow continues, so icon loading still
                        // starts.
                        try {
                            CompatUtils.pushDynamicShortcut(context, shortcutInfo)
                        } catch (e: IllegalArgumentException) {
                            Logger6.i("Could not push dynamic shortcut", e)
                        }

                        // Any icon load still pending from an earlier push is disposed first, so
                        // only the latest page's load can deliver.
                        val previous: Disposable? = pusher.iconDisposable
                        previous?.dispose()
                        pusher.iconDisposable = null

                        // A remote image is loaded and mapped to an icon within 1500 ms, and a
                        // drawable is converted directly. Errors, including the timeout, are
                        // turned into completion rather than an error. A page with no image keeps
                        // the default icon it was pushed with.
                        when (val pageImage = page.image) {
                            is RemoteImage -> {
                                val pageUri = pageImage.uri
                                // The last constructor argument separates the remote-image
                                // callback (0) from the drawable one (1).
                                val iconCallback = ShortcutIconCallback(session, page, pusher, shortcutInfo, 0)
                                val request = iconLoader.imageClient.load(pageUri)
                                request.transform(iconLoader.transformation.value as ImageTransformation)

                                // The subscription is kept on the pusher so the next push can
                                // dispose it.
                                pusher.iconDisposable = request
                                    .toSingle()
                                    .map(ImageMappers.IMAGE_TO_ICON)
                                    .timeout(1500L, TimeUnit.MILLISECONDS, Single.error(TimeoutException()))
                                    .onErrorComplete()
                                    .m(iconLoader.workScheduler)
                                    .j(iconLoader.resultScheduler)
                                    .subscribe(ResultConsumer(iconCallback, 17))
                            }
                            is DrawableImage -> {
                                val pageImageDrawable: Drawable = pageImage.drawable
                                val iconCallback = ShortcutIconCallback(session, page, pusher, shortcutInfo, 1)

                                // The drawable path goes through a bitmap mapper before the icon
                                // mapper and has no timeout.
                                pusher.iconDisposable = Single
                                    .just(pageImageDrawable)
                                    .map(DrawableMapper(iconLoader, 18))
                                    .map(ImageMappers.BITMAP_TO_ICON)
                                    .onErrorComplete()
                                    .m(iconLoader.workScheduler)
                                    .j(iconLoader.resultScheduler)
                                    .subscribe(ResultConsumer(iconCallback, 18))
                            }
                            is NoImage -> Unit
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }
                }

                Unit
            }
            // Removes the listener in extra from the holder's list while holding the holder's
            // primary object as the lock. Any other code touching that list must lock the same
            // object.
            22 -> run {
                val holder = target as SharedHolder
                val lock = holder.primary
                val listener = extra as CompletionListener

                synchronized(lock) {
                    (holder.secondary as MutableList<Any?>).remove(listener)
                }

                Unit
            }
            // Builds the child constraints for one line. Each span gets an item index counting up
            // from the line's first index, and constraints starting at the running offset. For
            // example, spans 2, 1 and 3 with first index 10 give items 10, 11 and 12 at offsets 0,
            // 2 and 3.
            23 -> run {
                val lineIndex = (p1 as Number).toInt()
                val lineInfo = (target as LineProvider).lineAt(lineIndex)
                val spans = lineInfo.spans
                // The capacity equals the span count because exactly one entry is added per span.
                val listOfSpans = ArrayList<IndexedConstraints>(spans.size)
                val count = spans.size
                var itemIndex = lineInfo.firstIndex
                var offset = 0

                for (position in 0 until count) {
                    // Each span's value is truncated to an Int before it is used as both a width
                    // and an offset step.
                    val span = (spans[position] as ItemSpan).value.toInt()
                    val index: Int = itemIndex
                    val constraints = (extra as ConstraintsFactory).childConstraints(offset, span)
                    listOfSpans.add(IndexedConstraints(index, PackedConstraints(constraints)))
                    itemIndex++
                    offset += span
                }

                listOfSpans
            }
            // Removes the item in extra from the registry's active items and returns a
            // DisposeCallback capturing the registry and the item.
            24 -> run {
                val registry = target as ItemRegistry
                val activeItems = registry.activeItems as MutableCollection<Any?>
                val item = extra
                activeItems.remove(item)

                DisposeCallback(4, registry, item)
            }
            // Places every placeable of every measured item. It applies any running placement
            // animation, mirrors the position for reverse layout, adds the visual offset and then
            // places with or without a layer.
            25 -> run {
                val scope = p1 as ItemPlacementScope
                val items = target as List<*>
                val layoutInfo = extra as ListLayoutInfo

                items.forEach {
                    val item = it as MeasuredItem
                    // A layoutSize of -1 marks an item that has not been positioned yet, so
                    // placement is refused with IllegalArgumentException.
                    if (item.layoutSize == -1) {
                        throw IllegalArgumentException("position() should be called first")
                    }

                    val placeables = item.placeables
                    for (index in placeables.indices) {
                        val placeable = placeables[index] as PlaceableItem

                        // minOffset is pulled back by the placeable's main-axis size, so a
                        // placeable counts as before the range only when it lies fully before it.
                        val minOffset = item.minOffset - if (item.isVertical) placeable.height else placeable.width
                        val maxOffset = item.maxOffset
                        var offset = item.offset

                        // The animation is looked up per placeable index and item key, so each
                        // placeable of an item can animate on its own.
                        val animation = item.animator.animationFor(index, item.key)
                        val layerBlock: LayerBlock?
                        if (animation != null) {
                            val animatedOffset = PackedOffset.plus(
                                offset,
                                (animation.placementDelta.value as PackedOffset).packed
                            )
                            // Outside the visible range both before and after the animated shift
                            if (item.mainAxis(offset) <= minOffset && item.mainAxis(animatedOffset) <= minOffset ||
                                item.mainAxis(offset) >= maxOffset && item.mainAxis(animatedOffset) >= maxOffset
                            ) {
                                // The placement animation is cancelled when the placeable is past
                                // the same end both before and after the animated shift.
                                animation.cancelPlacement()
                            }
                            layerBlock = animation.layerBlock
                            // From here on the animated position is used for mirroring and
                            // placement.
                            offset = animatedOffset
                        } else {
                            layerBlock = null
                        }

                        // Offsets pack x in the high 32 bits and y in the low 32 bits, and only
                        // the main axis is mirrored: y for vertical lists, x for horizontal ones.
                        // For example, a vertical layout of 1000 with y 100 and height 50 gives
                        // 1000 - 100 - 50 = 850.
                        if (layoutInfo.reverseLayout) {
                            offset = Offsets.pack(
                                if (item.isVertical) {
                                    (offset shr 32).toInt()
                                } else {
                                    item.layoutSize - (offset shr 32).toInt() -
                                        (if (item.isVertical) placeable.height else placeable.width)
                                },
                                if (item.isVertical) {
                                    item.layoutSize - (offset and 0xffffffffL).toInt() -
                                        (if (item.isVertical) placeable.height else placeable.width)
                                } else {
                                    (offset and 0xffffffffL).toInt()
                                }
                            )
                        }

                        // The visual offset is added after mirroring, so it is not mirrored
                        // itself.
                        val finalOffset = PackedOffset.plus(offset, layoutInfo.visualOffset)

                        if (animation != null) {
                            // The animation is given the final position where the placeable ends
                            // up.
                            animation.finalOffset = finalOffset
                        }

                        // Placing with the animation's layer block applies its layer properties;
                        // without an animation the placeable is placed plainly.
                        if (layerBlock != null) {
                            ItemPlacementScope.placeWithLayer(scope, placeable, finalOffset, layerBlock)
                        } else {
                            ItemPlacementScope.place(scope, placeable, finalOffset)
                        }
                    }
                }

                layoutInfo.owner.observedState.value

                Unit
            }
            // Sets the generator config in p1 to the default generation mode and to the dispatcher
            // in extra.
            26 -> run {
                val mode = DefaultGenerationMode
                val config = p1 as GeneratorConfig
                config.mode = mode
                config.dispatcher = extra as WorkDispatcher

                Unit
            }
            // Logs events for the try-again dialog. Action 0 publishes an impression of the
            // dialog, action 1 an interaction on its try-again button carrying the playlist URI,
            // and action 2 an interaction on its not-now button; any other action throws. All
            // three build the same dialog location, and the buttons nest one more path element
            // under it.
            27 -> run {
                val ordinal = (p1 as DialogAction).ordinal
                val host = target as PlaylistDialogHost

                when (ordinal) {
                    0 -> {
                        val dialogLogger = host.eventLogger as TryAgainDialogLogger
                        val pageContext = dialogLogger.pageContext
                        val locationBuilder = EventSpecs.newLocationBuilder()
                        locationBuilder.owner = "music"
                        locationBuilder.specId = "mobile-playlist-entity-dialogs-try-again"
                        locationBuilder.specVersion = "2.0.1"
                        locationBuilder.generatorVersion = "16.2.8"
                        // The dialog element sets hasChildren to true because the button locations
                        // nest under it, while the button elements set it to false.
                        val dialogBuilder = locationBuilder.build().toBuilder()
                        dialogBuilder.path.add(PathElement("try_again_dialog", null, null, null, null))
                        dialogBuilder.hasChildren = true
                        val location = dialogBuilder.build()

                        // Builder kind 0 is built into an ImpressionEvent here, and kind 1 into an
                        // InteractionEvent in the two branches below.
                        val impressionBuilder: BaseEventBuilder = LoggingEventBuilder(0)
                        impressionBuilder.location = location
                        impressionBuilder.pageContext = pageContext
                        // Each event is stamped with the current wall-clock time in milliseconds
                        // at build time.
                        impressionBuilder.timestamp = System.currentTimeMillis()
                        val impression = impressionBuilder.build() as ImpressionEvent
                        dialogLogger.publisher.publishImpression(impression)
                    }
                    1 -> {
                        val dialogLogger = host.eventLogger as TryAgainDialogLogger
                        val playlistUri = (extra as PlaylistModel).uri
                        val pageContext = dialogLogger.pageContext
                        val locationBuilder = EventSpecs.newLocationBuilder()
                        locationBuilder.owner = "music"
                        locationBuilder.specId = "mobile-playlist-entity-dialogs-try-again"
                        locationBuilder.specVersion = "2.0.1"
                        locationBuilder.generatorVersion = "16.2.8"
                        val dialogBuilder = locationBuilder.build().toBuilder()
                        dialogBuilder.path.add(PathElement("try_again_dialog", null, null, null, null))
                        dialogBuilder.hasChildren = true
                        val buttonBuilder = dialogBuilder.build().toBuilder()
                        buttonBuilder.path.add(PathElement("try_again_button", null, null, null, null))
                        buttonBuilder.hasChildren = false
                        val location = buttonBuilder.build()

                        val interactionEventBuilder = LoggingEventBuilder(1)
                        interactionEventBuilder.location = location
                        interactionEventBuilder.pageContext = pageContext
                        interactionEventBuilder.timestamp = System.currentTimeMillis()
                        val interactionBuilder = Interactions.builder()
                        interactionBuilder.action = "leave_playlist"
                        interactionBuilder.actionType = "hit"
                        interactionBuilder.version = 1
                        // Only the try-again interaction carries the playlist URI as a parameter.
                        interactionBuilder.putParameter(playlistUri, "playlist")
                        interactionEventBuilder.interaction = interactionBuilder.build()
                        val interaction = interactionEventBuilder.build() as InteractionEvent
                        dialogLogger.publisher.publishInteraction(interaction)
                    }
                    2 -> {
                        val dialogLogger = host.eventLogger as TryAgainDialogLogger
                        val pageContext = dialogLogger.pageContext
                        val locationBuilder = EventSpecs.newLocationBuilder()
                        locationBuilder.owner = "music"
                        locationBuilder.specId = "mobile-playlist-entity-dialogs-try-again"
                        locationBuilder.specVersion = "2.0.1"
                        locationBuilder.generatorVersion = "16.2.8"
                        val dialogBuilder = locationBuilder.build().toBuilder()
                        dialogBuilder.path.add(PathElement("try_again_dialog", null, null, null, null))
                        dialogBuilder.hasChildren = true
                        val buttonBuilder = dialogBuilder.build().toBuilder()
                        buttonBuilder.path.add(PathElement("not_now_button", null, null, null, null))
                        buttonBuilder.hasChildren = false
                        val location = buttonBuilder.build()

                        val interactionEventBuilder = LoggingEventBuilder(1)
                        interactionEventBuilder.location = location
                        interactionEventBuilder.pageContext = pageContext
                        interactionEventBuilder.timestamp = System.currentTimeMillis()
                        val interactionBuilder = Interactions.builder()
                        // The not-now interaction is recorded as ui_hide and carries no parameter.
                        interactionBuilder.action = "ui_hide"
                        interactionBuilder.actionType = "hit"
                        interactionBuilder.version = 1
                        interactionEventBuilder.interaction = interactionBuilder.build()
                        val interaction = interactionEventBuilder.build() as InteractionEvent
                        dialogLogger.publisher.publishInteraction(interaction)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }

                Unit
            }
            // Handles a card event for the ad in extra. It builds a navigation request from the ad
            // and the binding's section URI, opens it through the navigator, then logs a show-page
            // interaction. Nothing happens when the binding has no section URI.
            28 -> run {
                val event = p1 as CardEvent
                val holder = target as AdCardViewHolder
                val binding = holder.binding
                val ad = extra as Ad
                val adId = ad.adId
                val isCardClick = event == CardEvent.CardClicked
                // The adapter position is read when the event arrives, not when the holder was
                // bound.
                val position = holder.bindingAdapterPosition
                val sectionUri = binding.sectionUri as String?

                if (sectionUri != null) {
                    val creativeId = ad.creativeId
                    val headline = ad.headline
                    val advertiser = ad.advertiser
                    val clickUrl = ad.clickUrl
                    val request = AdNavigationRequest(creativeId, sectionUri, adId, headline, 1, advertiser, clickUrl)

                    val handler = binding.actions as AdInteractionHandler
                    handler.navigator.open(request)

                    val intent = InteractionIntent.SHOW_PAGE
                    // Card clicks are logged with interaction value 2, and any other card event
                    // with 1.
                    val interaction = if (isCardClick) 2 else 1
                    // The section URI is read from the binding again for logging.
                    val uri = binding.sectionUri as String?
                    handler.interactionLogger.logInteraction(intent, interaction, uri, position, creativeId, clickUrl)
                }

                Unit
            }
            else -> {
                // Handles any caseIndex outside 0 to 28. The first card event ordinal means a card
                // click, the second a non-card click, and any other ordinal throws. The click is
                // passed, with the holder's ad and current position, to the listener if one is
                // set.
                val ordinal = (p1 as CardEvent).ordinal
                val isCardClick = when (ordinal) {
                    0 -> true
                    1 -> false
                    else -> throw NoWhenBranchMatchedException()
                }

                val listener = (target as ClickListenerHolder).listener as Function1<Any?, Any?>?

                if (listener != null) {
                    val holder = extra as AdViewHolder
                    val ad: Ad = holder.ad
                    val position = holder.bindingAdapterPosition

                    listener.invoke(AdClickEvent(ad, position, isCardClick))
                }

                Unit
            }
        }
    }

    companion object {

        /**
         * Replaces a pushed shortcut for page with one built from the given icon under a fresh id
         * from the session. The old shortcut is removed by its own id, then the new one is pushed.
         * Both calls share one try block, so a rejection from either is logged and any remaining
         * step is skipped.
         */
        @JvmStatic
        fun updateShortcutIcon(
            session: ShortcutSession,
            page: PageShortcut,
            pusher: ShortcutPusher,
            shortcut: DynamicShortcut,
            icon: IconCompat,
        ) {
            val shortcutId = session.nextShortcutId()
            val pusherContext = pusher.context
            val updated = page.toShortcutInfo(pusherContext, shortcutId, icon)
            val context = session.context
            try {
                // Removal comes before the push, so the old and new shortcut never appear
                // together.
                CompatUtils.removeDynamicShortcuts(context, Collections.singletonList(shortcut.id))
                CompatUtils.pushDynamicShortcut(context, updated)
            } catch (e: IllegalArgumentException) {
                Logger6.i("Could not update dynamic shortcut", e)
            }
        }
    }
}
