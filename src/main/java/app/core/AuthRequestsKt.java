/*
 * Turns stored credentials into a login authentication request by nesting an unencrypted
 * stored-credentials message inside an authenticate-credentials message inside the request.
 */
package app.core;

import com.spotify.authentication.login5esperanto.EsAuthenticateCredentials$AuthenticateCredentials;
import com.spotify.authentication.login5esperanto.EsAuthenticateRequest$AuthenticateRequest;
import com.spotify.connectivity.auth.common.esperanto.proto.EsUnencryptedStoredCredentials$UnencryptedStoredCredentials;

import kotlin.NoWhenBranchMatchedException;

public final class AuthRequestsKt {
    public static final EsAuthenticateRequest$AuthenticateRequest toAuthenticateRequest(StoredCredentials storedCredentials) {
        AuthenticateRequestBuilder request = EsAuthenticateRequest$AuthenticateRequest.E();
        // A null argument also fails instanceof, so null throws NoWhenBranchMatchedException
        // before any builder is filled.
        if (!(storedCredentials instanceof StoredCredentials)) {
            throw new NoWhenBranchMatchedException();
        }
        AuthenticateCredentialsBuilder credentials = EsAuthenticateCredentials$AuthenticateCredentials.K();
        StoredCredentialsBuilder stored = EsUnencryptedStoredCredentials$UnencryptedStoredCredentials.F();
        byte[] bArr = storedCredentials.b;
        LiteralByteSequence empty = ByteSequence.b;
        // The whole byte array, from offset 0 through its full length, goes into the
        // stored-credentials builder.
        stored.z(ByteSequence.e(0, bArr, bArr.length));
        stored.A(storedCredentials.a);
        // Inner messages are filled before the outer ones, so each builder is complete when it is
        // attached.
        credentials.K(stored);
        request.z((EsAuthenticateCredentials$AuthenticateCredentials) credentials.build());
        return (EsAuthenticateRequest$AuthenticateRequest) request.build();
    }
}
