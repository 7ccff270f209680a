/*
 * Routes a share action in one of two modes, set by the constructor used. Mode 0 needs a
 * contextual item with an available entry and starts a player job. Mode 1 rejects some sources for
 * non-track links and starts a share job. Both modes turn the request into an entry, pass it to
 * the handler and run the final job on the stored dispatcher.
 */
package app.core

import android.content.Context
import java.util.Collections
import kotlinx.coroutines.CoroutineDispatcher

class ActionRouter : ActionFilter {
    val mode: Int
    val context: Context
    val dispatcher: CoroutineDispatcher
    val handler: ActionHandler18
    /**
     * Holds an IntentHandler in mode 0 and a ContextSource in mode 1, which is why the type is
     * Any.
     */
    val intentHandler: Any

    constructor(
        context: Context,
        dispatcher: CoroutineDispatcher,
        handler: ActionHandler18,
        intentHandler: IntentHandler,
    ) {
        this.mode = 0
        this.context = context
        this.dispatcher = dispatcher
        this.handler = handler
        this.intentHandler = intentHandler
    }

    constructor(
        context: Context,
        intentHandler: ContextSource,
        handler: ActionHandler18,
        dispatcher: CoroutineDispatcher,
    ) {
        this.mode = 1
        this.context = context
        this.intentHandler = intentHandler
        this.handler = handler
        this.dispatcher = dispatcher
    }

    override fun accepts(request: ActionRequest): Boolean =
        when (mode) {
            // Both modes accept the same two request types; only the order of the checks differs.
            0 -> request is ContextAction || request is LinkShareData
            else -> request is LinkShareData || request is ContextAction
        }

    override suspend fun execute(
        source: ActionTarget,
        request: ActionRequest,
        extras: Any?,
        folder: FolderRef,
    ): Any? =
        when (mode) {
            0 -> routeItems(source, request)
            else -> routeTrack(source, request)
        }

    private suspend fun routeItems(
        source: ActionTarget,
        request: ActionRequest,
    ): Any? {
        // Mode 0 needs a BaseContextualItem source; check throws IllegalStateException for any
        // other.
        check(source is BaseContextualItem)
        if (source.items.isEmpty()) {
            throw ComposeRowUtils.createShareError(context, source)
        }
        val shareEntry = LibraryCardFactory.createEntry(request, source.id)
        // The handler runs before the availability scan, so it is called even when the scan then
        // finds nothing and throws.
        val sessionResult = handler.handle(shareEntry) as SocialSessionId
        // Each item is tested alone in a one-element list, and the first one that passes becomes
        // the destination.
        val firstAvailable = source.items.firstOrNull { item ->
            IconCacheTwo.isAvailable(context, Collections.singletonList(item))
        }
        val destination = firstAvailable ?: throw ComposeRowUtils.createShareError(context, source)
        return Preconditions.withContext(dispatcher, app.core.StartPlayerActivityJob(this, request, sessionResult, destination, null))
    }

    private suspend fun routeTrack(
        source: ActionTarget,
        request: ActionRequest,
    ): Any? {
        val linkType = request.uri
        val filtered =
            if (InvitationTokenParser.isType(linkType, LinkType.TRACK)) {
                EmptyTargetSet.INSTANCE
            } else {
                ArrayOps.toSet(arrayOf(FlagSingleton.INSTANCE, ShareSourceFlags.INSTANCE))
            }
        if (filtered.contains(source)) {
            throw ComposeRowUtils.createShareError(context, source)
        }
        val shareEntry = LibraryCardFactory.createEntry(request, source.id)
        val sessionResult = handler.handle(shareEntry) as SocialSessionId
        return Preconditions.withContext(dispatcher, app.core.SnapchatLensShare(this, sessionResult, null))
    }
}
