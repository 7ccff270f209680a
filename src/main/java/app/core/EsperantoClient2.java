/*
 * Hands a Transport to ClientBase and also keeps it in its own field; the class declares no
 * request methods of its own.
 */
package app.core;

import com.spotify.esperanto.esperanto.ClientBase;
import com.spotify.esperanto.esperanto.Transport;

public final class EsperantoClient2 extends ClientBase implements Marker125 {
    public final Transport transport;

    public EsperantoClient2(Transport transport) {
        super(transport);
        this.transport = transport;
    }
}
