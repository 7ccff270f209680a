/*
 * Builds a PlayerEngine from an id, a request, a policy, a logger, items, configs and an event
 * sink, and takes engines back through releaseSession.
 */
package app.core;

import java.util.List;

public interface PlayerSessionFactory {
    public PlayerEngine createSession(String id, PlaybackRequest3 playbackRequest, PolicyModel policyModel, Logger5 logger, List items, boolean enabled, PlaybackConfig playbackConfig, AudioConfig audioConfig, EventSink eventSink, List extras);

    public void releaseSession(PlayerEngine playerEngine);
}
