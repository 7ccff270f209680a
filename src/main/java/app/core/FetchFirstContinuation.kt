/*
 * Awaits the first value observed for the request id; an error is mapped through
 * MappingFunction31.falseOnError instead of being thrown.
 */
package app.core

suspend fun FetchFirstContinuation(fetcher: ContentFetcher): Any? {
    val single = fetcher.source.observe(fetcher.request.id).firstOrError()
        .onErrorReturn(MappingFunction31.falseOnError)
    return CompletableKt.await(single)
}
