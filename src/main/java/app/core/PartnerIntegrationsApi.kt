/*
 * Retrofit interface that fetches partner integrations by category, either through a fixed
 * category path or for several ids in one call.
 */
package app.core

import com.spotify.partnerapps.domain.api.PartnerIntegrationsResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface PartnerIntegrationsApi {
    @GET("partner-client-integrations/v2/categories/voice-assistants")
    fun getVoiceAssistantsIntegrations(): Single<PartnerIntegrationsResponse>

    @GET("partner-client-integrations/v2/categories/navigation")
    fun getNavigationIntegrations(): Single<PartnerIntegrationsResponse>

    /**
     * Each id is sent as a repeated categoryId query parameter, and the response is a list of
     * integration responses.
     */
    @GET("partner-client-integrations/v2/categories")
    fun getCategoryIntegrations(
        @Query("categoryId")
        categoryIds: List<String>,
    ): Single<List<PartnerIntegrationsResponse>>

    companion object {
        const val VOICE_ASSISTANTS_CATEGORY: String = "voice-assistants"
        const val NAVIGATION_CATEGORY: String = "navigation"
        const val SAMSUNG_PARTNER = "samsung"
    }
}
