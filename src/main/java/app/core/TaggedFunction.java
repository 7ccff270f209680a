/*
 * Bundles many unrelated one-argument mappings into one Function1 class and picks the mapping by
 * an integer tag fixed at construction. Each public constant is a shared instance with arity 1 and
 * its own tag. invoke switches on that tag, casts its argument to the type that branch expects,
 * and returns a mapped value, Unit or a Boolean. The branches share no state beyond the tag. Tag
 * 29 and any tag outside 0 to 28 fall through to the default branch.
 */
package app.core;

import android.app.Application;
import android.os.Build;

import androidx.datastore.core.CorruptionException;

import com.spotify.musiclone.R;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * Shared single-argument function; the tag chooses which mapping {@link #invoke} performs.
 */
public final class TaggedFunction extends Lambda implements Function1 {
   /**
    * Each constant is a shared arity-1 instance whose tag selects the matching case in invoke; the
    * tags run from 0 to 29 in declaration order.
    */
   public static final TaggedFunction TO_EMPTY_EFFECTS = new TaggedFunction(1, 0);
   public static final TaggedFunction TO_FLAG_TOGGLED = new TaggedFunction(1, 1);
   public static final TaggedFunction TO_MARKER_EFFECT = new TaggedFunction(1, 2);
   public static final TaggedFunction TO_INITIAL_TEXT_STATE = new TaggedFunction(1, 3);
   public static final TaggedFunction TO_INITIAL_TEXT_MODEL = new TaggedFunction(1, 4);
   public static final TaggedFunction TO_LIKE_STATUS = new TaggedFunction(1, 5);
   public static final TaggedFunction TO_PAUSE_BUTTON = new TaggedFunction(1, 6);
   public static final TaggedFunction AS_PAUSE_BUTTON = new TaggedFunction(1, 7);
   public static final TaggedFunction AS_PLAY_BUTTON_STATUS = new TaggedFunction(1, 8);
   public static final TaggedFunction AS_OPTIONAL_MODEL = new TaggedFunction(1, 9);
   public static final TaggedFunction AS_ASSISTANT_AVATAR = new TaggedFunction(1, 10);
   public static final TaggedFunction CONSUME_ASSISTANT_AVATAR = new TaggedFunction(1, 11);
   public static final TaggedFunction IGNORE_ASSISTANT_AVATAR = new TaggedFunction(1, 12);
   public static final TaggedFunction MARK_MAIN_VIEW = new TaggedFunction(1, 13);
   public static final TaggedFunction TO_FLOAT_SIZE = new TaggedFunction(1, 14);
   public static final TaggedFunction TO_PACKED_SIZE = new TaggedFunction(1, 15);
   public static final TaggedFunction TO_SELECTION_BUNDLE = new TaggedFunction(1, 16);
   public static final TaggedFunction ITERATE_ROWS = new TaggedFunction(1, 17);
   public static final TaggedFunction ITERATE = new TaggedFunction(1, 18);
   public static final TaggedFunction IDENTITY = new TaggedFunction(1, 19);
   public static final TaggedFunction IS_NULL = new TaggedFunction(1, 20);
   public static final TaggedFunction TO_EMPTY_MAP_STATE = new TaggedFunction(1, 21);
   public static final TaggedFunction CONSUME_PLAYBACK_FAIL_REASON = new TaggedFunction(1, 22);
   public static final TaggedFunction PRIMARY_CORRUPTION_HANDLER = new TaggedFunction(1, 23);
   public static final TaggedFunction SECONDARY_CORRUPTION_HANDLER = new TaggedFunction(1, 24);
   public static final TaggedFunction AT_MOST_ONE = new TaggedFunction(1, 25);
   public static final TaggedFunction IS_ONE = new TaggedFunction(1, 26);
   public static final TaggedFunction CANCEL_BUTTON_HIT_EVENT = new TaggedFunction(1, 27);
   public static final TaggedFunction DO_NOT_SHOW_AGAIN_TOGGLE_EVENT = new TaggedFunction(1, 28);
   public static final TaggedFunction TO_DIALOG_SPEC = new TaggedFunction(1, 29);
   /**
    * Fixed selector for the switch in invoke; a value without its own case goes to the default
    * branch.
    */
   public final int $tagId;

   /**
    * Arity is forwarded to Lambda, while the tag is stored for invoke.
    */
   public TaggedFunction(int arity, int tagId) {
      $tagId = tagId;
      super(arity);
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      boolean result;
      // Every case first casts arg to its expected type, so a wrong type throws ClassCastException
      // even where the value is then ignored; a null passes these casts.
      switch (this.$tagId) {
         case 0: {
            // Ignores the heading model and yields the empty set.
            SectionHeadingWithLinkModel it = (SectionHeadingWithLinkModel)arg;
            return EmptySet.INSTANCE;
         }
         case 1: {
            NameFlag it = (NameFlag)arg;
            String name = it.name;
            boolean isEnabled = it.isEnabled;
            return new FlagToggled(name, isEnabled);
         }
         case 2: {
            MarkerEvent event = (MarkerEvent)arg;
            // A null event fails this check and ends in NoWhenBranchMatchedException.
            if (event instanceof MarkerEvent) {
               return MarkerEffectInstance.INSTANCE;
            }

            throw new NoWhenBranchMatchedException();
         }
         case 3: {
            Unit it = (Unit)arg;
            // Cases 3 and 4 ignore their Unit argument and start from an empty string with the
            // flag set to true.
            return new InitialTextState("", true);
         }
         case 4: {
            Unit it = (Unit)arg;
            return new InitialTextModel("", true);
         }
         case 5: {
            NowPlayingMetadata it = (NowPlayingMetadata)arg;
            return new NowPlayingLikeStatus("");
         }
         case 6: {
            // Only the selected flag is taken from the update; every other constructor value is
            // fixed.
            boolean selected = ((ProfileListContentSelectionUpdated)arg).selected;
            return new OfflinePauseButton("", 0L, 0L, false, selected, false, null, 96);
         }
         case 7:
            // Cases 7 to 10 return the argument unchanged and act as typed casts.
            return (OfflinePauseButton)arg;
         case 8:
            return (PlayButtonStatus)arg;
         case 9:
            return (OptionalModel)arg;
         case 10:
            return (AssistantAvatar)arg;
         case 11: {
            AssistantAvatar it = (AssistantAvatar)arg;
            // Cases 11 and 12 accept an AssistantAvatar and do nothing with it.
            return unit;
         }
         case 12: {
            AssistantAvatar it = (AssistantAvatar)arg;
            return unit;
         }
         case 13: {
            GaiaViewMainView view = (GaiaViewMainView)arg;
            PropertyReference1Impl[] properties = ViewPropertyDelegates.delegatedProperties;
            // Sets the MARKER property on the view to Unit; the delegate array read above is not
            // used further.
            view.setProperty(ViewPropertyKeys.MARKER, unit);
            return unit;
         }
         case 14: {
            long packedValue = ((PackedSize)arg).packedValue;
            FloatSize size;
            // Unpacks width and height only when the packed value is specified; otherwise it
            // returns the shared UNSPECIFIED size.
            if (SizeUtils.isSpecified(packedValue)) {
               float width = PackedSize.getWidth(packedValue);
               float height = PackedSize.getHeight(packedValue);
               size = new FloatSize(width, height);
            } else {
               size = FloatSizeDefaults.UNSPECIFIED;
            }
            return size;
         }
         case 15: {
            FloatSize size = (FloatSize)arg;
            // Inverse of case 14: packs the float width and height back into one long.
            long packedValue = SizeUtils.packSize(size.width, size.height);
            return new PackedSize(packedValue);
         }
         case 16: {
            // Builds a keyed collection with the single entry "selectionBundle", which pairs the
            // rows selection state with the line indices to share.
            NamedValue[] entries = new NamedValue[1];
            SelectionPageModel model = (SelectionPageModel)arg;
            RowsSelectionState rowsSelectionState = model.rowsSelectionState;
            List lineIndicesToShare = model.lineIndicesToShare;
            SelectionBundle bundle = new SelectionBundle(rowsSelectionState, lineIndicesToShare);
            entries[0] = new NamedValue("selectionBundle", bundle);
            return KeyedCollections.fromEntries(entries);
         }
         case 17:
            return ((IterableRows)arg).iterator();
         case 18:
            return ((Iterable)arg).iterator();
         case 19:
            return arg;
         case 20:
            // Returns a boxed Boolean that is true only for a null argument.
            return arg == null;
         case 21: {
            Unit it = (Unit)arg;
            // Each call creates a new empty insertion-ordered map, so no two MapState results
            // share a map.
            LinkedHashMap map = new LinkedHashMap<>();
            return new MapState(map);
         }
         case 22: {
            PlaybackFailReason reason = (PlaybackFailReason)arg;
            // Accepts a PlaybackFailReason and discards it.
            return unit;
         }
         case 23: {
            CorruptionException exception = (CorruptionException)arg;
            // Queries the process name by SDK level: myProcessName on 33 and up, and the fallback
            // helper below 28 or when Application.getProcessName is null. It discards the result
            // and replaces the corrupt data with a BooleanPreference holding true. Case 24 repeats
            // this exactly.
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 33) {
               android.os.Process.myProcessName();
            } else if (sdkInt < 28 || Application.getProcessName() == null) {
               OfflineStateProcessFactory.currentProcessName();
            }

            return new BooleanPreference(true);
         }
         case 24: {
            CorruptionException exception = (CorruptionException)arg;
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 33) {
               android.os.Process.myProcessName();
            } else if (sdkInt < 28 || Application.getProcessName() == null) {
               OfflineStateProcessFactory.currentProcessName();
            }

            return new BooleanPreference(true);
         }
         case 25:
            // intValue truncates, so 1.9 counts as 1 and yields true; zero and negative values
            // also yield true.
            if (((Number)arg).intValue() <= 1) {
               result = true;
            } else {
               result = false;
            }

            return result;
         case 26:
            // True only when the truncated value is exactly 1; for example, 1.5 gives true and 2
            // gives false.
            if (((Number)arg).intValue() == 1) {
               result = true;
            } else {
               result = false;
            }

            return result;
         case 27: {
            LoggingContext context = (LoggingContext)arg;
            // Builds a client event tagged with the cancel_button element and wraps it in an
            // interaction event named ui_hide in the hit namespace with weight 1. Case 28 differs
            // only in the element id and the event name.
            ClientEventBuilder eventBuilder = context.clientEventFactory.getEventBuilder();
            ElementIdentifier identifier = new ElementIdentifier("cancel_button", null, null, null, null);
            eventBuilder.extensions.add(identifier);
            // Turns off automatic timestamping on the client event; the time is set on the
            // interaction builder below instead.
            eventBuilder.autoTimestamp = false;
            ClientEvent clientEvent = eventBuilder.build();
            InteractionEventBuilder interactionBuilder = new InteractionEventBuilder(1);
            interactionBuilder.info = clientEvent;
            // Throws NullPointerException when triggerConfig is null; otherwise the trigger is set
            // to DEFAULT.
            context.triggerConfig.getClass();
            interactionBuilder.trigger = InteractionTrigger.DEFAULT;
            interactionBuilder.timeMs = System.currentTimeMillis();
            EventSourceKind source = EventSourceKind.DEFAULT;
            ParamsBuilder params = ClientEventFactory.newParams();
            params.eventName = "ui_hide";
            params.eventNamespace = "hit";
            params.weight = 1;
            interactionBuilder.payload = params.build();
            return (InteractionEvent)interactionBuilder.build();
         }
         case 28: {
            LoggingContext context = (LoggingContext)arg;
            ClientEventBuilder eventBuilder = context.clientEventFactory.getEventBuilder();
            ElementIdentifier identifier = new ElementIdentifier("do_not_show_again_checkbox", null, null, null, null);
            eventBuilder.extensions.add(identifier);
            eventBuilder.autoTimestamp = false;
            ClientEvent clientEvent = eventBuilder.build();
            InteractionEventBuilder interactionBuilder = new InteractionEventBuilder(1);
            interactionBuilder.info = clientEvent;
            context.triggerConfig.getClass();
            interactionBuilder.trigger = InteractionTrigger.DEFAULT;
            interactionBuilder.timeMs = System.currentTimeMillis();
            EventSourceKind source = EventSourceKind.DEFAULT;
            ParamsBuilder params = ClientEventFactory.newParams();
            params.eventName = "ui_element_toggle";
            params.eventNamespace = "hit";
            params.weight = 1;
            interactionBuilder.payload = params.build();
            return (InteractionEvent)interactionBuilder.build();
         }
         default: {
            // Covers tag 29 and any unknown tag by mapping the viewport's extra data to a
            // DialogSpec.
            DialogContent extraData = ((AssistantViewportData)arg).extraData;
            if (extraData instanceof IdDialogSpec) {
               IdDialogSpec idSpec = (IdDialogSpec)extraData;
               // Resource ids come from the spec, and dismissibility is left null.
               return new DialogSpec(idSpec.titleRes, idSpec.textRes, idSpec.buttonRes, null);
            } else if (extraData instanceof DefaultDialogSpec) {
               DefaultDialogSpec defaultSpec = (DefaultDialogSpec)extraData;
               Boolean dismissible = Boolean.FALSE;
               // A default spec gets the equalizer title and text, the platform OK button and a
               // non-dismissible flag.
               defaultSpec.getClass();
               return new DialogSpec(
                       R.string.audio_quality_settings_equalizer_dialog_title,
                       R.string.audio_quality_settings_equalizer_dialog_text,
                       android.R.string.ok,
                       dismissible
               );
            } else {
               // A null value or any other extra data type ends here.
               throw new NoWhenBranchMatchedException();
            }
         }
      }
   }
}
