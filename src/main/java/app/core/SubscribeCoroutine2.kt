/*
 * Subscribes the request's id through the holder's SubscriptionService when local is false and
 * unsubscribes it when local is true, passing false both times.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.subscribe(request: DeepLinkRouterFactory, local: Boolean) {
    val holder = (request.subscriptionHolder as SubscriptionHolder2)
    val id = request.id as String
    if (!local) {
        (holder.service as SubscriptionService).subscribe(id, false)
    } else {
        (holder.service as SubscriptionService).unsubscribe(id, false)
    }
}
