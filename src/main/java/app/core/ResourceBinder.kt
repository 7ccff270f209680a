/*
 * One class whose behaviour comes from two fields: target, whose runtime type each method expects,
 * and kind, which picks the branch in createViewModel and onResult. Each constructor fixes the
 * pair, so a method works only on an instance built with a matching target; otherwise its cast
 * throws ClassCastException. Several methods form a bitmap LRU cache over a BitmapLruCache target,
 * whose entries are CachedBitmap objects that record their byte size. The other methods each cast
 * target once and hand off to it: playback state conversion, share format loading, view model
 * creation, push intent handling, UI rendering and field injection.
 */
package app.core

import com.google.common.base.Preconditions
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Parcelable
import android.os.RemoteException
import android.support.v4.media.session.PlaybackStateCompat
import android.support.v4.media.session.b
import android.view.View
import android.view.ViewGroup

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout

import com.spotify.aiplaylist.promptcreation.presentation.MessageInputView
import com.spotify.connectivity.sessionstate.SessionState
import com.spotify.encoreconsumermobile.elements.jellyfish.JellyfishView
import com.spotify.encoremobile.component.buttons.EncoreButton
import com.spotify.musiclone.R
import com.spotify.player.model.PlayOrigin
import com.spotify.player.model.command.PlayCommand

import io.reactivex.rxjava3.core.Flowable

import java.util.ArrayList
import java.util.Collections
import java.util.HashSet

class ResourceBinder(
    @JvmField var target: Any?,
    @JvmField val kind: Int
) : ItemProvider4, Cache2, StateListener, ItemListener, UpdateListener, Resolver13, ValueListener, ResultListener, CallbackHandler, CardViewFactory2, ResolverSpec, Handler3, MembersInjector2 {
    /**
     * The marker byte only gives this overload a distinct signature; target stays null.
     */
    public constructor(kind: Int, marker: Byte) : this(null, kind)

    /**
     * Kind 3 with a fresh cache; putBitmap, get, size, maxSize2 and removeKeysWithPrefix all need
     * this form.
     */
    public constructor(maxSize: Int) : this(BitmapLruCache(maxSize), 3)

    /**
     * Only receiver is kept, as target with kind 28; the flowable, preferences and publisher are
     * not stored.
     */
    public constructor(flowable: Flowable<*>, preferences: Preferences4, receiver: EventReceiver, publisher: EventPublisher) : this(receiver, 28)

    /**
     * Root becomes the target that getRoot returns; layout is not stored.
     */
    public constructor(root: ConstraintLayout, layout: CoordinatorLayout) : this(root, 0)

    public constructor() : this(DeviceQuirks.get(ExtraCroppingQuirk::class.java), 7)

    /**
     * The target is built before the primary constructor runs: a null session token fails with
     * IllegalArgumentException, API 29 and above gets a LegacyTokenSession, and older releases get
     * the b object.
     */
    public constructor(context: Context, session: MediaSessionController2) : this(run {
        val token = (session.sessionImpl as PlaybackSessionHolder).sessionToken
        if (token == null) throw IllegalArgumentException("sessionToken must not be null")
        Collections.synchronizedSet(HashSet<Any?>())
        if (Build.VERSION.SDK_INT >= 29) LegacyTokenSession(context, token)
        else b(context, token)
    }, 8)

    override fun maxSize2(): Int = (target as BitmapLruCache).maxSize()
    override fun onEvent(sheet: ShufflePlayBottomSheet) {
        val activity = target as Activity2
        // A sheet already attached under this tag makes the event a no-op, so repeated events show
        // at most one sheet.
        if (activity.supportFragmentManager.findFragmentByTag("ShufflePlayAfterCapBottomSheetFragment") != null) return
        val fragmentManager = activity.supportFragmentManager
        // Once the fragment manager has saved its state the sheet is dropped, not shown.
        if (!fragmentManager.isStateSaved) {
            sheet.showIn(fragmentManager, "ShufflePlayAfterCapBottomSheetFragment")
        }
    }

    suspend fun loadPlaylist(request: LoadShareFormats): ShareFormatsState {
        return convertToLoadStatus((target as PlaylistRequester).fetch(request.loaderParams))
    }

    /**
     * A success response passes its sheet result through, a list response is turned into numbered
     * buttons, and any other response type throws NoWhenBranchMatchedException.
     */
    private fun convertToLoadStatus(result: ShareFormatsResponse): ShareFormatsState = when (result) {
        is ShareFormatsLoadedSuccess -> ShareFormatsLoaded(result.shareSheetResult)
        is ShareFormatsLoadedList -> {
            // Capacity hint for the list, with 10 given as the fallback argument to
            // Objects2.sizeOr.
            val itemsCount = Objects2.sizeOr(result.shareFormats, 10)
            val buttons = ArrayList<ShareFormatData>(itemsCount)
            var index = 0
            val iterator = result.shareFormats.iterator()
            while (iterator.hasNext()) {
                val format = iterator.next()
                // The index can only go negative after Int overflow, which is reported instead of
                // producing wrong positions.
                if (index < 0) CollectionUtils.throwIndexOverflow()
                // Position picks the type: index 0 gets 2, index 1 gets 1, and every later index
                // gets 3, so three formats become types 2, 1, 3.
                val type = if (index != 0) (if (index != 1) 3 else 1) else 2
                // Each format must be a ColorParcel; any other element type throws
                // ClassCastException.
                buttons += ShareFormatData(format as ColorParcel, index, type)
                index++
            }
            ShareFormatsListed(ShareSheetResult(buttons))
        }
        else -> throw NoWhenBranchMatchedException()
    }

    override fun putBitmap(key: String?, bitmap: Bitmap?) {
        if (key == null || bitmap == null) throw NullPointerException("key == null || bitmap == null")
        val bitmapSize = bitmap.allocationByteCount
        // Negative sizes are rejected, since the size is what the cache budget counts.
        if (bitmapSize < 0) throw IllegalStateException("Negative size: $bitmap")
        val lru = target as BitmapLruCache
        // A bitmap larger than the whole budget is not stored, and any older entry under the same
        // key is removed, so get afterwards returns null, not a stale bitmap; with maxSize 4000000
        // and a bitmap of 8000000 bytes, the key is removed.
        if (bitmapSize <= lru.maxSize()) {
            lru.put(key, CachedBitmap(bitmap, bitmapSize))
        } else {
            lru.remove(key)
        }
    }

    fun getPlaybackState(): PlaybackStateCompat? {
        val controller = target as b
        val token = controller.e
        // When token.b() is non-null its j() result is returned directly; a RemoteException there
        // falls through to rebuilding the state from the framework object.
        if (token.b() != null) {
            try {
                return token.b().j()
            } catch (e: RemoteException) {
                // falls back to the framework controller's state below
            }
        }
        // With no framework playback state the result is null.
        val stateObj = controller.a.playbackState ?: return null
        // Custom actions are copied one to one with null entries kept in place, so indices match
        // the framework list; a null action list stays null.
        val customActions = PlaybackStateReader.customActions(stateObj)?.let { actions ->
            ArrayList<PlaybackStateCompat.CustomAction?>(actions.size).apply {
                for (action in actions) {
                    if (action != null) {
                        val extras = PlaybackStateReader.extras(action)
                        MediaSessionController2.ensureClassLoader(extras)
                        add(PlaybackStateCompat.CustomAction(
                            PlaybackStateReader.action(action),
                            PlaybackStateReader.name(action),
                            PlaybackStateReader.icon(action),
                            extras
                        ).also { it.e = action })
                    } else add(null)
                }
            }
        }
        val extras = PlaybackStateExtras.of(stateObj)
        MediaSessionController2.ensureClassLoader(extras)
        return PlaybackStateCompat(
            PlaybackStateReader.state(stateObj),
            PlaybackStateReader.position(stateObj),
            PlaybackStateReader.bufferedPosition(stateObj),
            PlaybackStateReader.playbackSpeed(stateObj),
            PlaybackStateReader.actions(stateObj),
            0,
            PlaybackStateReader.errorMessage(stateObj),
            PlaybackStateReader.lastPositionUpdateTime(stateObj),
            customActions,
            PlaybackStateReader.activeQueueItemId(stateObj),
            extras
        ).apply { Y = stateObj }
    }

    @Throws(RemoteException::class)
    override fun sendPendingIntent(request: QueueRequest, index: Int) {
        // The index goes with the PendingIntent target to the request's dispatch.
        request.dispatch(index, target as PendingIntent)
    }

    override fun createViewModel(info: Any?, source: Any?): Any {
        // This cast runs before the kind check, so every kind, 25 included, needs a non-null
        // PlaybackInfo, or the call throws.
        val playbackInfo = info as PlaybackInfo
        when (kind) {
            // Kind 18 builds a NowPlayingViewModel from the app graph, the user graph and the view
            // source; each dependency is checked with checkNotNull, which throws
            // NullPointerException on a null value.
            18 -> {
                val viewSource = source as ViewSource
                val holder = target as FlagHolder
                val appGraph = holder.appGraph
                val context = appGraph.contextFactory.instance as Context
                dagger.internal.Preconditions.checkNotNull(context)
                val cardKey = viewSource.cardKey
                dagger.internal.Preconditions.checkNotNull(cardKey)
                val dataLoader = viewSource.dataLoader
                dagger.internal.Preconditions.checkNotNull(dataLoader)
                val resolverDeps = ResolverDeps(13, cardKey, dataLoader)
                val userGraph = holder.userGraph
                val navigator = userGraph.providesNowPlayingNavigatorProvider.get()
                dagger.internal.Preconditions.checkNotNull(navigator)
                // The playback id is used only by this branch, where it joins the publisher and
                // card state in the CardKey.
                val id = playbackInfo.id()
                val publisher = appGraph.eventPublisherProvider.get()
                dagger.internal.Preconditions.checkNotNull(publisher)
                val cardState = viewSource.cardState
                dagger.internal.Preconditions.checkNotNull(cardState)
                val key = CardKey(id, publisher, cardState)
                val trackAnalytics = userGraph.providesTrackAnalyticsProvider.get()
                dagger.internal.Preconditions.checkNotNull(trackAnalytics)
                return NowPlayingViewModel(context, cardKey, resolverDeps, navigator, viewSource, key, trackAnalytics)
            }
            25 -> {
                return ShowAdapter(4)
            }
            else -> {
                // Every kind other than 18 and 25 takes this branch, with a Creator2 source and a
                // ProducerHolder target, and builds a SessionHandler from them.
                val creator = source as Creator2
                val holder = target as ProducerHolder
                val appGraph = holder.appGraph
                val context = appGraph.contextFactory.instance as Context
                dagger.internal.Preconditions.checkNotNull(context)
                val dataLoader = creator.dataLoader
                dagger.internal.Preconditions.checkNotNull(dataLoader)
                val sessionConfig = creator.sessionConfig
                dagger.internal.Preconditions.checkNotNull(sessionConfig)
                val userGraph = holder.userGraph
                val baseAnalytics = userGraph.providesBaseAnalyticsProvider.get()
                dagger.internal.Preconditions.checkNotNull(baseAnalytics)
                val trackAnalytics = userGraph.providesTrackAnalyticsProvider.get()
                dagger.internal.Preconditions.checkNotNull(trackAnalytics)
                return SessionHandler(context, dataLoader, sessionConfig, baseAnalytics, trackAnalytics)
            }
        }
    }

    override fun get(key: String): Bitmap? {
        // A cache miss returns null; a hit unwraps the bitmap from its CachedBitmap.
        val cached = (target as BitmapLruCache).get(key) as CachedBitmap?
        return cached?.bitmap
    }

    override fun getRoot(): View = target as ConstraintLayout

    fun emitEvent(event: UiEvent) {
        (target as EventSubject).events.onNext(event)
    }

    override fun showFailure(e: Throwable) {
        // ResourceChecks.checkResource first rejects a zero resource id; the builder it returns is
        // then checked for an unset or non-zero previous message id before being set to the
        // failure message, made non-persistent and built.
        val message = ResourceChecks.checkResource(
            R.string.dj_button_failure_message != 0,
            "Invalid resource ID provided: %s",
            R.string.dj_button_failure_message
        ).let {
            val previousResId = it.messageResId as Int?
            Logger3.checkArgument(previousResId == null || previousResId != 0, "Invalid resource ID provided: %s", previousResId)
            it.messageResId = R.string.dj_button_failure_message
            it.persistent = false
            it.build()
        }
        (target as SnackbarHost).show(message)
    }

    override fun createViewHolder(group: ViewGroup, theme: ThemeSource): RowViewHolder =
        ContentHolder(
            group,
            RowViewHolder7((theme.host.context as Context), 2),
            target as ItemFactory3
        )

    override fun resolve2(player: Player2, key: CommandKey, index: Int): Any? =
        player.execute(key, ImmutableList2.of(target as CommandFactory))

    @Throws(RemoteException::class)
    override fun sendPlayerCommand(callback: MediaControllerCallback, index: Int) {
        callback.onCommand((target as PlayerState4).payload, index)
    }

    override fun removeKeysWithPrefix(prefix: String) {
        val lru = target as BitmapLruCache
        for (key in lru.snapshot().keys) {
            // A key matches only when the prefix is followed by a newline and at least one more
            // character could follow it; with prefix "a", "a\nx" is removed while "ab" and "a" are
            // kept.
            if (key.startsWith(prefix) && key.length > prefix.length && key[prefix.length] == '\n') {
                lru.remove(key)
            }
        }
    }

    override fun onUpdate(key: CommandKey) {
        (target as MediaSession2).controller.state.refresh()
    }

    /**
     * The order matters: the signed-in check runs first, the push payload is read and required,
     * the passed intent is rewritten in place to a plain VIEW intent with no component, the
     * notification is dismissed, playback of the entity starts, and a navigation result for the
     * same URI is returned.
     */
    override fun resolve(intent: Intent, flags: ActionFlags, state: SessionState): InvitationTokenParser {
        val controller = target as NotificationIntentRoutes
        NotificationIntentRoutes.ensureSignedIn(controller)
        // API 33 and above uses the typed getParcelableExtra overload; older releases read the
        // untyped extra and rely on the cast below.
        val parcelableExtra: Parcelable? = if (Build.VERSION.SDK_INT >= 33) {
            intent.getParcelableExtra("push_data", PlayAndNavigateAction::class.java)
        } else {
            intent.getParcelableExtra("push_data")
        }
        // A missing payload fails with IllegalStateException before the intent or notification is
        // touched.
        if (parcelableExtra == null) throw IllegalStateException("Push action data should not be null".toString())
        val actionData = parcelableExtra as PlayAndNavigateAction
        intent.action = "android.intent.action.VIEW"
        intent.component = null
        controller.notifications.dismiss(actionData.notificationId)
        val entityUri = actionData.entityUri
        val playCommand = PlayCommand.create(
            com.spotify.player.model.Context.fromUri(entityUri),
            PlayOrigin.create("quicksilver")
        )
        (controller.player as PreparePlayHandler).play(playCommand).subscribe(PlayCallback(actionData))
        return NavigateToLink(InvitationTokenParser.get(entityUri))
    }

    override fun onResult(value: Any?) {
        // Kind 13 renders a jellyfish model; every other kind treats the value as a triple of two
        // flags and a count that drive the input buttons.
        when (kind) {
            13 -> {
                val model = value as JellyfishModel
                val jellyfish = (target as ScreenFactory4).binding.jellyfishView as JellyfishView
                Preconditions.checkNotNull(model)
                jellyfish.render(model)
            }
            else -> {
                val inputState = value as InputState
                val firstFlag = inputState.first as Boolean
                val secondFlag = inputState.second as Boolean
                val count = (inputState.third as Number).toInt()
                val binding = (target as MessageInputView).binding
                val primary = binding.primaryButton as EncoreButton
                // A button is enabled only when it is visible (visibility 0 is View.VISIBLE), both
                // flags are false and the count is above zero; with a visible button, flags false
                // and count 0 it stays disabled.
                primary.isEnabled = primary.visibility == 0 && !firstFlag && !secondFlag && count > 0
                val secondary = binding.secondaryButton as EncoreButton
                secondary.isEnabled = secondary.visibility == 0 && !firstFlag && !secondFlag && count > 0
            }
        }
    }
    override fun injectDependencies(fragment: BaseFragment) {
        val screen = fragment as BasicScreen2
        // Each call takes a fresh injector from the provider and assigns repository, snackbar host
        // and event logger in that order; a null value throws at its check and leaves the later
        // fields unset.
        val injector = (target as InjectorHolder).injectorProvider.get()
        val repository = injector.repositoryProvider.get()
        dagger.internal.Preconditions.checkNotNull(repository)
        screen.repository = repository
        val snackbarHost = injector.snackbarHostProvider.get()
        dagger.internal.Preconditions.checkNotNull(snackbarHost)
        screen.snackbarHost = snackbarHost
        val eventLogger = injector.eventLoggerProvider.get()
        dagger.internal.Preconditions.checkNotNull(eventLogger)
        screen.eventLogger = eventLogger
    }
    override fun size(): Int = (target as BitmapLruCache).size()
}
