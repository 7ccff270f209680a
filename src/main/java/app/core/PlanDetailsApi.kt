/*
 * Declares three Retrofit GET calls for plan data, each returning a DacResponse Single.
 */
package app.core

import com.spotify.dac.api.v1.proto.DacResponse

import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

/**
 * Every call sends and accepts protobuf bodies. The Single may be null; its value may not.
 */
interface PlanDetailsApi {
    @Headers(
        "Content-Type: application/protobuf",
        "Accept: application/protobuf",
    )
    @GET("v1/PlanDetailsSample")
    fun fetchPlanDetailsSample(@Query("plan_type") planType: String?): Single<DacResponse>?

    @Headers(
        "Content-Type: application/protobuf",
        "Accept: application/protobuf",
    )
    /**
     * Plan and add-on details share this path and differ only in the query parameter sent;
     * Retrofit leaves out a query parameter whose value is null.
     */
    @GET("v1/PlanDetails")
    fun fetchPlanDetails(@Query("plan_type") planType: String?): Single<DacResponse>?

    @Headers(
        "Content-Type: application/protobuf",
        "Accept: application/protobuf",
    )
    @GET("v1/PlanDetails")
    fun fetchAddonDetails(@Query("addon_type") addonType: String?): Single<DacResponse>?
}
