/*
 * RxJava Function constants, one per variant, that apply dispatches on to turn one stream value
 * into another. Besides the error handlers, the branches fall into three kinds: wrapping a value
 * in an event object, reducing an enum to a Boolean test, and parsing a byte array as a protobuf
 * message. Each parse branch catches any exception and rethrows a RuntimeException whose message
 * names the target type and holds the input bytes as Base64, with the original exception kept as
 * cause. Each branch casts its input first, so a value of the wrong type throws ClassCastException
 * before any mapping happens.
 */
package app.core;

import com.google.protobuf.BoolValue;
import com.google.protobuf.Empty;
import com.spotify.display_segments_esperanto.proto.SegmentsResponse;
import com.spotify.download.esperanto.proto.EsDownload$FileStreamerId;
import com.spotify.download.esperanto.proto.EsDownload$RequestDataResponse;
import com.spotify.download.esperanto.proto.EsDownload$SegmentFileStreamerId;
import com.spotify.download.esperanto.proto.EsDownload$VideoManifestResponse;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.Base64;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class SwitchingResultMapper implements Function {
    /**
     * Variants 0 to 3 take a Throwable and log it, then return a Completable that completes at
     * once, so the error ends there.
     */
    public static final SwitchingResultMapper disableProcessingFailure = new SwitchingResultMapper(0);
    public static final SwitchingResultMapper leaveCoreEnvironmentFailure = new SwitchingResultMapper(1);
    public static final SwitchingResultMapper disableProcessingUseCaseFailure = new SwitchingResultMapper(2);
    public static final SwitchingResultMapper wiredFilterDisableFailure = new SwitchingResultMapper(3);
    /**
     * Variant 4 returns the same list object after the cast; nothing is copied or changed.
     */
    public static final SwitchingResultMapper listPassthrough = new SwitchingResultMapper(4);
    /**
     * Variant 5 rebuilds a FilterSet from the holder's current UserFilterSetState.
     */
    public static final SwitchingResultMapper filterSetMapper = new SwitchingResultMapper(5);
    /**
     * Variant 6 ignores the signup event's content and always yields NoMatchEvent.INSTANCE.
     */
    public static final SwitchingResultMapper signupEventMapper = new SwitchingResultMapper(6);
    public static final SwitchingResultMapper booleanEventMapper = new SwitchingResultMapper(7);
    public static final SwitchingResultMapper allowChildVideoMapper = new SwitchingResultMapper(8);
    public static final SwitchingResultMapper onboardingStateMapper = new SwitchingResultMapper(9);
    public static final SwitchingResultMapper unitMapper = new SwitchingResultMapper(10);
    public static final SwitchingResultMapper watchFeedPlaybackMapper = new SwitchingResultMapper(11);
    public static final SwitchingResultMapper muteStateMapper = new SwitchingResultMapper(12);
    public static final SwitchingResultMapper messageDismissMapper = new SwitchingResultMapper(13);
    public static final SwitchingResultMapper segmentsResponseParser = new SwitchingResultMapper(14);
    public static final SwitchingResultMapper activeEntityMapper = new SwitchingResultMapper(15);
    public static final SwitchingResultMapper desiredVolumeMapper = new SwitchingResultMapper(16);
    public static final SwitchingResultMapper nudgeShownMapper = new SwitchingResultMapper(17);
    public static final SwitchingResultMapper playerStateMapper = new SwitchingResultMapper(18);
    public static final SwitchingResultMapper connectionStateCheck = new SwitchingResultMapper(19);
    public static final SwitchingResultMapper dockedStateCheck = new SwitchingResultMapper(20);
    public static final SwitchingResultMapper fileStreamerIdParser = new SwitchingResultMapper(21);
    public static final SwitchingResultMapper segmentFileStreamerIdParser = new SwitchingResultMapper(22);
    public static final SwitchingResultMapper emptyParser = new SwitchingResultMapper(23);
    public static final SwitchingResultMapper emptyParserCopy = new SwitchingResultMapper(24);
    public static final SwitchingResultMapper emptyParserSecond = new SwitchingResultMapper(25);
    public static final SwitchingResultMapper videoManifestResponseParser = new SwitchingResultMapper(26);
    public static final SwitchingResultMapper boolValueParser = new SwitchingResultMapper(27);
    public static final SwitchingResultMapper requestDataResponseParser = new SwitchingResultMapper(28);
    /**
     * Variant 29 is handled by the default branch and parses exactly as variant 28 does.
     */
    public static final SwitchingResultMapper defaultRequestDataResponseParser = new SwitchingResultMapper(29);
    // Selects which mapping apply() performs.
    public final int variant;

    /**
     * Only the variant is stored, so any int is accepted; values outside 0 to 28 run the default
     * RequestDataResponse parse.
     */
    public SwitchingResultMapper(int i) {
        this.variant = i;
    }

    @Override
    public final Object apply(Object it) {
        switch (this.variant) {
            case 0:
                Throwable failure = (Throwable) it;
                Logger6.logError("[Puffin] DisableProcessing failed: " + failure);
                return Completable.complete();
            case 1:
                Throwable failure2 = (Throwable) it;
                Logger6.logError("[Puffin] LeaveCoreProcessingEnvironment failed: " + failure2);
                return Completable.complete();
            case 2:
                Throwable failure3 = (Throwable) it;
                Logger6.logError("[Puffin] DisableProcessingUseCase failed: " + failure3);
                return Completable.complete();
            case 3:
                Throwable failure4 = (Throwable) it;
                Logger6.logError("[Puffin] Error disabling wired filters: " + failure4);
                // Unlike cases 0 to 2, this returns the CompletableEmpty singleton directly rather
                // than calling Completable.complete(); it also completes without passing the error
                // on.
                return CompletableEmpty.INSTANCE;
            case 4:
                List list = (List) it;
                return list;
            case 5:
                // The state is read once from the holder, so the FilterSet reflects the holder's
                // value at the moment apply runs.
                UserFilterSetState userFilterSetState = ((FilterStateHolder) it).get();
                String externalizationEnabledId = userFilterSetState.externalizationEnabledId;
                String specificEnabledId = userFilterSetState.specificEnabledId;
                String specificDisabledId = userFilterSetState.specificDisabledId;
                String externalizationDisabledId = userFilterSetState.externalizationDisabledId;
                boolean externalizationEnabled = userFilterSetState.externalizationEnabled;
                boolean specificEnabled = userFilterSetState.specificEnabled;
                String filterName = userFilterSetState.filterName;
                // The constructor order differs from the read order: externalizationDisabledId
                // goes second, ahead of both specific ids, so swapping arguments here would mix
                // the ids up. The copyOf arguments false, false and 91 are passed through
                // unchanged.
                return FilterSet.copyOf(new FilterSet(externalizationEnabledId, externalizationDisabledId, specificEnabledId, specificDisabledId, filterName, externalizationEnabled, specificEnabled), false, false, 91);
            case 6:
                SignupEvent signupEvent = (SignupEvent) it;
                return NoMatchEvent.INSTANCE;
            case 7:
                Boolean isEnabled = (Boolean) it;
                return new BooleanEvent(isEnabled.booleanValue());
            case 8:
                // A map without the "allow-child-video" key yields null from get, and that null
                // goes to BooleanStrings.toBoolean together with true.
                boolean allowChildVideo = BooleanStrings.toBoolean((String) ((Map) it).get("allow-child-video"), true);
                return new AllowChildVideoEvent(allowChildVideo);
            case 9:
                // Unboxing a null Boolean here throws NullPointerException; the same holds for
                // cases 7, 12 and 16.
                return new UserOnboardingExpiredOrFirstTimeUser(((Boolean) it).booleanValue());
            case 10:
                Unit unit2 = (Unit) it;
                // The input is discarded. Every Unit becomes the single Unit instance.
                return Unit.INSTANCE;
            case 11:
                EmptyBase11 emptyBase11 = (EmptyBase11) it;
                // The EmptyBase11 value is wrapped as it is, with no fields read.
                return new WatchFeedPlaybackActiveStateChanged(emptyBase11);
            case 12:
                Boolean isMuted = (Boolean) it;
                return new MuteStateChanged(isMuted.booleanValue());
            case 13:
                String messageId = (String) it;
                return new MessageViewDismissRequested(messageId);
            case 14:
                byte[] data = (byte[]) it;
                try {
                    // Any exception from parsing is caught, not only protobuf errors. Example: the
                    // bytes 01 02 03 failing to parse would produce a message ending in 'AQID'
                    // (Base64).
                    return SegmentsResponse.parseFrom(data);
                } catch (Exception e) {
                    String encodeToString = Base64.getEncoder().encodeToString(data);
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.display_segments_esperanto.proto.SegmentsResponse: '", encodeToString, "' (Base64)"), e);
                }
            case 15:
                // The optional is unwrapped with orNull before the cast, so the event gets either
                // the MediaItem or null.
                return new ActiveEntityUpdated((MediaItem) ((OptionalValue) it).orNull());
            case 16:
                Boolean hasDesiredVolume = (Boolean) it;
                // true maps to the DesiredVolumeAvailable singleton and false to
                // DesiredVolumeUnavailable, so no new object is made either way.
                return hasDesiredVolume.booleanValue() ? DesiredVolumeAvailable.INSTANCE : DesiredVolumeUnavailable.INSTANCE;
            case 17:
                NudgeShownEvent nudgeShownEvent = (NudgeShownEvent) it;
                return new NudgeShown(nudgeShownEvent.notificationId);
            case 18:
                PlayerState playerState = (PlayerState) it;
                return new PlayerStateUpdated(playerState);
            case 19:
                // Compares enum constants by identity: every status other than CONNECTED, and a
                // null input, gives false.
                return Boolean.valueOf((ConnectionStatus) it == ConnectionStatus.CONNECTED);
            case 20:
                // Same test for DOCKED; any other state or null gives false.
                return Boolean.valueOf((DockedState) it == DockedState.DOCKED);
            case 21:
                byte[] data2 = (byte[]) it;
                try {
                    // Same catch and rethrow as case 14, for FileStreamerId.
                    return EsDownload$FileStreamerId.parseFrom(data2);
                } catch (Exception e2) {
                    String encodeToString2 = Base64.getEncoder().encodeToString(data2);
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.download.esperanto.proto.EsDownload.FileStreamerId: '", encodeToString2, "' (Base64)"), e2);
                }
            case 22:
                byte[] data3 = (byte[]) it;
                try {
                    // Same pattern for SegmentFileStreamerId.
                    return EsDownload$SegmentFileStreamerId.parseFrom(data3);
                } catch (Exception e3) {
                    String encodeToString3 = Base64.getEncoder().encodeToString(data3);
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.download.esperanto.proto.EsDownload.SegmentFileStreamerId: '", encodeToString3, "' (Base64)"), e3);
                }
            case 23:
                byte[] data4 = (byte[]) it;
                try {
                    // Cases 23, 24 and 25 are identical Empty parsers, reached through three
                    // separate constants.
                    return Empty.parseFrom(data4);
                } catch (Exception e4) {
                    String encodeToString4 = Base64.getEncoder().encodeToString(data4);
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.google.protobuf.Empty: '", encodeToString4, "' (Base64)"), e4);
                }
            case 24:
                byte[] data5 = (byte[]) it;
                try {
                    return Empty.parseFrom(data5);
                } catch (Exception e5) {
                    String encodeToString5 = Base64.getEncoder().encodeToString(data5);
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.google.protobuf.Empty: '", encodeToString5, "' (Base64)"), e5);
                }
            case 25:
                byte[] data6 = (byte[]) it;
                try {
                    return Empty.parseFrom(data6);
                } catch (Exception e6) {
                    String encodeToString6 = Base64.getEncoder().encodeToString(data6);
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.google.protobuf.Empty: '", encodeToString6, "' (Base64)"), e6);
                }
            case 26:
                byte[] data7 = (byte[]) it;
                try {
                    // Same pattern for VideoManifestResponse.
                    return EsDownload$VideoManifestResponse.parseFrom(data7);
                } catch (Exception e7) {
                    String encodeToString7 = Base64.getEncoder().encodeToString(data7);
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.download.esperanto.proto.EsDownload.VideoManifestResponse: '", encodeToString7, "' (Base64)"), e7);
                }
            case 27:
                byte[] data8 = (byte[]) it;
                try {
                    // Parses a BoolValue message; the Boolean inside is not unwrapped here.
                    return BoolValue.parseFrom(data8);
                } catch (Exception e8) {
                    String encodeToString8 = Base64.getEncoder().encodeToString(data8);
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.google.protobuf.BoolValue: '", encodeToString8, "' (Base64)"), e8);
                }
            case 28:
                byte[] data9 = (byte[]) it;
                try {
                    // Case 28 and the default branch both parse RequestDataResponse the same way.
                    return EsDownload$RequestDataResponse.parseFrom(data9);
                } catch (Exception e9) {
                    String encodeToString9 = Base64.getEncoder().encodeToString(data9);
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.download.esperanto.proto.EsDownload.RequestDataResponse: '", encodeToString9, "' (Base64)"), e9);
                }
            default:
                byte[] data10 = (byte[]) it;
                try {
                    return EsDownload$RequestDataResponse.parseFrom(data10);
                } catch (Exception e10) {
                    String encodeToString10 = Base64.getEncoder().encodeToString(data10);
                    throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.download.esperanto.proto.EsDownload.RequestDataResponse: '", encodeToString10, "' (Base64)"), e10);
                }
        }
    }
}
