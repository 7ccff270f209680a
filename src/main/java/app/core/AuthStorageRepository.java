/*
 * Fetches the stored user through ConnectionTransport: getStoredUser sends an empty protobuf
 * request to the auth storage client's getStoredUser method, then maps the reply twice, first with
 * UserMappers.UNWRAP and then with UserMappers.TO_MODEL.
 */
package app.core;

import com.google.protobuf.Empty;

import io.reactivex.rxjava3.core.Single;

public final class AuthStorageRepository {
    public final ConnectionTransport client;

    public AuthStorageRepository(ConnectionTransport client) {
        this.client = client;
    }

    public final Single getStoredUser() {
        Empty request = Empty.getDefaultInstance();
        return this.client.callSingle("spotify.connectivity.auth.storage.esperanto.proto.AuthStorageClient", "getStoredUser", request)
                .map(UserMappers.UNWRAP)
                .map(UserMappers.TO_MODEL);
    }
}
