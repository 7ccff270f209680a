/*
 * Retrofit interface for searchview v3 that asks for protobuf bodies. Autocomplete and native view
 * take extra per-call headers and return the whole Retrofit Response, keeping status and headers,
 * while search returns only the parsed body and deleting a recent suggestion completes without
 * one.
 */
package app.core

import com.spotify.searchview.proto.AutocompleteViewResponse
import com.spotify.searchview.proto.MainViewResponse
import com.spotify.searchview.proto.NativeViewResponse
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import retrofit2.http.QueryMap
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Headers
import retrofit2.http.HeaderMap

interface SearchViewApi {
    @GET("searchview/v3/autocomplete")
    @Headers("Accept: application/protobuf")
    fun getAutocomplete(@QueryMap map: Map<String, String>, @HeaderMap map2: Map<String, String>): Single<Response<AutocompleteViewResponse>>

    @GET("searchview/v3/native")
    @Headers("Accept: application/protobuf")
    fun getNativeView(@QueryMap map: Map<String, String>, @HeaderMap map2: Map<String, String>): Single<Response<NativeViewResponse>>

    /**
     * With only the body type requested, a non-2xx status arrives as an error of the Single rather
     * than as a value.
     */
    @GET("searchview/v3/search")
    @Headers("Accept: application/protobuf")
    fun search(@QueryMap map: Map<String, String>): Single<MainViewResponse>

    /**
     * Sent as a POST carrying only query parameters, with no request body.
     */
    @POST("searchview/v3/delete-recent-query-suggestion")
    @Headers("Accept: application/protobuf")
    fun deleteRecentQuerySuggestion(@QueryMap map: Map<String, String>): Completable
}
