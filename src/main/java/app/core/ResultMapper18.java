/*
 * A single RxJava Function whose behaviour is chosen by kind; every kind from 0 to 29 has exactly
 * one shared static instance. Groups of kinds share a shape: interaction-id strings become
 * LoggingParams, raw bytes are parsed into protobuf messages, timeouts become IapException
 * failures, and row selections become selection actions. The remaining kinds wrap the input or
 * read a single field from it. Inputs are cast without checks, so an input of the wrong type
 * throws ClassCastException.
 */
package app.core;

import com.google.protobuf.Empty;
import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.auth.esperanto.proto.EsSession$APPermanentErrorResult;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.interapp.model.AppProtocol$Capabilities;
import com.spotify.interapp.model.AppProtocol$Context;
import com.spotify.interapp.model.AppProtocol$Repeat;
import com.spotify.interapp.model.JsonBaseModel;
import com.spotify.interapp.service.IapException;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.options.LoggingParams;
import com.spotify.settings.rxsettings.SettingsState;
import com.spotify.tap.go.socket.SocketIo$ConnectionException;
import com.spotify.time.esperanto.proto.EsServerTime$ServerTime;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Function;

import java.util.Base64;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;
import kotlin.Unit;

public final class ResultMapper18 implements Function {
  public static final ResultMapper18 SESSION_STATE = new ResultMapper18(0);
  public static final ResultMapper18 DEVICE_LIST = new ResultMapper18(1);
  public static final ResultMapper18 CONNECTION_ERROR = new ResultMapper18(4);
  public static final ResultMapper18 CURRENT_USER = new ResultMapper18(3);
  public static final ResultMapper18 CONTEXT_FROM_WRAPPER = new ResultMapper18(27);
  public static final ResultMapper18 SKIP_EMPTY_A = new ResultMapper18(5);
  public static final ResultMapper18 SKIP_EMPTY_B = new ResultMapper18(6);
  /**
   * Kind 29 is the only kind without a case of its own, so it reads SettingsState.value through
   * default.
   */
  public static final ResultMapper18 USER_ATTRIBUTES = new ResultMapper18(29);
  public static final ResultMapper18 SERVER_TIME_PARSER = new ResultMapper18(2);
  public static final ResultMapper18 COMMAND_WRAP = new ResultMapper18(12);
  public static final ResultMapper18 COMMAND_WRAP_2 = new ResultMapper18(13);
  public static final ResultMapper18 PREMIUM_CHECK = new ResultMapper18(11);
  public static final ResultMapper18 CAPABILITIES = new ResultMapper18(14);
  public static final ResultMapper18 REPEAT = new ResultMapper18(15);
  public static final ResultMapper18 CONTEXT_DEFAULT = new ResultMapper18(20);
  public static final ResultMapper18 STRING_VALUE = new ResultMapper18(25);
  public static final ResultMapper18 PLAYER_STATE_WRAP = new ResultMapper18(10);
  public static final ResultMapper18 INTERACTION_ID = new ResultMapper18(16);
  public static final ResultMapper18 PLAYER_SPEED_MIRROR = new ResultMapper18(17);
  public static final ResultMapper18 EMPTY_PARSER_2 = new ResultMapper18(9);
  public static final ResultMapper18 EMPTY_PARSER = new ResultMapper18(8);
  public static final ResultMapper18 SPEED_TIMEOUT_ERROR = new ResultMapper18(21);
  public static final ResultMapper18 PLAYBACK_TIMEOUT_ERROR = new ResultMapper18(19);
  public static final ResultMapper18 LOGGING_PARAMS_STRING = new ResultMapper18(22);
  public static final ResultMapper18 LOGGING_PARAMS_STRING_2 = new ResultMapper18(23);
  public static final ResultMapper18 LOGGING_PARAMS_STRING_3 = new ResultMapper18(28);
  public static final ResultMapper18 LOGGING_PARAMS_STRING_4 = new ResultMapper18(24);
  public static final ResultMapper18 RADIO_TIMEOUT_ERROR = new ResultMapper18(26);
  public static final ResultMapper18 SESSION_PERMANENT_ERROR = new ResultMapper18(7);
  public static final ResultMapper18 IAP_ERROR = new ResultMapper18(18);

  public final int kind;

  public ResultMapper18(int i) {
    this.kind = i;
  }

  @Override
  public Object apply(Object obj) {
      
      // Returned only by kinds 5 and 6.
      Unit unit2 = Unit.INSTANCE;
      // The cases are listed out of numeric order, with default in the middle. Java matches by
      // value, so the order only matters for the fall-through from 5 into 6.
      switch(this.kind) {
      // Kinds 16 and 24 return LoggingParams directly, while 22, 23 and 28 wrap the same value in
      // an OptionalValue.
      case 24:
          String interactionId24 = (String) obj;
          Pattern pattern24 = InterappPlayerActions.PATTERN;
          return LoggingParams.builder().interactionId(interactionId24).build();
      case 27:
          Pair3 pair = (Pair3) obj;
          Pattern pattern27 = InterappPlayerActions.PATTERN;
          // Both parts must be present; a pair missing either the player state or the context info
          // yields AppProtocol$Context.EMPTY.
          if (pair.first != null) {
              Object contextInfo = pair.second;
              if (contextInfo != null) {
                  return new AppProtocol$Context((ContextInfo) contextInfo, Objects.requireNonNull((PlayerState) pair.first));
              }
          }
          return AppProtocol$Context.EMPTY;
      case 0:
          ChangeRowSelectionAction changeRowSelectionAction;
          RowSelection2 rowSelection2 = (RowSelection2) obj;

          // Capped is checked first, so a capped selection yields CappedQuantity even when its
          // lines are empty; otherwise two lines give SelectedQuantity(2).
          if(rowSelection2.isCapped) {
        	  changeRowSelectionAction = new ChangeRowSelectionAction(CappedQuantity.INSTANCE);
          } else {
        	  List list = rowSelection2.lines;
              if(list.isEmpty()) {
                  changeRowSelectionAction = new ChangeRowSelectionAction(NoneSelected.INSTANCE);
              } else {
                  changeRowSelectionAction = new ChangeRowSelectionAction(new SelectedQuantity(list.size()));
              }
          }

          return changeRowSelectionAction;
      case 25:
          // Reads the value held by the OptionalValue and casts it to String.
          return (String) ((OptionalValue) obj).get();
      case 20:
          Pattern pattern20 = InterappPlayerActions.PATTERN;
          // Kinds 20 and 17 ignore their input and return JsonBaseModel.INSTANCE.
          return JsonBaseModel.INSTANCE;
      case 18:
          Throwable iapError = (Throwable) obj;
          Pattern pattern18 = InterappPlayerActions.PATTERN;
          // Only the exception's class name reaches the failure; its message and cause are
          // dropped.
          return IapException.failure(iapError.getClass().getName());
      case 16:
          String interactionId16 = (String) obj;
          Pattern pattern16 = InterappPlayerActions.PATTERN;
          return LoggingParams.builder().interactionId(interactionId16).build();
      case 13:
          CommandResponse response13 = (CommandResponse) obj;
          // Kinds 12 and 13 do the same, pairing the response with a null second part.
          return new ResponsePair(response13, null);
      case 12:
          CommandResponse response12 = (CommandResponse) obj;
          return new ResponsePair(response12, null);
      case 14:
          String productType = (String) obj;
          int capabilityValue = CapabilityFlags.VALUE;
          // Calling equals on the constant means a null product type gives false capabilities
          // instead of throwing; only the exact lowercase string premium gives true.
          return new AppProtocol$Capabilities("premium".equals(productType));
      case 15:
          return new AppProtocol$Repeat((PlayerState) obj);
      case 9:
          Object parsedEmpty2;
          byte[] emptyBytes2 = (byte[]) obj;
          try {
              // Any parse Exception is rethrown as a RuntimeException whose message carries the
              // input bytes in Base64, keeping the original as cause. Kinds 2, 7 and 8 do the same
              // for their own message types.
              parsedEmpty2 = Empty.parseFrom(emptyBytes2);
          } catch(Exception e) {
              String base64 = Base64.getEncoder().encodeToString(emptyBytes2);
              throw new RuntimeException(Preconditions2.format("Unable to parse data as com.google.protobuf.Empty: \'", base64, "\' (Base64)"), e);
          }
          return parsedEmpty2;
      case 17:
          PlayerState playerState17 = (PlayerState) obj;
          Pattern pattern17 = InterappPlayerActions.PATTERN;
          return JsonBaseModel.INSTANCE;
      case 8:
          Object parsedEmpty;
          byte[] emptyBytes = (byte[]) obj;
          try {
              parsedEmpty = Empty.parseFrom(emptyBytes);
          } catch(Exception e) {
              Base64.Encoder encoder = Base64.getEncoder();
              byte[] emptyData = emptyBytes;
              String base64 = encoder.encodeToString(emptyData);
              throw new RuntimeException(Preconditions2.format("Unable to parse data as com.google.protobuf.Empty: \'", base64, "\' (Base64)"), e);
          }
          return parsedEmpty;
      case 19:
          Throwable playError = (Throwable) obj;
          Pattern pattern19 = InterappPlayerActions.PATTERN;
          // Only TimeoutException and its subclasses become a failure value; any other error is
          // passed on as Observable.error, so the return type depends on the error.
          return playError instanceof TimeoutException ? IapException.failure("Failed to play.") : Observable.error(playError);
      case 28:
          String interactionId28 = (String) obj;
          Pattern pattern28 = InterappPlayerActions.PATTERN;
          return OptionalValue.of(LoggingParams.builder().interactionId(interactionId28).build());
      case 3:
          return ((SessionState) obj).currentUser();
      default:
          return ((SettingsState) obj).value;
      // Kind 5 has no return, so it falls through into kind 6; both only check that the input is
      // Empty and return Unit.
      case 5:
    	  @SuppressWarnings("unused")
    	  Empty emptyA = (Empty) obj;
      case 6:
    	  @SuppressWarnings("unused")
    	  Empty emptyB = (Empty) obj;
          return unit2;
      case 7:
          Object parsedError;
          byte[] errorBytes = (byte[]) obj;
          try {
              parsedError = EsSession$APPermanentErrorResult.parseFrom(errorBytes);
          } catch(Exception e) {
              Base64.Encoder encoder = Base64.getEncoder();
              byte[] errorData = errorBytes;
              String base64 = encoder.encodeToString(errorData);
              throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.connectivity.auth.esperanto.proto.EsSession.APPermanentErrorResult: \'", base64, "\' (Base64)"), e);
          }
          return parsedError;
      case 26:
          Throwable radioError = (Throwable) obj;
          Pattern pattern26 = InterappPlayerActions.PATTERN;
          // Same timeout rule as kind 19, with the radio message; kind 21 repeats it for playback
          // speed.
          return radioError instanceof TimeoutException ? IapException.failure("Unable to start radio") : Observable.error(radioError);
      case 21:
          Throwable speedError = (Throwable) obj;
          Pattern pattern21 = InterappPlayerActions.PATTERN;
          return speedError instanceof TimeoutException ? IapException.failure("Failed to set Podcast playback speed.")
                  : Observable.error(speedError);
      case 11:
          StatusEvent status = (StatusEvent) obj;
          // True only for a CodedStatus with code 1; other status types and null give false.
          return Boolean.valueOf(status instanceof CodedStatus && ((CodedStatus) status).code == 1);
      case 4:
          Observable throwableObservable;
          Throwable sessionError = (Throwable) obj;
          // Connection exceptions end the stream quietly with empty; every other error is logged
          // and re-emitted.
          if(sessionError instanceof SocketIo$ConnectionException) {
        	  throwableObservable = Observable.empty();
          } else {
              Logger.error(sessionError, "Go: Error in Session");
              PlaybackUtils.requireNonNull(sessionError);
              throwableObservable = Observable.error(sessionError);
          }

          return throwableObservable;
      case 10:
          // Wraps the ActivityContext in HasFlags without reading it here.
          return new HasFlags((ActivityContext) obj);
      case 23:
          String interactionId23 = (String) obj;
          Pattern pattern23 = InterappPlayerActions.PATTERN;
          return OptionalValue.of(LoggingParams.builder().interactionId(interactionId23).build());
      case 22:
          String interactionId22 = (String) obj;
          Pattern pattern22 = InterappPlayerActions.PATTERN;
          return OptionalValue.of(LoggingParams.builder().interactionId(interactionId22).build());
      case 1:
          RowSelection2 rowSelection = (RowSelection2) obj;
          // Passes the lines list itself, unlike kind 0, which reduces it to a count.
          return new SelectionLinesUpdated(rowSelection.lines);
      case 2:
          Object zonedTime;
          byte[] bytes = (byte[]) obj;
          try {
        	  zonedTime = EsServerTime$ServerTime.parseFrom(bytes);
          } catch(Exception e) {
        	  String encodedBytes = Base64.getEncoder().encodeToString(bytes);
              throw new RuntimeException(Preconditions2.format("Unable to parse data as com.spotify.time.esperanto.proto.EsServerTime.ServerTime: \'" , encodedBytes, "\' (Base64)"), e);
          }
          return zonedTime;
      }

  }
}
