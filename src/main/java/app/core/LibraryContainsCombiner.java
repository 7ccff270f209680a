/*
 * Combines the answers of two library lookups into one result for an RxJava operator that pairs
 * two values. Each call casts the first value to YourLibraryContainsResponse and the second to
 * CollectionContainsResponse. It maps the first through mapYourLibraryEntries into a
 * LinkedHashMap, then passes the collection response, that map, the helper and the original
 * request to mergeContainsResults on the owning source.
 */
package app.core;

import io.reactivex.rxjava3.functions.BiFunction;

import java.util.LinkedHashMap;

import spotify.collection.esperanto.proto.CollectionContainsResponse;
import spotify.your_library.esperanto.proto.YourLibraryContainsRequest;
import spotify.your_library.esperanto.proto.YourLibraryContainsResponse;

public final class LibraryContainsCombiner implements BiFunction {
    public final int kind;
    public final LibraryContainsSource owner;
    public final CollectionStateRequest helper;
    public final YourLibraryContainsRequest request;

    public LibraryContainsCombiner(
            LibraryContainsSource owner,
            CollectionStateRequest helper,
            YourLibraryContainsRequest request,
            int kind) {
        this.kind = kind;
        this.owner = owner;
        this.helper = helper;
        this.request = request;
    }

    @Override // io.reactivex.rxjava3.functions.BiFunction
    public final Object apply(
            Object yourLibraryServiceEntries, Object collectionServiceEntries) {
        // Case 0 and the default case run the same steps with the same fields.
        switch (this.kind) {
            case 0:
                {
                    YourLibraryContainsResponse ownedEntries =
                            (YourLibraryContainsResponse) yourLibraryServiceEntries;
                    CollectionContainsResponse collectionEntries =
                            (CollectionContainsResponse) collectionServiceEntries;
                    LibraryContainsSource source = this.owner;
                    // The your-library map is built before the request is checked, so mapping runs
                    // even on a call that then fails the check.
                    LinkedHashMap yourLibraryOwnedEntries =
                            LibraryContainsSource.mapYourLibraryEntries(source, ownedEntries);
                    YourLibraryContainsRequest request = this.request;
                    // The request given at construction is checked for null here, on every call,
                    // just before the merge that needs it.
                    Preconditions.checkNotNull(request);
                    // The merged value from mergeContainsResults on the owning source is returned
                    // directly as this function's result.
                    return LibraryContainsSource.mergeContainsResults(
                            source,
                            collectionEntries,
                            yourLibraryOwnedEntries,
                            this.helper,
                            request);
                }
            default:
                {
                    YourLibraryContainsResponse ownedEntries =
                            (YourLibraryContainsResponse) yourLibraryServiceEntries;
                    CollectionContainsResponse collectionEntries =
                            (CollectionContainsResponse) collectionServiceEntries;
                    LibraryContainsSource source = this.owner;
                    LinkedHashMap yourLibraryOwnedEntries =
                            LibraryContainsSource.mapYourLibraryEntries(source, ownedEntries);
                    YourLibraryContainsRequest request = this.request;
                    Preconditions.checkNotNull(request);
                    return LibraryContainsSource.mergeContainsResults(
                            source,
                            collectionEntries,
                            yourLibraryOwnedEntries,
                            this.helper,
                            request);
                }
        }
    }
}
