/*
 * Implements AddressEndpoint by running each call on the background dispatcher through
 * CoroutineRunner: form requests are wrapped with the source and mapper functions, submit requests
 * with the submitter function.
 */
package app.core

import com.spotify.address.endpoint.model.v1.proto.GetFormRequest
import com.spotify.address.endpoint.model.v1.proto.SubmitFormRequest

class AddressFormGateway(
    @JvmField val formSource: (Any?) -> Any?,
    @JvmField val formMapper: (Any?) -> Any?,
    @JvmField val submitter: (Any?) -> Any?
) : AddressEndpoint {
    override suspend fun getForm(input: GetFormRequest): Any? =
        CoroutineRunner.runOn(AppDispatchers.background, GetFormBlock(formSource, input, formMapper, null))

    override suspend fun submitForm(input: SubmitFormRequest): Any? =
        CoroutineRunner.runOn(AppDispatchers.background, SubmitFormBlock(submitter, input, null))
}
