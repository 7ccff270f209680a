/*
 * Function table for a show auto-download feature: each shared instance is one stateless mapping,
 * chosen by kind, used as an Rx function to turn raw bytes into protobuf responses, responses into
 * Booleans, availability states or Completables, and other inputs into result wrappers. The static
 * block creates one instance per kind 0 through 29 under a named constant, and apply switches on
 * kind, so a constant's behaviour is whatever its kind's case does. Instances hold no other state,
 * so the constants can be reused across streams.
 */
package app.core;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.settings.rxsettings.SettingsState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromRunnable;

import java.util.Base64;

import kotlin.NoWhenBranchMatchedException;

import spotify.autodownload.esperanto.proto.DecoratedFollowedShowsResponse;
import spotify.autodownload.esperanto.proto.DisableAllEnabledShowsResponse;
import spotify.autodownload.esperanto.proto.EnabledShowsCountResponse;
import spotify.autodownload.esperanto.proto.EpisodeLimitResponse;
import spotify.autodownload.esperanto.proto.SetEpisodeLimitResponse;
import spotify.autodownload.esperanto.proto.SetShowStateResponse;
import spotify.autodownload.esperanto.proto.ShowStateResponse;

public final class ShowResponseMapper implements Function {
    /**
     * Each constant is created once in the static block below and never reassigned.
     */
    public static final ShowResponseMapper AutoDownloadMapper;
    public static final ShowResponseMapper CompletableActionMapper;
    public static final ShowResponseMapper CompletableRunnableMapper;
    public static final ShowResponseMapper ConfigDisabledChecker;
    public static final ShowResponseMapper ConfigExtractor;
    public static final ShowResponseMapper DecoratedFollowedShowsParser;
    public static final ShowResponseMapper DisableAllMapper;
    public static final ShowResponseMapper DisableAllParser;
    public static final ShowResponseMapper DownloadMapper;
    public static final ShowResponseMapper EnabledFlagChecker;
    public static final ShowResponseMapper EnabledShowsCountChecker;
    public static final ShowResponseMapper EnabledShowsCountParser;
    public static final ShowResponseMapper EnabledShowsEmptyMapper;
    public static final ShowResponseMapper EnabledShowsPresenceChecker;
    public static final ShowResponseMapper EpisodeLimitParser;
    public static final ShowResponseMapper EqualsOneChecker;
    public static final ShowResponseMapper ErrorEmptyMapper;
    public static final ShowResponseMapper ErrorStateMapper;
    public static final ShowResponseMapper SessionConfigExtractor;
    public static final ShowResponseMapper SessionStateMapper;
    public static final ShowResponseMapper SetEpisodeLimitParser;
    public static final ShowResponseMapper SetShowStateErrorMapper;
    public static final ShowResponseMapper SetShowStateParser;
    public static final ShowResponseMapper SettingsActiveChecker;
    public static final ShowResponseMapper SettingsMapper;
    public static final ShowResponseMapper ShowStateParser;
    public static final ShowResponseMapper ShowStateStatusMapper;
    public static final ShowResponseMapper StateValueExtractor;
    public static final ShowResponseMapper TokenResponseMapper;
    public static final ShowResponseMapper ValueEqualsOneChecker;
    /**
     * Picks the branch in apply: kinds 0 to 28 have their own cases, and any other value, 29 or
     * outside the range, runs the default ShowStateResponse parse.
     */
    public final int kind;

    static {
        // Constant names pair with kinds in order, for example EqualsOneChecker is kind 2 and
        // ShowStateParser is kind 29; renumbering a kind changes what its constant does.
        ShowResponseMapper showResponseMapper = new ShowResponseMapper(0);
        ErrorStateMapper = showResponseMapper;
        ShowResponseMapper showResponseMapper2 = new ShowResponseMapper(1);
        StateValueExtractor = showResponseMapper2;
        ShowResponseMapper showResponseMapper3 = new ShowResponseMapper(2);
        EqualsOneChecker = showResponseMapper3;
        ShowResponseMapper showResponseMapper4 = new ShowResponseMapper(3);
        SessionStateMapper = showResponseMapper4;
        ShowResponseMapper showResponseMapper5 = new ShowResponseMapper(4);
        AutoDownloadMapper = showResponseMapper5;
        ShowResponseMapper showResponseMapper6 = new ShowResponseMapper(5);
        DownloadMapper = showResponseMapper6;
        ShowResponseMapper showResponseMapper7 = new ShowResponseMapper(6);
        SettingsMapper = showResponseMapper7;
        ShowResponseMapper showResponseMapper8 = new ShowResponseMapper(7);
        TokenResponseMapper = showResponseMapper8;
        ShowResponseMapper showResponseMapper9 = new ShowResponseMapper(8);
        ErrorEmptyMapper = showResponseMapper9;
        ShowResponseMapper showResponseMapper10 = new ShowResponseMapper(9);
        EnabledFlagChecker = showResponseMapper10;
        ShowResponseMapper showResponseMapper11 = new ShowResponseMapper(10);
        SetShowStateErrorMapper = showResponseMapper11;
        ShowResponseMapper showResponseMapper12 = new ShowResponseMapper(11);
        ShowStateStatusMapper = showResponseMapper12;
        ShowResponseMapper showResponseMapper13 = new ShowResponseMapper(12);
        SettingsActiveChecker = showResponseMapper13;
        ShowResponseMapper showResponseMapper14 = new ShowResponseMapper(13);
        EnabledShowsCountChecker = showResponseMapper14;
        ShowResponseMapper showResponseMapper15 = new ShowResponseMapper(14);
        DisableAllMapper = showResponseMapper15;
        ShowResponseMapper showResponseMapper16 = new ShowResponseMapper(15);
        ValueEqualsOneChecker = showResponseMapper16;
        ShowResponseMapper showResponseMapper17 = new ShowResponseMapper(16);
        EnabledShowsPresenceChecker = showResponseMapper17;
        ShowResponseMapper showResponseMapper18 = new ShowResponseMapper(17);
        ConfigExtractor = showResponseMapper18;
        ShowResponseMapper showResponseMapper19 = new ShowResponseMapper(18);
        ConfigDisabledChecker = showResponseMapper19;
        ShowResponseMapper showResponseMapper20 = new ShowResponseMapper(19);
        CompletableRunnableMapper = showResponseMapper20;
        ShowResponseMapper showResponseMapper21 = new ShowResponseMapper(20);
        SessionConfigExtractor = showResponseMapper21;
        ShowResponseMapper showResponseMapper22 = new ShowResponseMapper(21);
        CompletableActionMapper = showResponseMapper22;
        ShowResponseMapper showResponseMapper23 = new ShowResponseMapper(22);
        EnabledShowsEmptyMapper = showResponseMapper23;
        ShowResponseMapper showResponseMapper24 = new ShowResponseMapper(23);
        DisableAllParser = showResponseMapper24;
        ShowResponseMapper showResponseMapper25 = new ShowResponseMapper(24);
        SetEpisodeLimitParser = showResponseMapper25;
        ShowResponseMapper showResponseMapper26 = new ShowResponseMapper(25);
        SetShowStateParser = showResponseMapper26;
        ShowResponseMapper showResponseMapper27 = new ShowResponseMapper(26);
        DecoratedFollowedShowsParser = showResponseMapper27;
        ShowResponseMapper showResponseMapper28 = new ShowResponseMapper(27);
        EnabledShowsCountParser = showResponseMapper28;
        ShowResponseMapper showResponseMapper29 = new ShowResponseMapper(28);
        EpisodeLimitParser = showResponseMapper29;
        ShowResponseMapper showResponseMapper30 = new ShowResponseMapper(29);
        ShowStateParser = showResponseMapper30;
    }

    public ShowResponseMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch casts obj to the type its kind expects, so a constant must only be used on a
     * stream of that type; a mismatch surfaces as ClassCastException on the first element, and the
     * parse cases expect byte arrays.
     */
    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        Object defaultResult;
        Completable completableFromAction;
        Object showsCountState;
        Completable setStateResult;
        boolean noEnabledShows;
        byte[] bytes;
        // Read only by case 11; it starts false so a null or empty error counts as no error.
        boolean hasError = false;
        switch (this.kind) {
            case 0:
                // Input ignored; a new DefaultResult with both flags false is built on every call.
                return new DefaultResult(false, false);
            case 1:
                // Unwraps the response half of the request/response pair.
                return ((AuthorizationRequestAndResponse) obj).response;
            case 2:
                // Exact string match, shared by kinds 2, 9 and 15: "1" gives true, while "01", "
                // 1" or "true" give false, and a null input throws NullPointerException.
                return Boolean.valueOf(((String) obj).equals("1"));
            case 3:
                // Kinds 3 to 6 only wrap the input in a result type; a wrong input type fails the
                // cast with ClassCastException.
                return new SessionStateResult((SessionState) obj);
            case 4:
                return new AutoDownloadStateResult((AutoDownloadState) obj);
            case 5:
                return new DownloadStateResult((EmptyMarker62) obj);
            case 6:
                return new ShowPlaylistResult((PlaylistRowMarker) obj);
            case 7:
                TokenExchangeResult tokenExchangeResult = (TokenExchangeResult) obj;
                // Success carries the token's value onward; failure is logged and turned into an
                // error state holding the failure's text; any other subtype throws
                // NoWhenBranchMatchedException, so new result subtypes need a branch here.
                if (tokenExchangeResult instanceof TokenSuccess) {
                    defaultResult = new AuthSuccess4(((TokenSuccess) tokenExchangeResult).token.value);
                } else if (tokenExchangeResult instanceof TokenFailure) {
                    Logger.error("Failed to fetch id token. Response: %s", tokenExchangeResult);
                    defaultResult = new ErrorState9(tokenExchangeResult.toString());
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return defaultResult;
            case 8:
                // Input ignored; always the shared RouteNotFound instance.
                return RouteNotFound.INSTANCE;
            case 9:
                return Boolean.valueOf(((String) obj).equals("1"));
            case 10:
                SetShowStateResponse setShowStateResponse = (SetShowStateResponse) obj;
                String error = setShowStateResponse.getError();
                // A null or empty error is success and maps to a Completable that completes at
                // once; any other text becomes a Completable that fails with IllegalStateException
                // on subscribe rather than an exception thrown from apply.
                if (error == null || error.length() == 0) {
                    setStateResult = CompletableEmpty.INSTANCE;
                } else {
                    setStateResult = Completable.error(new IllegalStateException("Error setting auto-download state: " + setShowStateResponse.getError()));
                }
                return setStateResult;
            case 11:
                ShowStateResponse showStateResponse = (ShowStateResponse) obj;
                String stateError = showStateResponse.getError();
                // A reported error wins over the enabled flag: an error gives UNAVAILABLE even if
                // getEnabled is true; without one, getEnabled picks ENABLED or DISABLED.
                if (stateError != null && stateError.length() != 0) {
                    hasError = true;
                }
                if (hasError) {
                    return AvailabilityState2.UNAVAILABLE;
                }
                return !showStateResponse.getEnabled() ? AvailabilityState2.DISABLED : AvailabilityState2.ENABLED;
            case 12:
                // True only when the status field equals 4; any other status gives false.
                return Boolean.valueOf(((SettingsState) obj).status == 4);
            case 13:
                // Kinds 13 and 16 both test count > 0, so a count of 0 or below gives false and 1
                // or more gives true.
                return Boolean.valueOf(((EnabledShowsCountResponse) obj).getCount() > 0);
            case 14:
                // Input ignored; always true.
                return Boolean.TRUE;
            case 15:
                return Boolean.valueOf(((String) obj).equals("1"));
            case 16:
                return Boolean.valueOf(((EnabledShowsCountResponse) obj).getCount() > 0);
            case 17:
                // Kinds 17 and 20 both return the pair's second element, cast to AdsEventSink.
                return (AdsEventSink) ((Pair3) obj).second;
            case 18:
                // Negates the enabled flag read with default false, so a sink without the flag
                // yields true and one with it set yields false.
                return Boolean.valueOf(!((AdsEventSink) obj).getBoolean(ConfigKey.ENABLED_FLAG, false));
            case 19:
                // The runnable is wrapped, not run: it executes with this pair each time the
                // returned Completable is subscribed.
                return new CompletableFromRunnable(new RunnableAdapter((Pair3) obj, 17));
            case 20:
                return (AdsEventSink) ((Pair3) obj).second;
            case 21:
                // The only case that leaves the switch with break; its Completable runs the action
                // for this sink on subscription and is returned after the switch.
                completableFromAction = new CompletableFromAction(new ActionRunnable4((AdsEventSink) obj, 0));
                break;
            case 22:
                EnabledShowsCountResponse enabledShowsCountResponse = (EnabledShowsCountResponse) obj;
                // A count of 0 maps to the shared empty state; any other count, negatives
                // included, becomes an EpisodeLimitState, so a count of 3 yields
                // EpisodeLimitState(3).
                if (enabledShowsCountResponse.getCount() != 0) {
                    noEnabledShows = false;
                } else {
                    noEnabledShows = true;
                }
                if (!noEnabledShows) {
                    showsCountState = new EpisodeLimitState(enabledShowsCountResponse.getCount());
                } else {
                    showsCountState = EmptyState13.INSTANCE;
                }
                return showsCountState;
            case 23:
                bytes = (byte[]) obj;
                // Kinds 23 to 28 and the default share this shape: parse the bytes as one protobuf
                // message and, on any exception, rethrow a RuntimeException that keeps the
                // original as its cause.
                try {
                    return DisableAllEnabledShowsResponse.parseFrom(bytes);
                } catch (Exception e) {
                    StringBuilder sb = new StringBuilder("Unable to parse data as spotify.autodownload.esperanto.proto.DisableAllEnabledShowsResponse: '");
                    // The full payload is Base64-encoded into the message so binary data stays
                    // printable in logs; large payloads give equally large messages.
                    sb.append(Base64.getEncoder().encodeToString(bytes));
                    sb.append("' (Base64)");
                    throw new RuntimeException(sb.toString(), e);
                }
            case 24:
                bytes = (byte[]) obj;
                try {
                    return SetEpisodeLimitResponse.parseFrom(bytes);
                } catch (Exception e2) {
                    StringBuilder sb2 = new StringBuilder("Unable to parse data as spotify.autodownload.esperanto.proto.SetEpisodeLimitResponse: '");
                    sb2.append(Base64.getEncoder().encodeToString(bytes));
                    sb2.append("' (Base64)");
                    throw new RuntimeException(sb2.toString(), e2);
                }
            case 25:
                bytes = (byte[]) obj;
                try {
                    return SetShowStateResponse.parseFrom(bytes);
                } catch (Exception e3) {
                    StringBuilder sb3 = new StringBuilder("Unable to parse data as spotify.autodownload.esperanto.proto.SetShowStateResponse: '");
                    sb3.append(Base64.getEncoder().encodeToString(bytes));
                    sb3.append("' (Base64)");
                    throw new RuntimeException(sb3.toString(), e3);
                }
            case 26:
                bytes = (byte[]) obj;
                try {
                    return DecoratedFollowedShowsResponse.parseFrom(bytes);
                } catch (Exception e4) {
                    StringBuilder sb4 = new StringBuilder("Unable to parse data as spotify.autodownload.esperanto.proto.DecoratedFollowedShowsResponse: '");
                    sb4.append(Base64.getEncoder().encodeToString(bytes));
                    sb4.append("' (Base64)");
                    throw new RuntimeException(sb4.toString(), e4);
                }
            case 27:
                bytes = (byte[]) obj;
                try {
                    return EnabledShowsCountResponse.parseFrom(bytes);
                } catch (Exception e5) {
                    StringBuilder sb5 = new StringBuilder("Unable to parse data as spotify.autodownload.esperanto.proto.EnabledShowsCountResponse: '");
                    sb5.append(Base64.getEncoder().encodeToString(bytes));
                    sb5.append("' (Base64)");
                    throw new RuntimeException(sb5.toString(), e5);
                }
            case 28:
                bytes = (byte[]) obj;
                try {
                    return EpisodeLimitResponse.parseFrom(bytes);
                } catch (Exception e6) {
                    StringBuilder sb6 = new StringBuilder("Unable to parse data as spotify.autodownload.esperanto.proto.EpisodeLimitResponse: '");
                    sb6.append(Base64.getEncoder().encodeToString(bytes));
                    sb6.append("' (Base64)");
                    throw new RuntimeException(sb6.toString(), e6);
                }
            default:
                bytes = (byte[]) obj;
                try {
                    // Reached by kind 29 and by any kind without its own case.
                    return ShowStateResponse.parseFrom(bytes);
                } catch (Exception e7) {
                    StringBuilder sb7 = new StringBuilder("Unable to parse data as spotify.autodownload.esperanto.proto.ShowStateResponse: '");
                    sb7.append(Base64.getEncoder().encodeToString(bytes));
                    sb7.append("' (Base64)");
                    throw new RuntimeException(sb7.toString(), e7);
                }
        }
        // Only kind 21 reaches this return; every other case returns or throws inside the switch.
        return completableFromAction;
    }
}
