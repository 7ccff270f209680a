/*
 * Esperanto client built on a CosmosTransport, which the constructor passes straight to
 * ClientBase; it also exposes a separately settable public esperantoTransport field.
 */
package app.core;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperanto.Transport;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;

public final class EsperantoClient4 extends ClientBase {
    public EsperantoClient4(CosmosTransport esTransport) {
        super(esTransport);
    }

    public Transport esperantoTransport;
}
