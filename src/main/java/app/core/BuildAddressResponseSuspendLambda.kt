/*
 * Builds an address-form response after a fixed one-second suspension, filling in the form and the
 * saved address from two optional providers that both receive the same request.
 */
package app.core

import com.spotify.address.endpoint.model.v1.proto.AddressCollection
import com.spotify.address.endpoint.model.v1.proto.AddressForm
import com.spotify.address.endpoint.model.v1.proto.GetFormRequest
import com.spotify.address.endpoint.model.v1.proto.GetFormResponse
import com.spotify.address.endpoint.model.v1.proto.SavedAddress
import kotlinx.coroutines.delay
import kotlin.jvm.functions.Function1

class BuildAddressResponseSuspendLambda(
    private val addressFormProvider: Function1<GetFormRequest, AddressForm?>?,
    private val request: GetFormRequest,
    private val savedAddressProvider: Function1<GetFormRequest, SavedAddress?>?
) {

    suspend operator fun invoke(): GetFormResponse {
        // Suspends for 1000 ms before anything is built; if the calling coroutine is cancelled
        // during this wait, the delay throws and no response is produced.
        delay(1000L)

        return GetFormResponse.C()
            .setAddresses(
                AddressCollection.G()
                .setForm(addressFormProvider?.invoke(request) ?: AddressForm.G())
                .setAddress(savedAddressProvider?.invoke(request) ?: SavedAddress.E())
                ).build()
    }

}
