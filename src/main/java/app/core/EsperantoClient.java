/*
 * Esperanto client built on a CosmosTransport, which it hands to ClientBase; it adds only a
 * public, mutable transport field.
 */
package app.core;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperanto.Transport;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;

public final class EsperantoClient extends ClientBase {

    public EsperantoClient(CosmosTransport cosmosTransport) {
        super(cosmosTransport);
    }

    public Transport transport;
}
