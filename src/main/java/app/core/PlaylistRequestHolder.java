/*
 * Holds an episode repository and a replay subject for requests, and builds the initial request
 * state once at construction. That state carries a playlist request decoration policy whose inner
 * decoration policy gets setDefaults() before it is attached to the outer builder. The remaining
 * request values are an empty list and null, false or zero values.
 */
package app.core;

import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import io.reactivex.rxjava3.subjects.ReplaySubject;

public final class PlaylistRequestHolder {
    public final EpisodeRepository playlistSource;
    public final ReplaySubject requestSubject;
    public final DecorationRequest requestState;

    public PlaylistRequestHolder(EpisodeRepository playlistSource, ReplaySubject requestSubject) {
        this.playlistSource = playlistSource;
        this.requestSubject = requestSubject;
        PlaylistRequestDecorationPolicyBuilder qi = PlaylistRequestDecorationPolicy.newBuilder();
        PlaylistDecorationPolicyBuilder pe = PlaylistDecorationPolicy.newBuilder();
        pe.setDefaults();
        qi.setDecorationPolicyFromBuilder(pe);
        PlaylistRequestDecorationPolicy policy = (PlaylistRequestDecorationPolicy) qi.build();
        EmptyCollections emptyCollections = EmptyCollections.EMPTY_LIST;
        this.requestState = new DecorationRequest(policy, null, null, false, null, emptyCollections, 0, 0, 222);
    }
}
