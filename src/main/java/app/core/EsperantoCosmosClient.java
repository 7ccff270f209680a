/*
 * EsperantoService client whose ClientBase is built with the given CosmosTransport; the
 * constructor does not assign the public transport field.
 */
package app.core;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperanto.Transport;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;

public final class EsperantoCosmosClient extends ClientBase implements EsperantoService {
  public Transport transport;

  public EsperantoCosmosClient(CosmosTransport transport) {
    super(transport);
  }
}
