/*
 * Bundles many small RxJava mapping functions into one class. Each shared instance fixes a kind
 * number at construction, and apply switches on that number to pick the conversion. Most cases
 * cast the input to one expected type and extract or derive a value, while several return Rx
 * sources (Single, Maybe, Completable) instead of plain values. Any kind outside 0 to 28 falls to
 * the default forced-state check.
 */
package app.core;

import com.spotify.connect.esperanto.proto.VolumeMessages$VolumeResponse;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.cosmos.util.proto.EpisodePlayState;
import com.spotify.player.model.ContextTrack;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import spotify.collection.esperanto.proto.CollectionDecorateResponse;
import spotify.collection.esperanto.proto.CollectionEpisode;
import kotlin.jvm.functions.Function1;

public final class ValueMapper2 implements Function {
    public static final ValueMapper2 CURRENT_USER = new ValueMapper2(0);
    public static final ValueMapper2 FROM_CONTEXT_TRACK = new ValueMapper2(1);
    public static final ValueMapper2 WRAP_THROWABLE = new ValueMapper2(2);
    public static final ValueMapper2 MAP_ERROR = new ValueMapper2(3);
    public static final ValueMapper2 HOLDER_VALUE = new ValueMapper2(4);
    public static final ValueMapper2 TO_UNIT = new ValueMapper2(5);
    public static final ValueMapper2 CREATE_SPEC = new ValueMapper2(6);
    public static final ValueMapper2 SNAPSHOT_VALUE = new ValueMapper2(7);
    public static final ValueMapper2 TO_SNAPSHOT = new ValueMapper2(8);
    public static final ValueMapper2 EVENT_TO_OPTIONAL = new ValueMapper2(9);
    public static final ValueMapper2 INT_OR_ZERO = new ValueMapper2(10);
    public static final ValueMapper2 IS_PLAYABLE = new ValueMapper2(11);
    public static final ValueMapper2 IS_OFFLINE = new ValueMapper2(12);
    public static final ValueMapper2 VOLUME_OR_DEFAULT = new ValueMapper2(13);
    public static final ValueMapper2 FROM_VOLUME_RESPONSE = new ValueMapper2(14);
    public static final ValueMapper2 PRERELEASE_CARD = new ValueMapper2(15);
    public static final ValueMapper2 PICK_AND_SHUFFLE_ONLY = new ValueMapper2(16);
    public static final ValueMapper2 TO_PROGRESS_STATE = new ValueMapper2(17);
    public static final ValueMapper2 TO_ERROR_REASON = new ValueMapper2(18);
    public static final ValueMapper2 PRICE = new ValueMapper2(19);
    public static final ValueMapper2 FAIL_ON_EMPTY_RESULT = new ValueMapper2(20);
    public static final ValueMapper2 TO_SLEEP_TIMER_UNAVAILABLE = new ValueMapper2(21);
    public static final ValueMapper2 PAIR_WITH_FALSE = new ValueMapper2(22);
    public static final ValueMapper2 PAIR_FIRST = new ValueMapper2(23);
    public static final ValueMapper2 TO_ACTIVATION_STATE = new ValueMapper2(24);
    public static final ValueMapper2 OPTIONAL_VALUE = new ValueMapper2(25);
    public static final ValueMapper2 MEDIA_ITEM_ID = new ValueMapper2(26);
    public static final ValueMapper2 MEDIA_ITEM_TO_SLEEP_TIMER_UNAVAILABLE = new ValueMapper2(27);
    public static final ValueMapper2 LOADED_FLAG = new ValueMapper2(28);
    public static final ValueMapper2 IS_FORCED = new ValueMapper2(29);

    /**
     * Selects the branch in apply. It is fixed per instance, so instances hold no other state and
     * can be shared.
     */
    public final int kind;

    public ValueMapper2(int i2) {
        this.kind = i2;
    }

    @Override
    public final Object apply(Object obj) {
        // Used by kinds 21 and 27, which ignore their input.
        SleepTimerState unavailableState = SleepTimerState.UBIQUITY_SlEEP_TIMER_UNAVAILABLE;
        switch (this.kind) {
            case 0:
                return ((SessionState) obj).currentUser();
            case 1:
                return TracksControlsKt.fromContextTrack((ContextTrack) obj);
            case 2:
                Throwable th = (Throwable) obj;
                return new ThrowableWrapper(th);
            // Maps any error to a failed Single. Auth and network exceptions get their own
            // failures; every other throwable, server errors included, becomes GenericFailure.
            case 3:
                Throwable th2 = (Throwable) obj;
                if (th2 instanceof AuthException) {
                    return Single.error(AuthFailure.INSTANCE);
                }
                if (th2 instanceof NetworkException) {
                    return Single.error(NetworkFailure.INSTANCE);
                }
                if (th2 instanceof ServerException) {
                    return Single.error(GenericFailure.INSTANCE);
                }
                return Single.error(GenericFailure.INSTANCE);
            case 4:
                return ((ValueHolder) obj).value;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return BaseSpec.create((PanelVisibility) obj);
            case 7:
                return ((PlaybackSnapshot) obj).value;
            case 8:
                long j2;
                long publishDate;
                AdContext adContext = ((AdData) obj).ad;
                ArtistResponse artistResponse = (ArtistResponse) adContext.extras.get(ArtistResponse.class);
                // The disclaimer output is used only when the artist response has a disclaimer
                // whose title and body are both non-empty; otherwise it stays NONE.
                OutputEvent outputEvent = OutputEvents.NONE;
                if (artistResponse != null) {
                    Disclaimer disclaimer = artistResponse.disclaimer;
                    if (!(disclaimer == null || StringChecks.isNullOrEmpty(disclaimer.title) || StringChecks.isNullOrEmpty(disclaimer.body))) {
                        outputEvent = new ResolvedOutput(disclaimer.title, disclaimer.body);
                    }
                }
                ExtrasBag extrasBag = adContext.extras;
                AudiobookSpecifics audiobookSpecifics = (AudiobookSpecifics) extrasBag.get(AudiobookSpecifics.class);
                int i2 = Delays.DEFAULT;
                long convert = TimeUnits.convert(adContext.durationMs, DurationScale.SECONDS);
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                AudiobookSpecifics audiobookSpecifics2 = (AudiobookSpecifics) extrasBag.get(AudiobookSpecifics.class);
                if (audiobookSpecifics2 == null) {
                    j2 = 0;
                } else {
                    j2 = audiobookSpecifics2.durationMs;
                }
                // The audiobook duration is converted from milliseconds to seconds, with 0 when
                // there are no specifics. For example, 90000 ms gives 90.
                long seconds = timeUnit.toSeconds(j2);
                AudiobookSpecifics audiobookSpecifics3 = (AudiobookSpecifics) extrasBag.get(AudiobookSpecifics.class);
                if (audiobookSpecifics3 == null) {
                    publishDate = 0L;
                } else {
                    publishDate = audiobookSpecifics3.publishDateSeconds;
                }
                // Example: seconds of 90 and an ad durationMs of 30 give 60.
                long longValue = seconds - adContext.durationMs;
                int i3 = adContext.percent;
                // Progress choice: a percent of 100 or more gives FullProgress with the publish
                // date. Otherwise, a positive ad duration gives PartialProgress with the percent
                // and the difference above. Otherwise the result is UnknownProgress with the
                // publish date and seconds. For example, percent 40 with durationMs 30 and seconds
                // 90 yields PartialProgress(40, 60).
                PlaybackProgress progress = i3 >= 100 ? new FullProgress(publishDate)
                        : adContext.durationMs > 0 ? new PartialProgress(i3, longValue) : new UnknownProgress(publishDate, seconds);
                return new PlaybackSnapshot(outputEvent, audiobookSpecifics, i3, convert, progress);
            // Events carrying data go through StateMapper3.MAP_EVENT, other ad events become
            // AbsentValue, and any other subclass throws. The result is cast to OptionalValue.
            case 9:
                Object mappedState;
                AdEvent4 adEvent4 = (AdEvent4) obj;
                Function1 stateMapper = StateMapper3.MAP_EVENT;
                if (adEvent4 instanceof AdEventWithData) {
                    mappedState = stateMapper.invoke(adEvent4);
                } else if (adEvent4 instanceof OtherAdEvent) {
                    mappedState = AbsentValue.INSTANCE;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return (OptionalValue) mappedState;
            // A null value maps to 0, so the result is never null.
            case 10:
                Integer count = (Integer) ((IndexedValue3) obj).value;
                return count != null ? count.intValue() : 0;
            // The result is true only if the response's first episode exists and has a play state
            // that reports playable. An empty list gives false.
            case 11:
                boolean playable = false;
                CollectionEpisode episode = (CollectionEpisode) ListExtensions.firstOrNull(((CollectionDecorateResponse) obj).D());
                if (episode != null) {
                    EpisodePlayState playState = episode.C();
                    if (playState != null) {
                        playable = playState.getIsPlayable();
                    }
                }
                return playable;
            // Both OFFLINE and FORCED_OFFLINE count as offline; every other status gives false.
            case 12:
                OfflineState offlineState = (OfflineState) obj;
                if (offlineState.state == OfflineStatus.OFFLINE || offlineState.state == OfflineStatus.FORCED_OFFLINE) {
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            // A missing volume maps to -1.0.
            case 13:
                Double dm = ((DeviceVolume) obj).volume;
                return dm != null ? dm.doubleValue() : -1.0d;
            // Example: a raw value of 32767 gives about 0.49999.
            case 14:
                VolumeMessages$VolumeResponse volumeMessages$VolumeResponse = (VolumeMessages$VolumeResponse) obj;
                // Volume arrives on a 0..65535 scale.
                return new DeviceVolume(Double.valueOf(volumeMessages$VolumeResponse.C() / ((double) 65535)), volumeMessages$VolumeResponse.A());
            // Only a Success2 result yields its prerelease card; any other result becomes an empty
            // Maybe.
            case 15:
                LoadResult loadResult = (LoadResult) obj;
                if (loadResult instanceof Success2) {
                    return Maybe.just(((Success2) loadResult).prereleaseCardData);
                }
                return MaybeEmpty.INSTANCE;
            // True only when on-demand is off and pick-and-shuffle is on.
            case 16:
                ProductState3 productState3 = (ProductState3) obj;
                return (!productState3.onDemandEnabled && productState3.isPickAndShuffleEnabled) != false ? Boolean.TRUE : Boolean.FALSE;
            case 17:
                return new GotProgressState((Map) obj);
            // Non-failures map to NotFailed. For a failure, only the exact reasons "mft_disallow"
            // and "not_playing_context" get specific errors. The hash test is confirmed with
            // equals, so every other string gives GeneralError.
            case 18:
                PairCombiner5 pairCombiner5 = (PairCombiner5) obj;
                if (pairCombiner5 instanceof Failure2) {
                    String str2 = ((Failure2) pairCombiner5).reasons;
                    int hashCode = str2.hashCode();
                    if (hashCode != -286746318) {
                        if (hashCode == 1620696383 && str2.equals("mft_disallow")) {
                            return PlaybackErrorReason.MftDisallowReason;
                        }
                    } else if (str2.equals("not_playing_context")) {
                        return PlaybackErrorReason.NotPlayingContextReason;
                    }
                    return PlaybackErrorReason.GeneralError;
                } else {
                    return NotFailed.INSTANCE;
                }
            // A null price makes checkNotNull throw instead of emitting null.
            case 19:
                Double d2 = ((PriceInfo) obj).price;
                Preconditions.checkNotNull(d2);
                return d2;
            // Scans for the first EmptyResult2. If there is none, including for an empty list, the
            // result completes; otherwise it fails with an IOException carrying that result's
            // string form.
            case 20:
                Object found;
                Iterator it = ((List) obj).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    if (((ItemResult) found) instanceof EmptyResult2) {
                        break;
                    }
                }
                EmptyResult2 emptyResult2 = (EmptyResult2) found;
                if (emptyResult2 == null) {
                    return CompletableEmpty.INSTANCE;
                }
                return Completable.error(new IOException(String.valueOf(emptyResult2)));
            case 21:
                return unavailableState;
            // Pairs the input with false as the second element; kind 23 reads back the first
            // element.
            case 22:
                return new Pair3((Boolean) obj, Boolean.FALSE);
            case 23:
                return (Boolean) ((Pair3) obj).first;
            // A true first element gives an empty Maybe. Otherwise the second element picks
            // SLEEP_TIMER_ACTIVATED when true and CONNECT_ACTIVATED when false.
            case 24:
                Pair3 pair3 = (Pair3) obj;
                return ((Boolean) pair3.first).booleanValue() ? MaybeEmpty.INSTANCE : ((Boolean) pair3.second).booleanValue() ? Maybe.just(SleepTimerState.SLEEP_TIMER_ACTIVATED) : Maybe.just(SleepTimerState.CONNECT_ACTIVATED);
            case 25:
                return (MediaItem) ((OptionalValue) obj).get();
            case 26:
                return ((MediaItem) obj).getId();
            case 27:
                return unavailableState;
            // EmptyResult2 means false, a LoadedResult reports its entity's meta value, and any
            // other result throws.
            case 28:
                Boolean bool;
                ItemResult itemResult = (ItemResult) obj;
                if (itemResult instanceof EmptyResult2) {
                    bool = Boolean.FALSE;
                } else if (!(itemResult instanceof LoadedResult)) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    bool = ((ListEntity) ((LoadedResult) itemResult).value).entity.meta.value;
                }
                return bool;
            // Reached by kind 29 and by any kind not matched above; only FORCED gives true.
            default:
                ForcedState forcedState = (ForcedState) obj;
                if (forcedState != ForcedState.FORCED) {
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
        }
    }
}
