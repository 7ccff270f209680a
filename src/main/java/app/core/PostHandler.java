/*
 * Callback that handles player commands for a queue request and a list.
 */
package app.core;

import java.util.List;

public interface PostHandler {
    void handle(PlayerCommands playerCommands, QueueRequest queueRequest, List list);
}
