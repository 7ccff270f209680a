/*
 * Retrofit GET to a full URL given per call, returning the raw response body.
 */
package app.core

import io.reactivex.rxjava3.core.Observable
import okhttp3.ResponseBody
import retrofit2.http.GET
import retrofit2.http.Url

interface UrlDownloadApi {
    @GET
    fun fetchUrl(@Url url: String): Observable<ResponseBody>
}
