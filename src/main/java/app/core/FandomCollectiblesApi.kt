/*
 * Retrofit interface whose getCollectibles POSTs a protobuf request body and returns the protobuf
 * response as an RxJava Single.
 */
package app.core

import com.spotify.fandomcollectibles.protos.GetRequest
import com.spotify.fandomcollectibles.protos.GetResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.POST
import retrofit2.http.Headers
import retrofit2.http.Body

interface FandomCollectiblesApi {

    @POST("https://api.example/fandom-collectibles/collectibles")
    @Headers("Content-Type: application/x-protobuf", "Accept: application/x-protobuf")
    fun getCollectibles(@Body request: GetRequest): Single<GetResponse>
}
