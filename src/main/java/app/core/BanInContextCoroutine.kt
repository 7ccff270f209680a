/*
 * Bans an item within one context: if the context is empty or equals the item, it reports an error
 * and returns; otherwise it builds a BanInContextRequest and passes it to
 * CoroutineBuilders.switchContext with the delegate's dispatcher.
 */
package app.core

import kotlinx.coroutines.CoroutineDispatcher

suspend fun banInContextCoroutine(
    queue: QueueCommands,
    itemUri: String,
    contextUri: String
) {
    val requests = queue.banRequests

    if (contextUri.length <= 0 || itemUri == contextUri) {
        ErrorReporter.report(
            "banInContext should be used for banning on a given context, " +
                    "if you need a global ban, use banGlobally instead," +
                    " itemUri $itemUri,contextUri: $contextUri"
        )
        return
    }

    val b = requests.delegate as CarouselRowHolder

    val request = BanInContextRequest(
        b,
        itemUri,
        "",
        contextUri,
        null
    )

    CoroutineBuilders.switchContext(
        b.holder as CoroutineDispatcher,
        request
    )
}
