/*
 * Requests share data for the held highlight from the sharing client and turns the response into a
 * single ShareFormatData. The response's share URL and query parameters feed both the ItemSpec
 * resource and the HighlightsShareFormatParams extras, which also carry the share id, image URL
 * and title.
 */
package app.core

import com.spotify.highlightsstats.data.proto.sharing.v1.ShareHighlightRequest

class HighlightsShareAction(
    private val service: SharingService,
    private val request: ShareRequestHolder
) {
    suspend fun invoke(): List<ShareFormatData> {
        val commentary = service.client
        val groupBuilder = ShareHighlightRequest.newBuilder()
        groupBuilder.setHighlight(request.highlight)
        // Suspends on await for the client response; every later step reads only that response.
        val response = commentary.share(groupBuilder.build() as ShareHighlightRequest).await()
        val toBuilder = response.shareData.queryParametersList
        // Query parameters become a map; if two entries share a key, associate keeps the last one.
        val groupAffinities = toBuilder.associate { group2 ->
            group2.getKey() to group2.getValue()
        }
        val makeShareableUriJava = response.shareData.shareUrl
        val objectJava: ResourceType = ItemSpec(
            makeShareableUriJava,
            groupAffinities = groupAffinities
        )
        val providerUri = ListChunker.buildShareFormatUri(LinkType.SHARE_FORMAT_YOUR_SOUND_CAPSULE)
        val mutableListOf = ShareFormatExtras.of(
            Pair3<String, ShareFormatParams>(
                first = "HighlightsShareFormatParams",
                second = ShareFormatParams(
                    response.shareData.shareUrl,
                    response.shareId,
                    response.shareData.imageUrl,
                    response.shareData.title,
                    groupAffinities
                )
            )
        )
        return listOf(
            ShareFormatData(
                resourceType = objectJava,
                shareFormatInfo = mutableListOf,
                shareFormatDestination = providerUri,
                durationSecs = AspectRatio.LANDSCAPE,
                objectType = HighlightsShareFormat::class
            )
        )
    }
}
