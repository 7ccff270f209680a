/*
 * A Retrofit interface with one POST call. It sends a GetCheckoutPageRequest as the protobuf body
 * and returns the GetCheckoutPageResponse as an RxJava Single, asking for protobuf through the
 * Accept header.
 */
package app.core

import com.spotify.gpb.choicescreen.model.v1.proto.GetCheckoutPageRequest
import com.spotify.gpb.choicescreen.model.v1.proto.GetCheckoutPageResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.POST
import retrofit2.http.Headers
import retrofit2.http.Body

interface CheckoutPageApi {
    @Headers("Accept: application/protobuf")
    @POST("www-checkout-android/spotify.checkout.inAppChoice.v1.Checkout/GetCheckoutPage")
    fun getCheckoutPage(
        @Body getCheckoutPageProtoRequest: GetCheckoutPageRequest
    ): Single<GetCheckoutPageResponse>
}
