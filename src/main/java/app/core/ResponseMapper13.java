/*
 * A single RxJava Function class whose behaviour is picked by caseIndex, with one shared static
 * instance per case. The cases cover unrelated conversions: protobuf byte arrays parsed into
 * response messages, and player and lifecycle states reduced to plain values. Others wrap story
 * and playback objects in event types, log command results, or project maps of collection states
 * onto one flag per key. Each input is cast to the type its case expects, so handing an instance
 * the wrong input fails with ClassCastException.
 */
package app.core;

import com.google.protobuf.Empty;
import com.spotify.ads.esperanto.proto.AdStateValue;
import com.spotify.ads.esperanto.proto.PutStateResponse;
import com.spotify.ads.esperanto.proto.StateResponse;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.storage.esperanto.proto.EsStorage$Stats;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableNever;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import spotify.your_library.esperanto.proto.YourLibraryContainsResponse;
import spotify.your_library.esperanto.proto.YourLibraryContainsResponseEntity;
import androidx.lifecycle.Lifecycle;
import kotlin.Unit;

public final class ResponseMapper13 implements Function {
    /**
     * These constants are the only instances created in this class, and callers share them.
     */
    public static final ResponseMapper13 NEVER;
    public static final ResponseMapper13 TRACK_URI;
    public static final ResponseMapper13 VALUE_OR_FALSE;
    public static final ResponseMapper13 ERROR_RESULT;
    public static final ResponseMapper13 ERROR_MESSAGE;
    public static final ResponseMapper13 AUDIO_RECORDING_STARTED;
    public static final ResponseMapper13 AD_STATE_VALUES;
    public static final ResponseMapper13 PUT_STATE_RESULT;
    public static final ResponseMapper13 RESUMED_STATE;
    public static final ResponseMapper13 BOOLEAN_TO_STRING;
    public static final ResponseMapper13 PARSE_STATE_RESPONSE;
    public static final ResponseMapper13 PARSE_PUT_STATE_RESPONSE;
    public static final ResponseMapper13 LOG_STOP_FAILURE;
    public static final ResponseMapper13 LOG_PAUSE_FAILURE;
    public static final ResponseMapper13 LOG_ONBOARDING_PAUSE_FAILURE;
    public static final ResponseMapper13 PARSE_EMPTY;
    public static final ResponseMapper13 PARSE_STORAGE_STATS;
    public static final ResponseMapper13 PAUSE_STATE_CHANGED;
    public static final ResponseMapper13 MUTE_STATE_CHANGED;
    public static final ResponseMapper13 IN_LIBRARY;
    public static final ResponseMapper13 BOUNDS_STATE;
    public static final ResponseMapper13 STORIES_LOAD_STATUS_CHANGED;
    public static final ResponseMapper13 STORIES_UPDATED;
    public static final ResponseMapper13 STORY_LIKED;
    public static final ResponseMapper13 SHARE_MENU_VISIBILITY_CHANGED;
    public static final ResponseMapper13 STORY_PLAYED;
    public static final ResponseMapper13 STORY_ACTION;
    public static final ResponseMapper13 OPTIONAL_LONG;
    public static final ResponseMapper13 PRIMARY_FLAGS;
    public static final ResponseMapper13 SECONDARY_FLAGS;
    /**
     * Fixed in the constructor; the static block gives each named constant its index, and any
     * index of 29 or more runs the default branch.
     */
    public final int caseIndex;

    public ResponseMapper13(int i) {
        this.caseIndex = i;
    }

    public final Object apply(Object obj) {
        switch (this.caseIndex) {
            // Ignores its input and returns a Flowable that never emits or completes.
            case 0:
                Flowable.bufferSize();
                return FlowableNever.INSTANCE;
            case 1:
                // Unwraps the player state's track and returns its URI string.
                return ((ContextTrack) ((PlayerState) obj).track().get()).uri();
            case 2:
                // A null value inside the indexed value maps to false rather than to null.
                Boolean bool = (Boolean) ((IndexedValue3) obj).value;
                return Boolean.valueOf(bool != null ? bool.booleanValue() : false);
            case 3:
                // Ignores its input and builds a fresh FallbackState with TRUE as its first field
                // on every call.
                return new FallbackState(Boolean.TRUE, null, null);
            case 4:
                // A throwable without a message yields a MessageHolder with an empty string, so
                // the result never carries null.
                String message = ((Throwable) obj).getMessage();
                if (message == null) {
                    message = "";
                }
                return new MessageHolder(message);
            case 5:
                return new AudioRecordingStarted((ByteBuffer) obj);
            case 6:
                // Copies the ad state map into a LinkedHashMap presized from the source size. This
                // keeps keys and iteration order while converting each proto value into an
                // AdStateValue2 built from its value and A() field.
                Map stateMap = ((StateResponse) obj).A();
                Map linkedHashMap = new LinkedHashMap(MapCapacity.forSize(stateMap.size()));
                for (Map.Entry entry : (Set<Map.Entry>) stateMap.entrySet()) {
                    linkedHashMap.put(entry.getKey(), new AdStateValue2(((AdStateValue) entry.getValue()).getValue(), ((AdStateValue) entry.getValue()).A()));
                }
                return linkedHashMap;
            case 7:
                return new PutStateResult();
            case 8:
                // True only once the lifecycle has reached RESUMED.
                return Boolean.valueOf(((Lifecycle.State) obj).isAtLeast(Lifecycle.State.RESUMED));
            case 9:
                // Boolean.TRUE becomes "true" and FALSE becomes "false".
                return String.valueOf(((Boolean) obj).booleanValue());
            case 10:
                byte[] stateData = (byte[]) obj;
                try {
                    // On a parse failure, the raw bytes are Base64-encoded into the exception
                    // message and the original error is kept as the cause; cases 11, 15 and 16
                    // follow the same pattern for their message types.
                    return StateResponse.B(stateData);
                } catch (Exception e) {
                    String text = Preconditions2.format("Unable to parse data as com.spotify.ads.esperanto.proto.StateResponse: '", Base64.getEncoder().encodeToString(stateData), "' (Base64)");
                    throw new RuntimeException(text, e);
                }
            case 11:
                byte[] putStateData = (byte[]) obj;
                try {
                    return PutStateResponse.A(putStateData);
                } catch (Exception e) {
                    String text = Preconditions2.format("Unable to parse data as com.spotify.ads.esperanto.proto.PutStateResponse: '", Base64.getEncoder().encodeToString(putStateData), "' (Base64)");
                    throw new RuntimeException(text, e);
                }
            case 12:
                // Expects a Failure2, so any other PlayerCommandResult fails the cast. Returns
                // Unit after logging.
                Logger6.log("LP stop effect failed: " + ((Failure2) ((PlayerCommandResult) obj)).reasons);
                return Unit.INSTANCE;
            case 13:
                // Same as the stop case, for a failed pause.
                Logger6.log("LP pause effect failed: " + ((Failure2) ((PlayerCommandResult) obj)).reasons);
                return Unit.INSTANCE;
            case 14:
                // Any result other than Success4 is logged, but the case returns an empty
                // Completable either way, so the failure is not turned into an error.
                if (!(((PlayerCommandResult) obj) instanceof Success4)) {
                    Logger6.log("Puffin: Failed to pause music during onboarding");
                }
                return CompletableEmpty.INSTANCE;
            case 15:
                byte[] emptyData = (byte[]) obj;
                try {
                    // Parses into the protobuf Empty message; bytes that do not parse raise the
                    // wrapped RuntimeException.
                    return Empty.parseFrom(emptyData);
                } catch (Exception e) {
                    String text = Preconditions2.format("Unable to parse data as com.google.protobuf.Empty: '", Base64.getEncoder().encodeToString(emptyData), "' (Base64)");
                    throw new RuntimeException(text, e);
                }
            case 16:
                byte[] statsData = (byte[]) obj;
                try {
                    return EsStorage$Stats.E(statsData);
                } catch (Exception e) {
                    String text = Preconditions2.format("Unable to parse data as com.spotify.storage.esperanto.proto.EsStorage.Stats: '", Base64.getEncoder().encodeToString(statsData), "' (Base64)");
                    throw new RuntimeException(text, e);
                }
            case 17:
                // Cases 17 to 26 each wrap the input, unchanged, in a new event or state object of
                // the matching type.
                return new PauseStateChanged((StateSource) obj);
            case 18:
                return new MuteStateChanged((StoryContainerState) obj);
            case 19:
                // Finds the first entity whose A() is true, so the result is true exactly when
                // some entity has A() true, and false for an empty list.
                Iterator it = ((YourLibraryContainsResponse) obj).A().iterator();
                Object found = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((YourLibraryContainsResponseEntity) next).A()) {
                        found = next;
                        break;
                    }
                }
                YourLibraryContainsResponseEntity yourLibraryContainsResponseEntity = (YourLibraryContainsResponseEntity) found;
                boolean contains = false;
                if (yourLibraryContainsResponseEntity != null) {
                    contains = yourLibraryContainsResponseEntity.A();
                }
                return Boolean.valueOf(contains);
            case 20:
                // Copies the start and end of the bounds into a new BoundsState.
                return new BoundsState(((Bounds) obj).start, ((Bounds) obj).end);
            case 21:
                return new StoriesLoadStatusChangedEvent((StoriesStatusSource) obj);
            case 22:
                return new StoriesUpdatedEvent((StateSource) obj);
            case 23:
                return new StoryLikedEvent((Story2) obj);
            case 24:
                return new ShareMenuVisibilityChanged((ShareSource) obj);
            case 25:
                return new StoryPlayedEvent((Story2) obj);
            case 26:
                return new StoryAction((SealedBase4) obj);
            case 27:
                // Returns the optional's content cast to Long.
                return (Long) ((OptionalValue) obj).get();
            case 28:
                Map map = (Map) obj;
                // Builds one key-to-primaryFlag pair per entry, then turns the pairs into a map
                // with MapUtils.toMap; the default branch does the same with secondaryFlag.
                Collection arrayList = new ArrayList(map.size());
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    arrayList.add(new Pair3((String) entry.getKey(), ((CollectionState) entry.getValue()).primaryFlag));
                }
                return MapUtils.toMap((Iterable) arrayList);
            default:
                // Reached by SECONDARY_FLAGS and by any index not matched above; map and arrayList
                // reuse the declarations from case 28.
                map = (Map) obj;
                arrayList = new ArrayList(map.size());
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    arrayList.add(new Pair3((String) entry.getKey(), ((CollectionState) entry.getValue()).secondaryFlag));
                }
                return MapUtils.toMap((Iterable) arrayList);
        }
    }

    static {
        // Each constant's index must match its case label in apply; reordering these or the cases
        // changes what every named mapper does.
        NEVER = new ResponseMapper13(0);
        TRACK_URI = new ResponseMapper13(1);
        VALUE_OR_FALSE = new ResponseMapper13(2);
        ERROR_RESULT = new ResponseMapper13(3);
        ERROR_MESSAGE = new ResponseMapper13(4);
        AUDIO_RECORDING_STARTED = new ResponseMapper13(5);
        AD_STATE_VALUES = new ResponseMapper13(6);
        PUT_STATE_RESULT = new ResponseMapper13(7);
        RESUMED_STATE = new ResponseMapper13(8);
        BOOLEAN_TO_STRING = new ResponseMapper13(9);
        PARSE_STATE_RESPONSE = new ResponseMapper13(10);
        PARSE_PUT_STATE_RESPONSE = new ResponseMapper13(11);
        LOG_STOP_FAILURE = new ResponseMapper13(12);
        LOG_PAUSE_FAILURE = new ResponseMapper13(13);
        LOG_ONBOARDING_PAUSE_FAILURE = new ResponseMapper13(14);
        PARSE_EMPTY = new ResponseMapper13(15);
        PARSE_STORAGE_STATS = new ResponseMapper13(16);
        PAUSE_STATE_CHANGED = new ResponseMapper13(17);
        MUTE_STATE_CHANGED = new ResponseMapper13(18);
        IN_LIBRARY = new ResponseMapper13(19);
        BOUNDS_STATE = new ResponseMapper13(20);
        STORIES_LOAD_STATUS_CHANGED = new ResponseMapper13(21);
        STORIES_UPDATED = new ResponseMapper13(22);
        STORY_LIKED = new ResponseMapper13(23);
        SHARE_MENU_VISIBILITY_CHANGED = new ResponseMapper13(24);
        STORY_PLAYED = new ResponseMapper13(25);
        STORY_ACTION = new ResponseMapper13(26);
        OPTIONAL_LONG = new ResponseMapper13(27);
        PRIMARY_FLAGS = new ResponseMapper13(28);
        SECONDARY_FLAGS = new ResponseMapper13(29);
    }
}
