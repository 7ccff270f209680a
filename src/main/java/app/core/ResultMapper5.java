/*
 * Rx Function whose behaviour is picked by caseId at construction. Every case reads the stored
 * key: it looks the key up in a map or component registry, pairs it with the input, or passes it
 * to region and playlist helpers. Most lookups turn a missing entry into a default, but cases 22
 * and 24 require it. Cases 0, 6 and 21 turn errors into fallback values, and case 19 throws.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.interapp.model.AppProtocol$Message;
import com.spotify.interapp.model.JsonBaseModel;
import com.spotify.interapp.service.IapException;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import kotlin.jvm.internal.Intrinsics;
import spotify.playlist.esperanto.proto.GetOfflinePlaylistsContainingItemResponse;
import spotify.playlist.esperanto.proto.ResponseStatus;
import spotify.playlist.esperanto.proto.RootlistContainsResponse;
import kotlin.Unit;

public final class ResultMapper5 implements Function {

    public final int caseId;

    /**
     * Set only by the two-argument constructor; with the other constructor it stays null and every
     * case uses a null key.
     */
    public String key;

    public ResultMapper5(int caseId) {
        this.caseId = caseId;
    }

    public ResultMapper5(String key, int caseId) {
        this.caseId = caseId;
        this.key = key;
    }

    @Override
    public final Object apply(Object o) {
        switch (caseId) {
            case 0:
                {
                    Throwable throwable = (Throwable) o;
                    // Error fallback: the throwable is dropped and the result is a lookup state
                    // with false and the key.
                    return new LookupState(false, this.key);
                }
            case 1:
                {
                    Unit unit = (Unit) o;
                    // Cases 1 and 2 ignore the Unit signal and yield the key in its place.
                    return this.key;
                }
            case 2:
                {
                    Unit unit = (Unit) o;
                    return this.key;
                }
            case 3:
                {
                    PodcastRating2 rating =
                            (PodcastRating2) ((ComponentRegistry5) o).getComponent(PodcastRating2.class, this.key).value;
                    // A missing rating component becomes DefaultPlaybackHelper.INSTANCE instead of
                    // null.
                    return rating != null ? FlagSource.wrap(rating) : DefaultPlaybackHelper.INSTANCE;
                }
            case 4:
                {
                    Podcast podcast = (Podcast) ((ComponentRegistry5) o).getComponent(Podcast.class, this.key).value;
                    String annotation = podcast != null ? podcast.annotation : null;
                    // A missing podcast and a missing annotation both yield an empty string.
                    return annotation == null ? "" : annotation;
                }
            case 5:
                {
                    CollectionState state = (CollectionState) ((Map) o).get(this.key);
                    // An absent key counts as not curated.
                    return state != null && state.isCurated;
                }
            case 6:
                // Logs the failure with the key and returns a Single of a carousel action holding
                // null instead of rethrowing.
                Logger.error(
                        (Throwable) o,
                        StringFormatter2.appendAndClose(
                                new StringBuilder(
                                        "Failed to lookup Personal Playlist Lookup URI "),
                                this.key,
                                '.'));
                return Single.just(new CarouselAction(null));
            case 7:
                {
                    ContentResult entry = (ContentResult) o;
                    EmptyList2 emptyList = EmptyList2.INSTANCE;
                    // The related URIs and metadata come from the input, while the second argument
                    // is always the empty list.
                    return new ContentItemResult(
                            this.key,
                            emptyList,
                            entry.relatedContentUris,
                            entry.metadataValues);
                }
            case 8:
                {
                    ComponentRegistry5 bag = (ComponentRegistry5) o;
                    PlaylistData playlistData = (PlaylistData) bag.getComponent(PlaylistData.class, this.key).value;

                    List items;
                    List firstThree = null;
                    // Keeps at most the first three items. A missing component or item list leaves
                    // firstThree null, which gives an empty Optional, so the mapping function
                    // never runs.
                    if (playlistData != null && (items = playlistData.items) != null) {
                        firstThree = CollectionUtils.takeFirst(items, 3);
                    }

                    Optional optional = Optional.ofNullable(firstThree);
                    PlaylistActionFunction listener = new PlaylistActionFunction(this.key, 4);
                    return optional.map(new InvokingFunction(listener, 1));
                }
            case 9:
                {
                    Iterable playlists0 = (List) o;
                    ArrayList build = new ArrayList(IterableHelpers.sizeOr(playlists0, 10));
                    for (Object playlist : playlists0) {
                        ContainingPlaylist b = (ContainingPlaylist) playlist;
                        build.add(new PlaylistEntry(b.uri, b.name));
                    }

                    // Maps only the key to the converted entries; e.g. two containing playlists
                    // give key -> [entry1, entry2].
                    return new WrappedMap(Collections.singletonMap(this.key, build));
                }
            case 10:
                {
                    TrailerEpisode sessionInfo = (TrailerEpisode) ((Map) o).get(this.key);
                    // A missing episode reads as ContentType4.UNKNOWN.
                    return sessionInfo == null ? ContentType4.UNKNOWN : sessionInfo.contentType;
                }
            case 11:
                {
                    RootlistContainsResponse response = (RootlistContainsResponse) o;
                    ResponseStatus status = response.getStatus();
                    // Cases 11 and 12 differ only in response type and the number passed to
                    // DeferredAction2; both let MediaViewUtils map the status together with the
                    // key.
                    DeferredAction2 notFound = new DeferredAction2(response, 13);
                    return MediaViewUtils.mapResponseStatus(status, this.key, notFound);
                }
            case 12:
                {
                    GetOfflinePlaylistsContainingItemResponse response = (GetOfflinePlaylistsContainingItemResponse) o;
                    ResponseStatus status = response.getStatus();
                    DeferredAction2 notFound = new DeferredAction2(response, 14);
                    return MediaViewUtils.mapResponseStatus(status, this.key, notFound);
                }
            case 13:
                {
                    CollectionState value = (CollectionState) ((Map) o).get(this.key);
                    // A missing entry becomes BindingFactory.EMPTY.
                    return value == null ? BindingFactory.EMPTY : value;
                }
            case 14:
                // Cases 14 and 15 behave the same: the value for the key, null when absent, goes
                // to OptionalValue.of.
                return OptionalValue.of((String) ((Map) o).get(this.key));
            case 15:
                return OptionalValue.of((String) ((Map) o).get(this.key));
            case 16:
                {
                    CollectionState caa1 = (CollectionState) ((Map) o).get(this.key);
                    // Cases 16 and 17 read an absent key as false.
                    return caa1 != null ? caa1.isInCollection : false;
                }
            case 17:
                {
                    Boolean value = (Boolean) ((Map) o).get(this.key);
                    return value != null ? value.booleanValue() : false;
                }
            case 18:
                {
                    ScrollEvent event = (ScrollEvent) o;
                    return new Pair3(this.key, event);
                }
            case 19:
                {
                    UnplayableContentReason ufa1 = (UnplayableContentReason) o;

                    // Only a FailedState makes the call throw; any other reason yields
                    // JsonBaseModel.emptyInstance.
                    if (!(ufa1 instanceof FailedState)) {
                        return JsonBaseModel.emptyInstance;
                    }

                    Object[] initargs = new Object[1];
                    FailedState e40 = (FailedState) ufa1;

                    // The reasons text is split on the shared delimiter and joined again. The
                    // result fills the template built from the key and ": [%s]", and the text
                    // becomes an IapException with the wamp.error code, thrown through
                    // ExceptionHelper.wrapOrThrow.
                    List b = Arrays.asList(Delimiters.DELIMITER.split(e40.reasons));
                    String str = EnumNames.appendTo(this.key,
                            ": [%s]",
                            new StringBuilder());

                    initargs[0] = Delimiters.join(ListFactory.copyOf(b));
                    String format = String.format(str, initargs);
                    throw ExceptionHelper.wrapOrThrow(new IapException(
                            new AppProtocol$Message(format),
                            "wamp.error"
                    ));
                }
            case 20:
                {
                    ValidationState state = (ValidationState) o;
                    return new ValidatedResult(this.key, state);
                }
            case 21:
                {
                    Throwable throwable = (Throwable) o;
                    // Errors map to NOT_VALIDATED for the key, in the same result shape as case
                    // 20.
                    return new ValidatedResult(this.key, ValidationState.NOT_VALIDATED);
                }
            case 22:
                {
                    Object result = ((Map) o).get(this.key);
                    // Cases 22 and 24 need the key present; checkNotNull throws a
                    // NullPointerException on a missing entry instead of defaulting.
                    Preconditions.checkNotNull(result);
                    return (CollectionState) result;
                }
            case 23:
                return ((ComponentRegistry5) o).getComponent(AdSlot.class, this.key);
            case 24:
                {
                    Object result = ((Map) o).get(this.key);
                    Preconditions.checkNotNull(result);
                    return (RouteState) result;
                }
            case 25:
                {
                    TrackFilterItem trackFilterItem = (TrackFilterItem) o;
                    // True only for an explicit item whose name equals the key.
                    return Intrinsics.areEqual(this.key, trackFilterItem.name) && trackFilterItem.explicit;
                }
            case 26:
                {
                    List list = (List) o;
                    boolean isPlayable = false;
                    // Stops at the first item whose uri equals the key; an empty list gives false.
                    if (!list.isEmpty()) {
                        for (Object item : list) {
                            if (Intrinsics.areEqual(((RecentlyAddedItem) item).itemUri, this.key)) {
                                isPlayable = true;
                                break;
                            }
                        }
                    }

                    return isPlayable;
                }
            case 27:
                {
                    MutationResult mutation = (MutationResult) o;
                    // The two functions differ only in the number passed, 26 or 27; fold picks one
                    // by the mutation's outcome, and that result is used as a CompletableSource.
                    PlaylistActionFunction ifSuccessful = new PlaylistActionFunction(this.key, 26);
                    PlaylistActionFunction ifFailure = new PlaylistActionFunction(this.key, 27);
                    return (CompletableSource) mutation.fold(ifSuccessful, ifFailure);
                }
            case 28:
                {
                    RegionSource bag = (RegionSource) o;
                    // Case 28 fetches and the default observes, both for the key in
                    // Region2.REGIONAL; every caseId not listed falls into the default.
                    return bag.fetchForRegion(this.key, Region2.REGIONAL);
                }
            default:
                {
                    RegionSource bag = (RegionSource) o;
                    return bag.observeForRegion(this.key, Region2.REGIONAL);
                }
        }
    }
}
