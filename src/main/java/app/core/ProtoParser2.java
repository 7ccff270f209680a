/*
 * RxJava Function that holds one int index, and that index picks the conversion done in apply.
 * Indices 0 to 17 decode raw bytes as protobuf Empty, 18 to 21 decode specific ads response
 * messages, and the rest map values that are already decoded into events, Unit or booleans. The
 * public static constants are preset instances, one per index, for use wherever an Rx Function is
 * expected. apply reads nothing but the final index, so one instance gives the same result for the
 * same input wherever it is used.
 */
package app.core;

import com.google.protobuf.Empty;
import com.spotify.ads.esperanto.proto.DeleteRequestHeadersResponse;
import com.spotify.ads.esperanto.proto.GetSlotSettingsResponse;
import com.spotify.ads.esperanto.proto.SetRequestHeadersResponse;
import com.spotify.ads.esperanto.proto.UpdateSlotResponse;
import com.spotify.settings.rxsettings.SettingsState;

import io.reactivex.rxjava3.functions.Function;

import java.util.Base64;
import kotlin.Unit;

public final class ProtoParser2 implements Function {
    /**
     * Index 23 ignores its input and yields Unit; decoding this response is done by the separate
     * deleteRequestHeadersParser at index 18.
     */
    public static final ProtoParser2 deleteRequestHeadersMapper = new ProtoParser2(23);
    public static final ProtoParser2 deleteRequestHeadersParser = new ProtoParser2(18);
    /**
     * The constants emptyParser0 through emptyParser17 all reach the same Empty-decoding body and
     * differ only in their index.
     */
    public static final ProtoParser2 emptyParser0 = new ProtoParser2(0);
    public static final ProtoParser2 emptyParser1 = new ProtoParser2(1);
    public static final ProtoParser2 emptyParser10 = new ProtoParser2(10);
    public static final ProtoParser2 emptyParser11 = new ProtoParser2(11);
    public static final ProtoParser2 emptyParser12 = new ProtoParser2(12);
    public static final ProtoParser2 emptyParser13 = new ProtoParser2(13);
    public static final ProtoParser2 emptyParser14 = new ProtoParser2(14);
    public static final ProtoParser2 emptyParser15 = new ProtoParser2(15);
    public static final ProtoParser2 emptyParser16 = new ProtoParser2(16);
    public static final ProtoParser2 emptyParser17 = new ProtoParser2(17);
    public static final ProtoParser2 emptyParser2 = new ProtoParser2(2);
    public static final ProtoParser2 emptyParser3 = new ProtoParser2(3);
    public static final ProtoParser2 emptyParser4 = new ProtoParser2(4);
    public static final ProtoParser2 emptyParser5 = new ProtoParser2(5);
    public static final ProtoParser2 emptyParser6 = new ProtoParser2(6);
    public static final ProtoParser2 emptyParser7 = new ProtoParser2(7);
    public static final ProtoParser2 emptyParser8 = new ProtoParser2(8);
    public static final ProtoParser2 emptyParser9 = new ProtoParser2(9);
    /**
     * Index 27 wraps an incoming SettingsFlags in a SettingsFlagsChangedEvent.
     */
    public static final ProtoParser2 settingsFlagsMapper = new ProtoParser2(27);
    /**
     * Index 19 decodes bytes into a GetSlotSettingsResponse.
     */
    public static final ProtoParser2 getSlotSettingsParser = new ProtoParser2(19);
    /**
     * Index 26 wraps an incoming Integer in an EnabledShowsCountChanged event.
     */
    public static final ProtoParser2 enabledShowsCountMapper = new ProtoParser2(26);
    /**
     * Index 28 is true only for the exact string "1".
     */
    public static final ProtoParser2 isOneCheck = new ProtoParser2(28);
    /**
     * Index 29 has no case of its own and reaches the default branch; so would any index above 28
     * or below 0.
     */
    public static final ProtoParser2 isSettingsStateActive = new ProtoParser2(29);
    /**
     * Index 24 ignores its input and yields Unit, while setRequestHeadersParser at index 20 does
     * the decoding.
     */
    public static final ProtoParser2 setRequestHeadersMapper = new ProtoParser2(24);
    public static final ProtoParser2 setRequestHeadersParser = new ProtoParser2(20);
    /**
     * Index 22 wraps incoming SettingsItems in an ItemsChanged event.
     */
    public static final ProtoParser2 toSettingsStateMapper = new ProtoParser2(22);
    /**
     * Index 25 wraps an incoming SettingsPayload in a SettingsPayloadResult.
     */
    public static final ProtoParser2 settingsPayloadMapper = new ProtoParser2(25);
    /**
     * Index 21 decodes bytes into an UpdateSlotResponse.
     */
    public static final ProtoParser2 updateSlotParser = new ProtoParser2(21);
    /**
     * Fixed at construction and the only state; every call to apply branches on it.
     */
    public final int index;

    public ProtoParser2(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object item) {
        // Each index selects one parser or mapper; parse failures report the payload as Base64
        switch (this.index) {
            case 0: {
                // The input must be a byte array. The cast happens before the try block, so a
                // wrong type throws ClassCastException directly instead of the Base64-wrapped
                // error.
                byte[] bytes = (byte[])item;
                try {
                    // An empty byte array decodes as the default Empty instance, because Empty has
                    // no fields to fill.
                    return Empty.parseFrom(bytes);
                } catch (Exception e) {
                    // The whole input is encoded into the message so the failing payload can be
                    // reproduced; for example, the bytes 1, 2, 3 show up as 'AQID'.
                    String encoded = Base64.getEncoder().encodeToString(bytes);
                    // The parse exception is kept as the cause, so protobuf's own error detail
                    // stays in the stack trace.
                    throw new RuntimeException(MessageText.concat("Unable to parse data as com.google.protobuf.Empty: '", encoded, "' (Base64)"), e);
                }
            }
            // Behaves exactly like index 0, as do indices 2 through 17.
            case 1: {
                byte[] bytes = (byte[])item;
                try {
                    return Empty.parseFrom(bytes);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(MessageText.concat("Unable to parse data as com.google.protobuf.Empty: '", encoded, "' (Base64)"), e);
                }
            }
            case 2: {
                byte[] bytes = (byte[])item;
                try {
                    return Empty.parseFrom(bytes);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(MessageText.concat("Unable to parse data as com.google.protobuf.Empty: '", encoded, "' (Base64)"), e);
                }
            }
            case 3: {
                byte[] bytes = (byte[])item;
                try {
                    return Empty.parseFrom(bytes);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(MessageText.concat("Unable to parse data as com.google.protobuf.Empty: '", encoded, "' (Base64)"), e);
                }
            }
            case 4: {
                byte[] bytes = (byte[])item;
                try {
                    return Empty.parseFrom(bytes);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(MessageText.concat("Unable to parse data as com.google.protobuf.Empty: '", encoded, "' (Base64)"), e);
                }
            }
            case 5: {
                byte[] bytes = (byte[])item;
                try {
                    return Empty.parseFrom(bytes);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(MessageText.concat("Unable to parse data as com.google.protobuf.Empty: '", encoded, "' (Base64)"), e);
                }
            }
            case 6: {
                byte[] bytes = (byte[])item;
                try {
                    return Empty.parseFrom(bytes);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(MessageText.concat("Unable to parse data as com.google.protobuf.Empty: '", encoded, "' (Base64)"), e);
                }
            }
            case 7: {
                byte[] bytes = (byte[])item;
                try {
                    return Empty.parseFrom(bytes);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(MessageText.concat("Unable to parse data as com.google.protobuf.Empty: '", encoded, "' (Base64)"), e);
                }
            }
            case 8: {
                byte[] bytes = (byte[])item;
                try {
                    return Empty.parseFrom(bytes);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(MessageText.concat("Unable to parse data as com.google.protobuf.Empty: '", encoded, "' (Base64)"), e);
                }
            }
            case 9: {
                byte[] bytes = (byte[])item;
                try {
                    return Empty.parseFrom(bytes);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(MessageText.concat("Unable to parse data as com.google.protobuf.Empty: '", encoded, "' (Base64)"), e);
                }
            }
            case 10: {
                byte[] bytes = (byte[])item;
                try {
                    return Empty.parseFrom(bytes);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(MessageText.concat("Unable to parse data as com.google.protobuf.Empty: '", encoded, "' (Base64)"), e);
                }
            }
            case 11: {
                byte[] bytes = (byte[])item;
                try {
                    return Empty.parseFrom(bytes);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(MessageText.concat("Unable to parse data as com.google.protobuf.Empty: '", encoded, "' (Base64)"), e);
                }
            }
            case 12: {
                byte[] bytes = (byte[])item;
                try {
                    return Empty.parseFrom(bytes);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(MessageText.concat("Unable to parse data as com.google.protobuf.Empty: '", encoded, "' (Base64)"), e);
                }
            }
            case 13: {
                byte[] bytes = (byte[])item;
                try {
                    return Empty.parseFrom(bytes);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(MessageText.concat("Unable to parse data as com.google.protobuf.Empty: '", encoded, "' (Base64)"), e);
                }
            }
            case 14: {
                byte[] bytes = (byte[])item;
                try {
                    return Empty.parseFrom(bytes);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(MessageText.concat("Unable to parse data as com.google.protobuf.Empty: '", encoded, "' (Base64)"), e);
                }
            }
            case 15: {
                byte[] bytes = (byte[])item;
                try {
                    return Empty.parseFrom(bytes);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(MessageText.concat("Unable to parse data as com.google.protobuf.Empty: '", encoded, "' (Base64)"), e);
                }
            }
            case 16: {
                byte[] bytes = (byte[])item;
                try {
                    return Empty.parseFrom(bytes);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(MessageText.concat("Unable to parse data as com.google.protobuf.Empty: '", encoded, "' (Base64)"), e);
                }
            }
            case 17: {
                byte[] bytes = (byte[])item;
                try {
                    return Empty.parseFrom(bytes);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(MessageText.concat("Unable to parse data as com.google.protobuf.Empty: '", encoded, "' (Base64)"), e);
                }
            }
            case 18: {
                byte[] bytes = (byte[])item;
                try {
                    // The response type's full name is repeated in the failure text, so a log line
                    // shows which decoder rejected the bytes.
                    return DeleteRequestHeadersResponse.parseFrom(bytes);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(MessageText.concat("Unable to parse data as com.spotify.ads.esperanto.proto.DeleteRequestHeadersResponse: '", encoded, "' (Base64)"), e);
                }
            }
            case 19: {
                byte[] bytes = (byte[])item;
                try {
                    // The failure path here matches the other decoders: the bytes are
                    // Base64-encoded into the message and the cause is kept.
                    return GetSlotSettingsResponse.parseFrom(bytes);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(MessageText.concat("Unable to parse data as com.spotify.ads.esperanto.proto.GetSlotSettingsResponse: '", encoded, "' (Base64)"), e);
                }
            }
            case 20: {
                byte[] bytes = (byte[])item;
                try {
                    // Uses the same byte-array precondition as the Empty cases; a non-array input
                    // fails on the cast before reaching this parse.
                    return SetRequestHeadersResponse.parseFrom(bytes);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(MessageText.concat("Unable to parse data as com.spotify.ads.esperanto.proto.SetRequestHeadersResponse: '", encoded, "' (Base64)"), e);
                }
            }
            case 21: {
                byte[] bytes = (byte[])item;
                try {
                    // This is the last decoding index; every index after it maps a value that is
                    // already decoded.
                    return UpdateSlotResponse.parseFrom(bytes);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(MessageText.concat("Unable to parse data as com.spotify.ads.esperanto.proto.UpdateSlotResponse: '", encoded, "' (Base64)"), e);
                }
            }
            case 22:
                // The input must be SettingsItems; any other type throws ClassCastException, which
                // is not wrapped with a Base64 message.
                return new ItemsChanged((SettingsItems)item);
            case 23:
                // The input is never read, so any value, including null, becomes Unit.
                return Unit.INSTANCE;
            case 24:
                // Like index 23, this discards the input without touching it.
                return Unit.INSTANCE;
            case 25:
                // The cast ties this index to SettingsPayload inputs; the result object carries
                // the same reference.
                return new SettingsPayloadResult((SettingsPayload)item);
            case 26:
                // The input must be an Integer, which is handed on boxed to the event.
                return new EnabledShowsCountChanged((Integer)item);
            case 27:
                return new SettingsFlagsChangedEvent((SettingsFlags)item);
            case 28:
                // Strings such as "01", " 1" or "true" give false. A null input throws
                // NullPointerException because equals is called on it.
                return ((String)item).equals("1");
            default:
                // Any index not matched above, including 29, casts the input to SettingsState and
                // is true only when status equals 4.
                return ((SettingsState)item).status == 4;
        }
    }
}
