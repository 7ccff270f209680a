package app.core

/**
 * Fetches the duration for a uri first. When one is found, the request is resolved with
 * metadata disabled and the duration is attached to the resulting preview data.
 */
public class PageLoader3(
    private val client: EpisodeRowPresenter,
    private val store: PreviewProvider,
) : Resolver6 {
    override suspend fun resolve(uri: String, request: ResolveRequest2): PreviewData {
        // fetch yields Success6 only for a non-null duration; skipped lookups, null results and
        // thrown errors all become NoTimestampError.
        val preview = fetch(uri, request.skipDuration)
        val fetched = preview is Success6
        val updatedRequest =
            if (fetched) request.copy(useMetadata = false) else request
        val duration = (preview as? Success6)?.data
        return fetchWithFallback(
            store = store,
            uri = uri,
            request = updatedRequest,
            duration = duration?.millis?.toString(),
        ).copy(
            context = duration,
        )
    }

    private suspend fun fetch(
        uri: String,
        skipDuration: Boolean,
    ): FetchResult {
        if (skipDuration) return NoTimestampError()

        // Any failure from getDuration is absorbed, so resolve still proceeds without a duration.
        return runCatching { client.getDuration(uri) }.fold(
            onSuccess = { duration ->
                if (duration != null) Success6(duration) else NoTimestampError()
            },
            onFailure = {
                NoTimestampError()
            },
        )
    }
}
