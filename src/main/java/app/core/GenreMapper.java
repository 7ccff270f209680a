/*
 * RxJava mapping function with two modes chosen by kind. Any kind other than 0 takes a
 * GenreResponse, emits its clusters, maps each through a new kind-0 instance sharing the
 * presenter, and collects the results into one list. Kind 0 takes one cluster, gathers its track
 * URIs in order, and fetches them through the presenter's client. The result is then mapped
 * through the presenter's state mapper and into a RouteFunction bound to that cluster.
 */
package app.core;

import com.spotify.assistedcuration.content.model.GenreCluster;
import com.spotify.assistedcuration.content.model.GenreResponse;
import com.spotify.assistedcuration.content.model.RecsTrack;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;

public final class GenreMapper implements Function {
    public final int kind;
    public final LiveEventsPresenter2 source;

    public GenreMapper(LiveEventsPresenter2 presenter, int kind) {
        this.kind = kind;
        this.source = presenter;
    }

    @Override
    public final Object apply(Object object) {
        Observable fromIterable;
        switch (this.kind) {
            case 0: {
                GenreCluster cluster = (GenreCluster) object;
                LiveEventsPresenter2 presenter = this.source;
                GenreClient client = (GenreClient) presenter.payload;
                Iterable tracks = cluster.tracks;
                // The list is presized via collectionSizeOrDefault with a default of 10.
                ArrayList trackUris = new ArrayList<>(CommonExtensions.collectionSizeOrDefault(tracks, 10));
                for (RecsTrack track : (Iterable<RecsTrack>) tracks) {
                    trackUris.add(track.uri);
                }
                return client.fetchTracks(trackUris)
                    .map((ResultMapper15) presenter.state)
                    .map(new RouteFunction(cluster, 12));
            }
            default:
                fromIterable = Observable.fromIterable(((GenreResponse) object).clusters);
                // flatMapSingle merges the per-cluster fetches as they complete, so the list
                // follows completion order, not cluster order.
                return fromIterable
                    .flatMapSingle(new GenreMapper(this.source, 0))
                    .toList();
        }
    }
}
