/*
 * A client that hands its Transport to ClientBase and also keeps its own reference to it.
 */
package app.core;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperanto.Transport;

public final class Transport2 extends ClientBase
{
    public final Transport transport;
    
    public Transport2(final Transport transport) {
        super(transport);
        this.transport = transport;
    }
}
