/*
 * A single Retrofit POST that sends a present request and emits one response; its path has no
 * leading slash, so it resolves against the base URL path.
 */
package app.core

import com.spotify.jam.partypooperimpl.PresentRequest
import com.spotify.jam.partypooperimpl.PresentResponse

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.POST

interface PartyPooperApi {
    @POST("party-pooper/v1/present")
    fun presentParty(@Body presentRequest: PresentRequest): Single<PresentResponse>
}
