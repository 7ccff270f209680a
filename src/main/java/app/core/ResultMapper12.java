/*
 * Bundles thirty Rx Function mappings in one class, each exposed as a shared instance whose
 * classId picks a branch of apply. Some branches return a fixed result and ignore their input.
 * Others parse protobuf bytes, turn failures and Throwables into error results, or read fields
 * from a player state. Parse failures are rethrown as RuntimeException, with the input bytes in
 * Base64 in the message and the original exception as the cause. Each branch casts its input to
 * the type it expects, so a mismatched input fails with ClassCastException.
 */
package app.core;

import com.google.protobuf.Empty;
import com.spotify.player.model.PlayerState;
import com.spotify.puffin_esperanto.proto.PuffinErrorOuterClass$PuffinError;
import com.spotify.puffin_esperanto.proto.PuffinLibraryVersionResponseOuterClass$PuffinLibraryVersionResponse;
import com.spotify.puffin_esperanto.proto.PuffinProcessingCompatibilityOuterClass$PuffinProcessingCompatibility;

import io.reactivex.rxjava3.functions.Function;

import java.util.Base64;

public final class ResultMapper12 implements Function {
   public static final ResultMapper12 ignoreErrorA = new ResultMapper12(0);
   public static final ResultMapper12 ignoreErrorB = new ResultMapper12(1);
   public static final ResultMapper12 errorToSink = new ResultMapper12(2);
   public static final ResultMapper12 ignoreErrorC = new ResultMapper12(3);
   public static final ResultMapper12 parseEmptyA = new ResultMapper12(4);
   public static final ResultMapper12 parseEmptyB = new ResultMapper12(5);
   public static final ResultMapper12 parseEmptyC = new ResultMapper12(6);
   public static final ResultMapper12 parseEmptyD = new ResultMapper12(7);
   public static final ResultMapper12 parseLibraryVersion = new ResultMapper12(8);
   public static final ResultMapper12 parseError = new ResultMapper12(9);
   public static final ResultMapper12 parseProcessingCompatibility = new ResultMapper12(10);
   public static final ResultMapper12 ignoreErrorD = new ResultMapper12(11);
   public static final ResultMapper12 booleanToSubscription = new ResultMapper12(12);
   public static final ResultMapper12 ignoreErrorE = new ResultMapper12(13);
   public static final ResultMapper12 stringToLoad = new ResultMapper12(14);
   public static final ResultMapper12 messageToErrorA = new ResultMapper12(15);
   public static final ResultMapper12 failureToClearQueueError = new ResultMapper12(16);
   public static final ResultMapper12 messageToClearQueueError = new ResultMapper12(17);
   public static final ResultMapper12 failureToActionError = new ResultMapper12(18);
   public static final ResultMapper12 messageToActionError = new ResultMapper12(19);
   public static final ResultMapper12 ignoreErrorF = new ResultMapper12(20);
   public static final ResultMapper12 failureToCommandError = new ResultMapper12(21);
   public static final ResultMapper12 messageToCommandError = new ResultMapper12(22);
   public static final ResultMapper12 ignoreErrorG = new ResultMapper12(23);
   public static final ResultMapper12 unwrapValue = new ResultMapper12(24);
   public static final ResultMapper12 isAvailable = new ResultMapper12(25);
   public static final ResultMapper12 trackId = new ResultMapper12(26);
   public static final ResultMapper12 shuffleDisallowedEmpty = new ResultMapper12(27);
   public static final ResultMapper12 contextUri = new ResultMapper12(28);
   public static final ResultMapper12 stringFromPayload = new ResultMapper12(29);
   // Selects which of the mappings below apply performs.
   public final int classId;

   /**
    * Any classId outside 0 to 28 falls to the last branch, which treats the input as an
    * OptionalValue holding a String.
    */
   public ResultMapper12(int classId) {
      this.classId = classId;
   }

   @Override
   public final Object apply(Object input) {
      Object result;
      byte[] bytes;
      switch (this.classId) {
         // Branches 0 to 3, 11, 13, 20 and 23 ignore their input entirely and return a singleton.
         case 0:
            return EmptyResult.INSTANCE;
         case 1:
            return RouteNotFound.INSTANCE;
         case 2:
            return ErrorResult.INSTANCE;
         case 3:
            return RouteNotFound.INSTANCE;
         // Branches 4 to 7 are identical: the input must be a byte[] holding a serialized Empty
         // message, and the Base64 copy of the bytes in the error text lets a bad payload be
         // inspected from the log.
         case 4:
            bytes = (byte[])input;

            try {
               result = Empty.parseFrom(bytes);
            } catch (Exception e) {
               throw new RuntimeException(
                  "Unable to parse data as com.google.protobuf.Empty: '" + Base64.getEncoder().encodeToString(bytes) + "' (Base64)", e
               );
            }

            return result;
         case 5:
            bytes = (byte[])input;

            try {
               result = Empty.parseFrom(bytes);
            } catch (Exception e) {
               throw new RuntimeException(
                  "Unable to parse data as com.google.protobuf.Empty: '" + Base64.getEncoder().encodeToString(bytes) + "' (Base64)", e
               );
            }

            return result;
         case 6:
            bytes = (byte[])input;

            try {
               result = Empty.parseFrom(bytes);
            } catch (Exception e) {
               throw new RuntimeException(
                  "Unable to parse data as com.google.protobuf.Empty: '" + Base64.getEncoder().encodeToString(bytes) + "' (Base64)", e
               );
            }

            return result;
         case 7:
            bytes = (byte[])input;

            try {
               result = Empty.parseFrom(bytes);
            } catch (Exception e) {
               throw new RuntimeException(
                  "Unable to parse data as com.google.protobuf.Empty: '" + Base64.getEncoder().encodeToString(bytes) + "' (Base64)", e
               );
            }

            return result;
         // Branches 8 to 10 follow the same parse-or-wrap pattern, each for a different message
         // type.
         case 8:
            bytes = (byte[])input;

            try {
               result = PuffinLibraryVersionResponseOuterClass$PuffinLibraryVersionResponse.parseFrom(bytes);
            } catch (Exception e) {
               throw new RuntimeException(
                  "Unable to parse data as com.spotify.puffin_esperanto.proto.PuffinLibraryVersionResponseOuterClass.PuffinLibraryVersionResponse: '"
                     + Base64.getEncoder().encodeToString(bytes)
                     + "' (Base64)",
                  e
               );
            }

            return result;
         case 9:
            bytes = (byte[])input;

            try {
               result = PuffinErrorOuterClass$PuffinError.parseFrom(bytes);
            } catch (Exception e) {
               throw new RuntimeException(
                  "Unable to parse data as com.spotify.puffin_esperanto.proto.PuffinErrorOuterClass.PuffinError: '"
                     + Base64.getEncoder().encodeToString(bytes)
                     + "' (Base64)",
                  e
               );
            }

            return result;
         case 10:
            bytes = (byte[])input;

            try {
               result = PuffinProcessingCompatibilityOuterClass$PuffinProcessingCompatibility.parseFrom(bytes);
            } catch (Exception e) {
               throw new RuntimeException(
                  "Unable to parse data as com.spotify.puffin_esperanto.proto.PuffinProcessingCompatibilityOuterClass.PuffinProcessingCompatibility: '"
                     + Base64.getEncoder().encodeToString(bytes)
                     + "' (Base64)",
                  e
               );
            }

            return result;
         case 11:
            return RouteNotFound.INSTANCE;
         case 12:
            // Unboxing means a null input throws NullPointerException. true yields a route to
            // PuffinWiredManagementPlugin with default arguments, and false yields RouteNotFound.
            if ((Boolean)input) {
               result = new RouteResultImpl(PuffinWiredManagementPlugin.class, DefaultRouteArgs.INSTANCE, new BoolParcelRecord(false, null, 3));
            } else {
               result = RouteNotFound.INSTANCE;
            }

            return result;
         case 13:
            return RouteNotFound.INSTANCE;
         case 14:
            return ClientKt.parseBooleanStrict((String)input);
         case 15:
            // A Throwable with a null message becomes RequestFailed with an empty string, so the
            // result never carries null.
            result = ((Throwable)input).getMessage();
            if (result == null) {
               result = "";
            }

            return new RequestFailed((String)result);
         case 16:
            // Only a Failure2 input becomes an error carrying its reasons; any other value,
            // including null, maps to ClearQueueDone.
            if (input instanceof Failure2) {
               return new ClearQueueError(((Failure2)input).reasons);
            }

            return ClearQueueDone.INSTANCE;
         case 17:
            // Same null-to-empty message rule as branch 15; branches 19 and 22 repeat it for
            // action and command errors.
            result = ((Throwable)input).getMessage();
            if (result == null) {
               result = "";
            }

            return new ClearQueueError((String)result);
         case 18:
            // Branches 18 and 21 repeat branch 16's Failure2 check for actions and commands.
            if (input instanceof Failure2) {
               return new ActionError(((Failure2)input).reasons);
            }

            return ActionDone.INSTANCE;
         case 19:
            result = ((Throwable)input).getMessage();
            if (result == null) {
               result = "";
            }

            return new ActionError((String)result);
         case 20:
            return ErrorIgnored.INSTANCE;
         case 21:
            if (input instanceof Failure2) {
               return new CommandError(((Failure2)input).reasons);
            }

            return CommandDone.INSTANCE;
         case 22:
            result = ((Throwable)input).getMessage();
            if (result == null) {
               result = "";
            }

            return new CommandError((String)result);
         case 23:
            return ErrorIgnored.INSTANCE;
         case 24:
            return ((ValueWrapper)input).value;
         case 25:
            // instanceof is false for null, so a null input yields false rather than throwing.
            return (Availability)input instanceof Available;
         case 26:
            // Yields true when the player state has a current track.
            return ((PlayerState)input).track().isPresent();
         case 27:
            // Yields true when no reason blocks toggling shuffle.
            return ((PlayerState)input).restrictions().disallowTogglingShuffleReasons().isEmpty();
         case 28:
            return ((PlayerState)input).contextUri();
         default:
            // Reached by branch 29 and by any unlisted classId; the optional's value is cast to
            // String.
            return (String)((OptionalValue)input).get();
      }
   }
}
