/*
 * Gathers many small RxJava mapping functions in one class, each a shared constant holding a kind
 * number that apply() switches on. They read flags from product-state maps, wrap values and errors
 * as events, parse Esperanto byte payloads into profile messages, reshape progress and show data
 * into maps, and turn puffin responses into app types. Each constant expects one input type, and
 * any other type fails with ClassCastException. Kind numbers follow the order of the constants, so
 * a new constant needs a matching case; an unmatched kind falls to the final branch.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.pubsub.esperanto.proto.EsConnectResponse$ConnectResponse;
import com.spotify.playlist.ai.creation.v2.ReportProblemResponse;
import com.spotify.pses.v1.proto.ConfigurationResponse;
import com.spotify.puffin_esperanto.proto.PuffinErrorOuterClass$PuffinError;
import com.spotify.puffin_esperanto.proto.PuffinLibraryVersionResponseOuterClass$PuffinLibraryVersionResponse;
import com.spotify.puffin_esperanto.proto.PuffinProcessingCompatibilityOuterClass$PuffinProcessingCompatibility;
import com.spotify.show_esperanto.proto.GetShowResponse;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import spotify.profile_esperanto.proto.ChangeDisplayNameResponse;
import spotify.profile_esperanto.proto.GetProfilesResponse;
import spotify.show_cosmos.proto.ShowRequest$Header;

public final class ResponseMapper19 implements Function {
    /**
     * Reads the kids restricted content flag from a product-state map.
     */
    public static final ResponseMapper19 KIDS_RESTRICTED_CONTENT = new ResponseMapper19(0);

    /**
     * Returns false whatever the input is.
     */
    public static final ResponseMapper19 ERROR_TO_FALSE = new ResponseMapper19(1);

    /**
     * Wraps the incoming Throwable as a FailureEvent value instead of passing the error on.
     */
    public static final ResponseMapper19 ERROR_TO_FAILURE_EVENT = new ResponseMapper19(2);

    public static final ResponseMapper19 OFFLINE_ONLY = new ResponseMapper19(3);

    public static final ResponseMapper19 CAN_DOWNLOAD_CHANGED = new ResponseMapper19(4);

    public static final ResponseMapper19 DATA_CHANGED = new ResponseMapper19(5);

    public static final ResponseMapper19 PROGRESS_STATUS_CHANGED = new ResponseMapper19(6);

    public static final ResponseMapper19 PROGRESS_FAILED = new ResponseMapper19(7);

    public static final ResponseMapper19 PROGRESS_FLAG_CHANGED = new ResponseMapper19(8);

    /**
     * UNWRAP_PROFILE and UNWRAP_PROFILE_ALT run identical code: both take the value out of an
     * OptionalValue as a Profile2.
     */
    public static final ResponseMapper19 UNWRAP_PROFILE = new ResponseMapper19(9);

    public static final ResponseMapper19 PROFILE_TO_STATE = new ResponseMapper19(10);

    public static final ResponseMapper19 PROFILE_ERROR = new ResponseMapper19(11);

    /**
     * Ignores its input and returns the completed, empty Completable.
     */
    public static final ResponseMapper19 ERROR_TO_EMPTY = new ResponseMapper19(12);

    public static final ResponseMapper19 PARSE_CHANGE_DISPLAY_NAME = new ResponseMapper19(13);

    public static final ResponseMapper19 PARSE_GET_PROFILES = new ResponseMapper19(14);

    public static final ResponseMapper19 UNWRAP_PROFILE_ALT = new ResponseMapper19(15);

    public static final ResponseMapper19 PROGRESS_STATE = new ResponseMapper19(16);

    /**
     * Turns a map of episodes into a map of progress states under the same keys.
     */
    public static final ResponseMapper19 PROGRESS_BY_KEY = new ResponseMapper19(17);

    /**
     * Turns an array of show responses into a map of book headers keyed by link.
     */
    public static final ResponseMapper19 BOOKS_BY_LINK = new ResponseMapper19(18);

    public static final ResponseMapper19 NETWORK_CHANGED = new ResponseMapper19(19);

    public static final ResponseMapper19 SECTION_FLAG_CHANGED = new ResponseMapper19(20);

    public static final ResponseMapper19 PLAYER_UPDATE_VALUE = new ResponseMapper19(21);

    public static final ResponseMapper19 REPORT_PROBLEM_RESULT = new ResponseMapper19(22);

    public static final ResponseMapper19 SOURCE_BACKEND = new ResponseMapper19(23);

    public static final ResponseMapper19 CONNECT_RESPONSE_BYTES = new ResponseMapper19(24);

    public static final ResponseMapper19 PUFFIN_PIGEON_FLAGS = new ResponseMapper19(25);

    public static final ResponseMapper19 PUFFIN_LIBRARY_VERSION = new ResponseMapper19(26);

    public static final ResponseMapper19 PUFFIN_ERROR = new ResponseMapper19(27);

    public static final ResponseMapper19 PUFFIN_COMPATIBILITY = new ResponseMapper19(28);

    public static final ResponseMapper19 PUFFIN_NOT_APPLICABLE = new ResponseMapper19(29);

    /**
     * Chooses the branch in apply() and is fixed for each constant.
     */
    public final int kind;

    public ResponseMapper19(int i2) {
        this.kind = i2;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Looks up a single boolean key in the product-state map through CollectionUtils2.
                return CollectionUtils2.getProductStateBoolean("yl-kids-restricted-content", (Map) obj);
            case 1:
                return Boolean.FALSE;
            case 2:
                return new FailureEvent((Throwable) obj);
            case 3:
                return CollectionUtils2.isOfflineOnly((Map) obj);
            case 4:
                return new CanDownloadPlaylistsChanged(((Boolean) obj).booleanValue());
            case 5:
                return new DataChangedEvent((LoadingStateRecord) obj);
            case 6:
                return new ProgressStatusChanged((ProgressStatus) obj);
            case 7:
                return new ProgressFailed((Throwable) obj);
            case 8:
                return new ProgressFlagChanged(((Boolean) obj).booleanValue());

            case 9:
                // Casts the wrapped value to Profile2, so any other wrapped type throws
                // ClassCastException.
                return (Profile2) ((OptionalValue) obj).get();
            case 10:
                return new BooleanState((Profile2) obj);
            case 11:
                // Logs the throwable, then returns it wrapped as an ErrorResult5 value instead of
                // rethrowing it.
                Logger.error((Throwable) obj, "Failed to load profile for user");
                return new ErrorResult5((Throwable) obj);
            case 12:
                return CompletableEmpty.INSTANCE;
            case 13:
                byte[] bytes = (byte[]) obj;
                try {
                    // Parses the bytes as a ChangeDisplayNameResponse. Any parse failure is
                    // rethrown with the payload Base64-encoded in the message and the original
                    // exception kept as the cause.
                    return ChangeDisplayNameResponse.A(bytes);
                } catch (Exception e) {
                    throw new RuntimeException(StringFormatter3.concat("Unable to parse data as spotify.profile_esperanto.proto.ChangeDisplayNameResponse: '", Base64.getEncoder().encodeToString(bytes), "' (Base64)"), e);
                }

            case 14:
                byte[] profileBytes = (byte[]) obj;
                try {
                    // Uses the same parse-and-report pattern for GetProfilesResponse.
                    return GetProfilesResponse.C(profileBytes);
                } catch (Exception e) {
                    throw new RuntimeException(StringFormatter3.concat("Unable to parse data as spotify.profile_esperanto.proto.GetProfilesResponse: '", Base64.getEncoder().encodeToString(profileBytes), "' (Base64)"), e);
                }

            case 15:
                return (Profile2) ((OptionalValue) obj).get();

            case 16:
                return new GotProgressState((Map) obj);
            case 17:
                // Without a known time left the episode counts as not started.
                Map<Object, TrailerEpisode> map = (Map) obj;
                // The result map is presized from the input size, and LinkedHashMap keeps the keys
                // in input order.
                LinkedHashMap linkedHashMap = new LinkedHashMap(MapCapacity.fromSize(map.size()));
                for (Map.Entry<Object, TrailerEpisode> entry : map.entrySet()) {
                    Object key = entry.getKey();
                    TrailerEpisode value = entry.getValue();
                    Integer num = value.timeLeftSeconds;
                    // A null timeLeftSeconds is replaced with lengthSeconds, so the comparison
                    // below picks the no-progress branch.
                    int intValue = num != null ? num.intValue() : value.lengthSeconds;
                    // Elapsed time is length minus time left. For example, length 600 and time
                    // left 150 give ProgressKnown with 600 s and 450 s, while time left 600 gives
                    // NoProgressState with 600 s. Both values go through Delays.toMillis, and both
                    // states carry the played flag.
                    linkedHashMap.put(key, intValue == value.lengthSeconds ? new NoProgressState(Delays.toMillis(DurationFactory.of(entry.getValue().lengthSeconds, DurationUnit.SECONDS)), entry.getValue().played) : new ProgressKnown(Delays.toMillis(DurationFactory.of(entry.getValue().lengthSeconds, DurationUnit.SECONDS)), Delays.toMillis(DurationFactory.of(entry.getValue().lengthSeconds - intValue, DurationUnit.SECONDS)), entry.getValue().played));
                }
                return linkedHashMap;
            case 18:
                ArrayList arrayList = new ArrayList();
                // Keeps only the GetShowResponse elements of the array and drops everything else.
                for (Object obj2 : (Object[]) obj) {
                    if (obj2 instanceof GetShowResponse) {
                        arrayList.add(obj2);
                    }
                }
                ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(arrayList, 10));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    // Maps each response through A().C(); the results are treated below as
                    // ShowRequest$Header values.
                    arrayList2.add(((GetShowResponse) it.next()).A().C());
                }
                ArrayList arrayList3 = new ArrayList();
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    ShowRequest$Header header = (ShowRequest$Header) next;
                    // Keeps only headers where both F() and C().getIsBook() hold; the && skips C()
                    // whenever F() is false.
                    if (header.F() && header.C().getIsBook()) {
                        arrayList3.add(next);
                    }
                }
                // Capacity comes from the filtered count through MapCapacity, and any value below
                // 16 is raised to 16.
                int sizeOr = MapCapacity.fromSize(IterableHelpers.sizeOr(arrayList3, 10));
                if (sizeOr < 16) {
                    sizeOr = 16;
                }
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(sizeOr);
                Iterator it3 = arrayList3.iterator();
                while (it3.hasNext()) {
                    Object next2 = it3.next();
                    // Entries are keyed by C().getLink(). A later header with the same link
                    // replaces the earlier value, but the key keeps its first insertion position.
                    linkedHashMap2.put(((ShowRequest$Header) next2).C().getLink(), next2);
                }
                return linkedHashMap2;
            case 19:
                return new NetworkConnectionStateChanged(((Boolean) obj).booleanValue());
            case 20:
                return new SectionFlagChanged(((PlaylistSectionModel) obj).state.isEnabled());
            case 21:
                return ((PlayerUpdate2) obj).value;
            case 22:
                return ((ReportProblemResponse) obj).A();
            case 23:
                return new SourceBackend((ConfigurationResponse) obj);
            case 24:
                // Serializes the connect response back to its protobuf bytes.
                return
                        ((
                                                EsConnectResponse$ConnectResponse) obj).toByteArray();
            case 25:
                Map map3 = (Map) obj;
                // Returns the is-puffin flag and the is-pigeon flag as a pair, in that order.
                return new Pair3(CollectionUtils2.getProductStateBoolean("is-puffin", map3), CollectionUtils2.getProductStateBoolean("is-pigeon", map3));
            case 26:
                return ((
                        PuffinLibraryVersionResponseOuterClass$PuffinLibraryVersionResponse) obj).A();
            case 27:
                PuffinErrorCode errorCode = ((PuffinErrorOuterClass$PuffinError) obj).A();
                // The error code's ordinal is looked up in the switch-map table: 1 gives
                // INVALID_FILE, 2 gives NOT_COMPATIBLE_WITH_RUNTIME and any other value gives
                // GENERAL_ERROR.
                int index = ModeSwitchMap4.ordinalCases[errorCode.ordinal()];
                return index != 1 ? index != 2 ? PuffinFailure.GENERAL_ERROR : PuffinFailure.NOT_COMPATIBLE_WITH_RUNTIME : PuffinFailure.INVALID_FILE;
            case 28:
                return new PuffinCompatibility(((
                        PuffinProcessingCompatibilityOuterClass$PuffinProcessingCompatibility) obj).A());
            default:
                // Reached by PUFFIN_NOT_APPLICABLE (kind 29) and by any kind without its own case;
                // the input is ignored.
                return PuffinState.PUFFIN_NOT_APPLICABLE;
        }
    }
}
