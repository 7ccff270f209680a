/*
 * One object implements many unrelated callback interfaces. kind picks the branch inside subscribe
 * and onChanged, and most other methods cast target to the one type they work on, so each instance
 * must be built with a target that matches the role it is used for. The pivot-card methods share a
 * PivotCardController target: addPivot prepends a pivot and returns its stream from itemAtIndex,
 * observeItems combines one such stream per pivot, refreshCard and filterCard query its
 * recommendation repository for a single card, and buildCard turns a card state into a carousel
 * item. The remaining methods inject a search fragment, resolve intents, bridge callbacks into
 * Singles and push observed values into views.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.animation.Interpolator

import androidx.lifecycle.Observer
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.spotify.allboarding.allboardingimpl.search.SearchFragment
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.mobius.First
import com.spotify.mobius.Init
import com.spotify.musiclone.R

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.functions.Predicate

import kotlin.NoWhenBranchMatchedException

/**
 * Shared implementation of several callbacks. [kind] selects the role for methods that serve
 * more than one, and [target] holds the object the role works on.
 */
class MultiRoleDispatcher(@JvmField val kind: Int) : Predicate<LoadingStateRecord>, DependencyFactory,
    FragmentResultHandler, IntentResolver, SingleOnSubscribe<Any>, Observer<Any>, Init<PromptModel, PromptEffect>,
    FragmentInjector, TargetResolver, CardSource {

    /**
     * Each method that reads this casts it to one concrete type, so a target of another type, or a
     * null one, fails the cast when that method runs.
     */
    @JvmField
    var target: Any? = null

    /**
     * The primary constructor leaves target null until it is assigned; this one sets both values
     * at once.
     */
    constructor(target: Any?, kind: Int) : this(kind) {
        this.target = target
    }

    /**
     * With no pivots this emits EmptyResult once, because combineLatest over an empty list would
     * complete without emitting anything. Otherwise it builds one itemAtIndex stream per pivot, in
     * pivot order, and merges their latest values with defaultMapMerger. Nothing is emitted until
     * every pivot stream has produced at least one value.
     */
    override fun observeItems(s: String, list: List<String>): Observable<*> {
        val container = target as PivotCardController
        val observable: Observable<*>
        if (container.pivots.isEmpty()) {
            observable = Observable.just(EmptyResult)
        } else {
            val mapped = container.pivots.map { itemAtIndex(it, list) }
            observable = Observable.combineLatest(mapped, ResponseMapper26.defaultMapMerger)
        }
        return observable
    }

    /**
     * A card whose URI kind ordinal is 17 or 29 is not queried: it is emitted once with its state
     * for seed and EmptyList2. Every other kind queries recsRepository with cardLimit, seeded by
     * both the seed URI and the card URI.
     */
    override fun refreshCard(seed: ContentItem, list: List<String>, card: CardModel): Observable<*> {
        val state = card as TrackCardState
        val uri = state.uri
        val ordinal = UriFactory.get(uri).kind.ordinal
        val observable: Observable<*>
        if (ordinal != 17 && ordinal != 29) {
            val container = target as PivotCardController
            val recsRepository = container.recsRepository
            // If seed.uri equals the card URI, this set holds one element rather than two.
            val seeds = setOf(seed.uri, uri)
            val trackUris = state.content.items.map { it.uri }
            val withList = trackUris + list
            // extraUris come first, then the card's content URIs, then list. toSet drops
            // duplicates and keeps first-seen order, so a URI found in both the card and list
            // appears once, at the card's position.
            val trackUriSet = ViewUtils.filterTrackUris(state.extraUris + withList).toSet()
            observable = ViewUtils.mapObservableWithIds(
                ComposeUiHelpers.queryWithDefaults(recsRepository, container.limits.cardLimit, null, null, trackUriSet, seeds, 6),
                list
            ).map(TaggedFunction2(13, state, seed))
        } else {
            observable = Observable.just(state.withCardStateFor(seed, EmptyList2))
        }
        return observable
    }

    /**
     * Combines three streams for one pivot: recommendations seeded only by the pivot URI with
     * pivotLimit, a primary seed-resolver stream and a secondary one. combineLatest waits until
     * all three have emitted, re-emits on every later change, and hands the values to
     * MultiModeHandler together with the container and the pivot.
     */
    fun itemAtIndex(pivotedItem: PivotedItem, list: List<String>): Observable<*> {
        val container = target as PivotCardController
        val recsRepository = container.recsRepository
        val uri = pivotedItem.uri
        val limit = container.limits.pivotLimit
        val observable = ViewUtils.mapObservableWithIds(
            recsRepository.fetchRecommendations("", limit, null, setOf(uri), EmptyFilter),
            list
        )
        // Only list supplies these track URIs; the pivot's own recommendations are not included.
        val trackUris = ViewUtils.filterTrackUris(list).toSet()
        val primary = container.primarySeedResolver
        // 17, 29 and 767 are the ordinals of the URI kinds that the seed resolvers accept
        val ordinal = UriFactory.get(uri).kind.ordinal
        val errorFallback = ResponseMapper24.errorFallback
        // For kind 17 the URI goes straight to SwitchFunction20. For kind 767 it is first loaded
        // through the primary resolver's loader and unwrapped. Any other kind becomes an error
        // stream. Errors on the two supported paths are replaced through errorFallback. The
        // Unsupported uri error sits outside onErrorResumeNext, so it reaches combineLatest and
        // ends the combined stream with that error.
        val primaryObservable: Observable<*> = if (ordinal != 17) {
            if (ordinal != 767) {
                Observable.error<Any>(IllegalArgumentException("Unsupported uri $uri"))
            } else {
                (primary.loader as UriLoader).load(uri)
                    .map(ResponseMapper24.unwrap)
                    .flatMap(SwitchFunction20(23, primary, trackUris))
                    .onErrorResumeNext(errorFallback)
                    .toObservable()
            }
        } else {
            // Wrapping the URI in a Single lets the kind-17 path use the same flatMap and fallback
            // chain as the loaded 767 path.
            Single.just(uri)
                .flatMap(SwitchFunction20(23, primary, trackUris))
                .onErrorResumeNext(errorFallback)
                .toObservable()
        }
        // This is built again from list, so it holds the same URIs as trackUris.
        val trackUris1 = ViewUtils.filterTrackUris(list).toSet()
        val secondary = container.secondarySeedResolver
        val ordinal1 = UriFactory.get(uri).kind.ordinal
        val fallbackOnError = ArtistFunctions.fallbackOnError
        // This mirrors the primary branch with a different accepted kind: 29 goes directly to
        // SwitchingFunction5, and 767 is loaded through the secondary loader and passed through
        // extractFirstAot first. Other kinds become an error stream that fallbackOnError does not
        // cover. For example, a kind-29 pivot succeeds here but gets the error stream in the
        // primary branch.
        val secondaryObservable: Observable<*> = if (ordinal1 != 29) {
            if (ordinal1 != 767) {
                Observable.error<Any>(IllegalArgumentException("Unsupported uri $uri"))
            } else {
                (secondary.loader as UriLoader).load(uri)
                    .map(ArtistFunctions.extractFirstAot)
                    .flatMap(SwitchingFunction5(12, secondary, trackUris1))
                    .onErrorResumeNext(fallbackOnError)
                    .toObservable()
            }
        } else {
            Single.just(uri)
                .flatMap(SwitchingFunction5(12, secondary, trackUris1))
                .onErrorResumeNext(fallbackOnError)
                .toObservable()
        }
        return Observable.combineLatest(
            observable,
            primaryObservable,
            secondaryObservable,
            MultiModeHandler(26, container, pivotedItem)
        )
    }

    /**
     * When no permission names are requested, this returns true without asking the checker.
     * Otherwise only map entries whose key's flag is true are kept, and all of them must be
     * GRANTED. Because all() is true on an empty collection, the result is also true when no key
     * has its flag set. Example: {A(flag true)=GRANTED, B(flag false)=any other status} gives
     * true, since B is skipped. A flag that is not a Boolean makes the cast throw.
     */
    suspend fun allPermissionsGranted(request: PermissionRequest): Boolean {
        val permissions = request.permissions
        if (permissions.names.isEmpty()) {
            return true
        }
        val statuses = (target as PermissionChecker).check(permissions)
        return statuses
            .filterKeys { it.flag as Boolean }
            .values
            .all { it == PermissionStatus.GRANTED }
    }

    /**
     * The new pivot is stamped with the current wall-clock time in milliseconds. Only the new
     * pivot's stream is returned. Streams that observeItems built earlier came from the old pivot
     * collection and are not rebuilt by this call.
     */
    override fun addPivot(item: ContentItem, list: List<String>): Observable<*> {
        val uri = item.uri
        val name = item.name
        val container = target as PivotCardController

        val pivot = PivotedItem(
            uri,
            name,
            System.currentTimeMillis()
        )
        // The controller's pivots are replaced with the collection SetUtils.prepend returns, so
        // later observeItems calls see the new pivot.
        container.pivots = SetUtils.prepend(pivot, container.pivots)
        return itemAtIndex(pivot, list)
    }

    /**
     * Builds a DenylistCache from the app component's marker, wrapped in MarkerWrapper, and the
     * parent component's denylist store. Each provider result goes through
     * requireNonNullComponentReturn before use.
     */
    override fun create(o: Any, o1: Any): Any {
        val holder = target as ComponentHolder
        val appComponent = holder.appComponent
        val marker = appComponent.markerProvider.get() as Marker
        Checks.requireNonNullComponentReturn(marker)
        val wrapper = MarkerWrapper(marker)
        val denylistStore = holder.parent.denylistStoreProvider.get() as DenylistStore
        Checks.requireNonNullComponentReturn(denylistStore)
        return DenylistCache(7, wrapper, denylistStore)
    }

    /**
     * From API 33 the typed getSerializable overload is used, because the untyped one is
     * deprecated there. requireNotNull throws IllegalArgumentException when the key is missing.
     * Below 33, a missing value makes the cast to the non-null type fail instead.
     */
    override fun deliverResult(str: String, extras: Bundle) {
        val failureAlertFragmentResult: CreatePlaylistFailureResult = if (Build.VERSION.SDK_INT >= 33) {
            requireNotNull(
                extras.getSerializable(
                    "create_playlist_failure_fragment_result_key",
                    CreatePlaylistFailureResult::class.java
                )
            )
        } else {
            extras.getSerializable("create_playlist_failure_fragment_result_key") as CreatePlaylistFailureResult
        }
        // The result type has a single entry
        when (failureAlertFragmentResult.ordinal) {
            0 -> (target as PromptCreationPresenter).eventConsumer.accept(FailureAlertEvent(null))
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * The loop starts with the model unchanged and one effect. That effect captures the view
     * model's current value and the selected filters as they are at the moment init runs.
     */
    override fun init(model: PromptModel): First<PromptModel, PromptEffect> {
        val logic = target as PromptScreenLogic
        return First.first(
            model,
            setOf(
                PromptEffect(
                    logic.viewModel.current,
                    logic.selectedFilters
                )
            )
        )
    }

    /**
     * The query uses searchLimit and the search string str and is seeded only by the card URI.
     * Unlike refreshCard, list is not added to the filtered set; it is used only by
     * mapObservableWithIds. Each result is mapped through CardStateMapper with the original card
     * state.
     */
    override fun filterCard(list: List<String>, str: String, card: CardModel): Observable<*> {
        val state = card as TrackCardState
        val container = target as PivotCardController

        val trackUrisToFetch = setOf(state.uri)
        val limit = container.limits.searchLimit
        val trackUris = state.content.items.map { it.uri }

        val query = ComposeUiHelpers.queryWithDefaults(
            container.recsRepository,
            limit,
            str,
            null,
            ViewUtils.filterTrackUris(state.extraUris + trackUris).toSet(),
            trackUrisToFetch,
            4
        )

        return ViewUtils.mapObservableWithIds(query, list).map(CardStateMapper(state, 10))
    }

    /**
     * Only the first state from the router's source is used. If the source completes empty or
     * errors, firstOrError signals an error, and onErrorReturn replaces it through
     * ResultMapper12.fallback. An exception thrown inside IntentStateMapper is replaced the same
     * way, so the returned Single does not fail in these cases.
     */
    override fun resolve(intent: Intent, activity: ActivityContext, sessionState: SessionState): Single<*> {
        val states = (target as IntentRouter).stateSource.invoke() as Observable<*>
        return states.firstOrError().map(IntentStateMapper(6, intent)).onErrorReturn(ResultMapper12.fallback)
    }

    /**
     * The intent's data string is parsed with UriFactory. The arguments go to the target's invoke
     * in the order intent, parsed request, session state, activity, and that invoke must accept
     * this order.
     */
    override fun resolveTarget(intent: Intent, activity: ActivityContext, sessionState: SessionState): ResolvedTarget {
        val resolveRequest = UriFactory.get(intent.dataString)
        val quadFunction = target as QuadFunction
        return quadFunction.invoke(intent, resolveRequest, sessionState, activity) as ResolvedTarget
    }

    /**
     * Fills the fragment's fields from a SearchComponent obtained through the target's provider.
     * Every provider result goes through requireNonNullComponentReturn before it is stored or
     * used.
     */
    override fun inject(instance: InjectionTarget) {
        val fragment = instance as SearchFragment
        val component = ((target as SearchInjector).componentProvider as ComponentProvider).get() as SearchComponent
        val rendererProvider = component.rendererProvider
        val renderer = rendererProvider.get() as ItemRenderer
        Checks.requireNonNullComponentReturn(renderer)
        fragment.viewBinderFactory = ComponentBinder(13, renderer, BinderOptions(13))
        val providerFactory = component.providerFactoryProvider.get() as ProviderFactory
        Checks.requireNonNullComponentReturn(providerFactory)
        fragment.providerFactory = providerFactory
        val imageLoader = component.imageLoaderProvider.get() as ImageLoader
        Checks.requireNonNullComponentReturn(imageLoader)
        fragment.imageLoader = imageLoader
        // The renderer provider is called a second time, so the binder given to ViewModelFactory
        // is a different ComponentBinder object from the fragment's viewBinderFactory.
        val renderer1 = rendererProvider.get() as ItemRenderer
        Checks.requireNonNullComponentReturn(renderer1)
        val binder = ComponentBinder(13, renderer1, BinderOptions(13))
        val searchApi = component.searchApiProvider.get() as SearchApi
        Checks.requireNonNullComponentReturn(searchApi)
        val marker = component.markerProvider.get() as Marker
        Checks.requireNonNullComponentReturn(marker)
        val configMap = component.configMapProvider.get() as ConfigMap
        Checks.requireNonNullComponentReturn(configMap)
        val controller = AppController(searchApi, marker, configMap, 25)
        val scheduler: Scheduler = component.subscribeSchedulerProvider.get() as Scheduler
        Checks.requireNonNullComponentReturn(scheduler)
        val scheduler1: Scheduler = component.observeSchedulerProvider.get() as Scheduler
        Checks.requireNonNullComponentReturn(scheduler1)
        // The subscribe scheduler is passed before the observe scheduler, and ViewModelFactory
        // must take them in that order.
        fragment.viewModelFactory = ViewModelFactory(binder, controller, scheduler, scheduler1)
        val configMap1 = component.configMapProvider.get() as ConfigMap
        Checks.requireNonNullComponentReturn(configMap1)
        fragment.hubsOnboardingManager = configMap1
    }

    /**
     * kind 6 and kind 21 have their own branches; any other kind takes the quick-access config
     * path.
     */
    override fun subscribe(emitter: SingleEmitter<Any>) {
        when (kind) {
            6 -> {
                // FirebaseMessaging.getToken returns a Task. The emitter is handed to a
                // TokenResultListener attached to that Task, so the Single's outcome depends on
                // that listener.
                val firebaseMessaging = (target as MessagingProvider).messaging.get() as FirebaseMessaging
                val task: Task<String> = firebaseMessaging.token
                val listener = TokenResultListener()
                listener.emitter = emitter
                task.addOnCompleteListener(listener)
            }
            // The cancel action is registered before the emitter is published on the holder, so a
            // disposal after this point runs CancelAction.
            21 -> {
                val holder = target as EmitterHolder
                emitter.setCancellable(CancelAction(holder, 16))
                holder.emitter = emitter
            }
            else -> {
                // The drawer source is used only when it exists and reports the side-drawer flag
                // as enabled; otherwise fallbackSource is used. If the chosen source is null,
                // nothing observes and the Single never signals.
                val entryPoint = target as QuickAccessEntryPoint
                val drawerSource = entryPoint.drawerSource
                val source: ConfigSource? =
                    if (drawerSource != null && drawerSource.isEnabled("settings-quickaccess.show_quick_access_settings_in_side_drawer")) {
                        entryPoint.drawerSource
                    } else {
                        entryPoint.fallbackSource
                    }
                source?.observe(EmitterCallback(emitter, entryPoint, 1))
            }
        }
    }

    /**
     * kind selects which view gets the value; each branch casts value and target to its own types.
     */
    override fun onChanged(value: Any) {
        when (kind) {
            3 -> {
                // notifyDataSetChanged makes every row rebind, so all rows pick up the new enabled
                // flag.
                val booleanValue = value as Boolean
                val adapter = target as ToggleAdapter
                adapter.enabled = booleanValue
                adapter.notifyDataSetChanged()
            }
            // Nothing happens while chapterState holds no TranscriptHolder.
            8 -> {
                val segments = value as List<*>
                val holder = (target as TranscriptScreen).chapterState.value as TranscriptHolder?
                if (holder != null) {
                    val titleList = holder.titleList
                    val titles = titleList.titles as ArrayList<String>
                    // Clearing and then calling addAll keeps the same ArrayList instance that
                    // titleList holds, instead of swapping in a new list.
                    titles.clear()
                    val mapped = segments.map { segment ->
                        when (segment) {
                            is TimedTitle -> {
                                // A non-empty title is combined with the formatted time through
                                // transcription_title_time_text. Text longer than 20 characters is
                                // cut to its first 20 and passed to text_with_ellipsis. For
                                // example, a 25-character line keeps characters 0 to 19.
                                // TimeMarker gives only the time and any other segment gives an
                                // empty string, so there is one title per segment.
                                var text = TimeFormat.format(segment.time)
                                val formatter = titleList.formatter as TitleFormatter
                                val title = segment.title
                                if (title.length != 0) {
                                    text = formatter.res.getString(R.string.transcription_title_time_text, text, title)
                                }
                                var s = text.toString()
                                if (s.length > 20) {
                                    s = (titleList.context as Context).getString(R.string.text_with_ellipsis, s.substring(0, 20))
                                }
                                s
                            }
                            is TimeMarker -> TimeFormat.format(segment.time)
                            else -> ""
                        }
                    }
                    titles.addAll(mapped)
                }
            }
            // Exactly one of the three trailing controls is shown: the context menu for
            // MenuTrailing, the chevron button for chevron, the navigate chevron for navigate. 8
            // and 0 are View.GONE and View.VISIBLE. Any other trailing value throws
            // NoWhenBranchMatchedException.
            9 -> {
                val viewState = value as RowViewState
                val trailing = viewState.trailing
                val isMenu = trailing is MenuTrailing
                val row = target as RowViewHolder
                if (isMenu) {
                    val model = (trailing as MenuTrailing).menuModel
                    row.chevronButton.visibility = 8
                    val button: ContextMenuButton = row.contextMenuButton
                    button.visibility = 0
                    row.navigateChevron.visibility = 8
                    button.bindModel(model)
                } else if (trailing == TrailingKinds.chevron) {
                    row.contextMenuButton.visibility = 8
                    val button: EncoreButton = row.chevronButton
                    button.visibility = 0
                    row.navigateChevron.visibility = 8
                    val isExpanded = viewState.isExpanded
                    val context = row.context
                    button.contentDescription = if (isExpanded) {
                        context.getString(R.string.collapse_button_content_description)
                    } else {
                        context.getString(R.string.expand_button_content_description)
                    }
                    // Animation is used only when the row still shows the same id and its expanded
                    // flag has changed. Expanding sets the down icon and turns it from 0 to 180
                    // degrees; collapsing sets the up icon and turns it to -180 degrees, over 250
                    // ms. Both end looking like the static icon, which is down when collapsed and
                    // up when expanded.
                    val currentModel = row.currentModel
                    val upIcon = R.drawable.encore_icon_chevron_up_alt
                    if (currentModel != null) {
                        if (currentModel.id == viewState.id && currentModel.expanded != isExpanded) {
                            button.setIconResource(if (isExpanded) R.drawable.encore_icon_chevron_down_alt else upIcon)
                            button.rotation = 0.0f
                            val rotation = if (isExpanded) 180.0f else -180.0f
                            button.animate().rotation(rotation).setInterpolator(row.styleTokens.value as Interpolator)
                                .setDuration(250L).start()
                        } else {
                            // Rotation is reset here as well, so a turn left by an earlier
                            // animation does not stay on the static icon.
                            button.rotation = 0.0f
                            button.setIconResource(if (!isExpanded) R.drawable.encore_icon_chevron_down_alt else upIcon)
                        }
                    } else {
                        button.rotation = 0.0f
                        button.setIconResource(if (!isExpanded) R.drawable.encore_icon_chevron_down_alt else upIcon)
                    }
                } else {
                    // Anything other than navigate at this point is an unknown trailing kind.
                    if (trailing != TrailingKinds.navigate) {
                        throw NoWhenBranchMatchedException()
                    }
                    row.contextMenuButton.visibility = 8
                    row.chevronButton.visibility = 8
                    row.navigateChevron.visibility = 0
                }
            }
            // The action button is enabled or disabled to match the observed Boolean.
            13 -> {
                val booleanValue = value as Boolean
                ((target as ActionBarController).binding.actionButton as EncoreButton).isEnabled = booleanValue
            }
            else -> {
                // Builds the header's subtitle from the line selection state; any state other than
                // the three handled here throws.
                val selection = value as LineSelectionState
                val header = target as HeaderBinder
                val localResources: Resources = (header.rootView as View).context.resources
                val quantityString: String
                // NoLinesSelected uses the line_selected plural with quantity 0. LinesSelected
                // uses its count both to pick the plural form and as the format argument, so a
                // count of 3 passes 3 twice. MaxLinesSelected uses a fixed string.
                if (selection == NoLinesSelected) {
                    quantityString = localResources.getQuantityString(R.plurals.line_selected, 0, 0)
                } else if (selection is LinesSelected) {
                    val count = selection.count
                    quantityString = localResources.getQuantityString(R.plurals.line_selected, count, count)
                } else {
                    if (selection != MaxLinesSelected) {
                        throw NoWhenBranchMatchedException()
                    }
                    quantityString = localResources.getString(R.string.max_lines_selected)
                }
                val binding = header.binding as HeaderProps4
                val titleString = binding.title
                // Title, close button and right button are kept from the current binding; only the
                // quantity text is new. Nothing is pushed when helper is null.
                val props = HeaderProps4(titleString, quantityString, binding.closeButton, binding.rightButton)
                val helper = header.helper as HeaderInputSink?
                helper?.setInput(props)
            }
        }
    }

    /**
     * Only records whose state is 3 or 4 pass; every other state value is filtered out.
     */
    override fun test(record: LoadingStateRecord): Boolean {
        val state = record.state
        return state == 3 || state == 4
    }

    /**
     * The key pairs the container's card kind key with the card URI, so two cards with the same
     * URI under one card kind get equal keys.
     */
    override fun buildCard(card: CardModel, z: Boolean): CarouselItem2 {
        val state = card as TrackCardState
        val uri = state.uri
        val ordinal = UriFactory.get(uri).kind.ordinal
        val container = target as PivotCardController
        var viewName = state.title
        // Kinds 17 and 29 use the similar_to_artist_or_album format, 767 uses similar_to, and any
        // other kind keeps the raw title. For example, a kind-767 card titled X is shown with the
        // similar_to string formatted with X.
        if (ordinal != 17 && ordinal != 29) {
            if (ordinal == 767) {
                viewName = container.context.getString(R.string.assisted_curation_card_title_similar_to, viewName)
            }
        } else {
            viewName = container.context.getString(R.string.assisted_curation_card_title_similar_to_artist_or_album, viewName)
        }
        val subtitle = PivotCardController.describe(container, uri)
        val trackContent = state.content
        val items = trackContent.items
        val cardKind = container.cardKind
        val key = CardKey(cardKind.key, uri)

        return CarouselItem2(viewName, null, null, subtitle, cardKind, items, trackContent.isComplete,
            key, state.timestamp, 4)
    }
}
