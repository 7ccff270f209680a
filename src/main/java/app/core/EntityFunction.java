/*
 * RxJava Function whose behaviour is chosen by kind, with uri as the one value that every branch
 * reads or returns. The constructor fixes the branch: kinds 0 to 8 forward uri to a Callback2
 * method, map-based kinds look uri up in the incoming map and wrap or default the hit, and the
 * rest compare, log, read player or preference state, or build view rows. Any kind not listed
 * falls through to the default branch.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.notifications.models.preferences.Item$Group;
import com.spotify.notifications.models.preferences.Item$Preference;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class EntityFunction implements Function {
    /**
     * Selects the branch taken in apply; fixed at construction.
     */
    public final int kind;
    /**
     * The key, uri or preference name the chosen branch works against; the int-only constructor
     * leaves it null.
     */
    public String uri;

    public EntityFunction() {
        // Kind 11 matches notification preferences by key against this string.
        this.kind = 11;
        this.uri = "notify-in-person-concerts-and-events";
    }

    public EntityFunction(int i) {
        // uri stays null here, so this constructor only suits branches that accept a null uri;
        // kind 27, for one, throws NullPointerException.
        this.kind = i;
    }

    public EntityFunction(RowHolder rowHolder, String uri) {
        // Always selects kind 25.
        this.kind = 25;
        this.uri = uri;
    }

    public EntityFunction(String s, int i) {
        this.kind = i;
        this.uri = s;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0:
                return ((Callback2) obj).resolve(this.uri);
            case 1:
                return ((Callback2) obj).lookup(this.uri);
            case 2:
                return ((Callback2) obj).open(this.uri);
            case 3: {
                Callback2 api = (Callback2) obj;
                // Emits the api itself when it supports uri and otherwise completes empty, so
                // downstream only sees supporting instances.
                return api.supports(this.uri) ? Maybe.just(api) : MaybeEmpty.INSTANCE;
            }
            case 4:
                return ((Callback2) obj).resolve(this.uri);
            case 5:
                return ((Callback2) obj).fetch(this.uri);
            case 6:
                return ((Callback2) obj).open(this.uri);
            case 7:
                return ((Callback2) obj).load(this.uri);
            case 8:
                return ((Callback2) obj).lookup(this.uri);
            case 9: {
                Throwable error = (Throwable) obj;
                // Logs with uri for context and turns the failure into an ErrorResult5 value
                // instead of rethrowing it.
                Logger.error(error, "Failed to load metadata for entity, uri: " + this.uri);
                return new ErrorResult5(error);
            }
            case 10: {
                CollectionState collectionState = (CollectionState) ((Map) obj).get(this.uri);
                // A missing key yields a state with all three flags false rather than null.
                return collectionState == null ? new CollectionState(false, false, false) : collectionState;
            }
            case 11: {
                Item$Group group = (Item$Group) obj;
                ArrayList arrayList = new ArrayList();
                // Keeps only preference items whose key equals uri, then maps each to ToggleFlags,
                // reading a null enabled or checked as false.
                for (Object obj2 : group.items) {
                    if (obj2 instanceof Item$Preference) {
                        arrayList.add(obj2);
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : arrayList) {
                    if (Intrinsics.areEqual(((Item$Preference) obj3).key, this.uri)) {
                        arrayList2.add(obj3);
                    }
                }
                ArrayList arrayList3 = new ArrayList(IterableHelpers.sizeOr(arrayList2, 10));
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    Item$Preference preference = (Item$Preference) it.next();
                    boolean b = false;
                    Boolean bool = preference.state.enabled;
                    boolean enabled = bool != null ? bool.booleanValue() : false;
                    Boolean bool2 = preference.state.checked;
                    if (bool2 != null) {
                        b = bool2.booleanValue();
                    }
                    arrayList3.add(new ToggleFlags(enabled, b));
                }
                // Returns the first match, or null when the group has no preference with that key.
                return (ToggleFlags) CollectionsKt.firstOrNull(arrayList3);
            }
            case 12: {
                Section section = (Section) obj;
                LinkedSection linkedSection;
                // Only LinkedSection values are changed; any other section is returned as is.
                if (section instanceof LinkedSection) {
                    linkedSection = (LinkedSection) section;
                } else {
                    linkedSection = null;
                }
                if (linkedSection != null) {
                    // An existing link is kept; a missing one is filled from uri through
                    // LinkedSection.copy, with a null link when uri is null too.
                    if (linkedSection.link == null) {
                        String uri = this.uri;
                        linkedSection = (LinkedSection) LinkedSection.copy(linkedSection, uri != null ? new Link(uri) : null, null, 5);
                    }
                    section = linkedSection;
                }
                return section;
            }
            case 13:
                // Folds the event through two handlers, both built around uri with tags 7 and 8,
                // and returns the resulting model.
                return (ReducerModel) ((AdEvent4) obj).fold(new EventHandlerLambda2(this.uri, 7), new EventHandlerLambda2(this.uri, 8));
            case 14: {
                TrailerEpisode trailer = (TrailerEpisode) ((Map) obj).get(this.uri);
                // A hit is re-stamped with uri before it is emitted; a miss completes empty.
                if (trailer != null)
                    trailer = TrailerEpisode.withUri(trailer, this.uri);
                if (trailer != null) {
                    return Maybe.just(trailer);
                }
                return MaybeEmpty.INSTANCE;
            }
            case 15: {
                RelatedTracksResponse relatedTracks = (RelatedTracksResponse) ((Map) obj).get(this.uri);
                return relatedTracks != null ? Maybe.just(RelatedTracksResponse.withUri(relatedTracks, this.uri)) : MaybeEmpty.INSTANCE;
            }
            case 16:
                return new MainViewResult(this.uri, (MainViewResponse2) obj);
            case 17: {
                TrailerEpisode trailer2 = (TrailerEpisode) ((Map) obj).get(this.uri);
                if (trailer2 == null) {
                    return MaybeEmpty.INSTANCE;
                }
                // Emits the description only when the trailer has an HtmlDescription2 extension
                // with non-empty text; otherwise completes empty.
                HtmlDescription2 description = (HtmlDescription2) trailer2.extensions.get(HtmlDescription2.class);
                String str = description != null ? description.htmlDescription : null;
                return str == null || str.length() == 0 ? MaybeEmpty.INSTANCE : Maybe.just(str);
            }
            case 18:
                // Kind 18 calls equals on the input and kind 27 on uri, so a null input fails here
                // while a null uri fails in kind 27.
                return ((String) obj).equals(this.uri);
            case 19: {
                PlayerState state = (PlayerState) obj;
                // Example: a playing state whose contextUri equals uri gives PAUSED if isPaused is
                // true and PLAYING if not; a different context gives NONE.
                if (state.isPlaying() && Intrinsics.areEqual(state.contextUri(), this.uri))
                    return state.isPaused() ? PlayState.PAUSED : PlayState.PLAYING;
                return PlayState.NONE;
            }
            case 20: {
                Unit unit = (Unit) obj;
                // Kinds 20 and 21 ignore the incoming value and map either a completion signal or
                // an error to uri.
                return this.uri;
            }
            case 21: {
                Throwable error2 = (Throwable) obj;
                return this.uri;
            }
            case 22: {
                // Looks up the Service4 component for uri; its value may be null.
                Service4 represent = (Service4) ((ComponentRegistry5) obj).getComponent(Service4.class, this.uri).value;
                // Each colour falls back to "#000000" when any link in the chain from component to
                // colour is null.
                String hexId = represent != null && represent.theme != null && represent.theme.colors != null
                        && represent.theme.colors.secondary != null && represent.theme.colors.secondary.color != null
                        ? FeedbackUtils.formatHexId(represent.theme.colors.secondary.color.value)
                        : "#000000";
                String hexId2 = represent != null && represent.theme != null && represent.theme.colors != null
                        && represent.theme.colors.primary != null && represent.theme.colors.primary.color != null
                        ? FeedbackUtils.formatHexId(represent.theme.colors.primary.color.value)
                        : "#000000";
                // The pair holds the secondary colour first and the primary colour second.
                return new Pair3(hexId, hexId2);
            }
            case 23: {
                // Same lookup as kind 14: a hit is re-stamped with uri, a miss completes empty.
                TrailerEpisode trailer3 = (TrailerEpisode) ((Map) obj).get(this.uri);
                if (trailer3 != null)
                    trailer3 = TrailerEpisode.withUri(trailer3, this.uri);
                if (trailer3 != null) {
                    return Maybe.just(trailer3);
                }
                return MaybeEmpty.INSTANCE;
            }
            case 24: {
                Map trackResponses = (Map) obj;
                RelatedTracksResponse relatedTracks2 = (RelatedTracksResponse) trackResponses.get(this.uri);
                // Needs both a related-tracks entry and its ArtistResponse extension, else
                // completes empty; the AlbumV3 extension is optional and may be null.
                if (relatedTracks2 == null) {
                    return MaybeEmpty.INSTANCE;
                }
                RelatedTracksResponse track = (RelatedTracksResponse) trackResponses.get(this.uri);
                ArtistResponse artistGroupForAlbumResponse2 = track != null && track.extensions != null
                        ? (ArtistResponse) track.extensions.get(ArtistResponse.class)
                        : null;
                if (artistGroupForAlbumResponse2 == null) {
                    return MaybeEmpty.INSTANCE;
                }
                RelatedTracksResponse track2 = (RelatedTracksResponse) trackResponses.get(this.uri);
                AlbumV3 albumV3 = track2 != null && track2.extensions != null
                        ? (AlbumV3) track2.extensions.get(AlbumV3.class)
                        : null;
                RelatedTracksResponse relatedTrackResponse2 = RelatedTracksResponse.withUri(relatedTracks2, this.uri);
                SuggestedNext suggestedNext = new SuggestedNext(relatedTrackResponse2, artistGroupForAlbumResponse2, albumV3, null);
                return Maybe.just(suggestedNext);
            }
            case 25: {
                ComponentRegistry5 registry = (ComponentRegistry5) obj;
                // Component holders with a null value are dropped before the map keyed by entity
                // uri is built.
                Iterable playlistEvents = registry.getComponents(PlaylistEvent2.class);
                ArrayList arrayList4 = new ArrayList();
                Iterator it2 = playlistEvents.iterator();
                while (it2.hasNext()) {
                    OptionalHolder optionalEntity33 = (OptionalHolder) it2.next();
                    Pair3 pair2 = null;
                    Model3 playlistEvent2 = optionalEntity33.value;
                    if (playlistEvent2 != null) {
                        String entityUri = optionalEntity33.uri;
                        pair2 = new Pair3(entityUri, playlistEvent2);
                    }
                    if (pair2 != null) {
                        arrayList4.add(pair2);
                    }
                }
                Map playlistEntities = MapUtils.toMap(arrayList4);
                ArrayList arrayList5 = new ArrayList(playlistEntities.size());
                for (Map.Entry entry : (Set<Map.Entry>) playlistEntities.entrySet()) {
                    String str2 = ((PlaylistEvent2) entry.getValue()).uri;
                    PlaylistEntity2 playlistEntity2 = ((PlaylistEvent2) entry.getValue()).playlist;
                    String str3 = playlistEntity2.name;
                    String desc = playlistEntity2.covers.url;
                    // A null cover url becomes an empty string; album rows below do the same.
                    if (desc == null) {
                        desc = "";
                    }
                    String str4 = ((PlaylistEvent2) entry.getValue()).playlist.subtitle;
                    arrayList5.add(new PlaylistRow(str2, str3, desc, str4));
                }
                Iterable albums = registry.getComponents(AlbumV4.class);
                ArrayList arrayList6 = new ArrayList();
                Iterator it3 = albums.iterator();
                while (it3.hasNext()) {
                    OptionalHolder optionalEntity44 = (OptionalHolder) it3.next();
                    Pair3 pair3 = null;
                    Model3 album = optionalEntity44.value;
                    if (album != null) {
                        String entityUri2 = optionalEntity44.uri;
                        pair3 = new Pair3(entityUri2, album);
                    }
                    if (pair3 != null) {
                        arrayList6.add(pair3);
                    }
                }
                Map albumEntities = MapUtils.toMap(arrayList6);
                ArrayList arrayList7 = new ArrayList(albumEntities.size());
                for (Map.Entry entry2 : (Set<Map.Entry>) albumEntities.entrySet()) {
                    String str5 = ((AlbumV4) entry2.getValue()).covers.url;
                    if (str5 == null) {
                        str5 = "";
                    }
                    // The row's boolean is true only for the album whose uri equals this
                    // function's uri; the release date is copied field by field.
                    arrayList7.add(new AlbumRow(((AlbumV4) entry2.getValue()).uri, ((AlbumV4) entry2.getValue()).name, str5, ((AlbumV4) entry2.getValue()).type, new ReleaseDate(((AlbumV4) entry2.getValue()).releaseDate.year, ((AlbumV4) entry2.getValue()).releaseDate.month, ((AlbumV4) entry2.getValue()).releaseDate.day), Intrinsics.areEqual(((AlbumV4) entry2.getValue()).uri, this.uri), ((AlbumV4) entry2.getValue()).isPremiumOnly));
                }
                // Album rows come first, followed by playlist rows.
                return CollectionUtils.plus(arrayList7, arrayList5);
            }
            case 26: {
                CollectionState collectionState2 = (CollectionState) ((Map) obj).get(this.uri);
                // A missing entry reads as not hidden.
                return collectionState2 != null ? collectionState2.hidden : false;
            }
            case 27:
                return this.uri.equals((String) obj);
            case 28: {
                CollectionState collectionState3 = (CollectionState) ((Map) obj).get(this.uri);
                // A missing entry reads as not saved.
                return collectionState3 != null ? collectionState3.saved : false;
            }
            default: {
                // Any kind not handled above, including negatives and values over 28, lands here
                // and pairs the snapshot source id with uri.
                Snapshot snapshot = (Snapshot) obj;
                return new IdentifiedValue(snapshot.source.getId(), this.uri);
            }
        }
    }
}
