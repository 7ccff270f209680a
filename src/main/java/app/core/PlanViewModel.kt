/*
 * Acts as a context menu item source whose behaviour depends on the integer variant fixed at
 * construction. Each constructor stores its dependencies in the same untyped fields and sets
 * variant, and start, stop and createItem switch on variant and cast the fields back to the types
 * that constructor took. Variants 6 and 7 subscribe in start and keep the subscription in
 * collaborator, which stop clears. Variants 2, 3 and 5 keep a bag or coroutine scope in state,
 * which stop clears or cancels. The companion's suspend helpers read source and service as the
 * types given by the variant 5 and variant 3 constructors.
 */
package app.core

import android.app.Activity
import android.content.Context
import com.spotify.base.java.logging.Logger
import com.spotify.connectivity.productstate.ConvertProductStateValueException
import com.spotify.musiclone.R
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

class PlanViewModel : ContextMenuItemSource {
    /**
     * Chooses the branch in start, stop and createItem; the later constructors fix it to 2 through
     * 7, so 0, 1 and any other value come only from the first constructor, and values outside 0 to
     * 6 take the default branches.
     */
    @JvmField
    val variant: Int
    @JvmField
    val owner: Any?
    @JvmField
    val service: Any?
    @JvmField
    val collaborator: Any?
    @JvmField
    val source: Any?
    @JvmField
    val tracker: Any?
    @JvmField
    var state: Any? = null

    /**
     * This is the only constructor that can produce variants 0 and 1; state starts null, and the
     * nullable casts in stop make a null state a no-op for those two.
     */
    constructor(
        owner: Any?,
        source: Any?,
        tracker: InteractionLogger,
        service: DispatcherContext,
        collaborator: DispatcherContext,
        variant: Int
    ) {
        this.variant = variant
        this.owner = owner
        this.source = source
        this.tracker = tracker
        this.service = service
        this.collaborator = collaborator
    }

    /**
     * Variant 7: owner is a String and tracker a MenuEntryFactory, which start and createItem cast
     * back to; collaborator is a new bag for the availability subscription.
     */
    constructor(owner: String, source: ViewContext, tracker: MenuEntryFactory, service: AvailabilityProvider) {
        variant = 7
        this.owner = owner
        this.source = source
        this.tracker = tracker
        this.service = service
        collaborator = DisposableBag()
        state = AvailabilityState(false, false)
    }

    /**
     * Variant 4: state keeps the FeatureFlags, stop does nothing, and createItem looks only at the
     * playlist's edit capability.
     */
    constructor(
        owner: ViewContext,
        source: PlaylistClient,
        service: CollaboratorService,
        tracker: InteractionLogger,
        collaborator: FeedbackPresenter,
        state: FeatureFlags
    ) {
        variant = 4
        this.owner = owner
        this.source = source
        this.service = service
        this.tracker = tracker
        this.collaborator = collaborator
        this.state = state
    }

    /**
     * Variant 5: state is a new coroutine scope that stop cancels; removePlaylist reads source and
     * service as the PlaylistOperations and PlaylistRefresher passed here.
     */
    constructor(
        owner: Activity,
        service: PlaylistRefresher,
        collaborator: ToastPresenter,
        source: PlaylistOperations,
        tracker: InteractionLogger
    ) {
        variant = 5
        this.owner = owner
        this.service = service
        this.collaborator = collaborator
        this.source = source
        this.tracker = tracker
        state = Scopes.create(Jobs.create())
    }

    /**
     * Variant 6: service is the observable subscribed in start, collaborator holds that
     * subscription, and state starts as EmptyStateMap and is read as a map for the "radio" key in
     * createItem.
     */
    constructor(owner: Context, source: RadioAvailability, service: Observable<*>, tracker: InteractionLogger) {
        variant = 6
        this.owner = owner
        this.source = source
        this.service = service
        this.tracker = tracker
        collaborator = DisposableBag()
        state = EmptyStateMap
    }

    /**
     * Variant 2: state is a DisposableBag that stop clears.
     */
    constructor(
        source: PlaylistClient,
        owner: PageNavigator,
        service: Scheduler,
        collaborator: ClipboardHelper,
        tracker: InteractionLogger
    ) {
        variant = 2
        this.source = source
        this.owner = owner
        this.service = service
        this.collaborator = collaborator
        this.tracker = tracker
        state = DisposableBag()
    }

    /**
     * Variant 3: state is a scope on the given context plus a new job, cancelled by stop;
     * makePrivate reads service as the RetryDialogs passed here.
     */
    constructor(
        source: PlaylistAccessPolicy,
        service: RetryDialogs,
        owner: PageNavigator,
        collaborator: MenuLogger,
        tracker: InteractionLogger,
        context: DispatcherContext
    ) {
        variant = 3
        this.source = source
        this.service = service
        this.owner = owner
        this.collaborator = collaborator
        this.tracker = tracker
        state = Scopes.create(context.plus(Jobs.create()))
    }

    /**
     * Undoes per-variant state: 6 and the default branch clear the bag that start filled, 2 clears
     * its own bag, 3 and 5 cancel the scope made in the constructor, and 4 holds nothing.
     */
    override fun stop() {
        when (variant) {
            // State is cast nullably for variants 0 and 1, so a null state leaves nothing to
            // cancel.
            0 -> (state as PendingTask?)?.cancel(null)
            1 -> (state as ActiveJob?)?.cancel(null)
            2 -> (state as DisposableBag).clear()
            3 -> Scopes.cancel(state as CoroutineScope, null)
            4 -> {}
            5 -> Scopes.cancel(state as CoroutineScope, null)
            6 -> (collaborator as DisposableBag).clear()
            else -> (collaborator as DisposableBag).clear()
        }
    }

    /**
     * Only variant 6 and the default branch subscribe; variants 0 to 5 have nothing to start.
     */
    override fun start() {
        when (variant) {
            0, 1, 2, 3, 4, 5 -> {}
            6 -> {
                // The disposable goes into collaborator so that stop can clear it; calling start
                // twice subscribes twice and adds both to the bag.
                val consumer = StateConsumer(this, 10)
                val onError = ErrorConsumers.DEFAULT
                val disposable = (service as Observable<*>).subscribe(consumer, onError)
                (collaborator as DisposableBag).add(disposable)
            }
            else -> {
                // Observes availability for the owner string and feeds each emission to a
                // StateConsumer bound to this instance.
                val disposable = (service as AvailabilityProvider).observe(owner as String)
                    .subscribe(StateConsumer(this, 26))
                (collaborator as DisposableBag).add(disposable)
            }
        }
    }

    /**
     * Returns an item, or null when the variant's rule rejects the request; the zero arguments of
     * differing types (byte, char, int, short) select different ContextMenuEntry constructors.
     */
    override fun createItem(request: ContextMenuRequest): ContextMenuItem? {
        val localTrack = ItemType.LocalTrack
        val track = ItemType.Track
        when (variant) {
            0 -> {
                val playlist = request.playlist
                // Null when the user neither owns the playlist nor is it collaborative, or when it
                // is blocked; for example, a blocked playlist that the user owns still gets no
                // entry.
                return if (!playlist.isOwner && !playlist.isCollaborative || playlist.status.isBlocked()) {
                    null
                } else {
                    ContextMenuEntry(this, request)
                }
            }
            // Needs a writable request that holds at least one track, local track or episode.
            1 -> return if (!request.isReadOnly && request.hasAnyItemType(track, localTrack, ItemType.Episode)) {
                ContextMenuEntry(this, request, 0.toByte())
            } else {
                null
            }
            // Offers an entry for any request; variant 5 below does the same.
            2 -> return ContextMenuEntry(this, request, '\u0000')
            3 -> {
                val playlist = request.playlist
                // Only a published playlist whose granted roles include VIEWER gets an entry; any
                // other playlist falls through to null.
                if (playlist.status.isPublished()) {
                    val viewer = PermissionLevel.VIEWER
                    if (playlist.permissions.grants.roles.contains(viewer)) {
                        return ContextMenuEntry(this, request, 0)
                    }
                }
                return null
            }
            // Gives a toggle rather than an entry, and only when the playlist can be edited.
            4 -> return if (request.playlist.permissions.capabilities.canEdit) {
                ContextMenuToggle(this, request)
            } else {
                null
            }
            5 -> return ContextMenuEntry(this, request, 0.toShort())
            6 -> {
                val uri = request.playlist.uri
                val productState = state as Map<*, *>
                val radioValue = productState["radio"] as String?
                val radioDisabled = try {
                    // A value that fails to parse is logged and treated as radio enabled, so on
                    // its own it does not exclude the item.
                    !ProductStateValues.parseBoolean(radioValue)
                } catch (e: ConvertProductStateValueException) {
                    Logger.error(e, "Unable to extract product state")
                    false
                }
                val isExcluded: Boolean
                // Radio disabled excludes the item at once; a URI that matches neither PLAYLIST_V2
                // nor PROFILE_PLAYLIST is never excluded; only matching URIs have their id
                // checked.
                if (radioDisabled) {
                    isExcluded = true
                } else if (!ParsedUri.matches(uri, arrayOf(UriKind.PLAYLIST_V2, UriKind.PROFILE_PLAYLIST))) {
                    isExcluded = false
                } else {
                    // The id comes from the canonical form of the URI and must be exactly 22
                    // characters, or require throws IllegalArgumentException.
                    val id = ParsedUri.parse(ParsedUri.parse(uri).canonical()).id()
                    require(id.length == 22) { "base62 id $id does not have length 22" }
                    // Decode the base62 id into a 128-bit value held as four 32-bit words, lowest first.
                    var word0 = 0
                    var word1 = 0
                    var word2 = 0
                    var word3 = 0
                    var index = 0
                    // Each character multiplies the 128-bit value by 62 and adds the digit,
                    // carrying the upper 32 bits of each word's product into the next word; any
                    // carry out of word3 is dropped.
                    while (index < 22) {
                        var digit = id[index].code
                        // Digit mapping: '0' to '9' give 0 to 9, 'a' to 'z' give 10 to 35 ('a' is
                        // 97 - 87 = 10), and 'A' to 'Z' give 36 to 61 ('A' is 65 - 29 = 36); any
                        // other character throws.
                        if (48 <= digit && digit < 58) {
                            digit -= 48
                        } else if (97 <= digit && digit < 123) {
                            digit -= 87
                        } else {
                            if (65 > digit || digit >= 91) {
                                throw IllegalArgumentException("Non base-62 character " + digit.toChar())
                            }
                            digit -= 29
                        }
                        val base = 62L
                        // Masking reads each Int word as its unsigned 32-bit value before
                        // multiplying; for example, an id of 21 '0's followed by '1' ends with
                        // word0 = 1 and the other words 0.
                        val next0 = (word0.toLong() and 0xffffffffL) * base + digit
                        val next1 = (word1.toLong() and 0xffffffffL) * base + (next0 ushr 32)
                        val next2 = (word2.toLong() and 0xffffffffL) * base + (next1 ushr 32)
                        // Each new word is computed from the old words and the carries, so the
                        // order of these assignments does not change the result.
                        word2 = next2.toInt()
                        word3 = ((word3.toLong() and 0xffffffffL) * base + (next2 ushr 32)).toInt()
                        index++
                        word1 = next1.toInt()
                        word0 = next0.toInt()
                    }
                    // Lays the words out most significant first, with word3 at offset 0 through
                    // word0 at offset 12, to form the 16 bytes of the id.
                    val bytes = ByteArray(16)
                    Base62.writeInt(word0, bytes, 12)
                    Base62.writeInt(word1, bytes, 8)
                    Base62.writeInt(word2, bytes, 4)
                    Base62.writeInt(word3, bytes, 0)
                    val hex = HexEncoding.encode(bytes)
                    // The id is excluded when its hex form starts with either of these two fixed
                    // prefixes.
                    isExcluded = hex.startsWith("666f726d6174f117") || hex.startsWith("666f726d6174f123")
                }
                val hasTrack = request.hasAnyItemType(track, localTrack)
                // Offered only when not excluded, when the request is writable, and when it holds
                // a track or local track; episodes do not count here.
                return if (!isExcluded && !request.isReadOnly && hasTrack) {
                    ContextMenuEntry(this, request, 0.toByte(), false)
                } else {
                    null
                }
            }
            else -> {
                // Default branch: no item when the item types include a Show; otherwise the
                // factory builds it from the view context, owner string and enabled flag, but only
                // while availability reports available.
                if (!ItemTypes.containsAny(request.itemTypes, arrayOf(ItemType.Show))) {
                    val availability = state as AvailabilityState
                    if (availability.isAvailable) {
                        return (tracker as MenuEntryFactory).create(
                            source as ViewContext,
                            owner as String,
                            availability.isEnabled
                        )
                    }
                }
                return null
            }
        }
    }

    companion object {
        /**
         * Expects a variant 5 instance: it removes the URI and runs the refresh on the refresher's
         * dispatcher only after removal succeeds.
         */
        @JvmStatic
        suspend fun removePlaylist(menu: PlanViewModel, uri: String) {
            // Any failure in removal or refresh, cancellation aside, is logged and swallowed, so
            // callers never see an error.
            try {
                (menu.source as PlaylistOperations).remove(uri).ensureSuccess()
                val refresher = menu.service as PlaylistRefresher
                CoroutineRunner.runIn(refresher.dispatcher, PlaylistRefreshBlock(refresher, null))
            } catch (e: Throwable) {
                // Rethrowing cancellation keeps the calling coroutine cancellable instead of
                // logging it as a removal failure.
                if (e is CancellationException) throw e
                Logger.error(e, "Failed to remove playlist.")
            }
        }

        @JvmStatic
        suspend fun makePrivate(menu: PlanViewModel, playlist: PlaylistInfo): Boolean {
            // Expects a variant 3 instance: one attempt is made first, and if it returns false, a
            // retry dialog reusing the same attempt is shown, with a null dialog result counting
            // as false.
            val attempt = MakePrivateAttempt(menu, playlist, null)
            return try {
                if (attempt.invoke() as Boolean) {
                    true
                } else {
                    val confirmed = (menu.service as RetryDialogs).showRetryDialog(
                        R.string.playlist_make_private_try_again_dialog_body_make_non_collaborative,
                        attempt,
                        MenuCallback(12, menu, playlist),
                        RetryDialogMode.DEFAULT
                    ) as Boolean?
                    confirmed ?: false
                }
            } catch (e: IllegalStateException) {
                // The check is needed because CancellationException is itself an
                // IllegalStateException and would otherwise be turned into false.
                if (e is CancellationException) throw e
                // Only IllegalStateException, cancellation aside, maps to false. Other exceptions
                // propagate.
                false
            }
        }
    }
}
