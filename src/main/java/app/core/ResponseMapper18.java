/*
 * Maps single values for RxJava pipelines, with kind selecting one of thirty conversions. The
 * conversions unwrap nested results, parse protobuf payloads from bytes, wrap values in event
 * types, turn a throwable into a fixed fallback value and translate ad-service responses into
 * local models. No mapping keeps state between calls, so the shared constants can be reused across
 * streams.
 */
package app.core;

import android.content.Intent;

import com.spotify.ad.detection.esperanto.proto.AdDetectionOuterClass;
import com.spotify.ads.esperanto.proto.EventResponse;
import com.spotify.ads.esperanto.proto.SubBreakStateResponse;
import com.spotify.ads.esperanto.proto.SubEventResponse;
import com.spotify.authentication.login5esperanto.EsAccessTokenClient;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class ResponseMapper18 implements Function {
    /**
     * Each shared instance only fixes the kind; apply's switch decides the actual mapping,
     * whatever the constant's name says.
     */
    public static final ResponseMapper18 UNWRAP_VALUE = new ResponseMapper18(0);
    public static final ResponseMapper18 PARSE_ACCESS_TOKEN_RESPONSE = new ResponseMapper18(1);
    public static final ResponseMapper18 PARSE_ERROR_RESPONSE = new ResponseMapper18(2);
    public static final ResponseMapper18 LOG_OBJECT = new ResponseMapper18(3);
    public static final ResponseMapper18 GET_NON_NULL = new ResponseMapper18(4);
    public static final ResponseMapper18 MAP_TRACK_LIST = new ResponseMapper18(5);
    public static final ResponseMapper18 MAP_TO_RESULT = new ResponseMapper18(6);
    public static final ResponseMapper18 WRAP_YAX = new ResponseMapper18(7);
    public static final ResponseMapper18 THROWABLE_TO_EMPTY = new ResponseMapper18(8);
    public static final ResponseMapper18 WRAP_INTENT = new ResponseMapper18(9);
    public static final ResponseMapper18 THROWABLE_TO_DEFAULT = new ResponseMapper18(10);
    public static final ResponseMapper18 MAP_TO_VI = new ResponseMapper18(11);
    public static final ResponseMapper18 INSTANCE_CHECK = new ResponseMapper18(12);
    public static final ResponseMapper18 GET_PAYLOAD = new ResponseMapper18(13);
    public static final ResponseMapper18 THROWABLE_TO_FALSE = new ResponseMapper18(14);
    public static final ResponseMapper18 WRAP_BOOLEAN = new ResponseMapper18(15);
    public static final ResponseMapper18 THROWABLE_TO_FALSE_2 = new ResponseMapper18(16);
    public static final ResponseMapper18 WRAP_MAP = new ResponseMapper18(17);
    public static final ResponseMapper18 GET_A = new ResponseMapper18(18);
    public static final ResponseMapper18 GET_TIMELINE = new ResponseMapper18(19);
    public static final ResponseMapper18 THROWABLE_TO_STATE = new ResponseMapper18(20);
    public static final ResponseMapper18 GET_ERROR_MESSAGE = new ResponseMapper18(21);
    public static final ResponseMapper18 SUB_BREAK_STATE = new ResponseMapper18(22);
    public static final ResponseMapper18 GET_TRACK = new ResponseMapper18(23);
    public static final ResponseMapper18 GET_CONTEXT_TRACK = new ResponseMapper18(24);
    public static final ResponseMapper18 GET_LONG = new ResponseMapper18(25);
    public static final ResponseMapper18 PARSE_DETECT_RESPONSE = new ResponseMapper18(26);
    public static final ResponseMapper18 PARSE_MAP_TIMESTAMP_RESPONSE = new ResponseMapper18(27);
    public static final ResponseMapper18 MAP_EVENT_STATE = new ResponseMapper18(28);
    public static final ResponseMapper18 MAP_SUB_EVENT = new ResponseMapper18(29);
    // Selects which mapping apply() performs.
    public final int kind;

    public ResponseMapper18(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Unwraps three levels; a result whose data is not LoadedData fails with a
                // ClassCastException.
                return ((LoadedData) ((LoadedResult) obj).data).body.value;
            case 1: {
                byte[] bytes = (byte[]) obj;
                try {
                    return EsAccessTokenClient.AccessTokenResponse.parseFrom(bytes);
                } catch (Exception e) {
                    // The raw payload carries credentials, so it is not put into the message.
                    throw new RuntimeException("Unable to parse data as com.spotify.authentication.login5esperanto.EsAccessTokenClient.AccessTokenResponse", e);
                }
            }
            case 2: {
                byte[] bytes = (byte[]) obj;
                try {
                    return EsAccessTokenClient.ErrorResponse.parseFrom(bytes);
                } catch (Exception e) {
                    // On a parse failure the bytes are Base64-encoded into the message, so three
                    // bytes become four characters, and the parser's exception is kept as the
                    // cause.
                    String encoded = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(TextJoiner.join("Unable to parse data as com.spotify.authentication.login5esperanto.EsAccessTokenClient.ErrorResponse: '",
                            encoded, "' (Base64)"), e);
                }
            }
            case 3:
                AuthError authError = (AuthError) obj;
                authError.toString();
                return authError;
            case 4:
                EntityMetadata metadata = ((ResultState) obj).getMetadata();
                PlaybackUtils.requireNonNull(metadata);
                return metadata;
            case 5:
                Iterable<DeviceHolder> iterable = (List) obj;
                // Each holder's device is converted in list order; an empty list yields an empty
                // list.
                ArrayList arrayList = new ArrayList(IterableHelpers.sizeOr(iterable, 10));
                for (DeviceHolder deviceHolder : iterable) {
                    arrayList.add(DeviceConverter.toModel(deviceHolder.device));
                }
                return arrayList;
            case 6:
                Iterable<Controller2> iterable2 = (List) obj;
                ArrayList arrayList2 = new ArrayList(IterableHelpers.sizeOr(iterable2, 10));
                for (Controller2 controller2 : iterable2) {
                    // Every controller is copied into an entry with its key, label and data, and
                    // the whole list is emitted as one update event.
                    arrayList2.add(new ControllerEntry(controller2.key, controller2.label, controller2.data));
                }
                return new ControllersUpdated(arrayList2);
            case 7:
                return new AccountEventReceived((AccountEvent) obj);
            case 8: {
                Throwable throwable = (Throwable) obj;
                // The throwable is ignored, so every error maps to the same failure value and
                // becomes an ordinary emission.
                return ActionFailed.INSTANCE;
            }
            case 9:
                return new KidLoginSucceeded((Intent) obj);
            case 10: {
                Throwable throwable = (Throwable) obj;
                return ActionFailed.INSTANCE;
            }
            case 11: {
                CompletionEvent event = (CompletionEvent) obj;
                return ActionCompleted.INSTANCE;
            }
            case 12:
                // The flag is true only for an ActiveAccountStatus; any other status, and null,
                // gives false.
                return new AccountStatusChecked(((AccountStatus) obj) instanceof ActiveAccountStatus);
            case 13:
                return (Profile2) ((OptionalValue) obj).get();
            case 14: {
                Throwable throwable = (Throwable) obj;
                // Any error becomes false instead of ending the stream with an error.
                return Boolean.FALSE;
            }
            case 15:
                Boolean bool = (Boolean) obj;
                return new SwitchAccountFinished(bool);
            case 16: {
                Throwable throwable = (Throwable) obj;
                return Boolean.FALSE;
            }
            case 17:
                return new ListState3((Map) obj);
            case 18:
                return ((WrappedValue) obj).value;
            case 19:
                return BaseSpec.from((PanelVisibility) obj);
            case 20: {
                Throwable throwable = (Throwable) obj;
                // Any error yields the shared empty handler.
                return EmptyCookieHandler.INSTANCE;
            }
            case 21:
                // getMessage may return null, for example for a throwable built without a message,
                // and that null is passed on.
                return FunctionDispatcher3.makeErrorResult(((Throwable) obj).getMessage());
            case 22:
                // Only the break state is copied from the sub-response.
                return new AdBreakStateResponse(((SubBreakStateResponse) obj).getBreakState());
            case 23:
                return ((PlayerState) obj).track();
            case 24:
                return (ContextTrack) ((OptionalValue) obj).get();
            case 25:
                return (Long) ((OptionalValue) obj).get();
            case 26: {
                // Parsed the same way as the error response: a failure reports the payload in
                // Base64 and keeps the cause.
                byte[] bytes = (byte[]) obj;
                try {
                    return AdDetectionOuterClass.DetectResponse.parseFrom(bytes);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(TextJoiner.join("Unable to parse data as com.spotify.ad.detection.esperanto.proto.AdDetectionOuterClass.DetectResponse: '",
                            encoded, "' (Base64)"), e);
                }
            }
            case 27: {
                byte[] bytes = (byte[]) obj;
                try {
                    return AdDetectionOuterClass.MapTimestampResponse.parseFrom(bytes);
                } catch (Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(TextJoiner.join("Unable to parse data as com.spotify.ad.detection.esperanto.proto.AdDetectionOuterClass.MapTimestampResponse: '",
                            encoded, "' (Base64)"), e);
                }
            }
            case 28:
                EventStatus status = ((EventResponse) obj).getStatus();
                AdEventResult result;
                // Three statuses have their own results; any other status value throws
                // NoWhenBranchMatchedException.
                switch (status) {
                    case ACCEPTED:
                        result = AdEventResult.ACCEPTED;
                        break;
                    case AD_NOT_FOUND:
                        result = AdEventResult.AD_NOT_FOUND;
                        break;
                    case UNRECOGNIZED:
                        result = AdEventResult.UNRECOGNIZED;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return result;
            default:
                // Kind 29, and any kind without its own case, builds a context record from the
                // event's name, time and subtype, with the numeric subtype converted by
                // SubEventTypes.fromNumber.
                SubEventResponse subEventResponse = (SubEventResponse) obj;
                return new ContextRecord(subEventResponse.getEvent().getName(), subEventResponse.getEvent().getTime(),
                        SubEventTypes.fromNumber(subEventResponse.getEvent().getSubtype()));
        }
    }
}
