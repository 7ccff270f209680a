/*
 * Retrofit interface for notification preferences, with each operation offered against both the v8
 * and the v7 service paths.
 */
package app.core

import com.spotify.notifications.models.preferences.Item.Group
import com.spotify.notifications.models.preferences.Preference
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.PUT

internal interface NotificationPreferencesApi {

    /**
     * v8 returns the preferences as a single group and v7 returns them as a flat list; both take
     * the locale as a query parameter.
     */
    @GET("notifs-preferences/v8/preferences")
    fun getPreferencesV8(@Query("locale") locale: String): Single<Group>

    @GET("notifs-preferences/v7/preferences")
    fun getPreferencesV7(@Query("locale") locale: String): Single<List<Preference>>

    /**
     * Subscribe and unsubscribe send the channel and message type as query parameters and complete
     * without a response body.
     */
    @PUT("notifs-preferences/v8/unsubscribe")
    fun unsubscribeV8(
        @Query("channel") channel: String,
        @Query("message_type") messageType: String,
    ): Completable

    @PUT("notifs-preferences/v7/unsubscribe")
    fun unsubscribeV7(
        @Query("channel") channel: String,
        @Query("message_type") messageType: String,
    ): Completable

    @PUT("notifs-preferences/v8/subscribe")
    fun subscribeV8(
        @Query("channel") channel: String,
        @Query("message_type") messageType: String,
    ): Completable

    @PUT("notifs-preferences/v7/subscribe")
    fun subscribeV7(
        @Query("channel") channel: String,
        @Query("message_type") messageType: String,
    ): Completable
}
