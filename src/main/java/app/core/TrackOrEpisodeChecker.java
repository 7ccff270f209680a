/*
 * Holds a disposable holder and a summary state built by the given factory, and offers a static
 * test of whether a context track's uri is a track or a show episode.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

public final class TrackOrEpisodeChecker implements Placeholder3 {
    public final DisposableHolder3 disposables;
    public final ItemHolder summaryState;

    public TrackOrEpisodeChecker(EntityStateFactory entityStateFactory) {
        disposables = new DisposableHolder3();
        summaryState = entityStateFactory.createSummaryState();
    }

    public static boolean isTrackOrEpisode(ContextTrack contextTrack) {
        boolean result = false;
        if (contextTrack != null) {
            LinkType link = LinkType.TRACK;
            String uri = contextTrack.uri();
            FolderRef parser = FolderRef.instance;
            // The uri is parsed and its type compared with TRACK, then with SHOW_EPISODE; a null
            // track returns false without parsing.
            if (link == InvitationTokenParser.get(uri).type || LinkType.SHOW_EPISODE == InvitationTokenParser.get(contextTrack.uri()).type) {
                result = true;
            }
        }
        return result;
    }
}
