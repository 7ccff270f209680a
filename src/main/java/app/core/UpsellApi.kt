/*
 * Retrofit declaration that fetches the promoted upsell offer for a device id as a single RxJava
 * value.
 */
package app.core

import com.spotify.premiumdestination.upsell.activity.upsell.model.Offer
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Query
import retrofit2.http.GET

public interface UpsellApi {
    @GET("sellout/v2/upsell/promoted_offer")
    public fun getPromotedOffer(
        @Query("device_id") deviceId: String,
    ): Single<Offer>
}
