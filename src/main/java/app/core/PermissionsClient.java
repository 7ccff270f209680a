/*
 * Asks the permissions service over a ConnectionTransport whether content may be played, and turns
 * the reply into a mapped Single.
 */
package app.core;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import spotify.restrictions.permissions.permissions_proto.PermissionsEsperanto$CanPlayContentRequest;

public final class PermissionsClient {
    public final ConnectionTransport client;

    public PermissionsClient(ConnectionTransport connectionTransport) {
        this.client = connectionTransport;
    }

    /**
     * The request carries the whole list as content ids plus str as the single content id; the
     * reply runs through the restriction parser before the response mapper.
     */
    public final Single canPlayContent(String str, List list) {
        CanPlayContentRequestBuilder builder = PermissionsEsperanto$CanPlayContentRequest.newBuilder();
        builder.addAllContentIds(list);
        builder.setContentId(str);
        return this.client.callSingle("spotify.restrictions.permissions.permissions_proto.Permissions", "CanPlayContent", (PermissionsEsperanto$CanPlayContentRequest) builder.build()).map(ResponseMapper15.queueQueryRestrictionParser).map(ResponseMapper15.queueQueryResponseMapper);
    }
}
