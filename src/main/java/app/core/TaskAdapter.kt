/*
 * Adapts one collaborator, held in target, to whichever callback interface the caller uses this
 * object through: logging, menu callbacks, list submission, dependency factories, fragment member
 * injection, Rx observable sources, value binding and intent resolution. Each instance method
 * casts target to the class it needs, and provide, injectMembers, subscribe and bind also switch
 * on type. An instance therefore works only when its type and target match the method it is called
 * through; a mismatch fails the cast with ClassCastException. The companion's log methods ignore
 * their arguments and only clear per-thread values held by ThreadLocalHolder.holders.
 */
package app.core

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.BaseBundle
import android.view.MenuItem

import androidx.appcompat.widget.Toolbar

import com.spotify.base.java.logging.Logger
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.mobius.rx3.RxMobius
import com.spotify.player.model.PlayerState
import com.spotify.profile.privacy.proto.SetShowFollowersFollowingRequestOuterClass.SetShowFollowersFollowingRequest
import com.spotify.tap.go.socket.SocketIo.CommandParseException
import com.spotify.tap.go.socket.SocketIo.CommandReadException
import com.spotify.tap.go.socket.SocketIo.ConnectionException

import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function8

import javax.inject.Provider
import kotlinx.coroutines.rx3.await

import java.lang.reflect.Field
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.CopyOnWriteArrayList

class TaskAdapter : IntentSink, ListSink, MembersInjector2, ObservableOnSubscribe<Any>, ViewTypeLookup, ValueBinder,
    IntentResolver, DependencyFactory, Logger3, MenuCallback, Function8<Any, Any, Any, Any, Any, Any, Any, Any, Any>,
    ResultCallback {
    // Selects which of the shared behaviours this instance performs.
    val type: Int
    /**
     * The collaborator every instance method delegates to; its runtime class must match the cast
     * in the called method, for example a Toolbar for prepareMenu and onMenuItemSelected or a
     * Field for setFieldValue.
     */
    var target: Any? = null

    /**
     * Leaves target null and does not keep flag, so target has to be assigned before any method
     * that casts it is called.
     */
    constructor(type: Int, flag: Boolean) {
        this.type = type
    }

    constructor(target: Any?, type: Int) {
        this.type = type
        this.target = target
    }

    /**
     * Makes the field accessible up front so setFieldValue can write fields that reflection would
     * otherwise refuse. With type 0, provide, injectMembers, subscribe and bind would all take
     * their else branches.
     */
    constructor(target: Field) {
        type = 0
        this.target = target
        target.isAccessible = true
    }

    /**
     * Type 28 gets an empty LinkedHashMap, and every other type gets a fresh ThreadLocal with no
     * value set on any thread.
     */
    constructor(type: Int) {
        this.type = type
        when (type) {
            28 -> target = LinkedHashMap<Any?, Any?>()
            else -> target = ThreadLocal<Any?>()
        }
    }

    companion object {
        // A holder has no level methods of its own, so each of these only uses up, once per
        // registered holder, the per-thread tag that ThreadLocalHolder.setValueForAll set.
        @JvmStatic
        fun logDebug(vararg args: Any?) {
            removeTags()
        }

        @JvmStatic
        fun logFlush() {
            removeTags()
        }

        @JvmStatic
        fun logInfo(vararg args: Any?) {
            removeTags()
        }

        @JvmStatic
        fun logWarn(vararg args: Any?) {
            removeTags()
        }

        @JvmStatic
        fun logTrace(vararg args: Any?) {
            removeTags()
        }

        @JvmStatic
        fun logVerbose(vararg args: Any?) {
            removeTags()
        }

        @JvmStatic
        fun logFatal(vararg args: Any?) {
            removeTags()
        }

        @JvmStatic
        fun logAll(vararg args: Any?) {
            removeTags()
        }

        /**
         * Clears only the calling thread's value in each holder, so values set on other threads
         * stay. Each holder's target must be a ThreadLocal, or the cast throws partway through the
         * loop and the later holders are not cleared.
         */
        private fun removeTags() {
            for (holder in ThreadLocalHolder.holders) {
                (holder.target as ThreadLocal<*>).remove()
            }
        }
    }

    /**
     * Formats the line with level marker 'Y' and the throwable, then appends it to the
     * SessionStore2 target; log below uses the same marker without a throwable.
     */
    override fun error(str: String?, str2: String?, th: Throwable?) {
        val line = LogLineFormatter.format('Y', str, str2, th)
        (target as SessionStore2).append(line)
    }

    /**
     * Forwards menu preparation from the Toolbar target to its registered preparers and to its
     * callback.
     */
    override fun prepareMenu(mu: MenuModel) {
        val toolbar = target as Toolbar
        val presenter = toolbar.a.a1
        // When toolbar.a.a1 is null or reports no overflow menu showing, every MenuPreparer gets
        // the menu; the v1 callback, if set, gets it in either case.
        if (presenter == null || !presenter.isOverflowMenuShowing()) {
            // Iterating a CopyOnWriteArrayList walks a snapshot, so preparers added or removed
            // during onPrepareMenu do not change this pass.
            for (provider in toolbar.n1.c as CopyOnWriteArrayList<MenuPreparer>) {
                provider.onPrepareMenu(mu)
            }
        }
        val callback = toolbar.v1
        if (callback != null) {
            callback.prepareMenu(mu)
        }
    }

    /**
     * Hands the intent to the IntentHandler4 target by setting its pendingIntent; nothing is
     * dispatched from here.
     */
    override fun setIntent(intent: Intent) {
        (target as IntentHandler4).pendingIntent.set(intent)
    }

    /**
     * Acts as an Rx Function8 combiner, merging eight upstream values in fixed positional order
     * into one PlayerRestrictions. Reordering the sources at the call site would fail the casts
     * or, among the booleans, quietly mix them up. t4 is the product-state map used for every
     * string lookup, and t5 contributes only whether any of its values equals true.
     */
    override fun apply(t1: Any, t2: Any, t3: Any, t4: Any, t5: Any, t6: Any, t7: Any, t8: Any): Any {
        val playerState = t1 as PlayerState
        val booleanValue = t2 as Boolean
        val booleanValue2 = t3 as Boolean
        val map = t4 as Map<String, String>
        val map2 = t5 as Map<String, Any?>
        val booleanValue3 = t6 as Boolean
        val booleanValue4 = t7 as Boolean
        val booleanValue5 = t8 as Boolean
        // The age-assurance key is read twice, once as a boolean with default false and once as an
        // integer through toIntOrNull. A value such as "true" gives 0 for the integer, "1" gives
        // 1, and a missing key also gives 0.
        return PlayerRestrictions(
            playerState, booleanValue, booleanValue2,
            CollectionUtils2.getProductStateBoolean("obfuscate-restricted-tracks", map),
            CollectionUtils2.getExplicitFilter(map),
            (target as ProductStateParser).parse(map),
            map2.containsValue(true),
            booleanValue3, booleanValue4, booleanValue5,
            AgeAssurance(
                CollectionUtils2.getProductStateBooleanOr("should-assure-age-content-playback", map, false),
                map["should-assure-age-content-playback"]?.toIntOrNull() ?: 0
            )
        )
    }

    override fun mapIndex(n: Int): Int = (target as TrackRowViewSpotifyAdapter).getItemViewType(n)

    override fun submitList(list: List<*>) {
        (target as ForegroundController).update(list)
    }

    /**
     * Returns false without calling anything when the toolbar has no v1 callback, so the item is
     * reported as unhandled.
     */
    override fun onMenuItemSelected(menu: MenuModel, menuItem: MenuItem): Boolean {
        val callback = (target as Toolbar).v1
        return callback != null && callback.onMenuItemSelected(menu, menuItem)
    }

    /**
     * The cast only checks that obj is a TriggerSignal or null; the pager is then moved to its own
     * current position, with 1 and false passed through.
     */
    fun onTrigger(obj: Any?) {
        obj as TriggerSignal?
        val pager = (target as PagerHost).pager
        pager.moveTo(pager.position, 1, false)
    }

    /**
     * Builds the dependency for one of four type branches. first must always be a ref, though only
     * branches 10 and 14 read it, and the class expected for second differs per branch. Nothing
     * here caches the result, so each call constructs a new top-level object.
     */
    override fun provide(first: Any?, second: Any?): Any {
        val reference = first as ref
        return when (type) {
            3 -> {
                val bundle = second as ServiceBundle6
                val dependencies = target as ActivityDependencies2
                // checkNotNull throws IllegalStateException when the bundle has no session, before
                // any provider is touched.
                val session = checkNotNull(bundle.session)
                val core = dependencies.core
                val app = core.appComponent
                val mediaManager = app.mediaManagerProvider.get() as MediaManager
                val playbackInfo = CoreComponent.createPlaybackInfo()
                val context = app.contextInstance.instance as Context
                val layoutSpec = LayoutSpec(8)
                val dispatcher = FeatureDispatcher(layoutSpec, 23)
                // The single-element list is immutable, so any attempt to add to it throws
                // UnsupportedOperationException.
                val list = Collections.singletonList(Dependencies5(mediaManager, playbackInfo, context, dispatcher))
                val bluetoothStarter = core.bluetoothStarterProvider.get() as BluetoothStarter
                val repository = SensitiveCommentsRepository(21, list, bluetoothStarter)
                val component = ShareComponent(repository)
                SessionElement(session, component)
            }
            // second is only type-checked; the presenter is built from app-level providers plus
            // the activity and the playlist URI taken from first.
            10 -> {
                second as SessionConfig?
                val dependencies = target as ScreenDependencies
                val app = dependencies.app
                val componentManager = app.componentManagerProvider.get() as ComponentManager
                val activity = dependencies.core.activityInstance.instance as Activity
                val accountInfo = app.accountInfoProvider.get() as AccountInfo
                val playlistUri = reference.getPlaylistUri()
                val sponsorshipRepository = app.root.sponsorshipRepositoryProvider.get() as SponsorshipRepository
                SponsorshipPresenter(componentManager, activity, accountInfo, playlistUri, sponsorshipRepository)
            }
            14 -> {
                second as QueryContext?
                val dependencies = target as ClipDependencies
                val hostSurface = dependencies.core.hostSurfaceProvider.get() as HostSurface
                val clipsComponent = ClipsComponent(hostSurface, 5)
                // Throws IllegalStateException when the reference has no pluginId.
                val pluginId = checkNotNull(reference.pluginId)
                CommandMatcher(clipsComponent, pluginId)
            }
            else -> {
                // Every type other than 3, 10 and 14 lands here, including 0 from the Field
                // constructor. second must be a non-null SessionConfig whose session is set, or
                // checkNotNull throws after the controller is already built.
                val config = second as SessionConfig
                val dependencies = target as ScreenDependencies
                val app = dependencies.app
                val core = dependencies.core
                val injector = FragmentInjector(app, core)
                val controller = ScreenController2(injector, config)
                val context = app.contextInstance.instance as Context
                val session = checkNotNull(config.session)
                val contentLoader = (controller.contentProvider as Provider<*>).get() as ContentLoader
                val themeSource = core.themeSourceProvider.get() as ThemeSource
                val nowPlaying = themeSource.nowPlaying
                val factory = ComponentFactory11(nowPlaying, 13)
                val trackAdapter = TrackAdapter3(factory)
                val scheduler = app.mainSchedulerProvider.get() as Scheduler
                SessionViewBinder(context, session, contentLoader, trackAdapter, scheduler)
            }
        }
    }

    override fun log(str: String?, str2: String?) {
        val line = LogLineFormatter.format('Y', str, str2, null)
        (target as SessionStore2).append(line)
    }

    /**
     * Any exception from the request or from await, including a failed Single, is caught by
     * runCatching and reported as FetchFailure(null). A response counts only when raw reports
     * success, and a missing body reads as false.
     */
    suspend fun fetchShowFollowers(showUri: String): Any {
        val response = runCatching {
            (target as PrivacySettingsEndpoint).getShowFollowersFollowing(showUri).await()
        }.getOrNull()
        if (response != null && response.raw.isSuccessful()) {
            return FetchSuccess(response.body?.getShowFollowersFollowing() ?: false)
        }
        return FetchFailure(null)
    }

    /**
     * IllegalAccessException is rethrown as AssertionError because the constructor already made
     * the field accessible; other failures, such as a value of the wrong type, propagate
     * unchanged.
     */
    fun setFieldValue(obj: Any?, obj2: Any?) {
        try {
            (target as Field).set(obj, obj2)
        } catch (e: IllegalAccessException) {
            throw AssertionError(e)
        }
    }

    /**
     * Failures are ignored, so the target Runnable runs only after a success.
     */
    override fun onFailure(th: Throwable) {}

    override fun onSuccess(result: Any?) {
        // The cast passes only for null, since a Void result can only ever be null.
        result as Void?
        (target as Runnable).run()
    }

    /**
     * On success the result echoes the requested availableForInteraction rather than anything read
     * from the response. Any thrown error or unsuccessful raw response gives FetchFailure(null).
     */
    suspend fun setShowFollowers(showUri: String, availableForInteraction: Boolean): Any {
        val builder = SetShowFollowersFollowingRequest.newBuilder()
        builder.setUri(showUri)
        builder.setShowFollowersFollowing(availableForInteraction)
        val request = builder.build() as SetShowFollowersFollowingRequest
        val response = runCatching {
            (target as PrivacySettingsEndpoint).setShowFollowersFollowing(request).await()
        }.getOrNull()
        return if (response != null && response.raw.isSuccessful()) {
            FetchSuccess(availableForInteraction)
        } else {
            FetchFailure(null)
        }
    }

    /**
     * Parses the intent's data string as a link and looks it up with the LinkResolver target. The
     * lookup result is then chained into a ResolveStep that also receives the route context.
     */
    override fun resolve(intent: Intent, routeContext: RouteContext, state: SessionState): Single<*> {
        val link = SpotifyLink.parse(intent.dataString)
        val resolver = target as LinkResolver
        return LinkResolver.lookup(resolver, link).flatMap(ResolveStep(resolver, link, routeContext, 1))
    }

    /**
     * Type 6 injects a PanelFragment and every other type a StateTracker. Both branches take the
     * injector from the LazyInjector's componentProvider and assign fragment fields directly, so
     * injection has to happen before the fragment reads those fields.
     */
    override fun injectMembers(nxg: BaseFragment) {
        when (type) {
            6 -> {
                val fragment = nxg as PanelFragment
                val injector = ((target as LazyInjector).componentProvider as Provider<*>).get() as PanelFragmentInjector
                val module = PanelModule(injector)
                val themeSource = injector.themeSourceProvider.get() as ThemeSource
                val palette = themeSource.palette
                fragment.themeFactory = ComponentFactory4(palette, 26)
                fragment.adapter = module.adapter as PanelAdapter
                fragment.viewModel = (module.viewModelProvider as Provider<*>).get() as PanelViewModel
                val navigator = injector.navigatorProvider.get() as Navigator2
                fragment.navigator = navigator
            }
            else -> {
                val fragment = nxg as StateTracker
                val injector = ((target as LazyInjector).componentProvider as Provider<*>).get() as SpeedControlInjector
                val themeSource = injector.themeSourceProvider.get() as ThemeSource
                val playerStates = injector.playerStateProvider.get() as Flowable<PlayerState>
                val derivedMarker = injector.derivedMarkerProvider.get() as DerivedMarker
                val speedStep = SpeedStep(15)
                val scheduler = injector.mainSchedulerProvider.get() as Scheduler
                val playbackBinder = PlaybackBinder(playerStates, fragment, derivedMarker, speedStep, scheduler)
                fragment.themedBinder = ThemedBinder(themeSource, playbackBinder)
                val loopInit = LoopInit(5)
                val playbackObservables = injector.playbackObservablesProvider.get() as PlaybackObservables
                val storeFactory = injector.speedStoreFactoryProvider.get() as SpeedStoreFactory
                val owner = fragment.w1
                // The factory must be the SpeedStoreFactoryImpl implementation, or the cast fails;
                // the speed store is looked up for the fragment's w1 value.
                val speedStore = (storeFactory as SpeedStoreFactoryImpl).forOwner(owner).speedStore()
                val handler = SetSpeedHandler(20, playbackObservables, speedStore)
                val builder = RxMobius.subtypeEffectHandler<Any, Any>()
                builder.g(SetSpeedEffect::class.java, handler)
                val transformer = builder.build()
                val playbackObservables2 = injector.playbackObservablesProvider.get() as PlaybackObservables
                val arguments: BaseBundle? = fragment.f
                // With no arguments bundle the speed defaults to 100, but a bundle without the key
                // makes BaseBundle.getInt return 0, so the two cases start at different speeds.
                val initialSpeed = if (arguments != null) arguments.getInt("initialSpeed") else 100
                val mainScheduler = injector.mainSchedulerProvider.get() as Scheduler
                val ioScheduler = injector.ioSchedulerProvider.get() as Scheduler
                fragment.loopFactory = SpeedLoopFactory(loopInit, transformer, playbackObservables2, initialSpeed, mainScheduler, ioScheduler)
                // A second PlaybackBinder is built from values fetched again from the same
                // providers. It is stored separately from the one wrapped in themedBinder.
                val playerStates2 = injector.playerStateProvider.get() as Flowable<PlayerState>
                val derivedMarker2 = injector.derivedMarkerProvider.get() as DerivedMarker
                val speedStep2 = SpeedStep(15)
                val scheduler3 = injector.mainSchedulerProvider.get() as Scheduler
                fragment.playbackBinder = PlaybackBinder(playerStates2, fragment, derivedMarker2, speedStep2, scheduler3)
            }
        }
    }

    /**
     * Type 8 reads socket commands on the subscribing thread until an error ends the stream; every
     * other type bridges default-network callbacks from the ConnectivityObserver target.
     */
    override fun subscribe(emitter: ObservableEmitter<Any>) {
        when (type) {
            8 -> {
                val reader = target as CommandReader
                // Registered before the blocking loop, so disposing the subscription runs
                // ReaderCloser even while readCommand is blocked.
                emitter.setCancellable(ReaderCloser(reader, 17))
                while (true) {
                    try {
                        // Logged on every pass, not only the first, because the loop comes back
                        // here after each command.
                        Logger.info("Go: Start reading commands")
                        val command = reader.readCommand()
                        // A disposed emitter drops the command, but the loop keeps reading. It
                        // ends only when a non-parse exception reaches one of the catches below
                        // and falls through to return.
                        if (!emitter.isDisposed) {
                            emitter.onNext(command)
                        }
                        continue
                    } catch (exception: CommandParseException) {
                        Logger.error(exception, "Go: Command error")
                        continue
                    } catch (exception: CommandReadException) {
                        Logger.error(exception, "Go: Command error")
                        if (!emitter.isDisposed) {
                            emitter.onError(exception)
                        }
                    } catch (connectionException: ConnectionException) {
                        Logger.warn(connectionException, "Go: Session IO error")
                        if (!emitter.isDisposed) {
                            emitter.onError(connectionException)
                        }
                    } catch (exception2: Exception) {
                        Logger.error(exception2, "Go: Unknown exception")
                        if (!emitter.isDisposed) {
                            emitter.onError(exception2)
                        }
                    }
                    return
                }
            }
            else -> {
                // The adapter feeds network events into the emitter, and disposal runs
                // CallbackUnregistrar with the same observer and callback.
                val callback = NetworkCallbackAdapter(emitter, 4)
                val observer = target as ConnectivityObserver
                observer.connectivityManager.registerDefaultNetworkCallback(callback)
                emitter.setCancellable(CallbackUnregistrar(17, observer, callback))
            }
        }
    }

    /**
     * Type 16 renders a possibly null participant list, and type 23 toggles the TopBarView
     * indicator. Every other type forwards the possibly null ContentKind into the view holder's
     * relay.
     */
    override fun bind(obj: Any?) {
        when (type) {
            16 -> {
                val participants = obj as ParticipantList?
                (target as ParticipantListPresenter).render(participants)
            }
            23 -> {
                val booleanValue = obj as Boolean
                // 0 and 8 are View.VISIBLE and View.GONE, so false removes the indicator from
                // layout instead of merely hiding it.
                TopBarView.indicatorOf(target as TopBarView).visibility = if (booleanValue) 0 else 8
            }
            else -> {
                val contentKind = obj as ContentKind?
                (target as PodcastTrailerViewHolder).contentKindRelay.accept(contentKind)
            }
        }
    }
}
