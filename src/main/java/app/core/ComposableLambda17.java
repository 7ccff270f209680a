/*
 * Thirty shared instances of one five-argument lambda, each fixed to an index from 0 to 29, serve
 * as Compose content bodies for placeholders, lyrics, chat-share prompts, message bubbles,
 * settings rows, member-detail rows, dialogs and a gradient. invoke switches on that index and
 * either renders inline (cases 0–11 and the default) or delegates to a private method that takes
 * the same five raw arguments. Most bodies follow the same order: fold the caller's change flags
 * for the item and callback slots into a dirty mask, skip to the group end when the mask shows
 * nothing changed and the composer allows skipping, then cache callbacks in remembered slots
 * before calling shared UI helpers. Each case casts the item and callback to its own types, so an
 * instance must be invoked with the types its index expects.
 */
package app.core;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.text.TextStyle;

import com.spotify.musiclone.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda17 extends Lambda implements Function5 {
   /**
    * Each constant passes arity 5 (scope, item, callback, composer, changed flags) and its own
    * case index. invoke routes only on that index, so the index, not the field name, decides what
    * is drawn. An instance holds no state besides caseIndex, which is why one shared instance per
    * body is enough.
    */
   public static final ComposableLambda17 LOGIN_OPTIONS_ROW = new ComposableLambda17(5, 0);
   public static final ComposableLambda17 LOOKUP_FAILED_PLACEHOLDER = new ComposableLambda17(5, 1);
   public static final ComposableLambda17 FILL_WIDTH_ROW = new ComposableLambda17(5, 2);
   public static final ComposableLambda17 LYRICS_VIEW = new ComposableLambda17(5, 3);
   public static final ComposableLambda17 MAGIC_LINK_SHARE = new ComposableLambda17(5, 4);
   public static final ComposableLambda17 SETTINGS_ITEM = new ComposableLambda17(5, 5);
   public static final ComposableLambda17 MANAGED_ACCOUNTS_NOTE = new ComposableLambda17(5, 6);
   public static final ComposableLambda17 DARK_THEME_CONTENT = new ComposableLambda17(5, 7);
   public static final ComposableLambda17 MEDIA_TRIMMER_TOOL = new ComposableLambda17(5, 8);
   public static final ComposableLambda17 MESSAGE_BUBBLE = new ComposableLambda17(5, 9);
   public static final ComposableLambda17 EMPTY_CONTENT = new ComposableLambda17(5, 10);
   public static final ComposableLambda17 EMPTY_SKIPPABLE_CONTENT = new ComposableLambda17(5, 11);
   public static final ComposableLambda17 EMPTY_SLOT_CONTENT = new ComposableLambda17(5, 12);
   public static final ComposableLambda17 PLAYBACK_ITEM = new ComposableLambda17(5, 13);
   public static final ComposableLambda17 MULTIPLE_CHOICE_CYCLE = new ComposableLambda17(5, 14);
   public static final ComposableLambda17 MULTIPLE_CHOICE_LIST = new ComposableLambda17(5, 15);
   public static final ComposableLambda17 LAYOUT_DIRECTION_CONTENT = new ComposableLambda17(5, 16);
   public static final ComposableLambda17 CHIP = new ComposableLambda17(5, 17);
   public static final ComposableLambda17 TABS = new ComposableLambda17(5, 18);
   public static final ComposableLambda17 MEMBER_NAME_ROW = new ComposableLambda17(5, 19);
   public static final ComposableLambda17 TAB_BAR = new ComposableLambda17(5, 20);
   public static final ComposableLambda17 CHAT_SHARE_EMPTY_STATE = new ComposableLambda17(5, 21);
   public static final ComposableLambda17 PLAYLIST_NOT_FOUND_PLACEHOLDER = new ComposableLambda17(5, 22);
   public static final ComposableLambda17 DIALOG = new ComposableLambda17(5, 23);
   public static final ComposableLambda17 SCAFFOLD = new ComposableLambda17(5, 24);
   public static final ComposableLambda17 PARENTAL_HUB_ROW = new ComposableLambda17(5, 25);
   public static final ComposableLambda17 ACCOUNT_SCAFFOLD = new ComposableLambda17(5, 26);
   public static final ComposableLambda17 GRADIENT = new ComposableLambda17(5, 27);
   public static final ComposableLambda17 SETTINGS_ROW = new ComposableLambda17(5, 28);
   public static final ComposableLambda17 SETTINGS_ROW_ITEM = new ComposableLambda17(5, 29);
   /**
    * Chooses the body in invoke: 0–28 reach explicit cases or private methods, while 29 and any
    * other value fall into the default branch that draws a settings row item.
    */
   public final int caseIndex;

   /**
    * arity is forwarded to Lambda as the parameter count; every shared instance passes 5 to match
    * Function5.invoke.
    */
   public ComposableLambda17(int arity, int caseIndex) {
      super(arity);
      this.caseIndex = caseIndex;
   }

   /**
    * Emits no UI: whether it skips or not, the only work is reading ComposeConstants.defaultLocal,
    * and it always returns Unit. The mask 0x1401 looks only at bit 0 and bits 10 and 12, so the
    * item and callback flags never affect the skip decision.
    */
   private final Object emptySlotContent(Object scopeArg, Object itemArg, Object callbackArg, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ComposerImpl composerImpl;
      // Skip when nothing changed and the composer allows skipping.
      if((((Number)changedArg).intValue() & 0x1401) == 1024 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      }
      else {
         ProvidableCompositionLocal local = ComposeConstants.defaultLocal;
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws one playback entry by passing item.data to PlaybackUi.content; the item is the only
    * input that decides skipping, and the callback argument is not read.
    */
   private final Object playbackItem(Object scopeArg, Object itemArg, Object callbackArg, Object composerArg, Object changedArg) {
      PlaybackItem item = (PlaybackItem)itemArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      ComposerImpl composerImpl;
      // When the caller left the item slot (bits 4–6, mask 0x70) at 0, the composer compares the
      // item and ORs in 32 (different) or 16 (same). The body is skipped only when the masked
      // value is 1040: changed = 1024 with an equal item becomes 1040 and skips, while a different
      // item gives 1056, which masks to 1024 and redraws.
      if((((changed & 0x70) == 0 ? changed | (((ComposerImpl)composer).changed(item) ? 32 : 16) : changed) & 0x1451) == 1040
            && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      }
      else {
         PlaybackUi.content(0, item.data, composer, null);
      }

      return Unit.INSTANCE;
   }

   /**
    * Builds a row that cycles a multiple-choice setting through its options. It resolves the
    * effective option id, looks up whether cycling is possible, keeps the options that are not
    * marked present, resolves the label of the current option and then hands all of it, with a
    * cycle action and a remembered click callback, to Merger.cycleRow. A setting with no
    * cycleBehavior fails fast with IllegalArgumentException.
    */
   private final Object multipleChoiceCycle(Object scopeArg, Object itemArg, Object callbackArg, Object composerArg, Object changedArg) {
      MultipleChoiceSettingState state = (MultipleChoiceSettingState)itemArg;
      Function1 onEvent = (Function1)callbackArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      // Item slot of the dirty mask: 0 in bits 4–6 means the caller did not know whether the state
      // changed, so the composer compares it and records 32 for different or 16 for same; any
      // other caller value is kept.
      if((changed & 0x70) == 0) {
         dirty = (((ComposerImpl)composer).changed(state) ? 32 : 16) | changed;
      }
      else {
         dirty = changed;
      }

      // Callback slot (bits 7–9) uses instance comparison instead of equality: 256 for a new
      // callback instance, 128 for the same one, and the caller's bits are kept when already set.
      int dirtyWithCallback = (changed & 0x380) == 0 ? dirty | (((ComposerImpl)composer).changedInstance(onEvent) ? 256 : 128) : dirty;
      ComposerImpl composerImpl;
      // The body runs unless both inputs are marked same and bit 0 is clear. Example: changed =
      // 1024 with equal state and callback gives 1024|16|128 = 1168 and skips when allowed; a new
      // callback gives 1024|16|256 = 1296, which masks to 1040 and runs the body.
      if((dirtyWithCallback & 0x16d1) != 1168 || !(composerImpl = (ComposerImpl)composer).getSkipping()) {
         MultipleChoiceData data = (MultipleChoiceData)state.data;
         CycleBehavior cycleBehavior = data.cycleBehavior;
         // Without cycle behavior there is nothing to step through; this throws before any replace
         // group is opened, so no group is left half started.
         if(cycleBehavior == null) {
            throw new IllegalArgumentException("Missing cycle behavior".toString());
         }

         // An unset selection falls back to the default value. Both may be null, in which case no
         // registry is looked up, no option matches and the label becomes the empty string.
         Integer selectedId = (Integer)state.selectedValue;
         if(selectedId == null) {
            selectedId = (Integer)state.defaultValue;
         }

         CallbackRegistry callbackRegistry;
         if(selectedId != null) {
            Integer integer = selectedId.intValue();
            // valueFor is called with the boxed id and may return null; its result, when present,
            // supplies canCycle below through collectAsState.
            callbackRegistry = (CallbackRegistry)cycleBehavior.valueFor.invoke(integer);
         }
         else {
            callbackRegistry = null;
         }

         ComposerImpl group = (ComposerImpl)composer;
         // collectAsState only runs when a registry exists, so it sits in its own replace group;
         // that keeps the remembered slots after it aligned when the registry appears or
         // disappears between compositions.
         group.startReplaceGroup(172940475);
         State booleanState;
         if(callbackRegistry == null) {
            booleanState = null;
         }
         else {
            // Collection starts from Boolean.FALSE, so canCycle reads false until the registry
            // provides a value.
            booleanState = ComposeHelpers.collectAsState(callbackRegistry, Boolean.FALSE, null, group, 56, 2);
         }

         group.endReplaceGroup();
         if(booleanState == null) {
            // With no registry a new false state is created on each run; it is not remembered, so
            // canCycle is false whenever the registry is null.
            booleanState = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
         }

         // Options whose optionStates entry is OptionalPresent are left out. A missing entry makes
         // get return null, and null is never an instance of OptionalPresent, so options without
         // an entry count as available.
         ArrayList available = new ArrayList<>();
         Iterable options = data.options;
         for(Object option : options) {
            Integer optionKey = ((MultipleChoiceItem)option).id;
            if(!(state.optionStates.get(optionKey) instanceof OptionalPresent)) {
               available.add(option);
            }
         }

         // Linear search for the first option whose id equals selectedId. With a null selectedId
         // the loop condition stays true for every element, the iterator runs out and found ends
         // up null.
         Iterator iterator = options.iterator();
         Object found;
         int optionId;
         do {
            if(!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
            optionId = ((MultipleChoiceItem)found).id;
         } while(selectedId == null || optionId != selectedId.intValue());

         MultipleChoiceItem selectedItem = (MultipleChoiceItem)found;
         // Label resolution sits in its own replace group because StringResolver.resolve is only
         // called when an option matched.
         group.startReplaceGroup(172949956);
         String label;
         if(selectedItem == null) {
            label = null;
         }
         else {
            label = StringResolver.resolve(selectedItem.titleRes, selectedItem.title, group);
         }

         group.endReplaceGroup();
         String title = "";
         if(label == null) {
            label = "";
         }

         RowDefinition definition = state.rowDefinition;
         // Calling getClass on key throws NullPointerException when the row definition has no key,
         // so a null key fails here before the row is built.
         definition.key.getClass();
         ParcelablePair iconValue = definition.icon;
         // A definition without an icon uses IconDefaults.DEFAULT.
         ParcelablePair icon = iconValue == null ? IconDefaults.DEFAULT : iconValue;
         String titleValue = state.title(group);
         if(titleValue != null) {
            title = titleValue;
         }

         group.startReplaceGroup(172956012);
         // The semantics lambda depends only on label, so it is rebuilt only when label changes or
         // the slot still holds the EMPTY marker on first composition.
         boolean labelChanged = group.changed(label);
         Object semantics = group.rememberedValue();
         Object empty = ComposerCompanion.EMPTY;
         if(labelChanged || semantics == empty) {
            semantics = new SemanticsLambda(label, 7);
            group.updateRememberedValue(semantics);
         }

         Function1 onToggle = (Function1)semantics;
         group.endReplaceGroup();
         AppendedSemanticsElement element = new AppendedSemanticsElement(onToggle, false);
         boolean canCycle = (Boolean)booleanState.getValue();
         // An availability already present on the state is used as is. Otherwise it is derived
         // from the available count: with three options of which two are marked present, one
         // remains, so availability becomes OptionalPresent(null, null); with two or more
         // remaining it is OptionalAbsent.
         OptionalState availability = state.availability;
         if(!(availability instanceof OptionalPresent)) {
            if(available.size() <= 1) {
               availability = new OptionalPresent(null, null);
            }
            else {
               availability = OptionalAbsent.INSTANCE;
            }
         }

         // The cycle action captures the effective id, the behavior, the available list, the state
         // and the callback; unlike the click callback below it is created anew on every run.
         NavigationAction cycleAction = new NavigationAction(FilterChipBase.stringResource(group, R.string.settings_quickaccess_multiple_choice_cycle),
               new SwitchLambda7(selectedId, cycleBehavior, available, state, onEvent, 4));
         group.startReplaceGroup(172991347);
         // Only a dirty callback slot equal to 256 (a new callback, flagged by the caller or found
         // by changedInstance above) forces a new click lambda; with 128 the remembered one is
         // reused.
         int callbackChanged = (dirtyWithCallback & 0x380) == 256 ? 1 : 0;
         Object clickValue = group.rememberedValue();
         if(callbackChanged != 0 || clickValue == empty) {
            clickValue = new RouterCallbackFunction(onEvent, 28);
            group.updateRememberedValue(clickValue);
         }

         Function1 onClick = (Function1)clickValue;
         group.endReplaceGroup();
         Merger.cycleRow(icon, title, element, canCycle, label, availability, cycleAction, onClick, group, 2097152, 0);
      }
      else {
         composerImpl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Renders the list form of a multiple-choice setting. Each option becomes a
    * MultipleChoiceSettingRowOption carrying its title, annotation, subtitle, selected flag,
    * select action, info callback, user-selected state and premium flag, and the list goes with
    * the setting's title, list state, description and availability to
    * MultipleChoiceComponents.list. There is no skip check, so the rows are rebuilt on every
    * invocation.
    */
   private final Object multipleChoiceList(Object scopeArg, Object itemArg, Object callbackArg, Object composerArg, Object changedArg) {
      MultipleChoiceSettingState state = (MultipleChoiceSettingState)itemArg;
      Function1 onEvent = (Function1)callbackArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // An unset selection falls back to the default; when both are null no row is marked
      // selected.
      Integer selectedId = (Integer)state.selectedValue;
      if(selectedId == null) {
         selectedId = (Integer)state.defaultValue;
      }

      String title = state.title(composer);
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // The whole option loop runs inside one replace group because the number of nested groups
      // varies with the option count; this keeps the slots after it aligned when options are added
      // or removed.
      composerImpl.startReplaceGroup(1092278653);
      Iterable options = ((MultipleChoiceData)state.data).options;
      int capacity = IterableHelpers.sizeOr(options, 10);
      ArrayList rows = new ArrayList<>(capacity);
      for(MultipleChoiceItem item : (Iterable<MultipleChoiceItem>)options) {
         String optionTitle = StringResolver.resolve(item.titleRes, item.title, composerImpl);
         // Every option must resolve to a title from titleRes or title; the first option without
         // one aborts rendering with IllegalArgumentException.
         if(optionTitle == null) {
            String message = "A title must be specified for all multiple choice settings item options".toString();
            throw new IllegalArgumentException(message);
         }

         String selectLabel = FilterChipBase.stringResource(composerImpl, R.string.settings_element_multiplechoice_option_action_label_select);
         AnnotationStyle annotationStyle = item.annotationStyle;
         Integer annotationRes = item.annotationRes;
         String annotationText = item.annotationText;
         AnnotatedText annotation = new AnnotatedText(annotationRes, annotationText, annotationStyle);
         String optionSubtitle = StringResolver.resolve(item.subtitleRes, item.subtitle, composerImpl);
         int id = item.id;
         // A row is selected only when its id equals the effective id, so at most the matching
         // options are marked and none when the id is null.
         boolean selected = selectedId != null && id == selectedId.intValue();
         // The select handler is a new object for every option on every run, capturing that
         // option's item together with the callback.
         ViewLambda onSelect = new ViewLambda(18, onEvent, item);
         NavigationAction action = new NavigationAction(selectLabel, onSelect);
         // The info callback wraps only onEvent, so each option's remembered copy is equivalent
         // and is rebuilt only when the callback changes.
         composerImpl.startReplaceGroup(2009717970);
         // Callback-change test. The callback bits (changed & 0x380) are XORed with 0x180: 0 gives
         // 384 and 512 gives 896, both above 256, so the composer is asked; 128 gives 256 and 384
         // gives 0, so it is not. Independently, caller bits of 256 in 0x180 force a rebuild. So
         // 256 always rebuilds, 128 and 384 never do, and 0 or 512 rebuild only if
         // changed(onEvent) is true.
         int callbackChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(onEvent) || (changed & 0x180) == 256 ? 1 : 0;
         Object remembered = composerImpl.rememberedValue();
         if(callbackChanged != 0 || remembered == ComposerCompanion.EMPTY) {
            remembered = new RouterCallbackFunction(onEvent, 29);
            composerImpl.updateRememberedValue(remembered);
         }

         Function1 onInfoClick = (Function1)remembered;
         composerImpl.endReplaceGroup();
         Integer key = id;
         OptionalState isUserSelected = (OptionalState)state.optionStates.get(key);
         // Options without an entry in optionStates are passed as OptionalAbsent.
         if(isUserSelected == null) {
            isUserSelected = OptionalAbsent.INSTANCE;
         }

         PremiumUpsell upsell = item.upsell;
         // A null upsell means the option carries no premium marker.
         boolean isPremiumUpsell = upsell != null ? upsell.shown : false;
         rows.add(new MultipleChoiceSettingRowOption(optionTitle, annotation, optionSubtitle, selected, action, onInfoClick, isUserSelected, isPremiumUpsell));
      }

      composerImpl.endReplaceGroup();
      // The collected rows are turned into an immutable list before being handed to the list
      // component.
      Source2 rowList = AdStateStreams.toImmutableList(rows);
      String description = state.description(composerImpl);
      MultipleChoiceComponents.list(title, state.listState, rowList, null, description, state.availability, composerImpl, 576, 8);
      return Unit.INSTANCE;
   }

   /**
    * Provides a layout direction derived from holder.config.locale to the content inside, so that
    * content is laid out in the locale's direction; the inner lambda receives both the holder and
    * the callback.
    */
   private final Object layoutDirectionContent(Object scopeArg, Object itemArg, Object callbackArg, Object composerArg, Object changedArg) {
      KeyHolder holder = (KeyHolder)itemArg;
      Function1 onEvent = (Function1)callbackArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      if((changed & 0x70) == 0) {
         dirty = (((ComposerImpl)composer).changed(holder) ? 32 : 16) | changed;
      }
      else {
         dirty = changed;
      }

      ComposerImpl composerImpl;
      // Skips only when holder and callback are both marked same: changed = 1024 with both
      // unchanged builds 1168 and skips when allowed, as in the other two-input bodies.
      if((((changed & 0x380) == 0 ? dirty | (((ComposerImpl)composer).changedInstance(onEvent) ? 256 : 128) : dirty) & 0x16d1) == 1168
            && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      }
      else {
         Direction direction = Observables.layoutDirectionOf(holder.config.locale, composer);
         // rememberComposableLambda with a fixed key and tracking on keeps one lambda instance at
         // this call site across recompositions; the key must stay constant for the slot to be
         // reused.
         ComposeHelpers.provide(CompositionLocals.LAYOUT_DIRECTION.provides(direction),
               ComposableLambdaKt.rememberComposableLambda(1714253347, true, new ProviderLambda(19, holder, onEvent), composer, 0), composer, 56);
      }

      return Unit.INSTANCE;
   }

   /**
    * Renders a chip from ChipState with three callbacks, click, long click and dismiss, each a
    * ProtoActionLambda around onEvent with its own tag (24, 25, 26) and each remembered in its own
    * replace group. No skip check is made, so the chip is recomposed on every call.
    */
   private final Object chip(Object scopeArg, Object itemArg, Object callbackArg, Object composerArg, Object changedArg) {
      ChipState model = (ChipState)itemArg;
      Function1 onEvent = (Function1)callbackArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startReplaceGroup(-388607783);
      // The callback bits XORed with 0x180 are computed once and reused by all three change tests
      // below; see the worked values on the same test in multipleChoiceList.
      int callbackBits = changed & 0x380 ^ 0x180;
      int changedFlag = 1;
      int clickChanged = callbackBits > 256 && composerImpl.changed(onEvent) || (changed & 0x180) == 256 ? 1 : 0;
      Object callback = composerImpl.rememberedValue();
      Object empty = ComposerCompanion.EMPTY;
      if(clickChanged != 0 || callback == empty) {
         callback = new ProtoActionLambda(onEvent, 24);
         composerImpl.updateRememberedValue(callback);
      }

      Function0 onClick = (Function0)callback;
      composerImpl.endReplaceGroup();
      composerImpl.startReplaceGroup(-388605955);
      int longClickChanged = callbackBits > 256 && composerImpl.changed(onEvent) || (changed & 0x180) == 256 ? 1 : 0;
      Object longClickCallback = composerImpl.rememberedValue();
      if(longClickChanged != 0 || longClickCallback == empty) {
         longClickCallback = new ProtoActionLambda(onEvent, 25);
         composerImpl.updateRememberedValue(longClickCallback);
      }

      Function0 onLongClick = (Function0)longClickCallback;
      composerImpl.endReplaceGroup();
      composerImpl.startReplaceGroup(-388603711);
      // The same test as the two above written in negated form: 0 when neither the composer
      // reports a change for an uncertain slot nor the caller flagged 256, otherwise changedFlag,
      // which is 1.
      int dismissChanged = (callbackBits <= 256 || !composerImpl.changed(onEvent)) && (changed & 0x180) != 256 ? 0 : changedFlag;
      Object dismissCallback = composerImpl.rememberedValue();
      if(dismissChanged != 0 || dismissCallback == empty) {
         dismissCallback = new ProtoActionLambda(onEvent, 26);
         composerImpl.updateRememberedValue(dismissCallback);
      }

      Function0 onDismiss = (Function0)dismissCallback;
      composerImpl.endReplaceGroup();
      // The fourth argument is passed as null, so the chip gets only the three remembered
      // callbacks built here.
      ChipBase.chip(model, onClick, onLongClick, null, onDismiss, composerImpl, 8);
      return Unit.INSTANCE;
   }

   /**
    * Shows the tabs from the Tabs item with one remembered select callback; there is no skip
    * check, so it runs on every call.
    */
   private final Object tabs(Object scopeArg, Object itemArg, Object callbackArg, Object composerArg, Object changedArg) {
      Tabs tabs = (Tabs)itemArg;
      Function1 onEvent = (Function1)callbackArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startReplaceGroup(-496850413);
      int callbackChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(onEvent) || (changed & 0x180) == 256 ? 1 : 0;
      Object callback = composerImpl.rememberedValue();
      if(callbackChanged != 0 || callback == ComposerCompanion.EMPTY) {
         callback = new ProtoActionLambda(onEvent, 27);
         composerImpl.updateRememberedValue(callback);
      }

      Function0 onSelect = (Function0)callback;
      composerImpl.endReplaceGroup();
      ListState2Helper.tabs(tabs, null, onSelect, composerImpl, 8);
      return Unit.INSTANCE;
   }

   /**
    * Draws the member's name row: the title comes from a string resource and the value from
    * member.name. The row is drawn as a placeholder when the status is MemberPlaceholder, and it
    * is clickable unless the status is MemberPlaceholderAlt.
    */
   private final Object memberNameRow(Object scopeArg, Object itemArg, Object callbackArg, Object composerArg, Object changedArg) {
      SharedHolder member = (SharedHolder)itemArg;
      Function1 onEvent = (Function1)callbackArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      if((changed & 0x70) == 0) {
         dirty = (((ComposerImpl)composer).changed(member) ? 32 : 16) | changed;
      }
      else {
         dirty = changed;
      }

      if((changed & 0x380) == 0) {
         dirty |= ((ComposerImpl)composer).changedInstance(onEvent) ? 256 : 128;
      }

      ComposerImpl composerImpl;
      // Both member and callback must be marked same, and bit 0 clear, for the body to be skipped;
      // the worked values match multipleChoiceCycle.
      if((dirty & 0x16d1) == 1168 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      }
      else {
         String title = FilterChipBase.stringResource(composer, R.string.member_details_name_row_title);
         NodeUpdater status = member.status;
         boolean isPlaceholder = status instanceof MemberPlaceholder;
         ComposerImpl group = (ComposerImpl)composer;
         // This group spans both branches because the callback's remembered slot exists only in
         // the clickable branch; without it a status switch would shift the slots that follow.
         group.startReplaceGroup(-1781618876);
         boolean isAltPlaceholder = status instanceof MemberPlaceholderAlt;
         Modifier modifierCompanion = Modifier.Companion;
         Modifier modifier;
         // MemberPlaceholderAlt gets the bare modifier, so the row cannot be clicked and no
         // callback is remembered.
         if(isAltPlaceholder) {
            modifier = modifierCompanion;
         }
         else {
            String clickLabel = FilterChipBase.stringResource(group, R.string.member_details_name_row_click_label);
            ButtonType3 role = new ButtonType3(0);
            group.startReplaceGroup(-1781610614);
            // A new ProtoActionLambda is made only when the dirty callback slot is 256 or on first
            // composition.
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object callback = group.rememberedValue();
            if(callbackChanged != 0 || callback == ComposerCompanion.EMPTY) {
               callback = new ProtoActionLambda(onEvent, 28);
               group.updateRememberedValue(callback);
            }

            Function0 onClick = (Function0)callback;
            group.endReplaceGroup();
            modifier = androidx.compose.ui.platform.a.a("name-row",
                  androidx.compose.foundation.a.f(modifierCompanion, false, clickLabel, role, onClick, 1));
         }

         group.endReplaceGroup();
         ListRowBuilder.row(title, member.name, modifier, isPlaceholder, group, 0, 0);
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows a TabBar with a remembered dismiss callback and two remembered content lambdas, both
    * built on onEvent with tags 8 and 9. The item argument is not read, so only the callback is
    * tracked.
    */
   private final Object tabBar(Object scopeArg, Object itemArg, Object callbackArg, Object composerArg, Object changedArg) {
      Function1 onEvent = (Function1)callbackArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      if((changed & 0x380) == 0) {
         changed |= ((ComposerImpl)composer).changedInstance(onEvent) ? 256 : 128;
      }

      ComposerImpl composerImpl;
      // The mask 0x1681 leaves out the item slot. changed = 1024 with an unchanged callback gives
      // 1152 and skips when allowed; a new callback gives 1280, which masks to 1024 and redraws.
      if((changed & 0x1681) == 1152 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      }
      else {
         ComposerImpl group = (ComposerImpl)composer;
         group.startReplaceGroup(-1566428983);
         int callbackChanged = (changed & 0x380) == 256 ? 1 : 0;
         Object callback = group.rememberedValue();
         if(callbackChanged != 0 || callback == ComposerCompanion.EMPTY) {
            callback = new ProtoActionLambda(onEvent, 29);
            group.updateRememberedValue(callback);
         }

         Function0 onDismiss = (Function0)callback;
         group.endReplaceGroup();
         TabBar.show(onDismiss, null, null, LookupFunction.TITLE, LookupFunction.TEXT,
               ComposableLambdaKt.rememberComposableLambda(97948674, true, new ChatContent(onEvent, 8), group, 0),
               ComposableLambdaKt.rememberComposableLambda(1809227041, true, new ChatContent(onEvent, 9), group, 0), group, 1797120, 6);
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws an empty-state column with a title formatted from share.name and a subdued body text
    * below it with medium top spacing. The column node is emitted inline, and the share item is
    * the only tracked input.
    */
   private final Object chatShareEmptyState(Object scopeArg, Object itemArg, Object callbackArg, Object composerArg, Object changedArg) {
      ShareState share = (ShareState)itemArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      ComposerImpl composerImpl;
      if((((changed & 0x70) == 0 ? changed | (((ComposerImpl)composer).changed(share) ? 32 : 16) : changed) & 0x1451) == 1040
            && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      }
      else {
         Modifier modifierCompanion = Modifier.Companion;
         MeasurePolicy policy = ListMutator2.columnPolicy(RowMeasurePolicy.TOP, Alignments.START, composer, 0);
         ComposerImpl group = (ComposerImpl)composer;
         // Inline expansion of a layout node: the compound key hash, current composition locals
         // and materialized modifier are gathered before startNode, because they must be written
         // to the node between startNode and endNode.
         int keyHash = group.getCompoundKeyHash();
         CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
         ComposeUiNode.Companion.getClass();
         kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
         // A composer whose applier is not an Applier cannot host these UI nodes; invalidApplier
         // throws, and the throw null after it is never reached.
         if(!(group.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         group.startNode();
         // On insertion, the first composition at this position, a node is created from the
         // factory; otherwise the existing node is reused.
         if(group.getInserting()) {
            group.createNode(factory);
         }
         else {
            group.useNode();
         }

         ComposablesF.set(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         // The key hash is written on insert or when the stored value differs from the current
         // one, so an unchanged hash causes no write.
         if(group.getInserting() || !Intrinsics.areEqual(group.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, group, keyHash, setKeyHash);
         }

         ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
         // The share name is the single format argument of the title resource.
         String description = FilterChipBase.formattedString(R.string.chat_share_empty_state_title, new Object[]{share.name}, composer);
         ThemeColors theme = ThemeHolder.DEFAULT;
         Texts.text(description, null, ThemeHolder.typography(composer).title, 0L, new ClickAction2(3), null, 0, false, null, 0, null, composer, 0, 0, 2026);
         String body = FilterChipBase.stringResource(composer, R.string.chat_share_empty_state_body);
         TextStyle textStyle = ThemeHolder.typography(composer).body;
         long textColor = ThemeHolder.colors(composer).text.subdued;
         Texts.text(body, androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0F, ThemeHolder.dimensions(composer).spacing.medium, 0.0F, 0.0F, 13), textStyle, textColor,
               new ClickAction2(3), null, 0, false, null, 0, null, composer, 0, 0, 2016);
         // endNode closes the startNode above; both texts must be emitted before it so they become
         // children of this column.
         group.endNode();
      }

      return Unit.INSTANCE;
   }

   /**
    * Placeholder shown for a missing playlist. The subtitle and button texts depend on
    * fromRootlist while the title resource is the same either way, and the action callback
    * captures both the entity and onEvent.
    */
   private final Object playlistNotFound(Object scopeArg, Object itemArg, Object callbackArg, Object composerArg, Object changedArg) {
      NotFoundState entity = (NotFoundState)itemArg;
      Function1 onEvent = (Function1)callbackArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      if((changed & 0x70) == 0) {
         dirty = (((ComposerImpl)composer).changed(entity) ? 32 : 16) | changed;
      }
      else {
         dirty = changed;
      }

      if((changed & 0x380) == 0) {
         dirty |= ((ComposerImpl)composer).changedInstance(onEvent) ? 256 : 128;
      }

      ComposerImpl composerImpl;
      if((dirty & 0x16d1) == 1168 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      }
      else {
         boolean fromRootlist = entity.fromRootlist;
         // fromRootlist true picks the from-rootlist subtitle and button; false picks the plain
         // ones.
         int subtitleRes = fromRootlist ? R.string.playlist_entity_from_rootlist_not_found_placeholder_subtitle
               : R.string.playlist_entity_not_found_placeholder_subtitle;
         int buttonRes = fromRootlist ? R.string.playlist_entity_from_rootlist_not_found_placeholder_button
               : R.string.playlist_entity_not_found_placeholder_button;
         ComposerImpl group = (ComposerImpl)composer;
         group.startReplaceGroup(-375719021);
         // The action captures entity and callback, so either being flagged different rebuilds it.
         // Example: dirty = 1024|32|128 (new entity, same callback) makes the second term 1 and a
         // new ViewLambda captures the new entity; with 1024|16|128 the body was already skipped
         // if the composer allowed it.
         int inputsChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
         Object callback = group.rememberedValue();
         if(inputsChanged != 0 || callback == ComposerCompanion.EMPTY) {
            callback = new ViewLambda(19, onEvent, entity);
            group.updateRememberedValue(callback);
         }

         Function0 onAction = (Function0)callback;
         group.endReplaceGroup();
         Layout2.placeholder(R.string.playlist_entity_not_found_placeholder_title, subtitleRes, buttonRes, onAction, group, 0);
      }

      return Unit.INSTANCE;
   }

   /**
    * Shows a dialog whose content lambda captures the model and whose dismiss callback is
    * remembered and rebuilt only when the callback changes; there is no skip check.
    */
   private final Object dialog(Object scopeArg, Object itemArg, Object callbackArg, Object composerArg, Object changedArg) {
      DialogState model = (DialogState)itemArg;
      Function1 onEvent = (Function1)callbackArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startReplaceGroup(-1196704399);
      int callbackChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(onEvent) || (changed & 0x180) == 256 ? 1 : 0;
      Object callback = composerImpl.rememberedValue();
      if(callbackChanged != 0 || callback == ComposerCompanion.EMPTY) {
         callback = new ItemLambda(onEvent, 2);
         composerImpl.updateRememberedValue(callback);
      }

      Function0 onDismiss = (Function0)callback;
      composerImpl.endReplaceGroup();
      Observables.dialog(3072, ComposableLambdaKt.rememberComposableLambda(-1835334826, true, new ListenerLambda(model, 17), composerImpl, 0), composerImpl, onDismiss, null, false);
      return Unit.INSTANCE;
   }

   /**
    * Lays out a list item with a zero-inset ContentPadding and four slot lambdas: three built from
    * the model alone (ScaffoldContent tags 0, 1 and 2) and one, ValueLambda tag 27, that also
    * captures the callback.
    */
   private final Object scaffold(Object scopeArg, Object itemArg, Object callbackArg, Object composerArg, Object changedArg) {
      ScaffoldState model = (ScaffoldState)itemArg;
      Function1 onEvent = (Function1)callbackArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      if((changed & 0x70) == 0) {
         dirty = (((ComposerImpl)composer).changed(model) ? 32 : 16) | changed;
      }
      else {
         dirty = changed;
      }

      ComposerImpl composerImpl;
      // Model and callback must both be marked same and bit 0 clear for the skip, as in the other
      // two-input bodies.
      if((((changed & 0x380) == 0 ? dirty | (((ComposerImpl)composer).changedInstance(onEvent) ? 256 : 128) : dirty) & 0x16d1) == 1168
            && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      }
      else {
         float zero = 0;
         // Each slot lambda has its own fixed key, so the four slots keep distinct remembered
         // identities across recompositions.
         ComposeConstants.listItem(null, new ContentPadding(1, null, Size2.LARGE, androidx.compose.foundation.layout.a.c(zero, zero, zero, zero, 0), null, null, null, null, 242), null, null,
               null, null, null, ComposableLambdaKt.rememberComposableLambda(-1385220035, true, new ScaffoldContent(model, 0), composer, 0), null,
               ComposableLambdaKt.rememberComposableLambda(1236157375, true, new ScaffoldContent(model, 1), composer, 0),
               ComposableLambdaKt.rememberComposableLambda(438271039, true, new ValueLambda(27, model, onEvent), composer, 0), null, null,
               ComposableLambdaKt.rememberComposableLambda(-2072113790, true, new ScaffoldContent(model, 2), composer, 0), composer, 817889280, 3078, 6525);
      }

      return Unit.INSTANCE;
   }

   /**
    * Parental-hub row: title and subtitle come from resources, the row is always clickable through
    * a remembered callback, and true is passed in the boolean position that memberNameRow fills
    * with isPlaceholder. The item argument is not read.
    */
   private final Object parentalHubRow(Object scopeArg, Object itemArg, Object callbackArg, Object composerArg, Object changedArg) {
      Function1 onEvent = (Function1)callbackArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      if((changed & 0x380) == 0) {
         changed |= ((ComposerImpl)composer).changedInstance(onEvent) ? 256 : 128;
      }

      ComposerImpl composerImpl;
      // Same callback-only mask as tabBar: 1152 means unchanged callback and no forced run.
      if((changed & 0x1681) == 1152 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      }
      else {
         String title = FilterChipBase.stringResource(composer, R.string.member_details_parental_hub_title);
         String description = FilterChipBase.stringResource(composer, R.string.member_details_parental_hub_subtitle);
         Modifier modifierCompanion = Modifier.Companion;
         ButtonType3 role = new ButtonType3(0);
         ComposerImpl group = (ComposerImpl)composer;
         group.startReplaceGroup(-875582599);
         // The click lambda is rebuilt only when the callback slot is 256 or the slot is still
         // EMPTY.
         int callbackChanged = (changed & 0x380) == 256 ? 1 : 0;
         Object callback = group.rememberedValue();
         if(callbackChanged != 0 || callback == ComposerCompanion.EMPTY) {
            callback = new ItemLambda(onEvent, 3);
            group.updateRememberedValue(callback);
         }

         Function0 onClick = (Function0)callback;
         group.endReplaceGroup();
         ListRowBuilder.row(title, description,
               androidx.compose.ui.platform.a.a("parental-hub-row",
               androidx.compose.foundation.a.f(modifierCompanion, false, null, role, onClick, 3)), true, group, 3072, 0);
      }

      return Unit.INSTANCE;
   }

   /**
    * Same layout as scaffold, with AccountScaffoldContent for the model-only slots and ValueLambda
    * tag 28 for the slot that needs the callback. The lambda keys differ from scaffold's, so the
    * two bodies keep separate remembered lambdas.
    */
   private final Object accountScaffold(Object scopeArg, Object itemArg, Object callbackArg, Object composerArg, Object changedArg) {
      AccountScaffoldState model = (AccountScaffoldState)itemArg;
      Function1 onEvent = (Function1)callbackArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      if((changed & 0x70) == 0) {
         dirty = (((ComposerImpl)composer).changed(model) ? 32 : 16) | changed;
      }
      else {
         dirty = changed;
      }

      ComposerImpl composerImpl;
      if((((changed & 0x380) == 0 ? dirty | (((ComposerImpl)composer).changedInstance(onEvent) ? 256 : 128) : dirty) & 0x16d1) == 1168
            && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      }
      else {
         float zero = 0;
         ComposeConstants.listItem(null, new ContentPadding(1, null, Size2.LARGE, androidx.compose.foundation.layout.a.c(zero, zero, zero, zero, 0), null, null, null, null, 242), null, null,
               null, null, null, ComposableLambdaKt.rememberComposableLambda(1822388602, true, new AccountScaffoldContent(model, 0), composer, 0), null,
               ComposableLambdaKt.rememberComposableLambda(1422882172, true, new AccountScaffoldContent(model, 1), composer, 0),
               ComposableLambdaKt.rememberComposableLambda(-1456157188, true, new ValueLambda(28, model, onEvent), composer, 0), null, null,
               ComposableLambdaKt.rememberComposableLambda(92066815, true, new AccountScaffoldContent(model, 2), composer, 0), composer, 817889280, 3078, 6525);
      }

      return Unit.INSTANCE;
   }

   /**
    * Builds a vertical gradient from transparent to a color derived from the model and hands it to
    * animated content driven by model.target.
    */
   private final Object gradient(Object scopeArg, Object itemArg, Object callbackArg, Object composerArg, Object changedArg) {
      GradientState model = (GradientState)itemArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      ComposerImpl composerImpl;
      // Only the model is tracked; changed = 1024 with an equal model gives 1040 and skips when
      // allowed.
      if((((changed & 0x70) == 0 ? changed | (((ComposerImpl)composer).changed(model) ? 32 : 16) : changed) & 0x1451) == 1040
            && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      }
      else {
         ComposerImpl group = (ComposerImpl)composer;
         group.startReplaceGroup(-500826194);
         // changedValue on model.color keys the derived state, which reads the model through
         // DelegateSupplier; it is recreated only when the color differs or on first composition.
         boolean colorChanged = group.changedValue(model.color);
         Object remembered = group.rememberedValue();
         if(colorChanged || remembered == ComposerCompanion.EMPTY) {
            remembered = ComposeHelpers.derivedStateOf(new DelegateSupplier(model, 12));
            group.updateRememberedValue(remembered);
         }

         // Two stops: at 0.0 a transparent color and at 0.4 the derived color.
         ColorStop[] stops = new ColorStop[2];
         State holder = (State)remembered;
         group.endReplaceGroup();
         Float alpha = 0.0F;
         long transparent = ColorTokens2.TRANSPARENT;
         ColorTokens2 startColor = new ColorTokens2(transparent);
         stops[0] = new ColorStop(alpha, startColor);
         Float endAlpha = 0.4F;
         // Reading holder.getValue() during composition subscribes this scope, so a new derived
         // color recomposes and rebuilds the brush.
         long endValue = ((ColorTokens2)holder.getValue()).value;
         ColorTokens2 endColor = new ColorTokens2(endValue);
         stops[1] = new ColorStop(endAlpha, endColor);
         LinearGradientBrush brushGradient = Brushes.verticalGradient(stops, 0.0F, 0.0F, 14);
         ComposableLambda animatedContent = ComposableLambdaKt.rememberComposableLambda(1789422906, true, new ComposeLambda5(brushGradient, 8), group, 0);
         androidx.compose.animation.a.c(model.target, null, null, null, null, animatedContent, group, 196608, 30);
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws a settings row: the state's fields are copied into a new SettingsRowModel on each run
    * and the click callback is remembered.
    */
   private final Object settingsRow(Object scopeArg, Object itemArg, Object callbackArg, Object composerArg, Object changedArg) {
      SettingsRowState model = (SettingsRowState)itemArg;
      Function1 onEvent = (Function1)callbackArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      int dirty;
      if((changed & 0x70) == 0) {
         dirty = (((ComposerImpl)composer).changed(model) ? 32 : 16) | changed;
      }
      else {
         dirty = changed;
      }

      if((changed & 0x380) == 0) {
         dirty |= ((ComposerImpl)composer).changedInstance(onEvent) ? 256 : 128;
      }

      ComposerImpl composerImpl;
      // Skip needs both model and callback marked same, with the usual target of 1168.
      if((dirty & 0x16d1) == 1168 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
         composerImpl.skipToGroupEnd();
      }
      else {
         RowIcon icon = model.icon;
         String title = model.title;
         String subtitle = model.subtitle;
         String value = model.value;
         boolean enabled = model.enabled;
         // The constructor takes title, subtitle, value, icon, enabled, which is not the order the
         // fields are read above; keep that order when editing.
         SettingsRowModel rowModel = new SettingsRowModel(title, subtitle, value, icon, enabled);
         ComposerImpl group = (ComposerImpl)composer;
         group.startReplaceGroup(1928544692);
         // A new ItemLambda is made only when the dirty callback slot is 256 or on first
         // composition.
         int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
         Object callback = group.rememberedValue();
         if(callbackChanged != 0 || callback == ComposerCompanion.EMPTY) {
            callback = new ItemLambda(onEvent, 4);
            group.updateRememberedValue(callback);
         }

         Function0 onClick = (Function0)callback;
         group.endReplaceGroup();
         SettingsRow.row(rowModel, onClick, group, 0);
      }

      return Unit.INSTANCE;
   }

   // Each instance renders one composable body, selected by caseIndex.
   @Override
   public final Object invoke(Object scopeArg, Object itemArg, Object callbackArg, Object composerArg, Object changedArg) {
      // Values shared by the inline cases are read once per call; each case casts the raw
      // arguments itself, so a wrong type for the index fails with ClassCastException inside that
      // case.
      Modifier modifierCompanion = Modifier.Companion;
      Object empty = ComposerCompanion.EMPTY;
      Unit unit = Unit.INSTANCE;
      switch(this.caseIndex) {
      // A full-width, centered box with a primary button anchored to the bottom end whose label is
      // LoginOptionsContent.LABEL. The item is not read; only the callback is tracked.
      case 0: {
         Function1 onEvent = (Function1)callbackArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 0x380) == 0) {
            changed |= ((ComposerImpl)composer).changedInstance(onEvent) ? 256 : 128;
         }

         // Callback-only mask: changed = 1024 with an unchanged callback becomes 1152 and returns
         // early when skipping is allowed; otherwise the node below is emitted.
         if((changed & 0x1681) == 1152) {
            ComposerImpl skipping = (ComposerImpl)composer;
            if(skipping.getSkipping()) {
               skipping.skipToGroupEnd();
               return unit;
            }
         }

         Modifier boxModifier = d.u(d.d(modifierCompanion, 1.0F), null, false, 3);
         MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         int keyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
         ComposeUiNode.Companion.getClass();
         kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
         if(!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composerImpl.startNode();
         if(composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         }
         else {
            composerImpl.useNode();
         }

         ComposablesF.set(boxPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if(composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
         b boxScope = b.a;
         ActionKind kind = ActionKind.NAVIGATE;
         composerImpl.startReplaceGroup(-502437272);
         int callbackChanged = (changed & 0x380) == 256 ? 1 : 0;
         Object callback = composerImpl.rememberedValue();
         if(callbackChanged != 0 || callback == empty) {
            callback = new ProtoActionLambda(onEvent, 17);
            composerImpl.updateRememberedValue(callback);
         }

         // The NAVIGATE action wraps the remembered callback; the false flag is passed through to
         // ActionFactory.create.
         NavigationAction action = ActionFactory.create(composerImpl, false, kind, (Function0)callback);
         ButtonColors buttonColors = ButtonDefaults.colors(composer);
         Buttons.primaryButton(action, androidx.compose.ui.platform.a.a("login-options-row-button", boxScope.a(modifierCompanion, Alignments.BOTTOM_END)), null,
               buttonColors, null, null, null, LoginOptionsContent.LABEL, composer, 12582920, 116);
         // endNode closes the box started above, after its only child, the button.
         composerImpl.endNode();
         return unit;
      }
      // Placeholder for a failed lookup: three fixed resource ids and a remembered retry callback;
      // no item data is shown.
      case 1: {
         Function1 onEvent = (Function1)callbackArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 0x380) == 0) {
            changed |= ((ComposerImpl)composer).changedInstance(onEvent) ? 256 : 128;
         }

         if((changed & 0x1681) == 1152) {
            ComposerImpl skipping = (ComposerImpl)composer;
            if(skipping.getSkipping()) {
               skipping.skipToGroupEnd();
               return unit;
            }
         }

         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceGroup(-1592390670);
         int callbackChanged = (changed & 0x380) == 256 ? 1 : 0;
         Object callback = composerImpl.rememberedValue();
         if(callbackChanged != 0 || callback == empty) {
            callback = new ProtoActionLambda(onEvent, 18);
            composerImpl.updateRememberedValue(callback);
         }

         Function0 onRetry = (Function0)callback;
         composerImpl.endReplaceGroup();
         Layout2.placeholder(R.string.playlist_entity_lookup_failed_placeholder_title,
               R.string.playlist_entity_lookup_failed_placeholder_subtitle,
               R.string.playlist_entity_lookup_failed_placeholder_button, onRetry, composerImpl, 0);
         return unit;
      }
      // Full-width list row from row.content with a remembered click callback; there is no skip
      // check, so it runs on every call.
      case 2: {
         ListRowItem row = (ListRowItem)itemArg;
         Function1 onEvent = (Function1)callbackArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Modifier fillWidth = d.d(modifierCompanion, 1.0F);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceGroup(1726950997);
         // Same change test as in multipleChoiceList: a caller value of 256 always rebuilds, 128
         // or 384 never do, and 0 or 512 defer to changed(onEvent).
         int callbackChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(onEvent) || (changed & 0x180) == 256 ? 1 : 0;
         Object callback = composerImpl.rememberedValue();
         if(callbackChanged != 0 || callback == empty) {
            callback = new ProtoActionLambda(onEvent, 19);
            composerImpl.updateRememberedValue(callback);
         }

         Function0 onClick = (Function0)callback;
         composerImpl.endReplaceGroup();
         FilterChipBase.listRow(row.content, fillWidth, onClick, composerImpl, 56);
         return unit;
      }
      // Lyrics view: the whole LyricsUiState (layout, per-line models, scroll target, selection
      // highlight, attribution, alpha, padding and flags) is computed from the item in one
      // remembered block and stored in a mutable state, then rendered with a remembered action
      // callback.
      case 3: {
         LyricsTextElementState lyrics = (LyricsTextElementState)itemArg;
         Function1 onEvent = (Function1)callbackArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceGroup(192404706);
         // The block is keyed on lyrics alone; a new callback does not rebuild it, and the state's
         // own click handlers come from lyrics.
         boolean lyricsChanged = composerImpl.changed(lyrics);
         Object remembered = composerImpl.rememberedValue();
         if(lyricsChanged || remembered == empty) {
            LyricsConfig config = lyrics.config;
            LyricsMode mode = config.mode;
            FullScreenMode fullScreen = FullScreenMode.INSTANCE;
            // Layout follows the mode: FullScreenMode gives FullLayout, CompactMode gives
            // CompactLayout, and any other mode throws NoWhenBranchMatchedException.
            boolean isFullScreen = Intrinsics.areEqual(mode, fullScreen);
            CompactMode compact = CompactMode.INSTANCE;
            LyricsLayout layout;
            if(isFullScreen) {
               layout = FullLayout.INSTANCE;
            }
            else {
               if(!Intrinsics.areEqual(mode, compact)) {
                  throw new NoWhenBranchMatchedException();
               }

               layout = CompactLayout.INSTANCE;
            }

            List lines = lyrics.lines;
            int capacity = IterableHelpers.sizeOr(lines, 10);
            ArrayList lineModels = new ArrayList<>(capacity);
            Iterator iterator = lines.iterator();
            int index = 0;
            LyricsColors colors;
            LyricsSource source;
            LyricsMode lineMode;
            // colors, source and lineMode are assigned before the hasNext test, so they hold the
            // config values even when lines is empty; the code after the loop reads them.
            while(true) {
               boolean hasNext = iterator.hasNext();
               colors = config.colors;
               source = config.source;
               lineMode = config.mode;
               if(!hasNext) {
                  break;
               }

               Object next = iterator.next();
               int nextIndex = index + 1;
               // index is negative only after wrapping past Integer.MAX_VALUE; that case is handed
               // to throwIndexOverflow before any line is built with it.
               if(index < 0) {
                  Collections2.throwIndexOverflow();
                  throw null;
               }

               LyricsLine line = (LyricsLine)next;
               String text = line.text;
               int alignment;
               // Alignment code: compact lines always get 3; in full screen, ordinal 0 of
               // lyrics.alignment gives 1 and ordinal 1 gives 2; any other mode or ordinal throws.
               if(Intrinsics.areEqual(lineMode, compact)) {
                  alignment = 3;
               }
               else {
                  if(!Intrinsics.areEqual(lineMode, fullScreen)) {
                     throw new NoWhenBranchMatchedException();
                  }

                  int ordinal = Enums.ordinal(lyrics.alignment);
                  if(ordinal != 0) {
                     if(ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                     }

                     alignment = 2;
                  }
                  else {
                     alignment = 1;
                  }
               }

               Direction ltr = Direction.Ltr;
               Direction rtl = Direction.Rtl;
               // Every line shares the text direction chosen by lyrics.rtl.
               Direction textDirection = lyrics.rtl ? rtl : ltr;
               Translation translation = lyrics.translation;
               boolean noTranslation = translation instanceof NoTranslation;
               String translated = "";
               Object translatedValue = translated;
               // NoTranslation and hidden TranslationLines give an empty translation; visible
               // TranslationLines give the entry at the same index when one exists. Example: four
               // lyric lines with three translated lines give an empty translation for the fourth.
               if(!noTranslation) {
                  if(!(translation instanceof TranslationLines)) {
                     throw new NoWhenBranchMatchedException();
                  }

                  TranslationLines translationLines = (TranslationLines)translation;
                  if(translationLines.visible) {
                     if(index >= 0) {
                        List translatedLines = translationLines.lines;
                        if(index < translatedLines.size()) {
                           translatedValue = translatedLines.get(index);
                        }
                     }

                     // translatedValue is either the list entry or still the empty string, so the
                     // cast to String holds as long as the translation list holds strings.
                     translated = (String)translatedValue;
                     translatedValue = translated;
                  }
               }

               // The translation direction is RTL only for TranslationLines with rtl set;
               // NoTranslation always uses LTR.
               Direction translationDirection = translation instanceof TranslationLines && ((TranslationLines)translation).rtl ? rtl : ltr;
               ActiveLineState active = ActiveLineState.INSTANCE;
               LineState lineState = line.state;
               boolean isActive = Intrinsics.areEqual(lineState, active);
               PlainLineState plain = PlainLineState.INSTANCE;
               FutureLineState future = FutureLineState.INSTANCE;
               PastLineState past = PastLineState.INSTANCE;
               InactiveLineState inactive = InactiveLineState.INSTANCE;
               LineHighlight highlight;
               // Highlight by line state: active uses the palette highlight, inactive the base
               // color, past and future the muted color, plain gets NoHighlight; any other state
               // throws.
               if(isActive) {
                  ThemeColors theme = ThemeHolder.DEFAULT;
                  long highlightColor = ((Palette)ThemeTokens.DEFAULT.palette).highlight;
                  highlight = new ColoredHighlight(highlightColor);
               }
               else if(Intrinsics.areEqual(lineState, inactive)) {
                  ThemeColors theme = ThemeHolder.DEFAULT;
                  long baseColor = ((Palette)ThemeTokens.DEFAULT.palette).base;
                  highlight = new ColoredHighlight(baseColor);
               }
               else if(Intrinsics.areEqual(lineState, past)) {
                  ThemeColors theme = ThemeHolder.DEFAULT;
                  long mutedColor = ((Palette)ThemeTokens.DEFAULT.palette).muted;
                  highlight = new ColoredHighlight(mutedColor);
               }
               else if(Intrinsics.areEqual(lineState, future)) {
                  ThemeColors theme = ThemeHolder.DEFAULT;
                  long mutedColor = ((Palette)ThemeTokens.DEFAULT.palette).muted;
                  highlight = new ColoredHighlight(mutedColor);
               }
               else {
                  if(!Intrinsics.areEqual(lineState, plain)) {
                     throw new NoWhenBranchMatchedException();
                  }

                  highlight = NoHighlight.INSTANCE;
               }

               long textColor;
               // Text color: with SelectionSource every line uses colors.text; with PlaybackSource
               // the active line uses colors.highlight, past lines use colors.text passed through
               // withAlpha with 77, and the others use colors.text.
               if(source instanceof SelectionSource) {
                  textColor = Colors.fromArgb(colors.text);
               }
               else {
                  if(!(source instanceof PlaybackSource)) {
                     throw new NoWhenBranchMatchedException();
                  }

                  int argb;
                  if(Intrinsics.areEqual(lineState, active)) {
                     argb = colors.highlight;
                  }
                  else if(Intrinsics.areEqual(lineState, inactive)) {
                     argb = colors.text;
                  }
                  else if(Intrinsics.areEqual(lineState, past)) {
                     argb = ColorInts.withAlpha(colors.text, 77);
                  }
                  else if(Intrinsics.areEqual(lineState, future)) {
                     argb = colors.text;
                  }
                  else {
                     if(!Intrinsics.areEqual(lineState, plain)) {
                        throw new NoWhenBranchMatchedException();
                     }

                     argb = colors.text;
                  }

                  textColor = Colors.fromArgb(argb);
               }

               // The background color comes from config colors, so it is the same for every line.
               long backgroundColor = Colors.fromArgb(colors.background);
               lineModels.add(new LyricsLineModel(index, text, textDirection, translated, translationDirection, textColor, backgroundColor, highlight, alignment));
               index = nextIndex;
            }

            // The scroll target stays NoScroll unless one of the branches below picks a line.
            boolean playbackSource = source instanceof PlaybackSource;
            ScrollTarget scrollTarget = NoScroll.INSTANCE;
            SelectionState selection = lyrics.selection;
            if(playbackSource) {
               PlaybackPosition position = ((PlaybackSource)source).position;
               if(position != null) {
                  int lastIndex = lines.size() - 1;
                  int lineIndex = Ranges.coerceIn(position.lineIndex, 0, lastIndex);
                  scrollTarget = new ScrollTo(lineIndex, true, false);
               }
            }
            else {
               if(!(source instanceof SelectionSource)) {
                  throw new NoWhenBranchMatchedException();
               }

               // For a selection source, Idle and Cleared keep NoScroll, while Active scrolls to
               // its range's line with its own animate and centered flags.
               if(!(selection instanceof IdleSelection) && !(selection instanceof ClearedSelection)) {
                  if(!(selection instanceof ActiveSelection)) {
                     throw new NoWhenBranchMatchedException();
                  }

                  ActiveSelection activeSelection = (ActiveSelection)selection;
                  int selectedLine = activeSelection.range.lineIndex();
                  boolean animate = activeSelection.animate;
                  boolean centered = activeSelection.centered;
                  scrollTarget = new ScrollTo(selectedLine, animate, centered);
               }
            }

            // Selection highlighting only applies in full screen; compact mode always gets
            // NoSelection.
            boolean isFullScreenMode = Intrinsics.areEqual(lineMode, fullScreen);
            NoSelection noSelection = NoSelection.INSTANCE;
            SelectionHighlight selectionHighlight;
            if(isFullScreenMode) {
               // In full screen, Idle gives EmptySelection, Cleared gives NoSelection, and Active
               // with a playback source gives EmptySelection; only Active with a selection source
               // builds SelectedLines.
               boolean idle = selection instanceof IdleSelection;
               EmptySelection emptySelection = EmptySelection.INSTANCE;
               if(!idle) {
                  if(selection instanceof ClearedSelection) {
                     selectionHighlight = noSelection;
                  }
                  else {
                     if(!(selection instanceof ActiveSelection)) {
                        throw new NoWhenBranchMatchedException();
                     }

                     if(!playbackSource) {
                        if(!(source instanceof SelectionSource)) {
                           throw new NoWhenBranchMatchedException();
                        }

                        ActiveSelection activeSelection = (ActiveSelection)selection;
                        if(activeSelection.range.lineIndex() >= 0) {
                           LineRange range = activeSelection.range;
                           if(range.lineIndex() > lines.size() - 1) {
                              selectionHighlight = noSelection;
                           }
                           else if(range instanceof SingleLine) {
                              // SingleLine selects a whole line: the length is that line's text
                              // length, or 0 when getOrNull finds no line or the line has no text.
                              int lineNumber = ((SingleLine)range).line;
                              LyricsLine selectedLyricsLine = (LyricsLine)ListAccess.getOrNull(lineNumber, lines);
                              String selectedText;
                              int length;
                              if(selectedLyricsLine != null && (selectedText = selectedLyricsLine.text) != null) {
                                 length = selectedText.length();
                              }
                              else {
                                 length = 0;
                              }

                              selectionHighlight = new SelectedLines(lineNumber, length);
                           }
                           else {
                              if(!(range instanceof LineSpan)) {
                                 throw new NoWhenBranchMatchedException();
                              }

                              // LineSpan carries its own length, which is used as is without
                              // checking it against the line text.
                              LineSpan span = (LineSpan)range;
                              int lineNumber = span.line;
                              int length = span.length;
                              selectionHighlight = new SelectedLines(lineNumber, length);
                           }
                        }
                        else {
                           selectionHighlight = emptySelection;
                        }
                     }
                     else {
                        selectionHighlight = emptySelection;
                     }
                  }
               }
               else {
                  selectionHighlight = emptySelection;
               }
            }
            else {
               if(!Intrinsics.areEqual(lineMode, compact)) {
                  throw new NoWhenBranchMatchedException();
               }

               selectionHighlight = noSelection;
            }

            boolean fullscreenDisplay = lyrics.display instanceof FullscreenDisplay;
            Attribution attribution;
            // Attribution is shown with the provider name and the config text color; otherwise the
            // HIDDEN default is used.
            if(config.showAttribution) {
               String provider = lyrics.info.provider;
               int textArgb = colors.text;
               attribution = new ShownAttribution(provider, textArgb);
            }
            else {
               attribution = AttributionDefaults.HIDDEN;
            }

            boolean dimmed = lyrics.dimmed;
            // Compact mode is never dimmed. Example: dimmed with dimAlpha 0.3 gives 0.3 in full
            // screen and 1.0 in compact; not dimmed always gives 1.0.
            float alpha = dimmed && !(lineMode instanceof CompactMode) ? lyrics.dimAlpha : 1.0F;
            int padding;
            // Padding: selection source in full screen 16, selection source in compact 0, playback
            // source 8; any other combination throws.
            if(source instanceof SelectionSource) {
               if(lineMode instanceof FullScreenMode) {
                  padding = 16;
               }
               else {
                  if(!(lineMode instanceof CompactMode)) {
                     throw new NoWhenBranchMatchedException();
                  }

                  padding = 0;
               }
            }
            else {
               if(!playbackSource) {
                  throw new NoWhenBranchMatchedException();
               }

               padding = 8;
            }

            Function1 onLineClick = lyrics.onLineClick;
            Function1 onLineLongClick = lyrics.onLineLongClick;
            boolean rtl = lyrics.rtl;
            boolean animate = config.animate;
            // This is the only place the state is created, with structural equality, so a new
            // LyricsUiState appears only when lyrics changes or on first composition.
            remembered = ComposeHelpers.mutableStateOf(new LyricsUiState(layout, lineModels, scrollTarget, selectionHighlight, fullscreenDisplay, attribution, alpha, padding, rtl, animate, dimmed, onLineClick, onLineLongClick), SnapshotStateKt.structuralEqualityPolicy());
            composerImpl.updateRememberedValue(remembered);
         }

         State uiState = (State)remembered;
         composerImpl.endReplaceGroup();
         LyricsUiState value = (LyricsUiState)uiState.getValue();
         composerImpl.startReplaceGroup(192408720);
         int callbackChanged;
         // Same callback test as elsewhere in negated form: caller bits 256 rebuild, 128 or 384
         // reuse, 0 or 512 ask the composer.
         if(((changed & 0x380 ^ 0x180) <= 256 || !composerImpl.changed(onEvent)) && (changed & 0x180) != 256) {
            callbackChanged = 0;
         }
         else {
            callbackChanged = 1;
         }

         Object callback = composerImpl.rememberedValue();
         if(callbackChanged != 0 || callback == empty) {
            callback = new RouterCallbackFunction(onEvent, 26);
            composerImpl.updateRememberedValue(callback);
         }

         Function1 onAction = (Function1)callback;
         composerImpl.endReplaceGroup();
         // The long-click handler is read back from the state value, so it follows
         // lyrics.onLineLongClick rather than onEvent.
         LyricsView.render(value, null, onAction, ((LyricsUiState)uiState.getValue()).onLineLongClick, composerImpl, 0);
         return unit;
      }
      // Magic-link share prompt: a centered full-width column with a title, a subdued subtitle and
      // a navigate text button whose callback is remembered.
      case 4: {
         ChatState chat = (ChatState)itemArg;
         Function1 onEvent = (Function1)callbackArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         if((changed & 0x70) == 0) {
            dirty = changed | (((ComposerImpl)composer).changed(chat) ? 32 : 16);
         }
         else {
            dirty = changed;
         }

         if((changed & 0x380) == 0) {
            dirty |= ((ComposerImpl)composer).changedInstance(onEvent) ? 256 : 128;
         }

         // Both chat and callback must be marked same with bit 0 clear to return early; the target
         // 1168 is built as in the other two-input bodies.
         if((dirty & 0x16d1) == 1168) {
            ComposerImpl skipping = (ComposerImpl)composer;
            if(skipping.getSkipping()) {
               skipping.skipToGroupEnd();
               return unit;
            }
         }

         String title;
         // NoSearchResult puts its query into the title inside its own replace group; other states
         // use the default title through GroupedStrings with a different group key, so each branch
         // keeps its own group identity.
         if(chat instanceof NoSearchResult) {
            ComposerImpl group = (ComposerImpl)composer;
            group.startReplaceGroup(-2057296306);
            title = FilterChipBase.formattedString(R.string.chat_share_magic_link_no_search_result_title, new Object[]{((NoSearchResult)chat).query},
                  group);
            group.endReplaceGroup();
         }
         else {
            ComposerImpl group = (ComposerImpl)composer;
            title = GroupedStrings.stringInGroup(group, -2057293035, R.string.chat_share_magic_link_default_title, group, false);
         }

         Modifier companion = Modifier.Companion;
         Modifier fillWidth = d.d(companion, 1.0F);
         Alignment.Horizontal centered = Alignments.CENTER_HORIZONTALLY;
         MeasurePolicy policy = ListMutator2.columnPolicy(RowMeasurePolicy.TOP, centered, composer, 48);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         int keyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
         ComposeUiNode.Companion.getClass();
         kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
         if(!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composerImpl.startNode();
         if(composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         }
         else {
            composerImpl.useNode();
         }

         ComposablesF.set(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if(composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
         ThemeColors theme = ThemeHolder.DEFAULT;
         Texts.text(title, null, ThemeHolder.typography(composer).title, 0L, new ClickAction2(3), null, 0, false, null, 0, null, composer, 0, 0, 2026);
         // hasNoShare picks the no-share subtitle; otherwise the default subtitle is shown.
         String subtitle = FilterChipBase.stringResource(composer,
               chat.hasNoShare() ? R.string.chat_share_magic_link_no_share_subtitle
               : R.string.chat_share_magic_link_default_subtitle);
         TextStyle textStyle = ThemeHolder.typography(composer).body;
         long textColor = ThemeHolder.colors(composer).text.subdued;
         Texts.text(subtitle, androidx.compose.foundation.layout.a.q(companion, 0.0F, ThemeHolder.dimensions(composer).spacing.medium, 0.0F, 0.0F, 13), textStyle, textColor,
               new ClickAction2(3), null, 0, false, null, 0, null, composer, 0, 0, 2016);
         Modifier buttonModifier = androidx.compose.foundation.layout.a.q(companion, 0.0F, ThemeHolder.dimensions(composer).spacing.xLarge, 0.0F, 0.0F, 13);
         TextButtonStyle buttonStyle = new TextButtonStyle();
         ActionKind kind = ActionKind.NAVIGATE;
         composerImpl.startReplaceGroup(213428054);
         // The button callback is rebuilt only when the dirty callback slot is 256 or the slot is
         // still EMPTY.
         int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
         Object callback = composerImpl.rememberedValue();
         if(callbackChanged != 0 || callback == empty) {
            callback = new ProtoActionLambda(onEvent, 20);
            composerImpl.updateRememberedValue(callback);
         }

         Buttons.textButton(ActionFactory.create(composerImpl, false, kind, (Function0)callback), buttonStyle, buttonModifier, null, null, null, null, null,
               MagicLinkContent.ICON, null, MagicLinkContent.LABEL, composer, 100663304, 6, 760);
         // endNode closes the column after its three children: title, subtitle and button.
         composerImpl.endNode();
         return unit;
      }
      // Settings item in main navigation: a content description formatted with item.subtitle, an
      // open action around a remembered callback, and a full-width list item with three content
      // slots built from the item.
      case 5: {
         SettingsItemState item = (SettingsItemState)itemArg;
         Function1 onEvent = (Function1)callbackArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         if((changed & 0x70) == 0) {
            dirty = changed | (((ComposerImpl)composer).changed(item) ? 32 : 16);
         }
         else {
            dirty = changed;
         }

         if((changed & 0x380) == 0) {
            dirty |= ((ComposerImpl)composer).changedInstance(onEvent) ? 256 : 128;
         }

         if((dirty & 0x16d1) == 1168) {
            ComposerImpl skipping = (ComposerImpl)composer;
            if(skipping.getSkipping()) {
               skipping.skipToGroupEnd();
               return unit;
            }
         }

         // item.subtitle is the single format argument of the content description.
         String contentDescription = FilterChipBase.formattedString(R.string.main_navigation_settings_item_subtitle_content_description,
               new Object[]{item.subtitle}, composer);
         String openLabel = FilterChipBase.stringResource(composer, R.string.main_navigation_settings_item_open_subpage_label);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceGroup(-206137358);
         int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
         Object callback = composerImpl.rememberedValue();
         if(callbackChanged != 0 || callback == empty) {
            callback = new ProtoActionLambda(onEvent, 21);
            composerImpl.updateRememberedValue(callback);
         }

         NavigationAction action = ActionLabels.clickAction(composerImpl, false, openLabel, (Function0)callback);
         Modifier fillWidth = d.d(modifierCompanion, 1.0F);
         composerImpl.startReplaceGroup(-206133352);
         Object semantics = composerImpl.rememberedValue();
         // The semantics block has no inputs, so it is stored only on first composition and never
         // replaced.
         if(semantics == empty) {
            semantics = SemanticsBlocks.SETTINGS_ITEM;
            composerImpl.updateRememberedValue(semantics);
         }

         Function1 semanticsBlock = (Function1)semantics;
         composerImpl.endReplaceGroup();
         ComposeConstants.listItem(SemanticsModifiers.semantics(fillWidth, true, semanticsBlock), null, null, null, action, null,
               ComposableLambdaKt.rememberComposableLambda(1031396114, true, new SettingsItemContent(item, 0), composerImpl, 0), null, null,
               ComposableLambdaKt.rememberComposableLambda(-1068631851, true, new ValueLambda(26, item, contentDescription), composerImpl, 0), null, null, null,
               ComposableLambdaKt.rememberComposableLambda(222564120, true, new SettingsItemContent(item, 1), composerImpl, 0), composerImpl, 806912000, 3072, 7598);
         return unit;
      }
      // Managed-accounts note: the disclaimer text in the body style and subdued color on a subtle
      // background, with large side spacing, small top spacing and extra-large bottom spacing.
      // Only the changed flags are read.
      case 6: {
         Composer composer = (Composer)composerArg;
         // Same mask as case 11: only bit 0 and bits 10 and 12 decide the skip, since no item or
         // callback is read.
         if((((Number)changedArg).intValue() & 0x1401) == 1024) {
            ComposerImpl skipping = (ComposerImpl)composer;
            if(skipping.getSkipping()) {
               skipping.skipToGroupEnd();
               return unit;
            }
         }

         String disclaimer = FilterChipBase.stringResource(composer, R.string.managed_accounts_disclaimer);
         ThemeColors theme = ThemeHolder.DEFAULT;
         TextStyle textStyle = ThemeHolder.typography(composer).body;
         long textColor = ThemeHolder.colors(composer).text.subdued;
         Modifier background = androidx.compose.foundation.a.b(d.u(d.d(modifierCompanion, 1.0F), null, false, 3), ThemeHolder.colors(composer).background.subtle,
               Shapes.RECTANGLE);
         float bottom = ThemeHolder.dimensions(composer).spacing.xxLarge;
         float start = ThemeHolder.dimensions(composer).spacing.large;
         float end = ThemeHolder.dimensions(composer).spacing.large;
         Texts.text(disclaimer, androidx.compose.ui.platform.a.a("managed-accounts-note-row",
               androidx.compose.foundation.layout.a.p(background, start, ThemeHolder.dimensions(composer).spacing.small, end, bottom)), textStyle, textColor, new ClickAction2(1),
               null, 0, false, null, 0, null, composer, 0, 0, 2016);
         return unit;
      }
      // Wraps the listener content, built from the props, in ThemeVariant.Dark; there is no skip
      // check, so it runs on every call.
      case 7: {
         ListeningProps props = (ListeningProps)itemArg;
         Composer composer = (Composer)composerArg;
         ((Number)changedArg).intValue();
         ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(1928736863, true, new ListenerLambda(props, 16), composer, 0), composer, 390, 2);
         return unit;
      }
      // Media-trimmer tool button: a clickable row holding a trim icon and one label line from
      // props.labelRes, with a remembered click callback and a fixed semantics block.
      case 8: {
         MediaTrimmerProps props = (MediaTrimmerProps)itemArg;
         Function1 onEvent = (Function1)callbackArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         Modifier companion = Modifier.Companion;
         Indication indication = Indication.DEFAULT;
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceGroup(-1340332486);
         Object rememberedSource = composerImpl.rememberedValue();
         // A stored interaction source is reused when the slot has one; otherwise the source comes
         // from Interactions.remember.
         InteractionSource interactionSource = (InteractionSource)(rememberedSource == empty ? Interactions.remember(composerImpl) : rememberedSource);
         composerImpl.endReplaceGroup();
         composerImpl.startReplaceGroup(-1340336425);
         // Same callback test as in multipleChoiceList: 256 rebuilds, 128 or 384 reuse, 0 or 512
         // ask changed(onEvent).
         int callbackChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(onEvent) || (changed & 0x180) == 256 ? 1 : 0;
         Object callback = composerImpl.rememberedValue();
         if(callbackChanged != 0 || callback == empty) {
            callback = new ProtoActionLambda(onEvent, 22);
            composerImpl.updateRememberedValue(callback);
         }

         Function0 onClick = (Function0)callback;
         composerImpl.endReplaceGroup();
         Modifier clickable = androidx.compose.foundation.a.e(companion, interactionSource, indication, false, null, null, onClick, 28);
         ThemeColors theme = ThemeHolder.DEFAULT;
         Modifier tagged = androidx.compose.ui.platform.a.a("media.trimmer.tool", d.g(clickable, ThemeHolder.dimensions(composerImpl).icons.medium, 0.0F, 2));
         composerImpl.startReplaceGroup(-1340325291);
         Object semantics = composerImpl.rememberedValue();
         // Like the settings-item block, the trimmer semantics block has no inputs and is stored
         // only once.
         if(semantics == empty) {
            semantics = SemanticsBlocks.TRIMMER_TOOL;
            composerImpl.updateRememberedValue(semantics);
         }

         Function1 semanticsBlock = (Function1)semantics;
         composerImpl.endReplaceGroup();
         Modifier rowModifier = SemanticsModifiers.semantics(tagged, true, semanticsBlock);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         // The row arranges children from the start and centers them vertically, matching the
         // vertical alignment given to the icon.
         RowMeasurePolicy policy = RowLayouts.measurePolicy(RowMeasurePolicy.START, centerVertically, composerImpl, 48);
         int keyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
         ComposeUiNode.Companion.getClass();
         kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
         if(!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composerImpl.startNode();
         if(composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         }
         else {
            composerImpl.useNode();
         }

         ComposablesF.set(policy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposablesF.set(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if(composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         ComposablesF.set(materialized, composerImpl, ComposeUiNode.Companion.getSetModifier());
         IconView.icon(IconSet.TRIM, IconSize.SMALL,
               d.n(androidx.compose.foundation.layout.a.q(companion, 0.0F, 0.0F, ThemeHolder.dimensions(composerImpl).spacing.small, 0.0F, 11),
               ThemeHolder.dimensions(composerImpl).icons.medium).then(new VerticalAlignElement(centerVertically)), ThemeHolder.colors(composerImpl).text.base, 0L, false, composerImpl, 64, 48);
         String label = FilterChipBase.stringResource(composerImpl, props.labelRes);
         long labelColor = ThemeHolder.colors(composerImpl).text.base;
         TextStyle labelStyle = ThemeHolder.typography(composerImpl).label;
         Texts.text(label, 1, androidx.compose.ui.platform.a.a("media.trimmer.tool.label", companion), labelStyle, labelColor, null, null, 2,
               false, 0, null, composerImpl, 12583344, 0, 1888);
         // endNode closes the row after the icon and label, its two children.
         composerImpl.endNode();
         return unit;
      }
      // Chat message bubble inside a full-width column, followed by a retry button when the
      // message failed and can be retried.
      case 9: {
         MessageState message = (MessageState)itemArg;
         Function1 onEvent = (Function1)callbackArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         int dirty;
         if((changed & 0x70) == 0) {
            dirty = changed | (((ComposerImpl)composer).changed(message) ? 32 : 16);
         }
         else {
            dirty = changed;
         }

         if((changed & 0x380) == 0) {
            dirty |= ((ComposerImpl)composer).changedInstance(onEvent) ? 256 : 128;
         }

         // message and callback must both be marked same, with bit 0 clear, for the early return.
         if((dirty & 0x16d1) == 1168) {
            ComposerImpl skipping = (ComposerImpl)composer;
            if(skipping.getSkipping()) {
               skipping.skipToGroupEnd();
               return unit;
            }
         }

         Modifier fillWidth = d.d(modifierCompanion, 1.0F);
         androidx.compose.foundation.layout.Arrangement.Vertical top = RowMeasurePolicy.TOP;
         Alignment.Horizontal alignment = Alignments.START;
         MeasurePolicy policy = ListMutator2.columnPolicy(top, alignment, composer, 0);
         ComposerImpl composerImpl = (ComposerImpl)composer;
         int keyHash = composerImpl.getCompoundKeyHash();
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillWidth);
         ComposeUiNode.Companion.getClass();
         kotlin.jvm.functions.Function0 factory = ComposeUiNode.Companion.getConstructor();
         if(!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composerImpl.startNode();
         if(composerImpl.getInserting()) {
            composerImpl.createNode(factory);
         }
         else {
            composerImpl.useNode();
         }

         ComposablesF.set(policy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
         ComposablesF.set(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         if(composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
         }

         ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
         // Haptics and clipboard are read from composition locals and passed to the bubble's
         // gesture handler together with the callback.
         Haptics haptics = (Haptics)composerImpl.consume(CompositionLocals.HAPTICS);
         Clipboard clipboard = (Clipboard)composerImpl.consume(CompositionLocals.CLIPBOARD);
         MessageStatus status = message.status;
         boolean failed = status instanceof FailedStatus;
         // Failed messages animate toward 0.5 alpha, others toward 1.0, so a status change to or
         // from FailedStatus fades the bubble.
         float dimTarget = failed ? 0.5F : 1.0F;
         State dimAlpha = Animations.animateFloat(dimTarget, AnimationSpecs.tween(150, 0, Easings.STANDARD, 2), "dimAlpha", null, composer, 3072, 20);
         boolean fromMe = message.fromMe;
         // The column policy was already built with START; switching alignment to END here only
         // affects the bubble and the retry button.
         if(fromMe) {
            alignment = Alignments.END;
         }

         // Without a tail the bubble is RoundedCorner; with one, own messages get RightTail and
         // others LeftTail.
         ObjectUtils.messageBubble(!message.hasTail ? BubbleShape.RoundedCorner : fromMe ? BubbleShape.RightTail : BubbleShape.LeftTail, fromMe,
               PointerInputs.pointerInput(ComposeConstants.alpha(new HorizontalAlignElement(alignment), ((Number)dimAlpha.getValue()).floatValue()), unit,
               new BubbleGestureLambda(clipboard, onEvent, haptics, null)), ComposableLambdaKt.rememberComposableLambda(-523657588, true, new ComposeLambda5(message, 7), composer, 0), composer, 3072);
         // The retry branch sits in a replace group so its remembered callback slot can come and
         // go without shifting slots after it.
         composerImpl.startReplaceGroup(-1787101225);
         // The retry button needs both a FailedStatus and its retryable flag; a failed,
         // non-retryable message shows only the dimmed bubble.
         if(failed && ((FailedStatus)status).retryable) {
            HorizontalAlignElement element = new HorizontalAlignElement(alignment);
            ThemeColors theme = ThemeHolder.DEFAULT;
            Modifier retryModifier = androidx.compose.foundation.layout.a.q(element, 0.0F, ThemeHolder.dimensions(composer).spacing.tiny, 0.0F, 0.0F, 13);
            composerImpl.startReplaceGroup(-1787094176);
            int callbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object callback = composerImpl.rememberedValue();
            if(callbackChanged != 0 || callback == empty) {
               callback = new RouterCallbackFunction(onEvent, 27);
               composerImpl.updateRememberedValue(callback);
            }

            Function1 onRetry = (Function1)callback;
            composerImpl.endReplaceGroup();
            RetryButton.render(alignment, retryModifier, onRetry, composer, 0);
         }

         composerImpl.endReplaceGroup();
         composerImpl.endNode();
         return unit;
      }
      // Emits nothing and has no skip check; it only reads the changed flags and defaultLocal
      // before returning Unit.
      case 10: {
         ((Number)changedArg).intValue();
         ProvidableCompositionLocal local = ComposeConstants.defaultLocal;
         return unit;
      }
      // Same as case 10, except the 0x1401 skip test runs first.
      case 11: {
         Composer composer = (Composer)composerArg;
         if((((Number)changedArg).intValue() & 0x1401) == 1024) {
            ComposerImpl skipping = (ComposerImpl)composer;
            if(skipping.getSkipping()) {
               skipping.skipToGroupEnd();
               return unit;
            }
         }

         ProvidableCompositionLocal local = ComposeConstants.defaultLocal;
         return unit;
      }
      // Cases 12–28 run bodies kept in private methods that receive the same five raw arguments
      // and cast them themselves.
      case 12:
         return emptySlotContent(scopeArg, itemArg, callbackArg, composerArg, changedArg);
      case 13:
         return playbackItem(scopeArg, itemArg, callbackArg, composerArg, changedArg);
      case 14:
         return multipleChoiceCycle(scopeArg, itemArg, callbackArg, composerArg, changedArg);
      case 15:
         return multipleChoiceList(scopeArg, itemArg, callbackArg, composerArg, changedArg);
      case 16:
         return layoutDirectionContent(scopeArg, itemArg, callbackArg, composerArg, changedArg);
      case 17:
         return chip(scopeArg, itemArg, callbackArg, composerArg, changedArg);
      case 18:
         return tabs(scopeArg, itemArg, callbackArg, composerArg, changedArg);
      case 19:
         return memberNameRow(scopeArg, itemArg, callbackArg, composerArg, changedArg);
      case 20:
         return tabBar(scopeArg, itemArg, callbackArg, composerArg, changedArg);
      case 21:
         return chatShareEmptyState(scopeArg, itemArg, callbackArg, composerArg, changedArg);
      case 22:
         return playlistNotFound(scopeArg, itemArg, callbackArg, composerArg, changedArg);
      case 23:
         return dialog(scopeArg, itemArg, callbackArg, composerArg, changedArg);
      case 24:
         return scaffold(scopeArg, itemArg, callbackArg, composerArg, changedArg);
      case 25:
         return parentalHubRow(scopeArg, itemArg, callbackArg, composerArg, changedArg);
      case 26:
         return accountScaffold(scopeArg, itemArg, callbackArg, composerArg, changedArg);
      case 27:
         return gradient(scopeArg, itemArg, callbackArg, composerArg, changedArg);
      case 28:
         return settingsRow(scopeArg, itemArg, callbackArg, composerArg, changedArg);
      // Handles caseIndex 29 and any unlisted index: a row from row.title and row.subtitle with a
      // remembered click callback and no skip check.
      default: {
         SettingsRowItem row = (SettingsRowItem)itemArg;
         Function1 onEvent = (Function1)callbackArg;
         Composer composer = (Composer)composerArg;
         int changed = ((Number)changedArg).intValue();
         ComposerImpl composerImpl = (ComposerImpl)composer;
         composerImpl.startReplaceGroup(283952355);
         // Same callback test as in multipleChoiceList: 256 rebuilds, 128 or 384 reuse, 0 or 512
         // ask the composer.
         int callbackChanged = (changed & 0x380 ^ 0x180) > 256 && composerImpl.changed(onEvent) || (changed & 0x180) == 256 ? 1 : 0;
         Object callback = composerImpl.rememberedValue();
         if(callbackChanged != 0 || callback == empty) {
            callback = new ItemLambda(onEvent, 5);
            composerImpl.updateRememberedValue(callback);
         }

         Function0 onClick = (Function0)callback;
         composerImpl.endReplaceGroup();
         ListRowBuilder2.row(row.title, row.subtitle, onClick, null, composerImpl, 0, 8);
         return unit;
      }
      }
   }
}
