/*
 * Declares a Retrofit GET endpoint that fetches the age-verification dialog model for an entity
 * URI as an RxJava Single, with a staging query flag.
 */
package app.core

import com.spotify.ageverification.dialog.model.AgeVerificationDialogModel
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface AgeVerificationApi {
    @GET("age-verification/v1/dialog/{entityURI}")
    fun getAgeVerificationDialog(
        @Path("entityURI") entityURI: String,
        @Query("staging") staging: Boolean
    ): Single<AgeVerificationDialogModel>
}
