/*
 * Zero-argument suppliers, one shared instance per id, each returning or building a fixed kind of
 * value when invoked. The id given in the static block selects a branch of invoke. Several ids
 * share a branch, so the same kind of result (Unit, a new ImmediateWorkRunner) is reachable
 * through several constants. Branches that use new or Pattern.compile build a fresh object on each
 * call, so callers that need one shared value must keep the result.
 */
package app.core;

import androidx.compose.foundation.shape.CornerBasedShape;
import com.spotify.mobius.runners.ImmediateWorkRunner;
import com.spotify.mobius.runners.WorkRunners;
import com.spotify.musiclone.R;

import java.util.regex.Pattern;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ConstantFactory extends Lambda implements ObjectSupplier {
   public static final ConstantFactory NULL_VALUE;
   public static final ConstantFactory UNIT_VALUE;
   public static final ConstantFactory DATA_ID_PATTERN;
   public static final ConstantFactory VALUE_PATTERN;
   public static final ConstantFactory NULL_STATE;
   public static final ConstantFactory IMMEDIATE_RUNNER;
   public static final ConstantFactory IMMEDIATE_RUNNER_2;
   public static final ConstantFactory EMPTY_STATE;
   public static final ConstantFactory SECTION_TITLE_ERROR;
   public static final ConstantFactory SECTION_NOTE_ERROR;
   public static final ConstantFactory MAIN_SCOPE;
   public static final ConstantFactory CACHE_KEYS;
   public static final ConstantFactory UNIT_VALUE_2;
   public static final ConstantFactory UNIT_VALUE_3;
   public static final ConstantFactory IMMEDIATE_RUNNER_3;
   public static final ConstantFactory IMMEDIATE_RUNNER_4;
   public static final ConstantFactory CONFIG;
   public static final ConstantFactory UNIT_VALUE_4;
   public static final ConstantFactory IMMEDIATE_RUNNER_5;
   public static final ConstantFactory IMMEDIATE_RUNNER_6;
   public static final ConstantFactory UNIT_VALUE_5;
   public static final ConstantFactory SHUFFLE_ICON;
   public static final ConstantFactory SETTINGS_CONFIG;
   public static final ConstantFactory SMART_SHUFFLE_DIALOG;
   public static final ConstantFactory SMART_SHUFFLE_ICON;
   public static final ConstantFactory FALSE_STATE;
   public static final ConstantFactory PLAYLIST_CONFIG;
   public static final ConstantFactory UNIT_VALUE_6;
   public static final ConstantFactory IMMEDIATE_RUNNER_7;
   public static final ConstantFactory DEFAULT_VALUE;
   /**
    * Branch selector for invoke: ids 0 to 28 have explicit cases, and 29 or any other value
    * reaches the default.
    */
   public final int switching_field;

   /**
    * The arity is passed to Lambda; every instance created here uses 0, matching the no-argument
    * invoke.
    */
   public ConstantFactory(int arity, int id) {
      super(arity);
      this.switching_field = id;
   }

   static {
      NULL_VALUE = new ConstantFactory(0, 0);
      UNIT_VALUE = new ConstantFactory(0, 1);
      DATA_ID_PATTERN = new ConstantFactory(0, 2);
      VALUE_PATTERN = new ConstantFactory(0, 3);
      NULL_STATE = new ConstantFactory(0, 4);
      IMMEDIATE_RUNNER = new ConstantFactory(0, 5);
      IMMEDIATE_RUNNER_2 = new ConstantFactory(0, 6);
      EMPTY_STATE = new ConstantFactory(0, 7);
      SECTION_TITLE_ERROR = new ConstantFactory(0, 8);
      SECTION_NOTE_ERROR = new ConstantFactory(0, 9);
      MAIN_SCOPE = new ConstantFactory(0, 10);
      CACHE_KEYS = new ConstantFactory(0, 11);
      UNIT_VALUE_2 = new ConstantFactory(0, 12);
      UNIT_VALUE_3 = new ConstantFactory(0, 13);
      IMMEDIATE_RUNNER_3 = new ConstantFactory(0, 14);
      IMMEDIATE_RUNNER_4 = new ConstantFactory(0, 15);
      CONFIG = new ConstantFactory(0, 16);
      UNIT_VALUE_4 = new ConstantFactory(0, 17);
      IMMEDIATE_RUNNER_5 = new ConstantFactory(0, 18);
      IMMEDIATE_RUNNER_6 = new ConstantFactory(0, 19);
      UNIT_VALUE_5 = new ConstantFactory(0, 20);
      SHUFFLE_ICON = new ConstantFactory(0, 21);
      SETTINGS_CONFIG = new ConstantFactory(0, 22);
      SMART_SHUFFLE_DIALOG = new ConstantFactory(0, 23);
      SMART_SHUFFLE_ICON = new ConstantFactory(0, 24);
      FALSE_STATE = new ConstantFactory(0, 25);
      PLAYLIST_CONFIG = new ConstantFactory(0, 26);
      UNIT_VALUE_6 = new ConstantFactory(0, 27);
      IMMEDIATE_RUNNER_7 = new ConstantFactory(0, 28);
      DEFAULT_VALUE = new ConstantFactory(0, 29);
   }

   @Override
   public final Object invoke() {
      // Read up front so that all six Unit-returning ids share one branch.
      Unit unit = Unit.INSTANCE;
      switch (this.switching_field) {
      case 0:
         return null;
      case 1:
      case 12:
      case 13:
      case 17:
      case 20:
      case 27:
         return unit;
      case 2:
         // Group 1 is greedy, so for the input DATA-ID="a",B="c", it captures a",B="c, reaching
         // the last quote-comma rather than the first.
         return Pattern.compile("DATA-ID=\"(.*)\",");
      case 3:
         // Needs no trailing comma, and the greedy group still runs to the last quote in the
         // input.
         return Pattern.compile("VALUE=\"(.*)\"");
      case 4:
         // A new nullable state holder on each call, compared structurally.
         return ComposeHelpers.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
      case 5:
      case 6:
      case 14:
      case 15:
      case 18:
      case 19:
      case 28: {
         WorkRunners.MyThreadFactory threadFactory = WorkRunners.a;
         // Seven ids (5, 6, 14, 15, 18, 19, 28) each yield a new ImmediateWorkRunner per call.
         return new ImmediateWorkRunner();
      }
      case 7:
         return ComposeHelpers.mutableStateOf(new EditTextState(null, 0L, 7), SnapshotStateKt.structuralEqualityPolicy());
      // Ids 8 and 9 return fixed error message text instead of building anything.
      case 8:
         return "Only one section title property may be populated.";
      case 9:
         return "Only one section note property may be populated.";
      case 10:
         return ScopeFactory.create(ContextCombiner.combine(JobFactory.supervisorJob(), DispatcherProvider.MAIN));
      case 11: {
         CornerBasedShape first = CacheKeys2.keyFirst;
         CornerBasedShape second = CacheKeys2.keySecond;
         CornerBasedShape third = CacheKeys2.keyThird;
         CornerBasedShape fourth = CacheKeys2.keyFourth;
         CornerBasedShape fifth = CacheKeys2.keyFifth;
         // The five CacheKeys2 shapes are passed in a fixed order, which CacheKeySet receives by
         // position.
         return new CacheKeySet(first, second, third, fourth, fifth);
      }
      // Ids 16, 22 and 26 each build a new sheet config of a different type.
      case 16: {
         EventSource4 registry = EventSource4.DEFAULT;
         return new ChatSheetShareConfig();
      }
      case 21:
         // Returns a drawable resource id boxed as an Integer, not a drawable.
         return R.drawable.encore_icon_shuffle_24;
      case 22: {
         EventSource4 registry = EventSource4.DEFAULT;
         return new SettingsSheetConfig();
      }
      case 23: {
         // Builds the introduction dialog model bottom-up: image, view ids, layouts, size and
         // strings go into DialogContent, which is then paired with a tag.
         DrawableResource background = new DrawableResource(R.drawable.smart_shuffle_introduction_dialog_background);
         DialogImage image = new DialogImage(background, null);
         DialogViewIds viewIds = new DialogViewIds(R.id.title, R.id.subtitle, R.id.action_button, R.id.image_view);
         DialogLayouts layouts = new DialogLayouts(R.layout.smart_shuffle_introduction_dialog,
               R.layout.smart_shuffle_introduction_dialog, viewIds);
         DialogSize size = new DialogSize(-1, 2);
         StringResource title = new StringResource(R.string.play_mode_item_smart_shuffle_intro_dialog_title_rollout);
         StringResource subtitle = new StringResource(R.string.play_mode_item_smart_shuffle_intro_dialog_subtitle_rollout);
         StringResource positiveButton = new StringResource(R.string.play_mode_item_smart_shuffle_intro_dialog_positive_button);
         DialogContent dialogContent = new DialogContent(title, subtitle, image, positiveButton, size, layouts);
         DialogTag tag = new DialogTag("");
         return new SlateModalViewModel(dialogContent, tag);
      }
      case 24:
         return R.drawable.encore_icon_shuffle_smart_24;
      case 25:
         // A new Boolean state starting at false on each call.
         return ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
      case 26: {
         EventSource4 registry = EventSource4.DEFAULT;
         return new PlaylistSheetConfig();
      }
      default:
         // Id 29 and any id without a case return DefaultValues.EMPTY.
         return DefaultValues.EMPTY;
      }
   }
}
