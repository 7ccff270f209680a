/*
 * One class implements many unrelated callback interfaces and is used through shared instances.
 * The 27 OPERATION constants cover variants 0 through 26, and the flag and VariantSource
 * constructors fix the variant at 28 and 29. Which behavior runs depends first on the interface
 * the caller uses, and for the one-argument apply, test and two-argument apply also on the
 * variant. All other methods behave the same whatever the variant. Each method casts its inputs to
 * the types it expects, so a wrong input type raises ClassCastException.
 */
package app.core;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.mobius.First;
import com.spotify.mobius.Init;
import com.spotify.mobius.functions.BiFunction;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Function3;
import io.reactivex.rxjava3.functions.Predicate;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.ResponseBody;
import kotlin.jvm.functions.Function2;

public final class MultiPurposeFunction implements BiFunction, Predicate, ErrorReporter, PlayerState10, Function2, EventSink, ValueMapper, DurationProvider2, Function3, Reducer, Transformer, Init, Marker {
   public static final MultiPurposeFunction OPERATION_0 = new MultiPurposeFunction(0);
   public static final MultiPurposeFunction OPERATION_1 = new MultiPurposeFunction(1);
   public static final MultiPurposeFunction OPERATION_2 = new MultiPurposeFunction(2);
   public static final MultiPurposeFunction OPERATION_3 = new MultiPurposeFunction(3);
   public static final MultiPurposeFunction OPERATION_4 = new MultiPurposeFunction(4);
   public static final MultiPurposeFunction OPERATION_5 = new MultiPurposeFunction(5);
   public static final MultiPurposeFunction OPERATION_6 = new MultiPurposeFunction(6);
   public static final MultiPurposeFunction OPERATION_7 = new MultiPurposeFunction(7);
   public static final MultiPurposeFunction OPERATION_8 = new MultiPurposeFunction(8);
   public static final MultiPurposeFunction OPERATION_9 = new MultiPurposeFunction(9);
   public static final MultiPurposeFunction OPERATION_10 = new MultiPurposeFunction(10);
   public static final MultiPurposeFunction OPERATION_11 = new MultiPurposeFunction(11);
   public static final MultiPurposeFunction OPERATION_12 = new MultiPurposeFunction(12);
   public static final MultiPurposeFunction OPERATION_13 = new MultiPurposeFunction(13);
   public static final MultiPurposeFunction OPERATION_14 = new MultiPurposeFunction(14);
   public static final MultiPurposeFunction OPERATION_15 = new MultiPurposeFunction(15);
   public static final MultiPurposeFunction OPERATION_16 = new MultiPurposeFunction(16);
   public static final MultiPurposeFunction OPERATION_17 = new MultiPurposeFunction(17);
   public static final MultiPurposeFunction OPERATION_18 = new MultiPurposeFunction(18);
   public static final MultiPurposeFunction OPERATION_19 = new MultiPurposeFunction(19);
   public static final MultiPurposeFunction OPERATION_20 = new MultiPurposeFunction(20);
   public static final MultiPurposeFunction OPERATION_21 = new MultiPurposeFunction(21);
   public static final MultiPurposeFunction OPERATION_22 = new MultiPurposeFunction(22);
   public static final MultiPurposeFunction OPERATION_23 = new MultiPurposeFunction(23);
   public static final MultiPurposeFunction OPERATION_24 = new MultiPurposeFunction(24);
   public static final MultiPurposeFunction OPERATION_25 = new MultiPurposeFunction(25);
   public static final MultiPurposeFunction OPERATION_26 = new MultiPurposeFunction(26);
   public final int variant;

   public MultiPurposeFunction(int variant) {
      this.variant = variant;
   }

   public MultiPurposeFunction(boolean flag) {
      this.variant = 28;
   }

   public MultiPurposeFunction(VariantSource source) {
      this.variant = 29;
   }

   @Override
   public void assertValid(CallableDescriptor descriptor, ArrayList unresolved) {
      throw new IllegalStateException("Incomplete hierarchy for class " + descriptor.getName() + ", unresolved classes " + unresolved);
   }

   @Override
   public boolean isStatusChanged(Object previous, Object current) {
      // Reports a change only when score.areEqual finds that the story load status differs between
      // the previous and current models.
      StoryModel previousModel = (StoryModel)previous;
      StoryLoadStatus currentStatus = ((StoryModel)current).storyLoadStatus;
      return !score.areEqual(previousModel.storyLoadStatus, currentStatus);
   }

   @Override
   public boolean accept(Object value) {
      // Accepts only cards whose type is EntryResult.ALBUM, compared by reference.
      CardModel card = (CardModel)value;
      EntryResult album = EntryResult.ALBUM;
      return card.type == album;
   }

   @Override
   public Object apply(Object value) {
      // Variant 10 copies five fields from a SourceEntry into an EntrySummary. Every other variant
      // expects a Resolvable and returns its resolved value.
      switch(this.variant) {
      case 10: {
         SourceEntry entry = (SourceEntry)value;
         return new EntrySummary(entry.firstValue, entry.secondValue, entry.thirdValue, entry.fourthValue, entry.fifthValue);
      }
      default:
         return ((Resolvable)value).resolve();
      }
   }

   @Override
   public int mapIndex(int index, NumberConverter converter) {
      return index;
   }

   @Override
   public long durationFor(SelectionWindow window, int offset) {
      // Finds the start and end of the line that contains offset in the event's text, then packs
      // both positions into one long with SharedUtils.packTextRange.
      String text = ((PlaybackEvent3)window.data).state.content.text;
      return SharedUtils.packTextRange(ScreenComposables.findLineStart(offset, text), ScreenComposables.findLineEnd(offset, text));
   }

   @Override
   public Object convert(Object value) throws IOException {
      // Reads the whole response body as a string and parses it with Float.valueOf, so a
      // non-numeric body throws NumberFormatException.
      return Float.valueOf(((ResponseBody)value).string());
   }

   @Override
   public First init(Object model) {
      // Starts the loop with the given model. It adds one EffectMarker effect only when the
      // model's load state equals the SentinelType instance; otherwise it starts with no effects.
      ModelInput input = (ModelInput)model;
      SentinelType sentinel = SentinelType.INSTANCE;
      return First.first(input, score.areEqual(input.loadState, sentinel) ? Collections.singleton(EffectMarker.INSTANCE) : NoEffects.INSTANCE);
   }

   @Override
   public void checkVisibility(VisibilityItem item) {
      throw new IllegalStateException("Cannot infer visibility for " + item);
   }

   @Override
   public boolean test(Object value) {
      // Variants 3 and 9 run the same check, as do variants 5 and 22. Any variant not listed, such
      // as 0, falls through to the session-complete check and needs a SessionState. Variant 7
      // accepts integers up to 5, so 5 passes and 6 fails.
      switch(this.variant) {
      case 1:
         return (SessionEvent)value instanceof ParticipantsJoined;
      case 2:
         return ((SectionResponse)value).reward.isPresent();
      case 3:
         return ((PlayerState)value).track().isPresent();
      case 5:
         return ((ButtonClicks)value).isPresent();
      case 6:
         return ((PanelState)value).action == PanelAction.GRAB;
      case 7:
         return ((Integer)value).intValue() <= 5;
      case 9:
         return ((PlayerState)value).track().isPresent();
      case 11:
         return !((List)value).isEmpty();
      case 15:
         return ((IndexedValue3)value).index == 1;
      case 22:
         return ((ButtonClicks)value).isPresent();
      default:
         return CommonUtils2.isSessionComplete((SessionState)value);
      }
   }

   @Override
   public Object apply(Object leading, Object signals, Object trailing) {
      Boolean leadingFlag = (Boolean)leading;
      List signalList = (List)signals;
      Boolean trailingFlag = (Boolean)trailing;
      // Both flags pass through as they are. The list supplies two more booleans: whether it
      // contains Signal2 plus with 1, and whether it contains Signal2 minus with 1.
      return new SignalState(signalList.contains(new Signal2("plus", 1)), trailingFlag, signalList.contains(new Signal2("minus", 1)), leadingFlag);
   }

   @Override
   public Object apply(Object first, Object second) {
      // Variant 0 applies a change built from the input to the source model. Any other variant
      // copies the screen settings with the option value in the sixth slot and the constant 32735
      // as the last argument to copyWith.
      switch(this.variant) {
      case 0: {
         SourceModel source = (SourceModel)first;
         UpdateInput input = (UpdateInput)second;
         return ModelUpdates.withChange(source, new ChangeLambda(input, 11));
      }
      default:
         return ScreenSettings.copyWith((ScreenSettings)first, null, null, null, null, null, (OptionValue)second, false, null, null, 0, null, 32735);
      }
   }
}
