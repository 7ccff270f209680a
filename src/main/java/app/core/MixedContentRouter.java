/*
 * Answers library-state queries for a mixed list of URIs by routing each URI to one of two source
 * calls and merging the answers. loadSingle and loadObservable use the same split: track and
 * episode URIs go to the curated check, all other URIs go to the contains check. When both groups
 * are non-empty, the two results are merged with a StateCombiner function. Otherwise only the one
 * relevant call is made.
 */
package app.core;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MixedContentRouter {
    public final LibraryContainsSource source;

    public MixedContentRouter(LibraryContainsSource libraryEndpoint) {
        this.source = libraryEndpoint;
    }

    public final Single loadSingle(List uris, String context, boolean forceRefresh) {
        LibraryContainsSource source = this.source;
        // Throws NullPointerException early if no source was injected.
        source.getClass();
        ArrayList withTrack = new ArrayList();
        ArrayList withoutTrack = new ArrayList();
        Iterator iterator = uris.iterator();

        while(iterator.hasNext()) {
            String uri = (String)iterator.next();
            InvitationTokenParser tokenParser = InvitationTokens.PARSER;
            // Input order is kept inside each group, but the two groups are queried separately.
            if (InvitationTokenParser.isAnyType(uri, new LinkType[]{LinkType.TRACK, LinkType.SHOW_EPISODE})) {
                withTrack.add(uri);
            } else {
                withoutTrack.add(uri);
            }
        }

        // Both requests share context and forceRefresh, and both are built even when one goes
        // unused.
        CollectionStateRequest withTrackRequest = new CollectionStateRequest(withTrack, context, forceRefresh);
        CollectionStateRequest withoutTrackRequest = new CollectionStateRequest(withoutTrack, context, forceRefresh);
        Single result;
        // An empty uris list lands here too, so checkContains is called with an empty request
        // rather than the method returning early.
        if (withTrack.isEmpty()) {
            result = source.checkContains(withoutTrackRequest);
        } else {
            Single curated;
            if (withoutTrack.isEmpty()) {
                curated = source.isCuratedSingle(withTrackRequest);
            } else {
                // Single.zip waits for both calls to succeed and fails as soon as either fails, so
                // one failing group fails the whole result.
                Single zipped = Single.zip(source.isCuratedSingle(withTrackRequest), source.checkContains(withoutTrackRequest), StateCombiner.MAP_MERGE);
                PlaybackUtils.requireNonNull(zipped);
                curated = zipped;
            }

            result = curated;
        }

        return result;
    }

    public final Observable loadObservable(List uris, String context, boolean forceRefresh) {
        LibraryContainsSource source = this.source;
        source.getClass();
        ArrayList withTrack = new ArrayList();
        ArrayList withoutTrack = new ArrayList();
        Iterator iterator = uris.iterator();

        while(iterator.hasNext()) {
            String uri = (String)iterator.next();
            InvitationTokenParser tokenParser = InvitationTokens.PARSER;
            if (InvitationTokenParser.isAnyType(uri, new LinkType[]{LinkType.TRACK, LinkType.SHOW_EPISODE})) {
                withTrack.add(uri);
            } else {
                withoutTrack.add(uri);
            }
        }

        CollectionStateRequest withTrackRequest = new CollectionStateRequest(withTrack, context, forceRefresh);
        CollectionStateRequest withoutTrackRequest = new CollectionStateRequest(withoutTrack, context, forceRefresh);
        Observable result;
        if (withTrack.isEmpty()) {
            result = source.containsStream(withoutTrackRequest);
        } else {
            Observable curated;
            if (withoutTrack.isEmpty()) {
                curated = source.isCuratedObservable(withTrackRequest);
            } else {
                // Emits only after both streams have emitted once, then again on every update of
                // either; MAP_MERGE_ALT merges each pair.
                Observable combined = Observable.combineLatest(source.isCuratedObservable(withTrackRequest), source.containsStream(withoutTrackRequest), StateCombiner.MAP_MERGE_ALT);
                PlaybackUtils.requireNonNull(combined);
                curated = combined;
            }

            result = curated;
        }

        return result;
    }
}
