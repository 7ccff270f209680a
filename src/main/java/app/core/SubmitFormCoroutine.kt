package app.core

import com.spotify.address.endpoint.model.v1.proto.FieldValue
import com.spotify.address.endpoint.model.v1.proto.SubmitFormRequest
import com.spotify.address.endpoint.model.v1.proto.SubmitFormResponse

/**
 * Builds a [SubmitFormRequest] from the form input, submits it through the form service's client,
 * and bundles the response together with the raw field map into a [SubmitFormResult].
 */
suspend fun SubmitFormCoroutine(formService: FormService, formInput: FormInput): SubmitFormResult {
    val requestBuilder = SubmitFormRequest.newBuilder()
    requestBuilder.setFormId(FormService.formId(formService))

    // Build the proto field list from the form input's field map.
    val fields = ArrayList<FieldValue>(formInput.fields.size)
    // Each entry becomes one field, in the map's iteration order.
    for ((id, value) in formInput.fields) {
        val fieldBuilder = FieldValue.newBuilder()
        // Keys and values must be Strings; any other type throws ClassCastException here.
        fieldBuilder.setKey(id as String)
        fieldBuilder.setValue(value as String)
        fields.add(fieldBuilder.build() as FieldValue)
    }
    requestBuilder.addAllFields(fields)

    val response = formService.client.submitForm(requestBuilder.build() as SubmitFormRequest) as SubmitFormResponse
    // The result carries the original input map, not the fields echoed in the response.
    return SubmitFormResult(response, formInput.fields)
}
