/*
 * Declares the Retrofit endpoints for child accounts, parent PIN attributes and family membership,
 * each returning an Rx Single or Completable except one suspend call. Most are RPC-style POSTs
 * whose bodies and responses are protobuf messages, marked by explicit content headers; the rest
 * use JSON headers or none, leaving the format to the configured converter. Paths beginning with a
 * slash resolve from the host root, while paths without one resolve against the base URL's path.
 */
package app.core

import com.spotify.genalpha.datasourceimpl.requestentity.AddKidRequest
import com.spotify.genalpha.datasourceimpl.requestentity.AddKidResponse
import com.spotify.genalpha.datasourceimpl.requestentity.NewPin
import com.spotify.kidsaccount.api.v2.proto.CreateChildLoginTokenRequest
import com.spotify.kidsaccount.api.v2.proto.CreateChildLoginTokenResponse
import com.spotify.kidsaccount.api.v2.proto.GetChildAccountEducationAttributesResponse
import com.spotify.kidsaccount.api.v2.proto.GetChildAccountSettingsRequest
import com.spotify.kidsaccount.api.v2.proto.GetChildrenResponse
import com.spotify.kidsaccount.api.v2.proto.InitChildAccountConfigResponse
import com.spotify.kidsaccount.api.v2.proto.NotEmpty
import com.spotify.kidsaccount.api.v2.proto.SetChildAccountSettingsRequest
import com.spotify.kidsaccount.api.v2.proto.VerifyPinRequest
import com.spotify.kidsaccount.api.v2.proto.VerifyPinResponse

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.http.POST
import retrofit2.http.PUT

/**
 * Rx-returning methods build cold streams: no request is sent until subscription, and each
 * subscription sends a new request.
 */
public interface KidsAccountApi {
	/**
	 * Takes NotEmpty as the body for RPCs that need no input, so a protobuf message is still
	 * serialized and sent.
	 */
	@POST(value = "/spotify.kidsaccount.api.v2.KidsAccountService/InitCreateChild")
	@Headers(value = ["Content-Type: application/x-protobuf", "Accept: application/x-protobuf"])
	public abstract fun initCreateChild(@Body request: NotEmpty): Single<InitChildAccountConfigResponse>

	@POST(value = "/spotify.kidsaccount.api.v2.KidsAccountService/CreateChildLoginToken")
	@Headers(value = ["Content-Type: application/x-protobuf", "Accept: application/x-protobuf"])
	public abstract fun createChildLoginToken(@Body request: CreateChildLoginTokenRequest): Single<CreateChildLoginTokenResponse>

	/**
	 * Suspend form of the same RPC as the Rx method below; it returns the decoded message directly
	 * and throws on failure instead of signalling through a Single.
	 */
	@POST(value = "/spotify.kidsaccount.api.v2.KidsAccountService/GetChildAccountEducationAttributes")
	@Headers(value = ["Content-Type: application/x-protobuf", "Accept: application/x-protobuf"])
	public abstract suspend fun getChildAccountEducationAttributes(@Body request: NotEmpty): GetChildAccountEducationAttributesResponse

	@POST(value = "/spotify.kidsaccount.api.v2.KidsAccountService/GetChildAccountEducationAttributes")
	@Headers(value = ["Content-Type: application/x-protobuf", "Accept: application/x-protobuf"])
	@EndpointMarker
	public abstract fun getChildAccountEducationAttributesRx(@Body request: NotEmpty): Single<GetChildAccountEducationAttributesResponse>

	/**
	 * Relative path with no content headers, so the request body format depends on the converter;
	 * the response is decoded as NewPin.
	 */
	@PUT(value = "kids-account/v1/parent/attributes")
	public abstract fun createParentPin(@Body request: NewPin): Single<NewPin>

	@POST(value = "/spotify.kidsaccount.api.v2.KidsAccountService/GetChildren")
	@Headers(value = ["Content-Type: application/x-protobuf", "Accept: application/x-protobuf"])
	public abstract fun getChildren(@Body request: NotEmpty): Single<GetChildrenResponse>

	/**
	 * Unlike the RPC calls, this endpoint exchanges JSON.
	 */
	@POST(value = "family/client/v2/child")
	@Headers(value = ["Content-Type: application/json", "Accept: application/json"])
	public abstract fun addKid(@Body request: AddKidRequest): Single<AddKidResponse>

	@POST(value = "/spotify.kidsaccount.api.v2.KidsAccountService/VerifyPin")
	@Headers(value = ["Content-Type: application/x-protobuf", "Accept: application/x-protobuf"])
	public abstract fun verifyPin(@Body request: VerifyPinRequest): Single<VerifyPinResponse>

	/**
	 * Completable discards any response body and only reports success or failure.
	 */
	@POST(value = "/spotify.kidsaccount.api.v2.KidsAccountService/SetChildAccountSettings")
	@Headers(value = ["Content-Type: application/x-protobuf", "Accept: application/x-protobuf"])
	public abstract fun setChildAccountSettings(@Body request: SetChildAccountSettingsRequest): Completable

	@DELETE(value = "kids-account/_internal/parent/attributes")
	public abstract fun deleteParentAttributes(): Completable

	@POST(value = "/spotify.kidsaccount.api.v2.KidsAccountService/GetChildAccountSettings")
	@Headers(value = ["Content-Type: application/x-protobuf", "Accept: application/x-protobuf"])
	public abstract fun getChildAccountSettings(@Body request: GetChildAccountSettingsRequest): Single<Any>

	/**
	 * The child id fills the path segment and is URL-encoded by Retrofit, since the path
	 * annotation is not marked encoded.
	 */
	@DELETE(value = "family/client/v1/child/{childId}")
	public abstract fun deleteChild(@Path(value = "childId") kidId: String): Completable
}
