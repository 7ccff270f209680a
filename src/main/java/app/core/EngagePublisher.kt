/*
 * Publishes and deletes content clusters on the Engage service, using a connection that source
 * supplies, and reports each call as EngageCallCompleted or EngageUnavailable. Each operation
 * first calls fetchEngageStatus, and a null connection returns EngageUnavailable before anything
 * is built. Otherwise the operation builds a request, starts the service's task-based call and
 * suspends in suspendCoroutine until the task's completion listener resumes it. The coroutine
 * therefore waits for success and failure alike. The publish paths turn items into media entities
 * through mapItemsToCards, which logs and drops invalid items, and they skip the service call when
 * no entity is left.
 */
package app.core

import android.net.Uri
import android.os.Bundle
import com.spotify.base.java.logging.Logger
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Of the constructor values, only source is read here, and every operation asks it for the
 * connection again on each call.
 */
internal class EngagePublisher(
    private val helpers: PopupDisplayHelper,
    private val surface: SwitchingHandler2,
    private val source: MultiFunctionHandler,
) : FlowableRepository {
    // Deletes the clusters of type 3.
    override suspend fun deleteContinuationClusters() =
        source.fetchEngageStatus()
            ?.let { connection ->
                suspendCoroutine<Unit> { continuation ->
                    val service = connection.service
                    // Each delete request names exactly one cluster type and passes 0 to
                    // ClusterRequestBuilder, while the publish paths pass 1.
                    val requestBuilder = ClusterRequestBuilder(0).apply { items.add(3) }
                    // The completion listener resumes on success or failure and never inspects the
                    // task, so a failed delete still returns EngageCallCompleted.
                    service.deleteClusters(ClusterRequest(requestBuilder))
                        .addOnCompleteListener { continuation.resume(Unit) }
                }
                // This is reached only after the service task completes, because suspendCoroutine
                // returns only when resume is called.
                EngageCallCompleted
            } ?: EngageUnavailable

    // Deletes the clusters of type 1.
    override suspend fun deleteRecommendationClusters() =
        source.fetchEngageStatus()
            ?.let { connection ->
                suspendCoroutine<Unit> { continuation ->
                    val service = connection.service
                    // This follows the same flow as deleteContinuationClusters and differs only in
                    // the cluster type.
                    val requestBuilder = ClusterRequestBuilder(0).apply { items.add(1) }
                    service.deleteClusters(ClusterRequest(requestBuilder))
                        .addOnCompleteListener { continuation.resume(Unit) }
                }
                EngageCallCompleted
            } ?: EngageUnavailable

    // Deletes the clusters of type 8.
    override suspend fun deleteSignInClusters() =
        source.fetchEngageStatus()
            ?.let { connection ->
                suspendCoroutine<Unit> { continuation ->
                    val service = connection.service
                    // This follows the same flow as the other deletes, using type 8.
                    val requestBuilder = ClusterRequestBuilder(0).apply { items.add(8) }
                    service.deleteClusters(ClusterRequest(requestBuilder))
                        .addOnCompleteListener { continuation.resume(Unit) }
                }
                EngageCallCompleted
            } ?: EngageUnavailable

    // Publishing is available when a connection to the Engage service can be obtained.
    override suspend fun isPublishingAvailable() =
        try {
            // This only checks that a connection can be obtained and sends nothing to the service.
            source.fetchEngageStatus() != null
        } catch (e: Exception) {
            // An exception while fetching counts as unavailable, so this method returns false
            // instead of throwing.
            false
        }

    /**
     * block is invoked only after a connection is found, so no items are produced when the service
     * is unavailable.
     */
    override suspend fun publishClusters(
        block: suspend () -> ContinuationItems
    ) = source.fetchEngageStatus()
        ?.let { connection ->
            mapItemsToCards(block())
                .takeIf { it.isNotEmpty() }
                ?.let { cards ->
                    ContinuationClusterBuilder()
                        .apply {
                            // Every surviving card goes into one continuation cluster, in the
                            // order the items came.
                            cards.forEach { card ->
                                base.entities.add(card)
                            }
                        }
                        .let { EngageCluster(it) }
                }
                ?.let { cluster ->
                    suspendCoroutine<Unit> { continuation ->
                        val requestBuilder = ContinuationRequestBuilder(11)
                        requestBuilder.cluster = cluster
                        val request = ContinuationRequest(requestBuilder)
                        val service = connection.service
                        // The publish request carries the cluster taken from the continuation
                        // request, and that same request is handed to ContinuationPublishStep.
                        val publishBuilder = ClusterRequestBuilder(1)
                        publishBuilder.items.add(request.cluster)
                        // The follow-up step is chained to run only after publish succeeds, and
                        // the listener resumes once the whole chain has completed.
                        service.client
                            .publish(ClusterRequest(publishBuilder, false))
                            .onSuccessTask(
                                ImmediateExecutor.INSTANCE,
                                ContinuationPublishStep(20, service, request),
                            )
                            .addOnCompleteListener { continuation.resume(Unit) }
                    }
                }
            // This is returned even when no card survived mapping and nothing was sent, so callers
            // cannot tell an empty publish from a real one.
            EngageCallCompleted
        } ?: EngageUnavailable

    /**
     * The clusters from block pass two filters: first unsupported media types are removed, then
     * each item must pass mapItemsToCards validation.
     */
    override suspend fun publishCollections(
        block: DelegatingFunction
    ) = source.fetchEngageStatus()
        ?.let { connection ->
            val supportedClusters =
                block()
                    .mapNotNullTo(ArrayList()) { cluster ->
                        cluster
                            .items
                            .filterTo(ArrayList()) {
                                // Items without a media type and items of media type 5 are left out
                                val supported = it.mediaType != 0 && it.mediaType != 5
                                // Each rejected item is logged on its own with its uri and type
                                // name, and the rest of the cluster is still processed. For
                                // example, items of media types 0, 5 and 2 leave only the type 2
                                // item. A cluster whose items are all type 0 or 5 becomes null and
                                // is dropped.
                                if (!supported) {
                                    Logger.j(
                                        IllegalArgumentException(
                                            "${it.mediaUri} has unknown type: ${
                                                MediaTypeNames.nameOf(it.mediaType)
                                            }"
                                        ),
                                        "Error mapping item",
                                    )
                                }
                                supported
                            }
                            .takeIf { it.isNotEmpty() }
                            ?.let { Recommendation2(cluster.title, it) }
                    }
            // The surviving clusters go through ClusterLists.prepare before mapping. A prepared
            // cluster becomes a RecommendationCluster only if at least one of its items maps to a
            // card.
            ClusterLists.prepare(supportedClusters)
                .mapNotNullTo(ArrayList()) { cluster ->
                    mapItemsToCards(cluster)
                        .takeIf { it.isNotEmpty() }
                        ?.let { cards ->
                            RecommendationClusterBuilder(13)
                                .apply {
                                    // The title is copied from the source cluster.
                                    title = cluster.title
                                    cards.forEach { card ->
                                        base.entities.add(card)
                                    }
                                }
                                .let { RecommendationCluster(it) }
                        }
                }
                .takeIf { it.isNotEmpty() }
                ?.let { clusters ->
                    suspendCoroutine<Unit> { continuation ->
                        val listBuilder = ItemLists.builder<RecommendationCluster>()
                        // The clusters are added to the list in the order they were mapped.
                        for (cluster in clusters) {
                            listBuilder.add(cluster)
                        }
                        val builtClusters = listBuilder.build()
                        val service = connection.service
                        val requestBuilder = ClusterRequestBuilder(1)
                        // Every built cluster is copied into a single request, so all
                        // recommendation clusters are published in one call.
                        for (index in 0 until builtClusters.size) {
                            requestBuilder.items.add(builtClusters[index])
                        }
                        // As with continuation clusters, the coroutine resumes whatever the
                        // outcome. If every cluster ended up empty, this call is skipped and
                        // EngageCallCompleted is still returned.
                        service.client
                            .publish(ClusterRequest(requestBuilder, false))
                            .onSuccessTask(ImmediateExecutor.INSTANCE, RecommendationPublishStep())
                            .addOnCompleteListener { continuation.resume(Unit) }
                    }
                }
            EngageCallCompleted
        } ?: EngageUnavailable

    /**
     * This takes no input, and the card is built from fixed values, so every call publishes
     * identical content.
     */
    override suspend fun publishSignInCluster() = source.fetchEngageStatus()
        ?.let { connection ->
            val cardBuilder = SignInCardBuilder()
            // The card's link is made from fixed query parameters, with the same target used as
            // both deep link path and fallback.
            cardBuilder.base.value =
                Uri.parse("https://links.example/content_linking")
                    .buildUpon()
                    .appendQueryParameter("~campaign", "musicapp-engage-sdk-sign-in")
                    .appendQueryParameter("\$deeplink_path", "https://open.example")
                    .appendQueryParameter("\$fallback_url", "https://open.example")
                    .build()
            val card = SignInCard(cardBuilder)
            // One card goes into one cluster, which goes into one publish request.
            suspendCoroutine<Unit> { continuation ->
                val clusterBuilder = SignInClusterBuilder(18)
                clusterBuilder.base.entities.add(card)
                val cluster = EngageCluster(clusterBuilder)
                val service = connection.service
                val requestBuilder = ClusterRequestBuilder(1)
                requestBuilder.items.add(cluster)
                // SignInPublishStep is chained after publish and runs only if publish succeeds.
                service.client
                    .publish(ClusterRequest(requestBuilder, false))
                    .onSuccessTask(ImmediateExecutor.INSTANCE, SignInPublishStep())
                    .addOnCompleteListener { continuation.resume(Unit) }
            }
            EngageCallCompleted
        } ?: EngageUnavailable

    /**
     * Sends a publish status code to the Engage service.
     *
     * @param status the status code to report.
     */
    override suspend fun publishStatus(status: Int) =
        source.fetchEngageStatus()
            ?.let { connection ->
                suspendCoroutine<Unit> { continuation ->
                    val client = connection.service.client
                    // The bundle carries the client's version, the calling package name and the
                    // status code exactly as given, without any range check.
                    val bundle =
                        Bundle().apply {
                            putString("engage_sdk_version", client.version)
                            putString("calling_package_name", client.packageName)
                            putInt("publish_status_code", status)
                        }
                    // This path sends the bundle through dispatchBundle instead of publish, and
                    // StatusPublishStep is chained to run after it succeeds.
                    client
                        .dispatchBundle(StatusUpdateCall(client, bundle))
                        .onSuccessTask(ImmediateExecutor.INSTANCE, StatusPublishStep(0))
                        .addOnCompleteListener { continuation.resume(Unit) }
                }
                EngageCallCompleted
            } ?: EngageUnavailable

    /**
     * Converts each item into a MediaEntity or drops it. Every failure is caught, logged and
     * turned into null: a missing field, media type 0, or an exception from a helper. One bad item
     * therefore never aborts the list, though the result may be empty, which callers treat as
     * nothing to publish.
     */
    fun mapItemsToCards(cluster: LibraryDecorator) =
        cluster.items
            .mapNotNullTo(ArrayList<EngageEntity>()) { item ->
                val result: Result<EngageEntity> =
                    try {
                        // The required fields are checked first, and requireNotNull throws
                        // IllegalArgumentException, which the catch below turns into a failure.
                        val name = requireNotNull(item.name) { "content name is required" }
                        val subtitle = requireNotNull(item.subtitle) { "Subtitle is required" }
                        val mediaUri = requireNotNull(item.mediaUri) { "A media uri is required" }
                        // Artwork is mapped before the media type check, so an exception here also
                        // drops the item.
                        val artworkList = ArtworkMapper.mapImages(item)
                        val mediaType = item.mediaType
                        // Media type 0 is returned as a failure instead of being thrown, and it
                        // takes the same logging path.
                        if (mediaType == 0) {
                            Result.failure(IllegalArgumentException("Media type can not be null"))
                        } else {
                            val builder = MediaEntityBuilder()
                            val content = builder.content
                            content.details.id = item.id
                            content.name = name
                            builder.subtitles.add(subtitle)
                            // The media uri becomes a web URL that serves as both the deep link
                            // path and the fallback of the action link.
                            val link = ShareLink(mediaUri.toString(), false).toWebUrl()
                            // The campaign depends on the cluster's kind, so the same item gets a
                            // different action link in a recommendation cluster than in a
                            // continuation cluster.
                            val campaign =
                                when (cluster.kind) {
                                    ClusterKind.RECOMMENDATION -> "musicapp-engage-sdk-recommendation"
                                    ClusterKind.CONTINUATION -> "musicapp-engage-sdk-continuation"
                                }
                            builder.actionUri =
                                Uri.parse("https://links.example/content_linking")
                                    .buildUpon()
                                    .appendQueryParameter("~campaign", campaign)
                                    .appendQueryParameter("\$deeplink_path", link)
                                    .appendQueryParameter("\$fallback_url", link)
                                    .build()
                            content.details.images.addAll(artworkList)
                            // The duration is copied unchanged, with no check on its value.
                            builder.durationMs = item.durationMs
                            // Only media types 4 and 6 set the flag
                            builder.playbackFlag = mediaType == 4 || mediaType == 6
                            Result.success(MediaEntity(builder))
                        }
                    } catch (e: Throwable) {
                        // This catches Throwable, not only Exception, so any error while mapping
                        // drops just this one item.
                        Result.failure(e)
                    }
                // The failure is logged with the same message that publishCollections uses for
                // unsupported media types.
                result
                    .onFailure { Logger.j(it, "Error mapping item") }
                    .getOrNull()
            }
}
