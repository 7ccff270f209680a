/*
 * Implements an RxJava Function that maps one input to one output, with the branch fixed by the
 * int given to the constructor and kept in value. The static instances each carry one value from 0
 * to 29. apply casts the input to the type its branch expects and converts it: unwrapping fields,
 * wrapping values in event objects, replacing errors with fixed results, parsing protobuf bytes,
 * or building child account lists, gradient layers and two-item flowables. value is final and no
 * other state is kept, so one instance can be reused across streams.
 */
package app.core;

import android.graphics.PointF;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.genalpha.datasourceimpl.requestentity.AddKidResponse;
import com.spotify.genalpha.datasourceimpl.requestentity.NewPin;
import com.spotify.genalpha.entities.ChildAccount;
import com.spotify.karaoke.esperanto.proto.KaraokePostStatusResponse;
import com.spotify.karaoke.esperanto.proto.KaraokePostVocalVolumeResponse;
import com.spotify.karaoke.esperanto.proto.KaraokeSubEventsResponse;
import com.spotify.kidsaccount.api.v2.proto.Child;
import com.spotify.kidsaccount.api.v2.proto.GetChildAccountEducationAttributesResponse;
import com.spotify.kidsaccount.api.v2.proto.GetChildrenResponse;
import com.spotify.kidsaccount.api.v2.proto.VerifyPinResponse;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.Function;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class MappingFunction3 implements Function {
   /**
    * apply dispatches on value alone; an input of the wrong type for the chosen branch fails with
    * ClassCastException.
    */
   public static final MappingFunction3 identity = new MappingFunction3(0);
   public static final MappingFunction3 toPair = new MappingFunction3(1);
   public static final MappingFunction3 toWrapper = new MappingFunction3(2);
   public static final MappingFunction3 toStateHolder = new MappingFunction3(3);
   public static final MappingFunction3 negate = new MappingFunction3(4);
   public static final MappingFunction3 notCancelled = new MappingFunction3(5);
   public static final MappingFunction3 extractBytes = new MappingFunction3(6);
   public static final MappingFunction3 extractVolume = new MappingFunction3(7);
   public static final MappingFunction3 extractSubEvents = new MappingFunction3(8);
   public static final MappingFunction3 extractFlag = new MappingFunction3(9);
   public static final MappingFunction3 extractLoggedIn = new MappingFunction3(10);
   public static final MappingFunction3 extractValue = new MappingFunction3(11);
   public static final MappingFunction3 mapAuthState = new MappingFunction3(12);
   public static final MappingFunction3 mapChildAccounts = new MappingFunction3(13);
   public static final MappingFunction3 mapState = new MappingFunction3(14);
   public static final MappingFunction3 mapResult = new MappingFunction3(15);
   public static final MappingFunction3 mapUser = new MappingFunction3(16);
   public static final MappingFunction3 mapSession = new MappingFunction3(17);
   public static final MappingFunction3 mapRecords = new MappingFunction3(18);
   public static final MappingFunction3 mapPin = new MappingFunction3(19);
   public static final MappingFunction3 mapEducation = new MappingFunction3(20);
   public static final MappingFunction3 mapRequest = new MappingFunction3(21);
   public static final MappingFunction3 mapOptional = new MappingFunction3(22);
   public static final MappingFunction3 mapEmpty = new MappingFunction3(23);
   public static final MappingFunction3 extractError = new MappingFunction3(24);
   public static final MappingFunction3 extractNewPin = new MappingFunction3(25);
   public static final MappingFunction3 extractVerifyPin = new MappingFunction3(26);
   public static final MappingFunction3 extractId = new MappingFunction3(27);
   public static final MappingFunction3 extractCredential = new MappingFunction3(28);
   public static final MappingFunction3 extractChild = new MappingFunction3(29);
   public final int value;

   public MappingFunction3(int value) {
      this.value = value;
   }

   @Override
   public final Object apply(Object input) {
      // Value 29 and any value outside 0 to 28 fall through to the default branch.
      switch(this.value) {
         case 0:
            return ((ConnectedDevice)input).identifier;
         case 1:
            // Returns null for an empty list instead of throwing.
            return (ConnectedDevice)CollectionsKt.firstOrNull((List)input);
         case 2: {
            ConnectedDevice device = (ConnectedDevice)input;
            return new DeviceChanged(device);
         }
         case 3:
            // Yields the inverse of the enabled flag, boxed as a Boolean.
            return !((SettingsFlags)input).enabled;
         case 4: {
            boolean booleanValue = (Boolean)input;
            return new ToggleChanged(booleanValue);
         }
         case 5: {
            ConnectionStatus status = (ConnectionStatus)input;
            return new StatusChanged(status);
         }
         case 6:
            return SetMappers.fromSet((Set)input);
         case 7: {
            Set set = (Set)input;
            return new ItemsChanged(set);
         }
         case 8:
            return OptionalUtils.of(((SessionState)input).currentUser());
         case 9: {
            Throwable error = (Throwable)input;
            // The error is discarded; every failure maps to the same AbsentValue.
            return AbsentValue.INSTANCE;
         }
         case 10: {
            Double level = (Double)input;
            LevelGradients defaults = LevelGradients.DEFAULT;
            Flowable levels = LevelStreams.levels;
            // Scales the level by 0.66 and applies ln(x + 1), capped at 1: level 0 gives 0, level
            // 1 gives ln 1.66 ≈ 0.51, and levels above about 2.6 reach the cap. Nothing clamps the
            // lower end.
            double min = Math.min(Math.log((level.doubleValue() - 0.0) / 1.0 * 0.66 + 0.0 + 1.0), 1.0);
            // Each layer is copied from the defaults with stops built from the same min, differing
            // only in the second argument: 1.0, 0.4 and 0.1.
            GradientLayer primary = GradientLayer.copy(defaults.primary, LevelMath.stops(min, 1.0), null, 2);
            List secondaryStops = LevelMath.stops(min, 0.4);
            GradientLayer secondary = GradientLayer.copy(defaults.secondary, secondaryStops, null, 2);
            List tertiaryStops = LevelMath.stops(min, 0.1);
            GradientLayer tertiary = GradientLayer.copy(defaults.tertiary, tertiaryStops, null, 2);
            return new LevelGradients(primary, secondary, tertiary);
         }
         case 11: {
            List list = (List)input;
            Flowable flowable;
            // Always emits exactly two items; only the first two list elements are used, and an
            // empty list throws IndexOutOfBoundsException from get(0).
            if (list.size() > 1) {
               Object[] items = new Object[2];
               Object first = items[0] = list.get(0);
               PointF anchor = LevelMath.ANCHOR;
               // With [2, 4], previous is 2.0 and the second item becomes 0.5 × 4 + 0.5 × 2 = 3.0,
               // so the flowable emits 2 then 3.0.
               double previous = ((Number)list.get(0)).doubleValue();
               // Smooths the second item halfway towards the first.
               items[1] = 0.5 * ((Number)list.get(1)).doubleValue() + (1 - 0.5) * previous;
               int flowableInit = Flowable.bufferSize();
               // requireNonNull rejects a null first element before the flowable is built.
               Objects.requireNonNull(first, "item1 is null");
               flowable = Flowable.fromArray(items);
            } else {
               Object[] items = new Object[2];
               Object first = items[0] = list.get(0);
               // A single-element list emits its element twice, so downstream always receives a
               // pair.
               Object second = items[1] = list.get(0);
               int flowableInit = Flowable.bufferSize();
               Objects.requireNonNull(first, "item1 is null");
               Objects.requireNonNull(second, "item2 is null");
               flowable = Flowable.fromArray(items);
            }
            return flowable;
         }
         case 12: {
            KaraokeSession session = (KaraokeSession)input;
            return new KaraokeAvailable(session);
         }
         case 13: {
            KaraokeSession session = (KaraokeSession)input;
            return new KaraokeAvailable(session);
         }
         case 14: {
            Throwable error = (Throwable)input;
            // Any error maps to a fresh KaraokeUnavailable.
            return new KaraokeUnavailable();
         }
         case 15: {
            byte[] bytes = (byte[])input;
            // Parse failures are rethrown unchecked with the raw bytes Base64-encoded in the
            // message so the payload can be inspected; cases 16 and 17 follow the same pattern for
            // their message types.
            try {
               return KaraokePostStatusResponse.parseFrom(bytes);
            } catch (Exception e) {
               String message = StringConcat.concat("Unable to parse data as com.spotify.karaoke.esperanto.proto.KaraokePostStatusResponse: '",
                     Base64.getEncoder().encodeToString(bytes), "' (Base64)");
               throw new RuntimeException(message, e);
            }
         }
         case 16: {
            byte[] bytes = (byte[])input;
            try {
               return KaraokePostVocalVolumeResponse.parseFrom(bytes);
            } catch (Exception e) {
               String message = StringConcat.concat("Unable to parse data as com.spotify.karaoke.esperanto.proto.KaraokePostVocalVolumeResponse: '",
                     Base64.getEncoder().encodeToString(bytes), "' (Base64)");
               throw new RuntimeException(message, e);
            }
         }
         case 17: {
            byte[] bytes = (byte[])input;
            try {
               return KaraokeSubEventsResponse.parseFrom(bytes);
            } catch (Exception e) {
               String message = StringConcat.concat("Unable to parse data as com.spotify.karaoke.esperanto.proto.KaraokeSubEventsResponse: '",
                     Base64.getEncoder().encodeToString(bytes), "' (Base64)");
               throw new RuntimeException(message, e);
            }
         }
         case 18: {
            PlaybackUpdate update = (PlaybackUpdate)input;
            return new UpdateReceived(update);
         }
         case 19: {
            Throwable error = (Throwable)input;
            // Any error yields the shared FAILED result.
            return UpdateResults.FAILED;
         }
         case 20:
            return ((AddKidResponse)input).id;
         case 21: {
            Iterable children = ((GetChildrenResponse)input).getChildrenList();
            ArrayList list = new ArrayList<>();
            // The first pass keeps only children whose profile is enabled, preserving their order.
            for (Object item : children) {
               if (((Child)item).getProfile().isEnabled()) {
                  list.add(item);
               }
            }
            // Capacity comes from IterableHelpers.sizeOr, with 10 as the fallback.
            int capacity = IterableHelpers.sizeOr(list, 10);
            ArrayList accounts = new ArrayList<>(capacity);
            for (Child child : (ArrayList<Child>)list) {
               String id = child.getId();
               String name = child.getProfile().getName();
               String username = child.getUsername().getValue();
               String label = child.getProfile().getLabel();
               Integer age = child.getProfile().getAge().getValue();
               // Arguments go in the order age, id, name, username, label, and the last flag is
               // always false.
               accounts.add(new ChildAccount(age, id, name, username, label, false));
            }
            return accounts;
         }
         case 22: {
            CredentialResult result = (CredentialResult)input;
            // Success unwraps the credential. Each of the three known failures throws
            // IllegalStateException, any other result type throws NoWhenBranchMatchedException,
            // and a null result throws NullPointerException at equals.
            if (result instanceof CredentialSuccess) {
               return ((CredentialSuccess)result).credential;
            }
            if (!result.equals(CredentialFailure.NOT_FOUND) && !result.equals(CredentialFailure.UNAUTHORIZED) && !result.equals(CredentialFailure.FAILED)) {
               throw new NoWhenBranchMatchedException();
            }
            throw new IllegalStateException("Failed to retrieve child credential");
         }
         case 23:
            return ((GetChildAccountEducationAttributesResponse)input).getAttributes();
         case 24:
            return ((NewPin)input).pin;
         case 25:
            return ((VerifyPinResponse)input).getResult();
         case 26:
            return ((SessionState)input).loggedIn();
         case 27: {
            Throwable error = (Throwable)input;
            return LoginFailure.INSTANCE;
         }
         case 28: {
            LoadResult result = (LoadResult)input;
            Object mapped;
            // Any result other than LoadSuccess, including every failure type, maps to
            // ItemMissing.
            if (result instanceof LoadSuccess) {
               MediaItem item = ((TrackEntity)((LoadSuccess)result).value).getItem();
               mapped = new ItemAvailable(item);
            } else {
               mapped = ItemMissing.INSTANCE;
            }
            return mapped;
         }
         default: {
            LoadResult result = (LoadResult)input;
            Object mapped;
            // Same shape as case 28 but for ContentEntity, yielding ContentAvailable or
            // ContentMissing.
            if (result instanceof LoadSuccess) {
               ContentItem item = ((ContentEntity)((LoadSuccess)result).value).getContent();
               mapped = new ContentAvailable(item);
            } else {
               mapped = ContentMissing.INSTANCE;
            }
            return mapped;
         }
      }
   }
}
