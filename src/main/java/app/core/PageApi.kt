package app.core

import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Header

/**
 * Every query parameter is a non-null String, so callers must supply each one, even unused
 * overrides. The service path segment picks the endpoint, and the page comes back as raw text.
 */
interface PageApi {
    @GET("{service}/v2/page")
    fun fetchPage(
        @np40("service") service: String,
        @t990("locale") locale: String,
        @t990("device_id") deviceId: String,
        @t990("partner_id") partnerId: String,
        @t990("referrer_id") referrerId: String,
        @t990("build_model") buildModel: String,
        @t990("override_eligibility") eligibilityOverride: String,
        @t990("override_time") dateOverride: String,
        @t990("override_country") countryOverride: String,
        @t990("cache_key") cacheKey: String,
        @t990("override_page_source") pageSourceOverride: String,
        @t990("show_unsafe_unpublished_content") showUnsafeUnpublishedContent: String,
        @t990("manufacturer") manufacturer: String,
        @t990("page_id") pageId: String,
        @t990("resource_id") resourceId: String,
        @t990("client_time_zone") clientTimeZone: String,
        @t990("override_header_offer_utc_stop_date") overrideHeaderOfferUtcStopDate: String,
        @t990("app_store") appStore: String,
        @Header("Cache-Control") cacheControl: String,
    ): Single<String>
}
