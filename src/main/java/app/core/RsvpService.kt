/*
 * Declares a Retrofit service with two POST calls that send and receive protobuf RSVP messages,
 * each returning an RxJava Single.
 */
package app.core

import io.reactivex.rxjava3.core.Single
import spotify.party.orchestra.v1.Rsvp
import retrofit2.http.Headers
import retrofit2.http.Body
import retrofit2.http.POST

interface RsvpService {

    /**
     * Both calls set protobuf Content-Type and Accept headers; each Single emits one response or
     * one error.
     */
    @POST("party-orchestra/spotify.party.orchestra.v1.PartyService/RegisterFreeRsvp")
    @Headers("Content-Type: application/x-protobuf", "Accept: application/x-protobuf")
    fun registerFreeRsvp(@Body request: Rsvp.RsvpFreeRequest): Single<Rsvp.RsvpFreeResponse>

    @POST("party-orchestra/spotify.party.orchestra.v1.PartyService/GetRsvpStatus")
    @Headers("Content-Type: application/x-protobuf", "Accept: application/x-protobuf")
    fun getRsvpStatus(@Body request: Rsvp.GetRsvpStatusRequest): Single<Rsvp.GetRsvpStatusResponse>
}
