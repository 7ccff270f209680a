/*
 * A single RxJava Function whose behavior is picked by an integer kind, so one class serves thirty
 * mapping steps. Each shared constant fixes one kind, and apply casts its input to the type that
 * kind expects, so an input of the wrong type throws ClassCastException. The kinds merge maps,
 * turn flags or errors into Booleans or Singles, read player state, reduce slot responses to
 * present or absent results, and parse raw bytes into slot response messages. Any kind outside 0
 * to 28 converts a map into a record.
 */
package app.core;

import com.spotify.ads.esperanto.proto.ClearSlotResponse;
import com.spotify.ads.esperanto.proto.CreateSlotResponse;
import com.spotify.ads.esperanto.proto.PrepareSlotResponse;
import com.spotify.ads.esperanto.proto.SubSlotResponse;
import com.spotify.ads.esperanto.proto.TriggerSlotResponse;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.Restrictions;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class ProtoMapper implements Function {
    public static final ProtoMapper MERGE_MAPS;
    public static final ProtoMapper ENUM_FLAG;
    public static final ProtoMapper DURATION_HOURS;
    public static final ProtoMapper TRACK_INFO;
    public static final ProtoMapper ARTWORK_WRAP;
    public static final ProtoMapper PARSE_WRAP;
    public static final ProtoMapper ERROR_SINGLE;
    public static final ProtoMapper ERROR_FALSE;
    public static final ProtoMapper READ_STRING;
    public static final ProtoMapper DISALLOW_SKIPPING;
    public static final ProtoMapper PLAYER_DISALLOW_SKIP;
    public static final ProtoMapper CONTEXT_TRACK_OF;
    public static final ProtoMapper SUB_SLOT_RESULT;
    public static final ProtoMapper TRIGGER_SLOT_RESULT;
    public static final ProtoMapper PREPARE_SLOT_RESULT;
    public static final ProtoMapper PREPARE_SLOT_RESULT_ALT;
    public static final ProtoMapper PREPARE_SLOT_RESULT_ALT2;
    public static final ProtoMapper CLEAR_SLOT_A;
    public static final ProtoMapper CLEAR_SLOT_B;
    public static final ProtoMapper CREATE_SLOT_RESULT;
    public static final ProtoMapper CLEAR_SLOT_PARSE;
    public static final ProtoMapper CLEAR_SLOT_PARSE_ALT;
    public static final ProtoMapper CREATE_SLOT_PARSE;
    public static final ProtoMapper PREPARE_SLOT_PARSE;
    public static final ProtoMapper PREPARE_SLOT_PARSE_ALT;
    public static final ProtoMapper PREPARE_SLOT_PARSE_ALT2;
    public static final ProtoMapper SUB_SLOT_PARSE;
    public static final ProtoMapper TRIGGER_SLOT_PARSE;
    public static final ProtoMapper BOOLEAN_WRAP;
    public static final ProtoMapper MAP_TO_RECORD;
    /**
     * Selects the branch in apply: values 0 to 28 each have a case, and every other value takes
     * the default.
     */
    public final int kind;

    @Override
    public final Object apply(Object o) {
        // Shared absent marker that the slot branches return when a response yields nothing to
        // wrap.
        Object absent = AbsentSlotResult.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // Flattens all emitted maps into one; later entries overwrite earlier ones
                    Object[] values = (Object[]) o;
                    // Each emitted element must be a Map; a non-map element throws here before any
                    // merging starts.
                    ArrayList maps = new ArrayList(values.length);
                    for (Object value : values) {
                        maps.add((Map) value);
                    }
                    ArrayList entries = new ArrayList();
                    for (Object map : maps) {
                        CollectionUtils.addAll((Iterable) ((Map) map).entrySet(), entries);
                    }
                    // Capacity comes from the Kotlin map-sizing helper applied to the entry count
                    // and is raised to at least 16.
                    int capacity = MapsKt.mapCapacity(IterableHelpers.sizeOr(entries, 10));
                    int initialCapacity = capacity < 16 ? 16 : capacity;
                    // LinkedHashMap keeps keys in the order they first appear while taking the
                    // last value for each key, so {a=1, b=2} followed by {a=3} gives {a=3, b=2},
                    // with a still first.
                    Map merged = new LinkedHashMap(initialCapacity);
                    for (Object entry : entries) {
                        Map.Entry mapEntry = (Map.Entry) entry;
                        merged.put(mapEntry.getKey(), mapEntry.getValue());
                    }
                    return merged;
                }
            case 1:
                {
                    // Ordinals 0 and 2 give a Single of false, and every other ordinal gives true;
                    // ordinal 1 or 3, for example, emits true.
                    int ordinal = ((StateKind) o).ordinal();
                    return ordinal != 0 && ordinal != 2 ? Single.just(Boolean.TRUE) : Single.just(Boolean.FALSE);
                }
            case 2:
                {
                    long rawValue = ((TimeSpan) o).rawValue;
                    int init = TimeSpan.INIT;
                    // ClockTime gets the span converted to HOURS plus its minutes and seconds
                    // parts; the nanos part is read and dropped, so sub-second precision is lost.
                    long hours = TimeSpan.toLong(rawValue, TimeSpanUnit.HOURS);
                    int minutes = TimeSpan.minutesPart(rawValue);
                    int seconds = TimeSpan.secondsPart(rawValue);
                    TimeSpan.nanosPart(rawValue);
                    return new ClockTime(hours, minutes, seconds);
                }
            case 3:
                {
                    TrackInfoSource source = (TrackInfoSource) o;
                    return new TrackInfoModel(source.primary, source.secondary);
                }
            case 4:
                {
                    ArtworkSource artworkSource = (ArtworkSource) o;
                    return new ArtworkResult(artworkSource);
                }
            case 5:
                {
                    int init = ValueHolder.INIT;
                    // Wraps the input in a PresentValue without checking its type.
                    return new PresentValue(o);
                }
            case 6:
                // Turns an upstream Throwable into a failing Single.
                return SingleErrors.fromThrowable((Throwable) o);
            case 7:
                {
                    Throwable error = (Throwable) o;
                    // Drops the error and maps it to false, so the stream goes on instead of
                    // failing.
                    return Boolean.FALSE;
                }
            case 8:
                // The boxed value is cast to String, and a non-string value throws
                // ClassCastException.
                return (String) ((ValueBox) o).value();
            case 9:
                return ((Restrictions) o).disallowSkippingNextReasons();
            case 10:
                // Gives the same reasons list as kind 9, reached from a full PlayerState through
                // its restrictions.
                return ((PlayerState) o).restrictions().disallowSkippingNextReasons();
            case 11:
                return (ContextTrack) ((PlayerState) o).track().get();
            case 12:
                // Sub-slot responses always go through SubSlotMapper rather than the
                // present-or-absent rule used by the other slot kinds.
                return SubSlotMapper.map(((SubSlotResponse) o).A());
            case 13:
                {
                    TriggerSlotResponse response = (TriggerSlotResponse) o;
                    // When B() returns true, A() is wrapped as a present result; otherwise the
                    // shared absent marker is returned. Kinds 14 to 16 and 19 follow the same
                    // rule.
                    return response.B() ? new PresentSlotResult(response.A()) : absent;
                }
            case 14:
                {
                    PrepareSlotResponse response = (PrepareSlotResponse) o;
                    return response.B() ? new PresentSlotResult(response.A()) : absent;
                }
            case 15:
                {
                    PrepareSlotResponse response = (PrepareSlotResponse) o;
                    return response.B() ? new PresentSlotResult(response.A()) : absent;
                }
            case 16:
                {
                    PrepareSlotResponse response = (PrepareSlotResponse) o;
                    return response.B() ? new PresentSlotResult(response.A()) : absent;
                }
            case 17:
                {
                    ClearSlotResponse response = (ClearSlotResponse) o;
                    // Kinds 17 and 18 always return the absent marker once the cast succeeds.
                    return absent;
                }
            case 18:
                {
                    ClearSlotResponse response = (ClearSlotResponse) o;
                    return absent;
                }
            case 19:
                {
                    CreateSlotResponse response = (CreateSlotResponse) o;
                    return response.B() ? new PresentSlotResult(response.A()) : absent;
                }
            case 20:
                {
                    byte[] bytes = (byte[]) o;
                    try {
                        // A parse failure is rethrown unchecked, with the whole input
                        // Base64-encoded in the message and the parse exception as its cause, so
                        // the raw bytes stay in the error; kinds 21 to 27 do the same for their
                        // message types.
                        return ClearSlotResponse.parseFrom(bytes);
                    } catch (Exception e) {
                        String encoded = Base64.getEncoder().encodeToString(bytes);
                        throw new RuntimeException(TextUtil.concat("Unable to parse data as com.spotify.ads.esperanto.proto.ClearSlotResponse: '",
                                encoded, "' (Base64)"), e);
                    }
                }
            case 21:
                {
                    byte[] bytes = (byte[]) o;
                    try {
                        return ClearSlotResponse.parseFrom(bytes);
                    } catch (Exception e) {
                        String encoded = Base64.getEncoder().encodeToString(bytes);
                        throw new RuntimeException(TextUtil.concat("Unable to parse data as com.spotify.ads.esperanto.proto.ClearSlotResponse: '",
                                encoded, "' (Base64)"), e);
                    }
                }
            case 22:
                {
                    byte[] bytes = (byte[]) o;
                    try {
                        return CreateSlotResponse.parseFrom(bytes);
                    } catch (Exception e) {
                        String encoded = Base64.getEncoder().encodeToString(bytes);
                        throw new RuntimeException(TextUtil.concat("Unable to parse data as com.spotify.ads.esperanto.proto.CreateSlotResponse: '",
                                encoded, "' (Base64)"), e);
                    }
                }
            case 23:
                {
                    byte[] bytes = (byte[]) o;
                    try {
                        return PrepareSlotResponse.parseFrom(bytes);
                    } catch (Exception e) {
                        String encoded = Base64.getEncoder().encodeToString(bytes);
                        throw new RuntimeException(TextUtil.concat("Unable to parse data as com.spotify.ads.esperanto.proto.PrepareSlotResponse: '",
                                encoded, "' (Base64)"), e);
                    }
                }
            case 24:
                {
                    byte[] bytes = (byte[]) o;
                    try {
                        return PrepareSlotResponse.parseFrom(bytes);
                    } catch (Exception e) {
                        String encoded = Base64.getEncoder().encodeToString(bytes);
                        throw new RuntimeException(TextUtil.concat("Unable to parse data as com.spotify.ads.esperanto.proto.PrepareSlotResponse: '",
                                encoded, "' (Base64)"), e);
                    }
                }
            case 25:
                {
                    byte[] bytes = (byte[]) o;
                    try {
                        return PrepareSlotResponse.parseFrom(bytes);
                    } catch (Exception e) {
                        String encoded = Base64.getEncoder().encodeToString(bytes);
                        throw new RuntimeException(TextUtil.concat("Unable to parse data as com.spotify.ads.esperanto.proto.PrepareSlotResponse: '",
                                encoded, "' (Base64)"), e);
                    }
                }
            case 26:
                {
                    byte[] bytes = (byte[]) o;
                    try {
                        return SubSlotResponse.parseFrom(bytes);
                    } catch (Exception e) {
                        String encoded = Base64.getEncoder().encodeToString(bytes);
                        throw new RuntimeException(TextUtil.concat("Unable to parse data as com.spotify.ads.esperanto.proto.SubSlotResponse: '",
                                encoded, "' (Base64)"), e);
                    }
                }
            case 27:
                {
                    byte[] bytes = (byte[]) o;
                    try {
                        return TriggerSlotResponse.parseFrom(bytes);
                    } catch (Exception e) {
                        String encoded = Base64.getEncoder().encodeToString(bytes);
                        throw new RuntimeException(TextUtil.concat("Unable to parse data as com.spotify.ads.esperanto.proto.TriggerSlotResponse: '",
                                encoded, "' (Base64)"), e);
                    }
                }
            case 28:
                {
                    // Auto-unboxing makes a null input throw NullPointerException.
                    boolean booleanValue = (Boolean) o;
                    return new FlagResult(booleanValue);
                }
            default:
                // Every kind above 28 or below 0 ends here, so MAP_TO_RECORD and any unlisted kind
                // convert a Map into a record.
                return MapConverter.toRecord((Map) o);
        }
    }

    /**
     * Public, so callers can create kinds beyond the shared constants; those fall into the default
     * branch.
     */
    public ProtoMapper(int i) {
        this.kind = i;
    }

    static {
        // Each constant's argument is its branch number in apply, so renumbering a constant or a
        // case changes which mapping that constant runs.
        MERGE_MAPS = new ProtoMapper(0);
        ENUM_FLAG = new ProtoMapper(1);
        DURATION_HOURS = new ProtoMapper(2);
        TRACK_INFO = new ProtoMapper(3);
        ARTWORK_WRAP = new ProtoMapper(4);
        PARSE_WRAP = new ProtoMapper(5);
        ERROR_SINGLE = new ProtoMapper(6);
        ERROR_FALSE = new ProtoMapper(7);
        READ_STRING = new ProtoMapper(8);
        DISALLOW_SKIPPING = new ProtoMapper(9);
        PLAYER_DISALLOW_SKIP = new ProtoMapper(10);
        CONTEXT_TRACK_OF = new ProtoMapper(11);
        SUB_SLOT_RESULT = new ProtoMapper(12);
        TRIGGER_SLOT_RESULT = new ProtoMapper(13);
        PREPARE_SLOT_RESULT = new ProtoMapper(14);
        PREPARE_SLOT_RESULT_ALT = new ProtoMapper(15);
        PREPARE_SLOT_RESULT_ALT2 = new ProtoMapper(16);
        CLEAR_SLOT_A = new ProtoMapper(17);
        CLEAR_SLOT_B = new ProtoMapper(18);
        CREATE_SLOT_RESULT = new ProtoMapper(19);
        CLEAR_SLOT_PARSE = new ProtoMapper(20);
        CLEAR_SLOT_PARSE_ALT = new ProtoMapper(21);
        CREATE_SLOT_PARSE = new ProtoMapper(22);
        PREPARE_SLOT_PARSE = new ProtoMapper(23);
        PREPARE_SLOT_PARSE_ALT = new ProtoMapper(24);
        PREPARE_SLOT_PARSE_ALT2 = new ProtoMapper(25);
        SUB_SLOT_PARSE = new ProtoMapper(26);
        TRIGGER_SLOT_PARSE = new ProtoMapper(27);
        BOOLEAN_WRAP = new ProtoMapper(28);
        MAP_TO_RECORD = new ProtoMapper(29);
    }
}
