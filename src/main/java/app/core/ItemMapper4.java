/*
 * An RxJava Function whose conversion is chosen by the mode fixed at construction; the thirty
 * shared instances MAPPER_0 to MAPPER_29 cover modes 0 to 29. apply casts the upstream value to
 * the type its branch expects and returns one derived value. Branches read preferences and session
 * users, pick ProgressSnapshot fields, parse protobuf bytes, unwrap or wrap container results,
 * build cache headers, and filter library entities into card models. Some modes share behaviour: 1
 * and 3, 13 and 14, and 26 with every unlisted mode.
 */
package app.core;

import com.spotify.ads.esperanto.proto.SubBreakStateResponse;
import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.externalintegration.http.ExternalIntegrationResponseModel;
import com.spotify.externalintegration.http.ExternalIntegrationSectionContentModel;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ConflictResolutionStrategy;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.DynamicTagsMetadata;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.TriggerType;
import com.spotify.offline_playable_cache_esperanto.proto.EsOfflinePlayableCache$GetTracksResponse;
import com.spotify.offline_playable_cache_esperanto.proto.EsOfflinePlayableCache$HasEnoughTracksResponse;
import com.spotify.playlist.policy.proto.PlaylistTrackDecorationPolicy;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import spotify.your_library.esperanto.proto.YourLibraryResponse;
import spotify.your_library.proto.YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity;

public final class ItemMapper4 implements Function {
    public static final ItemMapper4 MAPPER_0 = new ItemMapper4(0);
    public static final ItemMapper4 MAPPER_1 = new ItemMapper4(1);
    public static final ItemMapper4 MAPPER_2 = new ItemMapper4(2);
    public static final ItemMapper4 MAPPER_3 = new ItemMapper4(3);
    public static final ItemMapper4 MAPPER_4 = new ItemMapper4(4);
    public static final ItemMapper4 MAPPER_5 = new ItemMapper4(5);
    public static final ItemMapper4 MAPPER_6 = new ItemMapper4(6);
    public static final ItemMapper4 MAPPER_7 = new ItemMapper4(7);
    public static final ItemMapper4 MAPPER_8 = new ItemMapper4(8);
    public static final ItemMapper4 MAPPER_9 = new ItemMapper4(9);
    public static final ItemMapper4 MAPPER_10 = new ItemMapper4(10);
    public static final ItemMapper4 MAPPER_11 = new ItemMapper4(11);
    public static final ItemMapper4 MAPPER_12 = new ItemMapper4(12);
    public static final ItemMapper4 MAPPER_13 = new ItemMapper4(13);
    public static final ItemMapper4 MAPPER_14 = new ItemMapper4(14);
    public static final ItemMapper4 MAPPER_15 = new ItemMapper4(15);
    public static final ItemMapper4 MAPPER_16 = new ItemMapper4(16);
    public static final ItemMapper4 MAPPER_17 = new ItemMapper4(17);
    public static final ItemMapper4 MAPPER_18 = new ItemMapper4(18);
    public static final ItemMapper4 MAPPER_19 = new ItemMapper4(19);
    public static final ItemMapper4 MAPPER_20 = new ItemMapper4(20);
    public static final ItemMapper4 MAPPER_21 = new ItemMapper4(21);
    public static final ItemMapper4 MAPPER_22 = new ItemMapper4(22);
    public static final ItemMapper4 MAPPER_23 = new ItemMapper4(23);
    public static final ItemMapper4 MAPPER_24 = new ItemMapper4(24);
    public static final ItemMapper4 MAPPER_25 = new ItemMapper4(25);
    public static final ItemMapper4 MAPPER_26 = new ItemMapper4(26);
    public static final ItemMapper4 MAPPER_27 = new ItemMapper4(27);
    public static final ItemMapper4 MAPPER_28 = new ItemMapper4(28);
    public static final ItemMapper4 MAPPER_29 = new ItemMapper4(29);
    /**
     * Selects the switch branch in apply; a value with no case of its own falls through to the
     * default branch.
     */
    public final int mode;

    public ItemMapper4(int i) {
        this.mode = i;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0:
                // Reads PreferenceKeys.KEY as a long, with 0L passed as the default, and boxes it.
                return Long.valueOf(((PreferenceStore) obj).getLong(PreferenceKeys.KEY, 0L));
            case 1:
                // Modes 1 and 3 both return the session's current user.
                return ((SessionState) obj).currentUser();
            case 2:
                // The indexed value is taken as an Integer, and null becomes 0: a value of 5
                // yields 5, a null value yields 0.
                Integer count = (Integer) ((IndexedValue3) obj).value;
                return count != null ? count.intValue() : 0;
            case 3:
                return ((SessionState) obj).currentUser();
            case 4:
                // Modes 4, 5 and 6 each pull one ProgressSnapshot field: totalSize, downloaded and
                // pending in turn.
                return Long.valueOf(((ProgressSnapshot) obj).totalSize);
            case 5:
                return Long.valueOf(((ProgressSnapshot) obj).downloaded);
            case 6:
                return Integer.valueOf(((ProgressSnapshot) obj).pending);
            case 7:
                // Wraps FilterSource.asMap() in a new SuccessState2 whose first argument is 1.
                return new SuccessState2(1, ((FilterSource) obj).asMap());
            case 8:
                Single just;
                // Turns a command result into a Single. An EmptyState3 passes through as success.
                // Any other result is cast to FailedState, and its reasons go into a Throwable
                // that is emitted as an error, so a third result type throws ClassCastException.
                PlayerCommandResult playerCommandResult = (PlayerCommandResult) obj;
                if (playerCommandResult instanceof EmptyState3) {
                    just = Single.just(playerCommandResult);
                } else {
                    just = Single.error(new Throwable(((FailedState) playerCommandResult).reasons));
                }
                return just;
            case 9:
                // Parses the bytes as SubBreakStateResponse. On any parse failure it rethrows a
                // RuntimeException that carries the payload as Base64 in its message and keeps the
                // original exception as the cause.
                byte[] bArr = (byte[]) obj;
                try {
                    return SubBreakStateResponse.B(bArr);
                } catch (Exception e) {
                    String encodeToString = Base64.getEncoder().encodeToString(bArr);
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.ads.esperanto.proto.SubBreakStateResponse: '", encodeToString, "' (Base64)"), e);
                }
            case 10:
                // Unwraps the ContainerResult, replacing a null value with EmptyContainer.EMPTY.
                ContainerModel containerModel = (ContainerModel) ((ContainerResult) obj).value;
                if (containerModel != null) {
                    return containerModel;
                }
                return EmptyContainer.EMPTY;
            case 11:
                // Modes 11 and 12 only wrap the value: a String becomes a PageIdentifier and a
                // ContainerModel becomes a ContainerResult.
                return new PageIdentifier((String) obj);
            case 12:
                return new ContainerResult((ContainerModel) obj);
            case 13:
                // Modes 13 and 14 are identical: they cast to Available4 and return its browse
                // endpoint, so any other ViewTransitionBase subtype throws ClassCastException.
                return ((Available4) ((ViewTransitionBase) obj)).externalIntegrationBrowseEndpoint;
            case 14:
                return ((Available4) ((ViewTransitionBase) obj)).externalIntegrationBrowseEndpoint;
            case 15:
                // Takes element 0 of the response's a collection and ignores any later elements.
                return (ExternalIntegrationSectionContentModel) ((ExternalIntegrationResponseModel) obj).a.get(0);
            case 16:
                // True only when the marker equals ErrorResult11.INSTANCE.
                return Boolean.valueOf(((EmptyMarker62) obj).equals(ErrorResult11.INSTANCE));
            case 17:
                Throwable th = (Throwable) obj;
                // Logs the failure and recovers with a ContainerResult holding null, which mode 10
                // would map to EmptyContainer.EMPTY.
                Logger.error(th, "Browse online request failed", new Object[0]);
                return new ContainerResult(null);
            case 18:
                // Copies the CmpRequest, putting the String from the pair's second slot in the
                // fourth constructor position and carrying the other seven fields over unchanged.
                CmpRequest cmpRequest = (CmpRequest) ((Pair3) obj).first;
                String str = (String) ((Pair3) obj).second;
                String requestId = cmpRequest.requestId;
                DynamicTagsMetadata dynamicTagsMetadata = cmpRequest.dynamicTagsMetadata;
                ConflictResolutionStrategy conflictResolutionStrategy = cmpRequest.conflictResolutionStrategy;
                String triggerPattern = cmpRequest.triggerPattern;
                TriggerType triggerType = cmpRequest.triggerType;
                List<String> list = cmpRequest.suppliedMessages;
                RulesConfig rulesConfig = cmpRequest.rulesConfig;
                return new CmpRequest(requestId, triggerPattern, triggerType, str, list, rulesConfig, dynamicTagsMetadata, conflictResolutionStrategy);
            case 19:
                // A plain downcast: a SealedBase8 that is not a SealedDerived throws
                // ClassCastException.
                return (SealedDerived) ((SealedBase8) obj);
            case 20:
                return MessageRequestUtils.build((MessagingEvent) obj);
            case 21:
                Map map = (Map) obj;
                // Emits whether CollectionUtils2 judges the map to hold invalid streaming rules.
                return Boolean.valueOf(CollectionUtils2.hasInvalidStreamingRules(map));
            case 22:
                // Builds request headers. When the flag is false, a Cache-Control header of
                // max-stale is added, with CacheDefaults.MAX_STALE_SECONDS formatted in the
                // default locale (a value of 60 gives "max-stale=60"). When the flag is true, the
                // map stays empty.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Long l = CacheDefaults.MAX_STALE_SECONDS;
                HashMap hashMap = new HashMap(1);
                if (!booleanValue) {
                    hashMap.put("Cache-Control", String.format(Locale.getDefault(), "max-stale=%d", CacheDefaults.MAX_STALE_SECONDS));
                }
                return hashMap;
            case 23:
                // Keeps only the entities whose k().F() is ContentType.NO, then maps each one to a
                // card model with true. Mode 25 repeats these steps but passes false.
                Iterable<YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity> entities = ((YourLibraryResponse) obj).A();
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : entities) {
                    YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity entity = (YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity) obj2;
                    PlaybackUtils.requireNonNull(entity);
                    if (entity.k().F() == ContentType.NO) {
                        arrayList.add(obj2);
                    }
                }
                ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity filteredEntity = (YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity) it.next();
                    PlaybackUtils.requireNonNull(filteredEntity);
                    arrayList2.add(ComposeHelpers.toCardModel(filteredEntity, true));
                }
                return arrayList2;
            case 24:
                // Returns the items list of the ListEntity held by the MutationResult.
                return ((ListEntity) ((MutationResult) obj).getValue()).items;
            case 25:
                Iterable<YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity> entities2 = ((YourLibraryResponse) obj).A();
                ArrayList arrayList3 = new ArrayList();
                for (Object obj3 : entities2) {
                    YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity entity2 = (YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity) obj3;
                    PlaybackUtils.requireNonNull(entity2);
                    if (entity2.k().F() == ContentType.NO) {
                        arrayList3.add(obj3);
                    }
                }
                ArrayList arrayList4 = new ArrayList(IterableHelpers.sizeOr(arrayList3, 10));
                Iterator it2 = arrayList3.iterator();
                while (it2.hasNext()) {
                    YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity filteredEntity2 = (YourLibraryDecoratedEntityOuterClass$YourLibraryDecoratedEntity) it2.next();
                    PlaybackUtils.requireNonNull(filteredEntity2);
                    arrayList4.add(ComposeHelpers.toCardModel(filteredEntity2, false));
                }
                return arrayList4;
            case 26:
                // Converts a GetTracksResponse into a track page; the default branch does the
                // same.
                return OfflineCacheRequests.toTrackPage((EsOfflinePlayableCache$GetTracksResponse) obj);
            case 27:
                EsOfflinePlayableCache$HasEnoughTracksResponse hasEnoughTracksResponse = (EsOfflinePlayableCache$HasEnoughTracksResponse) obj;
                return hasEnoughTracksResponse.A();
            case 28:
                PlaylistTrackDecorationPolicy playlistTrackDecorationPolicy = OfflineCacheRequests.FULL_TRACK_POLICY;
                // Wraps the response's A().D() value in a TrackCount.
                return new TrackCount(((EsOfflinePlayableCache$GetTracksResponse) obj).A().D());
            // Reached by mode 29 and by any mode with no case of its own; it behaves like mode 26.
            default:
                return OfflineCacheRequests.toTrackPage((EsOfflinePlayableCache$GetTracksResponse) obj);
        }
    }
}
