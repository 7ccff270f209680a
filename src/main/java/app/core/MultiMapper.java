/*
 * Packs thirty unrelated RxJava mapping functions into one class: each static instance carries its
 * own id from 0 to 29, and apply switches on that id to pick a conversion. Most branches turn
 * player queues, family remove-member and managed-account protobuf responses, feedback bytes,
 * settings maps, canvas inputs, notification arrays, cached recommendations and filter entities
 * into app model objects. A few branches ignore or absorb a failure and return a fallback value or
 * stream instead. apply reads no state except the final id, so one shared instance can serve any
 * number of subscriptions. Inputs are cast without checks, so each instance only works on values
 * of the type its branch expects; anything else throws ClassCastException.
 */
package app.core;

import android.net.Uri;

import com.google.protobuf.InvalidProtocolBufferException;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.familygatedcontent.v1.RequestFeatureResponse;
import com.spotify.familyviewservice.v1.GetRemoveMemberPageResponse;
import com.spotify.familyviewservice.v1.RemoveMemberAction;
import com.spotify.familyviewservice.v1.RemoveMemberBenefits;
import com.spotify.familyviewservice.v1.TransitionToManagedAccountResponse;
import com.spotify.home.explicitfeedback.proto.FeedbackList;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerQueue;
import com.spotify.puffin.core.data.filtermetadata.database.Path;
import com.spotify.scrollsita.v1.NpvScrollResponse;
import com.spotify.widgets.mediabrowserdatasource.CachedRecommendationItem;
import com.spotify.widgets.mediabrowserdatasource.CachedRecommendations;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Notification;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import okhttp3.ResponseBody;
import kotlin.collections.SetsKt;

public final class MultiMapper implements Function {
    public static final MultiMapper queueFilter;
    public static final MultiMapper singleIdentity;
    public static final MultiMapper playbackOptionsMapper;
    public static final MultiMapper optionMapper;
    public static final MultiMapper shuffleMapper;
    public static final MultiMapper profileMapper;
    public static final MultiMapper valueMapper;
    public static final MultiMapper shuffleModeMapper;
    public static final MultiMapper removeMemberMapper;
    public static final MultiMapper requestMapper;
    public static final MultiMapper managedAccountMapper;
    public static final MultiMapper feedbackMapper;
    public static final MultiMapper fileErrorMapper;
    public static final MultiMapper advertisingMapper;
    public static final MultiMapper canvasMapper;
    public static final MultiMapper canvasErrorMapper;
    public static final MultiMapper npvErrorMapper;
    public static final MultiMapper notificationsMapper;
    public static final MultiMapper npvFallbackMapper;
    public static final MultiMapper notificationsListMapper;
    public static final MultiMapper listWrapMapper;
    public static final MultiMapper emptyResultMapper;
    public static final MultiMapper messageErrorMapper;
    public static final MultiMapper loggedInUserMapper;
    public static final MultiMapper recommendationsMapper;
    public static final MultiMapper cachedPathsMapper;
    public static final MultiMapper pathFilterMapper;
    public static final MultiMapper pathListMapper;
    public static final MultiMapper pathGroupMapper;
    public static final MultiMapper responseBodyMapper;
    /**
     * Selects the branch in apply; the static block gives every shared instance a distinct value,
     * but the public constructor accepts any int, and any value outside 0 to 28 falls to the
     * default branch.
     */
    public final int $id;

    public MultiMapper(int i) {
        this.$id = i;
    }

    static {
        queueFilter = new MultiMapper(0);
        singleIdentity = new MultiMapper(1);
        playbackOptionsMapper = new MultiMapper(2);
        optionMapper = new MultiMapper(3);
        shuffleMapper = new MultiMapper(4);
        profileMapper = new MultiMapper(5);
        valueMapper = new MultiMapper(6);
        shuffleModeMapper = new MultiMapper(7);
        removeMemberMapper = new MultiMapper(8);
        requestMapper = new MultiMapper(9);
        managedAccountMapper = new MultiMapper(10);
        feedbackMapper = new MultiMapper(11);
        fileErrorMapper = new MultiMapper(12);
        advertisingMapper = new MultiMapper(13);
        canvasMapper = new MultiMapper(14);
        canvasErrorMapper = new MultiMapper(15);
        npvErrorMapper = new MultiMapper(16);
        notificationsMapper = new MultiMapper(17);
        npvFallbackMapper = new MultiMapper(18);
        notificationsListMapper = new MultiMapper(19);
        listWrapMapper = new MultiMapper(20);
        emptyResultMapper = new MultiMapper(21);
        messageErrorMapper = new MultiMapper(22);
        loggedInUserMapper = new MultiMapper(23);
        recommendationsMapper = new MultiMapper(24);
        cachedPathsMapper = new MultiMapper(25);
        pathFilterMapper = new MultiMapper(26);
        pathListMapper = new MultiMapper(27);
        pathGroupMapper = new MultiMapper(28);
        responseBodyMapper = new MultiMapper(29);
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.$id) {
            // Rebuilds the queue with both track lists filtered the same way: only tracks for
            // which QueueTrackFilter.isAllowed returns true are kept, in their original order, and
            // every other queue field is copied through toBuilder.
            case 0: {
                PlayerQueue playerQueue = (PlayerQueue) obj;
                List nextTracks = playerQueue.nextTracks();
                ListBuilder nextBuilder = ListFactory.builder();
                for (ContextTrack track : (List<ContextTrack>) nextTracks) {
                    if (QueueTrackFilter.isAllowed(track)) {
                        nextBuilder.add(track);
                    }
                }
                List prevTracks = playerQueue.prevTracks();
                ListBuilder prevBuilder = ListFactory.builder();
                for (ContextTrack track : (List<ContextTrack>) prevTracks) {
                    if (QueueTrackFilter.isAllowed(track)) {
                        prevBuilder.add(track);
                    }
                }
                return playerQueue.toBuilder().nextTracks(nextBuilder.build()).prevTracks(prevBuilder.build()).build();
            }
            case 1:
                // Passes the value through unchanged; the cast only makes a non-Single input fail
                // here with ClassCastException.
                return (Single) obj;
            case 2: {
                // Reads a three-part value: the first part becomes an int, the second is reduced
                // to a flag that is true when nonzero, and the third must be a Boolean; for
                // example (3, 0, true) yields PlaybackOptions(0, 3, true, false).
                CombinedMaps combinedMaps = (CombinedMaps) obj;
                int intValue = ((Number) combinedMaps.first).intValue();
                int intValue2 = ((Number) combinedMaps.second).intValue();
                boolean booleanValue = (Boolean) combinedMaps.third;
                return new PlaybackOptions(0, intValue, booleanValue, intValue2 != 0);
            }
            case 3: {
                OptionState optionState = (OptionState) obj;
                if (optionState.equals(FirstOptionState.INSTANCE)) {
                    return FirstOptionResult.INSTANCE;
                }
                if (optionState.equals(SecondOptionState.INSTANCE)) {
                    return SecondOptionResult.INSTANCE;
                }
                if (optionState instanceof CountOptionState) {
                    return new CountOptionResult(((CountOptionState) optionState).value);
                }
                // Any state that is neither of the two singletons nor a count state ends up here,
                // so adding a new state type requires a new branch.
                throw new NoWhenBranchMatchedException();
            }
            case 4:
                return new ShuffleWrapper((ShuffleSource) obj);
            case 5: {
                ProfileData profileData = (ProfileData) obj;
                // A null profile throws NullPointerException here instead of producing a loaded
                // state that wraps null.
                Preconditions.checkNotNull(profileData);
                return new ProfileLoaded(profileData);
            }
            case 6:
                return ((ValueHolder) obj).value;
            case 7: {
                Boolean bool = (Boolean) obj;
                // The resulting set always contains Shuffle; Linear is added only when the flag is
                // true, and in that case Linear also becomes the current mode. For example, false
                // gives ({Shuffle}, Shuffle, false) and true gives ({Shuffle, Linear}, Linear,
                // true).
                Set of = SetsKt.setOf(ShuffleMode.Shuffle);
                ShuffleMode linear = ShuffleMode.Linear;
                if (bool.booleanValue()) {
                    of.add(linear);
                }
                return new ShuffleSettings(of, bool.booleanValue() ? linear : ShuffleMode.Shuffle, bool.booleanValue(), 12);
            }
            case 8: {
                GetRemoveMemberPageResponse getRemoveMemberPageResponse = (GetRemoveMemberPageResponse) obj;
                String title = getRemoveMemberPageResponse.getTitle();
                String description = getRemoveMemberPageResponse.getDescription();
                // Stays null when the response has no benefits, so the page is built without a
                // details section.
                RemoveMemberDetails removeMemberDetails = null;
                if (getRemoveMemberPageResponse.hasBenefits()) {
                    RemoveMemberBenefits benefits = getRemoveMemberPageResponse.getBenefits();
                    String infoTitle = benefits.getInfo().getTitle();
                    String infoSubtitle = benefits.getInfo().getSubtitle();
                    // The count defaults to 0 when the benefits info does not set one, which means
                    // the UI cannot tell an absent count from a zero count.
                    int i = 0;
                    if (benefits.getInfo().hasCount()) {
                        i = benefits.getInfo().getCount().getValue();
                    }
                    removeMemberDetails = new RemoveMemberDetails(new MemberBenefitsInfo(i, infoTitle, infoSubtitle), benefits.getHeader(), benefits.getBenefitItems(), benefits.getFooter());
                }
                Iterable actions = getRemoveMemberPageResponse.getActionsList();
                ArrayList collection = new ArrayList();
                for (RemoveMemberAction removeMemberAction : (Iterable<RemoveMemberAction>) actions) {
                    int kind = removeMemberAction.getKind();
                    // a kind of 0 is unset and maps to no action
                    int mappedKind = kind == 0 ? -1 : ActionTypeMap.map[ArrayFactory.ordinalOf(kind)];
                    ActionKind actionKind;
                    if (mappedKind == 1) {
                        actionKind = NoActionKind.INSTANCE;
                    } else if (mappedKind == 2) {
                        actionKind = new BooleanActionKind(removeMemberAction.getToggle().getValue());
                    } else {
                        actionKind = null;
                    }
                    RemoveMemberActionItem removeMemberActionItem = actionKind != null ? new RemoveMemberActionItem(actionKind, removeMemberAction.getTitle(), removeMemberAction.getSubtitle()) : null;
                    if (removeMemberActionItem != null) {
                        collection.add(removeMemberActionItem);
                    }
                }
                // Title and description are copied from the response unchanged, and the action
                // list keeps the order of the response minus the dropped entries, so it may be
                // empty.
                return new RemoveMemberPage(title, description, removeMemberDetails, collection);
            }
            case 9:
                // Unwraps only the result field; the rest of the response is discarded.
                return ((RequestFeatureResponse) obj).getResult();
            case 10: {
                TransitionToManagedAccountResponse transitionToManagedAccountResponse = (TransitionToManagedAccountResponse) obj;
                // Keeps only the account id and display name from the transition response.
                long accountId = transitionToManagedAccountResponse.getAccount().getId();
                String displayName = transitionToManagedAccountResponse.getDisplayName();
                return new ManagedAccountResult(accountId, displayName);
            }
            case 11:
                try {
                    // A malformed payload is rethrown as an unchecked RuntimeException wrapping
                    // the protobuf error, so the stream fails instead of receiving a partial list.
                    return FeedbackList.parseFrom((byte[]) obj);
                } catch (InvalidProtocolBufferException e) {
                    throw new RuntimeException(e);
                }
            case 12: {
                Throwable th = (Throwable) obj;
                // Treats a missing file as an empty feedback list by emitting the default
                // instance, while any other error is re-emitted unchanged as a failed Single.
                return th instanceof FileNotFoundException ? Single.just(FeedbackList.getDefaultInstance()) : Single.error(th);
            }
            case 13:
                // Reads one string entry from the settings map and parses it through the helper; a
                // missing key passes null to the parser.
                return ClientKt.parseBooleanStrict((String) ((Map) obj).get("allow-advertising-id-transmission"));
            case 14: {
                CanvasUrlInput canvasUrlInput = (CanvasUrlInput) obj;
                // Only an empty url counts as a failure here; any non-empty string, even one made
                // only of blanks, is accepted as valid.
                return canvasUrlInput.url.length() > 0 ? new CanvasUrlValid(canvasUrlInput) : new CanvasFetchFailure("Canvas url empty");
            }
            case 15: {
                // Converts the throwable into a failure whose message is the stack trace text
                // produced by the helper, so the error object itself is not kept.
                String stackTraceString = ExceptionHandlersPlugin.getStackTraceString((Throwable) obj);
                return new CanvasFetchFailure(stackTraceString);
            }
            case 16:
                // Ignores its input and emits one empty scroll response, so the stream continues
                // with a default value.
                return Observable.just(NpvScrollResponse.newBuilder().build());
            case 17: {
                // Walks a mixed array and keeps only the Notification elements.
                ArrayList notifications = new ArrayList();
                for (Object item : (Object[]) obj) {
                    if (item instanceof Notification) {
                        notifications.add(item);
                    }
                }
                ArrayList arrayList = new ArrayList();
                // RxJava notifications return a null value for error and completion signals, so
                // only the payloads of value notifications survive. For example, [value a, error,
                // "x"] gives [a].
                for (Notification notification : (ArrayList<Notification>) notifications) {
                    NotificationPayload notificationPayload = (NotificationPayload) notification.getValue();
                    if (notificationPayload != null) {
                        arrayList.add(notificationPayload);
                    }
                }
                return arrayList;
            }
            case 18:
                // Does the same as the Observable fallback above, but returns a Single.
                return Single.just(NpvScrollResponse.newBuilder().build());
            case 19: {
                // Performs the same filtering as the earlier notification branch; the two must be
                // kept in step if either one changes.
                ArrayList notifications2 = new ArrayList();
                for (Object item : (Object[]) obj) {
                    if (item instanceof Notification) {
                        notifications2.add(item);
                    }
                }
                ArrayList arrayList2 = new ArrayList();
                for (Notification notification : (ArrayList<Notification>) notifications2) {
                    NotificationPayload notificationPayload2 = (NotificationPayload) notification.getValue();
                    if (notificationPayload2 != null) {
                        arrayList2.add(notificationPayload2);
                    }
                }
                return arrayList2;
            }
            case 20:
                // Wraps the list as given, without copying or filtering it.
                return new RecommendationsFetched((List) obj);
            case 21:
                // Ignores the input and always returns the shared empty-result singleton.
                return EmptyResult.INSTANCE;
            case 22: {
                // Builds the error message by starting with the fixed prefix and letting the
                // helper add the throwable's details, then wraps it as a failed result.
                String message = StringFormatter2.appendAndClose((Throwable) obj, new StringBuilder("Unable to fetch the requested message list.: "));
                return new ErrorSingle(new MessageError(message));
            }
            case 23: {
                SessionState sessionState = (SessionState) obj;
                // The return value is either the current user or the literal "unauthenticated", so
                // callers must not treat that string as a real user.
                return sessionState.loggedIn() ? sessionState.currentUser() : "unauthenticated";
            }
            case 24: {
                Iterable iterable = ((CachedRecommendations) obj).items;
                // The helper's result, given 10 as the fallback argument, only presizes the list;
                // the loop alone decides its contents.
                ArrayList arrayList3 = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
                for (CachedRecommendationItem cachedRecommendationItem : (Iterable<CachedRecommendationItem>) iterable) {
                    // Each cached item becomes one RecommendationsItem with its uri string parsed
                    // by Uri.parse, and the order is preserved.
                    arrayList3.add(new RecommendationsItem(Uri.parse(cachedRecommendationItem.uri), cachedRecommendationItem.mediaId, cachedRecommendationItem.title, cachedRecommendationItem.subtitle));
                }
                return arrayList3;
            }
            case 25: {
                SpecificEnabledFilterEntity entity = (SpecificEnabledFilterEntity) obj;
                // This branch and the three below it share one pattern: unwrap each Path to its
                // value, then copy the entity's scalar fields into a model that is wrapped in
                // ListState. Only this branch also carries title, subtitle and image.
                Iterable iterable2 = entity.paths;
                ArrayList arrayList4 = new ArrayList(IterableHelpers.sizeOr(iterable2, 10));
                for (Path path : (Iterable<Path>) iterable2) {
                    arrayList4.add(path.value);
                }
                return new ListState(new SpecificEnabledFilter(entity.position, entity.count, entity.id, entity.title, entity.subtitle, entity.image, arrayList4));
            }
            case 26: {
                PathFilterEntity entity2 = (PathFilterEntity) obj;
                Iterable iterable3 = entity2.paths;
                ArrayList arrayList5 = new ArrayList(IterableHelpers.sizeOr(iterable3, 10));
                for (Path path2 : (Iterable<Path>) iterable3) {
                    arrayList5.add(path2.value);
                }
                return new ListState(new PathFilter(entity2.position, entity2.count, entity2.id, arrayList5));
            }
            case 27: {
                PathListEntity entity3 = (PathListEntity) obj;
                Iterable iterable4 = entity3.paths;
                ArrayList arrayList6 = new ArrayList(IterableHelpers.sizeOr(iterable4, 10));
                for (Path path3 : (Iterable<Path>) iterable4) {
                    arrayList6.add(path3.value);
                }
                return new ListState(new PathList(entity3.position, entity3.count, entity3.id, arrayList6));
            }
            case 28: {
                PathGroupEntity entity4 = (PathGroupEntity) obj;
                Iterable iterable5 = entity4.paths;
                ArrayList arrayList7 = new ArrayList(IterableHelpers.sizeOr(iterable5, 10));
                for (Path path4 : (Iterable<Path>) iterable5) {
                    arrayList7.add(path4.value);
                }
                return new ListState(new PathGroup(entity4.position, entity4.count, entity4.id, arrayList7));
            }
            default:
                // Reached by responseBodyMapper and by any other id outside 0 to 28; the input
                // must be a ResponseBody.
                return ((ResponseBody) obj).b();
        }
    }
}
