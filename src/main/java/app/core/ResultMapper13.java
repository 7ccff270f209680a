/*
 * An RxJava Function whose mode, fixed at construction, selects one of several unrelated mappings,
 * each using key and fallback as its two string inputs. apply switches on mode, casts its input to
 * the type that branch expects and builds or looks up a result, so an input of the wrong type
 * fails with ClassCastException. The no-argument constructor selects the map lookup and the
 * single-string constructor selects the regional fetch, and any mode outside 0 to 9 takes the
 * component-map branch.
 */
package app.core;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

import spotify.collection.esperanto.proto.CollectionDecorateResponse;
import spotify.collection.esperanto.proto.CollectionTrack;
import kotlin.collections.CollectionsKt;

public final class ResultMapper13 implements Function {
    public final int mode;

    /**
     * key and fallback are mutable and act as two plain inputs; in mode 9, for example, fallback
     * is logged as the context URI.
     */
    public String key;
                 
    public String fallback;

    /**
     * Selects the map-lookup branch, and key and fallback stay null until they are assigned.
     */
    public ResultMapper13() {
        this.mode = 4;
    }

    public ResultMapper13(int mode, String key, String fallback) {
        this.mode = mode;
        this.key = key;
        this.fallback = fallback;
    }

    /**
     * Selects the regional fetch branch, with no fallback.
     */
    public ResultMapper13(String key) {
        this.mode = 8;
        this.key = key;
        this.fallback = null;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                MetadataValues metadataValues = (MetadataValues) obj;
                return new KeyedMetadata(this.key, this.fallback, metadataValues);
            case 1:
                EpisodeAccess episodeAccess = (EpisodeAccess) ((ComponentRegistry5) obj).getComponent(EpisodeAccess.class, this.key).value;
                // Returns key only when the EpisodeAccess component is present and marks the user
                // as subscribed; otherwise it returns fallback.
                return (episodeAccess == null || !episodeAccess.isUserSubscribed) ? this.fallback : this.key;
            case 2:
                Token3 token3 = (Token3) obj;
                BaseEntity2 levelAccess = null;
                // A flag token maps directly to its enabled bit, a description token is examined
                // further, and any other token type throws.
                if (!(token3 instanceof TokenFlag)) {
                    if (!(token3 instanceof TokenDescription2)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    TokenDescription2 streamingRules = (TokenDescription2) token3;
                    Capabilities capabilities = streamingRules.capabilities;
                    if (streamingRules.isEffective && capabilities != null) {
                        // When granted is true the result is Level2(true, key, capabilities); when
                        // it is false the result is Level2(false, key, capabilities).
                        levelAccess = Boolean.valueOf(capabilities.granted).equals(Boolean.TRUE) ? new Level2(true, this.key, capabilities) : Boolean.valueOf(capabilities.granted).equals(Boolean.TRUE) ? new UriLevel(this.fallback) : new Level2(false, this.key, capabilities);
                    } else {
                        // Rules that are not effective, or that lack capabilities, count as a
                        // disabled flag.
                        levelAccess = new FlagLevel(false);
                    }
                } else {
                    levelAccess = new FlagLevel(((TokenFlag) token3).enabled);
                }
                return levelAccess;
            case 3:
                ContentResult accessLevelResponse = (ContentResult) obj;
                return new ContentPage(this.key, new ContentKey(this.fallback), accessLevelResponse.relatedContentUris, accessLevelResponse.metadataValues);
            case 4:
                // A missing key or a null value yields fallback; for example, map {a=x} with key
                // "b" returns fallback.
                String str = (String) ((Map) obj).get(this.key);
                if (str == null) {
                    str = this.fallback;
                }
                return str;
            case 5:
                Pair3 pair = (Pair3) obj;
                EntityInfo entity = (EntityInfo) pair.first;
                List list = (List) pair.second;
                return new CombinedResult(entity.primaryText, this.key, list, this.fallback, entity.primaryItems, entity.secondaryItems, entity.secondaryText);
            case 6:
                List trackList = (List) obj;
                String str2 = this.key;
                PlaybackUtils.checkNotNull(str2);
                String str3 = this.fallback;
                PlaybackUtils.checkNotNull(str3);
                // fallback is passed as the first SignalEvent argument and key as the second.
                return new SignalEvent(str3, str2, trackList);
            case 7:
                // Cases 7 and 8 differ only in calling query versus fetch; both use the regional
                // scope.
                RegionalSource lookupRequest = (RegionalSource) obj;
                return lookupRequest.query(this.key, this.fallback, Region2.REGIONAL);
            case 8:
                RegionalSource lookupRequest2 = (RegionalSource) obj;
                return lookupRequest2.fetch(this.key, this.fallback, Region2.REGIONAL);
            case 9:
                CollectionDecorateResponse decorateTracksResponse = (CollectionDecorateResponse) obj;
                // When G() is positive the first element of H() is returned. Otherwise the key,
                // fallback and F() code and reason are logged, and CollectionTrack.C() is returned
                // instead of an error.
                if (decorateTracksResponse.G() > 0) {
                    return (CollectionTrack) CollectionsKt.first(decorateTracksResponse.H());
                }
                StringBuilder sb = new StringBuilder();
                sb.append("Couldn't load metadata for track ");
                sb.append(this.key);
                sb.append(" contextUri: ");
                sb.append(this.fallback);
                sb.append(" code: ");
                sb.append(decorateTracksResponse.F().A());
                sb.append(" reason: ");
                sb.append(decorateTracksResponse.F().C());
                Logger6.log(sb.toString());
                return CollectionTrack.C();
            default:
                // Builds a one-entry map from key to the components that were found.
                // WatchFeedEntity is looked up under fallback and Service4 under key, and each is
                // added only if present.
                ComponentRegistry5 destination = (ComponentRegistry5) obj;
                ComponentMapBuilder builder = new ComponentMapBuilder();
                WatchFeedEntity watchFeedEntity = (WatchFeedEntity) destination.getComponent(WatchFeedEntity.class, this.fallback).value;
                if (watchFeedEntity != null) {
                    ComponentEntry previous = (ComponentEntry) builder.put(WatchFeedEntity.class, new ItemReady(watchFeedEntity));
                }
                Service4 service4 = (Service4) destination.getComponent(Service4.class, this.key).value;
                if (service4 != null) {
                    builder.put(Service4.class, new ItemReady(service4));
                }
                Map map = Collections.singletonMap(this.key, builder.build());
                return new MetadataValues(map);
        }
    }
}
