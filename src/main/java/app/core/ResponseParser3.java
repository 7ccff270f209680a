/*
 * Converts a single value according to a kind fixed at construction, so one Function type covers
 * many different mapping steps. Kinds 0 to 20 parse a byte array into one of five message types
 * and, when parsing throws, raise a RuntimeException that embeds the input as Base64. Kinds 21 to
 * 23 test which variant a state is. The remaining kinds build or extract values from pairs, item
 * models, session state, fetch results, value sources and holders. The public constants give one
 * shared instance per kind from 0 to 29, and kind 29 and any kind outside 0 to 28 take the default
 * branch.
 */
package app.core;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.interapp.model.AppProtocol$Context;
import com.spotify.player.esperanto.proto.EsContextPlayerError$ContextPlayerError;
import com.spotify.player.esperanto.proto.EsContextPlayerState$ContextPlayerState;
import com.spotify.player.esperanto.proto.EsDeleteSession$DeleteSessionResponse;
import com.spotify.player.esperanto.proto.EsQueue$Queue;
import com.spotify.player.esperanto.proto.EsResponseWithReasons$ResponseWithReasons;
import com.spotify.player.esperanto.proto.EsSessionResponse$SessionResponse;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Function;

import java.util.Base64;
import java.util.List;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

public final class ResponseParser3 implements Function {
   /**
    * Each constant selects the apply case equal to the number it passes. The numeric suffix of
    * every PARSE_RESPONSE_WITH_REASONS constant is that number, and constants with the same
    * conversion are still distinct objects.
    */
   public static final ResponseParser3 PARSE_RESPONSE_WITH_REASONS_0 = new ResponseParser3(0);
   public static final ResponseParser3 PARSE_DELETE_SESSION_RESPONSE = new ResponseParser3(1);
   public static final ResponseParser3 PARSE_CONTEXT_PLAYER_ERROR = new ResponseParser3(2);
   public static final ResponseParser3 PARSE_QUEUE = new ResponseParser3(3);
   public static final ResponseParser3 PARSE_CONTEXT_PLAYER_STATE = new ResponseParser3(4);
   public static final ResponseParser3 PARSE_RESPONSE_WITH_REASONS_5 = new ResponseParser3(5);
   public static final ResponseParser3 PARSE_RESPONSE_WITH_REASONS_6 = new ResponseParser3(6);
   public static final ResponseParser3 PARSE_RESPONSE_WITH_REASONS_7 = new ResponseParser3(7);
   public static final ResponseParser3 PARSE_RESPONSE_WITH_REASONS_8 = new ResponseParser3(8);
   public static final ResponseParser3 PARSE_SESSION_RESPONSE = new ResponseParser3(9);
   public static final ResponseParser3 PARSE_RESPONSE_WITH_REASONS_10 = new ResponseParser3(10);
   public static final ResponseParser3 PARSE_RESPONSE_WITH_REASONS_11 = new ResponseParser3(11);
   public static final ResponseParser3 PARSE_RESPONSE_WITH_REASONS_12 = new ResponseParser3(12);
   public static final ResponseParser3 PARSE_RESPONSE_WITH_REASONS_13 = new ResponseParser3(13);
   public static final ResponseParser3 PARSE_RESPONSE_WITH_REASONS_14 = new ResponseParser3(14);
   public static final ResponseParser3 PARSE_RESPONSE_WITH_REASONS_15 = new ResponseParser3(15);
   public static final ResponseParser3 PARSE_RESPONSE_WITH_REASONS_16 = new ResponseParser3(16);
   public static final ResponseParser3 PARSE_RESPONSE_WITH_REASONS_17 = new ResponseParser3(17);
   public static final ResponseParser3 PARSE_RESPONSE_WITH_REASONS_18 = new ResponseParser3(18);
   public static final ResponseParser3 PARSE_RESPONSE_WITH_REASONS_19 = new ResponseParser3(19);
   public static final ResponseParser3 PARSE_RESPONSE_WITH_REASONS_20 = new ResponseParser3(20);
   /**
    * From kind 21 on, the constants select type tests and value extraction instead of byte
    * parsing.
    */
   public static final ResponseParser3 IS_MODEL_STATE_VARIANT = new ResponseParser3(21);
   public static final ResponseParser3 IS_FEATURE_STATE_VARIANT_22 = new ResponseParser3(22);
   public static final ResponseParser3 IS_FEATURE_STATE_VARIANT_23 = new ResponseParser3(23);
   public static final ResponseParser3 TO_APP_PROTOCOL_CONTEXT = new ResponseParser3(24);
   public static final ResponseParser3 TO_ITEM_SUMMARY = new ResponseParser3(25);
   public static final ResponseParser3 CURRENT_USER = new ResponseParser3(26);
   public static final ResponseParser3 TO_FETCH_VIEW_STATE = new ResponseParser3(27);
   public static final ResponseParser3 CURRENT_VALUE = new ResponseParser3(28);
   public static final ResponseParser3 VALUE_OF_HOLDER = new ResponseParser3(29);
   // Selects which conversion apply() performs.
   public final int kind;

   /**
    * Any int is accepted with no range check, so an unlisted kind such as 42 behaves exactly like
    * kind 29 in apply.
    */
   public ResponseParser3(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object o) {
      // Each case casts the input to the type it expects, so a non-null input of another type
      // fails with a ClassCastException before any conversion runs.
      switch (this.kind) {
         case 0: {
            // Kind 0 expects raw bytes and returns the parsed message directly, so a successful
            // parse never reaches the Base64 step.
            byte[] bytes = (byte[]) o;
            try {
               return EsResponseWithReasons$ResponseWithReasons.parseFrom(bytes);
            } catch (Exception e) {
               // Encoding makes the rejected payload printable inside the message: every 3 input
               // bytes become 4 Base64 characters, so a 30-byte payload adds 40 characters.
               String encoded = Base64.getEncoder().encodeToString(bytes);
               // The parse exception is passed as the cause, so its own error stays in the stack
               // trace beneath this RuntimeException.
               throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.player.esperanto.proto.EsResponseWithReasons.ResponseWithReasons: '",
                     encoded, "' (Base64)"), e);
            }
         }
         case 1: {
            byte[] bytes = (byte[]) o;
            try {
               // Kind 1 decodes a delete-session response. Failures are reported in the same form
               // as kind 0, with only the type name in the message changed.
               return EsDeleteSession$DeleteSessionResponse.parseFrom(bytes);
            } catch (Exception e) {
               String encoded = Base64.getEncoder().encodeToString(bytes);
               throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.player.esperanto.proto.EsDeleteSession.DeleteSessionResponse: '",
                     encoded, "' (Base64)"), e);
            }
         }
         case 2: {
            byte[] bytes = (byte[]) o;
            try {
               // Kind 2 turns the bytes into a context player error message, using the same
               // failure reporting.
               return EsContextPlayerError$ContextPlayerError.parseFrom(bytes);
            } catch (Exception e) {
               String encoded = Base64.getEncoder().encodeToString(bytes);
               throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.player.esperanto.proto.EsContextPlayerError.ContextPlayerError: '",
                     encoded, "' (Base64)"), e);
            }
         }
         case 3: {
            byte[] bytes = (byte[]) o;
            try {
               // Kind 3 parses a queue message, using the same failure reporting.
               return EsQueue$Queue.parseFrom(bytes);
            } catch (Exception e) {
               String encoded = Base64.getEncoder().encodeToString(bytes);
               throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.player.esperanto.proto.EsQueue.Queue: '",
                     encoded, "' (Base64)"), e);
            }
         }
         case 4: {
            byte[] bytes = (byte[]) o;
            try {
               // Kind 4 parses a context player state message, using the same failure reporting.
               return EsContextPlayerState$ContextPlayerState.parseFrom(bytes);
            } catch (Exception e) {
               String encoded = Base64.getEncoder().encodeToString(bytes);
               throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.player.esperanto.proto.EsContextPlayerState.ContextPlayerState: '",
                     encoded, "' (Base64)"), e);
            }
         }
         case 5: {
            byte[] bytes = (byte[]) o;
            try {
               // Kind 5 repeats kind 0 exactly: same message type, same error text.
               return EsResponseWithReasons$ResponseWithReasons.parseFrom(bytes);
            } catch (Exception e) {
               String encoded = Base64.getEncoder().encodeToString(bytes);
               throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.player.esperanto.proto.EsResponseWithReasons.ResponseWithReasons: '",
                     encoded, "' (Base64)"), e);
            }
         }
         case 6: {
            byte[] bytes = (byte[]) o;
            try {
               // Kinds 6, 7 and 8 also repeat kind 0. Each case body is written out separately, so
               // editing one case leaves the others unchanged.
               return EsResponseWithReasons$ResponseWithReasons.parseFrom(bytes);
            } catch (Exception e) {
               String encoded = Base64.getEncoder().encodeToString(bytes);
               throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.player.esperanto.proto.EsResponseWithReasons.ResponseWithReasons: '",
                     encoded, "' (Base64)"), e);
            }
         }
         case 7: {
            byte[] bytes = (byte[]) o;
            try {
               return EsResponseWithReasons$ResponseWithReasons.parseFrom(bytes);
            } catch (Exception e) {
               String encoded = Base64.getEncoder().encodeToString(bytes);
               throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.player.esperanto.proto.EsResponseWithReasons.ResponseWithReasons: '",
                     encoded, "' (Base64)"), e);
            }
         }
         case 8: {
            byte[] bytes = (byte[]) o;
            try {
               return EsResponseWithReasons$ResponseWithReasons.parseFrom(bytes);
            } catch (Exception e) {
               String encoded = Base64.getEncoder().encodeToString(bytes);
               throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.player.esperanto.proto.EsResponseWithReasons.ResponseWithReasons: '",
                     encoded, "' (Base64)"), e);
            }
         }
         case 9: {
            byte[] bytes = (byte[]) o;
            try {
               // Kind 9 parses a session response. It is the only kind from 5 to 20 that does not
               // target ResponseWithReasons.
               return EsSessionResponse$SessionResponse.parseFrom(bytes);
            } catch (Exception e) {
               String encoded = Base64.getEncoder().encodeToString(bytes);
               throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.player.esperanto.proto.EsSessionResponse.SessionResponse: '",
                     encoded, "' (Base64)"), e);
            }
         }
         case 10: {
            byte[] bytes = (byte[]) o;
            try {
               // Kinds 10 through 20 each repeat the kind 0 parse and its error message word for
               // word.
               return EsResponseWithReasons$ResponseWithReasons.parseFrom(bytes);
            } catch (Exception e) {
               String encoded = Base64.getEncoder().encodeToString(bytes);
               throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.player.esperanto.proto.EsResponseWithReasons.ResponseWithReasons: '",
                     encoded, "' (Base64)"), e);
            }
         }
         case 11: {
            byte[] bytes = (byte[]) o;
            try {
               return EsResponseWithReasons$ResponseWithReasons.parseFrom(bytes);
            } catch (Exception e) {
               String encoded = Base64.getEncoder().encodeToString(bytes);
               throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.player.esperanto.proto.EsResponseWithReasons.ResponseWithReasons: '",
                     encoded, "' (Base64)"), e);
            }
         }
         case 12: {
            byte[] bytes = (byte[]) o;
            try {
               return EsResponseWithReasons$ResponseWithReasons.parseFrom(bytes);
            } catch (Exception e) {
               String encoded = Base64.getEncoder().encodeToString(bytes);
               throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.player.esperanto.proto.EsResponseWithReasons.ResponseWithReasons: '",
                     encoded, "' (Base64)"), e);
            }
         }
         case 13: {
            byte[] bytes = (byte[]) o;
            try {
               return EsResponseWithReasons$ResponseWithReasons.parseFrom(bytes);
            } catch (Exception e) {
               String encoded = Base64.getEncoder().encodeToString(bytes);
               throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.player.esperanto.proto.EsResponseWithReasons.ResponseWithReasons: '",
                     encoded, "' (Base64)"), e);
            }
         }
         case 14: {
            byte[] bytes = (byte[]) o;
            try {
               return EsResponseWithReasons$ResponseWithReasons.parseFrom(bytes);
            } catch (Exception e) {
               String encoded = Base64.getEncoder().encodeToString(bytes);
               throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.player.esperanto.proto.EsResponseWithReasons.ResponseWithReasons: '",
                     encoded, "' (Base64)"), e);
            }
         }
         case 15: {
            byte[] bytes = (byte[]) o;
            try {
               return EsResponseWithReasons$ResponseWithReasons.parseFrom(bytes);
            } catch (Exception e) {
               String encoded = Base64.getEncoder().encodeToString(bytes);
               throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.player.esperanto.proto.EsResponseWithReasons.ResponseWithReasons: '",
                     encoded, "' (Base64)"), e);
            }
         }
         case 16: {
            byte[] bytes = (byte[]) o;
            try {
               return EsResponseWithReasons$ResponseWithReasons.parseFrom(bytes);
            } catch (Exception e) {
               String encoded = Base64.getEncoder().encodeToString(bytes);
               throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.player.esperanto.proto.EsResponseWithReasons.ResponseWithReasons: '",
                     encoded, "' (Base64)"), e);
            }
         }
         case 17: {
            byte[] bytes = (byte[]) o;
            try {
               return EsResponseWithReasons$ResponseWithReasons.parseFrom(bytes);
            } catch (Exception e) {
               String encoded = Base64.getEncoder().encodeToString(bytes);
               throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.player.esperanto.proto.EsResponseWithReasons.ResponseWithReasons: '",
                     encoded, "' (Base64)"), e);
            }
         }
         case 18: {
            byte[] bytes = (byte[]) o;
            try {
               return EsResponseWithReasons$ResponseWithReasons.parseFrom(bytes);
            } catch (Exception e) {
               String encoded = Base64.getEncoder().encodeToString(bytes);
               throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.player.esperanto.proto.EsResponseWithReasons.ResponseWithReasons: '",
                     encoded, "' (Base64)"), e);
            }
         }
         case 19: {
            byte[] bytes = (byte[]) o;
            try {
               return EsResponseWithReasons$ResponseWithReasons.parseFrom(bytes);
            } catch (Exception e) {
               String encoded = Base64.getEncoder().encodeToString(bytes);
               throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.player.esperanto.proto.EsResponseWithReasons.ResponseWithReasons: '",
                     encoded, "' (Base64)"), e);
            }
         }
         case 20: {
            byte[] bytes = (byte[]) o;
            try {
               return EsResponseWithReasons$ResponseWithReasons.parseFrom(bytes);
            } catch (Exception e) {
               String encoded = Base64.getEncoder().encodeToString(bytes);
               throw new RuntimeException(StringConcat.concat("Unable to parse data as com.spotify.player.esperanto.proto.EsResponseWithReasons.ResponseWithReasons: '",
                     encoded, "' (Base64)"), e);
            }
         }
         case 21:
            // The cast runs before the type test. A null input passes the cast and yields false,
            // while a non-null object that is not a ModelState throws ClassCastException instead
            // of returning false.
            return (ModelState) o instanceof ModelStateVariant;
         case 22:
            // Kinds 22 and 23 give the same answer for every input: true only for a
            // FeatureStateVariant, with the same cast behaviour as kind 21.
            return (FeatureState) o instanceof FeatureStateVariant;
         case 23:
            return (FeatureState) o instanceof FeatureStateVariant;
         case 24: {
            Pair3 pair = (Pair3) o;
            int marker = ContextDefaults.initMarker;
            // A context is built only when both halves of the pair are present, with the second as
            // metadata and the first as player state. For example, a pair whose second is null
            // yields AppProtocol$Context.EMPTY rather than a partly filled context.
            if (pair.first != null) {
               Object second = pair.second;
               if (second != null) {
                  return new AppProtocol$Context((ContextMetadata) second, Objects.requireNonNull((PlayerState) pair.first));
               }
            }
            return AppProtocol$Context.EMPTY;
         }
         case 25: {
            ItemModel model = (ItemModel) o;
            // Copies only id, name and status from the model into a new summary. No other model
            // fields are carried over.
            return new ItemSummary(model.id, model.name, model.status);
         }
         case 26:
            // Reads the current user from whatever session state value arrives at mapping time.
            return ((SessionState) o).currentUser();
         case 27: {
            FetchResult result = (FetchResult) o;
            // The three fetch outcomes map to view states as follows: loading gives (null, true,
            // 1), empty gives (null, false, 3), and loaded gives (item or null, false, 2).
            boolean loading = result instanceof FetchResultLoading;
            FetchViewState viewState;
            if (loading) {
               viewState = new FetchViewState(null, true, 1);
            } else if (result instanceof FetchResultEmpty) {
               viewState = new FetchViewState(null, false, 3);
            } else {
               if (!(result instanceof FetchResultLoaded)) {
                  // Any other FetchResult subtype ends in NoWhenBranchMatchedException, so a new
                  // subtype needs its own branch here.
                  throw new NoWhenBranchMatchedException();
               }
               FetchResultLoaded loaded = (FetchResultLoaded) result;
               List types = SupportedItemTypes.types;
               FetchedItem item = loaded.item;
               // The item is only passed on when its type is supported.
               FetchedItem shown = types.contains(item.type) ? item : null;
               // An unsupported item still produces code 2 rather than the empty code 3. For
               // example, a loaded result whose item type is missing from SupportedItemTypes.types
               // gives FetchViewState(null, false, 2).
               viewState = new FetchViewState(shown, false, 2);
            }
            return viewState;
         }
         case 28:
            // Calls current() on the source at each application and casts what it returns to
            // ValueHolder.
            return (ValueHolder) ((ValueSource) o).current();
         default:
            // Kind 29 and any kind not listed above read the holder's value field directly.
            return ((ValueHolder) o).value;
      }
   }
}
