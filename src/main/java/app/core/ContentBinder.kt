/*
 * Binds one of many unrelated collaborators to a single object. Each constructor stores a numeric
 * type tag and an untyped content/state pair, and each method casts those two fields to the types
 * it expects, so the constructor used decides which methods can run without a cast failure. For
 * example, requestPlayback, requestTrack, observeStatus and requestSession all need a
 * RepositoryGateway in content and a FilterAnalytics in state. Most interaction methods copy a
 * base event-info tree, append named elements one level at a time, add a timestamp and named
 * parameters, and pass the built event to a gateway. Other methods chain RxJava pipelines with
 * timeouts and scheduler switches, read the current player state from suspend functions, or fill
 * protobuf messages and send them through an EventSource3.
 */
package app.core

import com.google.common.collect.ImmutableList
import android.content.Intent
import android.os.Bundle
import android.os.RemoteException
import android.view.View
import android.widget.LinearLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView
import com.spotify.encoremobile.viewstub.EncoreViewStub
import com.spotify.marquee.marquee.events.proto.MarqueeOptOutEvent
import com.spotify.music.spotlets.offline.util.events.proto.DownloadInteraction
import com.spotify.nowplaying.scroll.view.NowPlayingScrollView
import com.spotify.player.model.ContextTrack
import com.spotify.player.model.PlayerState
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class ContentBinder : ContentSource, ItemProvider4, StateListener, ValueConsumer,
   PlaybackRepository, ValueTransformer, Mapper4 {
  /**
   * Tag set by the constructor. Of the methods, only getRoot reads it; the (RepositoryGateway,
   * Int) constructor also uses it to pick the state.
   */
  public val type: Int
  /**
   * Main collaborator, typed Any? so that each method can cast it to whatever its matching
   * constructor stored here.
   */
  public var content: Any? = null
  /**
   * Secondary value paired with content. onLatestRowsLoaded sets it to null after reporting, so a
   * second call finds no loader and only clears it again.
   */
  public var state: Any? = null

  /**
   * Leaves content and state null; any method that casts them to non-null types fails until they
   * are assigned.
   */
  public constructor(type: Int) {
    this.type = type
  }

  public constructor(type: Int, content: Any?, state: Any?) {
    this.type = type
    this.content = content
    this.state = state
  }

  public constructor(content: RepositoryGateway, type: Int) {
    this.type = type
    // Type 22 pairs the gateway with an ExperienceFeature. Every other type value gets
    // FeatureSpec(20), and FeatureSpec is the state type that trackSearchEvent casts to.
    when (type) {
      22 -> {
        this.content = content
        val block = BlockNode.DEFAULT
        this.state = ExperienceFeature(0, 0.toByte())
      }
      else -> {
        this.content = content
        val block = BlockNode.DEFAULT
        this.state = FeatureSpec(20)
      }
    }
  }

  /**
   * Always tags the instance 16 and wraps the playlist uri in a FilterAnalytics. The four row and
   * button event methods below copy its root for every event they build.
   */
  public constructor(playlistUri: String, content: RepositoryGateway) {
    this.type = 16
    this.content = content
    val block = BlockNode.DEFAULT
    this.state = FilterAnalytics(playlistUri, 1)
  }

  /**
   * Does not keep the handler itself; content becomes the scope that DialogFactory builds from it,
   * which launchRequest later casts to CoroutineScope.
   */
  public constructor(content: AsyncIOHandler) {
    this.type = 27
    this.content = DialogFactory.createScope(content)
    this.state = DispatcherFactory.create(0, 0, 0, 7)
  }

  /**
   * The same MotionController2 is both handed to the scroll adapter and kept as state. The
   * listener is installed before state is assigned, so state is still null until this constructor
   * finishes.
   */
  public constructor(content: NowPlayingScrollView) {
    this.type = 20
    this.content = content
    val controller = MotionController2(ReachabilityMonitorService(ScrollCallback(this, 29)), false)
    content.setOnScrollChangeListener(ScrollListenerAdapter(controller, content))
    this.state = controller
  }

  /**
   * Leaves state null, so onLatestRowsLoaded skips reporting until a CacheLoader is stored in
   * state.
   */
  public constructor(content: ClockSource) {
    this.type = 25
    this.content = content
  }

  public constructor(content: Navigator, link: LinkType) {
    this.type = 18
    this.content = content
    // Plain string concatenation with no encoding: a baseUrl of "a/b" and a pt of "7" give
    // "a/b?pt=7".
    this.state = link.baseUrl + "?pt=" + link.pt
  }

  /**
   * The parameters are in reverse order: the EventSource3 goes to state and the ViewUri to
   * content, which matches what sendDownloadInteraction reads.
   */
  public constructor(state: EventSource3, content: ViewUri) {
    this.type = 21
    this.content = content
    this.state = state
  }

  public constructor(content: PageHost, model: ScreenModel) {
    this.type = 0
    this.content = content
    // screenModel() later reads this value back by casting state to NullableState.
    this.state = ComposeHelpers.derive(model, DefaultTransforms.SCREEN_MODEL)
  }

  /**
   * The stub is not stored. getRoot returns content as a CoordinatorLayout for type 6.
   */
  public constructor(content: CoordinatorLayout, state: RecyclerView, stub: EncoreViewStub) {
    this.type = 6
    this.content = content
    this.state = state
  }

  public constructor(list: ImmutableList3, values: IntArray) {
    this.type = 17
    // copyOf takes a snapshot, so later changes to the caller's list are not seen. The IntArray
    // below is stored by reference and so stays shared with the caller.
    this.content = ImmutableList.copyOf(list)
    this.state = values
  }

  public open fun loadItems(): Single<*> {
    // content must be a Provider whose value is a Single; the items are mapped twice before emission.
    val slot = this.content as Provider
    val mapper = MappingFunction31.MAPPER
    // The two maps run in order on the single success value. An error from the source Single skips
    // both and is passed downstream unchanged.
    return (slot.value as Single<Any>).map(mapper).map(DispatchingFunction(this, 17))
  }

  /**
   * Refreshes each selection entry against the registry before submitting it. Entries are added in
   * their original order, and an empty selection is submitted as it is, without going through the
   * builder.
   */
  public override fun accept(var1: Any?) {
    val target = var1 as Dismissable
    val mapper = this.content as PlayerStateMapper4
    var selection = this.state as SelectionOverride
    if (!selection.items.isEmpty()) {
      val builder = selection.snapshot().toBuilder()
      val iterator: Iterator<*> = selection.items.view().iterator()
      while (iterator.hasNext()) {
        val entry = iterator.next() as SelectionEntry
        val injection = entry.injection
        // Replace the entry when the registry holds the same revision under its key.
        val current = mapper.registry.byId.get(injection.key) as StreamInjection?
        if (current != null && entry.injection.revision == current.revision) {
          // Keeps the entry's own value but uses the registry's injection instance. For example,
          // an entry with key k at revision 3 is rebuilt when the registry holds k at revision 3,
          // and is kept as it is when the registry holds revision 4 or nothing.
          builder.add(SelectionEntry(current, entry.value))
          continue
        }
        builder.add(entry)
      }
      selection = builder.build()
    }
    target.submit(selection)
  }

  public open fun screenModel(): ScreenModel {
    return (this.state as NullableState).getValue() as ScreenModel
  }

  /**
   * Both branches build the same tree: a container row element holding the position and url, with
   * a non-container add_button under it. They differ only in the event name, add_interest when
   * added is true and remove_interest otherwise. The gateway's observeState result is returned
   * unchanged.
   */
  public override fun requestPlayback(url: String, position: Int, added: Boolean): PlaybackCommandResult {
    val analytics = this.state as FilterAnalytics
    val publisher = this.content as RepositoryGateway
    val result: PlaybackCommandResult
    if (added) {
      val index: Int = position
      val rowBuilder = analytics.root.toBuilder()
      val row = EventElement("event_row", null, index, url, null)
      rowBuilder.elements.add(row)
      // The row is marked as a container and the button nested under it is not; the next builder
      // starts from the row-level tree that was just built.
      rowBuilder.isContainer = true
      val buttonBuilder = rowBuilder.build().toBuilder()
      val button = EventElement("add_button", null, null, null, null)
      buttonBuilder.elements.add(button)
      buttonBuilder.isContainer = false
      val structure = buttonBuilder.build()
      val eventBuilder = EventBuilder2(1)
      eventBuilder.info = structure
      eventBuilder.block = BlockNode.DEFAULT
      eventBuilder.timestamp = System.currentTimeMillis()
      val impressionKeys = ImpressionKeys.DEFAULT
      val params = EventParamsFactory.create()
      params.name = "add_interest"
      params.trigger = "hit"
      params.version = 1
      eventBuilder.params = params.build()
      result = publisher.observeState(eventBuilder.build() as InteractionEvent2)
    } else {
      val index: Int = position
      val rowBuilder = analytics.root.toBuilder()
      val row = EventElement("event_row", null, index, url, null)
      rowBuilder.elements.add(row)
      rowBuilder.isContainer = true
      val buttonBuilder = rowBuilder.build().toBuilder()
      val button = EventElement("add_button", null, null, null, null)
      buttonBuilder.elements.add(button)
      buttonBuilder.isContainer = false
      val structure = buttonBuilder.build()
      val eventBuilder = EventBuilder2(1)
      eventBuilder.info = structure
      eventBuilder.block = BlockNode.DEFAULT
      eventBuilder.timestamp = System.currentTimeMillis()
      val impressionKeys = ImpressionKeys.DEFAULT
      val params = EventParamsFactory.create()
      params.name = "remove_interest"
      params.trigger = "hit"
      params.version = 1
      eventBuilder.params = params.build()
      result = publisher.observeState(eventBuilder.build() as InteractionEvent2)
    }

    return result
  }

  /**
   * First sets the member permission through a coroutine, then builds a second Completable from
   * request(28, uri) and passes it to c. When the chain completes, it emits true on the
   * controller's main scheduler and then runs both PlaylistLeftHandler callbacks.
   */
  public override fun create(): Single<Boolean> {
    val controller = this.content as SessionController4
    val dataSource = controller.dataSource
    val section = this.state as PlaylistSectionModel
    val uri = section.uri
    val repository = dataSource as MemberRepository
    val coroutine = SetMemberPermissionCoroutine(repository, uri, controller.memberId as String, null, null)
    val single: Single<Any> = SingleBuilders.fromCoroutine(DefaultContext.INSTANCE, coroutine)
    val mapper = ResponseMapper22.TO_COMPLETABLE
    val completable: Completable = single.flatMapCompletable(mapper)
      .c((controller.dataSource as MemberRepository).request(28, section.uri).flatMapCompletable(mapper))
    val unit = TimeUnit.MILLISECONDS
    val timeoutError = Completable.error(TimeoutException())
    // If 5000 ms pass on the computation scheduler, the chain subscribes to the fallback error
    // Completable, so the caller sees a TimeoutException, and neither handler runs.
    return completable.timeout(5000L, unit, Schedulers.computation(), timeoutError)
      .andThen(Single.just(true))
      .observeOn(controller.mainScheduler)
      .doAfterSuccess(PlaylistLeftHandler(controller, section))
      .doAfterSuccess(PlaylistLeftHandler(section, controller))
  }

  /**
   * Builds a PageState from the component config and listener, a PageFactory4 wrapping the
   * dependencies' loader, and the saved Bundle, which is null for a fresh page. initialize() runs
   * before the page is returned, so callers always receive an initialised page.
   */
  public override fun transformValue(value: Any?): Any {
    val bundle = value as Bundle?
    val components = this.state as PageComponents
    val config = components.config as PageConfig
    val loader = (this.content as PageDependencies).loader
    val unit = Unit
    val factory = PageFactory4(loader, unit)
    val defaults = PageDefaults.INSTANCE
    val listener = components.listener as PageListener
    val page = PageState(config, factory, defaults, listener, bundle, null, 96)
    page.initialize()
    return page
  }

  /**
   * Unlike requestSession, this adds no row element: see_all_button sits directly under the
   * analytics root. The url is stored as the destination parameter; putParameter takes the value
   * first and the key second.
   */
  public override fun requestTrack(url: String): PlaybackCommandResult {
    val analytics = this.state as FilterAnalytics
    val builder = analytics.root.toBuilder()
    val button = EventElement("see_all_button", null, null, null, null)
    builder.elements.add(button)
    builder.isContainer = false
    val structure = builder.build()
    val eventBuilder = EventBuilder2(1)
    eventBuilder.info = structure
    eventBuilder.block = BlockNode.DEFAULT
    eventBuilder.timestamp = System.currentTimeMillis()
    val impressionKeys = ImpressionKeys.DEFAULT
    val params = EventParamsFactory.create()
    params.name = "ui_navigate"
    params.trigger = "hit"
    params.version = 1
    params.putParameter(url, "destination")
    eventBuilder.params = params.build()
    val event = eventBuilder.build() as InteractionEvent2
    return (this.content as RepositoryGateway).observeState(event)
  }

  /**
   * Impression version of the row event: it has only the row element and no params, is built with
   * EventBuilder2(0) and cast to ImpressionEvent2, and is passed to fetchAll rather than
   * observeState.
   */
  public override fun observeStatus(position: Int, url: String): ImpressionLoggingResult {
    val index: Int = position
    val analytics = this.state as FilterAnalytics
    val builder = analytics.root.toBuilder()
    val row = EventElement("event_row", null, index, url, null)
    builder.elements.add(row)
    builder.isContainer = true
    val structure = builder.build()
    val eventBuilder: EventBuilderBase = EventBuilder2(0)
    eventBuilder.info = structure
    eventBuilder.block = BlockNode.DEFAULT
    eventBuilder.timestamp = System.currentTimeMillis()
    val event = eventBuilder.build() as ImpressionEvent2
    return (this.content as RepositoryGateway).fetchAll(event)
  }

  public override fun transformWithContext(context: TransformContext, value: Any?): Any? {
    // The context is not consulted; the page's own saveState result is returned, pairing with the
    // PageState that transformValue creates.
    return (value as PageState).saveState()
  }

  // The root view's type depends on which binding this instance was created for.
  public override fun getRoot(): View {
    // Any type other than 5 or 6 falls back to ArtworkView, so an instance of another type whose
    // content is not an ArtworkView fails this cast.
    return when (this.type) {
      5 -> this.content as LinearLayout
      6 -> this.content as CoordinatorLayout
      else -> this.content as ArtworkView
    }
  }

  /**
   * Builds the same ui_navigate event as requestTrack, but targets the row at the given position
   * instead of the see-all button. Position comes first here, the reverse of requestPlayback.
   */
  public override fun requestSession(position: Int, url: String): PlaybackCommandResult {
    val index: Int = position
    val analytics = this.state as FilterAnalytics
    val builder = analytics.root.toBuilder()
    val row = EventElement("event_row", null, index, url, null)
    builder.elements.add(row)
    builder.isContainer = true
    val structure = builder.build()
    val eventBuilder = EventBuilder2(1)
    eventBuilder.info = structure
    eventBuilder.block = BlockNode.DEFAULT
    eventBuilder.timestamp = System.currentTimeMillis()
    val impressionKeys = ImpressionKeys.DEFAULT
    val params = EventParamsFactory.create()
    params.name = "ui_navigate"
    params.trigger = "hit"
    params.version = 1
    params.putParameter(url, "destination")
    eventBuilder.params = params.build()
    val event = eventBuilder.build() as InteractionEvent2
    return (this.content as RepositoryGateway).observeState(event)
  }

  // True when nothing is playing or the current track can be handled.
  public open suspend fun hasCurrentTrack(): Boolean {
    // Takes the first PlayerState from the Flowable in content via ActionSource.awaitFirst with
    // the handler in state. An absent track becomes null through orNull.
    val playerState = ActionSource.awaitFirst(this.content as Flowable<*>,
         this.state as AsyncIOHandler) as PlayerState
    val track = playerState.track().orNull() as ContextTrack?
    return if (track != null) TrackUtils.canHandle(track) else true
  }

  /**
   * Short-circuits: when hasCurrentTrack is false, hasExternalUrl is never called. Otherwise the
   * player state is awaited twice, and the two reads can see different states. With no current
   * track, this returns hasExternalUrl's false.
   */
  public open suspend fun checkPlayback(): Boolean {
    if (!this.hasCurrentTrack()) {
      return false
    } else {
      return this.hasExternalUrl()
    }
  }

  public open suspend fun hasExternalUrl(): Boolean {
    val playerState = ActionSource.awaitFirst(this.content as Flowable<*>,
         this.state as AsyncIOHandler) as PlayerState
    val track = playerState.track().orNull() as ContextTrack?
    if (track == null) {
      return false
    }
    // True only for a non-empty media.external_url metadata value: a missing key and "" both give
    // false, and any single character gives true.
    val sequence = track.metadata().get("media.external_url") as CharSequence?
    return !(sequence == null || sequence.length == 0)
  }

  /**
   * Packs the x and y offsets into a new Bundle under PositionOffset's keys and dispatches it with
   * the player's client id and the caller's code. A RemoteException from the callback reaches the
   * caller.
   */
  @Throws(RemoteException::class)
  public override fun sendPositionOffset(callback: MediaControllerCallback, code: Int) {
    val player = this.content as PlayerState4
    val offset = this.state as PositionOffset
    val bundle = Bundle()
    bundle.putFloat(PositionOffset.KEY_X, offset.x)
    bundle.putFloat(PositionOffset.KEY_Y, offset.y)
    callback.dispatch(player.clientId, code, bundle)
  }

  /**
   * Turns one search-page UI event into an interaction event and returns its interaction id. Every
   * branch copies spec.eventInfo, adds a container page element and then non-container section and
   * target elements, and differs only in element names, event name, trigger and parameters. An
   * event that matches no branch throws NoWhenBranchMatchedException before anything is sent.
   */
  public open fun trackSearchEvent(event: BindingFactory): String {
    // Constant events are compared with ==, so this is an equals check, not an identity check.
    val isClear: Boolean = event == ConstantNames.CLEAR_QUERY
    val spec = this.state as FeatureSpec
    val provider = this.content as Provider<*>
    val result: PlaybackCommandResult
    if (isClear) {
      // The gateway is fetched inside each branch, so provider.get() runs only after an event has
      // been recognised.
      val publisher = provider.get() as RepositoryGateway
      val pageBuilder = spec.eventInfo.toBuilder()
      val page = EventElement("page", "events-location-search-page-id", null, null, null)
      pageBuilder.elements.add(page)
      pageBuilder.isContainer = true
      val sectionBuilder = pageBuilder.build().toBuilder()
      val section = EventElement("search_bar", null, null, null, null)
      sectionBuilder.elements.add(section)
      sectionBuilder.isContainer = false
      val targetBuilder = sectionBuilder.build().toBuilder()
      val target = EventElement("cancel_button", null, null, null, null)
      targetBuilder.elements.add(target)
      targetBuilder.isContainer = false
      val structure = targetBuilder.build()
      val eventBuilder = EventBuilder2(1)
      eventBuilder.info = structure
      eventBuilder.block = BlockNode.DEFAULT
      eventBuilder.timestamp = System.currentTimeMillis()
      val impressionKeys = ImpressionKeys.DEFAULT
      val params = EventParamsFactory.create()
      params.name = "text_clear"
      params.trigger = "hit"
      params.version = 1
      eventBuilder.params = params.build()
      result = publisher.observeState(eventBuilder.build() as InteractionEvent2)
    } else if (event is KeyStrokeEvent) {
      val publisher = provider.get() as RepositoryGateway
      val pageBuilder = spec.eventInfo.toBuilder()
      val page = EventElement("page", "events-location-search-page-id", null, null, null)
      pageBuilder.elements.add(page)
      pageBuilder.isContainer = true
      val sectionBuilder = pageBuilder.build().toBuilder()
      val section = EventElement("search_bar", null, null, null, null)
      sectionBuilder.elements.add(section)
      sectionBuilder.isContainer = false
      val targetBuilder = sectionBuilder.build().toBuilder()
      val target = EventElement("input_field", null, null, null, null)
      targetBuilder.elements.add(target)
      targetBuilder.isContainer = false
      val structure = targetBuilder.build()
      val keyStroke = event as KeyStrokeEvent
      val eventBuilder = EventBuilder2(1)
      eventBuilder.info = structure
      eventBuilder.block = BlockNode.DEFAULT
      eventBuilder.timestamp = System.currentTimeMillis()
      val impressionKeys = ImpressionKeys.DEFAULT
      val params = EventParamsFactory.create()
      params.name = "change_search_query"
      // The only branch with a key_stroke trigger; it also records the typed query under
      // search_query_string.
      params.trigger = "key_stroke"
      params.version = 1
      params.putParameter(keyStroke.query, "search_query_string")
      eventBuilder.params = params.build()
      result = publisher.observeState(eventBuilder.build() as InteractionEvent2)
    } else {
      val isResult: Boolean = event is SearchResultEvent
      // Default source label, kept when the result's source ordinal is 2.
      var source = 3
      if (isResult) {
        val publisher = provider.get() as RepositoryGateway
        val pageBuilder = spec.eventInfo.toBuilder()
        val page = EventElement("page", "events-location-search-page-id", null, null, null)
        pageBuilder.elements.add(page)
        pageBuilder.isContainer = true
        val sectionBuilder = pageBuilder.build().toBuilder()
        val section = EventElement("content", null, null, null, null)
        sectionBuilder.elements.add(section)
        sectionBuilder.isContainer = false
        val listBuilder = sectionBuilder.build().toBuilder()
        val list = EventElement("location_results", null, null, null, null)
        listBuilder.elements.add(list)
        listBuilder.isContainer = false
        val structure = listBuilder.build()
        val searchResult = event as SearchResultEvent
        // Result type ordinal 0 becomes 1 and ordinal 1 becomes 2; any other ordinal throws before
        // anything is sent.
        val type: Int = when (ArrayFactory.ordinalOf(searchResult.type)) {
          0 -> 1
          1 -> 2
          else -> throw NoWhenBranchMatchedException()
        }

        val position: Int? = searchResult.position
        // Source ordinal 0 becomes 1, ordinal 1 becomes 2, and ordinal 2 keeps 3. For example,
        // ordinal 2 labels the row with LocationRowLabels.forSource(3).
        when (ArrayFactory.ordinalOf(searchResult.source)) {
          0 -> source = 1
          1 -> source = 2
          2 -> {}
          else -> throw NoWhenBranchMatchedException()
        }

        val rowBuilder = structure.toBuilder()
        val sourceName = LocationRowLabels.forSource(source)
        val typeName = LocationRowLabels.forType(type)
        // The location row carries the type label, the result's position (possibly null) and the
        // source label, and is appended under location_results.
        val row = EventElement("location_row", typeName, position, null, sourceName)
        rowBuilder.elements.add(row)
        rowBuilder.isContainer = false
        val rowStructure = rowBuilder.build()
        val eventBuilder = EventBuilder2(1)
        eventBuilder.info = rowStructure
        eventBuilder.block = BlockNode.DEFAULT
        eventBuilder.timestamp = System.currentTimeMillis()
        val impressionKeys = ImpressionKeys.DEFAULT
        val params = EventParamsFactory.create()
        params.name = "ui_select"
        params.trigger = "hit"
        params.version = 1
        eventBuilder.params = params.build()
        result = publisher.observeState(eventBuilder.build() as InteractionEvent2)
      } else if (event is RemoveRecentEvent) {
        val publisher = provider.get() as RepositoryGateway
        val pageBuilder = spec.eventInfo.toBuilder()
        val page = EventElement("page", "events-location-search-page-id", null, null, null)
        pageBuilder.elements.add(page)
        pageBuilder.isContainer = true
        val sectionBuilder = pageBuilder.build().toBuilder()
        val section = EventElement("content", null, null, null, null)
        sectionBuilder.elements.add(section)
        sectionBuilder.isContainer = false
        val listBuilder = sectionBuilder.build().toBuilder()
        val list = EventElement("location_results", null, null, null, null)
        listBuilder.elements.add(list)
        listBuilder.isContainer = false
        val structure = listBuilder.build()
        val removeRecent = event as RemoveRecentEvent
        val type: Int = when (ArrayFactory.ordinalOf(removeRecent.type)) {
          0 -> 1
          1 -> 2
          else -> throw NoWhenBranchMatchedException()
        }

        val position: Int? = removeRecent.position
        when (ArrayFactory.ordinalOf(1)) {
          0 -> source = 1
          1 -> source = 2
          2 -> {}
          else -> throw NoWhenBranchMatchedException()
        }

        val rowBuilder = structure.toBuilder()
        val sourceName = LocationRowLabels.forSource(source)
        val typeName = LocationRowLabels.forType(type)
        val row = EventElement("location_row", typeName, position, null, sourceName)
        rowBuilder.elements.add(row)
        rowBuilder.isContainer = false
        val rowStructure = rowBuilder.build()
        val eventBuilder = EventBuilder2(1)
        eventBuilder.info = rowStructure
        eventBuilder.block = BlockNode.DEFAULT
        eventBuilder.timestamp = System.currentTimeMillis()
        val impressionKeys = ImpressionKeys.DEFAULT
        val params = EventParamsFactory.create()
        params.name = "remove_recent_searches_item"
        params.trigger = "hit"
        params.version = 1
        eventBuilder.params = params.build()
        result = publisher.observeState(eventBuilder.build() as InteractionEvent2)
      } else if (event == ConstantNames.NAVIGATE_BACK) {
        val publisher = provider.get() as RepositoryGateway
        val pageBuilder = spec.eventInfo.toBuilder()
        val page = EventElement("page", "events-location-search-page-id", null, null, null)
        pageBuilder.elements.add(page)
        pageBuilder.isContainer = true
        val sectionBuilder = pageBuilder.build().toBuilder()
        val section = EventElement("search_bar", null, null, null, null)
        sectionBuilder.elements.add(section)
        sectionBuilder.isContainer = false
        val targetBuilder = sectionBuilder.build().toBuilder()
        val target = EventElement("back_button", null, null, null, null)
        targetBuilder.elements.add(target)
        targetBuilder.isContainer = false
        val structure = targetBuilder.build()
        val eventBuilder = EventBuilder2(1)
        eventBuilder.info = structure
        eventBuilder.block = BlockNode.DEFAULT
        eventBuilder.timestamp = System.currentTimeMillis()
        val impressionKeys = ImpressionKeys.DEFAULT
        val params = EventParamsFactory.create()
        params.name = "ui_navigate_back"
        params.trigger = "hit"
        params.version = 1
        eventBuilder.params = params.build()
        result = publisher.observeState(eventBuilder.build() as InteractionEvent2)
      } else if (event == ConstantNames.FOCUS_QUERY) {
        val publisher = provider.get() as RepositoryGateway
        val pageBuilder = spec.eventInfo.toBuilder()
        val page = EventElement("page", "events-location-search-page-id", null, null, null)
        pageBuilder.elements.add(page)
        pageBuilder.isContainer = true
        val sectionBuilder = pageBuilder.build().toBuilder()
        val section = EventElement("search_bar", null, null, null, null)
        sectionBuilder.elements.add(section)
        sectionBuilder.isContainer = false
        val targetBuilder = sectionBuilder.build().toBuilder()
        val target = EventElement("query", null, null, null, null)
        targetBuilder.elements.add(target)
        targetBuilder.isContainer = false
        val structure = targetBuilder.build()
        val eventBuilder = EventBuilder2(1)
        eventBuilder.info = structure
        eventBuilder.block = BlockNode.DEFAULT
        eventBuilder.timestamp = System.currentTimeMillis()
        val impressionKeys = ImpressionKeys.DEFAULT
        val params = EventParamsFactory.create()
        params.name = "focus_input_field"
        params.trigger = "hit"
        params.version = 1
        eventBuilder.params = params.build()
        result = publisher.observeState(eventBuilder.build() as InteractionEvent2)
      } else if (event == ConstantNames.DISMISS_DIALOG) {
        val publisher = provider.get() as RepositoryGateway
        val pageBuilder = spec.eventInfo.toBuilder()
        val page = EventElement("page", "events-location-search-page-id", null, null, null)
        pageBuilder.elements.add(page)
        pageBuilder.isContainer = true
        val sectionBuilder = pageBuilder.build().toBuilder()
        val section = EventElement("preferred_location_dialog", null, null, null, null)
        sectionBuilder.elements.add(section)
        sectionBuilder.isContainer = false
        val targetBuilder = sectionBuilder.build().toBuilder()
        val target = EventElement("cancel_button", null, null, null, null)
        targetBuilder.elements.add(target)
        targetBuilder.isContainer = false
        val structure = targetBuilder.build()
        val eventBuilder = EventBuilder2(1)
        eventBuilder.info = structure
        eventBuilder.block = BlockNode.DEFAULT
        eventBuilder.timestamp = System.currentTimeMillis()
        val impressionKeys = ImpressionKeys.DEFAULT
        val params = EventParamsFactory.create()
        params.name = "ui_hide"
        params.trigger = "hit"
        params.version = 1
        eventBuilder.params = params.build()
        result = publisher.observeState(eventBuilder.build() as InteractionEvent2)
      } else if (event == ConstantNames.CONFIRM_DIALOG) {
        val publisher = provider.get() as RepositoryGateway
        val pageBuilder = spec.eventInfo.toBuilder()
        val page = EventElement("page", "events-location-search-page-id", null, null, null)
        pageBuilder.elements.add(page)
        pageBuilder.isContainer = true
        val sectionBuilder = pageBuilder.build().toBuilder()
        val section = EventElement("preferred_location_dialog", null, null, null, null)
        sectionBuilder.elements.add(section)
        sectionBuilder.isContainer = false
        val targetBuilder = sectionBuilder.build().toBuilder()
        val target = EventElement("confirm_button", null, null, null, null)
        targetBuilder.elements.add(target)
        targetBuilder.isContainer = false
        val structure = targetBuilder.build()
        val eventBuilder = EventBuilder2(1)
        eventBuilder.info = structure
        eventBuilder.block = BlockNode.DEFAULT
        eventBuilder.timestamp = System.currentTimeMillis()
        val impressionKeys = ImpressionKeys.DEFAULT
        val params = EventParamsFactory.create()
        params.name = "ui_select"
        params.trigger = "hit"
        params.version = 1
        eventBuilder.params = params.build()
        result = publisher.observeState(eventBuilder.build() as InteractionEvent2)
      } else if (event == ConstantNames.REVEAL_PREFERRED_LOCATION) {
        val publisher = provider.get() as RepositoryGateway
        val pageBuilder = spec.eventInfo.toBuilder()
        val page = EventElement("page", "events-location-search-page-id", null, null, null)
        pageBuilder.elements.add(page)
        pageBuilder.isContainer = true
        val sectionBuilder = pageBuilder.build().toBuilder()
        val section = EventElement("content", null, null, null, null)
        sectionBuilder.elements.add(section)
        sectionBuilder.isContainer = false
        val targetBuilder = sectionBuilder.build().toBuilder()
        val target = EventElement("preferred_location_row", null, null, null, null)
        targetBuilder.elements.add(target)
        targetBuilder.isContainer = false
        val structure = targetBuilder.build()
        val eventBuilder = EventBuilder2(1)
        eventBuilder.info = structure
        eventBuilder.block = BlockNode.DEFAULT
        eventBuilder.timestamp = System.currentTimeMillis()
        val impressionKeys = ImpressionKeys.DEFAULT
        val params = EventParamsFactory.create()
        params.name = "ui_reveal"
        params.trigger = "hit"
        params.version = 1
        eventBuilder.params = params.build()
        result = publisher.observeState(eventBuilder.build() as InteractionEvent2)
      } else if (event == ConstantNames.CLEAR_PREFERRED_LOCATION) {
        // The clear and confirm branches for the preferred location add one more level, the
        // preferred_location_row, between the content section and the button.
        val publisher = provider.get() as RepositoryGateway
        val pageBuilder = spec.eventInfo.toBuilder()
        val page = EventElement("page", "events-location-search-page-id", null, null, null)
        pageBuilder.elements.add(page)
        pageBuilder.isContainer = true
        val sectionBuilder = pageBuilder.build().toBuilder()
        val section = EventElement("content", null, null, null, null)
        sectionBuilder.elements.add(section)
        sectionBuilder.isContainer = false
        val rowBuilder = sectionBuilder.build().toBuilder()
        val row = EventElement("preferred_location_row", null, null, null, null)
        rowBuilder.elements.add(row)
        rowBuilder.isContainer = false
        val targetBuilder = rowBuilder.build().toBuilder()
        val target = EventElement("clear_buton", null, null, null, null)
        targetBuilder.elements.add(target)
        targetBuilder.isContainer = false
        val structure = targetBuilder.build()
        val eventBuilder = EventBuilder2(1)
        eventBuilder.info = structure
        eventBuilder.block = BlockNode.DEFAULT
        eventBuilder.timestamp = System.currentTimeMillis()
        val impressionKeys = ImpressionKeys.DEFAULT
        val params = EventParamsFactory.create()
        params.name = "ui_select"
        params.trigger = "hit"
        params.version = 1
        eventBuilder.params = params.build()
        result = publisher.observeState(eventBuilder.build() as InteractionEvent2)
      } else {
        // The last branch accepts only CONFIRM_PREFERRED_LOCATION; any other event reaching this
        // point throws.
        if (event != ConstantNames.CONFIRM_PREFERRED_LOCATION) {
          throw NoWhenBranchMatchedException()
        }

        val publisher = provider.get() as RepositoryGateway
        val pageBuilder = spec.eventInfo.toBuilder()
        val page = EventElement("page", "events-location-search-page-id", null, null, null)
        pageBuilder.elements.add(page)
        pageBuilder.isContainer = true
        val sectionBuilder = pageBuilder.build().toBuilder()
        val section = EventElement("content", null, null, null, null)
        sectionBuilder.elements.add(section)
        sectionBuilder.isContainer = false
        val rowBuilder = sectionBuilder.build().toBuilder()
        val row = EventElement("preferred_location_row", null, null, null, null)
        rowBuilder.elements.add(row)
        rowBuilder.isContainer = false
        val targetBuilder = rowBuilder.build().toBuilder()
        val target = EventElement("confirm_button", null, null, null, null)
        targetBuilder.elements.add(target)
        targetBuilder.isContainer = false
        val structure = targetBuilder.build()
        val eventBuilder = EventBuilder2(1)
        eventBuilder.info = structure
        eventBuilder.block = BlockNode.DEFAULT
        eventBuilder.timestamp = System.currentTimeMillis()
        val impressionKeys = ImpressionKeys.DEFAULT
        val params = EventParamsFactory.create()
        params.name = "ui_select"
        params.trigger = "hit"
        params.version = 1
        eventBuilder.params = params.build()
        result = publisher.observeState(eventBuilder.build() as InteractionEvent2)
      }
    }

    // Only the value of the interaction id is returned; the rest of the result is dropped.
    return result.interactionId.value
  }

  /**
   * Copies the four strings into a MarqueeOptOutEvent and sends it through the EventSource3 in
   * content, unlike sendDownloadInteraction, which uses the one in state.
   */
  public open fun sendOptOut(versionLabel: String, version: String, experimentLabel: String, label: String) {
    val builder = MarqueeOptOutEvent.newBuilder()
    builder.setVersionLabel(versionLabel)
    builder.setVersion(version)
    builder.setExperimentLabel(experimentLabel)
    builder.setLabel(label)
    val message = builder.build()
    (this.content as EventSource3).send(message)
  }

  /**
   * Sends a DownloadInteraction with the action flag, the label, and the uri from the ViewUri in
   * content.
   */
  public open fun sendDownloadInteraction(versionLabel: String, actionSource: Int, action: Boolean) {
    val builder = DownloadInteraction.newBuilder()
    builder.setVersionLabel(versionLabel)
    builder.setAction(action)
    builder.setViewUri((this.content as ViewUri).uri)
    val source: String
    // Codes 1 to 5 map to fixed labels; for example, 3 gives "item-row". Any other code, including
    // 0, throws NullPointerException before anything is sent.
    when (actionSource) {
      1 -> source = "header-toggle"
      2 -> source = "header-button"
      3 -> source = "item-row"
      4 -> source = "context-menu"
      5 -> source = "options-menu"
      else -> throw NullPointerException()
    }

    builder.setActionSource(source)
    val message = builder.build()
    (this.state as EventSource3).send(message)
  }

  /**
   * Outcome 1 records "success" and 2 records "latest_rows_data_failed"; any other outcome throws
   * while a loader is present, and state is then left in place. Otherwise state is cleared at the
   * end, so each stored loader is reported at most once.
   */
  public open fun onLatestRowsLoaded(outcome: Int) {
    val loader = this.state as CacheLoader?
    if (loader != null) {
      val attributes: ConcurrentHashMap<String, String> = loader.attributes
      val value: String
      when (outcome) {
        1 -> value = "success"
        2 -> value = "latest_rows_data_failed"
        else -> throw NullPointerException()
      }

      attributes.put("outcome", value)
      // The outcome attribute is written before the trace ends, so it is included in the request
      // that build() returns.
      loader.end("load_sidedrawer_campfire_rows")
      val request = loader.build()
      ((this.content as ClockSource) as TraceReporter).report(request)
    }

    this.state = null
  }

  public open fun launchRequest(request: BaseStateHolder) {
    // Launches a ConditionalCollector for this binder and the request in the scope held in
    // content.
    Preconditions.launch(this.content as CoroutineScope, null, 0,
         ConditionalCollector(this, request, null), 3)
  }

  /**
   * Takes only the first pipeline update and waits at most 5 seconds for it on the service's
   * scheduler. It then switches to the section's scheduler and maps the update with the resolver
   * config and intent. A timeout, an empty stream or any other error is replaced by
   * ResultMapper6.FALLBACK, so the Single always succeeds.
   */
  public override fun resolve(intent: Intent, context: ActivityContext, state: SessionState): Single<*> {
    val section = this.content as SettingsSection2
    val service = section.service as Service2
    val pipeline = service.pipeline as PipelineDecorator
    return pipeline.updates.hide().firstOrError()
      .timeout(5L, TimeUnit.SECONDS, service.scheduler as Scheduler)
      .observeOn(section.scheduler as Scheduler)
      .map(DispatchingFunction4(this.state as ResolverConfig, intent, section, 12))
      .onErrorReturn(ResultMapper6.FALLBACK)
  }
}
