/*
 * Classifies a context track as 2 when it is episode-like with a URI that is not a show episode, 3
 * when it is chapter-like, 1 when it is music, and 4 otherwise. The checks run in that order, so
 * the first match wins.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

public final class TrackKindClassifier {
    public static int classify(ContextTrack contextTrack) {
        boolean isMusic;
        if (ComposablesC.isEpisodeLike(contextTrack) && UriParser.parse(contextTrack.uri()).kind != UriKind.SHOW_EPISODE) {
            return 2;
        }
        if (ComposablesC.isChapterLike(contextTrack)) {
            return 3;
        }
        if (TrackTypes.isMusic(contextTrack)) {
            isMusic = true;
        } else {
            isMusic = false;
        }
        return isMusic ? 1 : 4;
    }
}
