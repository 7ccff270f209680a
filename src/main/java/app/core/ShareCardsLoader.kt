/*
 * Builds one share card per input item by requesting a share image and reshaping the response.
 * Each card carries the share URI and messaging colors in an ItemSpec, a share-response payload
 * with the URI, image URL and messaging, and the context URI parsed from input.uri.
 */
package app.core

import com.spotify.wrapped.v1.proto.ConsumerShareRequest

class ShareCardsLoader(
    private val input: InvitationTokenParser,
    private val repository: ShareImageRepository
) {
    suspend operator fun invoke(): List<ShareFormatData> {
        // Requests run one after another in item order, and the first one that throws aborts the
        // whole list.
        return input.items.map {
            val shareResponse = repository.api.shareImage(
                ConsumerShareRequest.C().apply {
                    setSessionId(it.sessionId)
                    setContextUri(it.contextUri)
                }.build(),
                false
            )
            // messaging.C() is used twice: as ItemSpec's third argument and as the colors of
            // ShareMessage.
            val messaging = shareResponse.C()

            ShareFormatData(
                ItemSpec(
                    shareResponse.D(),
                    null,
                    messaging.C(),
                    null,
                    null,
                    null,
                    null
                ),
                PayloadMaps.of(
                    Pair3(
                        "share-response",
                        ShareResponse3(
                            shareUri = shareResponse.D(),
                            imageUrl = shareResponse.B(),
                            messaging = ShareMessage(
                                header = messaging.B(),
                                body = messaging.D(),
                                colors = messaging.C()
                            )
                        )
                    )
                ),
                spotifyContextUri = InvitationTokenParser.get(input.uri),
                responseType = FlowFactory::class,
                layout = ShareLayout.Default
            )
        }
    }
}
