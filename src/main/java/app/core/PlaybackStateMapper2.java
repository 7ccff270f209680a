/*
 * RxJava function with two modes, chosen by variant. Variant 0 turns a PlaybackItem into a
 * Flowable of its save state. Items that are already in the collection, or that cannot be added,
 * emit just their initial state unless they are previews. Other items combine a library or
 * save-resolution stream with the track-state stream. Any other variant turns a PlayerState into a
 * playback item built from the current track's URI, uid and metadata, picking a chapter or track
 * item by URI kind. One shared dependencies object is used throughout, and its fields are cast to
 * the specific source each branch needs.
 */
package app.core;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;
import java.util.List;

public final class PlaybackStateMapper2 implements Function {
    public final int variant;
    public final MapperDependencies dependencies;

    public PlaybackStateMapper2(MapperDependencies dependencies, int variant) {
        this.variant = variant;
        this.dependencies = dependencies;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object input) {
        MapperDependencies deps = this.dependencies;
        switch (this.variant) {
            case 0: {
                PlaybackItem item = (PlaybackItem) input;
                Flowable flowable;
                // The condition groups as (in collection, or cannot add) and not a preview.
                // Example: a non-preview track already in the collection takes the fixed
                // single-value path, while the same track as a preview goes to the live path.
                if ((item instanceof TrackPlaybackItem && ((TrackPlaybackItem) item).inCollection || !item.canAdd()) && !item.isPreview()) {
                    flowable = Flowable.just(item.initialState());
                } else {
                    String contextUri = item.contextUri();
                    String saveUri = item.saveUri();
                    Observable observable;
                    // Library-backed items follow the library state for the context URI instead of
                    // resolving a save URI.
                    if (item.isLibraryBacked()) {
                        observable = ((LibraryStateSource) deps.holder).stateFor(contextUri).asObservable().map(LibraryMappers.TO_STATE);
                    } else {
                        Single single;
                        // With the save-track flag on, track URIs are resolved through the
                        // TrackLinker. Other URI kinds, and every URI when the flag is off, pass
                        // the save URI through unchanged as a one-element list.
                        if (((SaveTrackConfig) deps.secondary).flag.isEnabled()) {
                            ParsedUri parsedUri = UriParser.parse(saveUri);
                            if (parsedUri.kind == UriKind.TRACK) {
                                List uris = Collections.singletonList(saveUri);
                                single = ((TrackLinker) deps.cache).resolve(uris);
                            } else {
                                single = Single.just(Collections.singletonList(saveUri));
                                Preconditions.checkNotNull(single);
                            }
                        } else {
                            single = Single.just(Collections.singletonList(saveUri));
                            Preconditions.checkNotNull(single);
                        }
                        // The resolved URI list is flat-mapped through the collection lambda,
                        // which also receives the dependencies and contextUri.
                        observable = single.flatMapObservable(new CollectionLambda(27, deps, contextUri));
                    }
                    Preconditions.checkNotNull(observable);
                    // combineLatest emits only after both streams have produced a value, and
                    // consecutive equal results are dropped. LATEST backpressure keeps only the
                    // newest value when downstream is slow.
                    flowable = Observable.combineLatest(observable,
                            ((TrackStateSource) deps.primary).observeTracksOrPlaylists(item.uid(), item.getUri(), item.contextUri(), Boolean.valueOf(item.isPreview())),
                            new CombineLambda(item, 21)).distinctUntilChanged().toFlowable(BackpressureStrategy.LATEST)
                            .O(item.toState(false));
                }
                return flowable;
            }
            default: {
                PlayerState playerState = (PlayerState) input;
                // When the player state has no current track, contextTrack is null, and the result
                // stays the default item built below.
                ContextTrack contextTrack = (ContextTrack) playerState.track().orNull();
                String contextUri = playerState.contextUri();
                Preconditions.checkNotNull(contextUri);
                String uid;
                if (contextTrack != null) {
                    uid = contextTrack.uid();
                } else {
                    uid = null;
                }
                // An empty string replaces a missing uid or uri, so the default item never carries
                // null for either.
                String uidOrEmpty = uid == null ? "" : uid;
                String uri;
                if (contextTrack != null) {
                    uri = contextTrack.uri();
                } else {
                    uri = null;
                }
                String uriOrEmpty = uri == null ? "" : uri;
                // This default result is kept when there is no track, or when the parsed URI kind
                // matches neither of the two ordinals checked below.
                Object result = new TrackPlaybackItem(480, uriOrEmpty, uidOrEmpty, contextUri, null, false, false, false, false);
                if (contextTrack != null) {
                    String trackUid = contextTrack.uid();
                    String trackUri = contextTrack.uri();
                    // Metadata flags are strings. Boolean.parseBoolean yields false for a missing
                    // (null) value and for anything other than "true", ignoring case.
                    boolean isAudiobookChapter = Boolean.parseBoolean((String) contextTrack.metadata().get("is_audiobook_chapter"));
                    int ordinal = UriParser.parse(trackUri).kind.ordinal();
                    if (ordinal != 697) {
                        if (ordinal == 767) {
                            Preconditions.checkNotNull(trackUid);
                            Preconditions.checkNotNull(trackUri);
                            // A track with an audio association always gets canAdd true and
                            // inCollection false, whatever its metadata says.
                            boolean canAdd = deps.hasAudioAssociation(contextTrack) ? true
                                    : Boolean.parseBoolean((String) contextTrack.metadata().get("collection.can_add"));
                            boolean inCollection = deps.hasAudioAssociation(contextTrack) ? false
                                    : Boolean.parseBoolean((String) contextTrack.metadata().get("collection.in_collection"));
                            // With the flag on, the save URI comes only from save_track.uri. With
                            // the flag off, an associated track falls back from save_track.uri to
                            // audio_association, and any other track gets null.
                            String saveUri;
                            if (((SaveTrackConfig) deps.secondary).flag.isEnabled()) {
                                saveUri = (String) contextTrack.metadata().get("save_track.uri");
                            } else if (deps.hasAudioAssociation(contextTrack)) {
                                saveUri = (String) contextTrack.metadata().get("save_track.uri");
                                if (saveUri == null) {
                                    saveUri = (String) contextTrack.metadata().get("audio_association");
                                }
                            } else {
                                saveUri = null;
                            }
                            boolean chapterLike = ComposablesC.isChapterLike(contextTrack);
                            int kind = TrackKindClassifier.classify(contextTrack);
                            // This is true only for classifier results 1 and 2; results 3 and 4
                            // give false.
                            boolean musicOrEpisode = kind == 1 || kind == 2;
                            result = new TrackPlaybackItem(256, trackUri, trackUid, contextUri, saveUri, inCollection, canAdd, chapterLike, musicOrEpisode);
                        }
                    } else if (isAudiobookChapter) {
                        boolean isPreRelease = Boolean.parseBoolean((String) contextTrack.metadata().get("is_pre_release"));
                        Preconditions.checkNotNull(trackUid);
                        result = new ChapterPlaybackItem(contextUri, trackUid, contextUri, isPreRelease);
                    } else {
                        // Other tracks of this kind become items that are always addable, with
                        // inCollection taken from metadata and no save URI.
                        Preconditions.checkNotNull(trackUid);
                        Preconditions.checkNotNull(trackUri);
                        boolean inCollection = Boolean.parseBoolean((String) contextTrack.metadata()
                                .get("collection.in_collection"));
                        result = new TrackPlaybackItem(480, trackUri, trackUid, contextUri, null, inCollection, true, false, false);
                    }
                }
                return result;
            }
        }
    }
}
