/*
 * A reactive mapping function whose kind picks one conversion. Kinds 0 to 3, 28 and the default
 * parse protobuf bytes, and kinds 4 to 6 pull a status out of a collection response. Kind 7
 * rebuilds a collection snapshot, and kinds 8 to 10 derive flags from maps and player state. The
 * rest turn comment-feature results, errors and HTTP replies into result objects. Parse failures
 * are rethrown as RuntimeException carrying the input bytes in Base64. Kinds outside 0 to 28 fall
 * into the default branch.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.collection_esperanto.proto.Status;
import com.spotify.common_capping.esperanto.proto.CommonCappingOuterClass$IsCappedResponse;
import com.spotify.common_capping.esperanto.proto.CommonCappingOuterClass$ObserveCapStateChangedResponse;
import com.spotify.player.model.PlayerState;
import com.spotify.userinteractivityservice.usercomments.v1.proto.GetCommentCardResponse;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import okhttp3.Response;

import spotify.collection.esperanto.proto.CollectionAddRemoveItemsResponse;
import spotify.collection.esperanto.proto.CollectionBanResponse;
import kotlin.Unit;

public final class ResponseParser implements Function {

    /**
     * KIND_n is the shared instance for kind n; the kind alone decides what apply does.
     */
    public static final ResponseParser KIND_0 = new ResponseParser(0);
    public static final ResponseParser KIND_1 = new ResponseParser(1);
    public static final ResponseParser KIND_2 = new ResponseParser(2);
    public static final ResponseParser KIND_3 = new ResponseParser(3);
    public static final ResponseParser KIND_4 = new ResponseParser(4);
    public static final ResponseParser KIND_5 = new ResponseParser(5);
    public static final ResponseParser KIND_6 = new ResponseParser(6);
    public static final ResponseParser KIND_7 = new ResponseParser(7);
    public static final ResponseParser KIND_8 = new ResponseParser(8);
    public static final ResponseParser KIND_9 = new ResponseParser(9);
    public static final ResponseParser KIND_10 = new ResponseParser(10);
    public static final ResponseParser KIND_11 = new ResponseParser(11);
    public static final ResponseParser KIND_12 = new ResponseParser(12);
    public static final ResponseParser KIND_13 = new ResponseParser(13);
    public static final ResponseParser KIND_14 = new ResponseParser(14);
    public static final ResponseParser KIND_15 = new ResponseParser(15);
    public static final ResponseParser KIND_16 = new ResponseParser(16);
    public static final ResponseParser KIND_17 = new ResponseParser(17);
    public static final ResponseParser KIND_18 = new ResponseParser(18);
    public static final ResponseParser KIND_19 = new ResponseParser(19);
    public static final ResponseParser KIND_20 = new ResponseParser(20);
    public static final ResponseParser KIND_21 = new ResponseParser(21);
    public static final ResponseParser KIND_22 = new ResponseParser(22);
    public static final ResponseParser KIND_23 = new ResponseParser(23);
    public static final ResponseParser KIND_24 = new ResponseParser(24);
    public static final ResponseParser KIND_25 = new ResponseParser(25);
    public static final ResponseParser KIND_26 = new ResponseParser(26);
    public static final ResponseParser KIND_27 = new ResponseParser(27);
    public static final ResponseParser KIND_28 = new ResponseParser(28);
    public static final ResponseParser KIND_29 = new ResponseParser(29);

    public final int kind;

    public ResponseParser(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                byte[] banBytes = (byte[]) obj;
                try {
                    // Any Exception from parsing is wrapped with a message naming the target type
                    // and the input encoded as Base64, keeping the original as the cause. For
                    // example, bytes 1, 2, 3 appear as 'AQID'.
                    return CollectionBanResponse.parseFrom(banBytes);
                } catch (Exception e) {
                    throw new RuntimeException(StringFormatter3.concat("Unable to parse data as spotify.collection.esperanto.proto.CollectionBanResponse: '", Base64.getEncoder().encodeToString(banBytes), "' (Base64)"), e);
                }
            case 1:
                byte[] statusBytes = (byte[]) obj;
                try {
                    // Kinds 1, 2 and 3 parse the same Status message in the same way.
                    return Status.parseFrom(statusBytes);
                } catch (Exception e) {
                    throw new RuntimeException(StringFormatter3.concat("Unable to parse data as com.spotify.collection_esperanto.proto.Status: '", Base64.getEncoder().encodeToString(statusBytes), "' (Base64)"), e);
                }
            case 2:
                byte[] statusBytes2 = (byte[]) obj;
                try {
                    return Status.parseFrom(statusBytes2);
                } catch (Exception e) {
                    throw new RuntimeException(StringFormatter3.concat("Unable to parse data as com.spotify.collection_esperanto.proto.Status: '", Base64.getEncoder().encodeToString(statusBytes2), "' (Base64)"), e);
                }
            case 3:
                byte[] statusBytes3 = (byte[]) obj;
                try {
                    return Status.parseFrom(statusBytes3);
                } catch (Exception e) {
                    throw new RuntimeException(StringFormatter3.concat("Unable to parse data as com.spotify.collection_esperanto.proto.Status: '", Base64.getEncoder().encodeToString(statusBytes3), "' (Base64)"), e);
                }
            case 4:
                // Kinds 4 and 5 are identical; kind 6 does the same for a ban response.
                return ((CollectionAddRemoveItemsResponse) obj).getStatus();
            case 5:
                return ((CollectionAddRemoveItemsResponse) obj).getStatus();
            case 6:
                return ((CollectionBanResponse) obj).getStatus();
            case 7:
                Pair3 pair = (Pair3) obj;
                CollectionSnapshot snapshot = (CollectionSnapshot) pair.second;
                // Keeps only the entries whose CollectionState marks them as in the collection, in
                // the map's iteration order. Their keys become the new show id list. For example,
                // {a: in, b: out} gives [a].
                Iterable iterable = (Iterable) ((Map) pair.first).entrySet();
                ArrayList inCollection = new ArrayList();
                for (Object element : iterable) {
                    Object candidate = element;
                    if (((CollectionState) ((Map.Entry) candidate).getValue()).isInCollection) {
                        inCollection.add(candidate);
                    }
                }
                ArrayList showIds = new ArrayList(IterableHelpers.sizeOr(inCollection, 10));
                for (Map.Entry entry : (ArrayList<Map.Entry>) inCollection) {
                    showIds.add((String) entry.getKey());
                }
                String collectionUri = snapshot.collectionUri;
                List albumIds = snapshot.albumIds;
                List artistIds = snapshot.artistIds;
                String username = snapshot.username;
                boolean enabled = snapshot.enabled;
                List trackIds = snapshot.trackIds;
                // Every snapshot field is copied except the show ids, which are replaced. The
                // constructor order (uri, username, enabled, tracks, albums, artists, shows)
                // differs from the order the fields are read above.
                return new CollectionSnapshot(collectionUri, username, enabled, trackIds, albumIds, artistIds, showIds);
            case 8:
                // An absent key passes null on to parseBooleanStrict.
                return ClientKt.parseBooleanStrict((String) ((Map) obj).get("allow-advertising-id-transmission"));
            case 9:
                PlayerState state = (PlayerState) obj;
                // True only when playing and not paused, so a state that reports both playing and
                // paused gives false.
                return state.isPlaying() && !state.isPaused();
            case 10:
                return CollectionUtils2.isOfflineOnly((Map) obj);
            case 11:
                return new CommentCardSuccess((GetCommentCardResponse) obj);
            case 12:
                // Kinds 12 and 14 log the error first, then return it wrapped as an ordinary
                // result value instead of rethrowing.
                Logger.error((Throwable) obj, "Error in getting comment card data");
                return new CommentCardFailure((Throwable) obj);
            case 13:
                return new CommentLengthState((LoadResult) obj);
            case 14:
                Logger.error((Throwable) obj, "Error in getting entity length");
                return new CommentLengthState(new ErrorResult((Throwable) obj));
            case 15:
                EntityInfo entityInfo = (EntityInfo) obj;
                // Kinds 15 and 26 build different key types from the same uri and id pair.
                return new EntityKey(entityInfo.uri, entityInfo.id);
            case 16:
                Response response = ((HttpResult) obj).response;
                // Kinds 16 to 19 return Unit only when d() holds. Otherwise they throw
                // IllegalStateException whose message includes the response's d field.
                if (response.isSuccessful()) {
                    return Unit.INSTANCE;
                }
                // isSuccessful accepts only codes 200 to 299, so a 304 also throws, with "Failed
                // to add reaction - Status: 304". Kinds 17 to 19 differ only in the action named.
                throw new IllegalStateException("Failed to add reaction - Status: " + response.code());
            case 17:
                Response response2 = ((HttpResult) obj).response;
                if (response2.isSuccessful()) {
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException("Failed to create comment - Status: " + response2.code());
            case 18:
                Response response3 = ((HttpResult) obj).response;
                if (response3.isSuccessful()) {
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException("Failed to delete comment - Status: " + response3.code());
            case 19:
                Response response4 = ((HttpResult) obj).response;
                if (response4.isSuccessful()) {
                    return Unit.INSTANCE;
                }
                throw new IllegalStateException("Failed to remove reaction - Status: " + response4.code());
            case 20:
                // Kinds 20, 21, 23, 24 and 27 wrap the same CommentState in different result
                // types.
                return new CommentLoaded((CommentState) obj);
            case 21:
                return new ProfileUpdated((CommentState) obj);
            case 22:
                Unit failedUnit = (Unit) obj;
                // Kinds 22 and 25 ignore the Unit input and return fixed singletons.
                return CommentFailed.INSTANCE;
            case 23:
                return new CommentReply((CommentState) obj);
            case 24:
                return new CommentsPage((CommentState) obj);
            case 25:
                Unit emptyUnit = (Unit) obj;
                return CommentsEmpty.INSTANCE;
            case 26:
                EntityInfo reactionInfo = (EntityInfo) obj;
                return new ReactionKey(reactionInfo.uri, reactionInfo.id);
            case 27:
                return new CommentDeleted((CommentState) obj);
            case 28:
                byte[] cappedBytes = (byte[]) obj;
                try {
                    return CommonCappingOuterClass$IsCappedResponse.parseFrom(cappedBytes);
                } catch (Exception e) {
                    throw new RuntimeException(StringFormatter3.concat("Unable to parse data as com.spotify.common_capping.esperanto.proto.CommonCappingOuterClass.IsCappedResponse: '", Base64.getEncoder().encodeToString(cappedBytes), "' (Base64)"), e);
                }
            // Besides kind 29, this branch takes any unmatched kind and parses the input as a
            // cap-state change response.
            default:
                byte[] capStateBytes = (byte[]) obj;
                try {
                    return CommonCappingOuterClass$ObserveCapStateChangedResponse.parseFrom(capStateBytes);
                } catch (Exception e) {
                    throw new RuntimeException(StringFormatter3.concat("Unable to parse data as com.spotify.common_capping.esperanto.proto.CommonCappingOuterClass.ObserveCapStateChangedResponse: '", Base64.getEncoder().encodeToString(capStateBytes), "' (Base64)"), e);
                }
        }
    }
}
