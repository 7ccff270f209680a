/*
 * Fetches a prerelease payload by its URI, sent as an encoded query parameter; the Response
 * wrapper exposes status and headers, so non-2xx replies arrive as values, not errors.
 */
package app.core

import com.spotify.prerelease.prerelease.datasource.PrereleasePayload

import io.reactivex.rxjava3.core.Single

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query
import retrofit2.Response

public interface PrereleaseApi {
	@Headers(value = ["Content-Type: application/json", "Accept: application/json"])
	@GET(value = "album-pre-releases/v1/prerelease")
	public abstract fun fetchPrerelease(@Query(value = "uri") prereleaseUri: String): Single<Response<com.spotify.prerelease.prerelease.datasource.PrereleasePayload>>
}
