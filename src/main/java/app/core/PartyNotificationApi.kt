/*
 * Declares one Retrofit RPC call that registers for party notifications, sending and receiving
 * protobuf messages.
 */
package app.core

import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

import spotify.party.orchestra.v1.RegisterNotifications.RegisterNotificationRequest
import spotify.party.orchestra.v1.RegisterNotifications.RegisterNotificationResponse

public interface PartyNotificationApi {
	/**
	 * The path has no leading slash, so it resolves under the base URL's path; the Single sends
	 * the request on subscription.
	 */
	@POST(value = "party-orchestra/spotify.party.orchestra.v1.PartyService/RegisterNotification")
	@Headers(value = ["Content-Type: application/x-protobuf", "Accept: application/x-protobuf"])
	public abstract fun registerNotification(@Body request: RegisterNotificationRequest): Single<RegisterNotificationResponse>
}
