/*
 * An RxJava function that turns an IsCuratedResponse into results matched against the item URIs of
 * the captured request. It does so by calling LibraryContainsSource.mapIsCuratedResults with null
 * as the third argument. Both index branches run the same steps, so index does not change the
 * result.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

import spotify.your_library.esperanto.proto.IsCuratedResponse;

public final class CuratedResponseMapper implements Function {
    public final int index;
    public final LibraryContainsSource owner;
    public final CollectionStateRequest source;

    public CuratedResponseMapper(LibraryContainsSource libraryContainsSource, CollectionStateRequest collectionStateRequest, int i) {
        index = i;
        owner = libraryContainsSource;
        source = collectionStateRequest;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (index) {
            case 0: {
                IsCuratedResponse response = (IsCuratedResponse) obj;
                List uris = source.itemUris;
                LibraryContainsSource source = owner;
                // getClass() here only throws NullPointerException when owner is null. The static
                // call that follows does not use owner.
                source.getClass();
                return LibraryContainsSource.mapIsCuratedResults(response, uris, null);
            }
            default: {
                IsCuratedResponse response2 = (IsCuratedResponse) obj;
                List uris2 = source.itemUris;
                LibraryContainsSource other = owner;
                other.getClass();
                return LibraryContainsSource.mapIsCuratedResults(response2, uris2, null);
            }
        }
    }
}
