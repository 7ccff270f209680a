/*
 * Packs many small callbacks into one class. Each interface method casts the shared target to the
 * type its role needs, and the kind field picks a branch where one method serves several roles
 * (invoke, resolve, injectMembers, consume). The roles cover a track context-menu builder, a
 * suspending item loader, an OTP backspace handler, fragment routing and injection, Rx emitters
 * bridged to event sources and listeners, surface matching and small view updates. Nothing here
 * reassigns target after construction, so an instance keeps one role. Calling a method whose role
 * does not match the target fails at the cast.
 */
package app.core

import kotlin.coroutines.intrinsics.CoroutineSingletons
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.RemoteException
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.media3.common.PlaybackException
import com.spotify.aiplaylist.promptcreation.presentation.MessageInputView
import com.spotify.connectivity.httpretrofit.RetrofitMaker
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.cosmos.util.proto.PlayabilityRestriction
import com.spotify.cosmos.util.proto.TrackArtistMetadata
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.login.adaptiveauthentication.challenge.smscode.OtpInputView
import com.spotify.player.model.ContextTrack
import io.reactivex.rxjava3.core.FlowableEmitter
import io.reactivex.rxjava3.core.FlowableOnSubscribe
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Function3
import io.reactivex.rxjava3.functions.Predicate
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.CopyOnWriteArrayList
import spotify.collection.esperanto.proto.CollectionTrack

class MultiRoleHandler4 : ObservableOnSubscribe<Any>, MembersInjector2, RouteResolver, Predicate<Any>, Consumer2,
    ControllerTask, ControllerAction, ValueConsumer, ListenerEvent, SurfaceMatcher, LifecycleCallbacks, Ui,
    CardViewFactory2, FlowableOnSubscribe<Any>, Function3<Any, Any, Any, Any>, StateObserver {
    // selects which of the roles below this instance plays
    @JvmField
    val kind: Int

    /**
     * Shared input for every role, cast per method to Surface, ItemsSource, OtpInputView, Int and
     * so on. It is nullable because the kind-only constructor leaves it unset.
     */
    @JvmField
    var target: Any? = null

    /**
     * Leaves target null, so methods that read target cannot be used on an instance built this
     * way.
     */
    constructor(kind: Int) {
        this.kind = kind
    }

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Fixes kind at 26 and stores the mapping source as target.
     */
    constructor(parent: ParentComponent, source: MappingSource) {
        kind = 26
        target = source
    }

    /**
     * Kind 2 with an empty LinkedHashMap in access order (third argument true), so iteration runs
     * from the least to the most recently accessed entry.
     */
    constructor() {
        kind = 2
        target = LinkedHashMap<Any?, Any?>(0, 0.75f, true)
    }

    override fun onAttach() {}

    /**
     * Hands the stored Surface to the given video output. The argument must be a VideoOutput.
     */
    override fun accept(p0: Any?) {
        (p0 as VideoOutput).setSurface(target as Surface)
    }

    /**
     * Builds the context menu for one collection track. p0 is the track, p1 its TrackState, p2
     * whether the secondary queue item may be shown, and target is the TrackMenuFactory. Items are
     * appended in a fixed sequence: track action, curation, feature item, queue items, and the
     * album action last.
     */
    override fun apply(p0: Any, p1: Any, p2: Any): Any {
        val track = p0 as CollectionTrack
        val state = p1 as TrackState
        val booleanValue = p2 as Boolean
        val factory = target as TrackMenuFactory
        // An empty artist list falls back to the default TrackArtistMetadata instance, so
        // metadata.name below is read from that default instead of failing in first().
        val metadata = if (track.trackMetadata.artistList.isEmpty()) {
            TrackArtistMetadata.getDefaultInstance()
        } else {
            CollectionUtils.first(track.trackMetadata.artistList) as TrackArtistMetadata
        }
        val albumMetadata = track.albumData.albumMetadata
        // With no album metadata the artwork URI is Uri.EMPTY. Otherwise the standard cover link
        // is parsed.
        val uri: Uri = (if (albumMetadata == null) null else Uri.parse(albumMetadata.covers.standardLink)) ?: Uri.EMPTY
        val title = track.trackMetadata.name
        // The subtitle is the artist name followed by the album name, joined by TextJoiner.
        val subtitle = TextJoiner.join(ArrayHelpers.toList(arrayOf(metadata.name, albumMetadata.name)))
        val artwork = Artwork(uri, TrackArtworkStyle.INSTANCE)
        val header = ContextMenuHeader(title, artwork, subtitle)
        val menu = ContextMenuModel(header)
        val page = factory.page as ViewUriHolder
        val viewUri = page.viewUri
        val trackActions = (factory.trackActionsFactory as TrackActionsFactory).create(viewUri)
        val link = track.trackMetadata.link
        val viewUri1 = page.viewUri
        val origin = ActionOrigin.CONTEXT_MENU
        val curationAction = (factory.curationActionFactory as CurationActionFactory).create(link, viewUri1, origin)
        // Uncurated tracks get the track action item first. createItem may return null, and then
        // nothing is added.
        if (!track.trackMetadata.isCurated) {
            val item = trackActions.createItem(track.trackMetadata.link, page.viewUri.value, state)
            if (item != null) {
                menu.add(item)
            }
        }
        val isCurated = track.trackMetadata.isCurated
        val pageUri = page.viewUri.value
        val builder = curationAction.itemBuilder as CurationItemBuilder
        val actionViewUri = curationAction.viewUri as PageViewUri
        // The curation item is added for every track, with isCurated passed through to the
        // builder.
        menu.add(builder.build(curationAction.link as String, pageUri, actionViewUri, isCurated))
        // The feature item appears only when the flag is on. Its event bus and page-instance
        // provider come from the parent AppComponent and pass requireProvided before use, and the
        // item provider is wrapped by ProviderCaching.create.
        if ((factory.featureFlags as FeatureFlags).isEnabled()) {
            val viewUri2 = page.viewUri
            val link1 = track.trackMetadata.link
            val provider = (factory.featureItemDependencies as FeatureItemDependencies).provider
            val eventBus = ((provider.component as Subcomponent).parent as AppComponent).eventBusProvider.get() as EventBus
            NullChecks.requireProvided(eventBus)
            val subcomponent = provider.component as Subcomponent
            val pageInstanceIdentifierProvider =
                (subcomponent.parent as AppComponent).pageInstanceIdentifierProvider.get() as PageInstanceIdentifierProvider
            NullChecks.requireProvided(pageInstanceIdentifierProvider)
            val lazyItem = ProviderCaching.create(subcomponent.itemProvider as ComponentProvider)
            menu.add(FeatureMenuItem(viewUri2, link1, eventBus, pageInstanceIdentifierProvider, lazyItem))
        }
        // Queue actions need a playable track with NO_RESTRICTION. The secondary queue item also
        // needs p2 true and factory.secondaryQueueEnabled: for example, p2 true with the factory
        // flag false adds only the primary queue item.
        if (track.playability.isPlayable && track.playability.playabilityRestriction == PlayabilityRestriction.NO_RESTRICTION) {
            val viewUri2 = page.viewUri
            val list = Collections.singletonList(ContextTrack.create(track.trackMetadata.link))
            menu.add((factory.queueActionFactory as QueueActionFactory).create(viewUri2, list))
            if (booleanValue && factory.secondaryQueueEnabled) {
                val viewUri3 = page.viewUri
                val list1 = Collections.singletonList(ContextTrack.create(track.trackMetadata.link))
                menu.add((factory.secondaryQueueActionFactory as QueueActionFactory).create(viewUri3, list1))
            }
        }
        // The album action is added last for every track, built from the track link and the album
        // link.
        val trackLink = track.trackMetadata.link
        val albumLink = albumMetadata.link
        menu.add((factory.albumActionFactory as AlbumActionFactory).create(trackLink, albumLink))
        return menu
    }

    /**
     * Clears the host activity's subscription container when this role is detached.
     */
    override fun onDetach() {
        (target as HostActivity).subscriptions.clear()
    }

    override fun onReset() {}

    /**
     * Suspending loader that fetches items from the ItemsSource in target and wraps them in
     * LoadedItems. Its state lives in LoadItemsContinuation: label 0 calls fetchItems, and label 1
     * is the resume after that call suspended.
     */
    fun loadItems(continuation: Continuation2): Any? {
        val state: LoadItemsContinuation
        // A LoadItemsContinuation whose label carries the Int.MIN_VALUE bit is reused after the
        // bit is cleared. Any other caller continuation is wrapped in a fresh state object.
        if (continuation is LoadItemsContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            state = continuation
        } else {
            state = LoadItemsContinuation(this, continuation)
        }
        var result = state.result
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val label = state.label
        if (label != 0 && label != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        var source: ItemsSource? = null
        if (label == 0) {
            ResultKt.throwOnFailure(result)
            source = target as ItemsSource?
        }
        // any failure while loading ends up as an empty list
        val outcome: Any? = try {
            // Both the direct fetch and the resumed throwOnFailure sit inside the try, so a
            // failure from either path is caught.
            if (label == 0) {
                state.label = 1
                result = source!!.fetchItems(state)
                if (result === suspended) {
                    return suspended
                }
            } else {
                ResultKt.throwOnFailure(result)
            }
            // A null result passes this cast and yields LoadedItems(null), not the empty list.
            result as List<*>?
        } catch (e: Throwable) {
            ResultFailure(e)
        }
        val list = (if (ResultOps.exceptionOrNull(outcome) != null) EmptyItems.INSTANCE else outcome) as List<*>?
        return LoadedItems(list)
    }

    /**
     * Backspace for an OTP view. It returns false only when position is negative. A filled slot is
     * cleared in place, while an already blank slot moves the cursor back one and clears that slot
     * instead. For example, position 3 holding "7" becomes blank at 3; a blank slot at 3 moves to
     * 2 and blanks it; a blank slot at 0 changes nothing but still returns true.
     */
    fun handleBackspace(): Boolean {
        val b = target as OtpInputView
        val i = b.position
        if (i < 0) {
            return false
        }
        if (b.digitAt(i) == " ") {
            val current = b.position
            if (current > 0) {
                b.moveTo(current - 1)
                b.setDigit(b.position, " ")
            }
        } else {
            b.setDigit(b.position, " ")
        }
        return true
    }

    /**
     * Sends the stored payload with the caller's sequence number. A RemoteException from the
     * callback propagates to the caller.
     */
    @Throws(RemoteException::class)
    override fun run(callback: ControllerCallback, seq: Int) {
        callback.send(seq, target as SessionPayload)
    }

    /**
     * A surface with a null identifier never matches. Otherwise the event item's
     * "video_surface_identifier" extra must equal that identifier.
     */
    override fun matches(event: SurfaceEvent): Boolean {
        val identifier = (target as IdentifiedSurface).identifier
        return if (identifier != null) event.item.extras.get("video_surface_identifier") == identifier else false
    }

    /**
     * Kind 6 reports a state change from the PlaybackStateInfo in target. Every other kind treats
     * target as a PlaybackException and reports it as a player error.
     */
    override fun invoke(p0: Any?) {
        val listener = p0 as PlayerListener
        if (kind != 6) {
            listener.onPlayerError(target as PlaybackException)
            return
        }
        listener.onStateChanged((target as PlaybackStateInfo).state)
    }

    /**
     * Builds a card component on a StyledContext that wraps the environment's context, together
     * with the stored CardListener. group may be null.
     */
    override fun create(group: ViewGroup?, cardContext: CardContext): CardHolder {
        return CardComponent(
            group,
            StyledContext(
                cardContext.environment.context as Context,
                6
            ),
            target as CardListener
        )
    }

    /**
     * Context and group are not read. The component is built from the stored UiModel and the
     * listener.
     */
    override fun create(context: Context?, group: ViewGroup?, listener: UiEventListener): UiComponent {
        return DefaultUiComponent(target as UiModel, listener)
    }

    /**
     * Marks the given controller active in the host's controller manager.
     */
    override fun perform(controller: SessionController) {
        (target as SessionHost).controllerManager.setActive(controller, true)
    }

    /**
     * Kind 4 routes a mark-as-played link, and any other kind routes a group-category link. Both
     * return a FragmentRoute carrying an arguments bundle.
     */
    override fun resolve(intent: Intent, flags: RouteFlags, state: SessionState): Route {
        when (kind) {
            4 -> {
                // requireNotNull throws if the link yields no normalized URI, and a normalized URI
                // that does not match URI_PATTERN is rejected as well.
                val s = requireNotNull(SpotifyLink.parse(intent.dataString).normalizedUri())
                if (!MarkAsPlayedRoute.URI_PATTERN.matcher(s).matches()) {
                    throw IllegalArgumentException("Invalid uri passed: $s")
                }
                // The show URI is derived from the validated link by TextOps.removeSuffix with
                // ":markasplayed".
                val showUri = TextOps.removeSuffix(s, ":markasplayed")
                val extras = intent.extras
                // Missing extras and a missing flag both give false.
                val fromSettings = extras?.getBoolean("fromPodcastSettingsPage") ?: false
                val username = state.currentUser()
                val bundle = Bundle()
                bundle.putString("PODCAST_SHOW_URI", showUri)
                bundle.putBoolean("key.shouldCloseMiddlePagesOnSuccess", fromSettings)
                bundle.putString("username", username)
                return FragmentRoute(MarkAsPlayedFragment::class.java, bundle)
            }
            else -> {
                val s = intent.data.toString()
                val key = SpotifyLink.parse(s).id()
                // A parcelled group item takes priority. It is forwarded with the raw URI and,
                // when the link yields an id, with that id as the key.
                val item = intent.getParcelableExtra<GroupItem>("SELECTED_GROUP_ITEM")
                val bundle: Bundle
                if (item != null) {
                    bundle = Bundle()
                    bundle.putParcelable("SELECTED_GROUP_ITEM", item)
                    if (key != null) {
                        bundle.putString("SELECTED_GROUP_ITEM_KEY", key)
                    }
                    bundle.putString("SELECTED_GROUP_ITEM_URI", s)
                } else {
                    // Without a parcelled item the key is mandatory. A key that fails
                    // TextChecks.hasValue, or a null key, throws IllegalArgumentException.
                    if (!TextChecks.hasValue(key)) {
                        throw IllegalArgumentException("Group category fragment cannot be instantiated without a category or a valid category key")
                    }
                    bundle = Bundle()
                    if (key == null) {
                        throw IllegalArgumentException("Group categories fragment cannot be instantiated without a category or a valid category key")
                    }
                    bundle.putString("SELECTED_GROUP_ITEM_KEY", key)
                }
                return FragmentRoute(GroupCategoryFragment::class.java, bundle)
            }
        }
    }

    /**
     * Field injection keyed by kind: 3 fills a ContentPageFragment, 15 a SettingsPageFragment, and
     * anything else a ListPageFragment. Each branch pulls its injector from the holder in target,
     * and provider-supplied dependencies pass NullChecks.requireProvided before they are used.
     */
    override fun injectMembers(instance: InjectableFragment) {
        when (kind) {
            3 -> {
                val fragment = instance as ContentPageFragment
                val injector = (target as ContentInjectorHolder).injectorProvider.get() as ContentPageInjector
                val logger = injector.interactionLoggerProvider.get() as InteractionLogger
                NullChecks.requireProvided(logger)
                fragment.interactionLogger = logger
                val navigator = injector.navigatorProvider.get() as PageNavigator
                NullChecks.requireProvided(navigator)
                fragment.navigator = navigator
                return
            }
            15 -> {
                val fragment = instance as SettingsPageFragment
                val injector = (target as PageInjectorHolder).injectorProvider.get() as SettingsPageInjector
                // ComponentHolder pairs the injector with the fragment and supplies the
                // feature-flag and page-logger providers read below.
                val holder = ComponentHolder(injector, fragment)
                val retrofitMaker = injector.retrofitMakerProvider.get() as RetrofitMaker
                NullChecks.requireProvided(retrofitMaker)
                val api = retrofitMaker.createWebgateService(WebgateApi::class.java)
                val requestFactory = injector.requestFactoryProvider.get() as RequestFactory
                NullChecks.requireProvided(requestFactory)
                val mapper = ResponseMapper(11)
                val cache = injector.requestCacheProvider.get() as RequestCache
                NullChecks.requireProvided(cache)
                val enabled = ((holder.flagProvider as ComponentProvider).get() as FeatureConfig).isEnabled()
                // The data source combines the cache, the webgate API created through
                // RetrofitMaker, the request factory, the mapper, and the flag value, which is
                // read once here.
                val dataSource = RemoteDataSource(cache, api, requestFactory, mapper, enabled)
                val logger = injector.interactionLoggerProvider.get() as InteractionLogger
                NullChecks.requireProvided(logger)
                val timeSource = injector.timeSourceProvider.get() as TimeSource
                NullChecks.requireProvided(timeSource)
                val modelFactory = injector.modelFactoryProvider.get() as PageModelFactory
                NullChecks.requireProvided(modelFactory)
                // The subscribe and observe schedulers are passed to PagePresenter in that order.
                val scheduler = injector.subscribeSchedulerProvider.get() as Scheduler
                NullChecks.requireProvided(scheduler)
                val scheduler1 = injector.observeSchedulerProvider.get() as Scheduler
                NullChecks.requireProvided(scheduler1)
                fragment.presenter = PagePresenter(dataSource, logger, timeSource, modelFactory, scheduler, scheduler1)
                fragment.pageLogger = (holder.loggerProvider as ScopedProvider).get() as PageLogger
                return
            }
            else -> {
                val fragment = instance as ListPageFragment
                val injector = (target as PageInjectorHolder).injectorProvider.get() as ListPageInjector
                val components = ListPageComponents(injector)
                fragment.firstDependency = ProviderCaching.create(components.firstProvider as ComponentProvider)
                fragment.secondDependency = ProviderCaching.create(components.secondProvider as ComponentProvider)
                // For list pages, the page-instance identifier provider is only checked with
                // requireProvided and is not assigned.
                NullChecks.requireProvided(injector.pageInstanceIdentifierProvider.get() as PageInstanceIdentifierProvider)
                return
            }
        }
    }

    /**
     * Forwards each event from the source into the emitter. The subscription's Disposable is
     * handed to DisposeAction and set as the emitter's cancellable, which the emitter runs when it
     * is disposed.
     */
    override fun subscribe(emitter: ObservableEmitter<Any>) {
        val disposable: Disposable = (target as EventSource).events.subscribe(EmitterConsumer(emitter, 1))
        emitter.setCancellable(DisposeAction(disposable, 8))
    }

    /**
     * Registers a wrapped emitting listener directly in the engine's CopyOnWriteArrayList, which
     * tolerates iteration while the list is modified. The cancellable receives the source and the
     * same listener instance that was added.
     */
    override fun subscribe(emitter: FlowableEmitter<Any>) {
        val b = target as PlaybackEventSource
        val listener = EmittingListener(emitter)
        (b.engine.callbacks().registry.listeners as CopyOnWriteArrayList<Any?>).add(ListenerWrapper(listener))
        emitter.setCancellable(RemoveListenerAction(12, b, listener))
    }

    /**
     * Kind 11 sets the container's content description from a String. Any other kind takes a
     * Boolean: true disables the button and the text field, dims the field to 0.4 alpha and swaps
     * in the disabled star icon; false re-enables both, restores full alpha and uses the normal
     * icon.
     */
    override fun consume(value: Any?) {
        when (kind) {
            11 -> {
                val description = value as String
                ((target as DescribedView).binding.container as ConstraintLayout).setContentDescription(description)
                return
            }
            else -> {
                val booleanValue = value as Boolean
                val b = target as MessageInputView
                val b2 = b.binding
                val f: View = b2.button as EncoreButton
                val z = !booleanValue
                f.setEnabled(z)
                val d = b2.editText as EditText
                d.setEnabled(z)
                d.setAlpha(if (booleanValue) 0.4f else 1.0f)
                val drawable = DrawableLoader.getDrawable(
                    b.rootView.resources,
                    if (booleanValue) com.spotify.musiclone.R.drawable.ic_prompt_star_disabled else com.spotify.musiclone.R.drawable.ic_prompt_star,
                    null
                )
                // The drawable is kept on the view as promptStarIcon and also set as the field's
                // start compound drawable.
                b.promptStarIcon = drawable
                d.setCompoundDrawablesRelativeWithIntrinsicBounds(drawable, null, null, null)
            }
        }
    }

    /**
     * Passes values at or above the stored Int threshold. With threshold 3, the values 3 and 5
     * pass and 2 fails.
     */
    override fun test(p0: Any): Boolean {
        return (p0 as Int) >= (target as Int)
    }

    /**
     * The UiState is not read; this delegates to the three-argument create.
     */
    override fun create(context: Context?, group: ViewGroup?, state: UiState?, listener: UiEventListener): UiComponent {
        return create(context, group, listener)
    }
}
