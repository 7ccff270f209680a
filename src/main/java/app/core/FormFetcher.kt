/*
 * Fetches the form from the endpoint using the protobuf default GetFormRequest and returns the
 * untyped result.
 */
package app.core

import com.spotify.address.endpoint.model.v1.proto.GetFormRequest

class FormFetcher(private val endpoint: AddressEndpoint) {
    suspend operator fun invoke(): Any? {
        return endpoint.getForm(GetFormRequest.getDefaultInstance())
    }
}
