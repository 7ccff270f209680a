package app.core

import com.spotify.premiumdestination.upsell.activity.upsell.model.Offer
import io.reactivex.rxjava3.core.Single
import app.core.t990
import app.core.zyp

/**
 * Each Single emits exactly one offer or one error.
 */
public interface UpsellApi {
    @zyp("sellout/v2/upsell/promoted_offer")
    public fun getPromotedOffer(
        @t990("device_id") deviceId: String,
    ): Single<Offer>
}
