/*
 * Declares a Retrofit GET for a page, delivered as the raw body String in a Single. The service
 * argument fills the first path segment, each other argument becomes a query parameter under the
 * shown key, and cacheControl is sent as that call's Cache-Control header.
 */
package app.core

import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import retrofit2.http.Path

interface PageApi {
    /**
     * Every parameter is a non-null String, so each query key is sent on every call and callers
     * must supply a value even for overrides they do not use.
     */
    @GET("{service}/v2/page")
    fun fetchPage(
        @Path("service") service: String,
        @Query("locale") locale: String,
        @Query("device_id") deviceId: String,
        @Query("partner_id") partnerId: String,
        @Query("referrer_id") referrerId: String,
        @Query("build_model") buildModel: String,
        @Query("override_eligibility") eligibilityOverride: String,
        @Query("override_time") dateOverride: String,
        @Query("override_country") countryOverride: String,
        @Query("cache_key") cacheKey: String,
        @Query("override_page_source") pageSourceOverride: String,
        @Query("show_unsafe_unpublished_content") showUnsafeUnpublishedContent: String,
        @Query("manufacturer") manufacturer: String,
        @Query("page_id") pageId: String,
        @Query("resource_id") resourceId: String,
        @Query("client_time_zone") clientTimeZone: String,
        @Query("override_header_offer_utc_stop_date") overrideHeaderOfferUtcStopDate: String,
        @Query("app_store") appStore: String,
        @Header("Cache-Control") cacheControl: String,
    ): Single<String>
}
