/*
 * Retrofit endpoint that renames a blend playlist. It POSTs the request body to a path holding the
 * playlist id and completes with no value.
 */
package app.core

import com.spotify.blend.edit.api.BlendEditRequest
import io.reactivex.rxjava3.core.Completable
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.Path

interface BlendEditApi {
    @POST("blend-writer/v1/rename/{playlistId}")
    fun renamePlaylist(@Path("playlistId") playlistId: String, @Body renameRequest: BlendEditRequest): Completable
}
