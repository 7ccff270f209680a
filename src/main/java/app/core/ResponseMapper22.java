/*
 * Bundles many small stream conversions into one RxJava Function whose behavior is fixed by the
 * integer kind given at construction. apply switches on that kind and casts its argument to
 * whatever that branch expects, so an argument of the wrong type fails with ClassCastException.
 * The shared static instances hold no state besides kind, so one instance can serve any number of
 * streams at once. The branches turn mutation and player-command results into Completable, Single
 * or Observable values, parse protobuf byte arrays, compress a Bitmap to JPEG bytes, and build an
 * immutable per-item status map.
 */
package app.core;

import android.graphics.Bitmap;

import com.spotify.ads.esperanto.proto.RewardResponse;
import com.spotify.gander.v2.proto.ResetLatestCursorResponse;
import com.spotify.learning.model.proto.GetCourseReviewContextResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.io.ByteArrayOutputStream;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import spotify.party.orchestra.v1.Rsvp$GetRsvpStatusResponse;
import spotify.playlist.esperanto.proto.GetOfflinePlaylistsContainingItemResponse;
import spotify.playlist.esperanto.proto.RootlistContainsResponse;
import spotify.playlist.esperanto.proto.RootlistGetResponse;
import spotify.playlist.esperanto.proto.RootlistModificationResponse;
import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto$GetAllDetailsResponse;
import spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto$GetDetailsResponse;

public final class ResponseMapper22 implements Function {

    /**
     * Kinds 27 and 28 flatten a pending-events holder into an Observable of its events. Kind 29
     * has no case of its own, so it falls to the default branch and returns the first element of a
     * Pair3.
     */
    public static final ResponseMapper22 playlistIdsToObservable = new ResponseMapper22(27);
    public static final ResponseMapper22 itemsToObservable = new ResponseMapper22(28);
    public static final ResponseMapper22 sessionToObservable = new ResponseMapper22(29);

    /**
     * Kind 2 ignores its input and always yields a false BooleanResult, which lets an error stream
     * be replaced by a plain negative result.
     */
    public static final ResponseMapper22 errorToFalse = new ResponseMapper22(2);
    public static final ResponseMapper22 booleanToResult = new ResponseMapper22(1);
    public static final ResponseMapper22 cursorToResult = new ResponseMapper22(3);
    /**
     * Kind 4 encodes the Bitmap as JPEG at quality 80 on the 0 to 100 scale and returns the bytes.
     */
    public static final ResponseMapper22 bitmapToJpeg = new ResponseMapper22(4);
    public static final ResponseMapper22 outcomeToCompletable = new ResponseMapper22(5);
    public static final ResponseMapper22 outcomeToSingle = new ResponseMapper22(6);
    public static final ResponseMapper22 outcomeToObservable = new ResponseMapper22(7);
    public static final ResponseMapper22 mapToCategories = new ResponseMapper22(8);
    public static final ResponseMapper22 listToTrackMap = new ResponseMapper22(9);
    public static final ResponseMapper22 cursorToResponse = new ResponseMapper22(10);
    public static final ResponseMapper22 errorMessageToResult = new ResponseMapper22(11);
    public static final ResponseMapper22 allDetailsFromBytes = new ResponseMapper22(12);
    public static final ResponseMapper22 detailsFromBytes = new ResponseMapper22(13);
    /**
     * Kinds 14 and 15 run the same code: success becomes an empty Completable, and any other
     * result becomes an error whose message is that result's toString.
     */
    public static final ResponseMapper22 outcomeToCompletableEmpty = new ResponseMapper22(14);
    public static final ResponseMapper22 outcomeToCompletableCheck = new ResponseMapper22(15);
    public static final ResponseMapper22 contextToFeedback = new ResponseMapper22(16);
    public static final ResponseMapper22 rewardFromBytes = new ResponseMapper22(17);
    public static final ResponseMapper22 rewardToPair = new ResponseMapper22(18);
    public static final ResponseMapper22 containsFromBytes = new ResponseMapper22(19);
    public static final ResponseMapper22 rootlistFromBytes = new ResponseMapper22(20);
    public static final ResponseMapper22 offlinePlaylistsFromBytes = new ResponseMapper22(21);
    public static final ResponseMapper22 outcomeToFirstItem = new ResponseMapper22(22);
    public static final ResponseMapper22 outcomeToBoolean = new ResponseMapper22(23);
    public static final ResponseMapper22 modificationFromBytes = new ResponseMapper22(24);
    public static final ResponseMapper22 rsvpStatusToSingle = new ResponseMapper22(25);
    public static final ResponseMapper22 errorToFalseResult = new ResponseMapper22(26);
    /**
     * Kind 0 wraps the incoming Throwable in an ErrorEvent4 and emits it as a one-item Observable,
     * so the error travels as a value instead of ending the stream.
     */
    public static final ResponseMapper22 errorToEvent = new ResponseMapper22(0);



    /**
     * Each call does one conversion and keeps no state between calls. Exceptions thrown here, such
     * as parse failures or NoWhenBranchMatchedException, propagate to the caller of apply.
     */
    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0: {
                return Observable.just(new ErrorEvent4((Throwable) obj));
            }
            case 1: {
                return new BooleanResult((Boolean) obj);
            }
            case 2: {
                return new BooleanResult(false);
            }
            case 3: {
                return ((ResetLatestCursorResponse) obj).getResult();
            }
            case 4: {
                Bitmap img = (Bitmap) obj;
                ByteArrayOutputStream bas = new ByteArrayOutputStream();
                img.compress(Bitmap.CompressFormat.JPEG, 80, bas);
                return bas.toByteArray();
            }
            // Kinds 5, 6 and 7 share one shape. Failure2 becomes an error built from the failure's
            // message only, without the original throwable as cause. MutationSuccess becomes
            // completion or its value. Any other subtype throws NoWhenBranchMatchedException.
            case 5: {
                MutationResult it = (MutationResult) obj;
                Completable completable;
                if (it instanceof Failure2) {
                    completable = Completable.error(new Throwable(((Failure2) it).error.getMessage()));
                } else {
                    if (!(it instanceof MutationSuccess)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    completable = CompletableEmpty.INSTANCE;
                }
                return completable;
            }
            case 6: {
                MutationResult it = (MutationResult) obj;
                Single completable;
                if (it instanceof Failure2) {
                    completable = Single.error(new Throwable(((Failure2) it).error.getMessage()));
                } else {
                    if (!(it instanceof MutationSuccess)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    completable = Single.just(((MutationSuccess) it).value);
                }
                return completable;
            }
            case 7: {
                MutationResult it = (MutationResult) obj;
                Observable completable;
                if (it instanceof Failure2) {
                    completable = Observable.error(new Throwable(((Failure2) it).error.getMessage()));
                } else {
                    if (!(it instanceof MutationSuccess)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    completable = Observable.just(((MutationSuccess) it).value);
                }
                return completable;
            }
            // Kind 8 passes only the throwable's message on to MobiusLogic.errorResult.
            case 8: {
                Throwable throwable = (Throwable) obj;
                return MobiusLogic.errorResult(throwable.getMessage());
            }
            // Kind 9 keeps the original keys in their iteration order through the LinkedHashMap
            // and replaces each TrailerEpisode with a status object. For example, an enabled
            // episode in state 1 whose Loadable metadata is loaded maps to DefaultInstance27, and
            // one that is not loaded maps to NotLoadedStatus. An episode in state 3 or 4, or any
            // disabled one, maps to Default. An empty input map gives an empty immutable map.
            case 9: {
                Map depMap = (Map) obj;
                Map<Object, Object> remDep = new LinkedHashMap<Object, Object>(MapCapacity.capacityFor(depMap.size()));
                Set<Map.Entry> entries = depMap.entrySet();
                for (Map.Entry trailerEpisode : entries) {
                    Object item = trailerEpisode.getKey();
                    TrailerEpisode other = (TrailerEpisode) trailerEpisode.getValue();
                    int state = other.state;
                    Object status;
                    if (state != 3 && state != 4 && other.enabled) {
                        Loadable metadata = (Loadable) other.metadata.get(Loadable.class);
                        status = ComposeHelpers.isLoaded(metadata) ? DefaultInstance27.INSTANCE : NotLoadedStatus.INSTANCE;
                    } else {
                        status = Default.INSTANCE;
                    }
                    remDep.put(item, status);
                }
                return MapUtil.toImmutableMap(remDep);
            }
            // Kind 10 treats EmptyState3 as a clean resume. Every other result is cast to
            // FailedState so that its reasons string can be carried in ResumeError.
            case 10: {
                PlayerCommandResult it = (PlayerCommandResult) obj;
                return (it instanceof EmptyState3) ? ResumeEmpty.INSTANCE : new ResumeError(((FailedState) it).reasons);
            }
            // Kind 11 logs the failure reason before emitting ResumeException with that same
            // reason. Any non-failed result completes empty.
            case 11: {
                PlayerCommandResult it = (PlayerCommandResult) obj;
                Completable completable;
                if (it instanceof FailedState) {
                    String reason = ((FailedState) it).reasons;
                    String message = "[Puffin] Could not resume player after onboarding: " + reason;
                    Logger3.log(message);
                    completable = Completable.error(new ResumeException(reason));
                } else {
                    completable = CompletableEmpty.INSTANCE;
                }
                return completable;
            }
            // Kinds 12, 13, 17, 19, 20, 21 and 24 each parse the bytes with the protobuf parseFrom
            // of one message type. On any failure they rethrow as a RuntimeException whose message
            // holds the full input in Base64, with the parse error kept as the cause.
            case 12: {
                byte[] data = (byte[]) obj;
                try {
                    return ResumptionProgressEsperanto$GetAllDetailsResponse.parseFrom(data);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(data);
                    throw new RuntimeException(StringFormatter2.appendAndClose("Unable to parse data as spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto.GetAllDetailsResponse: '", encoded, "' (Base64)"), e);
                }
            }
            case 13: {
                byte[] data = (byte[]) obj;
                try {
                    return ResumptionProgressEsperanto$GetDetailsResponse.parseFrom(data);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(data);
                    throw new RuntimeException(StringFormatter2.appendAndClose("Unable to parse data as spotify.resumption_progress_esperanto.proto.ResumptionProgressEsperanto.GetDetailsResponse: '", encoded, "' (Base64)"), e);
                }
            }
            case 14: {
                MutationResult it = (MutationResult) obj;
                return (it instanceof MutationSuccess) ? CompletableEmpty.INSTANCE : Completable.error(new Throwable(it.toString()));
            }
            case 15: {
                MutationResult it = (MutationResult) obj;
                return (it instanceof MutationSuccess) ? CompletableEmpty.INSTANCE : Completable.error(new Throwable(it.toString()));
            }
            // Kind 16 reads the feedback from a SpecialEvent payload cast to
            // GetCourseReviewContextResponse. NoFeedbackEvent maps to NO_FEEDBACK_NEEDED, and any
            // other event type throws.
            case 16: {
                PlayerEvent3 it = (PlayerEvent3) obj;
                Feedback feedback;
                {
                    if (it instanceof SpecialEvent) {
                        feedback = ((GetCourseReviewContextResponse) ((SpecialEvent) it).payload).getFeedback();
                    } else {
                        if (!(it instanceof NoFeedbackEvent)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        feedback = Feedback.NO_FEEDBACK_NEEDED;
                    }
                }
                return feedback;
            }
            case 17: {
                byte[] data = (byte[]) obj;
                try {
                    return RewardResponse.parseFrom(data);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(data);
                    throw new RuntimeException(StringFormatter2.appendAndClose("Unable to parse data as com.spotify.ads.esperanto.proto.RewardResponse: '", encoded, "' (Base64)"), e);
                }
            }
            // Kind 18 copies the two fields of a parsed RewardResponse into a RewardPair.
            case 18: {
                RewardResponse it = (RewardResponse) obj;
                return new RewardPair(it.getFirst(), it.getSecond());
            }
            case 19: {
                byte[] data = (byte[]) obj;
                try {
                    return RootlistContainsResponse.parseFrom(data);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(data);
                    throw new RuntimeException(StringFormatter2.appendAndClose("Unable to parse data as spotify.playlist.esperanto.proto.RootlistContainsResponse: '", encoded, "' (Base64)"), e);
                }
            }
            case 20: {
                byte[] data = (byte[]) obj;
                try {
                    return RootlistGetResponse.parseFrom(data);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(data);
                    throw new RuntimeException(StringFormatter2.appendAndClose("Unable to parse data as spotify.playlist.esperanto.proto.RootlistGetResponse: '", encoded, "' (Base64)"), e);
                }
            }
            case 21: {
                byte[] data = (byte[]) obj;
                try {
                    return GetOfflinePlaylistsContainingItemResponse.parseFrom(data);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(data);
                    throw new RuntimeException(StringFormatter2.appendAndClose("Unable to parse data as spotify.playlist.esperanto.proto.GetOfflinePlaylistsContainingItemResponse: '", encoded, "' (Base64)"), e);
                }
            }
            // Kind 22 hands the result to its own fold with the shared StateMapper.MAPPER_13.
            case 22: {
                MutationResult it = (MutationResult) obj;
                return it.fold(StateMapper.MAPPER_13);
            }
            // Kind 23 maps a failure to false. On success it expects the value to be a List whose
            // first element is a Boolean, so an empty list throws IndexOutOfBoundsException from
            // get(0).
            case 23: {
                MutationResult it = (MutationResult) obj;
                Boolean result;
                if (it instanceof Failure2) {
                    result = Boolean.FALSE;
                } else {
                    if (!(it instanceof MutationSuccess)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    MutationSuccess success = (MutationSuccess) it;
                    result = (Boolean) ((List) success.value).get(0);
                }
                return result;
            }
            case 24: {
                byte[] data = (byte[]) obj;
                try {
                    return RootlistModificationResponse.parseFrom(data);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(data);
                    throw new RuntimeException(StringFormatter2.appendAndClose("Unable to parse data as spotify.playlist.esperanto.proto.RootlistModificationResponse: '", encoded, "' (Base64)"), e);
                }
            }
            // Kind 25 looks up the status ordinal in a switch-map table. When the table gives 1,
            // it returns an immediate true. Every other entry defers to a Single created from
            // MultiRoleHandler.mapperTwelve2.
            case 25: {
                Rsvp$GetRsvpStatusResponse it = (Rsvp$GetRsvpStatusResponse) obj;
                RsvpStatus rsvpStatus = it.getStatus();
                Single alwaysTrue;
                switch (ConnectionStatusSwitchMap.rsvpStatusMap[rsvpStatus.ordinal()]) {
                    case 1:
                        alwaysTrue = Single.just(Boolean.TRUE);
                        break;
                    default:
                        alwaysTrue = Single.create(MultiRoleHandler.mapperTwelve2);
                }
                return alwaysTrue;
            }
            // Kind 26 ignores its input and returns false.
            case 26: {
                return Boolean.FALSE;
            }
            case 27: {
                return Observable.fromIterable(((RunPendingEvents2) obj).events);
            }
            case 28: {
                return Observable.fromIterable(((RunPendingEvents) obj).events);
            }
            // Covers kind 29 and any kind without a case above.
            default: {
                return ((Pair3) obj).first;
            }
        }
    }

    /**
     * Selects the branch of apply. It is fixed for the life of the instance.
     */
    public final int kind;

    public ResponseMapper22(int kind) {
        this.kind = kind;
    }
}
