/*
 * Builds a page flow for a playlist by combining a page from the mapper's session, a paged request
 * stream and a merge step, and forwards every emission to the given collector. When the mapper is
 * enabled, an extra decoration step wraps the combined flow.
 */
package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PlaylistDecorationFetcher2(
    private val mapper: PlaylistPageMapper,
    private val request: DecorationRequest,
    private val source: Flow<Any?>,
) {
    suspend fun fetch(collector: FlowCollector<Any?>) {
        // The same limits object is shared by the stream, the request step and the merge step.
        val limits = PageLimits(15, 100)
        val policy = PlaylistPageMapper.REQUEST_POLICY
        // Copying the request with REQUEST_POLICY leaves the caller's request unchanged for the
        // later steps that receive it.
        val local = mapper.session.toPage(mapper.playlistUri, request.copy(policy = policy))
        val shuffled = CallbackRegistry(source, SourceStep(2, null)).asSource()
        val stream = SuspendingTransform(shuffled, limits, 20).chainedWith(PageRequestStep(null, limits, request, mapper, 6))
        val flows = PageMergeStep(6, limits, mapper, null)
        val combined = CombinedFlow(local, stream, flows, 1)
        var result: Flow<Any?> = combined
        // Without this flag the collector receives the combined flow unwrapped.
        if (mapper.enabled) {
            result = CallbackRegistry(result, ExtraDecorationStep(mapper, request, null))
        }
        result.collectUnchecked(collector)
    }
}
