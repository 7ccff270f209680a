/*
 * Empty interface extending the Mobius EventSource that adds no methods of its own.
 */
package app.core;

import com.spotify.mobius.EventSource;

public interface ViewEventSource extends EventSource {
}
