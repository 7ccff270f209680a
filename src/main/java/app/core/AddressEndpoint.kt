package app.core

import com.spotify.address.endpoint.model.v1.proto.GetFormRequest
import com.spotify.address.endpoint.model.v1.proto.SubmitFormRequest

/**
 * The address endpoint: fetches the address form and submits a filled one (AddressFormGateway).
 */
interface AddressEndpoint {
    suspend fun getForm(input: GetFormRequest): Any?

    suspend fun submitForm(input: SubmitFormRequest): Any?
}
