/*
 * Client base built on a CosmosTransport that is handed to the superclass constructor; this
 * constructor never assigns the public transport field.
 */
package app.core;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperanto.Transport;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;

public final class CosmosClient extends ClientBase {
    public Transport transport;

    public CosmosClient(CosmosTransport cosmosServiceTransport) {
        super(cosmosServiceTransport);
    }
}
