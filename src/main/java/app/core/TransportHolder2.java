/*
 * Mutable holder of one esperanto Transport; the field starts out null.
 */
package app.core;

import com.spotify.esperanto.esperanto.Transport;

public final class TransportHolder2 {
    public Transport transport;
}
