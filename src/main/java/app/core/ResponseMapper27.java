/*
 * One RxJava Function class whose int index picks one of thirty conversions, each exposed as a
 * shared static instance. Many indexes parse a protobuf message from a byte array. On a parse
 * failure they rethrow a RuntimeException whose message holds the payload in Base64. The others
 * turn booleans, player state, visibility lists, content states and app events into model objects,
 * or into Observables meant to be flattened. The only state is the final index, so one constant
 * can be reused anywhere.
 */
package app.core;

import com.google.protobuf.Empty;
import com.spotify.connect.esperanto.proto.CommonMessages$StatusResponse;
import com.spotify.connect.esperanto.proto.ConnectMessages$ClusterUpdateAfterBackendConnectionResponse;
import com.spotify.connect.esperanto.proto.ConnectMessages$GetDeviceSettingsResponse;
import com.spotify.connect.esperanto.proto.ConnectMessages$InstallSpotifyStatusUpdate;
import com.spotify.connect.esperanto.proto.ConnectMessages$StateResponse;
import com.spotify.connect.esperanto.proto.VolumeMessages$VolumeResponse;
import com.spotify.connectivity.esperanto.proto.GetStateResponse;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.Base64;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class ResponseMapper27 implements Function {
    /**
     * Each constant is built with the index given beside it in the static block, and apply's case
     * for that number defines what it does.
     */
    public static final ResponseMapper27 mapBooleanToVisibility;
    public static final ResponseMapper27 mapPlayerEvent;
    public static final ResponseMapper27 mapEventResult;
    public static final ResponseMapper27 mapPlayerStateFlags;
    public static final ResponseMapper27 mapPairedState;
    public static final ResponseMapper27 mapBackgroundFlags;
    public static final ResponseMapper27 parseClusterUpdate;
    public static final ResponseMapper27 parseDeviceSettings;
    public static final ResponseMapper27 parseInstallStatus;
    public static final ResponseMapper27 parseCommonStatus;
    public static final ResponseMapper27 parseEmpty;
    public static final ResponseMapper27 parseEmptyAlt;
    public static final ResponseMapper27 parseCommonStatusAlt;
    public static final ResponseMapper27 parseEmptyAlt2;
    public static final ResponseMapper27 parseCommonStatusAlt2;
    public static final ResponseMapper27 parseCommonStatusAlt3;
    public static final ResponseMapper27 parseStateResponse;
    public static final ResponseMapper27 parseCommonStatusAlt4;
    public static final ResponseMapper27 parseEmptyAlt3;
    public static final ResponseMapper27 extractEntryValue;
    public static final ResponseMapper27 parseVolumeResponse;
    public static final ResponseMapper27 parseCommonStatusAlt5;
    public static final ResponseMapper27 mapToBooleanState;
    public static final ResponseMapper27 mapToFlag;
    public static final ResponseMapper27 mapToBooleanWrapper;
    public static final ResponseMapper27 mapToDeviceChoice;
    public static final ResponseMapper27 parseGetStateResponse;
    public static final ResponseMapper27 mapToResourceState;
    public static final ResponseMapper27 extractPlayerState;
    public static final ResponseMapper27 mapToEmpty;
    /**
     * Selector read by apply. It is final, so a constant's behaviour never changes after creation.
     */
    public final int index;

    static {
        mapBooleanToVisibility = new ResponseMapper27(0);
        mapPlayerEvent = new ResponseMapper27(1);
        mapEventResult = new ResponseMapper27(2);
        mapPlayerStateFlags = new ResponseMapper27(3);
        mapPairedState = new ResponseMapper27(4);
        mapBackgroundFlags = new ResponseMapper27(5);
        parseClusterUpdate = new ResponseMapper27(6);
        parseDeviceSettings = new ResponseMapper27(7);
        parseInstallStatus = new ResponseMapper27(8);
        parseCommonStatus = new ResponseMapper27(9);
        parseEmpty = new ResponseMapper27(10);
        parseEmptyAlt = new ResponseMapper27(11);
        parseCommonStatusAlt = new ResponseMapper27(12);
        parseEmptyAlt2 = new ResponseMapper27(13);
        parseCommonStatusAlt2 = new ResponseMapper27(14);
        parseCommonStatusAlt3 = new ResponseMapper27(15);
        parseStateResponse = new ResponseMapper27(16);
        parseCommonStatusAlt4 = new ResponseMapper27(17);
        parseEmptyAlt3 = new ResponseMapper27(18);
        extractEntryValue = new ResponseMapper27(19);
        parseVolumeResponse = new ResponseMapper27(20);
        parseCommonStatusAlt5 = new ResponseMapper27(21);
        mapToBooleanState = new ResponseMapper27(22);
        mapToFlag = new ResponseMapper27(23);
        mapToBooleanWrapper = new ResponseMapper27(24);
        mapToDeviceChoice = new ResponseMapper27(25);
        parseGetStateResponse = new ResponseMapper27(26);
        mapToResourceState = new ResponseMapper27(27);
        extractPlayerState = new ResponseMapper27(28);
        mapToEmpty = new ResponseMapper27(29);
    }

    public ResponseMapper27(int index) {
        this.index = index;
    }

    @Override
    public final Object apply(Object input) {
        // Cases appear out of numeric order. Each index from 0 to 28 has its own case, while 29
        // and any other value reach default.
        switch(this.index) {
            case 0: {
                // Index 0 returns an Observable, not a value: true gives a single ToggleEvent and
                // false gives an empty stream, so once flattened only true inputs produce output.
                if(((Boolean)input).booleanValue()) {
                    return Observable.just(ToggleEvent.INSTANCE);
                }

                return Observable.empty();
            }
            case 10: 
            case 11: 
            case 13: 
            case 18: {
                try {
                    // Indexes 10, 11, 13 and 18 all parse the bytes as the protobuf Empty message.
                    // A malformed payload becomes an unchecked exception that keeps the parse
                    // error as its cause.
                    return Empty.parseFrom(((byte[])input));
                }
                catch(Exception e) {
                    // The whole payload is put into the message as Base64, in four-character
                    // groups: a 3-byte input yields 4 characters and a 4-byte input yields 8.
                    String encoded = Base64.getEncoder().encodeToString(((byte[])input));
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.google.protobuf.Empty: \'", encoded, "\' (Base64)"), e);
                }
            }
            case 16: {
                try {
                    // Index 16 parses a StateResponse, with the same failure handling.
                    return ConnectMessages$StateResponse.parseFrom(((byte[])input));
                }
                catch(Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(((byte[])input));
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.connect.esperanto.proto.ConnectMessages.StateResponse: \'", encoded, "\' (Base64)"), e);
                }
            }
            case 17: {
                try {
                    // Index 17 parses a StatusResponse, the same way indexes 9, 12, 14, 15 and 21
                    // do in their own cases.
                    return CommonMessages$StatusResponse.parseFrom(((byte[])input));
                }
                catch(Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(((byte[])input));
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.connect.esperanto.proto.CommonMessages.StatusResponse: \'", encoded, "\' (Base64)"), e);
                }
            }
            case 1: {
                // Index 1 also returns an Observable. NoOpAction3 events become an empty stream,
                // and every other event is emitted once inside a PlaybackEventWrapper.
                if(((PlaybackEvent6)input) instanceof NoOpAction3) {
                    return Observable.empty();
                }
                return Observable.just(new PlaybackEventWrapper(((PlaybackEvent6)input)));
            }
            case 12: 
            case 14: 
            case 15: 
            case 21: {
                try {
                    return CommonMessages$StatusResponse.parseFrom(((byte[])input));
                }
                catch(Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(((byte[])input));
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.connect.esperanto.proto.CommonMessages.StatusResponse: \'", encoded, "\' (Base64)"), e);
                }
            }
            case 2: {
                // The cast in this test rejects other types with ClassCastException, so the throw
                // is reached only for a null input.
                if(!(((NudgeShown2)input) instanceof NudgeShown2)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Index 2 keeps only the messageType of the nudge.
                return new NudgeShownWrapper(((NudgeShown2)input).messageType);
            }
            case 20: {
                try {
                    // Index 20 parses a VolumeResponse.
                    return VolumeMessages$VolumeResponse.parseFrom(((byte[])input));
                }
                catch(Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(((byte[])input));
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.connect.esperanto.proto.VolumeMessages.VolumeResponse: \'", encoded, "\' (Base64)"), e);
                }
            }
            case 22: {
                // Indexes 22, 23 and 24 wrap the Boolean input in ConnectionChanged, BoolValue and
                // BoolValueWrapper respectively. Indexes 23 and 24 unbox it explicitly, so a null
                // input throws NullPointerException there.
                return new ConnectionChanged(((Boolean)input));
            }
            case 23: {
                return new BoolValue(((boolean)(((Boolean)input))));
            }
            case 24: {
                return new BoolValueWrapper(((boolean)(((Boolean)input))));
            }
            case 25: {
                // Index 25 maps an input equal to ErrorResult11.INSTANCE to a ResultWrapper of
                // SuccessMarker, and every other input to one of DefaultMarker. equals is called
                // on the input, so null throws NullPointerException.
                if(((EmptyMarker62)input).equals(ErrorResult11.INSTANCE)) {
                    return new ResultWrapper(SuccessMarker.INSTANCE);
                }
                return new ResultWrapper(DefaultMarker.INSTANCE);
            }
            case 27: {
                // Index 27: a ContentResult becomes ContentStateLoaded, built from its
                // ContentDetails' primary and secondary values. ContentStateEmpty becomes the
                // shared ContentStateDefault.DEFAULT, and any other state throws
                // NoWhenBranchMatchedException.
                if(((ContentState)input) instanceof ContentResult) {
                    return new ContentStateLoaded(((ContentDetails)((ContentResult)(((ContentState)input))).value).primaryValue(), ((ContentDetails)((ContentResult)(((ContentState)input))).value).secondaryValue());
                }
                if(((ContentState)input).equals(ContentStateEmpty.INSTANCE)) {
                    return ContentStateDefault.DEFAULT;
                }
                throw new NoWhenBranchMatchedException();
            }
            case 28: {
                // Index 28 follows entity.attributes.value from a ListEntity, so each link in that
                // chain must be non-null.
                return ((ListEntity)input).entity.attributes.value;
            }
            case 3: {
                // Index 3 copies the player's paused and playing flags, in that order.
                return new PlaybackStateSnapshot(((PlayerState)input).isPaused(), ((PlayerState)input).isPlaying());
            }
            case 4: {
                // Index 4 needs a list of at least two elements. Each of the first two is compared
                // by identity with AppVisibility.BACKGROUND, so [BACKGROUND, anything else] gives
                // Pair3(true, false), wrapped in a PairHolder.
                return new PairHolder(new Pair3(((List)input).get(0) == AppVisibility.BACKGROUND, ((List)input).get(1) == AppVisibility.BACKGROUND));
            }
            case 5: {
                // Index 5 computes the same pair as index 4 but returns it unwrapped.
                return new Pair3(((List)input).get(0) == AppVisibility.BACKGROUND, ((List)input).get(1) == AppVisibility.BACKGROUND);
            }
            case 6: {
                try {
                    // Index 6 parses a ClusterUpdateAfterBackendConnectionResponse.
                    return ConnectMessages$ClusterUpdateAfterBackendConnectionResponse.parseFrom(((byte[])input));
                }
                catch(Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(((byte[])input));
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.connect.esperanto.proto.ConnectMessages.ClusterUpdateAfterBackendConnectionResponse: \'", encoded, "\' (Base64)"), e);
                }
            }
            case 7: {
                try {
                    // Index 7 parses a GetDeviceSettingsResponse.
                    return ConnectMessages$GetDeviceSettingsResponse.parseFrom(((byte[])input));
                }
                catch(Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(((byte[])input));
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.connect.esperanto.proto.ConnectMessages.GetDeviceSettingsResponse: \'", encoded, "\' (Base64)"), e);
                }
            }
            case 8: {
                try {
                    // Index 8 parses the install status update message from ConnectMessages.
                    return ConnectMessages$InstallSpotifyStatusUpdate.parseFrom(((byte[])input));
                }
                catch(Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(((byte[])input));
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.connect.esperanto.proto.ConnectMessages.InstallSpotifyStatusUpdate: \'", encoded, "\' (Base64)"), e);
                }
            }
            case 9: {
                try {
                    // Index 9 parses a StatusResponse.
                    return CommonMessages$StatusResponse.parseFrom(((byte[])input));
                }
                catch(Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(((byte[])input));
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.connect.esperanto.proto.CommonMessages.StatusResponse: \'", encoded, "\' (Base64)"), e);
                }
            }
            default: {
                // Reached by index 29 (mapToEmpty). The input must be a Throwable, or the cast
                // throws ClassCastException. It is then ignored and Unit.INSTANCE is returned, so
                // an error value becomes a plain value.
                Throwable ignored = (Throwable)input;
                return Unit.INSTANCE;
            }
            case 26: {
                try {
                    // Index 26 parses a GetStateResponse from the connectivity protos, and its
                    // failure message names that type.
                    return GetStateResponse.parseFrom(((byte[])input));
                }
                catch(Exception e) {
                    String encoded = Base64.getEncoder().encodeToString(((byte[])input));
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.connectivity.esperanto.proto.GetStateResponse: \'", encoded, "\' (Base64)"), e);
                }
            }
            case 19: {
                // Index 19 calls get() on an OptionalValue and reads the value field of the
                // VolumeState inside it.
                return ((VolumeState)((OptionalValue)input).get()).value;
            }
        }
    }
}
