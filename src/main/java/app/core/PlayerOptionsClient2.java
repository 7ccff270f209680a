/*
 * Client that sends a SetOptions request to the ContextPlayer service through the transport passed
 * to ClientBase, and returns the parsed reply as an RxJava Single.
 */
package app.core;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperanto.Transport;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.player.esperanto.proto.EsSetOptions$SetOptionsRequest;

import io.reactivex.rxjava3.core.Single;

public final class PlayerOptionsClient2 extends ClientBase {
    public Transport transport;

    public PlayerOptionsClient2(CosmosTransport transport) {
        super(transport);
    }

    public final Single setOptions(EsSetOptions$SetOptionsRequest request) {
        // The service and method strings must match the remote definition exactly; the raw reply
        // is then mapped through ResponseParser3.PARSE_RESPONSE_WITH_REASONS_8.
        return callSingle("spotify.player.esperanto.proto.ContextPlayer", "SetOptions", request).map(ResponseParser3.PARSE_RESPONSE_WITH_REASONS_8);
    }
}
