/*
 * Turns an offline fallback response effect into exactly one HomeRequest sent to the sink. The
 * request carries a filter resolved from the response's filter value, with load kind FALLBACK and
 * option OFFLINE_FALLBACK. The other fields get empty values.
 */
package app.core

import com.spotify.home.evopage.homeapi.proto.ResolvedHome
import com.spotify.home.evopage.mobius.Effect
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder
import kotlinx.coroutines.channels.SendChannel

class OfflineFallbackEffectHandler(host: OfflineHomeSource) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    val host: OfflineHomeSource = host

    /**
     * o must be an OfflineFallbackResponse, or the cast throws.
     */
    override suspend fun a(o: Any, sink: SendChannel<Any?>) {
        val response = o as Effect.OfflineFallbackResponse
        // This fails with ClassCastException unless host is a DefaultOfflineHomeSource.
        host as DefaultOfflineHomeSource
        // The response's filter value is resolved against a freshly built ResolvedHome with the
        // flag false.
        val resolvedFilter: ResolvedFilter = HomeFilterUtils.resolveFilter(
            ResolvedHome.A().D(),
            response.filterValue,
            false
        )
        val filterValue = response.filterValue
        val loadKind = LoadKind.FALLBACK
        sink.dispatch(
            HomeRequest(
                EmptyList2,
                EmptyEffects, EmptyEffects, null, resolvedFilter, false, loadKind, filterValue, EmptyEffects,
                RadioOptionsModel.OFFLINE_FALLBACK, "", ""
            )
        )
    }
}
