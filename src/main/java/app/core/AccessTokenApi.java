/*
 * Retrofit interface that posts a form-encoded grant_type field, with an Authorization header, to
 * /api/token and returns a call yielding a ClientCredentialsResponse.
 */
package app.core;

import com.spotify.webapi.searchimpl.ClientCredentialsResponse;

interface AccessTokenApi {

    @retrofit2.http.FormUrlEncoded
    @retrofit2.http.POST("/api/token")
    retrofit2.Call<ClientCredentialsResponse> getAccessToken(@retrofit2.http.Header("Authorization") String authorization, @retrofit2.http.Field("grant_type") String grantType);
}
