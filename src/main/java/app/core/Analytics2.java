package app.core;

import java.util.List;

/**
 * Logs that items were added to a destination (a playlist, the library): the source uri, the destination uris, a label, and the id of the interaction that caused it.
 */
public interface Analytics2 {
    void log(String sourceUri, List destinationUris, String label, String contextUri, InteractionId interactionId);
}
