/*
 * One RxJava Function whose mode, fixed at construction, picks one of thirty conversions in apply.
 * The conversions decode protobuf responses from bytes, turn booleans and enums into events or
 * check results, unwrap auth states into Observables, log errors into fallback values, and build
 * view data from player and quota models. The shared static instances cover modes 0 to 29. Most
 * modes cast their input, so a caller must pass the type its mode expects or get a
 * ClassCastException. Decode failures are rethrown unchecked, carrying the input bytes in Base64
 * and the original cause.
 */
package app.core;

import com.spotify.ads.esperanto.proto.TargetingResponse;
import com.spotify.audiobookpremium.cappingdatasource.models.domain.ListeningHoursDetailsPageCard;
import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.stream_reporting_esperanto.proto.StatusResponseOuterClass$StatusResponse;
import com.spotify.stream_reporting_esperanto.proto.StreamStartResponseOuterClass$StreamStartResponse;
import com.spotify.tap.playback.TapLoggedOutException;
import com.spotify.techu.esperanto.proto.TechuExerciseOuterClass$Response;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;

import kotlin.NoWhenBranchMatchedException;

public final class MappingFunction14 implements Function {
    /**
     * Behavior is set only by the number passed in; look up that case in apply to see what an
     * instance does.
     */
    public static final MappingFunction14 statusParserV1 = new MappingFunction14(0);
    public static final MappingFunction14 statusParserV2 = new MappingFunction14(1);
    public static final MappingFunction14 statusParserV3 = new MappingFunction14(2);
    public static final MappingFunction14 streamStartParser = new MappingFunction14(3);
    public static final MappingFunction14 recentlyPlayedMapper = new MappingFunction14(4);
    public static final MappingFunction14 toggleMapper = new MappingFunction14(5);
    public static final MappingFunction14 boolInverter = new MappingFunction14(6);
    public static final MappingFunction14 switchMapper = new MappingFunction14(7);
    public static final MappingFunction14 audiobookLogger = new MappingFunction14(8);
    public static final MappingFunction14 audiobookAuthMapper = new MappingFunction14(9);
    public static final MappingFunction14 episodeLogger = new MappingFunction14(10);
    public static final MappingFunction14 episodeAuthMapper = new MappingFunction14(11);
    public static final MappingFunction14 connectNudgeMapper = new MappingFunction14(12);
    public static final MappingFunction14 connectCheckMapper = new MappingFunction14(13);
    public static final MappingFunction14 connectStatusMapper = new MappingFunction14(14);
    public static final MappingFunction14 connectClearMapper = new MappingFunction14(15);
    public static final MappingFunction14 connectLookupMapper = new MappingFunction14(16);
    public static final MappingFunction14 connectStreamMapper = new MappingFunction14(17);
    public static final MappingFunction14 connectSessionMapper = new MappingFunction14(18);
    public static final MappingFunction14 targetingParser = new MappingFunction14(19);
    public static final MappingFunction14 targetingMapper = new MappingFunction14(20);
    public static final MappingFunction14 techuParser = new MappingFunction14(21);
    public static final MappingFunction14 techuMapper = new MappingFunction14(22);
    public static final MappingFunction14 playbackMapper = new MappingFunction14(23);
    public static final MappingFunction14 playbackCheckMapper = new MappingFunction14(24);
    public static final MappingFunction14 neverMapper = new MappingFunction14(25);
    public static final MappingFunction14 listeningHoursMapper = new MappingFunction14(26);
    public static final MappingFunction14 playerStateMapper = new MappingFunction14(27);
    public static final MappingFunction14 defaultMapper = new MappingFunction14(28);
    public static final MappingFunction14 fallbackMapper = new MappingFunction14(29);
    // Selects which of the mappings below this instance performs
    public final int mode;

    public MappingFunction14(int i) {
        this.mode = i;
    }

    @Override
    public final Object apply(Object bytes) {
        switch (this.mode) {
            // Modes 0, 1 and 2 run the same StatusResponse decode.
            case 0:
                byte[] bArr = (byte[]) bytes;
                try {
                    return StatusResponseOuterClass$StatusResponse.parseFromBytes(bArr);
                } catch (Exception e) {
                    String encodeToString = Base64.getEncoder().encodeToString(bArr);
                    throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.stream_reporting_esperanto.proto.StatusResponseOuterClass.StatusResponse: '", encodeToString, "' (Base64)"), e);
                }
            case 1:
                byte[] bArr2 = (byte[]) bytes;
                try {
                    return StatusResponseOuterClass$StatusResponse.parseFromBytes(bArr2);
                } catch (Exception e2) {
                    String encodeToString2 = Base64.getEncoder().encodeToString(bArr2);
                    throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.stream_reporting_esperanto.proto.StatusResponseOuterClass.StatusResponse: '", encodeToString2, "' (Base64)"), e2);
                }
            case 2:
                byte[] bArr3 = (byte[]) bytes;
                try {
                    return StatusResponseOuterClass$StatusResponse.parseFromBytes(bArr3);
                } catch (Exception e3) {
                    String encodeToString3 = Base64.getEncoder().encodeToString(bArr3);
                    throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.stream_reporting_esperanto.proto.StatusResponseOuterClass.StatusResponse: '", encodeToString3, "' (Base64)"), e3);
                }
            case 3:
                byte[] bArr4 = (byte[]) bytes;
                try {
                    return StreamStartResponseOuterClass$StreamStartResponse.parseFromBytes(bArr4);
                } catch (Exception e4) {
                    String encodeToString4 = Base64.getEncoder().encodeToString(bArr4);
                    throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.stream_reporting_esperanto.proto.StreamStartResponseOuterClass.StreamStartResponse: '", encodeToString4, "' (Base64)"), e4);
                }
            case 4:
                // Mode 4 wraps the given AudioQuality without converting it.
                AudioQuality appSettings = (AudioQuality) bytes;
                return new ForwardingHandler(appSettings);
            case 5:
                // true yields ItemIndexEvent(1) and false yields ItemIndexEvent(2); a null input
                // fails on unboxing with NullPointerException. Mode 6 does the same with
                // FlagEvent.
                return ((Boolean) bytes).booleanValue() ? new ItemIndexEvent(1) : new ItemIndexEvent(2);
            case 6:
                return ((Boolean) bytes).booleanValue() ? new FlagEvent(1) : new FlagEvent(2);
            case 7:
                // Modes 7 and 9 both return the response's item list unchanged.
                return ((RecommendationResponse) bytes).items;
            case 8:
                // Modes 8 and 10 take a Throwable, log it and return an empty mapping, so the
                // error becomes an empty value instead of being passed on.
                Logger.error((Throwable) bytes, "Assisted Curation: Failed to get audiobook recommendations");
                return EmptyMapping.INSTANCE;
            case 9:
                return ((RecommendationResponse) bytes).items;
            case 10:
                Logger.error((Throwable) bytes, "Assisted Curation: Failed to get episode recommendations");
                return EmptyMapping.INSTANCE;
            case 11:
                PlayerEvent3 playerEvent = (PlayerEvent3) bytes;
                // A null event throws NullPointerException here.
                playerEvent.getClass();
                if (playerEvent instanceof SpecialEvent) {
                    // The event's value must be a String or the cast fails.
                    return new MaterialUrlFetched((String) ((SpecialEvent) playerEvent).value);
                }
                if (playerEvent instanceof OtherEvent) {
                    return EmptyHandler3.instance;
                }
                // Any player event other than the two handled subclasses throws.
                throw new NoWhenBranchMatchedException();
            case 12:
                // Mode 12 logs the throwable and maps it to false.
                Logger6.logError("Unexpected error monitoring downloads", (Throwable) bytes);
                return Boolean.FALSE;
            case 13:
                // Mode 13 returns a Single rather than a plain value: true gives
                // CONNECT_NUDGE_SHOWN_IN_SESSION and false gives ALL_CHECKS_CLEAR.
                return ((Boolean) bytes).booleanValue() ? Single.just(ConnectCheck.CONNECT_NUDGE_SHOWN_IN_SESSION) : Single.just(ConnectCheck.ALL_CHECKS_CLEAR);
            case 14:
                // A present value gives ALL_CHECKS_CLEAR and an absent one gives
                // CONNECT_NUDGE_NOT_SHOWN_LAST_24_HOURS.
                return ((OptionalValue) bytes).isPresent() ? ConnectCheck.ALL_CHECKS_CLEAR : ConnectCheck.CONNECT_NUDGE_NOT_SHOWN_LAST_24_HOURS;
            case 15:
                ConnectCheck connectCheck = (ConnectCheck) bytes;
                // Calling toString makes a null input fail with NullPointerException before the
                // comparison.
                connectCheck.toString();
                // The result is true only for ALL_CHECKS_CLEAR and is boxed on return.
                return connectCheck == ConnectCheck.ALL_CHECKS_CLEAR;
            case 16:
                return ClientKt.parseBooleanStrict((String) bytes);
            case 17:
                AuthState authState = (AuthState) bytes;
                // Mode 17 emits an Authenticated state once and then completes. Unauthenticated
                // gives an Observable that completes with no items, and any other state throws.
                if (authState instanceof Authenticated) {
                    return Observable.just(authState);
                }
                if (authState.equals(Unauthenticated.INSTANCE)) {
                    return Observable.empty();
                }
                throw new NoWhenBranchMatchedException();
            case 18:
                // Mode 18 negates the boolean; a null input throws on unboxing.
                return Boolean.valueOf(!((Boolean) bytes).booleanValue());
            case 19:
                AuthState authState2 = (AuthState) bytes;
                if (authState2 instanceof Authenticated) {
                    // Each of the two pairs maps a key to itself: the shared EmptyHomeState and a
                    // TokenHolder3 built from the authenticated value. The resulting map is
                    // emitted once.
                    Pair2[] pairs = new Pair2[2];
                    EmptyHomeState emptyHomeState = EmptyHomeState.INSTANCE;
                    pairs[0] = new Pair2(emptyHomeState, emptyHomeState);
                    TokenHolder3 cachedRxTokenChallengeResolver = new TokenHolder3(((Authenticated) authState2).value);
                    pairs[1] = new Pair2(cachedRxTokenChallengeResolver, cachedRxTokenChallengeResolver);
                    return Observable.just(MapUtils.mapOf(pairs));
                }
                if (authState2.equals(Unauthenticated.INSTANCE)) {
                    return Observable.empty();
                }
                throw new NoWhenBranchMatchedException();
            case 20:
                return ((SessionState) bytes).loggedIn();
            case 21:
                // true completes at once with no error; false fails with TapLoggedOutException.
                return ((Boolean) bytes).booleanValue() ? CompletableEmpty.INSTANCE : Completable.error(TapLoggedOutException.INSTANCE);
            // Modes 22 and 24 decode other protobuf messages with the same Base64 error reporting
            // as modes 0 to 3.
            case 22:
                byte[] bArr5 = (byte[]) bytes;
                try {
                    return TargetingResponse.parseFromBytes(bArr5);
                } catch (Exception e5) {
                    String encodeToString5 = Base64.getEncoder().encodeToString(bArr5);
                    throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.ads.esperanto.proto.TargetingResponse: '", encodeToString5, "' (Base64)"), e5);
                }
            case 23:
                return new TargetingData(((TargetingResponse) bytes).getTargetingMap());
            case 24:
                byte[] bArr6 = (byte[]) bytes;
                try {
                    return TechuExerciseOuterClass$Response.parseFromBytes(bArr6);
                } catch (Exception e6) {
                    String encodeToString6 = Base64.getEncoder().encodeToString(bArr6);
                    throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.techu.esperanto.proto.TechuExerciseOuterClass.Response: '", encodeToString6, "' (Base64)"), e6);
                }
            case 25:
                // The result is true only when the ad model's state is a LoadedState; a null state
                // gives false, since instanceof is false for null.
                return Boolean.valueOf(((CanvasAdModel) bytes).state instanceof LoadedState);
            case 26:
                PlayerState8 state = (PlayerState8) bytes;
                // Fails on a null state before wrapping it with the flag set to true.
                PlaybackUtils.checkNotNull(state);
                return new StateModel(state, true);
            case 27:
                // Mode 27 ignores its input and returns an Observable that never emits, errors or
                // completes.
                return Observable.never();
            case 28:
                {
                    AudiobookCappingQuotas quotas = (AudiobookCappingQuotas) bytes;
                    Iterable entries = quotas.topUpHistory.entries;
                    // The list's initial capacity comes from the entry iterable, with 10 passed as
                    // the second argument; capacity affects only allocation, not content.
                    int size = IterableHelpers.sizeOr(entries, 10);
                    ArrayList arrayList = new ArrayList(size);
                    for (TopUpRecord record : (Iterable<TopUpRecord>) entries) {
                        // Total and used times are each converted to rounded whole hours. The
                        // start and end dates are passed on as the same Date objects, not copies.
                        int totalHours = ComposeUtils.roundedHoursOf(record.totalTime);
                        int usedHours = ComposeUtils.roundedHoursOf(record.usedTime);
                        Date date = record.startDate;
                        Date date2 = record.endDate;
                        arrayList.add(new TopUp(totalHours, usedHours, date, date2));
                    }
                    // Title, subtitle and body come from the quota copy's listening-hours card,
                    // and the top-up list keeps the source's iteration order.
                    ListeningHoursDetailsPageCard card = quotas.quotasViewCopy.listeningHoursDetailsPageCard;
                    String str = card.title;
                    String str2 = card.subtitle;
                    String str3 = card.body;
                    return new TopUpDetails(str, str2, str3, arrayList);
                }
            default:
                {
                    // The default covers mode 29 and any unlisted value. It pairs the playback id,
                    // or null when absent, with the current track's uri; get() throws when no
                    // track is present.
                    PlayerState state2 = (PlayerState) bytes;
                    Object playbackId = state2.playbackId().orNull();
                    String uri = ((ContextTrack) state2.track().get()).uri();
                    return new Pair3(playbackId, uri);
                }
        }
    }
}
