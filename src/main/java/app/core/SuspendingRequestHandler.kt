/*
 * Base for action filters that turn an accepted request into a transport packet and post-process
 * the reply. handleRequest throws ComposeRowUtils.createShareError for requests canHandle rejects,
 * otherwise casting to PlayableCacheHeaderBase and calling execute. execute resolves endpoint
 * info, builds the packet with LibraryCardFactory, sends it through transport, hands the reply to
 * the subclass's handleResponse, then runs FolderHeaderConstraint on dispatcher.
 */
package app.core

import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineDispatcher

abstract class SuspendingRequestHandler(val context: Activity2, val endpoint: Endpoint, val transport: ActionHandler18, val dispatcher: CoroutineDispatcher) : ActionFilter {
    override suspend fun handleRequest(target: ActionTarget, request: ActionRequest, ctx: RequestContext, folderRef: FolderRef): Any? {
        if (!canHandle(request)) {
            throw ComposeRowUtils.createShareError(context, target)
        }
        return this.execute(request as PlayableCacheHeaderBase, target, folderRef)
    }

    suspend fun execute(cacheHeader: PlayableCacheHeaderBase, destination: ShareDestination, folderRef: FolderRef): Any? {
        val sourceName = endpoint.name()
        val version = endpoint.version()
        // Fields missing from the override fall back to the endpoint's own name and version
        val infoOverride = cacheHeader.infoOverride()?.let {
            EndpointInfo(
                    it.source,
                    it.name ?: sourceName,
                    it.version ?: version,
                    it.path,
                    it.tag
            )
        } ?: EndpointInfo(null, sourceName, version, null, null)

        val internalPacket = LibraryCardFactory.createEntry(cacheHeader, destination.id, infoOverride)

        val response = transport.handle(internalPacket)
        val result = this.handleResponse(cacheHeader, response, folderRef)

        // Only this last step switches to dispatcher; the transport call and handleResponse run in
        // the caller's context.
        return withContext(dispatcher) {
            FolderHeaderConstraint(
                    this@SuspendingRequestHandler,
                    result
            ).invoke()
        }
    }

    abstract suspend fun handleResponse(request: PlayableCacheHeaderBase, response: SocialSessionId, folderRef: FolderRef): CacheResult
}
