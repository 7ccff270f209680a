/*
 * Gathers unrelated behaviours behind one class whose constructors each set a numeric type tag and
 * fill three untyped slots, primary, secondary and store, with objects of different kinds. Each
 * method casts those slots to the kinds it needs, so a method works only on an instance built by
 * the constructor that stored matching objects. Other methods assume a matching layout in the
 * three slots: a layout built by the four-argument constructor covers the analytics event
 * builders, the tag-file constructor covers the property methods, and the context constructor
 * covers the string list. Only getRoot reads the type tag; the other methods ignore it.
 */
package p

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.media.AudioAttributes
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.spotify.encoreconsumermobile.elements.roundexpandbutton.RoundExpandButtonView
import com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity
import com.spotify.musiclone.R
import dagger.internal.Preconditions
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.core.SingleTransformer
import io.reactivex.rxjava3.internal.operators.completable.CompletableResumeNext
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.util.Collections
import java.util.Properties
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlin.NoWhenBranchMatchedException

class SessionHolder() : InviteSource, KeyObserver, PageFactory, StringResolver5, RootViewHolder {
    /**
     * Tag read by getRoot to pick the cast for primary; instances made with the no-argument
     * constructor keep 21, which getRoot handles as a ConstraintLayout.
     */
    @JvmField
    var type: Int = 21
    /**
     * First untyped slot; its expected kind depends on which constructor or method uses it.
     */
    @JvmField
    var primary: Any? = null
    /**
     * Second untyped slot; applyAudioAttributes sets it to null after use.
     */
    @JvmField
    var secondary: Any? = null
    /**
     * Third slot, used as the mutable state of the instance: a map, list, id assigner, string or
     * handler list, depending on the constructor.
     */
    @JvmField
    var store: Any? = null

    /**
     * Stores all four values as given, with no checks; the event methods and getRowRoot rely on
     * this form.
     */
    constructor(primary: Any?, secondary: Any?, store: Any?, type: Int) : this() {
        this.type = type
        this.primary = primary
        this.secondary = secondary
        this.store = store
    }

    /**
     * Resolves the name through the context's access object and hands the result to the tag-file
     * constructor, so the same reading of the tag file happens.
     */
    constructor(name: String, fileContext: FileContext) : this(fileContext.access.resolve(name), fileContext)

    /**
     * Weak keys let entries in the map be dropped once nothing else references the key object.
     */
    constructor(owner: CacheOwner) : this() {
        type = 13
        primary = owner
        store = WeakHashMap<Any?, Any?>()
    }

    /**
     * The state object comes from the holder, but the holder itself is not kept.
     */
    constructor(holder: RendererBeanHolder, config: BindingConfig, listener: BindingListener) : this() {
        type = 15
        primary = config
        secondary = listener
        store = holder.createState()
    }

    /**
     * Ids for component descriptors are handed out from this assigner by getOrAssignId.
     */
    constructor(source: ComponentSource, renderer: ComponentRenderer) : this() {
        type = 3
        primary = source
        secondary = renderer
        store = IdAssigner(9)
    }

    /**
     * The empty list backs resolve3, which looks strings up by index.
     */
    constructor(context: Context) : this() {
        type = 27
        primary = context
        secondary = LazyHolder(context)
        store = ArrayList<String>()
    }

    /**
     * Loads key/value pairs from the ".tag" child of the entry into store, which getProperty,
     * setProperty, clearTags and saveProperties then share.
     */
    constructor(file: FileEntry, fileContext: FileContext) : this() {
        type = 26
        primary = file
        secondary = fileContext
        store = HashMap<String, String>()
        val fileAccess = fileContext.access

        // The tag file is only read when it exists as a readable regular file; otherwise the map
        // stays empty and construction succeeds.
        val tagFile = fileAccess.resolveChild(".tag", file)
        if (tagFile.file.exists()) {
            val tagSource = tagFile.file
            if (tagSource.isFile() && tagSource.canRead()) {
                try {
                    val inputStream = fileAccess.openInputStream(tagFile)

                    val charset = Encodings.DEFAULT
                    val reader = BufferedReader(InputStreamReader(inputStream, charset))
                    try {
                        val properties = Properties()
                        properties.load(reader)
                        // Keys and values are converted with toString, so the map only ever holds
                        // strings.
                        for ((key, value) in properties.entries) {
                            val obj = store
                            obj as HashMap<String, String>
                            obj.put(key.toString(), value.toString())
                        }
                    } finally {
                        // The reader is closed even when load fails, before the IOException
                        // reaches the catch below.
                        StreamCloser.close(reader)
                    }
                } catch (e: IOException) {
                    val message = e.message
                    // Any IOException becomes a TagFileException carrying its message; a null
                    // message makes checkNotNull throw a NullPointerException instead.
                    Preconditions.checkNotNull(message)
                    throw TagFileException(message)
                }
            }
        }
    }

    constructor(store: DataBinding, primary: BindingSource, secondary: BindingTarget) : this() {
        type = 29
        this.store = store
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Only root, container and actionButton are kept, in primary, store and secondary; getRoot
     * treats this tag as a ConstraintLayout.
     */
    constructor(root: ConstraintLayout, button: View, cardTitle: View, container: RoundExpandButtonView, actionContainer: RecyclerView, actionButton: TextView) : this() {
        type = 14
        primary = root
        store = container
        secondary = actionButton
    }

    /**
     * Leaves secondary null; applyAudioAttributes reads primary and store from this form.
     */
    constructor(holder: PlaybackConfig, container: RemotePlayback?) : this() {
        type = 1
        store = holder
        primary = container
    }

    /**
     * Builds a three-level path under the session's builder, purchase_info_card_locked then
     * action_buttons then play_free_lessons_button, each level started from the build of the one
     * above. The deepest level gets flag false and the outer two true. The event carries a "play"
     * hit payload holding the store string under "item_to_be_played"; the kind of the published
     * result is returned.
     */
    override fun getSession(): InteractionId {
        val obj = secondary
        obj as VideoSession
        val list = obj.builder
        val path = list.start()
        val items = path.items
        val eventItem = EventItem("purchase_info_card_locked", null, null, null, null)
        items.add(eventItem)
        path.flag = true
        val first = path.build()
        val second = first.start()
        val items2 = second.items
        val eventItem2 = EventItem("action_buttons", null, null, null, null)
        items2.add(eventItem2)
        second.flag = true
        val third = second.build()
        val fourth = third.start()
        val items3 = fourth.items
        val eventItem3 = EventItem("play_free_lessons_button", null, null, null, null)
        items3.add(eventItem3)
        fourth.flag = false
        val fifth = fourth.build()
        val eventBuilder = EventBuilder2(1)
        eventBuilder.source = fifth
        val target = obj.target
        eventBuilder.target = target
        val currentTimeMillis = System.currentTimeMillis()
        eventBuilder.time = currentTimeMillis
        val params = EventParamsFactory.create()
        params.name = "play"
        params.kind = "hit"
        params.version = 1

        val obj3 = store
        obj3 as String

        // store must hold a String here; any other object makes the cast above fail.
        params.putParameter(obj3, "item_to_be_played")
        val builtParams = params.build()
        eventBuilder.payload = builtParams
        val payload = eventBuilder.build() as ImpressionEvent2
        val result = (primary as EventPublisher).observeState(payload)
        return result.kind
    }

    /**
     * Emits a one-level event for purchase_info_card_locked with no payload, using builder
     * argument 0 rather than the 1 used by the payload-carrying events.
     */
    override fun stop() {
        val obj = secondary
        obj as VideoSession
        val list = obj.builder
        val path = list.start()
        val items = path.items
        val eventItem = EventItem("purchase_info_card_locked", null, null, null, null)
        items.add(eventItem)
        path.flag = true
        val first = path.build()
        val eventBuilder = EventBuilder2(0)
        eventBuilder.source = first
        val target = obj.target
        eventBuilder.target = target
        val currentTimeMillis = System.currentTimeMillis()
        eventBuilder.time = currentTimeMillis
        (primary as EventPublisher).emit(eventBuilder.build() as UiEvent)
    }

    /**
     * Same as getSession but on the unlocked card with a resume_button leaf, so the path is two
     * levels deep instead of three.
     */
    override fun getQueue(): InteractionId {
        val obj = secondary
        obj as VideoSession
        val list = obj.builder
        val path = list.start()
        val items = path.items
        val eventItem = EventItem("purchase_info_card_unlocked", null, null, null, null)
        items.add(eventItem)
        path.flag = true
        val first = path.build()
        val second = first.start()
        val items2 = second.items
        val eventItem2 = EventItem("resume_button", null, null, null, null)
        items2.add(eventItem2)
        second.flag = false
        val third = second.build()
        val eventBuilder = EventBuilder2(1)
        eventBuilder.source = third
        val target = obj.target
        eventBuilder.target = target
        val currentTimeMillis = System.currentTimeMillis()
        eventBuilder.time = currentTimeMillis
        val params = EventParamsFactory.create()
        params.name = "play"
        params.kind = "hit"
        params.version = 1

        val obj3 = store
        obj3 as String

        params.putParameter(obj3, "item_to_be_played")
        val builtParams = params.build()
        eventBuilder.payload = builtParams
        val payload = eventBuilder.build() as ImpressionEvent2
        val result = (primary as EventPublisher).observeState(payload)
        return result.kind
    }

    /**
     * Uses the same three-level locked path as getSession but ends at purchase_button and sends a
     * "ui_reveal" payload without the item parameter.
     */
    override fun getTracks(): InteractionId {
        val obj = secondary
        obj as VideoSession
        val list = obj.builder
        val path = list.start()
        val items = path.items
        val eventItem = EventItem("purchase_info_card_locked", null, null, null, null)
        items.add(eventItem)
        path.flag = true
        val first = path.build()
        val second = first.start()
        val items2 = second.items
        val eventItem2 = EventItem("action_buttons", null, null, null, null)
        items2.add(eventItem2)
        second.flag = true
        val third = second.build()
        val fourth = third.start()
        val items3 = fourth.items
        val eventItem3 = EventItem("purchase_button", null, null, null, null)
        items3.add(eventItem3)
        fourth.flag = false
        val fifth = fourth.build()
        val eventBuilder = EventBuilder2(1)
        eventBuilder.source = fifth
        val target = obj.target
        eventBuilder.target = target
        val currentTimeMillis = System.currentTimeMillis()
        eventBuilder.time = currentTimeMillis
        val params = EventParamsFactory.create()
        params.name = "ui_reveal"
        params.kind = "hit"
        params.version = 1
        val builtParams = params.build()
        eventBuilder.payload = builtParams
        val payload = eventBuilder.build() as ImpressionEvent2
        val result = (primary as EventPublisher).observeState(payload)
        return result.kind
    }

    override fun resolve3(index: Int): String? {
        // store must be the string list set up by the Context constructor.
        return CollectionHelpers.getOrNull(index, store as ArrayList<*>) as String?
    }

    override fun createTransformer(): SingleTransformer<Any, Any> {
        return ViewFactory(this, 20)
    }

    /**
     * If the given completable fails, the resume operator subscribes to the completable that the
     * fallback built from this holder returns, instead of passing the error on.
     */
    fun withFallback(completable: Completable): CompletableSource {
        val fallback = RouterAdapter(this, 24)
        return CompletableResumeNext(completable, fallback)
    }

    /**
     * Unlocked counterpart of stop: one-level purchase_info_card_unlocked event without payload.
     */
    override fun release() {
        val obj = secondary
        obj as VideoSession
        val list = obj.builder
        val path = list.start()
        val items = path.items
        val eventItem = EventItem("purchase_info_card_unlocked", null, null, null, null)
        items.add(eventItem)
        path.flag = true
        val first = path.build()
        val eventBuilder = EventBuilder2(0)
        eventBuilder.source = first
        val target = obj.target
        eventBuilder.target = target
        val currentTimeMillis = System.currentTimeMillis()
        eventBuilder.time = currentTimeMillis
        (primary as EventPublisher).emit(eventBuilder.build() as UiEvent)
    }

    /**
     * Expects primary, secondary and store to hold the renderer holder, dependencies and
     * callbacks; the page parameters are not used.
     */
    override fun create(parameters: PageParameters, bundle: Bundle?): Page {
        val arg2 = secondary as PageDependencies
        val arg3 = store as PageCallbacks
        val obj = primary as RendererBeanHolder
        return SessionScreen(obj, arg2, bundle, arg3)
    }

    /**
     * Items that are not ComponentItem are skipped without binding. An item gets a stateful row
     * holder only when it keeps state or has a listener and also has an id; otherwise a plain row
     * holder keyed by its stable id is used.
     */
    fun bindItem(holder: DataHolder, item: ItemModel?) {
        val componentItem = if (item is ComponentItem) item else null
        if (componentItem != null) {
            val positionProvider = ZeroArgFunction(7, this, componentItem)
            val view = holder.binder

            val stateStore = componentItem.stateStore.invoke() as StateHolderStore

            val keepsState = componentItem.keepsState
            val listener = componentItem.listener
            var statefulItem: ComponentItem? = null
            if (keepsState || listener != null) {
                statefulItem = componentItem
            }
            val stableId = componentItem.id
            val statefulId = statefulItem?.id
            val sih: BaseRowHolder
            if (statefulItem != null && statefulId != null) {
                sih = StatefulRowHolder(stateStore, statefulId)
            } else {
                sih = RowHolder(stableId)
            }
            view.bind(componentItem.data, sih, listener)
            // The position is read after binding and drives both the layout params and the
            // environment tag action.
            val position = (positionProvider.invoke() as Number).toInt()
            val params = componentItem.layoutParamsFactory.invoke(position) as ViewGroup.LayoutParams?
            val itemView = view.view
            // A null from the params factory leaves the view's current layout params in place.
            if (params != null) {
                itemView.setLayoutParams(params)
            }
            // Stores the stable id on the view under recycler_item_id so it can later be read from
            // the view itself.
            itemView.setTag(R.id.recycler_item_id, stableId)

            val tagAction = ItemTagAction(position, componentItem, 0)
            ViewEnvironment.setEnvironmentTag(itemView, tagAction)
        }
    }

    fun bindPosition(holder: BindingHolder, position: Int) {
        // primary must be a function from adapter position to item model; a null item reaches
        // bindItem and is skipped there.
        val item = (primary as (Any?) -> Any?).invoke(position) as ItemModel?
        when (holder) {
            is DataHolder -> bindItem(holder, item)
            is PlaceholderHolder -> throw ClassCastException()
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Tag 2 is the row layout built by getRowRoot; every other tag, including 0 and 5, expects a
     * ConstraintLayout in primary.
     */
    override fun getRoot(): View {
        when (type) {
            0 -> {
                val obj = primary
                obj as ConstraintLayout
                return obj
            }
            2 -> {
                val obj = primary
                obj as LinearLayout
                return obj
            }
            5 -> {
                val obj = primary
                obj as ConstraintLayout
                return obj
            }
            else -> {
                val obj = primary
                obj as ConstraintLayout
                return obj
            }
        }
    }

    /**
     * Empties the in-memory map first, so it ends up empty even when removing the file fails.
     */
    fun clearTags() {
        (store as HashMap<*, *>).clear()
        val c = secondary as FileContext

        val tagFile = c.access.resolveChild(".tag", primary as FileEntry)
        if (tagFile.file.exists()) {
            val access = c.access
            // The storage is requested but its result is not used.
            access.getStorage()
            try {
                // A directory at the tag path has its contents removed first so the delete below
                // can succeed; failures there are ignored.
                if (tagFile.file.isDirectory) {
                    IconSource.deleteContents(tagFile)
                }
            } catch (e: Exception) {
            }
            // Any exception from delete counts as not deleted and leads to the fallback below.
            val deleted = try {
                tagFile.delete()
            } catch (e: Exception) {
                false
            }
            // Fall back to opening the tag file for writing when it cannot be deleted
            if (!deleted) {
                try {
                    val writer = access.openWriter(tagFile)
                    writer.close()
                } catch (e: IOException) {
                }
            }
        }
    }

    /**
     * Does nothing when no remote playback was given. Otherwise switches the media session to
     * local playback with attributes carrying the configured legacy stream type, then nulls
     * secondary.
     */
    fun applyAudioAttributes() {
        val o = primary
        val playback = o as RemotePlayback?

        if (playback != null) {
            val config = store as PlaybackConfig
            val i = config.audioSettings.legacyStreamType
            val core = playback.core as MediaSessionCore
            val builder = AudioAttributes.Builder()
            builder.setLegacyStreamType(i)
            val audioAttributes = builder.build()
            core.session.setPlaybackToLocal(audioAttributes)

            secondary = null
        }
    }

    /**
     * Writes the map back to the ".tag" child only when the entry is an existing, writable
     * directory; in any other case the call returns without writing or reporting.
     */
    fun saveProperties() {
        val c = secondary as FileContext
        val access = c.access
        val directory = primary as FileEntry
        val tagFile = access.resolveChild(".tag", directory)
        if (directory.file.exists()) {
            val file = directory.file
            if (file.isDirectory) {
                if (file.canWrite()) {
                    try {
                        // The second argument is passed as false to the context's output stream
                        // opener.
                        val outputStream = c.openOutputStream(tagFile, false)

                        val charset = Encodings.DEFAULT
                        val outputStreamWriter = OutputStreamWriter(outputStream, charset)
                        val bufferedWriter = BufferedWriter(outputStreamWriter)
                        try {
                            val properties = Properties()
                            properties.putAll(store as HashMap<String, String>)
                            // The current time in milliseconds is written as the header comment,
                            // so two saves of the same map give different files.
                            properties.store(bufferedWriter, System.currentTimeMillis().toString())
                        } finally {
                            StreamCloser.close(bufferedWriter)
                        }
                    } catch (e: IOException) {
                        val message = e.message
                        Preconditions.checkNotNull(message)
                        // IOExceptions are rethrown as TagFileException, as in the reading
                        // constructor.
                        throw TagFileException(message)
                    }
                }
            }
        }
    }

    /**
     * Returns share data whose URI, query parameters and message depend on the link token, the
     * link type and the entity.
     */
    fun buildShareData(name: String, uri: String, entityUri: String?, linkData: LinkData?, canContribute: Boolean): ShareData {
        var message: String? = null
        var token = linkData?.token
        // A missing token is treated as an empty one, so the checks below never see null.
        if (token == null) {
            token = ""
        }
        val param: Map<*, *>
        if (token.length > 0) {
            // The token is sent as the "pt" query parameter only when it is non-empty; otherwise
            // no parameters are added.
            param = Collections.singletonMap("pt", token)
        } else {
            param = EmptyMaps.EMPTY
        }
        val invitationToken = InvitationTokenParser.get(uri)
        val linkType = invitationToken.type
        val shareUri: String
        // Profile playlist links are rewritten to the playlist v2 form of the same playlist id;
        // every other link type is shared unchanged.
        if (linkType == LinkType.PROFILE_PLAYLIST) {
            val playlistId = PlaylistTrackedUri(uri, false).playlistId
            Preconditions.checkNotNull(playlistId)

            shareUri = PlaylistTrackedUri(PlaylistType.PLAYLIST_V2, playlistId, null).toString()
        } else {
            shareUri = uri
        }
        Preconditions.checkNotNull(shareUri)
        // Checked in order: album entity, then any non-empty entity URI, then a non-empty token.
        // For example a null entityUri with token "abc" and canContribute true picks the
        // contributor message; no entity and no token leave the message null.
        val messageId: Int?
        if ((store as MemberTypeLookup).typeOf(entityUri) == MemberType.ALBUM) {
            messageId = R.string.playlist_share_message_inviting_to_album
        } else if (!(entityUri == null || entityUri.length == 0)) {
            messageId = R.string.playlist_share_message_inviting_to_spotify_playlist
        } else if (token.length > 0) {
            messageId = if (canContribute) R.string.playlist_share_message_inviting_contributor else R.string.playlist_share_message_inviting_viewer
        } else {
            messageId = null
        }

        if (messageId != null) {
            val activity = primary as Activity
            // The chosen message takes the name as its format argument.
            message = activity.getString(messageId, name)
        }

        val shareEvent = ShareEvent(canContribute)
        val itemSpec = ItemSpec(shareUri, queryParameters = param, message = message, shareEvent = shareEvent)
        return ShareData(itemSpec)
    }

    /**
     * Hosts who have other members and whose output type is not 14 must confirm in a dialog before
     * the event is sent; a host alone, or with output type 14, sends it at once. Non-hosts always
     * get a leave dialog naming the first host found. With no current activity nothing happens.
     */
    fun leaveOrCloseSession(state: SessionState3, i: Int) {
        val isHost = state.details.localUser.isHost
        val dialogsFactory = store as (Activity) -> Any?
        val activityProvider = secondary as ActivityProvider
        val members = state.members
        if (isHost) {
            val sendEventAction = SendEventAction(this, i, 0)
            if (state.output.type != 14 && members.size > 1) {
                val activity = activityProvider.activity()
                if (activity != null) {
                    val dialogs = dialogsFactory.invoke(activity) as SessionDialogs
                    // A dialog already stored on the dialogs object blocks a second one from being
                    // shown.
                    if (dialogs.dialog == null) {
                        val dialogBinder = IplDialogBinder()
                        val context = dialogs.context
                        dialogBinder.title = context.getString(R.string.social_listening_end_session_confirmation_dialog_title_multi_output_design_jam)
                        val sequence = context.getString(R.string.social_listening_end_session_confirmation_dialog_confirm_button_jam)
                        // Confirming runs the send action and clears the dialogs object's
                        // callback; cancelling only clears it.
                        val confirmAction = ClearCallbackAction(sendEventAction, dialogs)
                        dialogBinder.positiveText = sequence
                        dialogBinder.positiveAction = confirmAction
                        val sequence2 = context.getString(android.R.string.cancel)
                        val cancelAction = ClearCallbackAction(dialogs)
                        dialogBinder.negativeText = sequence2
                        dialogBinder.negativeAction = cancelAction
                        val builder = DialogBuilder(context, dialogBinder)
                        builder.onDismiss = DismissListener2(dialogs, 7)
                        builder.onCancel = CancelListener2(dialogs, 10)
                        val dialog = builder.build()
                        dialog.show()
                        // Kept on the dialogs object so the check above sees it while it is still
                        // stored there.
                        dialogs.dialog = dialog
                    }
                }
            } else {
                sendEventAction.invoke()
            }
        } else {
            // Argument 1 here against 0 for the host path marks which of the two actions the send
            // action performs.
            val sendEventAction = SendEventAction(this, i, 1)
            val activity = activityProvider.activity()
            if (activity != null) {
                val dialogs = dialogsFactory.invoke(activity) as SessionDialogs
                val defaultValue = UiMarkerDefault.INSTANCE
                var host: PartyMember? = null
                // The first member flagged as host wins; with none, the dialog gets a null name.
                for (member in members) {
                    member as PartyMember
                    if (member.isHost) {
                        host = member
                        break
                    }
                }
                dialogs.showLeaveDialog(host?.displayName, sendEventAction, defaultValue)
            }
        }
    }

    /**
     * URIs with the app's own scheme prefix are routed inside the app with the interaction id;
     * anything else is opened externally through the context in primary.
     */
    fun openUri(uri: String, interactionId: InteractionId?) {
        if (UriStrings.startsWith(uri, "spotify:", false)) {
            (store as UriNavigator).navigate(uri, interactionId, null)
        } else {
            Lifecycle2.openExternal(primary as Context, uri)
        }
    }

    /**
     * Gives each distinct descriptor a stable id: the first lookup takes the counter's current
     * value n and moves the counter to n+1, later lookups of an equal descriptor return n again.
     */
    fun getOrAssignId(descriptor: ComponentDescriptor): Int {
        val obj = store
        obj as IdAssigner
        val map = obj.ids as LinkedHashMap<Any?, Any?>
        var id = map.get(descriptor)

        if (id == null) {
            id = (obj.counter as AtomicInteger).getAndIncrement()
            map.put(descriptor, id)
        }
        return (id as Number).toInt()
    }

    /**
     * Gathers sections from all tabs in tab order and maps each section's type to its registered
     * items. A single section type without a registration throws IllegalStateException naming it.
     */
    fun getSectionRegistrations(page: PageDefinition): Set<*> {
        val list2 = ArrayList<Any?>()

        val tabIterator = page.tabs.iterator()

        while (tabIterator.hasNext()) {
            val nextCard = tabIterator.next() as TabModel
            val nextLines = nextCard.sections

            Lists2.addAll(nextLines, list2)
        }

        // sizeOr presizes the list from the source when it can, with 10 as the given fallback.
        val arrayList = ArrayList<Any?>(IterableHelpers.sizeOr(list2, 10))
        for (next in list2) {
            val nextRow = next as Section2
            val sectionType = nextRow.type
            val registration = (secondary as SectionRegistry).registrations().get(sectionType) as SectionRegistration?
            if (registration == null) {
                val message = "Missing SectionRegistration for section " + sectionType.name
                throw IllegalStateException(message)
            }
            arrayList.add(registration.items)
        }
        // Items from all registrations are flattened into one set, so items shared by several
        // sections appear once.
        val set = CollectionHelpers.toSet(IterableHelpers.flatten(arrayList))

        return set
    }

    // Cancellation is rethrown; any other failure is returned as a failed result.
    suspend fun loadShareFormats(request: ShareRequest): Any {
        try {
            // The provider is looked up by the request's format id in the registry held in
            // primary.
            val provider = Registries.requireEntry(primary as ShareFormatRegistry, request.formatId) as ShareFormatProvider
            val formats = provider.formats(request.content) as Iterable<*>
            val updated = ArrayList<Any?>(IterableHelpers.sizeOr(formats, 10))
            for (next in formats) {
                val format = next as ShareFormatData
                val resolver = secondary as ShareUriResolver
                // Each format keeps all its fields except the item URI, which is replaced by the
                // resolver's result.
                val resolvedUri = resolver.resolve(format.itemSpec.uri) as String
                updated.add(format.copy(itemSpec = format.itemSpec.copy(uri = resolvedUri)))
            }
            val filter = store as ShareFormatFilter
            val list = filter.filter(updated) as List<*>
            // An empty list after filtering is reported as a failure rather than as an empty
            // success.
            return if (!list.isEmpty()) {
                ShareFormatsLoaded(list)
            } else {
                ShareFormatsFailed(IllegalStateException("Share format data list empty"))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            return ShareFormatsFailed(e)
        }
    }

    companion object {
        // Runs every handler that accepts an item and waits for its completable before going on.
        @JvmStatic
        suspend fun runHandlers(holder: SessionHolder, items: List<*>) {
            for (next in items) {
                val item = next as HandledItem
                // Handlers are tried in list order for each item, and one item can be passed to
                // several handlers.
                for (entry in holder.store as List<*>) {
                    val handler = entry as ItemHandler
                    if (handler.canHandle(item)) {
                        val completable = handler.handle(item)
                        CompletableAwait.await(completable)
                    }
                }
            }
        }

        @JvmStatic
        fun getRowRoot(view: View): SessionHolder {
            val id = (view as LinearLayout)
            val subtitle2 = NavigationEvent.findChildViewById(view, R.id.subtitle) as TextView?
            if (subtitle2 != null) {
                val title = NavigationEvent.findChildViewById(view, R.id.title) as TextView?
                if (title != null) {
                    return SessionHolder(id, subtitle2, title, 2)
                } else {
                    // A missing child throws with that child's resource name; subtitle is checked
                    // before title.
                    throw NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.title))
                }
            } else {
                throw NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(R.id.subtitle))
            }
        }

        @JvmStatic
        fun accentColor(model: ThemedModel): Int? {
            val colors = model.content.colors
            val background = colors?.accent?.background
            val colorValue = if (background != null) ColorValue(background.color) else null
            return if (colorValue != null) Color.parseColor(ColorFormat.toHexString(colorValue.color)) else null
        }

        @JvmStatic
        fun requireLegacy() {
            if (Build.VERSION.SDK_INT >= 29) {
                val message = "This function can only be used for API Level < 29."
                throw UnsupportedClassVersionError(message)
            }
        }

    }

    /**
     * Reads the map loaded from the tag file; changes made with setProperty reach disk only
     * through saveProperties.
     */
    fun getProperty(key: String): String? {
        return (store as HashMap<String, String>).get(key)
    }

    fun setProperty(key: String, value: String) {
        (store as HashMap<String, String>).put(key, value)
    }

    /**
     * The first call ever shows onboarding; later calls instead record each new session once and
     * send a connection event for it.
     */
    fun startJamOnboarding(
    username: String,
    connectionType: ConnectionType2,
    sessionId: String?,
    interactionId: InteractionId?,
    ) {
        val obj = store
        obj as PreferenceStoreHolder
        val onboardingKey = obj.onboardingKey
        val preferences = obj.preferences
        // The onboarding flag is saved before the activity starts, so onboarding is not shown
        // again even if the launch fails.
        if (!preferences.getBoolean(onboardingKey, false)) {

            val editor = obj.preferences.edit()
            editor.putBoolean(obj.onboardingKey, true)
            editor.save()
            val navigator = primary as ViewNavigator
            val context = navigator.context as Context
            val intent = Intent(context, SocialListeningOnboardingActivity::class.java)
            intent.putExtra("username", username)
            // setFlags replaces any flags the intent already had with this value.
            intent.setFlags(268435456)

            // With an interaction id the launch is logged as a URI interaction for the onboarding
            // URI; without one a no-interaction event is logged.
            val event: NavigationEvent = if (interactionId != null) UriInteractionEvent("spotify:internal:jam:onboarding:v2", interactionId) else NoInteractionEvent.INSTANCE

            (navigator.interactionLogger as NavigationLogger).log(event)
            context.startActivity(intent)
        } else {
            val sessionKey = JamPreferenceKeys.SESSION_IDS
            val set = LinkedHashSet<Any?>()
            val set2 = preferences.getStringSet(sessionKey, set) ?: LinkedHashSet<Any?>()
            val encoder = obj.encoder
            // Sessions are compared by their encoded form, so a session already in the stored set
            // causes no write and no event.
            if (!set2.contains(encoder.encode(sessionId))) {
                val storedSet = preferences.getStringSet(sessionKey, LinkedHashSet<Any?>()) ?: LinkedHashSet<Any?>()
                val string = encoder.encode(sessionId)
                // The stored set is copied before the new id is added, and the copy is saved in
                // its place.
                val mutableSet = CollectionHelpers.toMutableSet(storedSet)
                mutableSet.add(string)

                val editor = preferences.edit()
                editor.putStringSet(sessionKey, mutableSet)
                editor.save()
                val connectionEvent = ConnectionEvent(connectionType)
                (this.secondary as JamEventRouter).dispatch(connectionEvent)
            }

        }

    }

}
