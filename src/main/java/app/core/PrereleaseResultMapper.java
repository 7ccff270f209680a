/*
 * One RxJava Function with two modes picked by kind. Kind 0 turns a Result holding a prerelease
 * payload into a context menu view model, or into a fallback model when the Result holds a
 * Failure. Any other kind checks an optional payload and wraps either the payload or an error
 * naming the uri in a one-item Observable of Result.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;

public final class PrereleaseResultMapper implements Function {
    public final PrereleaseMenuBuilder helper;
    public final String uri;

    public PrereleaseResultMapper(PrereleaseMenuBuilder helper, String uri, int kind) {
        this.kind = kind;
        this.helper = helper;
        this.uri = uri;
    }

    @Override
    public final Object apply(Object input) {
        switch (kind) {
            case 0 -> {
                final Object value = ((Result) input).value;
                // A Failure value becomes null here, which sends control to the fallback model
                // below.
                final PrereleasePayload eventInfo = (PrereleasePayload) (value instanceof Failure ? null : value);
                final ContextMenuViewModel returnValue;
                if (eventInfo != null) {
                    final AlbumInfo album = eventInfo.album;
                    final String name = album.name;
                    final Iterable artistEntries = eventInfo.artists;
                    final ArrayList artists = new ArrayList<>(IterableHelpers.sizeOr(artistEntries, 10));

                    for (PrereleaseArtist edge : (Iterable<PrereleaseArtist>) artistEntries) {
                        final String id = edge.uri;
                        // Each artist becomes a summary of its uri and name, with the third field
                        // left null, in the order the payload lists them.
                        artists.add(new ArtistSummary(id, edge.name, null));
                    }
                    // This local uri is the album cover image. It is distinct from the mapper's
                    // uri field, which is passed as the last build argument and into
                    // ConnectivitySource.
                    final String uri = album.cover.uri;
                    final AlbumPrereleaseMenuConfiguration menuConfig = new AlbumPrereleaseMenuConfiguration(false);
                    final ConnectivitySource connectivitySource = new ConnectivitySource(this.uri);
                    returnValue = helper.build(name, artists, uri, menuConfig, EmptyItems.INSTANCE, connectivitySource, this.uri);
                } else {
                    // Fallback built with nulls and false when there is no usable payload.
                    returnValue = new ContextMenuViewModel(null, false, null, 7);
                }
                return returnValue;
            }
            default -> {
                final PrereleasePayload eventInfo = (PrereleasePayload) ((OptionalHolder) input).value;
                final Observable observable;
                // A null payload and a payload with an empty uri each become a Failure wrapped in
                // a Result, so subscribers receive a Result item rather than an error signal. For
                // uri u with an empty payload uri, the message reads "There is no Prerelease for
                // this uri: u".
                if (eventInfo == null) {
                    final String errorMessage = StringConcat.concat("Failed to parse extension payload for uri: ", this.uri);
                    final Exception errorException = new Exception(errorMessage);
                    final Failure failure = new Failure(errorException);
                    observable = Observable.just(new Result(failure));
                } else if (eventInfo.uri.length() == 0) {
                    final String errorMessage = StringConcat.concat("There is no Prerelease for this uri: ", this.uri);
                    final Exception errorException = new Exception(errorMessage);
                    final Failure failure = new Failure(errorException);
                    observable = Observable.just(new Result(failure));
                } else {
                    observable = Observable.just(new Result(eventInfo));
                }
                return observable;
            }
        }
    }

    public final int kind;
}
