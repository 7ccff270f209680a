/*
 * A ClientBase bound to a CosmosTransport. The public transport field is not set by this
 * constructor and starts out null.
 */
package app.core;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperanto.Transport;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;

public final class CosmosClient2 extends ClientBase {
    public Transport transport;

    public CosmosClient2(CosmosTransport cosmosTransport) {
        super(cosmosTransport);
    }
}
