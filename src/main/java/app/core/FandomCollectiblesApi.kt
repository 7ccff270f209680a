package app.core

import com.spotify.fandomcollectibles.protos.GetRequest
import com.spotify.fandomcollectibles.protos.GetResponse
import io.reactivex.rxjava3.core.Single

interface FandomCollectiblesApi {

    /**
     * Both headers declare protobuf, so request and response bodies are protobuf; Single emits
     * once.
     */
    @lx30("https://api.example/fandom-collectibles/collectibles")
    @vcr("Content-Type: application/x-protobuf", "Accept: application/x-protobuf")
    fun getCollectibles(@qt6 request: GetRequest): Single<GetResponse>
}
