/*
 * One class implements many unrelated callback interfaces and forwards each call to a single
 * untyped delegate. Each method casts the delegate to the type it needs, so a delegate of the
 * wrong type throws ClassCastException. The cache methods pass through to a Cache2 delegate.
 * accept picks its branch from kind, with 4, 5 and 11 handled and every other value treated as
 * page rendering. The remaining methods build a seek-bar model, a connectivity controller, a
 * billing configuration query, login options, an offline remove-download call and a contribution
 * submission.
 */
package app.core

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.util.Log
import android.widget.EditText

import com.spotify.aiplaylist.promptcreation.presentation.MessageInputView
import com.spotify.mobius.Next
import com.spotify.mobius.coroutines.DispatcherWorker
import com.spotify.mobius.functions.Producer
import com.spotify.offline_esperanto.proto.`EsOffline$DeviceKey`
import com.spotify.offline_esperanto.proto.`EsOffline$DownloadRequest`
import com.spotify.player.model.ContextTrack
import com.spotify.player.model.Restrictions
import com.spotify.pses.v1.proto.Authentication
import com.spotify.pses.v1.proto.ConfigurationResponse
import com.spotify.pses.v1.proto.Header
import com.spotify.pses.v1.proto.IntentLedLayout
import com.spotify.pses.v1.proto.MethodLedLayout
import com.spotify.pses.v1.proto.ValueProposition

import dagger.internal.Preconditions
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.functions.Function5
import io.reactivex.rxjava3.functions.Predicate

import java.util.Collections
import java.util.UUID

import kotlin.NoWhenBranchMatchedException
import kotlin.reflect.KClass

import kotlinx.coroutines.rx3.await
import kotlin.coroutines.cancellation.CancellationException

/**
 * Shared adapter over a single [delegate]; [kind] selects which behavior [accept] runs.
 */
class TypedAdapter(val kind: Int) : NextMapper, LoadFunction, IndexCheck, Producer<Any?>, ComponentFactory, FlowSession,
    Cache2, Function5<Any?, Any?, Any?, Any?, Any?, Any?>, DoubleTransform, SingleOnSubscribe<Any?>,
    Consumer2, Predicate<Any?> {
  /**
   * The primary constructor leaves delegate null, and only this secondary constructor sets it.
   */
  constructor(delegate: Any?, kind: Int) : this(kind) { this.delegate = delegate }
  var delegate: Any? = null
  override fun clearKeyUri(p0: String?) { (delegate as Cache2).clearKeyUri(p0) }
  /**
   * Each call wraps the delegate's dispatcher in a new DispatcherWorker.
   */
  override fun get(): Any? { return DispatcherWorker((delegate as ScreenFactory8).dispatcher) }
  /**
   * Only sections tagged "b" get a handler, built with this adapter and kind 2; any other tag
   * yields null.
   */
  override fun handlerFor(p0: Section3): TagHandler? {
    return when (p0.tag()) {
      "b" -> { TypedTagHandler(this, 2) }

      else -> { null }
    }
  }
  override fun visitEnd(section: Section3, item: ItemEvent) {

  }
  override fun visitValue(section: Section3, options: Any?) {

  }
  /**
   * The input is clamped to the delegate's lower..upper range before the inner transform. For
   * example, with bounds 0 and 1 an input of 1.4 is transformed as 1.0.
   */
  override fun transform(p0: Double): Double {
    val self: ReplyTask = delegate as ReplyTask
    return self.inner.transform(MiscUtils.clamp(p0, self.lower, self.upper))
  }
  /**
   * Passes only offers whose status is 3; the delegate cast merely checks its type.
   */
  override fun test(p0: Any?): Boolean { val offer: TrialOffer = p0 as TrialOffer; delegate as OnDemandTrialsFeature; return offer.status == 3 }
  /**
   * A cached bitmap that has been recycled is logged and reported as a miss (null) rather than
   * returned.
   */
  override fun get(p0: String?): Bitmap? { val bitmap: Bitmap? = (delegate as Cache2).get(p0); if (bitmap == null) { return null }; if (bitmap.isRecycled()) { Logger6.warn("Bitmap for: (".plus(p0).plus(") recycled while in mem cache.")); return null }; return bitmap }
  override fun put(p0: String?, p1: Bitmap?) { (delegate as Cache2).put(p0, p1) }
  /**
   * Every DataLoaded event yields a new LoadingModel wrapping a LoadedState with the event's data,
   * whatever the current model is.
   */
  override fun apply(p0: Any?): Any? { val event: DataLoaded = p0 as DataLoaded; val self: LoadingModel = delegate as LoadingModel; return Next.next(LoadingModel(LoadedState(event.data))) }
  override fun visitChild(section: Section3, ref: ContentRef?, node: Section3) {

  }
  override fun accept(p0: Any?) {
    when (kind) {
      // Kind 4 sets the error view's button to run a ClickHandler5 holding the holder and this
      // event.
      4 -> {
        val event = p0 as ButtonEvent3
        val self: Section3Holder = delegate as Section3Holder
        (self.binding as ErrorViewBinding).button.setOnClickListener(ClickHandler5(13, self, event))
        return
      }

      // Kind 5 takes a pair of screen class and focus flag. Only a ClassIdRepeatable screen with
      // focus true requests focus, then posts an InputViewRunnable with 1. Every other case posts
      // one with 0 and does not request focus.
      5 -> {
        val pair = p0 as Pair<*, *>
        val screen: KClass<*> = pair.first as KClass<*>
        val focused: Boolean = pair.second as Boolean
        val self: CreatorLogic = delegate as CreatorLogic
        val matches: Boolean = screen == ClassIdRepeatable::class
        val views: ViewRefs = self.views
        if (matches && focused) {
          val inputView: MessageInputView = views.messageInputView as MessageInputView
          val binding: MessageInputBinding = inputView.binding
          (binding.input as EditText).requestFocus()
          (binding.input as EditText).post(InputViewRunnable(inputView, 1))
        } else {
          val inputView: MessageInputView = views.messageInputView as MessageInputView
          (inputView.binding.input as EditText).post(InputViewRunnable(inputView, 0))
        }
        return
      }

      // Kind 11 takes a pair of enabled flag and position and scrolls only when enabled, so
      // (false, 5) does nothing.
      11 -> {
        val pair = p0 as Pair<*, *>
        val enabled: Boolean = pair.first as Boolean
        val position: Int = (pair.second as Number).toInt()
        if (enabled) { (delegate as Section3Holder2).view.getScroller().scrollTo(position) }
        return
      }

      else -> {
        // Any other kind renders a PageState. Loaded content submits its items and header, and
        // empty content submits an empty list with no header. Any other content type throws
        // NoWhenBranchMatchedException.
        val state = p0 as PageState
        val content: PageContent = state.content
        val self: PageRenderer = delegate as PageRenderer
        val padding: PaddingSpec = state.padding
        ResolvedPadding(padding.left, padding.top, padding.right)
        val adapter: ItemListAdapter = self.listPresenter.adapter as ItemListAdapter
        when (content) {
          is LoadedContent -> adapter.submit(content.items, content.header)
          is EmptyContent -> adapter.submit(emptyList(), null)
          else -> throw NoWhenBranchMatchedException()
        }
        return
      }
    }
  }
  /**
   * Builds a ConnectivityController from the dependencies' scope handle and the component's
   * connectivity service; checkNotNull throws NullPointerException if either is null.
   */
  override fun create(p0: Any?, p1: Any?): Any? {
    val context: CreationContext = p0 as CreationContext
    val deps: Dependencies = p1 as Dependencies
    val self: ConnectivityDependencyFactory = delegate as ConnectivityDependencyFactory
    val scopeHandle: ScopeHandle = deps.scopeHandle
    Preconditions.checkNotNull(scopeHandle)
    val service: ConnectivityService = self.component.connectivityServiceProvider.get() as ConnectivityService
    Preconditions.checkNotNull(service)
    return ConnectivityController(scopeHandle, service)
  }
  override fun clear() { }
  override fun maxSize(): Int { return (delegate as Cache2).maxSize() }
  /**
   * The index is ignored, so every position reports the delegate's single enabled flag.
   */
  override fun isEnabled(p0: Int): Boolean { return (delegate as ToggleState).enabled }
  override fun apply(p0: Any?, p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
    val track: ContextTrack = p0 as ContextTrack
    val progress: PlaybackProgress = p1 as PlaybackProgress
    val restrictions: Restrictions = p2 as Restrictions
    val isPlaying: Boolean = p3 as Boolean
    val canSeek: Boolean = p4 as Boolean
    val self: ModelState = delegate as ModelState
    // Seek state is 1 when nothing blocks seeking. It is 3 when the reasons equal the overridable
    // set and either the override is active or canSeek is true, and 2 otherwise. For example,
    // overridable reasons with canSeek false and no active override give 2, which makes the seek
    // bar non-seekable below.
    val i2f: Int = if (restrictions.disallowSeekingReasons().isEmpty()) { 1 } else { if (restrictions.disallowSeekingReasons() == ModelState.OVERRIDABLE_REASONS && (self.seekOverride.isActive() || canSeek)) { 3 } else { 2 } }
    // The badge factory is looked up by the track's context_uri metadata; with no registered
    // factory, badge stays null.
    val badge: ContextBadge? = ContextBadgeRegistry.factories.get(ComposablesC.metadataValue(track, "context_uri"))?.invoke(self.badgeStyle)
    // The fifth constructor argument is left to its default value.
    val progress2 = SeekBarModel(track.uri(), progress.position, progress.duration, i2f != 2, isPlaying = isPlaying, badge = badge)
    return ModelWithState(progress2, i2f)
  }
  override fun size(): Int { return (delegate as Cache2).size() }
  override fun apply(p0: Void?): LoadResult { val self: ScreenHost = delegate as ScreenHost; return (self.loader as PageLoader).load() }
  override fun enter(ref: ContentRef, section: Section3): FlowSession? { return null }
  /**
   * Delivers one billing configuration outcome through EmitterCallback. A client that is not ready
   * or lacks the feature gets its outcome at once, logged with code 2 or 32. Otherwise the query
   * runs asynchronously with a 30000 ms timeout.
   */
  override fun subscribe(emitter: SingleEmitter<Any?>) {
    val self: AppBillingManager = (delegate as BillingClientHolder).client
    val callback = EmitterCallback(emitter, 25)
    if (!self.isReady()) {
      Log.isLoggable("BillingClient", 5)
      val result: BillingOutcome = BillingOutcomes.notReady
      self.logger.log(MediaUtils.createLogEvent(2, 13, result))
      callback.onResult(result)
    } else if (!self.featureSupported) {
      Log.isLoggable("BillingClient", 5)
      val result: BillingOutcome = BillingOutcomes.featureUnsupported
      self.logger.log(MediaUtils.createLogEvent(32, 13, result))
      callback.onResult(result)
    } else {
      val bundle: Bundle = Bundle()
      bundle.putString("playBillingLibraryVersion", self.version)
      // When executeAsync returns null, the client's current result is logged and delivered right
      // away, so the emitter still receives an outcome.
      if (self.executeAsync(BillingConfigTask(self, bundle, callback, 18), 30000L, TimeoutTask(self, callback, false, 7), self.handler()) == null) {
        val result: BillingOutcome = self.currentResult()
        self.logger.log(MediaUtils.createLogEvent(25, 13, result))
        callback.onResult(result)
      }
    }
  }
  fun buildScreenState(): LoginOptions {
    // Flags 7 and 8 are negated, so a disable flag that is present turns its option off. Flags 1,
    // 2, 3, 7 and 8 are read twice, and each read rescans the whole flag list.
    val z: Boolean = !(isFlagEnabled(7).or(false)); val z2: Boolean = isFlagEnabled(6); val b: Boolean = isFlagEnabled(2); val z3: Boolean = !(isFlagEnabled(8).or(false)); val b2: Boolean = isFlagEnabled(3); val b3: Boolean = isFlagEnabled(1); val z4: Boolean = isFlagEnabled(10); val z5: Boolean = isFlagEnabled(12); val b4: Boolean = isFlagEnabled(11); val z6: Boolean = isFlagEnabled(9); val b5: Boolean = isFlagEnabled(1); val b6: Boolean = isFlagEnabled(2); val b7: Boolean = isFlagEnabled(3); val z7: Boolean = !(isFlagEnabled(7).or(false)); val z8: Boolean = !(isFlagEnabled(8).or(false))
    val self: ConfigurationResponse = delegate as ConfigurationResponse
    val blueprintLogic: BlueprintLogic = BlueprintLogic(self, b5, b6, b7, z7, z8)
    val layoutCase: Int = self.layoutCaseValue
    // 0 means no layout is set; other values are mapped to a branch through their ordinal.
    val branch: Int = if (layoutCase == 0) -1 else LayoutCaseMappings.branchByOrdinal[ArrayFactory.ordinalOf(layoutCase)]
    // Branch 1 uses the standard layout and branches 2 and 3 build intent-led and method-led
    // models. Any other branch, including -1 for layout case 0, builds the default with null.
    val value: LayoutModel = when (branch) {
      1 -> {
        blueprintLogic.buildDefault(self.standardLayout)
      }
      2 -> {
        val layout: IntentLedLayout = self.intentLedLayout
        // If the layout lists no authentication methods, the blueprint's default methods are added
        // to a rebuilt copy, leaving the response itself unchanged.
        val authentication: Authentication = if (layout.authentication.methodsCount > 0) {
          layout.authentication
        } else {
          val builder = layout.authentication.toBuilder() as AuthenticationBuilder
          builder.addAllMethods(blueprintLogic.defaultMethods())
          builder.build() as Authentication
        }
        val header: Header = layout.header
        val proposition: ValueProposition = layout.valueProposition
        IntentLedModel(authentication, header, proposition, layout.name)
      }
      // Method-led layouts use the same default-method fallback but produce a PsesRequest.
      3 -> {
        val layout: MethodLedLayout = self.methodLedLayout
        val authentication: Authentication = if (layout.authentication.methodsCount > 0) {
          layout.authentication
        } else {
          val builder = layout.authentication.toBuilder() as AuthenticationBuilder
          builder.addAllMethods(blueprintLogic.defaultMethods())
          builder.build() as Authentication
        }
        val header: Header = layout.header
        val proposition: ValueProposition = layout.valueProposition
        PsesRequest(authentication, header, proposition, layout.name)
      }
      else -> {
        blueprintLogic.buildDefault(null)
      }
    }
    // The argument order differs from the order in which the flags were read, so keep the two in
    // step when editing.
    return LoginOptions(z, z3, b, b2, b3, z2, z4, z5, b4, z6, value)
  }
  /**
   * Returns true when any flag equals the name for p0, ignoring case; for example, p0 2 matches
   * "GOOGLE_LOGIN_ENABLED". An empty list returns false before p0 is checked, so an unknown p0
   * throws NullPointerException only when flags exist.
   */
  fun isFlagEnabled(p0: Int): Boolean {
    val flags = (delegate as ConfigurationResponse).flagsList
    if (flags.isEmpty()) { return false }
    for (flag in flags) {
      val key: String = when (p0) {
        1 -> "enable_phone_number_with_new_tc"
        2 -> "google_login_enabled"
        3 -> "google_registration_enabled"
        4 -> "enable_samsung_login"
        5 -> "enable_samsung_login_using_single_sign_in"
        6 -> "mobile_enable_south_korea_experience"
        7 -> "mobile_disable_facebook_login"
        8 -> "mobile_disable_facebook_signup"
        9 -> "mobile_enable_facebook_sso_experience"
        10 -> "disable_to_in_test_suite"
        11 -> "enable_navigate_to_home_in_test_suite"
        12 -> "android_disable_too_many_requests_dialog"
        else -> throw NullPointerException()
      }
      if ((flag as String).equals(key, ignoreCase = true)) { return true }
    }
    return false
  }
  /**
   * Copies the delegate intent and adds a bundle with the linking request under
   * account_linking_id. A null request is replaced by one holding a fresh random UUID string.
   */
  fun withAccountLinking(p0: LinkingRequest?): Intent { val intent: Intent = Intent(delegate as Intent); val bundle: Bundle = Bundle(); bundle.putParcelable("account_linking_id", p0 ?: LinkingRequest(UUID.randomUUID().toString())); intent.putExtra("account_linking_bundle", bundle); return intent }
  /**
   * Sends RemoveDownload for the request's URI and the entry's device and account ids, then
   * suspends until the parsed result completes. A failure throws from await, so DownloadRemoved is
   * built only after success.
   */
  suspend fun removeDownload(p0: RemoveDownloadRequest): DownloadRemoved {
    val device: DeviceInfo = p0.entry.device
    val self: OfflineClientHolder = delegate as OfflineClientHolder
    val builder: DownloadRequestBuilder = `EsOffline$DownloadRequest`.newBuilder()
    builder.setUri(p0.uri)
    val keyBuilder: DeviceKeyBuilder = `EsOffline$DeviceKey`.newBuilder()
    keyBuilder.setDeviceId(device.deviceId)
    keyBuilder.setAccountId(device.accountId)
    builder.setDeviceKey(keyBuilder)
    val request = builder.build() as `EsOffline$DownloadRequest`
    val completable: Completable = self.transport.callSingle("spotify.offline_esperanto.proto.Offline", "RemoveDownload", request).map(ResponseParsers.removeDownloadResponse).flatMapCompletable(CompletableMappers.removeDownloadResult)
    completable.await()
    val entry: DownloadEntry = p0.entry
    return DownloadRemoved(entry.device.id, p0.source, entry.owner)
  }
  /**
   * Wraps the reply in Result, turning any failure into Result.failure except cancellation, which
   * is rethrown.
   */
  suspend fun submitRequest(p0: String?, p1: String?, p2: Contribution): Result<ContributionResponse> { return try { val self: ChatDataSource = delegate as ChatDataSource; Result.success(self.submit(ContributionRequest(p0, p1, FreeText3(p2)))) } catch (error: Throwable) { if (error is CancellationException) throw error; Result.failure(error) } }

  companion object {
    /**
     * Reads variant 3 of the Service4 extension. The secondary URI is used when lang is true and
     * it exists, otherwise the primary, so lang true with no secondary falls back to primary. The
     * result is a one-element list, or an empty list when neither URI is present.
     */
    @JvmStatic
    fun extractCandidates(response: EpisodeItem, lang: Boolean): List<String> { val service: Service4? = response.extensions.find(Service4::class.java) as Service4?; val primary: String? = service?.primary?.variant(3)?.source?.uri; val secondary: String? = service?.secondary?.variant(3)?.source?.uri; val str: String? = if ((lang).and(secondary != null)) { secondary } else { primary }; if (str != null) { return Collections.singletonList(str) }; return emptyList() }
  }
}
