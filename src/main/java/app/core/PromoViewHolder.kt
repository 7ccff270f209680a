/*
 * Groups many small helpers in one class. Each constructor fixes an integer variant and fills up
 * to four untyped slots, and the methods cast those slots to the types their role needs. A method
 * therefore works only on an instance built by the constructor that put those types in the slots;
 * any other instance fails the cast. The roles include a promo snackbar factory, a route
 * descriptor builder (filters, member ids, allowed packages), a listener registry whose listeners
 * can be hidden and shown again in registration order, and a still-capture node that wires an
 * image reader to a capture stage. Others load a playlist header, toggle a jam device broadcast,
 * or bind views. All state lives in the slots, and some methods mutate or replace their contents
 * in place.
 */
package app.core

import android.app.Activity
import android.app.AlarmManager
import android.app.Application
import android.app.PendingIntent
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Shader
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.text.Html
import android.text.TextUtils
import android.util.Size
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.camera.core.impl.Quirks
import androidx.camera.core.internal.compat.quirk.DeviceQuirks
import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk
import androidx.camera.core.internal.compat.quirk.LowMemoryQuirk
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.Adapter

import com.spotify.base.java.logging.Logger
import com.spotify.common.uri.SpotifyUriParserException
import com.spotify.encoreconsumermobile.elements.camerabutton.CameraButtonView
import com.spotify.encoreconsumermobile.elements.microphonebutton.MicrophoneButtonView
import com.spotify.encoremobile.component.textview.EncoreTextView
import com.spotify.jam.models.BroadcastToken
import com.spotify.jam.models.DeviceBroadcastStatus
import com.spotify.jam.models.OutputDeviceInfo
import com.spotify.jam.models.SetDeviceBroadcastRequest
import com.spotify.jam.models.SetDeviceBroadcastResponse
import com.spotify.musiclone.R
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy
import com.spotify.preload.notification.PreloadNotificationReceiver

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.ObservableOnSubscribe
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single

import java.util.Arrays
import java.util.Objects
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger
import java.util.regex.Pattern

// Plays one of several unrelated roles, selected by [variant]; the four slots hold that role's state.
class PromoViewHolder : RootViewProvider, LoadableFactory, ProfileListSource, ObservableOnSubscribe<Any>, PromobarFactory {
    /**
     * Every constructor sets this. Only getRoot reads it; the other methods depend on the slot
     * contents matching their casts rather than checking the variant.
     */
    @JvmField
    val variant: Int

    /**
     * Read-only after construction, but the object it holds may still be mutated, as the route
     * builder does with its Bundle.
     */
    @JvmField
    val first: Any?

    @JvmField
    var second: Any? = null

    /**
     * Mutable like second and fourth. getAlarmIntent fills fourth lazily, and the descriptor
     * constructor replaces all three after their first assignment.
     */
    @JvmField
    var third: Any? = null

    /**
     * In variant 28 this starts null and caches the alarm PendingIntent once getAlarmIntent has
     * created it.
     */
    @JvmField
    var fourth: Any? = null

    /**
     * The view1 argument is not stored. The group becomes the root returned by getRoot, and view
     * goes to second.
     */
    constructor(variant: Int, view: View, view1: View, group: ViewGroup, view2: TextView, view3: TextView) {
        this.variant = variant
        first = group
        second = view
        third = view2
        fourth = view3
    }

    /**
     * Requires a Promobar-shaped instance, with the configuration in second and the theme in
     * first. The snackbar's own container children are removed and replaced by the view that the
     * configuration's content factory builds.
     */
    override fun createSnackbar(view: View, elements: Array<StackTraceElement>): PromoSnackbar {
        val configuration = second as PromobarConfiguration
        val autoDismiss = configuration.autoDismiss
        val actionText = configuration.actionText
        // Worked values: autoDismiss with action text "Undo" gives 5000, autoDismiss with null or
        // empty action text gives 3000, and no autoDismiss gives -2.
        val duration = if (autoDismiss) (if (actionText != null && actionText.length > 0) 5000 else 3000) else -2
        val snackbar = PromoSnackbar.make(view, configuration.infoText, duration)
        snackbar.setAction(actionText, configuration.onClickListener)
        val container = snackbar.container
        // The padding is cleared and clipping to the outline is turned on so the custom content
        // fills the container edge to edge within its outline.
        container.removeAllViews()
        container.setPadding(0, 0, 0, 0)
        container.setClipToOutline(true)
        val context = container.getContext()
        val theme = first as PromobarTheme
        container.addView(configuration.contentFactory.invoke(context, theme) as View)
        snackbar.addCallback(SnackbarCallback(this, snackbar, 1))
        return snackbar
    }

    /**
     * A null list throws. Null entries are skipped, and a filter is added only if the list does
     * not already contain an equal one, so repeated calls do not duplicate filters.
     */
    fun addFilters(list: ArrayList<*>?) {
        if (list == null) {
            throw IllegalArgumentException("filters must not be null")
        }
        if (!list.isEmpty()) {
            for (filter in list as ArrayList<IntentFilter?>) {
                if (filter != null) {
                    val filters = third as ArrayList<IntentFilter>
                    if (!filters.contains(filter)) {
                        filters.add(filter)
                    }
                }
            }
        }
    }

    /**
     * The loader provider in fourth is invoked with the request key and a callback bound to this
     * holder. The resulting source is then paired with the tracker from third.
     */
    override fun createLoadable(): Loadable {
        val key = (second as LoadRequest).key
        val callback = HolderCallback(this, 0)
        val source = (fourth as LoaderProvider).invoke(key, callback) as LoaderSource
        return LoadableLoader(source, third as LoadTracker)
    }

    /**
     * An empty or null id throws IllegalArgumentException in the middle of the loop, so ids that
     * came before it in the list stay added. Duplicates are skipped.
     */
    fun addGroupMemberIds(list: ArrayList<*>) {
        if (!list.isEmpty()) {
            for (memberId in list as ArrayList<String?>) {
                if (TextUtils.isEmpty(memberId)) {
                    throw IllegalArgumentException("groupMemberId must not be empty")
                }
                val memberIds = second as ArrayList<String?>
                if (!memberIds.contains(memberId)) {
                    memberIds.add(memberId)
                }
            }
        }
    }

    /**
     * Loads the profile list for the id string in first, drops unsuccessful responses, and maps
     * the rest to profile lists. It then applies the transformer with code 3 before the one with
     * code 0; swapping the two compose calls changes the order in which they run.
     */
    override fun observe(): Observable<*> {
        val creator = ProfileListData.CREATOR
        val observable = (third as ProfileListClient).load(first as String).toObservable().filter(ResponseFilters.IS_SUCCESSFUL).map(ResponseMappers.TO_PROFILE_LIST)
        val transformers = fourth as ProfileListTransformers
        val observable1 = observable.compose(ProfileListTransformer(transformers, 3))
        return observable1.compose(ProfileListTransformer(transformers, 0))
    }

    /**
     * The key comes from the shared counter. Under the no-argument constructor the counter starts
     * at 1, so the first key returned is 2. The entry's order is the map size before insertion (0,
     * 1, 2, …), and show relies on it to restore positions. The listener is also added to the live
     * group at once.
     */
    fun addListener(listener: c): Int {
        val incrementAndGet = (first as AtomicInteger).incrementAndGet()
        val key: Int = incrementAndGet
        val listeners = second as LinkedHashMap<Int, InternalEventListener>
        listeners.put(key, InternalEventListener(listeners.size, listener))
        ((fourth as LazyValue).value as ListenerGroup).add(listener)
        return incrementAndGet
    }

    /**
     * Writes one line in which the entries are joined by semicolons, for example "Promobar
     * configuration: infoText=Saved;actionText=null;hasOnClickListener=false".
     */
    override fun logConfiguration() {
        val configuration = second as PromobarConfiguration
        val entries = buildList {
            add("infoText=" + configuration.infoText)
            add("actionText=" + configuration.actionText)
            add("hasOnClickListener=" + (configuration.onClickListener != null))
        }
        Logger.log("Promobar configuration: " + entries.joinToString(";"))
    }

    /**
     * Every branch returns first; only the cast differs by variant. Variant 26 accepts any View,
     * and unlisted variants must hold a ConstraintLayout or the cast throws.
     */
    override fun getRoot(): View {
        return when (variant) {
            3 -> first as ConstraintLayout
            4 -> first as ConstraintLayout
            9 -> first as ConstraintLayout
            11 -> first as LinearLayout
            12 -> first as ConstraintLayout
            17 -> first as ConstraintLayout
            19 -> first as ConstraintLayout
            25 -> first as CoordinatorLayout
            26 -> first as View
            else -> first as ConstraintLayout
        }
    }

    override fun isFilterable(): Boolean {
        return false
    }

    /**
     * The vertical flag is true only when detection is requested, the manager is a
     * LinearLayoutManager but not its GridLayoutManager subclass, and its U0 value equals 1. Grids
     * therefore always report false.
     */
    fun setupRecyclerView(view: RecyclerView, layoutManager: RecyclerView.LayoutManager, detectVertical: Boolean) {
        val isVertical: Boolean
        if (detectVertical && layoutManager !is GridLayoutManager && layoutManager is LinearLayoutManager) {
            val orientation = layoutManager.U0
            isVertical = orientation == 1
        } else {
            isVertical = false
        }
        view.setLayoutManager(layoutManager)
        // first is null when the variant 18 constructor was given flags with bit 0 set, and then
        // no decoration is attached.
        val decoration = first as ItemDecorationSpec?
        if (decoration != null) {
            RecyclerDecorations.attach(view, decoration)
        }
        val action = RecyclerViewAction(view, 28)
        val builder = AdapterBuilder(fourth as ItemRendererProvider, third as ItemBinder, isVertical, action)
        val registry = AdapterRegistry()
        // The builder from the constructor's ItemRendererProvider and the binder fills the fresh
        // registry, and the adapter it returns is wrapped together with that registry before it is
        // set on the view.
        view.setAdapter(WrappedAdapter(0, registry, builder.invoke(registry) as c))
    }

    /**
     * The three collections are copied into new lists, so later calls to addFilters or
     * addGroupMemberIds do not change the lists already put into the bundle. The bundle in first
     * itself is reused rather than copied.
     */
    fun build(): RouteDescriptor {
        val filters = ArrayList(third as ArrayList<IntentFilter>)
        val bundle = first as Bundle
        bundle.putParcelableArrayList("controlFilters", filters)
        bundle.putStringArrayList("groupMemberIds", ArrayList(second as ArrayList<String>))
        bundle.putStringArrayList("allowedPackages", ArrayList(fourth as HashSet<String>))
        return RouteDescriptor(bundle)
    }

    /**
     * Must run on the main thread, and the stage must already hold an input and a reader, or
     * requireNonNull throws. The input surface is closed first, and the reader is closed on the
     * main thread only after that surface's termination future completes. A postview surface, if
     * there is one, is closed the same way.
     */
    fun close() {
        MainThreadGuard.checkMainThread()
        val stage = second as CaptureStage
        MainThreadGuard.checkMainThread()
        val input = stage.input as CaptureInput?
        Objects.requireNonNull(input)
        val reader = stage.reader as SafeReader?
        Objects.requireNonNull(reader)
        val surface = input!!.surface
        Objects.requireNonNull(surface)
        surface!!.close()
        val closedSurface = input.surface
        Objects.requireNonNull(closedSurface)
        val termination = FutureUtils.nonCancelling(closedSurface!!.terminationFuture)
        val closeReader = CloseRunnable(0)
        closeReader.target = reader
        termination.addListener(closeReader, CameraExecutors.mainThreadExecutor())
        val postviewSurface = input.postviewSurface
        if (postviewSurface != null) {
            postviewSurface.close()
            val postviewTermination = FutureUtils.nonCancelling(input.postviewSurface!!.terminationFuture)
            val closePostview = CloseRunnable(1)
            closePostview.target = null
            postviewTermination.addListener(closePostview, CameraExecutors.mainThreadExecutor())
        }
    }

    /**
     * Failing to parse leaves the id as "" instead of propagating the exception. An error from the
     * feature check is turned into false, so the returned Single continues into the mapper either
     * way.
     */
    fun resolveUri(uri: String): Single<*> {
        var id = ""
        try {
            val parsedId = ParsedUri(uri, false).id
            if (parsedId != null) {
                id = parsedId
            }
        } catch (e: SpotifyUriParserException) {
            // An unparsable uri falls back to an empty id.
        }
        return (third as FeatureGate).isEnabled(2).onErrorReturnItem(false).flatMap(UriMapper(id, 14, this))
    }

    /**
     * Created once, on the first call, and cached in fourth; later calls return the same
     * PendingIntent. The intent names the receiver class and this app's package, so only that
     * receiver can get the alarm broadcast.
     */
    fun getAlarmIntent(): PendingIntent {
        if ((fourth as PendingIntent?) == null) {
            val context: Context = third as Application
            val intent = Intent(context, PreloadNotificationReceiver::class.java)
            intent.setAction("com.spotify.preload.notification.ALARM")
            intent.setPackage(context.getPackageName())
            fourth = PendingIntent.getBroadcast(context, 101, intent, 201326592)
        }
        return fourth as PendingIntent
    }

    /**
     * Only removes listeners from the live group. The map entries stay, so show can later
     * re-insert a listener at its original position. Unknown ids are ignored.
     */
    fun hide(vararg ids: Int) {
        for (id in ids) {
            val entry = (second as LinkedHashMap<Int, InternalEventListener>).get(id)
            if (entry != null) {
                ((fourth as LazyValue).value as ListenerGroup).remove(entry.listener)
            }
        }
    }

    /**
     * Having no current device also counts as local.
     */
    fun isLocalDevice(): Boolean {
        val device = ((first as DeviceProvider) as DeviceProviderImpl).currentDevice()
        return device == null || device.isLocal()
    }

    /**
     * Fetches the playlist for the uri in second using the decoration request built in the
     * constructor, then derives the header flags from the owner and permission data.
     */
    suspend fun loadHeader(): PlaylistHeaderData {
        val requestUri = (second as PlaylistRef).uri
        val result = (first as PlaylistEndpoint).fetch(requestUri, fourth as DecorationRequest)
        val response = (result as LoadResult).unwrap() as PlaylistResponse
        val playlist = response.playlist
        val name = playlist.name
        val uri = (second as PlaylistRef).uri
        val owned = playlist.ownerInfo.isOwnedByUser()
        val restricted: Boolean
        // Restricted means either a non-owner whose roles include BLOCKED, or an owner whose roles
        // include VIEWER; any other case is unrestricted.
        if (!owned && playlist.permissions.capabilities.roles.contains(PermissionRole.BLOCKED)) {
            restricted = true
        } else if (playlist.ownerInfo.isOwnedByUser()) {
            restricted = playlist.permissions.capabilities.roles.contains(PermissionRole.VIEWER)
        } else {
            restricted = false
        }
        val collaborative = playlist.collaborative
        val nameProvider = third as PlaylistNameProvider
        // Digits are stripped so that numbered default names still match.
        val strippedName = Pattern.compile("\\p{N}+").matcher(playlist.name).replaceAll("")
        // For example, if the default name were "New Playlist" and the title were "New
        // Playlist12", stripping the digits gives "New Playlist", a match, so customName is false.
        val customName = !(strippedName == nameProvider.defaultName || strippedName == nameProvider.alternateName)
        val ownedByUser = playlist.ownerInfo.isOwnedByUser()
        val owner = playlist.owner
        val followable = playlist.followable && playlist.browsable
        val grant = playlist.permissions.grant
        val canEdit = grant.canEdit
        val description = playlist.description
        // HTML markup in the description becomes plain text, and a null description gives an empty
        // string.
        val plainDescription = Html.fromHtml(description ?: "", 0).toString()
        return PlaylistHeaderData(uri, canEdit, name, grant.role, owner.name, restricted, ownedByUser, followable, collaborative, plainDescription, grant.level, customName)
    }

    /**
     * A null section leaves the list unchanged. Otherwise the adapter gets a one-item list, and
     * the title view is updated only when a title exists, so a null title keeps the previous text.
     */
    fun bind(section: ListSection?) {
        if (section != null) {
            val items = ListHelpers.singleItemList(SectionItem(section, 12))
            (fourth as ItemAdapter).setItems(items)
            val title = section.title
            if (title != null) {
                (((third as ListViews).titleView as LazyValue).value as TextView).setText(title)
            }
        }
    }

    /**
     * A copy of the given bundle is stored, so later changes to the caller's bundle do not leak
     * in. Passing null stores null under "extras".
     */
    fun setExtras(bundle: Bundle?) {
        val extras = first as Bundle
        if (bundle == null) {
            extras.putBundle("extras", null)
        } else {
            extras.putBundle("extras", Bundle(bundle))
        }
    }

    override fun subtitle(): String? {
        return null
    }

    /**
     * The observer is registered before the first value is read and emitted, so a change that
     * happens right after the read still triggers it. The cancellable receives the resolver and
     * the observer for disposal, and the observer gets the handler in fourth, the emitter and the
     * reader.
     */
    override fun subscribe(emitter: ObservableEmitter<Any>) {
        val reader = third as SettingReader
        val observer = SettingObserver(fourth as Handler, emitter, reader, 1)
        val uri = second as Uri
        val resolver = first as ContentResolver
        resolver.registerContentObserver(uri, false, observer)
        emitter.setCancellable(ObserverCancellable(11, resolver, observer))
        emitter.onNext(reader.read())
    }

    fun show(vararg ids: Int) {
        for (id in ids) {
            val listeners = second as LinkedHashMap<Int, InternalEventListener>
            val entry = listeners.get(id)
            if (entry != null) {
                val group = fourth as LazyValue
                val current = (group.value as ListenerGroup).getListeners()
                val listener = entry.listener
                if (!current.contains(listener)) {
                    // Insert after every shown listener that was registered earlier.
                    val position = (group.value as ListenerGroup).getListeners().takeWhile { item ->
                        listeners.values.first { it.listener == item }.order < entry.order
                    }.size
                    (group.value as ListenerGroup).controller.addAt(position, listener)
                }
            }
        }
    }

    override fun title(): String {
        return (second as Activity).getResources().getString(R.string.profile_list_following_title)
    }

    override fun type(): Int {
        return 2
    }

    override fun description(): String? {
        return null
    }

    /**
     * With no status given, one is built from the current session snapshot, marked as unknown
     * state, and carries the host device id, session id, optional output info and both host
     * tokens. With no snapshot, or no host device, nothing is sent.
     */
    suspend fun setBroadcast(sessionId: String?, status: DeviceBroadcastStatus?, enabled: Boolean) {
        var updated: DeviceBroadcastStatus? = null
        var current = status
        if (current == null) {
            val snapshot = (second as JamSessionState).state.value as SessionSnapshot?
            if (snapshot != null) {
                val host = snapshot.host
                val device = host.device
                if (device != null) {
                    val state = BroadcastState.BROADCAST_STATUS_UNKNOWN
                    val sessionKey = snapshot.session.id
                    val output = device.output
                    val info = if (output != null) OutputDeviceInfo(output.name, output.type) else null
                    val tokens = host.tokens
                    val token = BroadcastToken(tokens.primary)
                    val token1 = BroadcastToken(tokens.secondary)
                    current = DeviceBroadcastStatus(device.id, state, sessionKey, info, token, token1)
                } else {
                    current = null
                }
            } else {
                current = null
            }
        }
        val resolved = current
        if (resolved != null) {
            // Only the state changes; the device id, session id, output info and tokens are kept
            // as they are.
            val state = if (enabled) BroadcastState.BROADCAST_ON else BroadcastState.BROADCAST_OFF
            val primaryToken = resolved.primaryToken
            val secondaryToken = resolved.secondaryToken
            updated = resolved.copy(resolved.deviceId, state, resolved.sessionId, resolved.outputDeviceInfo, primaryToken, secondaryToken)
        }
        if (updated != null) {
            val request = SetDeviceBroadcastRequest(updated)
            // A null session id is sent as "". Errors from the service complete the call quietly
            // instead of throwing. The success consumer gets this holder, the updated status and
            // the enabled flag.
            val id = sessionId ?: ""
            val response = awaitMaybe((third as JamSessionService).setDeviceBroadcast(request, id).doOnSuccess(BroadcastUpdateConsumer(this, updated, enabled, 4)).onErrorComplete()) as SetDeviceBroadcastResponse?
        }
    }

    /**
     * Generic constructor that stores the four slots exactly as given, under any variant.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, variant: Int) {
        this.variant = variant
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * Listener registry. The counter starts at 1, so keys begin at 2; the map keeps insertion
     * order for show; and the listener group in fourth is built lazily on first access.
     */
    constructor() {
        variant = 7
        first = AtomicInteger(1)
        second = LinkedHashMap<Int, InternalEventListener>()
        third = GroupConfig(true)
        val initializer = HolderInitializer(this, 18)
        fourth = LazyValue(initializer)
    }

    /**
     * The action slot starts as the Promobar default no-action value.
     */
    constructor(theme: PromobarTheme, configuration: PromobarConfiguration, warningSource: WarningSource) {
        variant = 29
        first = theme
        second = configuration
        third = warningSource
        fourth = PromobarDefaults.NO_ACTION
    }

    /**
     * first paints with a vertical gradient from y 0 to 1. The start color holds until 0.3 and
     * then blends into the end color at 1, and CLAMP repeats the edge colors outside that range.
     * second applies the overlay color through SRC_IN, so drawn pixels take the overlay color
     * while keeping their own alpha.
     */
    constructor(context: Context) {
        variant = 13
        val paint = Paint(1)
        first = paint
        val paint1 = Paint(1)
        second = paint1
        val gradientStart = ContextColors.get(context, R.color.browse_promotion_background_gradient_start)
        val gradientEnd = ContextColors.get(context, R.color.browse_promotion_background_gradient_end)
        val overlay = ContextColors.get(context, R.color.browse_promotion_background_overlay)
        third = LinearGradient(0.0f, 0.0f, 0.0f, 1.0f, intArrayOf(gradientStart, gradientEnd), floatArrayOf(0.3f, 1.0f), Shader.TileMode.CLAMP)
        paint.setShader(third as Shader)
        paint1.setColorFilter(PorterDuffColorFilter(overlay, PorterDuff.Mode.SRC_IN))
    }

    /**
     * Setting bit 0 in flags drops the decoration. For example, flags 1 or 3 store null, and flags
     * 0 or 2 keep it.
     */
    constructor(decoration: ItemDecorationSpec?, binder: ItemBinder, flags: Int) {
        variant = 18
        val cache = ItemCache()
        val spec = if ((flags and 1) != 0) null else decoration
        first = spec
        second = cache
        third = binder
        fourth = ItemRendererProvider(this, 28)
    }

    /**
     * The value in fourth is computed lazily through a callback bound to this holder.
     */
    constructor(holder: EntityHolder, loader: EntityLoader, formatter: EntityFormatter) {
        variant = 14
        first = holder
        second = loader
        third = formatter
        val callback = HolderCallback(this, 23)
        fourth = LazyValue(callback)
    }

    /**
     * The device provider goes into first, where isLocalDevice reads it; setBroadcast uses the
     * session state and the service.
     */
    constructor(sessionState: JamSessionState, sessionService: JamSessionService, deviceProvider: DeviceProvider, commandPayload: CommandPayload) {
        variant = 16
        second = sessionState
        third = sessionService
        first = deviceProvider
        fourth = commandPayload
    }

    /**
     * The request asks for the playlist fields that loadHeader reads, such as name, owner,
     * description, collaborative flag and permissions. It keeps only show, track and episode items
     * and leaves their order unsorted.
     */
    constructor(endpoint: PlaylistEndpoint, ref: PlaylistRef, nameProvider: PlaylistNameProvider) {
        variant = 2
        first = endpoint
        second = ref
        third = nameProvider
        val builder = PlaylistDecorationPolicy.newBuilder()
        builder.includeName()
        builder.includeOwner()
        builder.includeDescription()
        builder.includePicture()
        builder.includeCollaborative()
        builder.includeMadeFor()
        builder.includePermissions()
        builder.includeFormatAttributes()
        val policy = builder.build() as PlaylistDecorationPolicy
        val requestBuilder = PlaylistRequestDecorationPolicy.newBuilder()
        requestBuilder.setPlaylist(policy)
        val requestPolicy = requestBuilder.build() as PlaylistRequestDecorationPolicy
        val noFilter = NoFilter.INSTANCE
        val typeFilter = ItemTypeFilter(setOf(ItemType.Show, ItemType.Track, ItemType.Episode))
        fourth = DecorationRequest(decorationPolicy = requestPolicy, typeFilter = typeFilter, sortOrder = noFilter)
    }

    /**
     * fourth is left null here; getAlarmIntent fills it on first use.
     */
    constructor(multiHolder: MultiHolder, alarmManager: AlarmManager, application: Application) {
        variant = 28
        first = multiHolder
        second = alarmManager
        third = application
    }

    /**
     * The frame layout is not stored; the camera and microphone buttons and the text view are.
     */
    constructor(constraintLayout: ConstraintLayout, cameraButtonView: CameraButtonView, frameLayout: FrameLayout, textView: TextView, microphoneButtonView: MicrophoneButtonView) {
        variant = 9
        first = constraintLayout
        second = cameraButtonView
        third = textView
        fourth = microphoneButtonView
    }

    /**
     * The image view is not stored; second holds the plain view, and the two text views take third
     * and fourth.
     */
    constructor(constraintLayout: ConstraintLayout, imageView: ImageView, view: View, titleView: EncoreTextView, subtitleView: EncoreTextView) {
        variant = 19
        first = constraintLayout
        second = view
        third = titleView
        fourth = subtitleView
    }

    /**
     * The adapter is created before the slots are read back. The recycler view then gets a
     * non-reversed LinearLayoutManager built from the root view's context and this adapter, so
     * bind can later fill it.
     */
    constructor(rendererFactory: ItemRendererFactory, clickHandler: ClickHandler, mapper: ItemMapper, views: ListViews) {
        variant = 6
        first = clickHandler
        second = mapper
        third = views
        val adapter = ItemAdapters.create(AdapterCreator(rendererFactory, clickHandler, mapper, 25))
        fourth = adapter
        val recyclerView = (views.recyclerView as LazyValue).value as RecyclerView
        recyclerView.setLayoutManager(LinearLayoutManager(((views.rootView as LazyValue).value as ViewGroup).getContext(), 1, false))
        recyclerView.setAdapter(adapter)
    }

    constructor(featureComponent2: FeatureComponent2, navigator: Navigator, scheduler: Scheduler, browsePresenter: BrowsePresenter) {
        variant = 5
        first = featureComponent2
        second = navigator
        fourth = scheduler
        third = browsePresenter
    }

    /**
     * Must be constructed on the main thread. It throws if the config has no option unpacker, if a
     * reader provider option is set, or if the stage already has an input or reader.
     */
    constructor(config: StillCaptureConfig, size: Size, virtualCamera: Boolean) {
        variant = 15
        MainThreadGuard.checkMainThread()
        first = config
        val unpacker = config.getOptionUnpacker()
        if (unpacker == null) {
            val message = "Implementation is missing option unpacker for " + config.getTargetName(config.toString())
            throw IllegalStateException(message)
        }
        val settings = CaptureSettingsBuilder()
        unpacker.unpack(config, settings)
        settings.build()
        val stage = CaptureStage(23)
        second = stage
        val defaultExecutor = CameraExecutors.ioExecutor()
        val executor = config.retrieveOption(ExecutorOptions.IO_EXECUTOR, defaultExecutor) as Executor?
        Objects.requireNonNull(executor)
        val ioExecutor: Executor = executor!!
        val quirks = DeviceQuirks.getAll()
        val processing = ProcessingStage()
        // When the device has the low-memory quirk, the IO executor is wrapped in an
        // OrderedExecutor; otherwise the IO executor is used directly.
        if (DeviceQuirks.getAll().get(LowMemoryQuirk::class.java) != null) {
            processing.executor = OrderedExecutor(ioExecutor)
        } else {
            processing.executor = ioExecutor
        }
        processing.quirks = quirks
        processing.hasIncorrectJpegMetadata = quirks.contains(IncorrectJpegMetadataQuirk::class.java)
        third = processing
        val inputFormat = config.getInputFormat()
        // An explicit buffer format wins. Otherwise the requested output format is kept only when
        // it is 4101, and any other value, or none, becomes 256. For example, a request of 35
        // gives 256.
        val bufferFormat = config.retrieveOption(StillCaptureConfig.OPTION_BUFFER_FORMAT, null) as Int?
        val outputFormat: Int
        if (bufferFormat != null) {
            outputFormat = bufferFormat
        } else {
            val requestedFormat = config.retrieveOption(CaptureOptions.OPTION_OUTPUT_FORMAT, null) as Int?
            outputFormat = if (requestedFormat != null && requestedFormat == 4101) 4101 else 256
        }
        OptionChecks.ensureUnset(config.retrieveOption(StillCaptureConfig.OPTION_READER_PROVIDER, null))
        val requestEdge = CallbackEdge(1)
        val errorEdge = CallbackEdge(1)
        val input = CaptureInput(size, inputFormat, outputFormat, virtualCamera, requestEdge, errorEdge)
        fourth = input
        StateChecks.require("CaptureNode does not support recreation yet.", (stage.input as CaptureInput?) == null && (stage.reader as SafeReader?) == null)
        stage.input = input
        val captureCallback = NodeCaptureCallback(stage, 0)
        val reader: ReaderProxy
        val handler: RequestHandler
        // A real camera gets a CallbackImageReader with request handler 0. A virtual camera gets a
        // wrapped plain reader with handler 1. Both handlers point at the same stage.
        if (!virtualCamera) {
            val width = size.getWidth()
            val height = size.getHeight()
            val imageReader = CallbackImageReader(width, height, inputFormat, 4)
            reader = imageReader
            val callbacks = Arrays.asList<CameraCallback>(captureCallback, imageReader.captureCallback)
            if (!callbacks.isEmpty()) {
                if (callbacks.size == 1) {
                    val single = callbacks.get(0)
                } else {
                    val filtered = ArrayList<CameraCallback>()
                    for (callback in callbacks) {
                        if (callback !is NoOpCameraCallback) {
                            filtered.add(callback)
                        }
                    }
                }
            }
            handler = RequestHandler(0)
            handler.stage = stage
        } else {
            reader = ReaderWrapper(ImageReaders.create(size.getWidth(), size.getHeight(), inputFormat, 4), 20)
            handler = RequestHandler(1)
            handler.stage = stage
        }
        // The reader's surface must be non-null and the input must not already have a surface. The
        // reader is then wrapped in SafeReader, which close() later expects to find on the stage.
        val surface: Surface? = reader.getSurface()
        Objects.requireNonNull(surface)
        StateChecks.require("The surface is already set.", input.surface == null)
        input.surface = InputSurface(surface!!, size, inputFormat)
        stage.reader = SafeReader(reader)
        val imageListener = ImageAvailableListener(2, false)
        imageListener.stage = stage
        // The image listener for the stage runs on the main thread executor. Error callbacks go to
        // a separate handler of kind 2.
        reader.setOnImageAvailableListener(imageListener, CameraExecutors.mainThreadExecutor())
        requestEdge.handler = handler
        val errorHandler = RequestHandler(2)
        errorHandler.stage = stage
        errorEdge.handler = errorHandler
        val quirkSet = (third as ProcessingStage).quirks as Quirks
        QuirkInspector(quirkSet)
    }

    /**
     * The collections and the bundle are created before the checks, and a null id or name throws
     * NullPointerException before the id or name is stored.
     */
    constructor(id: String?, name: String?) {
        variant = 20
        second = ArrayList<String>()
        third = ArrayList<IntentFilter>()
        fourth = HashSet<String>()
        val bundle = Bundle()
        first = bundle
        if (id == null) {
            throw NullPointerException("id must not be null")
        }
        bundle.putString("id", id)
        if (name == null) {
            throw NullPointerException("name must not be null")
        }
        bundle.putString("name", name)
    }

    /**
     * The empty collections are replaced at once by the descriptor's own lists and set. The bundle
     * is copied, so setExtras does not write into the descriptor's bundle.
     */
    constructor(descriptor: RouteDescriptor) {
        variant = 20
        second = ArrayList<String>()
        third = ArrayList<IntentFilter>()
        fourth = HashSet<String>()
        first = Bundle(descriptor.bundle)
        second = descriptor.groupMemberIds()
        third = descriptor.controlFilters()
        fourth = descriptor.allowedPackages()
    }
}
