package app.core;

import com.spotify.webapi.searchimpl.ClientCredentialsResponse;

interface AccessTokenApi {

    /**
     * authorization becomes the Authorization header, and grantType becomes the grant_type form
     * field.
     */
    @RuntimeOnly
    @ApiEndpoint("/api/token")
    ApiCall<ClientCredentialsResponse> getAccessToken(@RequestHeader("Authorization") String authorization, @FormField("grant_type") String grantType);
}
