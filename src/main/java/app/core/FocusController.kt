/*
 * Tracks which item is focused, keyed by its uri string item.a, together with the player group the
 * resolver returns for that uri. bindFocus is the Compose path: it caches the lookup per uri,
 * stores it in playerGroup, wires the became-focused and lost-focus callbacks and starts two
 * uri-keyed effects. onFocusChanged does the same outside Compose, resetting the debouncer's
 * session only when the uri changes, then launching two jobs on ioScope. fetchPlayer needs
 * playerGroup set by one of these first, and reportEvent reads the session held in debouncer.b.
 */
@file:OptIn(InternalComposeApi::class)

package app.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.InternalComposeApi
import androidx.lifecycle.compose.LocalLifecycleOwner
import java.lang.ref.WeakReference
import kotlinx.coroutines.delay
import kotlin.jvm.functions.Function2

public class FocusController(
  public val resolver: ResourceRegistry?,
  public val ioScope: vkd,
  public val mainScope: vkd,
  public val onFocus: uvp,
  public val lifecycleSource: ShareStoryHandler,
  public val eventSink: Preferences4,
  public val dataLayer: PreferenceToggle,
  public val sessionProvider: SourceMerger,
  public val debouncer: FeatureHandler,
  public val clock: BrowsePresenter,
  public val delayPolicy: LingerTimeModels,
  public val scheduler: AttributionRules,
  public val config: ActivityDependency,
) {
  /**
   * Written only by onFocusChanged; comparing against it skips the reset when the same uri is
   * reported again.
   */
  public var lastFocusedUri: String? = null

  /**
   * Null when there is no resolver or the lookup finds nothing; fetchPlayer throws while it is
   * null.
   */
  public var playerGroup: Key? = null

  public var hostRef: WeakReference<Any>? = null

  public var focusedItem: PreviewConfig2? = null

  public val currentItem = phh0.a(null)

  public val focusedFlag = phh0.a(false)

  public val pendingPlayer = phh0.a(null)

  public val selectedState = phh0.a(null)

  /**
   * A new o0o over pendingPlayer is built on each read.
   */
  public val state1: o0o
    get() = o0o(pendingPlayer, 5)

  public suspend fun collectSource(scope: dld) {
    val state = this.dataLayer.a
    // Combines dataLayer.a with selectedState and focusedFlag through ProviderWrapper and runs the
    // result against mainScope.
    zr30.v(
      zr30.K(
        zr30.y(
          e1a0(state),
          this.selectedState,
          this.focusedFlag,
          ProviderWrapper(this, scope, null),
        ),
        this.mainScope,
      ),
    )
  }

  // Runs the action right away, or after the configured delay when the item asks for it.
  public suspend fun runAfterFocusDelay(item: PreviewConfig2, action: ht70) {
    if (item.e) {
      val delayPolicy = this.delayPolicy
      // A non-positive delay runs the action at once; with item.e true and a() returning 300, it
      // waits 300 ms first.
      if (delayPolicy.a() > 0) {
        delay(delayPolicy.a())
        action.invoke()
      } else {
        action.invoke()
      }
    } else {
      action.invoke()
    }
  }

  public suspend fun fetchPlayer(item: PreviewConfig2, scope: dld) {
    if (this.playerGroup == null) throw IllegalArgumentException("PlayerGroup is not available.")
    val sessions: o5p = this.sessionProvider.a()
    val group: Key? = this.playerGroup
    // playerGroup is re-read after the check, so a null at this point falls back to w5p(false, 4)
    // as the playing source.
    val playing: o5p = group?.a ?: w5p(false, 4)
    val uiFlags = SuspendedMapper(3, 6, null)
    // Sessions, playing state and uiFlags feed one ProviderBase; each emitted value reaches
    // ItemStateUpdater2 for this item through FilteringFlowCollector.
    val filteredFlow: o5p = zr30.A(zr30.s(ProviderBase(sessions, playing, uiFlags, 1)))
    val updater = ItemStateUpdater2(this, item, scope, null)
    filteredFlow.b(FilteringFlowCollector(xa20.a, updater, 3))
  }

  public suspend fun observeLifecycle(lifecycleOwner: nlv, block: Function2<Any?, Any?, Any?>) {
    xfx.x(lifecycleOwner.lifecycle, gkv.STARTED, st70(block, null))
  }

  public fun bindFocus(modifier: tnk, item: PreviewConfig2, composer: Composer, changed: Int) {
    val composerImpl = composer as ComposerImpl
    // Restart and replace groups must open and close in pairs with fixed keys, so the composer
    // matches remembered slots across recompositions.
    composerImpl.startRestartGroup(1072729880)
    composerImpl.startReplaceGroup(-1428490200)
    val uri: String = item.a
    val uriChanged = composerImpl.changed(uri)
    // The resolver lookup is cached in the composition. It reruns only when the uri changes or the
    // slot is still empty.
    var cached = composerImpl.rememberedValue()
    if (uriChanged || cached == Composer.Empty) {
      val resolver = this.resolver
      cached = resolver?.f(uri)
      composerImpl.updateRememberedValue(cached)
    }
    val group = cached as Key?
    composerImpl.endReplaceGroup()
    // Assigned on every composition, including when the cached lookup is reused.
    this.playerGroup = group
    // Keeps only bits 1-3 of the caller's changed flags and adds 0x48; changed 0x1f gives 0xe or
    // 0x48 = 0x4e.
    ViewTintUtils.e(
      modifier,
      this.onFocus.invoke() as x94,
      uri,
      ReceiverBoundFunction(0, this, FocusController::class.java, "handleBecameFocused", "handleBecameFocused()V", 0, 21),
      ReceiverBoundFunction(0, this, FocusController::class.java, "handleLostFocus", "handleLostFocus()V", 0, 22),
      composerImpl,
      0x48 or (changed and 0xe),
      0,
    )
    val owner = composerImpl.consume(LocalLifecycleOwner) as nlv
    // Both effects are keyed by uri, so a new uri cancels and restarts them.
    fe20.m(uri, composerImpl, ObserveRecordsSuspendLambda(this, owner, item, null))
    fe20.m(uri, composerImpl, CoroutineState(this, owner, null))
    val recomposeScope = composerImpl.endRestartGroup()
    if (recomposeScope != null) {
      // Registers o330 with the same arguments so Compose can rerun bindFocus alone; nothing is
      // registered when no scope is returned.
      recomposeScope.updateScope(o330(this, modifier, item, changed, 16))
    }
  }

  public fun onFocusChanged(
    lifecycleOwner: nlv,
    scope: zkv,
    viewConfig: ViewConfig,
    item: PreviewConfig2,
  ) {
    val lastUri = this.lastFocusedUri
    val uri: String = item.a
    // A repeated uri skips the reset but still launches both jobs below.
    if (uri != lastUri) {
      this.lastFocusedUri = uri
      val debouncer = this.debouncer
      // The previous session is ended with e() and cleared before the group for the new uri is
      // resolved.
      val session = debouncer.b as xkf0?
      session?.e()
      debouncer.b = null
      val resolver = this.resolver
      this.playerGroup = resolver?.f(uri)
      g7t.y(
        this.onFocus.invoke() as x94,
        viewConfig,
        ReceiverBoundFunction(0, this, FocusController::class.java, "handleBecameFocused", "handleBecameFocused()V", 0, 23),
        ReceiverBoundFunction(0, this, FocusController::class.java, "handleLostFocus", "handleLostFocus()V", 0, 24),
      ).b(uri)
    }
    // Both jobs start in scope with ioScope as context on every call, so repeated calls for one
    // uri start new jobs each time.
    val focusJob = ct70(this, lifecycleOwner, item, null)
    val context = this.ioScope
    mav.J(scope, context, 0, focusJob, 2)
    mav.J(scope, context, 0, et70(this, lifecycleOwner, null), 2)
  }

  public fun reportEvent(action: String) {
    var session = this.debouncer.b as xkf0?
    if (session != null) {
      // The event is sent only when a session exists and its state's h is an nkf0; otherwise the
      // call does nothing.
      if ((session.f.value as lkf0).h !is nkf0) {
        session = null
      }
      if (session != null) {
        hyw.v(session, action, System.currentTimeMillis(), null, 4)
      }
    }
  }
}
