/*
 * Adapts one holder of six untyped slots to several roles: a Waze SDK client lifecycle, timestamp
 * labels, video state handling, consent sections, presenter factories, tab selection and a copy,
 * paste, cut and select-all action menu. Each method casts the slots to the types it needs, so a
 * slot's meaning depends on which caller filled it, and a mismatched cast throws. On the SDK path,
 * setListener creates the client and listener holder, prepare waits for a connection or sends a
 * token, and stop disconnects and clears subscriptions. isActive, which reads the session client's
 * connection state, decides whether start and stop may proceed.
 */
package app.core

import android.app.ActivityOptions
import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.spotify.campaigns.videoview.VideoView
import com.spotify.carmobile.waze.WazeReturnActivity
import com.spotify.musiclone.R
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy
import io.reactivex.rxjava3.core.BackpressureStrategy
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.internal.operators.flowable.FlowableNever
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Collections
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Shared holder: each entry point reads the six slots as the types it needs.
 */
@Suppress("UNCHECKED_CAST")
class WazeSdkWrapper(
    @JvmField var application: Any?,
    @JvmField var wazeSession: Any?,
    @JvmField var wazeSkymapResolver: Any?,
    @JvmField var wazeListenerHolder: Any?,
    @JvmField var selectedTabModel: Any?,
    @JvmField var waze: Any?,
) : WazeEventSource, ItemProvider, VideoStateHandler, PlayerController {

  /**
   * Every slot starts null, so any method that casts a slot to a non-null type fails until the
   * slots are assigned.
   */
  constructor() : this(null, null, null, null, null, null)

  override fun getRoot(): View {
    return application as View
  }

  override fun stop() {
    // A call on an unconnected client only logs, which leaves the listener holder and pending
    // subscriptions in place.
    if (!isActive()) {
      Logger.error("Trying to stop WazeSdkWrapper which hasn't been started yet!")
      return
    }
    ((wazeSession as WazeSession).target as WazeSdkClient?)?.disconnect(5)
    // With the holder gone, prepare returns early until the next setListener.
    wazeListenerHolder = null
    (selectedTabModel as DisposableBag).clear()
  }

  override fun setListener(listener: MultiRoleAdapter2) {
    if (isActive()) {
      Logger.error("WazeSdkWrapper has already been started!")
      return
    }
    // Works only as a carrier: primary gets the pending intent and secondary the color, and both
    // are then copied into the ForwardingListener.
    val navigationInvoker = SnackbarParams(24)
    val application = this.application as Application
    // FLAG_UPDATE_CURRENT with request code 1 replaces extras on a matching existing
    // PendingIntent, and FLAG_IMMUTABLE keeps the receiver from changing it.
    navigationInvoker.primary =
      PendingIntent.getActivity(
        application,
        1,
        Intent(application, WazeReturnActivity::class.java)
          .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
          .also {
            // From Android 14 on, an options bundle allowing background activity starts is
            // attached, and on older versions the intent goes without it.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) return@also
            it.putExtra(
              "androidx.activity.result.contract.extra.ACTIVITY_OPTIONS_BUNDLE",
              ActivityOptions.makeBasic()
                .setPendingIntentCreatorBackgroundActivityStartMode(
                  ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED
                )
                .toBundle(),
            )
          },
        PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
      )
    navigationInvoker.secondary =
      ColorResolver.getColor(application, R.color.green_light)

    val r3n =
      ForwardingListener(
        0,
      )
    r3n.pendingIntent = navigationInvoker.primary as PendingIntent?
    r3n.color = navigationInvoker.secondary as Int?

    val l4g =
      WazeListenerHolder().also {
        it.listener = listener
        it.connectedSubject = BehaviorSubject.create<Boolean>()
      }

    val session = wazeSession as WazeSession
    // A client from an earlier start that never connected is disconnected before it is replaced.
    (session.target as WazeSdkClient?)?.disconnect(5)
    val client =
      try {
        WazeSdkClient.create(
          application,
          r3n,
          l4g,
        )
      } catch (_: IllegalStateException) {
        // When creation fails, session.target becomes null, initialize and start are skipped, and
        // isActive stays false.
        null
      }
    session.target = client

    // The listener is set and initialize runs before start is called on the stored client.
    client?.let {
      it.listener = l4g
      it.initialize()
    }

    (session.target as WazeSdkClient?)?.start()

    // Stored last, so prepare can subscribe to this holder's connectedSubject.
    wazeListenerHolder = l4g
  }

  /**
   * The item time uses the wazeSession time zone and now uses the default zone. Example with today
   * at day 100: day 100 gives the wazeSkymapResolver label, day 101 the wazeListenerHolder label,
   * day 104 the selectedTabModel format, and day 99 or day 109 the waze format.
   */
  override fun formatTimestamp(lr: TimestampRequest): String {
    val now = Calendar.getInstance()
    val itemTime = Calendar.getInstance(wazeSession as TimeZone)
    itemTime.timeInMillis = lr.timestampMillis

    val result: String
    // Both dates must share era and year, so 31 December against 1 January of the next year falls
    // through to the waze format.
    if (isSameYear(itemTime, now) && itemTime[Calendar.DAY_OF_YEAR] == now[Calendar.DAY_OF_YEAR]) {
      result = wazeSkymapResolver as String
    } else if (isSameYear(itemTime, now) && itemTime[Calendar.DAY_OF_YEAR] - now[Calendar.DAY_OF_YEAR] == 1) {
      result = wazeListenerHolder as String
    } else {
      val days = itemTime[Calendar.DAY_OF_YEAR] - now[Calendar.DAY_OF_YEAR]
      result =
        if (isSameYear(itemTime, now) && days > 0 && days <= 7) {
          (selectedTabModel as SimpleDateFormat).format(itemTime.time)
        } else {
          (waze as SimpleDateFormat).format(itemTime.time).toString()
        }
    }
    return result
  }

  /**
   * A null client counts as not connected.
   */
  override fun isActive(): Boolean =
    ((wazeSession as WazeSession).target as WazeSdkClient?)?.isConnected ?: false

  override fun onStateChanged(l7m: VideoState) {
    val view = application as VideoSurface
    // None, Loading, Ended and Error reset the view, and any other state throws
    // NoWhenBranchMatchedException. The state is then passed on to the handler in
    // wazeSkymapResolver.
    when (l7m) {
      VideoStateNone -> {
        (view as VideoView).reset()
      }

      is VideoStateLoading -> {
        (view as VideoView).reset()
      }

      is VideoStateReady -> {
        val videoView = view as VideoView
        videoView.actionButton.setOnClickListener(
          ClickListenerAdapter(wazeSession as ReplayHandler, 16),
        )
        videoView.updateControls(true, true, true, true)
      }

      is VideoStateProgress -> {
        // At position 0 the skip button is shown but disabled, and at any later position it is
        // enabled.
        val isAtStart = l7m.positionMs == 0L
        val wqj =
          SearchHolder(
            wazeListenerHolder as LinkHandler,
            selectedTabModel as String,
            waze as SnackbarParams,
          )
        val videoView = view as VideoView
        videoView.updateControls(showSkip = true, skipEnabled = !isAtStart)
        videoView.skipButton.setOnClickListener(ClickListenerAdapter(wqj, 17))
      }

      VideoStateEnded -> {
        (view as VideoView).reset()
      }

      else -> {
        if (l7m != VideoStateError) {
          throw NoWhenBranchMatchedException()
        }
        (view as VideoView).reset()
      }
    }
    (wazeSkymapResolver as VideoStateHandler).onStateChanged(l7m)
  }

  /**
   * The list always begins with the wazeListenerHolder section and ends with the
   * wazeSkymapResolver section. When the flag is off or the age gate applies, nothing else is
   * added; otherwise the derived flow's first value picks application (true) or wazeSession
   * (false) as the middle section.
   */
  suspend fun resolveConsent(): List<ConsentSection> {
    val isEnabled = CommonUtils.awaitFirst((selectedTabModel as ConsentFlags).enabledFlow()) as Boolean
    // Short-circuit evaluation means the age check is awaited only when the flag is enabled.
    if (!isEnabled || checkAgeGate()) {
      return listOf(wazeListenerHolder as ConsentSection, wazeSkymapResolver as ConsentSection)
    }
    val flags = selectedTabModel as ConsentFlags
    val showPrimary =
      CommonUtils.awaitFirst(
        DerivedFlow(
          flags.stateFlow(),
          SingleValueFlow(flags.settings.currentValue(), 4),
          FlowTransform(3, 6, null),
          1,
        ),
      ) as Boolean
    return if (showPrimary) {
      listOf(
        wazeListenerHolder as ConsentSection,
        application as ConsentSection,
        wazeSkymapResolver as ConsentSection,
      )
    } else {
      listOf(
        wazeListenerHolder as ConsentSection,
        wazeSession as ConsentSection,
        wazeSkymapResolver as ConsentSection,
      )
    }
  }

  /**
   * A connected client just gets sendToken. Otherwise, without a holder nothing happens; with one,
   * the first connectedSubject value is awaited for up to five seconds on the waze scheduler, and
   * false is emitted if none arrives.
   */
  override fun prepare() {
    if (isActive()) {
      (wazeSession as WazeSession).sendToken()
      return
    }
    val l4g = wazeListenerHolder as WazeListenerHolder? ?: return
    // Treat the SDK as not connected if it does not report within five seconds.
    val disposable: Disposable =
      (l4g.connectedSubject as BehaviorSubject<Boolean>)
        .timeout(5L, TimeUnit.SECONDS, waze as Scheduler, Observable.just(false))
        .firstOrError()
        .subscribe(WrapperConsumer(this, 4), StaticConsumers.onTimeoutError)
    (selectedTabModel as DisposableBag).add(disposable)
  }

  /**
   * Passes the six slots in order plus the renderer; createPlaybackFlowWithState has the same
   * shape but casts to different types.
   */
  fun createPlaybackFlow(renderer: RequestHandlerMainThread): PlaybackPresenter =
    PlaybackPresenter(
      application as Flowable<*>,
      wazeSession as Flowable<*>,
      wazeSkymapResolver as PresenterContext,
      wazeListenerHolder as Consumer<*>,
      selectedTabModel as PlaybackTracker,
      waze as PlaybackLogger,
      renderer,
    )

  fun createPlaybackFlowWithState(renderer: RequestHandlerMainThread): ListeningPresenter =
    ListeningPresenter(
      application as Flowable<*>,
      wazeSession as Flowable<*>,
      wazeSkymapResolver as PresenterContext,
      wazeListenerHolder as ListeningEventConsumer,
      selectedTabModel as ListeningStateSource,
      waze as ListeningLogger,
      renderer,
    )

  /**
   * A disabled feature flag yields false at once. Link type 5 yields a stream of flags from the
   * playlist lookup, and any type not listed yields false.
   */
  fun buildTabFlow(s: String): Flowable<*> {
    if (!(wazeSkymapResolver as FeatureFlags).isEnabled()) {
      return Flowable.just(false)
    }
    // Link types 0, 1, 6 and 7 always qualify; type 5 is looked up.
    val flowable =
      when (CommonUtils.linkTypeOf(s).ordinal) {
        0, 1 -> Flowable.just(true)

        // The policy asks for name, owner, permissions and format attributes plus one extension
        // type. Errors map to fallback metadata, so the stream keeps emitting a flag, and LATEST
        // keeps only the newest value under backpressure.
        5 -> {
          val requestBuilder = PlaylistRequestDecorationPolicy.newBuilder()
          val policyBuilder = PlaylistDecorationPolicy.newBuilder()
          policyBuilder.includeName()
          policyBuilder.includeOwner()
          policyBuilder.includePermissions()
          policyBuilder.includeFormatAttributes()
          val extensions = Collections.singleton(PlaylistExtensionType::class)
          policyBuilder.setExtensionPolicy((wazeSession as ExtensionPolicyFactory).create(extensions))
          requestBuilder.setPlaylist(policyBuilder)
          val policy = requestBuilder.build() as PlaylistRequestDecorationPolicy
          val request =
            DecorationRequest(policy, filter = NoOpFilter, sortOrder = SortOrderDefault)
          (application as PlaylistEndpoint)
            .subscribe(s, request)
            .observeOn(waze as Scheduler)
            .switchMap(ResponseMappers.unwrap)
            .map(TabFlowMappers.extractMetadata)
            .onErrorReturn(TabFlowMappers.fallbackMetadata)
            .map(TabFlowMappers.toFlag)
            .toFlowable(BackpressureStrategy.LATEST)
        }

        6, 7 -> Flowable.just(true)

        else -> Flowable.just(false)
      }
    return flowable.N(TabFlowMappers.flagComparer)
  }

  /**
   * An UNKNOWN state counts like UNDERAGE, so an age not yet verified also blocks.
   */
  suspend fun checkAgeGate(): Boolean {
    val state =
      CommonUtils.awaitFirst((waze as AgeVerificationProvider).state()) as AgeVerificationState
    return state == AgeVerificationState.UNDERAGE || state == AgeVerificationState.UNKNOWN
  }

  /**
   * Item ids 0 to 3 select one slot each. A null slot invokes nothing, yet the mode still finishes
   * and true is returned; any other id returns false and leaves the mode open.
   */
  fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
    when (item!!.itemId) {
      0 -> (wazeSkymapResolver as ObjectSupplier?)?.invoke()
      1 -> (wazeListenerHolder as ObjectSupplier?)?.invoke()
      2 -> (selectedTabModel as ObjectSupplier?)?.invoke()
      3 -> (waze as ObjectSupplier?)?.invoke()
      else -> return false
    }
    mode?.finish()
    return true
  }

  /**
   * Adds options 1 to 4 only for slots that hold a non-null supplier, and a menu or mode of null
   * throws IllegalArgumentException.
   */
  fun onCreateActionMode(mode: ActionMode?, menu: Menu?) {
    require(menu != null) { "onCreateActionMode requires a non-null menu" }
    require(mode != null) { "onCreateActionMode requires a non-null mode" }
    if ((wazeSkymapResolver as ObjectSupplier?) != null) {
      addMenuItem(1, menu)
    }
    if ((wazeListenerHolder as ObjectSupplier?) != null) {
      addMenuItem(2, menu)
    }
    if ((selectedTabModel as ObjectSupplier?) != null) {
      addMenuItem(3, menu)
    }
    if ((waze as ObjectSupplier?) != null) {
      addMenuItem(4, menu)
    }
  }

  companion object {
    @JvmStatic
    fun addMenuItem(option: Int, menu: Menu) {
      // One computed value serves as item id, order and title selector: 0 is copy, 1 paste, 2 cut
      // and 3 select all, and any other value throws.
      val itemId = ArrayFactory.ordinal(option)
      val titleRes =
        when (ArrayFactory.ordinal(option)) {
          0 -> android.R.string.copy
          1 -> android.R.string.paste
          2 -> android.R.string.cut
          3 -> android.R.string.selectAll
          else -> throw NoWhenBranchMatchedException()
        }
      menu.add(Menu.NONE, itemId, ArrayFactory.ordinal(option), titleRes)
        .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
    }

    @JvmStatic
    fun updateMenuItem(menu: Menu, option: Int, action: ObjectSupplier?) {
      // Adds only when an action exists and the item is missing, and removes only when the action
      // is null and the item exists, so repeated calls never duplicate or fail.
      when {
        action != null && menu.findItem(ArrayFactory.ordinal(option)) == null -> {
          addMenuItem(option, menu)
        }

        action == null && menu.findItem(ArrayFactory.ordinal(option)) != null -> {
          menu.removeItem(ArrayFactory.ordinal(option))
        }
      }
    }

    @JvmStatic
    fun selectTab(wrapper: WazeSdkWrapper, position: Int) {
      val current = (wrapper.selectedTabModel as TabsModel).selectedTabPosition
      // Reselecting the current position does nothing. Example: with no selection and position 2,
      // an event (2, false) is emitted.
      if (current == null || position != current) {
        val emitter = wrapper.wazeListenerHolder as TabEventEmitter?
        if (emitter != null) {
          // Read before the model is replaced, so it reports whether a tab was selected before
          // this call.
          val hadSelection = (wrapper.selectedTabModel as TabsModel).selectedTabPosition != null
          (emitter.events as PublishSubject<TabChangeEvent>).onNext(
            TabChangeEvent(position, hadSelection),
          )
        }
        val previous = wrapper.selectedTabModel as TabsModel
        // The model is replaced with the new position while the tab list is kept, then the pager
        // moves and the renderer draws the new model.
        wrapper.selectedTabModel = TabsModel(position, previous.tabs)
        ((wrapper.wazeSession as PagerBinding).pager as ViewPager2).setCurrentItem(position)
        (wrapper.application as RequestHandlerMainThread).render(wrapper.selectedTabModel as TabsModel)
      }
    }

    /**
     * FlowableNever fills the fifth argument with a source that never emits or completes.
     */
    @JvmStatic
    fun createSession(wrapper: WazeSdkWrapper) = SessionCoordinator(
      wrapper.application as Flowable<*>,
      wrapper.wazeSession as Flowable<*>,
      wrapper.wazeSkymapResolver as PresenterContext,
      wrapper.wazeListenerHolder as ListeningStateSource,
      FlowableNever.INSTANCE,
      wrapper.selectedTabModel as SessionTracker,
      wrapper.waze as SessionLogger,
    )

    /**
     * The era is compared too, so matching year numbers in different eras do not count as the same
     * year.
     */
    @JvmStatic
    fun isSameYear(examined: Calendar, today: Calendar) =
      examined[Calendar.ERA] == today[Calendar.ERA] && examined[Calendar.YEAR] == today[Calendar.YEAR]
  }
}
