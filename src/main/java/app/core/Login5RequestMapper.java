/*
 * Builds a Login5 authenticate request from stored credentials by nesting three protobuf builders.
 * The stored data and username go into an unencrypted stored-credentials message, that message
 * becomes the credentials, and the credentials are set on the request that is returned.
 */
package app.core;

import com.spotify.authentication.login5esperanto.EsAuthenticateCredentials$AuthenticateCredentials;
import com.spotify.authentication.login5esperanto.EsAuthenticateRequest$AuthenticateRequest;
import com.spotify.connectivity.auth.common.esperanto.proto.EsUnencryptedStoredCredentials$UnencryptedStoredCredentials;

import kotlin.NoWhenBranchMatchedException;

public final class Login5RequestMapper {
    public static final EsAuthenticateRequest$AuthenticateRequest toAuthenticateRequest(StoredCredentialsLogin credentials) {
        AuthenticateRequestBuilder requestBuilder = EsAuthenticateRequest$AuthenticateRequest.newBuilder();
        // The parameter is already declared as StoredCredentialsLogin, so this check only fails
        // when credentials is null, and then it throws NoWhenBranchMatchedException.
        if(!(credentials instanceof StoredCredentialsLogin)) {
            throw new NoWhenBranchMatchedException();
        }

        AuthenticateCredentialsBuilder credentialsBuilder = EsAuthenticateCredentials$AuthenticateCredentials.newBuilder();
        UnencryptedCredentialsBuilder storedBuilder = EsUnencryptedStoredCredentials$UnencryptedStoredCredentials.newBuilder();
        byte[] storedBytes = credentials.storedData;
        // storedBytes.length is read here, so storedData must be non-null; the whole array, from 0
        // to its length, is handed to ByteStrings.copyFrom.
        storedBuilder.setData(ByteStrings.copyFrom(0, storedBytes, storedBytes.length));
        storedBuilder.setUsername(credentials.username);
        credentialsBuilder.setStoredCredentials(storedBuilder);
        requestBuilder.setCredentials((EsAuthenticateCredentials$AuthenticateCredentials)credentialsBuilder.build_2());
        // build_2 results are cast to the concrete request type returned to the caller.
        return (EsAuthenticateRequest$AuthenticateRequest)requestBuilder.build_2();
    }
}
