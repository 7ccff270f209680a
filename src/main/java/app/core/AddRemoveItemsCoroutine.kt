/*
 * Sends the given collection items as one add/remove request through the repository's collection
 * client and returns the response once it arrives.
 */
package app.core

import kotlinx.coroutines.rx3.await
import spotify.collection.esperanto.proto.CollectionAddRemoveItemsRequest

class AddRemoveItemsCoroutine(
    private val repository: SubscriptionService,
    private val items: List<CollectionItem>,
) {
    suspend fun run(): Any? {
        val client = repository.collectionClient
        val builder = CollectionAddRemoveItemsRequest.newBuilder()
        builder.addAllItems(items)
        return client
            .addRemoveItems(builder.build())
            .await()
    }
}
