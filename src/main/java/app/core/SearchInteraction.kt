/*
 * Starts playback for an external accessory, either directly or from a search, and ties each play
 * to an interaction id from the accessory repository. logInteraction asks the repository for an id
 * and plays the stored play origin with that id in its logging params. searchAndLog registers the
 * search to get an id, runs the search, and plays the first result under an origin whose view URI
 * is the query string. When a restriction resolves for the accessory, it is applied to that origin
 * first. Every Rx result is awaited, so an Rx error surfaces as an exception to the suspending
 * caller.
 */
package app.core

import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription
import com.spotify.player.model.PlayOrigin
import com.spotify.player.model.command.options.LoggingParams
import kotlinx.coroutines.rx3.await

class SearchInteraction(
    api: Binder4,
    playOrigin: PlayOrigin,
    interactor: SearchInteractor,
    accessoryRepository: PlaybackInteractionLogger,
    logger: InteractionLogger,
    dispatcher: MediaBrowserServiceProperties
) {
    val api = api
    val playOrigin = playOrigin
    val interactor: ContentSearcher = interactor
    val accessoryRepository = accessoryRepository
    val logger = logger
    val dispatcher = dispatcher
    val resultFlow = LazyValue(IndexedInitializer(this, 15))

    suspend fun logInteraction(description: ExternalAccessoryDescription) {
        val value = accessoryRepository.sendPlaySomething(description).await() as String
        val loggingParams = LoggingParams.builder().interactionId(value).build()
        val playbackApi = api.components.player as PlaybackApi
        val completable = playbackApi.playWithOrigin(playOrigin, loggingParams).ignoreElement()
        completable.await()
    }

    suspend fun searchAndLog(query: String, description: ExternalAccessoryDescription) {
        val searchQuery = SearchQuery(SearchType.SEARCH, query, null).toString()
        // The search is registered before it runs, so its id exists to go into the logging params
        // and LogTask below.
        val searchIdValue = accessoryRepository.startSearch(description, searchQuery).await() as String
        val params = SearchRequest(1, description.clientId, description.clientId, query, false)
        val contentList = interactor.search(params)
        // Only the first search result is played; the cast requires it to be an
        // ExternalIntegrationContent.
        val unknownUrlCarrier = CollectionUtils.first(contentList as List<*>) as ExternalIntegrationContent

        // The serialized SearchQuery string is used as the view URI on a copy of the play origin;
        // the stored origin itself is not changed.
        val takeover = playOrigin.toBuilder().viewUri(searchQuery).build()
        val loggingParams = LoggingParams.builder().interactionId(searchIdValue).build()
        val playRequest = PlayRequest(
            uri = unknownUrlCarrier.identifier,
            playOrigin = OptionalValue.ofNonNull(takeover),
            loggingParams = OptionalValue.ofNonNull(loggingParams)
        )
        // Built ahead of time and wrapped around the chosen play call at the end, carrying the
        // accessory name and the search id.
        val wrapper = LogTask(
            logger, 2,
            description.name, searchIdValue
        )
        val playbackApi = api.components.player as PlaybackApi
        // valueOrNull turns an unresolved restriction into null, and that null selects the plain
        // play branch.
        val restrictionId =
            playbackApi.restrictionResolver.resolve(description).valueOrNull()
        val play = if (restrictionId != null) {
            // Replay the request with the accessory's restriction applied to its origin
            val updated = (playRequest.playOrigin.orElse(playbackApi.defaultPlayOrigin) as PlayOrigin).toBuilder()
                .restrictionIdentifier(restrictionId).build()
            playbackApi.play(
                PlayRequest(
                    unknownUrlCarrier.identifier,
                    playRequest.playContext,
                    AbsentValue.INSTANCE,
                    playRequest.playOptions,
                    OptionalValue.ofNonNull(updated),
                    playRequest.loggingParams
                )
            )
        } else {
            playbackApi.play(playRequest)
        }
        // Awaiting the wrapped call means searchAndLog returns only after the play completes.
        wrapper.attach(play).await()
    }
}
