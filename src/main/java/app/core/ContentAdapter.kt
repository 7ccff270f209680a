/*
 * Adapts one object to many callback interfaces at once: `type` picks a branch in the methods that
 * switch on it, and `target` holds the single collaborator each method casts to. The Bundle
 * constructor makes a copy that the key-reading helpers (getStringValue, getBoolean, getInteger,
 * getJsonArray, getLocalizedString, filterBundle) all read through getStringValue's short/long key
 * fallback. computeNextState is a pure model-update step that compares the previous and current
 * player snapshots and emits detected/resolved effects. applyWrappedText replaces `target` with
 * the job it launches, so each call cancels the animation started by the previous one.
 */
package app.core

import android.content.res.Resources
import android.media.browse.MediaBrowser
import android.os.Build
import android.os.Bundle
import android.os.IInterface
import android.os.Parcel
import android.os.RemoteException
import android.service.media.MediaBrowserService
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.car.app.media.IMediaPlaybackHost
import com.spotify.aiplaylist.promptcreation.presentation.MessageInputView
import com.spotify.mobius.Next
import com.spotify.mobius.coroutines.DispatcherWorker
import com.spotify.mobius.functions.Producer
import com.spotify.musiclone.R
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleTransformer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Predicate
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.Arrays
import java.util.Collections
import java.util.MissingFormatArgumentException
import java.util.regex.Pattern
import javax.inject.Provider
import org.json.JSONArray
import org.json.JSONException

class ContentAdapter(val type: Int, flag: Boolean) : Logger3, Predicate<Any?>,
    MembersInjector2, SingleTransformer<Any, Any>, ObjectConsumer, StateListener, BinderConverter,
    RemoteSessionCall, Resolver13, ValueMerger, EventCallback, Producer<Any>, CurationCardSource, ViewHolderFactory6,
    ObservableOnSubscribe<Any> {

    /**
     * Every method casts this to the type it needs, so a method only works on an instance whose
     * target has that type; any other type throws ClassCastException. applyWrappedText overwrites
     * it.
     */
    var target: Any? = null

    constructor(target: Any?, type: Int) : this(type, false) {
        this.target = target
    }

    /**
     * The target is chosen from type alone: for 29 one of two objects depending on whether the
     * device API level is at least 28, for any other type a new PublishSubject.
     */
    constructor(type: Int) : this(type, false) {
        this.target = if (type == 29) {
            if (Build.VERSION.SDK_INT >= 28) AppUtils8(25) else NowPlayingReeditFeature(26)
        } else {
            PublishSubject.create<Any>()
        }
    }

    /**
     * Bundle(bundle) takes a copy, so later changes to the caller's bundle are not seen by the key
     * helpers below; type is fixed at 20.
     */
    constructor(bundle: Bundle) : this(20, false) {
        this.target = Bundle(bundle)
    }

    /**
     * Same path as log, except the throwable is passed to the writer as well.
     */
    override fun error(s: String?, s1: String?, e: Throwable?) {
        val msg = LogLevelFilter.formatMessage(s, s1)
        (target as LogLevelFilter).infoEnabledLogger.write('I', "Spotify", msg, e)
    }

    /**
     * The fetched tracks pass through the host's mappers in a fixed order: ChartToUrisMapper
     * variant 0, then trackMapper, then variant 1. onErrorComplete turns any failure into plain
     * completion, so subscribers see an empty stream instead of an error.
     */
    override fun loadCollectionTracks(s: String?, list: List<Any>): Observable<Any> {
        val host = target as MostPlayedCardSource
        val trackSource = host.trackSource as TrackSource
        val flatMapSingle = trackSource.fetch("all", "spotify:collection:tracks", 100, 10000)
            .flatMap(ChartToUrisMapper(host, 0))
            .map(host.trackMapper)
            .map(ChartToUrisMapper(host, 1))
        return flatMapSingle.toObservable().onErrorComplete()
    }

    override fun fetchItems(input: CurationRequest?, list: List<Any>, card: CardData): Observable<Any> {
        return BindingFactory.create(input, card)
    }

    /**
     * Reasons are rebuilt from scratch on each event; only model.activeReasons carries over, and
     * every time window is measured against the previous snapshot in model.previous. Some reasons
     * go through Observables.addReason with the active set and visibility, others are added
     * directly.
     */
    fun computeNextState(model: DetectorModel, event: PlayerSnapshot, env: DetectorSource): Next<DetectorModel, Any> {
        val prev = model.previous
        val newStates = BuildableSet<Reason>()
        val isPlaying = event.playing
        val bundlesLruCache = model.activeReasons
        val isPlayerReallyPaused = event.reallyPaused
        val isVisible = event.visible

        if (isPlaying && isPlayerReallyPaused) {
            Observables.addReason(newStates, Reasons.PLAYING_WHILE_PAUSED, bundlesLruCache, isVisible)
        }

        val hasFocus = event.hasFocus
        val isBlocked = event.blocked
        if (hasFocus && isPlaying && !isBlocked) {
            Observables.addReason(newStates, Reasons.PLAYING_WITH_FOCUS, bundlesLruCache, isVisible)
        }

        // Fires only on the step where blocking ends. Example: prev.lastPlayTime 1000,
        // event.lastPlayTime 1300, unblockWindow 500 gives 300 < 500, so QUICK_UNBLOCK is added.
        if (prev.blocked && !isBlocked) {
            val ts = event.lastPlayTime
            val lastPlayTime = prev.lastPlayTime
            val config = target as DetectorThresholds
            if (ts - lastPlayTime < config.unblockWindow) {
                newStates.add(Reasons.QUICK_UNBLOCK)
            }
        }

        // Needs the view to have been visible in the previous snapshot, so hiding is counted once
        // and not on every later hidden event.
        if (!isVisible) {
            val blockTime = prev.timestamp
            val config = target as DetectorThresholds
            if (prev.visible && event.timestamp - blockTime < config.visibilityWindow &&
                (CircleIconCache24.isActive(event) || isPlayerReallyPaused)) {
                newStates.add(Reasons.HIDDEN_QUICKLY)
            }
        }

        val seekCount = event.seekCount
        if (seekCount > 1 && isPlaying && CircleIconCache24.isActive(event) && !event.seekHandled) {
            Observables.addReason(newStates, Reasons.REPEATED_SEEK, bundlesLruCache, isVisible)
        }

        val hasAudioFocusNow = event.hasAudioFocus
        val ts = event.timestamp
        val config = target as DetectorThresholds
        // The else branch runs only if the focus-loss case did not match, so PAUSED_AFTER_FOCUS
        // and PAUSED_UNEXPECTEDLY never both come from one event.
        if (hasAudioFocusNow && CircleIconCache24.isActive(event) && !isPlaying && ts - event.focusLossTime < config.focusLossWindow) {
            Observables.addReason(newStates, Reasons.PAUSED_AFTER_FOCUS, bundlesLruCache, isVisible)
        } else if (CircleIconCache24.isActive(event) && !isPlaying && !event.handled) {
            Observables.addReason(newStates, Reasons.PAUSED_UNEXPECTEDLY, bundlesLruCache, isVisible)
        }

        val hasAudioFocusLast = prev.hasAudioFocus
        // The first clause is true when audio focus changed in either direction since the previous
        // snapshot; both snapshots must also be visible and playing.
        if (((hasAudioFocusNow && !hasAudioFocusLast) || (!hasAudioFocusNow && hasAudioFocusLast)) &&
            isVisible && prev.visible && isPlaying && prev.playing && ts - prev.timestamp < config.visibilityWindow) {
            newStates.add(Reasons.FOCUS_TOGGLED)
        }

        // Requires the seek count to have grown since the previous snapshot, so a repeated event
        // with the same count adds nothing.
        if (hasAudioFocusLast && prev.visible && isVisible &&
            event.focusTime - prev.timestamp < config.focusWindow && prev.seekCount < seekCount) {
            newStates.add(Reasons.SEEK_AFTER_FOCUS)
        }

        // A previous stateChangeTime of 0 counts as unset and is skipped. Example: prev 2000,
        // event 2300, stateChangeWindow 1000 gives 300 < 1000, so QUICK_STATE_CHANGE is added.
        if (isPlaying != prev.playing && (CircleIconCache24.isActive(prev) || CircleIconCache24.isActive(event))) {
            val playTime = prev.stateChangeTime
            if (playTime != 0L && event.stateChangeTime - playTime < config.stateChangeWindow) {
                newStates.add(Reasons.QUICK_STATE_CHANGE)
            }
        }

        // Example: active {A}, new {B (oneShot), C}. Detected effects go out for B and C because
        // neither is active, the new model keeps only {C}, and A is resolved. A oneShot reason is
        // never kept active, so it is reported again every time it fires.
        val eventList = ListUtils.build(newStates)
        val missingEvents = eventList.filter { it !in bundlesLruCache }
        val filteredEvents = eventList.filter { !it.oneShot }
            .let { CollectionUtils.toSet(it) }

        val updatedModel = DetectorModel(event, filteredEvents)
        val reasonsToResolve = CollectionUtils.minus(bundlesLruCache, filteredEvents)

        val effects = BuildableSet<Any>()
        effects.addAll(reasonsToResolve.map { ReasonResolved(it, env.name) })
        effects.addAll(missingEvents.map { ReasonDetected(it, env.name) })
        return Next.next(updatedModel, ListUtils.build(effects))
    }

    /**
     * Missing key gives false; "1" and "true" in any letter case give true.
     */
    fun getBoolean(s: String): Boolean {
        val v = getStringValue(s)
        return "1" == v || java.lang.Boolean.parseBoolean(v)
    }

    override fun getEmptyObservable(input: CurationRequest?, list: List<Any>): Observable<Any> {
        return Observable.empty()
    }

    /**
     * Empty or absent values give null, and so do unparseable ones. Example: "42" gives 42, "4.2"
     * gives null.
     */
    fun getInteger(s: String): Int? {
        val v = getStringValue(s)
        return if (!TextUtils.isEmpty(v)) {
            try {
                Integer.parseInt(v)
            } catch (e: NumberFormatException) {
                stripGcmPrefix(s)
                null
            }
        } else {
            null
        }
    }

    /**
     * As getInteger: null for an absent, empty or malformed value, otherwise the parsed array.
     */
    fun getJsonArray(s: String): JSONArray? {
        val v = getStringValue(s)
        return if (!TextUtils.isEmpty(v)) {
            try {
                JSONArray(v)
            } catch (e: JSONException) {
                stripGcmPrefix(s)
                null
            }
        } else {
            null
        }
    }

    @Throws(RemoteException::class)
    override fun notifyRemote(session: RemoteSession, i: Int) {
        session.sendCommands(i, target as Commands)
    }

    /**
     * The casts throw on null or on arguments of the wrong type; otherwise the result is
     * MergeResult(1) whatever the values are.
     */
    override fun mergeValues(o: Any?, o1: Any?): Any? {
        val remote = o as RemoteEntry
        val local = o1 as ViewData
        val hub = target as LinkHelper
        hub.javaClass
        remote.javaClass
        local.javaClass
        return MergeResult(1)
    }

    /**
     * Type 16 takes the dispatcher from a MobiusLoopHost target, every other type from a
     * MobiusLoopFactory3 target; each call builds a new worker.
     */
    override fun get(): Any {
        return when (type) {
            16 -> {
                DispatcherWorker((target as MobiusLoopHost).dispatcher)
            }
            else -> {
                DispatcherWorker((target as MobiusLoopFactory3).dispatcher)
            }
        }
    }

    /**
     * The store load runs first and its value is dropped after RefreshConsumer sees it; only then
     * is the upstream single subscribed. A load error ends the chain without subscribing upstream.
     */
    override fun apply(single: Single<Any>): Single<Any> {
        val holder = target as RefreshingLoader
        val refresher = holder.refresher
        return (refresher.store as SessionStore).load().doOnSuccess(RefreshConsumer(refresher, 2)).ignoreElement()
            .andThen(single)
            .flatMap(MultiplexFunction2(holder, 13))
    }

    /**
     * Lookup order: explicit text under s1 wins. Otherwise s1_loc_key names a string resource in
     * package s, and s1_loc_args supplies format arguments. Example: no text, loc_key "greeting",
     * args ["3"] returns getString(id, "3"). A malformed args array reads as null, so the
     * unformatted string is returned.
     */
    fun getLocalizedString(resources: Resources, s: String, s1: String): String? {
        val explicit = getStringValue(s1)
        if (!TextUtils.isEmpty(explicit)) return explicit

        val locKey = getStringValue("${s1}_loc_key")
        if (TextUtils.isEmpty(locKey)) return null

        // getIdentifier returns 0 when no such resource exists; that case returns null rather than
        // throwing.
        val resId = resources.getIdentifier(locKey, "string", s)
        if (resId == 0) {
            stripGcmPrefix("${s1}_loc_key")
            return null
        }

        val argsArray = getJsonArray("${s1}_loc_args")
        val args = argsArray?.let { arr ->
            Array<String>(arr.length()) { index -> arr.optString(index) }
        }
        if (args == null) return resources.getString(resId)
        // A format string that needs more arguments than were sent throws
        // MissingFormatArgumentException, which becomes a null result.
        return try {
            resources.getString(resId, *args)
        } catch (e: MissingFormatArgumentException) {
            stripGcmPrefix(s1)
            Arrays.toString(args)
            null
        }
    }

    /**
     * Hands the stored session info to whatever listener is passed in.
     */
    override fun invoke(obj: Any?) {
        (obj as SessionListener).onSession(target as SessionInfo)
    }

    override fun log(s: String?, s1: String?) {
        val msg = LogLevelFilter.formatMessage(s, s1)
        (target as LogLevelFilter).infoEnabledLogger.write('I', "Spotify", msg, null)
    }

    /**
     * Type 11 normalizes the command and resolves it against the target rating; every other type
     * builds a request and goes through the fallback resolver with this target.
     */
    override fun resolve2(player: Player2, command: CommandKey, index: Int): Any? {
        return when (type) {
            11 -> {
                val normalized = player.normalize(command)
                player.resolver.resolve(normalized, target as Rating2)
            }
            else -> {
                val request = ResolveRequest(0)
                request.key = command
                request.index = index
                ResolverSupport.resolveWithFallback(player, command, index, target as Resolver13, request)
            }
        }
    }

    @Throws(RemoteException::class)
    override fun sendPlayerState(callback: MediaControllerCallback, i: Int) {
        callback.onReleaseSurface((target as PlayerState4).state, i)
    }

    /**
     * Example: with only "gcm.notification.title" present, a lookup of "gcm.n.title" returns its
     * value. A value stored under the key that is not a String also reads as null.
     */
    fun getStringValue(s: String): String? {
        val bundle = target as Bundle
        var key = s
        // Fall back to the long "gcm.notification." form when the short key is absent.
        if (!bundle.containsKey(key) && key.startsWith("gcm.n.")) {
            val alt = key.replace("gcm.n.", "gcm.notification.")
            if (bundle.containsKey(alt)) key = alt
        }
        return bundle.getString(key)
    }

    /**
     * Keeps only "from" and keys starting with "google.c.a." in the result. It iterates the
     * source's keys and removes from the copy, so the set being iterated is never modified.
     */
    fun filterBundle(): Bundle {
        val src = target as Bundle
        val dst = Bundle(src)
        for (key in src.keySet()) {
            if (key.startsWith("google.c.a.")) continue
            if ("from" == key) continue
            dst.remove(key)
        }
        return dst
    }

    /**
     * The capability check runs before any work, so an unsupported destination throws
     * IllegalArgumentException without calling the target. The call's result must be a
     * ShareOutcome; its value is returned.
     */
    suspend fun handleShareCapability(
        formatData: ShareFormatData,
        destination: ShareDestination,
        shareTarget: ShareTarget,
        content: ShareContent
    ): Any? {
        val storyType = ShareCapabilities.mapToStoryType(destination)
        if (!shareTarget.supportedCapabilities().contains(storyType)) {
            throw IllegalArgumentException("Share capability [${ShareCapabilities.mapToStoryType(destination)}] is not handled by $shareTarget")
        }
        val payload = SharePayload(
            content.id,
            content.title,
            content.description
        )
        val formatId: FormatId = formatData.formatId
        return ((target as ComponentHolder27).getValue(
            shareTarget,
            destination,
            payload,
            formatId
        ) as ShareOutcome).value
    }

    /**
     * Each parcel is rewound to position 0 before reading, because reading starts at the current
     * data position. Parcels are recycled after use, so the caller must not touch them again. Any
     * other input, including null, sends a null result.
     */
    fun sendMediaResult(o: Any?) {
        @Suppress("UNCHECKED_CAST")
        val result = target as MediaBrowserService.Result<Any?>
        if (o is List<*>) {
            @Suppress("UNCHECKED_CAST")
            val parcels = o as List<Parcel>?
            val mediaItems = parcels?.map { parcel ->
                parcel.setDataPosition(0)
                val item = MediaBrowser.MediaItem.CREATOR.createFromParcel(parcel)
                parcel.recycle()
                item
            }
            result.sendResult(mediaItems)
        } else if (o is Parcel) {
            o.setDataPosition(0)
            val mediaItem = MediaBrowser.MediaItem.CREATOR.createFromParcel(o)
            o.recycle()
            result.sendResult(mediaItem)
        } else {
            result.sendResult(null)
        }
    }

    override fun loadEmptyList(list: List<Any>, s: String, card: CardData): Observable<Any> {
        return Observable.empty()
    }

    /**
     * A new SettingsScreen is built on each call; the presenter and view binder come from the two
     * Providers it holds.
     */
    override fun injectDependencies(instance: BaseFragment) {
        val fragment = instance as SettingsFragment
        val provider = target as ComponentProvider
        val viewModel = provider.dependencies.get() as SettingsDependencies
        val settingsScreen = SettingsScreen(viewModel, fragment)
        fragment.presenter = (settingsScreen.viewModel as Provider).get() as SettingsPresenter
        fragment.viewBinder = (settingsScreen.pendingData as Provider).get() as SettingsViewBinder
    }

    /**
     * Type 21 registers a listener and sets a disposable that removes it, so disposing the stream
     * unregisters. Other types forward storage updates and set no disposable here.
     */
    override fun subscribe(emitter: ObservableEmitter<Any>) {
        when (type) {
            21 -> {
                val listener = EmitterListener(emitter)
                val service = target as ListenerRegistry
                service.addListener(listener)
                emitter.setDisposable(Disposable.b(ListenerRemoval(20, service, listener)))
            }
            else -> {
                val widget = target as WidgetHost
                val storage = widget.state.storage
                storage.observe(EmitterForwarder(emitter, 13))
            }
        }
    }

    /**
     * Blank text returns early, leaving any running animation untouched. Otherwise the colour and
     * full text are set at once, the previous job is cancelled, and the words are animated by a
     * new job.
     */
    fun applyWrappedText(view: TextView, s: String?) {
        if (StringUtils.isBlank(s)) return

        val context = view.context
        val textColor = ContextColors.getColor(context, R.color.default_endless_card_transparent_text)
        view.setTextColor(textColor)
        view.text = s

        // A null target means no earlier job to cancel.
        val existingJob = target as CancellableTask2?
        existingJob?.cancel(null)

        val cleanText = StringUtils.trim(s).toString()
        val pattern = Pattern.compile("\\s+")
        StringUtils.requireNonNegativeLimit(0)
        val matcher = pattern.matcher(cleanText)

        // Splits on runs of whitespace by collecting the text between matches plus the tail.
        // Example: "a  b c" gives ["a", "b", "c"]; text without whitespace stays a single word.
        val words = if (!matcher.find()) {
            Collections.singletonList(cleanText)
        } else {
            val parts = ArrayList<String>(10)
            var index = 0
            do {
                parts.add(cleanText.subSequence(index, matcher.start()).toString())
                index = matcher.end()
            } while (matcher.find())
            parts.add(cleanText.subSequence(index, cleanText.length).toString())
            parts
        }

        val coroutineScope = Preconditions.launch(
            ActivityRouter.scopeOf(Scheduler3.main),
            null,
            0,
            TypewriterSpanner(s, words, textColor, this, view, null),
            3
        )
        // Stored so that the next call can cancel this animation.
        target = coroutineScope
    }

    /**
     * Type 14 only updates the max-lines setting. Otherwise every EditText in the holder gets no
     * transformation when VISIBLE and a PasswordMask when HIDDEN; any other state throws
     * NoWhenBranchMatchedException.
     */
    override fun applyTransformation(o: Any?) {
        if (type == 14) {
            MessageInputView.bindEditTextMaxLines(target as MessageInputView, o as InputState)
            return
        }
        val passwordState = o as PasswordVisibility
        ((target as ElementViewHolder3).secondary as List<*>).forEach { item ->
            val editText = item as EditText
            val method = when (passwordState) {
                PasswordVisibilities.VISIBLE -> null
                PasswordVisibilities.HIDDEN -> PasswordMask()
                else -> throw NoWhenBranchMatchedException()
            }
            editText.transformationMethod = method
        }
    }

    /**
     * Returns true only for URIs the tracker does not yet contain, so a filter with this predicate
     * drops ones already seen.
     */
    override fun test(o: Any?): Boolean {
        val uri = o as String
        val tracker = (target as LessonTab).viewHolder as SessionMapper
        return !tracker.contains(uri)
    }

    override fun createViewHolder(group: ViewGroup, o: Any?, handler: ScreenEventHandler): CarouselItemViewHolder {
        return ((target as ContentTypeRule).source as LazyFactory).create(group)
    }

    /**
     * The card id is the spec's key, the subtitle is null and the extras carry that id with an
     * empty string.
     */
    override fun createMostPlayedCard(card: CardData, z: Boolean): CarouselItem2 {
        val newRelease = card as MostPlayedCardData
        val loader = target as MostPlayedCardSource
        val title = loader.context.getString(R.string.assisted_curation_card_title_most_played)
        val spec = loader.cardSpec
        val id = spec.key
        val albumIds = newRelease.selection.itemIds
        val extraData = CardExtras(id, "")
        val isSaved = newRelease.selection.saved
        return CarouselItem2(
            title,
            subtitle = null,
            id = id,
            spec = spec,
            itemIds = albumIds,
            isSaved = isSaved,
            extras = extraData
        )
    }

    /**
     * Registers the stored session token with the host; the return value is always null.
     */
    override fun convert(service: IInterface): Any? {
        (service as IMediaPlaybackHost).registerMediaSessionToken(target as MediaSessionToken)
        return null
    }

    companion object {
        @JvmStatic
        fun isNotificationFlagSet(bundle: Bundle): Boolean {
            return "1" == bundle.getString("gcm.n.e") ||
                   "1" == bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification."))
        }

        @JvmStatic
        fun stripGcmPrefix(s: String) {
            if (s.startsWith("gcm.n.")) s.substring(6)
        }
    }
}
