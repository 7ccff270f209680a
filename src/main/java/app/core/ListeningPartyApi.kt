/*
 * Retrofit service for one RPC-style call: it POSTs an optional ObservePartyRequest as the body
 * and gets back one ObservePartyResponse through a Single.
 */
package app.core

import com.spotify.liveroom.listeningparty.proto.ObservePartyRequest
import com.spotify.liveroom.listeningparty.proto.ObservePartyResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface ListeningPartyApi {

    /**
     * Accept and Content-Type both declare protobuf, so the request and the response are protobuf
     * messages.
     */
    @POST("party-orchestra/spotify.party.orchestra.v1.PartyService/ObserveParty")
    @Headers(
        value = [
            "Accept: application/x-protobuf",
            "Content-Encoding: irrelevant",
            "Content-Type: application/x-protobuf"
        ]
    )
    fun observeParty(@Body observeRequest: ObservePartyRequest?): Single<ObservePartyResponse>
}
