/*
 * Bundles many unrelated callbacks in one class: each method casts dataHolder to the type it
 * needs, and create, injectMembers, accept and test switch on origin to pick a branch. The
 * audiobook suggestion methods build recommendation requests from show URIs, exclude items already
 * added or selected, and map responses into card models, turning errors into empty values or error
 * cards. Other methods build protocol requests for an interaction client, turn links into ordered
 * targets, reschedule stored transport contexts, inject dependencies, and render a playback row.
 * dataHolder must hold the matching type before a method that reads it runs, because each as cast
 * fails with an exception otherwise.
 */
package app.core

import androidx.compose.runtime.Composer
import android.content.Context
import android.content.Intent
import android.database.sqlite.SQLiteDatabase
import android.graphics.Paint
import android.net.Uri
import android.os.BaseBundle
import android.view.View
import android.webkit.URLUtil

import androidx.constraintlayout.widget.ConstraintLayout

import com.spotify.dj.interactionmanager.v0.GetSuggestedPromptsRequest
import com.spotify.dj.interactionmanager.v0.GetSuggestedPromptsResponse
import com.spotify.dj.interactionmanager.v0.ResolveInteractiveContextRequest
import com.spotify.dj.interactionmanager.v0.SubmitFeedbackRequest
import com.spotify.dj.interactionmanager.v0.SubmitFeedbackResponse
import com.spotify.musiclone.R

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.functions.Predicate
import io.reactivex.rxjava3.observables.GroupedObservable

import java.util.ArrayList
import java.util.Collections
import java.util.Locale

// One adapter for several callbacks; `origin` selects the behaviour where a callback has more than one.
class InteractionAdapter(val origin: Int) :
  Mapper, MembersInjection, Predicate<Any>, TextMeasurer, GuardedSection, ComponentFactory,
  CardSource, RevealCallback, Renderable2, ValueConsumer, StateListener {

  /**
   * Untyped dependency whose real type each method assumes through a cast; it stays null when the
   * one-argument constructor is used.
   */
  var dataHolder: Any? = null

  constructor(dataHolder: Any?, origin: Int) : this(origin) {
    this.dataHolder = dataHolder
  }

  /**
   * When containsOnlyNonShows accepts the URIs, the request is seeded with show URIs, excludes
   * nothing, passes through two SuggesterFunction stages, and turns any error into the
   * ERROR_TO_EMPTY value; otherwise a single EmptySuggestions is emitted and no request is made.
   */
  override fun fetchAudiobookSuggestions(query: String, uris: List<*>): Observable<*> {
    val suggester = dataHolder as AudiobookSuggester
    val observable: Observable<*>
    if (AudiobookSuggester.containsOnlyNonShows(uris)) {
      val contentType = ContentType.AUDIOBOOK
      // take(10) runs before toSet, so with 12 show URIs only the first ten are used, and
      // duplicates among those ten shrink the seed set further.
      val seeds = SuggestionObservables.filterShowUris(uris).take(10).toSet()
      val count = suggester.limits.initialCount
      val excluded = emptySet<String>()
      observable = SuggestionObservables.mapObservableWithIds(
        suggester.service
          .fetchRecommendations(suggester.requestContext, count, contentType, seeds, excluded)
          .map(SuggesterFunction(suggester, 0)),
        uris
      )
        .map(suggester.responseMapper)
        .map(SuggesterFunction(suggester, 1))
        .onErrorReturn(SharedFunctions.ERROR_TO_EMPTY)
        .toObservable()
    } else {
      observable = Observable.just(EmptySuggestions)
    }
    return observable
  }

  /**
   * Seeds the request with one item's URI and excludes shows that are already added or selected;
   * an error becomes a card through the second TrackCardFunction variant instead of ending the
   * stream.
   */
  override fun fetchSuggestionsForTrack(item: ContentItem, uris: List<*>, input: CardInput): Observable<*> {
    val cardInput = input as AudiobookCardInput
    val suggester = dataHolder as AudiobookSuggester
    val service = suggester.service
    val count = suggester.limits.trackCount
    val contentType = ContentType.AUDIOBOOK
    val uri = item.uri
    val selectedUris = cardInput.selection.items.map { (it as ContentItem).uri }
    // Added URIs plus the URIs of the selected items are reduced to show URIs and deduplicated by
    // toSet.
    val excluded = SuggestionObservables.filterShowUris(cardInput.addedUris.plus(selectedUris)).toSet()
    return SuggestionObservables.mapObservableWithIds(
      RecommendationRequests.fetchForSeed(service, suggester.requestContext, count, contentType, uri, excluded, 16),
      uris
    )
      .map(suggester.responseMapper)
      .map(TrackCardFunction(cardInput, item, 0))
      .toObservable()
      .onErrorReturn(TrackCardFunction(cardInput, item, 1))
  }

  /**
   * Clears isPending, then asks the controller to update its current item; the event is only cast
   * and none of its fields are read.
   */
  fun onEvent(event: Any) {
    event as PlayerEvent
    val controller = (dataHolder as PlayerHolder).controller
    controller.isPending = false
    controller.update(controller.currentItem, 1, false)
  }

  /**
   * Pairs the episode URI with a preview type taken from ordinalOf(2): ordinal 0 gives Sample, 1
   * gives Trailer, and any other value throws NoWhenBranchMatchedException.
   */
  override fun apply(value: Any): Any {
    val uri = (value as PreviewRequest).episode.uri
    val kind = PreviewKinds.ordinalOf(2)
    val type: PreviewType
    if (kind != 0) {
      if (kind != 1) {
        throw NoWhenBranchMatchedException()
      }
      type = PreviewType.Trailer
    } else {
      type = PreviewType.Sample
    }
    return Pair(uri, type)
  }

  override fun measureText(text: String): Float =
    (dataHolder as Paint).measureText(text)

  override fun emptyObservable(item: ContentItem, uris: List<*>): Observable<*> =
    Observable.empty<Any>()

  /**
   * Sends a request that carries only the builder's defaults and returns the prompt list from the
   * response.
   */
  suspend fun fetchSuggestedPrompts(): Any? {
    val builder = GetSuggestedPromptsRequest.newBuilder()
    builder.applyDefaults()
    val request = builder.build() as GetSuggestedPromptsRequest
    val response = (dataHolder as InteractionClient).getSuggestedPrompts(request)
    return (response as GetSuggestedPromptsResponse).promptsList
  }

  // Maps a link to the targets to try in order: internal link, or for intent: links the
  // link itself, the store page of its package and a web fallback.
  fun resolveLinkTargets(link: String): List<*> {
    val list: List<*>
    // Internal links return a single target at once, without any URI parsing.
    if (UriMatcher.isInternal(link)) {
      list = Collections.singletonList(InternalLink(link))
    } else {
      val uri: Uri? = UriParsing.parseOrNull(link)
      // A link that fails to parse gives a null scheme, which never equals intent, so it takes the
      // plain external branch.
      if ((if (uri != null) uri.scheme else null) == "intent") {
        val intent: Intent? = IntentParsing.parseIntentUri(link)
        val targets = ArrayList<Any>()
        // The raw link always comes first, ahead of the store page and the browser fallback, so a
        // caller that tries the targets in order attempts it before either.
        targets.add(ExternalLink(link))
        if (intent != null) {
          val packageName = intent.getPackage()
          if (packageName != null) {
            // The store page depends on which package installed the app: one installer name gets
            // that store's page for the package, and any other installer gets the Play Store
            // details page.
            targets.add(
              ExternalLink(
                if ((dataHolder as InstallSource).installerPackage == "com.amazon.venezia")
                  "https://www.amazon.com/gp/mas/dl/android?p=" + packageName
                else
                  "https://play.google.com/store/apps/details?id=" + packageName
              )
            )
          }
        }
        // The fallback is added only when URLUtil.isNetworkUrl accepts it, which means http or
        // https, so a fallback with another scheme is dropped.
        if (intent != null) {
          val extras: BaseBundle? = intent.extras
          if (extras != null) {
            val fallback = extras.getString("browser_fallback_url")
            if (fallback != null && URLUtil.isNetworkUrl(fallback)) {
              targets.add(WebFallbackLink(fallback))
            }
          }
        }
        list = targets
      } else {
        list = Collections.singletonList(ExternalLink(link))
      }
    }
    return list
  }

  /**
   * Reads each distinct transport context that at least one event row refers to, then schedules
   * each one after the transaction has ended.
   */
  override fun execute(): Any? {
    val initializer = dataHolder as UploadInitializer
    val database: SQLiteDatabase = (initializer.eventStore as SqlEventStore).getDatabase()
    database.beginTransaction()
    val contexts = try {
      val result = SqlEventStore.readCursor(
        database.rawQuery(
          "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
          arrayOf<String>()
        ),
        CursorFunctions.READ_TRANSPORT_CONTEXTS
      ) as List<*>
      // Marking success commits the read; if readCursor throws, the finally block ends the
      // transaction without success and it rolls back.
      database.setTransactionSuccessful()
      result
    } finally {
      database.endTransaction()
    }
    // A context that many events share appears only once here because the query uses distinct.
    for (context in contexts) {
      initializer.scheduler.schedule(context as TransportTarget, 1, false)
    }
    return null
  }

  /**
   * Copies the four strings into the request and discards the client's response.
   */
  suspend fun resolveInteractiveContext(intentUri: String, humanReadableName: String, intentAction: String, fallbackUri: String) {
    val builder = ResolveInteractiveContextRequest.newBuilder()
    builder.setIntentUri(intentUri)
    builder.setHumanReadableName(humanReadableName)
    builder.setIntentAction(intentAction)
    builder.setFallbackUri(fallbackUri)
    val request = builder.build() as ResolveInteractiveContextRequest
    (dataHolder as InteractionClient).resolveInteractiveContext(request)
  }

  /**
   * Origin 9 builds a ContextService from the app component's context and ignores the request; any
   * other origin assembles a PageLoader from a new page graph.
   */
  override fun create(first: Any, second: Any): Any {
    val request = first as PageRequest
    when (origin) {
      9 -> {
        second as ContextParams
        val appComponent = (dataHolder as ContextFactoryHolder).appComponent
        val context = appComponent.contextHolder.instance as Context
        Checks.ensureProvided(context)
        return ContextService(context)
      }
      else -> {
        val params = second as PageParams
        val holder = dataHolder as PageFactoryHolder
        val appComponent = holder.appComponent
        val pageComponent = holder.pageComponent
        val module = PageModule(pageComponent)
        val graph = PageGraph(module, request, params)
        val pageUri = request.getPageUri()
        val loggingParams = params.loggingParams
        Checks.ensureProvided(loggingParams)
        val dependencies = (graph.dependenciesProvider as InstanceProvider).get() as PageDependencies
        val cache = pageComponent.cacheProvider.get() as PageCache
        Checks.ensureProvided(cache)
        // The locale and time zone are read once, when the loader is created, and passed into it
        // as fixed values.
        val locale = Locale.forLanguageTag(LocaleSettings.languageTag())
        val zone = ZoneInfo.of(TimeZones.current().zone.getId())
        val formatting = DateFormatting(locale, zone)
        return PageLoader(pageUri, loggingParams, dependencies, cache, formatting)
      }
    }
  }

  /**
   * Each fixed option maps to its own problem code with no details; only OtherFeedback carries
   * text, and details are set only when non-null, so the other kinds leave that field unset.
   */
  suspend fun submitFeedback(feedback: FeedbackOption): Any? {
    val selection: Pair<FeedbackProblem, String?> = when {
      feedback == WrongMusic -> Pair(FeedbackProblem.PROBLEM_WRONG_MUSIC, null)
      feedback == MisunderstoodWords -> Pair(FeedbackProblem.PROBLEM_MISUNDERSTOOD_WORDS, null)
      feedback == InaccurateStatement -> Pair(FeedbackProblem.PROBLEM_INACCURATE_STATEMENT, null)
      feedback == Mispronunciation -> Pair(FeedbackProblem.PROBLEM_MISPRONUNCIATION, null)
      feedback is OtherFeedback -> Pair(FeedbackProblem.PROBLEM_OTHER_OR_GENERIC, feedback.text)
      else -> throw NoWhenBranchMatchedException()
    }
    val problem = selection.first
    val details = selection.second
    val builder = SubmitFeedbackRequest.newBuilder()
    builder.setProblem(problem)
    if (details != null) {
      builder.setDetails(details)
    }
    val request = builder.build() as SubmitFeedbackRequest
    val response = (dataHolder as InteractionClient).submitFeedback(request)
    return (response as SubmitFeedbackResponse).getResult()
  }

  /**
   * Makes all four views visible; with fadeIn they start at alpha 0, otherwise they start at full
   * opacity.
   */
  override fun onReveal() {
    val binder = dataHolder as ParagraphCardBinder
    val titleView = binder.titleView
    val subtitleView = binder.subtitleView
    val trackTitleView = binder.trackTitleView
    val imageView = binder.imageView
    for (view in listOf<View>(titleView, subtitleView, trackTitleView, imageView)) {
      view.visibility = View.VISIBLE
      view.alpha = if (binder.fadeIn) 0.0f else 1.0f
    }
  }

  override fun render(item: PlaybackItemState, composer: Composer, changed: Int) {
    val impl = composer as GroupComposer
    impl.startRestartGroup(-1643881172)
    // When the low bits of changed are zero, dirty becomes 4 if the item differs from last time or
    // 2 if it does not, merged with changed.
    val dirty = if ((changed and 0xe) == 0) (if (impl.changed(item)) 4 else 2) or changed else changed
    // Skips the body only when the masked dirty bits equal 18 and the composer is skipping; for
    // example, changed 0 with neither the item nor this changed gives 2 or 16, which is 18, and 18
    // and 0x5b is still 18.
    if (((if ((changed and 0x70) == 0) dirty or (if (impl.changed(this)) 32 else 16) else dirty) and 0x5b) == 18 && impl.skipping) {
      impl.skipToGroupEnd()
    } else {
      val renderer = dataHolder as RowRenderer
      // suppressVideo is 1 only when the collected video mode state is true and the setting is
      // enabled.
      val suppressVideo =
        if ((StateCollectors.collectAsState(renderer.videoModeState, impl).value as Boolean) && renderer.settings.isEnabled()) 1 else 0
      val state = item.state
      val model: RowModel
      if (state is LoadedItemState) {
        val track = state.item
        val entity = track.entity
        val isTrackEntity = entity is TrackEntity
        var videoFlag: Boolean? = null
        val trackEntity = if (isTrackEntity) entity as TrackEntity else null
        val extensions = track.extensions
        val artistsExtension = extensions.get(ArtistsExtension::class.java) as ArtistsExtension?
        val artists = artistsExtension?.artists
        val names: List<String>?
        if (artistsExtension != null && artists != null) {
          names = artists.map { (it as ArtistInfo).name }.filter { it.length > 0 }
        } else {
          val fallbackEntity = track.entity
          val trackFallback = if (fallbackEntity is TrackEntity) fallbackEntity else null
          if (trackFallback != null) {
            val entries = trackFallback.artists
            names = if (entries != null) {
              entries.map { (it as ArtistEntry).name }.filter { it.length > 0 }
            } else {
              null
            }
          } else {
            names = null
          }
        }
        val empty = emptyList<Any>()
        // joinToString uses a comma and a space, so the names A, an empty name, and B give "A, B".
        val artistLine = (names ?: empty).joinToString()
        val ratingExtension = extensions.get(ContentRatingExtension::class.java) as ContentRatingExtension?
        var ratings: List<*>? = ratingExtension?.ratings
        // Without a rating extension, ratings are rebuilt from the track flags: the nineteen-plus
        // rating first, then Explicit, and an empty list when neither flag is set.
        if (ratingExtension == null || ratings == null) {
          ratings = buildList {
            if (track.isNineteenPlus()) {
              add(ContentRating.SouthKorea19)
            }
            if (track.isExplicit) {
              add(ContentRating.Explicit)
            }
          }
        }
        val ratingList = ImmutableLists.copyOf(ratings ?: empty)
        val playable = if (trackEntity != null) trackEntity.isPlayable else false
        val tagExtension = extensions.get(ContentRatingExtension::class.java) as ContentRatingExtension?
        val tags = tagExtension?.tags
        val hasVideoTag: Boolean? = if (tagExtension != null && tags != null) {
          tags.contains(ContentTag.Video)
        } else {
          null
        }
        if (hasVideoTag == true) {
          videoFlag = hasVideoTag
        }
        // A true video tag decides at once; otherwise video counts as present only when the video
        // extension has a non-empty list.
        val hasVideo: Boolean = if (videoFlag != null) {
          videoFlag
        } else {
          val videoExtension = extensions.get(VideoExtension::class.java) as VideoExtension?
          if (videoExtension != null) {
            val videos = videoExtension.videos
            if (videos != null) !videos.isEmpty() else false
          } else {
            false
          }
        }
        // Video is shown only when the track has video and suppressVideo is 0.
        val showVideo = hasVideo && suppressVideo == 0
        model = RowModel(artistLine, playable, showVideo, track.images, ratingList)
      } else {
        // Any state that is not loaded renders a placeholder row with no text, no artwork and no
        // ratings.
        model = RowModel("", false, false, NoArtwork, ImmutableDefaults.EMPTY_LIST)
      }
      RowRenderer.renderRow(renderer, model, impl, 64)
    }
    // The restart scope is given a block that calls render again with the same item and changed
    // flags.
    val scope = impl.endRestartGroup()
    if (scope != null) {
      scope.block = ContentRestarter(this, item, changed, 28)
    }
  }

  /**
   * Like fetchAudiobookSuggestions, but it uses the set count, excludes shows already added or
   * selected, and turns errors into the second SetCardFunction variant.
   */
  override fun fetchSuggestionsForSet(uris: List<*>, query: String, input: CardInput): Observable<*> {
    val cardInput = input as AudiobookCardInput
    val suggester = dataHolder as AudiobookSuggester
    val service = suggester.service
    val count = suggester.limits.setCount
    val contentType = ContentType.AUDIOBOOK
    val seeds = SuggestionObservables.filterShowUris(uris).take(10).toSet()
    val selectedUris = cardInput.selection.items.map { (it as ContentItem).uri }
    val excluded = SuggestionObservables.filterShowUris(cardInput.addedUris.plus(selectedUris)).toSet()
    return SuggestionObservables.mapObservableWithIds(
      service.fetchRecommendations(suggester.requestContext, count, contentType, seeds, excluded)
        .map(SharedFunctions.UNWRAP_RESPONSE),
      uris
    )
      .map(suggester.responseMapper)
      .map(SetCardFunction(cardInput, 0))
      .onErrorReturn(SetCardFunction(cardInput, 1))
      .toObservable()
  }

  /**
   * Origin 4 injects a suggestion sheet; any other origin injects a video feed fragment, building
   * its presenter from injected parts.
   */
  override fun injectMembers(target: Injectable) {
    when (origin) {
      4 -> {
        val sheet = target as SuggestionSheet
        val injector = ((dataHolder as InjectorHolder).provider as InjectorProvider).get() as SuggestionSheetInjector
        val starter = injector.starterProvider.get() as ActivityStarter
        // Each value taken from a provider goes through Checks.ensureProvided before it is stored
        // or used.
        Checks.ensureProvided(starter)
        sheet.starterAction = StarterAction(starter, 27)
        val logger = injector.loggerProvider.get() as SheetLogger
        Checks.ensureProvided(logger)
        sheet.logger = logger
      }
      else -> {
        val fragment = target as VideoFeedFragment
        val injector = ((dataHolder as InjectorHolder).provider as InjectorProvider).get() as VideoFeedInjector
        val adapter = injector.adapterProvider.get() as FeedAdapter
        Checks.ensureProvided(adapter)
        fragment.adapter = adapter
        val pageView = fragment.pageView
        val tracker = injector.trackerProvider.get() as FeedTracker
        Checks.ensureProvided(tracker)
        val scheduler = injector.schedulerProvider.get() as Scheduler
        Checks.ensureProvided(scheduler)
        val events = injector.eventsProvider.get() as Observable<*>
        Checks.ensureProvided(events)
        val navigator = injector.navigatorProvider.get() as FeedNavigator
        Checks.ensureProvided(navigator)
        // The presenter receives the fragment's pageView as read at this point, so pageView must
        // already be set before injection.
        fragment.presenter = FeedPresenter(pageView, tracker, scheduler, fragment, events, navigator)
        Checks.ensureProvided(injector.hostProvider.get() as FeedHost)
        Checks.ensureProvided(injector.flagsProvider.get() as FeatureFlags)
        val mainScheduler = injector.schedulerProvider.get() as Scheduler
        Checks.ensureProvided(mainScheduler)
        fragment.mainScheduler = mainScheduler
      }
    }
  }

  /**
   * Origin 12 forwards the update to the listener only when one is set, origin 17 shows or hides
   * the bookmark indicator, and any other origin restyles a section header.
   */
  override fun accept(value: Any) {
    when (this.origin) {
      12 -> {
        val update = value as StateUpdate
        val listener = (dataHolder as ListenerHolder).listener as UpdateListener?
        if (listener != null) {
          listener.onUpdate(update)
        }
      }
      17 -> {
        val visible = value as Boolean
        BookmarkPanel.getIndicator(dataHolder as BookmarkPanel).visibility =
          if (visible) View.VISIBLE else View.GONE
      }
      else -> {
        val pair = value as Pair<*, *>
        val header = dataHolder as SectionHeader
        val binding = header.binding
        val root: View = binding.root as ConstraintLayout
        val context = root.context
        val style = pair.first as SectionStyle
        root.background = Drawables.get(context, style.backgroundRes)
        val ordinal = style.ordinal
        val title = pair.second
        // Style ordinal 1 uses the given title as it is; ordinal 0 uses it only when it is
        // non-empty and falls back to the related music videos string otherwise; any other ordinal
        // throws.
        if (ordinal != 0) {
          if (ordinal != 1) {
            throw NoWhenBranchMatchedException()
          }
          header.setTitle(title as String)
        } else if ((title as CharSequence).length == 0) {
          header.setTitle(
            (binding.root as ConstraintLayout).context.resources
              .getString(R.string.related_music_videos)
          )
        } else {
          header.setTitle(title as String)
        }
      }
    }
  }

  /**
   * Origin 5 accepts an update whose session id matches and whose session has a title or is
   * active; origin 7 accepts only sponsored-session ads in normal playback mode; any other origin
   * compares the text with the first part of the group key.
   */
  override fun test(value: Any): Boolean {
    when (this.origin) {
      5 -> {
        val update = value as SessionUpdate
        val session = update.session
        return session.id == update.sessionId && (session.title.length > 0 || session.isActive)
      }
      7 -> {
        val ad = value as AdContext
        val sponsored = AdType.SPONSORED_SESSION
        return ad.adType == sponsored && PlaybackMode.NORMAL == ad.playbackMode
      }
      else -> {
        val text = value as String
        // With a null key the comparison is null against a non-null string, so the test is false.
        val key = (dataHolder as GroupedObservable<*, *>).key as Pair<*, *>?
        return (if (key != null) key.first as String? else null) == text
      }
    }
  }

  /**
   * Title and subtitle come from fixed resources, the cardConfig id serves as both the card id and
   * the link id, and the items and loading flag come straight from the current selection.
   */
  override fun buildCard(input: CardInput, enabled: Boolean): CardModel {
    val cardInput = input as AudiobookCardInput
    val suggester = dataHolder as AudiobookSuggester
    val titleText = suggester.context.getString(R.string.assisted_curation_card_title_suggested_audiobooks)
    val subtitleText = suggester.context.getString(R.string.assisted_curation_card_subtitle_suggested_audiobooks)
    val cardConfig = suggester.cardConfig
    val id = cardConfig.id
    val selection = cardInput.selection
    val items = selection.items
    val link = CardLink(id, "")
    val isLoading = selection.isLoading
    return CardModel(titleText, subtitleText, null, id, cardConfig, items, isLoading, link, 0L, 260)
  }
}
