/*
 * A single RxJava Function whose behaviour is set by the kind code fixed at construction; each
 * branch casts the input to the type it expects and works with the mutable key string. Branches
 * look up registry components by key, read per-key map entries, send ban requests, turn throwables
 * into view results, build a live playback context, read a file timestamp or convert lyrics into
 * database entities. An input of the wrong type for the chosen kind fails with ClassCastException,
 * and any kind not matched by a case goes to the callback's fail method.
 */
package app.core;

import androidx.compose.ui.node.ComposeUiNode;
import com.spotify.betamax.live.LiveEventMetadata;
import com.spotify.kidsaccount.api.v2.proto.CreateChildLoginTokenResponse;
import com.spotify.kidsentitybanning.banning.v1.BanForSelfRequest;
import com.spotify.kidsentitybanning.banning.v1.BanStatusRequest;
import com.spotify.lyrics.offlineimpl.database.LyricsDatabaseEntity$Colors;
import com.spotify.lyrics.offlineimpl.database.LyricsDatabaseEntity$Line;
import com.spotify.lyrics.offlineimpl.database.LyricsDatabaseEntity$Provider;
import com.spotify.lyrics.offlineimpl.database.LyricsDatabaseEntity$Syllable;
import com.spotify.lyrics.offlineimpl.database.LyricsDatabaseEntity$Translation;
import com.spotify.player.model.Context;
import com.spotify.player.model.ContextPage;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.Restrictions;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;
import io.reactivex.rxjava3.schedulers.Timed;

import java.io.File;
import java.net.Inet6Address;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class KeyedMapper implements Function {
    /**
     * Selects the branch taken in apply; because it is final, one instance always performs the
     * same mapping.
     */
    public final int kind;
    /**
     * Lookup key, URI or path used by the branches; it is public and mutable, and the no-argument
     * constructor leaves it null.
     */
    public String key;

    /**
     * Defaults to kind 19, the resource lookup.
     */
    public KeyedMapper() {
        this.kind = 19;
    }

    @Override
    public final Object apply(Object o) throws Exception {
        // Each case returns a boxed or wrapped value typed as Object, so callers must know which
        // kind they built.
        switch (kind) {
            case 0: {
                String key = this.key;
                ArtistResponse response = (ArtistResponse) ((ComponentRegistry5) o)
                        .getComponent(ArtistResponse.class, key).value;
                // The artist counts as available only when a response exists and is not banned, so
                // a missing response counts as unavailable; the name is read separately and may be
                // null.
                boolean isAvailable = (response == null || response.isBanned) ? false : true;
                ComponentRegistry5 registry = (ComponentRegistry5) o;
                ArtistInfo info = (ArtistInfo) registry.getComponent(ArtistInfo.class, key).value;
                String name = info != null ? info.name : null;
                return new ArtistState(isAvailable, name);
            }
            case 1: {
                TrackListHolder list = (TrackListHolder) ((ComponentRegistry5) o)
                        .getComponent(TrackListHolder.class, key).value;
                // Emits the first track item when the holder, its list and that first element are
                // all non-null; otherwise, including for an empty list, it returns an empty Maybe.
                if (list != null) {
                    List<TrackListItem> items = list.items;
                    if (items != null) {
                        TrackListItem first = (TrackListItem) CollectionsKt.firstOrNull(items);
                        if (first != null) {
                            return Maybe.just(first);
                        }
                    }
                }
                return MaybeEmpty.INSTANCE;
            }
            case 2: {
                String key2 = this.key;
                EpisodeAccess access = (EpisodeAccess) ((ComponentRegistry5) o)
                        .getComponent(EpisodeAccess.class, key2).value;
                // A missing EpisodeAccess is treated as unlocked.
                return access != null && access.isLocked;
            }
            case 3: {
                BanClient client = (BanClient) o;
                BanForSelfRequestBuilder builder = BanForSelfRequest.newBuilder();
                builder.setKey(this.key);
                BanForSelfRequest request = (BanForSelfRequest) builder.build();
                // Kinds 3 and 4 put the key into a ban or ban-status request and send it to the
                // client, both with the REGIONAL region value.
                return client.banForSelf(request, Region2.REGIONAL);
            }
            case 4: {
                BanClient client2 = (BanClient) o;
                BanStatusRequestBuilder builder2 = BanStatusRequest.newBuilder();
                builder2.setKey(this.key);
                BanStatusRequest statusRequest = (BanStatusRequest) builder2.build();
                return client2.banStatus(statusRequest, Region2.REGIONAL);
            }
            case 5: {
                Map map = (Map) o;
                CollectionState state = (CollectionState) map.get(this.key);
                // An absent key yields ExperienceAvailabilityChecker.DEFAULT_OPTIONS instead of
                // null.
                return state == null ? ExperienceAvailabilityChecker.DEFAULT_OPTIONS : state;
            }
            case 6: {
                String key3 = this.key;
                ShowEntity entity = (ShowEntity) ((ComponentRegistry5) o)
                        .getComponent(ShowEntity.class, key3).value;
                // A missing show yields the placeholder ShowEntity("", 0, 0, false) rather than
                // null.
                return entity == null ? new ShowEntity("", 0, 0, false) : entity;
            }
            case 7: {
                String key4 = this.key;
                RegistryComponent episode = ((ComponentRegistry5) o)
                        .getComponent(EpisodeV4.class, key4).value;
                if (episode != null) {
                    Observable justEvent = Observable.just(episode);
                    // Kinds 7 to 10 emit the found component once, or complete empty when the
                    // registry holds no value for the key.
                    return justEvent != null ? justEvent : Observable.empty();
                }
                return Observable.empty();
            }
            case 8: {
                String key5 = this.key;
                RegistryComponent model = ((ComponentRegistry5) o)
                        .getComponent(ShowV4Model.class, key5).value;
                if (model != null) {
                    Observable justModel = Observable.just(model);
                    return justModel != null ? justModel : Observable.empty();
                }
                return Observable.empty();
            }
            case 9: {
                String key6 = this.key;
                RegistryComponent episode2 = ((ComponentRegistry5) o)
                        .getComponent(EpisodeV4.class, key6).value;
                if (episode2 != null) {
                    Observable justEvent = Observable.just(episode2);
                    return justEvent != null ? justEvent : Observable.empty();
                }
                return Observable.empty();
            }
            case 10: {
                String key7 = this.key;
                RegistryComponent transcripts = ((ComponentRegistry5) o)
                        .getComponent(EpisodeTranscripts.class, key7).value;
                if (transcripts != null) {
                    Observable justEvent = Observable.just(transcripts);
                    return justEvent != null ? justEvent : Observable.empty();
                }
                return Observable.empty();
            }
            case 11: {
                Map map2 = (Map) o;
                TrailerEpisode trailer = (TrailerEpisode) map2.get(this.key);
                // Kinds 11 and 12 return an empty string both for a missing entry and for a null
                // field.
                String value = trailer != null ? trailer.value : null;
                return value == null ? "" : value;
            }
            case 12: {
                Map map3 = (Map) o;
                TrackDataEntry entry = (TrackDataEntry) map3.get(this.key);
                String label = entry != null ? entry.label : null;
                return label == null ? "" : label;
            }
            case 13: {
                Map map4 = (Map) o;
                CollectionState state2 = (CollectionState) map4.get(this.key);
                // Kinds 13 and 17 default to false for an absent key, whereas kind 27 defaults to
                // true.
                return state2 != null ? state2.isInCollection : false;
            }
            case 14: {
                List list2 = (List) o;
                boolean result = false;
                if (!list2.isEmpty()) {
                    Iterator<AvailableJam> iterator = list2.iterator();
                    while (iterator.hasNext()) {
                        AvailableJam jam = iterator.next();
                        StatusResult status = jam.status;
                        // Stops at the first jam whose status is available and whose id matches
                        // the key under StringUtils.regionMatches with the flag false; an empty
                        // list returns false.
                        if (status.isAvailable && StringUtils.regionMatches(key, jam.jamId, false)) {
                            result = true;
                            break;
                        }
                    }
                }
                return result;
            }
            case 15: {
                Set set = (Set) o;
                // The list capacity is only a hint from IterableHelpers.sizeOr with fallback 10,
                // and the ArrayList grows as needed regardless.
                int size = IterableHelpers.sizeOr(set, 10);
                ArrayList list3 = new ArrayList(size);
                for (WifiIpAddress ip : (Iterable<? extends WifiIpAddress>)set) {
                    int prefix = ip.networkPrefixLength;
                    // Addresses that are Inet6Address map to version 2 and all others to 1; the
                    // network prefix length is copied unchanged.
                    int version = (ip.address instanceof Inet6Address) ? 2 : 1;
                    list3.add(new NetworkInterface2(prefix, version));
                }
                String key8 = this.key;
                return new WifiNetworkInfo(key8, list3);
            }
            case 16: {
                CreateChildLoginTokenResponse response = (CreateChildLoginTokenResponse) o;
                String utf8 = Charsets.UTF_8.name();
                // Username and token are URL-encoded as UTF-8 before being joined into the login
                // link, so a username "a b" appears as "a+b".
                String urlPart = EnumNames.concatFive("https://accounts.music.example/login/ott/music#username=", URLEncoder.encode(response.getUsername(), utf8), "&token=", URLEncoder.encode(response.getToken(), utf8), "&flow=managed_account");
                String name = response.getName();
                // The color stays null when the response has none.
                Integer color = response.hasColor() ? response.getColor().getValue() : null;
                String key9 = this.key;
                return new LoadedKid(key9, urlPart, color, name);
            }
            case 17: {
                Map map5 = (Map) o;
                CollectionState state3 = (CollectionState) map5.get(this.key);
                return state3 != null ? state3.isCurated : false;
            }
            case 18: {
                String key10 = this.key;
                // The returned map holds an AccountEntity entry only when the registry has one for
                // the key; otherwise it is empty.
                Map map6 = new LinkedHashMap();
                RegistryComponent entity2 = ((ComponentRegistry5) o)
                        .getComponent(AccountEntity.class, key10).value;
                if (entity2 != null) {
                    map6.put(AccountEntity.class, entity2);
                }
                return map6;
            }
            case 19: {
                ResourceSource source = (ResourceSource) o;
                DefaultOptions options = DefaultOptions.INSTANCE;
                // The source must be a ResourceSourceImpl, because any other ResourceSource
                // implementation fails the cast.
                return ((ResourceSourceImpl) source).get(this.key, options);
            }
            case 20: {
                Throwable throwable = (Throwable) o;
                String key11 = this.key;
                // Kinds 20 to 22 differ only in the ComposeUiNode constant passed along with the
                // throwable and the key.
                ComposeUiNode node = ComposeUiNode.SCREEN_ERROR;
                return MediaViewUtils.mapThrowableToResult(throwable, key11, node);
            }
            case 21: {
                Throwable throwable2 = (Throwable) o;
                String key12 = this.key;
                ComposeUiNode node2 = ComposeUiNode.UI_ERROR;
                return MediaViewUtils.mapThrowableToResult(throwable2, key12, node2);
            }
            case 22: {
                Throwable throwable3 = (Throwable) o;
                String key13 = this.key;
                ComposeUiNode node3 = ComposeUiNode.LOAD_ERROR;
                return MediaViewUtils.mapThrowableToResult(throwable3, key13, node3);
            }
            case 23: {
                Timed timedWrapper = (Timed) o;
                // Works like kinds 7 to 10, except that the registry arrives wrapped in a Timed
                // and only its value is used.
                ComponentRegistry5 registry = (ComponentRegistry5) timedWrapper.value();
                String key14 = this.key;
                RegistryComponent model2 = registry.getComponent(ShowV4Model.class, key14).value;
                return model2 != null ? Observable.just(model2) : Observable.empty();
            }
            case 24: {
                LiveEventMetadata lem = (LiveEventMetadata) o;
                String urlTemplate = lem.urlTemplate;
                String eventId = this.key;
                // The URL template goes through replaceAllOf twice, first with the key for
                // {eventid}, then with an empty string for {format}.
                String afterEventId = TextUtilsKt.replaceAllOf(urlTemplate, "{eventid}", eventId);
                String playlistUrl = TextUtilsKt.replaceAllOf(afterEventId, "{format}", "");
                String title = lem.title;
                Pair3 p1 = new Pair3("title", title);
                Pair3 p2 = new Pair3("media.type", "video");
                Pair3 p3 = new Pair3("is_backgroundable", "true");
                Pair3 p4 = new Pair3("media.live", "true");
                // The manifest string is built from the playlist URL placed between two fixed JSON
                // fragments that declare a video/mp4 entry, and it is stored as the track's
                // media.manifest metadata.
                String manifestVal = StringFormatter2.appendAndClose(
                        "[{\"url\": \"", playlistUrl, "\",\"mimeType\": \"video/mp4\",\"bitrate\": 216000}]");
                Pair3 p5 = new Pair3("media.manifest", manifestVal);

                Map map7 = MapUtils.toMap(p1, p2, p3, p4, p5);

                String trackUri = "spotify:live:".concat(eventId);
                // The track URI joins a live-scheme prefix to the key, and the track carries the
                // five metadata pairs built above, with the title taken from the event.
                ContextTrack track = ContextTrack.builder(trackUri).metadata(map7).build();
                List trackList = Collections.singletonList(track);
                ContextPage page = ContextPage.builder().tracks(trackList).build();
                List pageList = Collections.singletonList(page);

                String contextUri = "spotify:playlist:".concat(eventId);
                // The single reason "live" is attached to every listed restriction, covering
                // peeking and skipping in both directions and seeking, for a one-page, one-track
                // context whose URI reuses the key.
                Set liveSet = Collections.singleton("live");

                Context.Builder builder = Context.builder(contextUri)
                        .pages(pageList)
                        .restrictions(Restrictions.builder()
                                .disallowPeekingPrevReasons(liveSet)
                                .disallowPeekingNextReasons(liveSet)
                                .disallowSkippingPrevReasons(liveSet)
                                .disallowSkippingNextReasons(liveSet)
                                .disallowSeekingReasons(liveSet)
                                .build());
                return builder.build();
            }
            case 25: {
                Long ts = (Long) o;
                long lastModified;
                try {
                    String path = this.key;
                    File f = new File(path);
                    lastModified = f.lastModified();
                } catch (Exception e) {
                    // Any exception while reading yields 0, the same value File.lastModified
                    // returns for a missing file.
                    lastModified = 0L;
                }
                return lastModified;
            }
            case 26: {
                LyricsPayload payload = (LyricsPayload) o;

                Iterable rawLines = payload.lines;
                int lineCapacity = IterableHelpers.sizeOr(rawLines, 10);
                ArrayList lineList = new ArrayList(lineCapacity);
                // Each line's syllables are converted into their own nested list, keeping both
                // line and syllable order.
                for (ArtistList lineEntry : (Iterable<ArtistList>) rawLines) {
                    long startTime = lineEntry.startTimeInMs;

                    Iterable rawSyllables = lineEntry.syllables;
                    int syllableCapacity = IterableHelpers.sizeOr(rawSyllables, 10);
                    ArrayList syllableList = new ArrayList(syllableCapacity);
                    for (Syllable sEntry : (Iterable<Syllable>) rawSyllables) {
                        int sStart = sEntry.startTimeInMs;
                        int sCount = sEntry.characterCount;
                        syllableList.add(new LyricsDatabaseEntity$Syllable(sStart, sCount));
                    }
                    String text = lineEntry.text;
                    lineList.add(new LyricsDatabaseEntity$Line(startTime, text, syllableList));
                }

                // Each translation keeps the lines list it was given rather than a copy.
                Iterable rawTranslations = payload.translations;
                int transCapacity = IterableHelpers.sizeOr(rawTranslations, 10);
                ArrayList transList = new ArrayList(transCapacity);
                for (TrackItem4 tEntry : (Iterable<TrackItem4>) rawTranslations) {
                    String lang = tEntry.language;
                    List tLines = tEntry.lines;
                    boolean isRtl = tEntry.isRtl;
                    transList.add(new LyricsDatabaseEntity$Translation(tLines, lang, isRtl));
                }

                // Sync status ordinals 0, 1 and 2 map to stored values 1, 2 and 3, so ordinal 1
                // stores 2; any other ordinal throws NoWhenBranchMatchedException.
                int syncIndex = ArrayFactory.ordinalOf(payload.syncStatus);
                int statusValue;
                if (syncIndex == 0) {
                    statusValue = 1;
                } else if (syncIndex == 1) {
                    statusValue = 2;
                } else if (syncIndex == 2) {
                    statusValue = 3;
                } else {
                    throw new NoWhenBranchMatchedException();
                }

                // Provider and colors are copied field by field into database entity types, and a
                // null provider or colors object throws NullPointerException.
                Colour prov = payload.provider;
                String provName = prov.name;
                String provId = prov.id;
                String provVersion = prov.version;
                LyricsDatabaseEntity$Provider providerEntity =
                        new LyricsDatabaseEntity$Provider(provName, provId, provVersion);

                Timing colorsRaw = payload.colors;
                int primary = colorsRaw.primary;
                int secondary = colorsRaw.secondary;
                int accent = colorsRaw.accent;
                LyricsDatabaseEntity$Colors colorsEntity =
                        new LyricsDatabaseEntity$Colors(primary, secondary, accent);

                // The key is stored as the track URI of the resulting entity.
                String trackUri = this.key;
                String language = payload.language;
                boolean rtlFlag = payload.isRtl;
                return new LyricsEntity(trackUri, lineList, statusValue, transList, language, rtlFlag, providerEntity, colorsEntity);
            }
            case 27: {
                Map map8 = (Map) o;
                CollectionState state4 = (CollectionState) map8.get(this.key);
                return state4 != null ? state4.isInCollection : true;
            }
            case 28: {
                Callback2 callback = (Callback2) o;
                // Kind 28 passes the key to the callback's handle method and returns its result.
                return callback.handle(this.key);
            }
            default: {
                Callback2 callback2 = (Callback2) o;
                // Every kind not listed above, including negative ones, reports failure for the
                // key through the callback.
                return callback2.fail(this.key);
            }
        }
    }

    public KeyedMapper(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    /**
     * The marker argument is not read; it only selects this constructor, which fixes kind 18.
     */
    public KeyedMapper(Marker marker, String key) {
        this.kind = 18;
        this.key = key;
    }
}
