/*
 * A single class supplies many small callbacks: predicates, mappers, a three-way combiner, a loop
 * start function and a route resolver. It picks behaviour from the integer `kind` given at
 * construction. The static block creates one shared instance per kind from 0 to 27, and each
 * interface method switches on `kind`. What a constant does is found by following its number
 * through those switches, not from its name. The metadata decoder methods use only the format's
 * MIME type and ignore `kind`.
 */
package app.core;

import android.content.Intent;
import android.database.Cursor;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.functions.Function;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.util.Collection;
import java.util.Set;
import java.util.regex.Pattern;
import androidx.media3.common.Format;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SwitchedFunction implements ElementKey, Function, Function2, Function3, Predicate, RouteResolver, ReleaseMarker, Init, Transform, ValueSelector, StateFilter {
    public static SharedResource sharedHelper;

    /**
     * Predicate whose check depends on `kind`: kinds 5 and 11 test logged in, 6 a non-null value,
     * 7 not logging in, 9 a non-blank user, 14 a larger y, 15 a halted player, 19 the condition,
     * 21 a finished load, 23 a non-empty set. Every other kind falls to the progress check below.
     */
    @Override
    public boolean test(Object obj) {
        switch (this.kind) {
            case 5:
                return ((SessionState) obj).loggedIn();
            case 6:
                if (((ItemResult) obj).getValue() != null) {
                    return true;
                }
                return false;
            case 7:
                if (((SessionState) obj).loggingIn()) {
                    return false;
                }
                return true;
            case 9:
                String currentUser = ((SessionState) obj).currentUser();
                // A null or whitespace-only user name counts as no user.
                if (currentUser == null || StringsKt.isBlank(currentUser)) {
                    return false;
                }
                return true;
            case 11:
                if (((SessionState) obj).loggedIn()) {
                    return true;
                }
                return false;
            case 14:
                ScrollEvent scrollEvent = (ScrollEvent) obj;
                // True only when y grew since the previous event; equal values give false.
                if (scrollEvent.y > scrollEvent.oldY) {
                    return true;
                }
                return false;
            case 15:
                PlayerState playerState = (PlayerState) obj;
                Pattern pattern = PlayerPatterns.PATTERN;
                // True when the player reports paused or does not report playing, so a stopped
                // player also passes.
                if (playerState.isPaused() || !playerState.isPlaying()) {
                    return true;
                }
                return false;
            case 19:
                return ((Condition) obj).isMet();
            case 21:
                return !((PageStateData) ((PageState) obj)).isLoading;
            case 23:
                return !((Collection) ((Set) obj)).isEmpty();
            default:
                // Passes only when `current` equals `total`, for example 10 of 10, and not 9 of
                // 10. Any kind without its own case, such as 0, lands here and must receive a
                // `ProgressState` or the cast throws.
                ProgressState progressState = (ProgressState) obj;
                if (progressState.current != progressState.total) {
                    return false;
                }
                return true;
        }
    }

    public static final SwitchedFunction TRACK_CURSOR, IS_LOGGED_IN, IS_LOGGING_IN, HAS_CURRENT_USER, IS_PAUSED, IS_PLAYING_RANGE, HAS_TRACK_URI, IS_SHOW_ROUTE;
    public static final SwitchedFunction IS_PREVIEW, IS_EMPTY_SET, IS_COLLECTION, IS_LOGGED_IN_ALT, POSITION_CHECK, NONNULL_CHECK, BUFFER_CHECK, DURATION_CHECK;
    public static final SwitchedFunction ACTIVE_CHECK, READY_CHECK, CUSTOM_CHECK, STATE_CHECK, ID3_MAPPER, PLAYER_STATE_FLAG, PLAYBACK_FLAG, DECODER_FACTORY;
    public static final SwitchedFunction ROUTE_FACTORY, CURSOR_EXTRACT, EVENT_EXTRACT, SESSION_EXTRACT;

    static {
        TRACK_CURSOR = new SwitchedFunction(0);
        IS_LOGGED_IN = new SwitchedFunction(1);
        IS_LOGGING_IN = new SwitchedFunction(2);
        HAS_CURRENT_USER = new SwitchedFunction(3);
        IS_PAUSED = new SwitchedFunction(4);
        IS_PLAYING_RANGE = new SwitchedFunction(5);
        HAS_TRACK_URI = new SwitchedFunction(6);
        IS_SHOW_ROUTE = new SwitchedFunction(7);
        IS_PREVIEW = new SwitchedFunction(8);
        IS_EMPTY_SET = new SwitchedFunction(9);
        IS_COLLECTION = new SwitchedFunction(10);
        IS_LOGGED_IN_ALT = new SwitchedFunction(11);
        POSITION_CHECK = new SwitchedFunction(12);
        BUFFER_CHECK = new SwitchedFunction(13);
        NONNULL_CHECK = new SwitchedFunction(14);
        DURATION_CHECK = new SwitchedFunction(15);
        ACTIVE_CHECK = new SwitchedFunction(16);
        READY_CHECK = new SwitchedFunction(17);
        CUSTOM_CHECK = new SwitchedFunction(18);
        STATE_CHECK = new SwitchedFunction(19);
        ID3_MAPPER = new SwitchedFunction(20);
        PLAYER_STATE_FLAG = new SwitchedFunction(21);
        PLAYBACK_FLAG = new SwitchedFunction(22);
        DECODER_FACTORY = new SwitchedFunction(23);
        ROUTE_FACTORY = new SwitchedFunction(24);
        CURSOR_EXTRACT = new SwitchedFunction(25);
        EVENT_EXTRACT = new SwitchedFunction(26);
        SESSION_EXTRACT = new SwitchedFunction(27);
    }

    /**
     * Stores the selector read by every switch below.
     */
    public SwitchedFunction(int i) {
        this.kind = i;
    }

    /**
     * Chooses a parser by the format's sample MIME type. The two `BasicMetadataParser` cases
     * differ only by the integer passed in. A null or unlisted type throws
     * `IllegalArgumentException`.
     */
    public MetadataParser createDecoder(Format format2) {
        String str = format2.sampleMimeType;
        if (str != null) {
            switch (str) {
                case "application/vnd.dvb.ait":
                    return new BasicMetadataParser(0);
                case "application/x-icy":
                    return new IcyParser();
                case "application/id3":
                    return new Id3Parser(null);
                case "application/x-emsg":
                    return new BasicMetadataParser(1);
                case "application/x-scte35":
                    return new SpliceInfoParser();
                default:
                    break;
            }
        }
        throw new IllegalArgumentException(StringConcat.concat("Attempted to create decoder for unsupported MIME type: ", str));
    }

    public boolean isMetadataMimeType(Format format2) {
        // Accepts exactly the five MIME types `createDecoder` handles, so a format passing here
        // can always be decoded; both lists must change together.
        String str = format2.sampleMimeType;
        return "application/id3".equals(str) || "application/x-emsg".equals(str) || "application/x-scte35".equals(str) || "application/x-icy".equals(str) || "application/vnd.dvb.ait".equals(str);
    }

    @Override
    public Object apply(Object obj, Object obj2, Object obj3) {
        // Every kind builds the same flags object from a `PlayerState` and two `Boolean`s, unboxed
        // in argument order.
        switch (this.kind) {
            default:
                return new PlayerStateFlags((PlayerState) obj, ((Boolean) obj2).booleanValue(), ((Boolean) obj3).booleanValue());
        }
    }

    @Override
    public Object apply(Object obj) {
        // Kind 2 rewraps the result's error in a new `ErrorResult` inside an already-completed
        // `Single`, and kind 3 unwraps a holder's value. All other kinds read a cursor.
        switch (this.kind) {
            case 2:
                Throwable error = ((ErrorResult) obj).error;
                int code = ErrorResults.CODE;
                return Single.just(new ErrorResult(error));
            case 3:
                return ((ValueHolder) obj).value;
            default:
                Cursor cursor = (Cursor) obj;
                QuerySpec querySpec = CursorQueries.DEFAULT;
                // Advances the cursor one row and returns that row's first column as a Long. An
                // empty or exhausted cursor gives null, and each call consumes a row.
                if (cursor.moveToNext()) {
                    return Long.valueOf(cursor.getLong(0));
                }
                return null;
        }
    }

    @Override
    public First init(Object obj) {
        // The start state is the given model, which must be a `ReportAProblemModel` or the cast
        // throws.
        return First.first((ReportAProblemModel) obj);
    }

    @Override
    public RouteResult resolve(Intent intent, ActionFlags flags, SessionState sessionState) {
        RouteResult routeResult;
        UriFactory uriFactory = FolderRef.FACTORY;
        // Parses the intent's data string, canonicalizes it and converts it to a show URI, which
        // is null when the link does not name a show.
        String showUri = UriFactory.of(UriFactory.parse(intent.getDataString()).canonical()).toShowUri();
        if (showUri != null) {
            // The settings screen receives the show URI and the session's current user name as
            // string arguments.
            routeResult = new FragmentClassArgs(PodcastShowSettingsFragment.class, RequestFactory4.stringBundle("key.showuri", showUri, "username", sessionState.currentUser()));
        } else {
            Logger.warn("No route for uri: " + intent.getDataString() + ". Did you forget to set the correct show settings uri?");
            // A link without a show URI is logged and resolved to the not-found route instead of
            // throwing.
            routeResult = RouteNotFound.INSTANCE;
        }
        return routeResult;
    }

    /**
     * Fixed at construction, so a shared constant never changes its behaviour.
     */
    public final int kind;
}
