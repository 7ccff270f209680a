/*
 * One RxJava Function class whose static instances each pick a mapping through their type code.
 * apply() switches on that code, casts the input to what that branch expects, and returns an
 * event, a field value, a result or an Rx source. Several branches ignore the input and return a
 * constant. MutationResult inputs are split into failure and success. Any other subclass throws
 * NoWhenBranchMatchedException. A cast to the wrong type throws ClassCastException.
 */
package app.core;

import com.spotify.liveroom.livestreampagefragment.v1.proto.LiveStreamStateMessage;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.PlayerState;
import com.spotify.playlist.proto.ClaimPermissionGrantResponse;
import com.spotify.playlist.proto.PermissionGrant;
import com.spotify.settings.rxsettings.SettingsState;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import spotify.playlist.esperanto.proto.PlaylistGetResponse;

public final class ResponseMapper25 implements Function {
    public static final ResponseMapper25 SETTINGS_STATE = new ResponseMapper25(0);
    public static final ResponseMapper25 WRAP_PLAYLIST = new ResponseMapper25(1);
    public static final ResponseMapper25 WRAP_DATA_SOURCE = new ResponseMapper25(2);
    public static final ResponseMapper25 WRAP_SCROLL_CARD = new ResponseMapper25(3);
    public static final ResponseMapper25 SETTINGS_VALUE = new ResponseMapper25(4);
    public static final ResponseMapper25 PLAYLIST_COMPLETABLE = new ResponseMapper25(5);
    public static final ResponseMapper25 PLAYLIST_MAYBE = new ResponseMapper25(6);
    public static final ResponseMapper25 PLAYLIST_SINGLE = new ResponseMapper25(7);
    public static final ResponseMapper25 PLAYLIST_SINGLE_RESULT = new ResponseMapper25(8);
    public static final ResponseMapper25 CLAIM_GRANT_RESPONSE = new ResponseMapper25(9);
    public static final ResponseMapper25 PERMISSION_GRANT = new ResponseMapper25(10);
    public static final ResponseMapper25 PLAYLIST_IS_EMPTY = new ResponseMapper25(11);
    public static final ResponseMapper25 THROWABLE_FALSE = new ResponseMapper25(12);
    public static final ResponseMapper25 PLAYLIST_TRACKS = new ResponseMapper25(13);
    public static final ResponseMapper25 THROWABLE_EMPTY_OPTIONAL = new ResponseMapper25(14);
    public static final ResponseMapper25 LONG_OPTIONAL = new ResponseMapper25(15);
    public static final ResponseMapper25 BOOLEAN_OPTIONAL = new ResponseMapper25(16);
    public static final ResponseMapper25 SCROLL_LISTENING_PARTY = new ResponseMapper25(17);
    public static final ResponseMapper25 THROWABLE_FALSE_SECOND = new ResponseMapper25(18);
    public static final ResponseMapper25 TRACK_SETTINGS_VALUE = new ResponseMapper25(19);
    public static final ResponseMapper25 PLAYBACK_TEN_SECONDS = new ResponseMapper25(20);
    public static final ResponseMapper25 PLAYBACK_TEN_SECONDS_ALT = new ResponseMapper25(21);
    public static final ResponseMapper25 LIVE_STREAM_MAYBE = new ResponseMapper25(22);
    public static final ResponseMapper25 SCROLL_LIVE_UPSELL = new ResponseMapper25(23);
    public static final ResponseMapper25 LIVE_STREAM_STATE = new ResponseMapper25(24);
    public static final ResponseMapper25 LIVE_UPSELL_BOOLEAN = new ResponseMapper25(25);
    public static final ResponseMapper25 PLAYER_TRACK = new ResponseMapper25(26);
    public static final ResponseMapper25 PLAYLIST_SHARE = new ResponseMapper25(27);
    public static final ResponseMapper25 SESSION_HOST_CHECK = new ResponseMapper25(28);
    public static final ResponseMapper25 ITEM_DEFAULT = new ResponseMapper25(29);
    /**
     * Selects the branch of apply(). The constants use codes 0 to 29; code 29 and any code the
     * public constructor receives above 28 go to the default branch.
     */
    public final int type;

    public ResponseMapper25(int i) {
        this.type = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.type) {
            case 0:
                // Returns the state's o field unchanged.
                return ((SettingsState) obj).o;
            case 1:
                return new ListEventReceived((Placeholder32) obj);
            case 2:
                // Only the result field of the loaded result is carried into the event.
                return new LoadedEvent(((LoadedResult) obj).result);
            case 3:
                IndexedResult indexedResult = (IndexedResult) obj;
                // Copies index and value out so the event does not hold the IndexedResult.
                return new IndexedEvent(indexedResult.index, indexedResult.value);
            case 4:
                return ((LinearState) obj).value;
            case 5:
                // Input ignored; the empty Completable completes at once without emitting.
                return CompletableEmpty.INSTANCE;
            case 6: {
                // A failure becomes an Observable error with the message "Failed to get playlist:
                // " plus the error. A success emits its value, cast to PlaylistModel, once.
                MutationResult result = (MutationResult) obj;
                Observable observable;
                if (result instanceof MutationFailure) {
                    String message = "Failed to get playlist: " + ((MutationFailure) result).error;
                    observable = Observable.error(new Throwable(message));
                } else {
                    if (!(result instanceof MutationSuccess)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    observable = Observable.just((PlaylistModel) ((MutationSuccess) result).value);
                }
                return observable;
            }
            case 7:
                // Same as case 5: the input is ignored and an empty Completable is returned.
                return CompletableEmpty.INSTANCE;
            case 8: {
                // Same split as case 6, but as a Single, so a success gives one value and a
                // failure gives an error.
                MutationResult result = (MutationResult) obj;
                Single single;
                if (result instanceof MutationFailure) {
                    String message = "Failed to get playlist: " + ((MutationFailure) result).error;
                    single = Single.error(new Throwable(message));
                } else {
                    if (!(result instanceof MutationSuccess)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    single = Single.just((PlaylistModel) ((MutationSuccess) result).value);
                }
                return single;
            }
            case 9:
                // Input ignored; always a success carrying Unit.
                return new MutationSuccess(Unit.INSTANCE);
            case 10:
                PermissionGrant permissionGrant = (PermissionGrant) obj;
                // The first field is filled from B() only when C() is true and is null otherwise;
                // the second always comes from A().D().
                return new MutationSuccess(new PermissionGrantInfo(permissionGrant.C() ? permissionGrant.B() : null, permissionGrant.A().D()));
            case 11:
                // TRUE only when the string reached through the accessor chain is empty. For
                // example, "" gives TRUE and "a" gives FALSE.
                return Boolean.valueOf(((PlaylistGetResponse) obj).A().N().C().H().length() == 0);
            case 12:
                // Input ignored; always FALSE.
                return Boolean.FALSE;
            // Unlike cases 6 and 8, a failure does not raise an error. It falls back to
            // EmptyList2.INSTANCE.
            case 13: {
                MutationResult result = (MutationResult) obj;
                List list;
                if (result instanceof MutationFailure) {
                    list = EmptyList2.INSTANCE;
                } else {
                    if (!(result instanceof MutationSuccess)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    list = (List) ((MutationSuccess) result).value;
                }
                return list;
            }
            case 14:
                // Cases 14, 15 and 16 ignore the input and return a shared singleton.
                return FalseDefault.INSTANCE;
            case 15:
                return DefaultProvider4.INSTANCE;
            case 16:
                return PawSingleton.INSTANCE;
            case 17:
                // Wraps the card data with the LISTENING_PARTY_MARKETING card type.
                return new ListeningPartyMarketing((ListeningPartyCardData) obj, ScrollCardType.LISTENING_PARTY_MARKETING);
            case 18:
                // Input ignored; always FALSE, like case 12.
                return Boolean.FALSE;
            case 19:
                return ((Capabilities2) obj).value;
            case 20:
                // TRUE gives TimeRange(10, 10) and FALSE gives TimeRange(0, 10). Case 21 maps the
                // same way.
                long j = ((Boolean) obj).booleanValue() ? 10L : 0L;
                return new TimeRange(j, 10L);
            case 21:
                long j2 = ((Boolean) obj).booleanValue() ? 10L : 0L;
                return new TimeRange(j2, 10L);
            case 22:
                LiveUpsellSource upsellSource = (LiveUpsellSource) obj;
                // highlighted gives 1 and otherwise 2. Maybe.just always emits one item, so this
                // Maybe is never empty.
                return Maybe.just(new LiveUpsellItem(upsellSource.label, upsellSource.highlighted ? 1 : 2));
            case 23:
                // Wraps the upsell item with the LIVE_UPSELL card type.
                return new LiveUpsellCard((LiveUpsellItem) obj, ScrollCardType.LIVE_UPSELL);
            case 24:
                return new LiveStreamStateEvent((LiveStreamStateMessage) obj);
            case 25:
                return new LiveStreamFlagEvent(((Boolean) obj).booleanValue());
            case 26:
                // Returns the player state's track() value as it is.
                return ((PlayerState) obj).track();
            case 27:
                OptionalValue optionalValue = (OptionalValue) obj;
                // A null optional fails here with a NullPointerException instead of producing an
                // event.
                Preconditions.checkNotNull(optionalValue);
                return new OptionalValueEvent(optionalValue);
            case 28:
                // TRUE only when state equals 2; every other value gives FALSE.
                return Boolean.valueOf(((PlaybackMetadata) obj).state == 2);
            default:
                // Input ignored; each call returns a new event around the shared default sentinel.
                return new SentinelEvent(Sentinels.DEFAULT);
        }
    }
}
