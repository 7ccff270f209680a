/*
 * Declares two Retrofit calls that put a track URI and share id into the path: verifyShare also
 * sends linkSource as a query and returns a Completable, while registerShare returns a raw Call
 * with no body.
 */
package app.core

import io.reactivex.rxjava3.core.Completable
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Path
import retrofit2.Call

internal interface ShareVerificationApi {
    @GET("on-demand-sharing/v1/verify/uri/{uri}/share-id/{shareId}")
    fun verifyShare(
        @Path("uri") trackUri: String,
        @Path("shareId") shareId: String,
        @Query("linkSource") linkSource: String
    ): Completable

    @POST("on-demand-sharing/v1/register/uri/{uri}/share-id/{shareId}")
    fun registerShare(
        @Path("uri") trackUri: String,
        @Path("shareId") shareId: String
    ): Call<Void>
}
