/*
 * Declares Retrofit calls that read and update the account email profile. Both calls return a
 * Single that wraps an ApiResponse of the profile.
 */
package app.core

import com.spotify.email.models.EmailEditRequest
import com.spotify.email.models.EmailProfileResponse

import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Body

interface EmailProfileApi {
    @GET("accountsettings/v1/profile/email")
    fun fetchEmail(): Single<ApiResponse<EmailProfileResponse>>

    @HttpUpdate("accountsettings/v1/profile/email")
    fun updateEmail(@Body request: EmailEditRequest):
            Single<ApiResponse<EmailProfileResponse>>
}
