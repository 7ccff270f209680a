/*
 * Each call to `handle` is routed by `variant` to one branch, which casts the four captured fields
 * to the types its call site supplied and then works on the incoming value. Most branches compute
 * a result and pass it to `downstream` as a SuspendHandler. Some branches instead keep state
 * between calls: a Job stored in an ErrorFactory's `value` (variants 3 and 9), CounterRef counters
 * (7), a list of tracked indices (13) and the store's live state (5). Variant 2 hands off to
 * `launchInScope` and variant 17 to `updateShowcaseVisuals`, so those branches depend on the field
 * layouts those methods expect.
 */
package app.core

import android.graphics.Bitmap
import android.graphics.Rect
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.view.View
import com.spotify.base.java.logging.Logger
import com.spotify.betamax.player.VideoSurfaceView
import com.spotify.connectivity.pubsub.esperanto.proto.EsPushedMessage
import com.spotify.musiclone.R
import com.spotify.notificationcenter.badgingstate.models.BadgingState
import io.reactivex.rxjava3.core.Single
import java.nio.ByteBuffer
import java.util.Locale
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope

// One collector type serves many call sites; `variant` selects the behaviour and the
// four fields hold the values captured by that call site.
public class StateMachineCollector(
  @JvmField val downstream: Any?,
  @JvmField val payload: Any?,
  @JvmField val state: Any?,
  @JvmField val extra: Any?,
  @JvmField val variant: Int,
) : SuspendFormHandler {

  /**
   * Fixes `variant` to 3 and reorders the arguments into the primary constructor's order.
   * `payload` then holds the ErrorFactory whose `value` keeps the running Job, `state` holds the
   * scope and `extra` holds the collect target.
   */
  public constructor(
    payload: ErrorFactory,
    state: CoroutineScope,
    extra: CollectTarget,
    downstream: SuspendHandler,
  ) : this(downstream, payload, state, extra, 3)

  /**
   * Drives a muted, looping showcase player from lifecycle events. ON_STOP may create the player
   * and start or resume playback, and ON_RESUME pauses it and detaches the surface. Any other
   * state changes nothing. After every event, including ignored ones, `downstream` receives Unit.
   */
  private suspend fun updateShowcaseVisuals(event: Any?) {
    val priority = event as FocusEventInfo
    val onStart = priority.state
    val audioManager = state as AdPresenter
    when (onStart) {
      ArrayFactory.PlayState.ON_STOP -> {
        val elementSpecCode = payload as String
        // Playback is touched only for the event whose id equals the captured `payload` string,
        // and only while the presenter is enabled. Other events still reach the Unit notification
        // below.
        if (priority.id == elementSpecCode && audioManager.enabled) {
          // The player is created only when none is stored. Storing it in `audioManager.player`
          // makes later ON_STOP events reuse the same instance instead of building a new one.
          if ((audioManager.player as LoggerMarker9?) == null) {
            val videoPolicy =
              ShowcaseFactory.create(
                audioManager.playerFactory as PlayerSessionFactory,
                "showcase_visuals",
                null,
                audioManager.surfaceController as PolicyModel,
                audioManager.logger as Logger5,
                null,
                false,
                null,
                null,
                (ShowcaseOptions(false)),
                722,
              )
            videoPolicy.setMuted(true)
            videoPolicy.setLooping(true)
            audioManager.player = videoPolicy
          }
          val videoId = extra as String
          val intent =
            (PlaybackRequest3(
              8,
              videoId,
              null,
            ))
          // A fresh value from `nextLong(200L, 3000L)` is drawn on every ON_STOP. It becomes the
          // first PlaybackOptions2 argument, so repeated starts do not share one fixed value.
          val epsilon = TimingConfig2.generator.nextLong(200L, 3000L)
          val clickListener = audioManager.surfaceView as VideoSurfaceView?
          if (clickListener != null) {
            (audioManager.surfaceController as PolicyModel).attach(clickListener)
          }
          // When the player's current item already has this uri, playback resumes instead of being
          // restarted with a new request.
          if ((audioManager.player as LoggerMarker9?)?.currentItem()?.request?.uri == videoId) {
            (audioManager.player as LoggerMarker9?)?.resume()
          } else {
            (audioManager.player as LoggerMarker9?)
              ?.play(intent, (PlaybackOptions2(epsilon, 0L, false, false, null, null, 238)))
          }
        }
      }
      ArrayFactory.PlayState.ON_RESUME -> {
        // Both steps are null-safe, so they do nothing when no player or surface view has been set
        // yet.
        val channelSelector = audioManager.player as LoggerMarker9?
        channelSelector?.pause()
        val type = audioManager.surfaceView as VideoSurfaceView?
        if (type != null) {
          (audioManager.surfaceController as PolicyModel).detach(type)
        }
      }
    }
    (downstream as SuspendHandler).handle(Unit)
  }

  override suspend fun handle(value: Any?) {
    when (variant) {
      0 -> {
        // Builds exactly one NotificationGroup from the incoming list of parts and emits it
        // wrapped in a single-element list.
        val playlistEntity = payload as NotificationPresenter
        val playerState = downstream as SuspendHandler
        val oldList = value as List<Any?>
        val playerContextUri = state as NotificationRequest
        val title = playerContextUri.title
        // Subtitle style is 1 while `styleFlag` is off and 3 while it is on.
        val duration = if (!playlistEntity.styleFlag.isEnabled()) 1 else 3
        val subtitle = TextStyle2(playerContextUri.subtitleText, duration)
        val indicator = playerContextUri.device?.deviceType ?: playerContextUri.defaultIndicator
        // The first ImagePart in the list wins. Without one, the icon is resolved from the device
        // type, falling back to `defaultIndicator` when there is no device.
        val sourceIcon =
          oldList
            .firstOrNull { it is ImagePart }
            ?.let { NotificationImage((it as ImagePart).image) }
            ?: NotificationImage(UiHelpers4.resolveIndicator(indicator, playerContextUri.indicatorStyle))
        val playbackProgress = playerContextUri.showProgress
        val progress = run {
          // ProgressIdle is chosen only when `showProgress` is false and no ProgressPart is
          // present. For example, `showProgress` false with a ProgressPart in the list still gives
          // ProgressActive.
          val condition = oldList.isNullOrEmpty() || (oldList.none { it is ProgressPart })
          if (!playbackProgress && condition) {
            ProgressIdle
          } else {
            val playIcon = if (playlistEntity.iconFlag.isEnabled()) CompactPlayIcon.icon else DefaultPlayIcon.icon
            val isPlaying = if (playlistEntity.layoutFlag.isEnabled()) 2 else 1
            ProgressActive(isPlaying, playIcon)
          }
        }

        // Base controls come first, followed by the controls of every ControlsPart in list order.
        val controls =
          oldList
            .filterIsInstance<ControlsPart>()
            .map { it.controls }
            .flatten()
            .map {
              // This `when` is used as a value and has no else branch, so it compiles only while
              // it covers every control subtype. A new control kind needs a branch here.
              when (it) {
                is IconControl -> ColoredIcon(NotificationPresenter.styleFor(it.style), it.icon)
                is TextControl -> LabelControl(it.text, NotificationPresenter.styleFor(it.style), it.description)
                is PairedControl ->
                  CombinedControl(
                    ColoredIcon(NotificationPresenter.styleFor(it.iconControl.style), it.iconControl.icon),
                    LabelControl(it.textControl.text, NotificationPresenter.styleFor(it.textControl.style), null),
                  )
              }
            }
            .let { listOf(playerContextUri.baseControls, it).flatten() }
        val copy = extra as NotificationCopy
        val notificationModel = NotificationGroup(title, subtitle, sourceIcon, progress, controls, copy)
        playerState.handle(listOf(notificationModel))
      }
      1 -> {
        // Fills `rect` with the view's globally visible area. When both left and top are 0,
        // nothing is emitted. Otherwise the visible percentage relative to `extra` is scaled to a
        // fraction, so 75 becomes 0.75f.
        val rect = Rect()
        val view = state as View
        view.getGlobalVisibleRect(rect)
        val fraction: Float? =
          if (rect.left == 0 && rect.top == 0) {
            null
          } else {
            ViewVisibility.visiblePercent(view, extra as View) / 100.0f
          }
        if (fraction != null) {
          (downstream as SuspendHandler).handle(fraction)
        }
      }
      2 -> launchInScope(value as CallbackRegistry)
      3 -> {
        // Collect-latest: any previous Job is cancelled with ChildCancelledException and joined
        // before the new block launches. This means the old block has finished before its
        // replacement starts. The new Job is stored back in `downloadTask.value` for the next
        // call.
        val downloadTask = payload as ErrorFactory
        (downloadTask.value as Job?)
          ?.apply {
            cancel(ChildCancelledException())
            join()
          }
        val lifecycledFlow = value
        val onResume = downstream as SuspendHandler
        val keyParams = extra as CollectTarget
        downloadTask.value =
          Preconditions.launch(
            state as CoroutineScope,
            null,
            4,
            CollectLatestBlock(keyParams, onResume, lifecycledFlow, null),
            1,
          )
      }
      4 -> {
        // `downstream` holds the leading key list, `state` the middle list (only its size is used)
        // and `extra` the trailing key list.
        val visibleWindow = value as VisibleWindow
        val keys = downstream as List<String>
        val size = keys.size
        val firstIndex = visibleWindow.firstIndex
        val tracker = payload as SectionTracker
        // Records how far the first visible index lies past the leading keys. For example, 3 keys
        // with `firstIndex` 5 stores 2.
        if (firstIndex >= size) {
          (tracker.overflowCount as StateCell).update(null, firstIndex - size)
        }
        // Sinks are visited in insertion order. Every sink receives a value, even when its key is
        // absent.
        for ((key, sink) in (tracker.positionSinks as LinkedHashMap<String, PositionSink>)) {
          val middleCount = (state as List<*>).size
          // Position across the three concatenated key lists, or -1 when absent.
          var position = keys.indexOfFirst { it == key }
          // The middle list is never searched. Its size only shifts trailing positions. Example:
          // keys [a,b], middle size 4, trailing [c,d]: key d gets 2+4+1 = 7, and with `offset` 3
          // the sink receives 4. An absent key submits -1 minus the offset.
          if (position == -1) {
            val trailingIndex = (extra as List<String>).indexOfFirst { it == key }
            position = if (trailingIndex != -1) keys.size + middleCount + trailingIndex else -1
          }
          sink.submit(position - visibleWindow.offset)
        }
      }
      5 -> {
        // For each id, looks up a binder, a logger and a presenter, recording FoundLookup or
        // MissingLookup(2) per class. `associateWith` keeps one entry per distinct id.
        val registry = value as ComponentRegistry
        val ids = payload as List<String>
        val lookups =
          ids.associateWith { id ->
            val binder = registry.resolve(ComponentBinder::class.java, id).instance as ComponentBinder?
            val binderLookup: Lookup = if (binder != null) FoundLookup(binder) else MissingLookup(2)
            val logger = registry.resolve(ComponentLogger::class.java, id).instance as ComponentLogger?
            val loggerLookup: Lookup = if (logger != null) FoundLookup(logger) else MissingLookup(2)
            val presenter = registry.resolve(ComponentPresenter::class.java, id).instance as ComponentPresenter?
            val presenterLookup: Lookup = if (presenter != null) FoundLookup(presenter) else MissingLookup(2)
            mapOf(
              ComponentBinder::class.java to binderLookup,
              ComponentLogger::class.java to loggerLookup,
              ComponentPresenter::class.java to presenterLookup,
            )
          }
        var components = ComponentMap(lookups)
        // The header lookup is added only when a header id was captured.
        val headerId = state as String?
        if (headerId != null) {
          val header = registry.resolve(HeaderBinder::class.java, headerId).instance as HeaderBinder?
          val headerLookup: Lookup = if (header != null) FoundLookup(header) else MissingLookup(2)
          components = components.merge(mapOf(headerId to mapOf(HeaderBinder::class.java to headerLookup)), false)
        }
        val store = extra as ComponentStore
        // New entries are merged onto the store's current map when one exists. Otherwise they are
        // published as they are. `downstream` is told only after publishing.
        val previous = store.liveState.current() as ComponentMap?
        val merged = previous?.merge(components.entries, false) ?: components
        store.liveState.publish(merged)
        (downstream as SuspendHandler).handle(Unit)
      }
      6 -> {
        val delegate = downstream as ComposeSignal
        // Shows only when the value is true and the delegate is ready. A true value on a delegate
        // that is not ready also leads to `hide`.
        if ((value as Boolean) && delegate.isReady()) {
          val session = state as ViewModelRef
          val snapshot = session.snapshot()
          val config = session.config
          InterceptSignalKt.show(payload as ReferenceHolder2, delegate, snapshot, extra as SignalListener, config)
        } else {
          InterceptSignalKt.hide(delegate)
        }
      }
      7 -> {
        // Three counters persist across calls. The `downstream` counter rises on PressStarted and
        // falls on PressReleased or PressCancelled. The `payload` counter follows HoverEntered and
        // HoverExited, and the `state` counter follows EmptyMarker7 and FocusLost. The helper
        // names do not match these events. Other events change no counter.
        val channelHandler = value as UiMarker
        val indexedEvent = state as CounterRef
        val shouldLock = payload as CounterRef
        val shouldBlockUntilWebviewOverlabItemsAreHidden = downstream as CounterRef
        var updateVisibility = false

        fun handleUvLauncherStateEvent(event: HoverEntered) {
          shouldLock.count++
        }

        fun handleNowPlayingStateEvent(event: HoverExited) {
          shouldLock.count--
        }

        fun handleScreenStateEvent(event: EmptyMarker7) {
          indexedEvent.count++
        }

        fun handleTrailerStateEvent(event: FocusLost) {
          indexedEvent.count--
        }

        fun handleVideoExpansionStateEvent(event: PressStarted) {
          shouldBlockUntilWebviewOverlabItemsAreHidden.count++
        }

        fun handleCollapsedVideoExpansionStateEvent(event: PressReleased) {
          shouldBlockUntilWebviewOverlabItemsAreHidden.count--
        }

        fun handleExpandedVideoExpansionStateEvent(event: PressCancelled) {
          shouldBlockUntilWebviewOverlabItemsAreHidden.count--
        }
        when (channelHandler) {
          is PressStarted -> handleVideoExpansionStateEvent((channelHandler))
          is PressReleased -> handleCollapsedVideoExpansionStateEvent((channelHandler))
          is PressCancelled -> handleExpandedVideoExpansionStateEvent((channelHandler))
          is HoverEntered -> handleUvLauncherStateEvent((channelHandler))
          is HoverExited -> handleNowPlayingStateEvent((channelHandler))
          is EmptyMarker7 -> handleScreenStateEvent((channelHandler))
          is FocusLost -> handleTrailerStateEvent((channelHandler))
          else -> Unit
        }
        // Each flag is true while its counter is above zero. For example, two PressStarted events
        // then one PressReleased leave the count at 1, so `hideWebviewOverlayItems` stays true.
        val hideWebviewOverlayItems = shouldBlockUntilWebviewOverlabItemsAreHidden.count > 0
        val uvRequestShown = shouldLock.count > 0
        val trailerShown = indexedEvent.count > 0
        val posterHost = extra as ToolbarView
        if (posterHost.hideWebviewOverlayItems != hideWebviewOverlayItems) {
          posterHost.hideWebviewOverlayItems = hideWebviewOverlayItems
          updateVisibility = true
        }
        if (posterHost.uvRequestShown != uvRequestShown) {
          posterHost.uvRequestShown = uvRequestShown
          updateVisibility = true
        }
        if (posterHost.trailerShown != trailerShown) {
          posterHost.trailerShown = trailerShown
          updateVisibility = true
        }
        // The toolbar is invalidated only when at least one of the three flags actually changed
        // value.
        if (updateVisibility) {
          ViewInvalidator.invalidate(posterHost)
        }
      }
      8 -> {
        val client = value as ByteBuffer
        val items = (payload as ShareStoryHandler).delegate
        val defaultSize = state as PlaceholderInterface4
        // This `when` has no else branch, so it must cover every format case. The default format
        // uses the configured window size, or 0 when no config was captured.
        val key: Int =
          when (defaultSize) {
            AudioFormatDefault -> (extra as AudioWindowConfig?)?.windowSize ?: 0
            AudioFormatFixed -> 20000
            AudioFormatNone -> 0
          }
        (downstream as SuspendHandler).handle((items as FrequencyAnalyzer).analyze(client, key))
      }
      9 -> {
        // ACTIVE launches a polling block and stores its Job. Every other state cancels the stored
        // Job, if any, and clears the slot.
        val lifecycleEvent = value as LifecycleState3
        val existingSubs = downstream as ErrorFactory
        when (lifecycleEvent) {
          LifecycleState3.ACTIVE -> {
            val listener = extra as UpdateListener
            val disposable = state as ProgressSourceImpl
            existingSubs.value =
              Preconditions.launch(
                payload as CoroutineScope,
                null,
                0,
                ProgressPollBlock(disposable, listener, null),
                3,
              )
          }
          else -> {
            val disposable = existingSubs.value as Job?
            disposable?.cancel(null)
            existingSubs.value = null
          }
        }
      }
      10 -> {
        val handler = payload as ImageUriHandler
        val uri = state as Uri
        val imageUri = UriMapper.toImageUri(uri)
        // A missing or empty "transformation" parameter gives 3, which applies neither transform
        // below. Uppercasing with Locale.ENGLISH keeps the mapping independent of the device
        // locale.
        val queryParameter = uri.getQueryParameter("transformation")
        val transformation =
          if (!queryParameter.isNullOrEmpty()) {
            ImageParams.transformationOf(queryParameter.uppercase(Locale.ENGLISH))
          } else {
            3
          }
        val request = (handler.imageLoader as ImageLoader).load(imageUri)
        request.prepare()
        if (transformation == 1) {
          request.transform(ShapeTransform(3))
        } else if (transformation == 2) {
          request.transform(MaskTransform(null, 17))
        }
        val dimensionParameter = uri.getQueryParameter("dimension")
        var dimension = 0
        // A dimension of 0, including the absent-parameter case, skips resizing. Any other value
        // becomes a square pixel size.
        if (!StringChecks.isNullOrEmpty(dimensionParameter)) {
          dimension = ImageParams.dimensionOf(dimensionParameter!!.uppercase(Locale.ENGLISH))
        }
        if (dimension != 0) {
          val pixels = ImageParams.pixelSize(dimension)
          request.resize(pixels, pixels, 3)
          request.applyResize()
        }
        val single: Single<*> = request.asSingle()
        // Suspends until the image request delivers its bitmap.
        val bitmap = SingleAwait.await(single) as Bitmap
        // The stream writes to the descriptor at index 1 of the captured array. `use` closes the
        // stream, and with it the descriptor, even when compression throws. The Boolean returned
        // by `compress` is what gets forwarded.
        val descriptor = (extra as Array<ParcelFileDescriptor>)[1]
        val compressed =
          ParcelFileDescriptor.AutoCloseOutputStream(descriptor).use { stream ->
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream)
          }
        (downstream as SuspendHandler).handle(compressed)
      }
      11 -> {
        val components = value as ComponentMap
        // Resolves the captured list against the incoming component map, then builds sections from
        // the result and forwards them.
        val resolved = ComponentResolver.resolve(state as List<*>, components)
        val builder = extra as SectionBuilder
        val sections = builder.build(ComponentResolver.toSections(resolved, builder))
        (downstream as SuspendHandler).handle(sections)
      }
      12 -> {
        val cache = payload as SessionCache
        // A hit by key is returned as it is. Only the by-id fallback checks `isExpired`, and it
        // turns an expired or missing session into null, which is still forwarded.
        var session = cache.byKey.get(value) as CachedSession?
        if (session == null) {
          val id = KeyMapper.toId(extra as KeySource)
          session = cache.byId.get(id) as CachedSession?
          if (session == null || session.isExpired) {
            session = null
          }
        }
        (downstream as SuspendHandler).handle(session)
      }
      13 -> {
        // `tracked` persists between calls. Ordinal 1 emits ItemHidden for the trackable first
        // item of every tracked group and then clears the list. Ordinal 3 diffs against the
        // visible indices. Any other ordinal changes nothing.
        val visible = value as List<Int>
        val ordinal = ((payload as ValueHolder10).value as LifecycleState3).ordinal
        val callback = extra as (Any) -> Any?
        val groups = state as ItemGroups
        val tracked = downstream as MutableList<Int>
        if (ordinal == 1) {
          for (index in tracked) {
            val item = groups[index].first()
            if (item.isTrackable) {
              callback(ItemHidden(item))
            }
          }
          tracked.clear()
        } else if (ordinal == 3) {
          // Example: tracked [1,2] and visible [2,3] give removed [1] and added [3]. Group 1's
          // first item gets ItemHidden. Every item in group 3 gets ItemShown, then its first item
          // gets GroupShown if trackable. `tracked` becomes [2,3].
          val removed = tracked - visible.toSet()
          val added = visible - tracked.toSet()
          for (index in removed) {
            if (groups[index].first().isTrackable) {
              val item = groups[index].first()
              callback(ItemHidden(item))
            }
          }
          for (index in added) {
            for (item in groups[index]) {
              callback(ItemShown(item))
            }
            if (groups[index].first().isTrackable) {
              val item = groups[index].first()
              callback(GroupShown(item))
            }
          }
          tracked.clear()
          tracked.addAll(visible)
        }
      }
      14 -> {
        val e2eSessionState = value as Options2
        val holder = payload as SponsorshipHolder
        val restriction = downstream as AgeRestriction
        // Exactly one action runs. A blocked over-19 restriction opens the captured route, a
        // blocked explicit restriction shows the prompt, and anything else runs the captured
        // suspend lambda.
        if (restriction == AgeRestriction.OVER19ONLY && e2eSessionState.over19Blocked) {
          val yesAction = state as String
          (holder.over19Handler as RouteOpener).open(yesAction, null)
        } else if (restriction == AgeRestriction.EXPLICIT && e2eSessionState.explicitBlocked) {
          (holder.explicitHandler as ExplicitContentPrompt).show()
        } else {
          (extra as suspend () -> Any?)()
        }
      }
      15 -> {
        val message = value as EsPushedMessage.PushedMessage
        val subscriptionId = state as String
        val transform = extra as (PushMessage) -> Any?
        val failureTracker = (payload as PushSubscriber).failureTracker
        val key = message.target.key
        val ident = message.origin.ident
        val parts = message.partsList.map { (it as MessagePart).data }
        val attributes = message.attributesMap
        val pushMessage = PushMessage(key, attributes, parts, ident)
        // A null result and a thrown exception are handled the same way: the failure is reported
        // against `subscriptionId` and nothing is emitted. Only a non-null transformed value
        // reaches `downstream`.
        val transformed: Any? =
          try {
            transform(pushMessage).also {
              if (it == null) {
                Logger.logError("Error while transforming pushed message with ident %s", ident)
                failureTracker.reportFailure(subscriptionId)
              }
            }
          } catch (e: Exception) {
            Logger.logException(e, "Exception while transforming message for %s", pushMessage.topic)
            failureTracker.reportFailure(subscriptionId)
            null
          }
        if (transformed != null) {
          (downstream as SuspendHandler).handle(transformed)
        }
      }
      16 -> {
        // A failed Result gives FailedResults. On success, grouping is kept only when results are
        // not flattened and the feature flag is on. Otherwise sections are flattened, so sections
        // of 3 and 2 items give FlatResults with 5 items.
        val deferred = (value as Result<List<ItemSection>>).getOrNull()
        val vertexSource = payload as String
        val key: Any =
          deferred
            ?.let {
              val useContentTagsModels = state as ResultsState
              if (!useContentTagsModels.flattened &&
                ((extra as BlendInviteHandler).feature as FeatureFlag).isEnabled()
              ) {
                GroupedResults(vertexSource, deferred)
              } else {
                FlatResults(vertexSource, deferred.flatMap { it.items })
              }
            }
            ?: FailedResults(vertexSource)
        (downstream as SuspendHandler).handle(key)
      }
      17 -> updateShowcaseVisuals(value)
      else -> {
        val notificationCenterModel = value as BadgingState
        // `payload` must be non-null here. A null value throws before any row is built.
        val notificationsActionKeys = (payload as SideDrawerLinkRow?)!!
        val icon = MegaphoneAltIcon.icon
        val clock = UriPatterns.notificationCenter.uri
        val showByAge =
          (state as SocialAgeAssuranceFlow)
            .ageChecked
            .get()
            .let { NotificationsRowConfig(it) }
        val statsCollector = extra as SideDrawerBadgeTracker
        val dismiss = statsCollector::trackItemAsSeen
        val uriFetcher = statsCollector::trackItemClicked
        val spaceLauncherState = RowActions(showByAge, dismiss, uriFetcher)
        // The badge shows while not dismissed, seen fewer than three times and first seen at most 30 days ago.
        val enabled =
          if (statsCollector.config.badgeFlag.isEnabled()) {
            val prefs = statsCollector.prefs
            if (!prefs.getBoolean(statsCollector.dismissedKey, false) &&
              prefs.getInt(statsCollector.shownCountKey, 0) < 3
            ) {
              // A stored first-shown time of 0 counts as never shown, which keeps the row enabled.
              // Otherwise, 31 or more days since first shown disables it.
              val firstShown = prefs.getLong(statsCollector.firstShownKey, 0L).takeIf { it != 0L }
              val days =
                firstShown
                  ?.let { TimeInstant.ofMillis(it) }
                  ?.until(TimeInstant.now(statsCollector.clock), TimeUnitKind.DAYS)
              days == null || days <= 30L
            } else {
              false
            }
          } else {
            false
          }
        // `hasBadge` depends only on the incoming badging state, independently of `enabled`.
        val hasBadge = notificationCenterModel == BadgingState.SHOW_BADGE
        val notificationModel =
          Props26(
            icon,
            R.string.your_updates_side_drawer_link_title,
            clock,
            enabled,
            spaceLauncherState,
            hasBadge,
            2,
          )
        val notification =
          SideDrawerListItem(notificationsActionKeys, notificationModel)
        (downstream as SuspendHandler).handle(notification)
      }
    }
  }

  /**
   * When `downstream` holds a Job that is no longer active, its cancellation exception is thrown
   * before waiting on the gate. After the gate opens, the dispatch block is launched in the
   * `state` scope with the same gate and the captured sink.
   */
  public suspend fun launchInScope(event: CallbackRegistry) {
    val oldJob = downstream as Job?
    if (oldJob != null && (!oldJob.isActive)) throw oldJob.getCancellationException()
    val callbackPolicy = payload as ReadyGate
    callbackPolicy.await()
    val coroutineScope = state as ViewModelContract
    Preconditions.launch(
      coroutineScope,
      null,
      0,
      CallbackDispatchBlock(event, extra as CallbackSink, callbackPolicy, null),
      3,
    )
  }
}
