/*
 * A single RxJava Function whose behaviour is chosen by kind, with one shared static instance for
 * each kind from 0 to 29. The cases turn player state into app-protocol models, build
 * LoggingParams from an interaction id, map Throwables to errors or fallback values, condense
 * session and settings state, and parse protobuf bytes. Some cases return plain values and others
 * return Observable, Single, Flowable or Completable, so each instance fits only the kind of
 * operator it is paired with, such as map, flatMap or an error handler.
 */
package app.core;

import com.google.protobuf.Empty;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.interapp.model.AppProtocol$CrossfadeState;
import com.spotify.interapp.model.AppProtocol$PlaybackSpeed;
import com.spotify.interapp.model.AppProtocol$PlayerState;
import com.spotify.interapp.model.AppProtocol$Saved;
import com.spotify.interapp.model.AppProtocol$Shuffle;
import com.spotify.interapp.model.JsonBaseModel;
import com.spotify.interapp.service.IapException;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.settings.esperanto.proto.SettingsOuterClass$SettingsState;
import com.spotify.settings.rxsettings.SettingsState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableEmpty;

import java.util.Base64;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

public final class ResponseMapper5 implements Function {
    /**
     * Each constant fixes one kind. An instance built with any other int falls through to the
     * default case, which parses bytes as protobuf Empty.
     */
    public static final ResponseMapper5 PLAYBACK_SPEED_MAPPER = new ResponseMapper5(0);
    public static final ResponseMapper5 INTERACTION_ID_MAPPER = new ResponseMapper5(1);
    public static final ResponseMapper5 EMPTY_RESULT_MAPPER = new ResponseMapper5(2);
    public static final ResponseMapper5 PAUSE_ERROR_MAPPER = new ResponseMapper5(3);
    public static final ResponseMapper5 SAVED_STATE_MAPPER = new ResponseMapper5(4);
    public static final ResponseMapper5 TOGGLED_SHUFFLE_MAPPER = new ResponseMapper5(5);
    public static final ResponseMapper5 PODCAST_SPEED_GUARD = new ResponseMapper5(6);
    public static final ResponseMapper5 TRACK_MAPPER = new ResponseMapper5(7);
    public static final ResponseMapper5 CONTEXT_TRACK_MAPPER = new ResponseMapper5(8);
    public static final ResponseMapper5 CONTEXT_TRACK_URI_MAPPER = new ResponseMapper5(9);
    public static final ResponseMapper5 LOGGING_PARAMS_MAPPER = new ResponseMapper5(10);
    public static final ResponseMapper5 CONFIRMATION_MAPPER = new ResponseMapper5(11);
    public static final ResponseMapper5 LOCAL_DEVICE_ERROR_MAPPER = new ResponseMapper5(12);
    public static final ResponseMapper5 CONTENT_ITEMS_MAPPER = new ResponseMapper5(13);
    public static final ResponseMapper5 SPEED_SETTER_GUARD = new ResponseMapper5(14);
    public static final ResponseMapper5 CROSSFADE_STATE_MAPPER = new ResponseMapper5(15);
    public static final ResponseMapper5 SHUFFLE_STATE_MAPPER = new ResponseMapper5(16);
    public static final ResponseMapper5 LOGGING_PARAMS_MAPPER_2 = new ResponseMapper5(17);
    public static final ResponseMapper5 SETTINGS_STATE_MAPPER = new ResponseMapper5(18);
    public static final ResponseMapper5 SESSION_STATUS_MAPPER = new ResponseMapper5(19);
    public static final ResponseMapper5 SESSION_TIMEOUT_MAPPER = new ResponseMapper5(20);
    public static final ResponseMapper5 SESSION_LOGIN_MAPPER = new ResponseMapper5(21);
    public static final ResponseMapper5 SETTINGS_VALUE_MAPPER = new ResponseMapper5(22);
    public static final ResponseMapper5 CURRENT_USER_MAPPER = new ResponseMapper5(23);
    public static final ResponseMapper5 DISABLE_ERROR_MAPPER = new ResponseMapper5(24);
    public static final ResponseMapper5 CORE_FILTERS_ERROR_MAPPER = new ResponseMapper5(25);
    public static final ResponseMapper5 ERROR_MESSAGE_MAPPER = new ResponseMapper5(26);
    public static final ResponseMapper5 SETTINGS_PROTO_PARSER = new ResponseMapper5(27);
    public static final ResponseMapper5 EMPTY_PROTO_PARSER = new ResponseMapper5(28);
    public static final ResponseMapper5 DEFAULT_PROTO_PARSER = new ResponseMapper5(29);
    public final int kind;

    public ResponseMapper5(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return new AppProtocol$PlaybackSpeed((PlayerState) obj);
            case 1:
                String str = (String) obj;
                Pattern pattern = InterAppPlayerService.PATTERN;
                // Wraps the LoggingParams in OptionalValue, while kinds 10 and 17 return them
                // bare.
                return OptionalValue.ofNonNull(LoggingParams.builder().interactionId(str).build());
            case 2:
                Pattern pattern2 = InterAppPlayerService.PATTERN;
                // Ignores its input and always yields the shared empty JSON model.
                return JsonBaseModel.emptyInstance;
            case 3:
                Throwable th = (Throwable) obj;
                Pattern pattern3 = InterAppPlayerService.PATTERN;
                // Only a TimeoutException becomes an IapException error with a fixed message. Any
                // other Throwable is re-emitted unchanged.
                return th instanceof TimeoutException ? IapException.errorObservable("Failed to pause.") : Observable.error(th);
            case 4:
                return new AppProtocol$Saved((PlayerState) obj);
            case 5:
                PlayerState playerState = (PlayerState) obj;
                Pattern pattern4 = InterAppPlayerService.PATTERN;
                // Reports the opposite of the current shuffle flag. For example, shufflingContext
                // true yields Shuffle(false), the state after a toggle.
                return new AppProtocol$Shuffle(Boolean.valueOf(!playerState.options().shufflingContext()));
            case 6:
                AppProtocol$PlayerState playerState2 = (AppProtocol$PlayerState) obj;
                Pattern pattern5 = InterAppPlayerService.PATTERN;
                // Passes the state through when the speed state is both supported and enabled, or
                // when the uri is a show or podcast link. For example, supported true and enabled
                // false on a track uri gives the error.
                return (playerState2.speedState.supported && playerState2.speedState.enabled) || LinkMatcher.isType(playerState2.uri, LinkType.SHOW_SHOW) || LinkMatcher.isType(playerState2.uri, LinkType.SHOW_PODCAST) ? Observable.just(playerState2) : IapException.errorObservable("Playback speed is only supported for Podcast playback");
            case 7:
                return ((PlayerState) obj).track();
            case 8:
                return (ContextTrack) ((OptionalValue) obj).get();
            case 9:
                return ((ContextTrack) obj).uri();
            case 10:
                String str2 = (String) obj;
                Pattern pattern6 = InterAppPlayerService.PATTERN;
                return LoggingParams.builder().interactionId(str2).build();
            case 11:
                Boolean bool = (Boolean) obj;
                Pattern pattern7 = InterAppPlayerService.PATTERN;
                // True emits one empty model. False completes with no item, so downstream sees no
                // confirmation.
                return bool.booleanValue() ? Observable.just(JsonBaseModel.emptyInstance) : Observable.empty();
            case 12:
                Throwable th2 = (Throwable) obj;
                Pattern pattern8 = InterAppPlayerService.PATTERN;
                // Same timeout-only conversion as kind 3, with a different message.
                return th2 instanceof TimeoutException ? IapException.errorObservable("Failed to switch to local device.") : Observable.error(th2);
            case 13:
                ExternalIntegrationContentResponse externalIntegrationContentResponse = (ExternalIntegrationContentResponse) obj;
                Pattern pattern9 = InterAppPlayerService.PATTERN;
                // Slices from 0 to the list size, so the whole item list is passed on.
                return InterAppPlayerService.sliceItems(externalIntegrationContentResponse, 0, externalIntegrationContentResponse.items.size());
            case 14:
                Boolean bool2 = (Boolean) obj;
                Pattern pattern10 = InterAppPlayerService.PATTERN;
                // The value is emitted only when true; false becomes an IapException error.
                return bool2.booleanValue() ? Observable.just(bool2) : IapException.errorObservable("Playback speed can only be set on local device");
            case 15:
                CrossfadeState crossfadeState = (CrossfadeState) obj;
                Pattern pattern11 = InterAppPlayerService.PATTERN;
                return new AppProtocol$CrossfadeState(crossfadeState.isEnabled, crossfadeState.duration);
            case 16:
                return new AppProtocol$Shuffle((PlayerState) obj);
            case 17:
                String str3 = (String) obj;
                Pattern pattern12 = InterAppPlayerService.PATTERN;
                return LoggingParams.builder().interactionId(str3).build();
            case 18:
                return ((SettingsState) obj).value;
            case 19:
                Pair3 savedState5 = (Pair3) obj;
                // A logged-out session gives NOT_LOGGED_IN whatever the Boolean is. When logged
                // in, a true Boolean gives OFFLINE and false gives ONLINE_AND_LOGGED_IN.
                return !((SessionState) savedState5.first).loggedIn() ? Single.just(ConnectionState.NOT_LOGGED_IN) : ((Boolean) savedState5.second).booleanValue() ? Single.just(ConnectionState.OFFLINE) : Single.just(ConnectionState.ONLINE_AND_LOGGED_IN);
            case 20:
                Throwable th3 = (Throwable) obj;
                // A TimeoutException becomes a TIMEOUT_ERROR value rather than a failure. Other
                // errors stay errors.
                return th3 instanceof TimeoutException ? Single.just(ConnectionState.TIMEOUT_ERROR) : Single.error(th3);
            case 21:
                // Logged in and not logging out emits TRUE. Logging out, or logging in while not
                // logged in, emits nothing. Not logged in and not logging in emits FALSE.
                SessionState sessionState = (SessionState) obj;
                // Emits only once the session has settled; transitional states emit nothing.
                return (!sessionState.loggedIn() || sessionState.loggingOut()) ? (sessionState.loggedIn() || sessionState.loggingIn()) ? FlowableEmpty.INSTANCE : Flowable.just(Boolean.FALSE) : Flowable.just(Boolean.TRUE);
            case 22:
                return ((SettingsState) obj).value;
            case 23:
                return ((SessionState) obj).currentUser();
            case 24:
                Throwable th4 = (Throwable) obj;
                Logger3.log("[Puffin] DisableProcessing failed: " + th4);
                // Logs the error and recovers with a Completable that runs DefaultAction, so the
                // failure does not propagate.
                return Completable.fromAction(DefaultAction.INSTANCE);
            case 25:
                Throwable th5 = (Throwable) obj;
                Logger3.log("[Puffin] SetCoreFiltersUseCase failed");
                // Logs without the throwable's details and completes normally.
                return Completable.complete();
            case 26:
                String message = ((Throwable) obj).getMessage();
                if (message == null) {
                    // A null message becomes an empty string, so SetShuffleModeError always
                    // receives a non-null message.
                    message = "";
                }
                return new SetShuffleModeError(message);
            case 27:
                byte[] bytes = (byte[]) obj;
                try {
                    return SettingsOuterClass$SettingsState.parseFrom(bytes);
                } catch (Exception e) {
                    // Parse failures are rethrown as a RuntimeException that carries the raw input
                    // in Base64 and the original cause.
                    String encoded = Base64.getEncoder().encodeToString(bytes);
                    throw new RuntimeException(StringFormatter3.concat("Unable to parse data as com.spotify.settings.esperanto.proto.SettingsOuterClass.SettingsState: '", encoded, "' (Base64)"), e);
                }
            case 28:
                byte[] bytes2 = (byte[]) obj;
                try {
                    return Empty.parseFrom(bytes2);
                } catch (Exception e2) {
                    String encoded2 = Base64.getEncoder().encodeToString(bytes2);
                    throw new RuntimeException(StringFormatter3.concat("Unable to parse data as com.google.protobuf.Empty: '", encoded2, "' (Base64)"), e2);
                }
            // Kind 29 and every unlisted kind parse as Empty, exactly like kind 28.
            default:
                byte[] bytes3 = (byte[]) obj;
                try {
                    return Empty.parseFrom(bytes3);
                } catch (Exception e3) {
                    String encoded3 = Base64.getEncoder().encodeToString(bytes3);
                    throw new RuntimeException(StringFormatter3.concat("Unable to parse data as com.google.protobuf.Empty: '", encoded3, "' (Base64)"), e3);
                }
        }
    }
}
