/*
 * Declares one Retrofit GET call that emits the hub's container model as a Single.
 */
package app.core

import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET

interface HubPageService {
    @GET("made-for-you-hub-view/v1/hub/spotify:page:0JQ5DAt0tbjZptfcdMSKl3")
    fun madeForYouHub(): Single<ContainerModel>
}
