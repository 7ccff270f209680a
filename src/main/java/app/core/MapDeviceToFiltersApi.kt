/*
 * Retrofit declaration of a GET to better-sound-filters/v1/map-device-to-filters, sending brand,
 * model and format as query parameters and returning the response inside an RxJava Single.
 */
package app.core

import com.spotify.puffin.core.data.MapDeviceToFiltersResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface MapDeviceToFiltersApi {
    @GET("better-sound-filters/v1/map-device-to-filters")
    fun mapDeviceToFilters(
        @Query("brand") brand: String?,
        @Query("model") model: String?,
        @Query("format") format: Int,
    ): Single<Response<MapDeviceToFiltersResponse>>?
}
