/*
 * Implements the suspend bodies used by several flow pipelines, one per case. The untyped fields
 * source, extra and config are cast inside each body to the types that case needs. An instance
 * must therefore be built with objects that match its caseIndex, or invoke fails with a
 * ClassCastException. Most bodies read the upstream value from the second argument and push their
 * results into the FlowCollector passed first. Case 0 only returns a value.
 */
package app.core

import app.core.CoroutinesBuildersKt as FlowOps
import com.spotify.liveeventsview.v2.liveeventsfeed.GetPageRequest
import com.spotify.liveeventsview.v2.liveeventsfeed.GetPageResponse
import com.spotify.liveeventsview.v2.liveeventsfeed.LocalDateRange
import com.spotify.player.model.ContextTrack
import com.spotify.player.model.PlayerState

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Suspend bodies of several flow operators; [caseIndex] selects the body that runs.
 */
public final class FeedLoadContinuation(
  private val caseIndex: Int,
  private val source: Any?,
  private val extra: Any?,
  private val config: Any?,
) : suspend (Any?, Any?) -> Any? {

  /**
   * The argument order differs by case: case 0 takes the query first and the list second, while
   * every other case takes the collector first. Any caseIndex outside 0..5 falls to runCase6,
   * which needs second to be a Number.
   */
  @Suppress("UNCHECKED_CAST")
  public override suspend fun invoke(first: Any?, second: Any?): Any? =
    when (caseIndex) {
      0 -> runCase0(second as List<*>, first as JamContext)
      1 -> runCase1(first as FlowCollector<Any?>, second as EventFeedFilters)
      2 -> runCase2(first as FlowCollector<Any?>, second as Throwable)
      3 -> runCase3(first as FlowCollector<Any?>, second as Boolean)
      4 -> runCase4(first as FlowCollector<Any?>, second as Array<Any?>)
      5 -> runCase5(first as FlowCollector<Any?>, second as Boolean)
      else -> runCase6(first as FlowCollector<Any?>, (second as Number).toInt())
    }

  // Returns the first jam the resolver accepts for the query, or null.
  public suspend fun runCase0(items: List<*>, query: JamContext): Any? {
    // Each item is cast to AvailableJam, so an element of another type fails the call unless an
    // earlier jam has already matched.
    val dependencies = config as ScreenDependencies
    for (jam in items) {
      if (dependencies.resolver.toPage(query, jam as AvailableJam)) {
        return jam
      }
    }

    // This is also the result for an empty list.
    return null
  }

  public suspend fun runCase1(collectorFlow: FlowCollector<Any?>, input: EventFeedFilters) {
    // This runs outside the try, so a failure here propagates instead of becoming FeedLoadFailed.
    val categoryIds = input.categories.map { it.id }
    try {
      val loader = source as FeedPageLoader
      val selection = input.selection
      val selectionId: Int? = selection?.id
      val dateRange = input.dateRange
      val start = dateRange?.start
      val end = dateRange?.end
      // The date range is sent only when both ends are set. A filter with just one end sends no
      // range at all.
      val range: LocalDateRange? = if (start != null && end != null) {
        // Both dates are written as year-month-day text before going into the proto range.
        val startText = PatternDateFormatter.ofPattern("yyyy-MM-dd").format(start)
        val endText = PatternDateFormatter.ofPattern("yyyy-MM-dd").format(end)
        val rangeBuilder = LocalDateRange.newBuilder()
        rangeBuilder.setStart(startText)
        rangeBuilder.setEnd(endText)
        rangeBuilder.build() as LocalDateRange
      } else {
        null
      }
      val request = GetPageRequest.newBuilder()
      request.setDefaults()
      if (range != null) {
        request.setDateRange(range)
      }
      if (selectionId != null) {
        request.setSelectionId(selectionId.toString())
      }
      // An empty category list adds nothing, so the request then carries no category filter.
      if (categoryIds.isNotEmpty()) {
        request.addAllCategoryIds(categoryIds)
      }
      val response = loader.client.getPage(request.build() as GetPageRequest) as GetPageResponse
      val trackFilter = config as ResponseMapper
      collectorFlow.emit(FeedLoaded(trackFilter.apply(response) as FeedPageModel))
    } catch (e: Exception) {
      collectorFlow.emit(FeedLoadFailed(e))
    }
  }

  public suspend fun runCase2(collectorFlow: FlowCollector<Any?>, error: Throwable) {
    val cacheLoader = source as CacheLoader
    // The decorate_parents step is finished before branching, so it ends for timeouts and other
    // errors alike.
    cacheLoader.finish("decorate_parents")
    // Only a timeout emits data: the config map with its decorations removed. Any other error is
    // just logged, and this case emits nothing.
    if (error is TimeoutCancellationException) {
      Logger.warn("Parent decoration timed out, undecorated data emitted: ${error.message}")
      val map = (extra as DecorationFallback).withoutDecorations(config as Map<*, *>)
      collectorFlow.emit(map)
    } else {
      Logger.warn("Failed to fetch parent decorations: ${error.message}")
    }
  }

  public suspend fun runCase3(collectorFlow: FlowCollector<Any?>, enabled: Boolean) {
    val feed = source as SectionFeed
    val sources = extra as SectionList
    val hostStore = config as HostStore
    val items = ArrayList<Flow<*>>()
    var index = 0
    // index counts sections and groupIndex counts groups within a section. Each wrapper flow
    // receives its position.
    for (item in sources) {
      val section = item as FeedSection
      val groups = section.groups
      // A section without groups gets a ValueFlow of EmptyContent in place of combined group
      // flows.
      val sectionFlow: Flow<*> = if (groups.isEmpty()) {
        ValueFlow(EmptyContent, 4)
      } else {
        val inner = ArrayList<Flow<*>>()
        var groupIndex = 0
        for (entry in groups) {
          val group = entry as SectionGroup
          // Each group's source is observed with the same enabled flag and attached to a GroupStep
          // for that group.
          val groupFlow = FlowOps.attach(group.source().observe(enabled), GroupStep(null, group, 2))
          inner.add(GroupFlow(groupFlow, group, groupIndex, feed, hostStore, index))
          groupIndex++
        }
        CombinedFlow(inner.toTypedArray(), 15)
      }
      items.add(SectionFlow(sectionFlow, feed, section, hostStore, index))
      index++
    }
    val flows = items.toTypedArray()
    FlowOps.ensureActive(collectorFlow)
    FlowCombine.combineInto(collectorFlow, ArraySupplier(flows, 25), CombineStep(3, 18, null), flows)
  }

  public suspend fun runCase4(collectorFlow: FlowCollector<Any?>, values: Array<Any?>) {
    // values arrive in fixed positions: 0 metadata, 1 player state, 2 track metadata, 3 flag. Any
    // other order breaks these casts.
    val state = values[1] as PlayerState
    val metadata = values[0] as MetadataValues
    val trackMetadata = values[2] as TrackMetadata3
    val flag = values[3] as Boolean
    // A state without a track gives a null track uri. The snapshot counts as playing only when the
    // state is playing and not paused.
    val track = state.track().orNull() as ContextTrack?
    val snapshot = PlaybackSnapshot(
      state.contextUri(),
      track?.uri(),
      state.isPlaying() && !state.isPaused()
    )
    val params = source as PageParams
    // toggle stays null unless params has a linked item. In that case it takes the fragment's
    // toggle state.
    val toggle =
      if (params.linkedItem != null) {
        val toggleEnabled = (extra as PageFragment).toggleState.isEnabled()
        toggleEnabled
      } else {
        val toggleEnabled = null
        toggleEnabled
      }
    collectorFlow.emit(PageModel(metadata, snapshot, trackMetadata, flag, toggle, config as PageConfig))
  }

  public suspend fun runCase5(collectorFlow: FlowCollector<Any?>, enabled: Boolean) {
    // When disabled, only DisabledValue is forwarded, and neither the player states nor the
    // controller events are observed.
    if (!enabled) {
      FlowOps.collectInto(ValueFlow(DisabledValue, 4), collectorFlow)
      return
    }
    val playerState = extra as PlayerState
    val stateSource = source as PlaybackStateSource
    // States are first deduplicated by the StateKeySelector key, then transformed by PlaybackStep,
    // then deduplicated again on the transformed output.
    val stateFlow = FlowOps.distinctUntilChanged(
      FlowOps.transform(
        DistinctFlows.distinctBy(FlowAdapters.fromSource(stateSource.states), StateKeySelector, FlowDefaults.equivalence),
        PlaybackStep(stateSource, playerState, null)
      )
    )
    val events = (config as PlaybackDependencies).controller.events
    val eventsSource = EventsSource(events)
    // Controller events are mapped, and repeated consecutive results are dropped before pairing
    // with the state flow.
    val eventFlow = FlowOps.distinctUntilChanged(MappedFlow(eventsSource, 29))
    val step = PairStep(3, 9, null)
    FlowOps.collectInto(CombinedPair(stateFlow, eventFlow, step, 1), collectorFlow)
  }

  // Moves the window so that the given position sits in its middle, then loads from there.
  public suspend fun runCase6(collectorFlow: FlowCollector<Any?>, intValue: Int) {
    val window = source as ScrollWindow
    // Example: position 50 with 20 visible items gives 50 - 10 = 40. Position 5 gives max(0, -5) =
    // 0, so the window never starts before the first item.
    val offset = Math.max(0, intValue - window.visibleCount / 2)
    // The shared window is moved before the query runs, so it shows the new position even if
    // loading later fails.
    window.firstIndex = offset
    val range = PageRange(offset, 100)
    val query = ListQuery.copyWith(extra as ListQuery, null, range, 0, 223)
    val subscription = config as ListSubscription
    val flow = subscription.repository.observe(subscription.key, query)
    FlowOps.collectInto(flow, collectorFlow)
  }
}
