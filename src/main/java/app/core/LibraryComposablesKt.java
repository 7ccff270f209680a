/*
 * Holds three composables and shared constants. Each composable opens a restart group, sets a
 * three-bit "dirty" slot per parameter (4 when changed, 2 when unchanged) for parameters whose
 * caller bits are zero, and skips its body when every checked slot reads unchanged and the
 * composer is skipping. Otherwise SectionHeader and LabelChip render through ColorSetProvider with
 * a remembered composable lambda, while FilterRow remembers an expanded flag and an effect and
 * lays out a row. Each then registers a restart lambda that replays the call with the values in
 * effect after this pass.
 */
package app.core;

import android.content.Context;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class LibraryComposablesKt {
   public static final TransitionSpec DEFAULT_SPRING;
   public static final ColorToken PRIMARY_COLOR;
   public static final ColorToken SECONDARY_COLOR;
   public static final ColorToken TERTIARY_COLOR;

   public static final void SectionHeader(NavigationAction headerState, Modifier modifier, boolean textNumberStyle, MutableInteractionSource topScrollEvents, Composer $composer, int $changed) {
      ComposerImpl $composer2 = (ComposerImpl) $composer;
      $composer2.startRestartGroup(-829320973);
      int $dirty = $changed;
      if(($changed & 14) == 0) {
         // Slot one occupies bits 1 to 3 (mask 14) and is filled only when the caller left it
         // zero.
         $dirty = $changed | ($composer2.changed(headerState)?4:2);
      }

      if(($changed & 112) == 0) {
         $dirty |= $composer2.changed(modifier)?32:16;
      }

      MutableInteractionSource scope;
      // OR-ing 3456 forces slots three and four to read as unchanged, so only headerState,
      // modifier and bit 0 of $changed decide; with slots one and two at 2 and 16 the masked value
      // is 2+16+128+1024 = 1170, and the body is skipped if the composer is skipping.
      if((($dirty | 3456) & 5851) != 1170 || !$composer2.getSkipping()) {
         $composer2.startReplaceGroup(1553439999);
         Object remembered = $composer2.rememberedValue();
         // SharedHolder.shared marks an empty remembered slot, so a new interaction source is
         // created only then.
         if(remembered == SharedHolder.shared) {
            remembered = AlignmentMath.create($composer2);
         }

         scope = (MutableInteractionSource)remembered;
         $composer2.endReplaceGroup();
         ColorSetProvider.provide(ColorSet.Base, ComposableLambdaKt.rememberComposableLambda(169369574, true, new ContentLambda28(headerState, true, modifier, scope, 9), $composer2, 0), $composer2, 54);
         // The restart lambda below receives true here, while the skip path keeps the incoming
         // topScrollEvents as scope.
         textNumberStyle = true;
      } else {
         $composer2.skipToGroupEnd();
         // On skip, the caller's interaction source is carried into the restart lambda instead of
         // the remembered one.
         scope = topScrollEvents;
      }

      ScopeUpdateScope updateScope;
      if((updateScope = $composer2.endRestartGroup()) != null) {
         updateScope.updateScope(new MultiRestartLambda($changed, 25, headerState, modifier, scope, textNumberStyle, false));
      }

   }

   public static final void LabelChip(String label, NavigationAction textColor, Modifier chipState, String testTag, boolean onClick, boolean badgeState, Composer $composer2, int $changed) {
      ComposerImpl $composer = (ComposerImpl) $composer2;
      $composer.startRestartGroup(279231257);
      int $dirty = $changed;
      if(($changed & 14) == 0) {
         $dirty = ($composer.changed(label)?4:2) | $changed;
      }

      if(($changed & 112) == 0) {
         $dirty |= $composer.changed(textColor)?32:16;
      }

      if(($changed & 896) == 0) {
         $dirty |= $composer.changed(chipState)?256:128;
      }

      if(($changed & 7168) == 0) {
         $dirty |= $composer.changed(testTag)?2048:1024;
      }

      if((57344 & $changed) == 0) {
         $dirty |= $composer.changed(onClick)?16384:8192;
      }

      // OR-ing 196608 forces the sixth slot (badgeState) to read as unchanged; 74898 is
      // 2+16+128+1024+8192+65536, every slot unchanged with bit 0 clear.
      if((($dirty | 196608) & 374491) != 74898 || !$composer.getSkipping()) {
         Modifier baseModifier = Modifier.Companion;
         ColorSet colorSet;
         // onClick picks the bright accent color set; otherwise the base set is used.
         if(onClick) {
            colorSet = ColorSet.BrightAccent;
         } else {
            colorSet = ColorSet.Base;
         }

         ThemeColors defaultKey = ComponentAccessors.defaultKey;
         // The border takes its width and color from the composer-scoped repository and session
         // handles.
         Modifier border = UiHelpers4.borderWithColor(baseModifier, ComponentAccessors.getRepositoryHandle($composer).borders.width, ComponentAccessors.getSessionHandle($composer).palette.borderColor, PaddingValues.a);
         ColorSetProvider.provide(colorSet, ComposableLambdaKt.rememberComposableLambda(1835576012, true, new ContentLambda31(chipState, onClick, border, textColor, testTag, false, label), $composer, 0), $composer, 48);
         // The restart lambda receives false for badgeState after a rendering pass.
         badgeState = false;
      } else {
         $composer.skipToGroupEnd();
      }

      ScopeUpdateScope updateScope;
      if((updateScope = $composer.endRestartGroup()) != null) {
         updateScope.updateScope(new LabelChipRestart(label, textColor, chipState, testTag, onClick, badgeState, $changed));
      }

   }

   public static final void FilterRow(FilterRowState filterState, ActionHandler onAction, Modifier modifier, FloatMeasures contentHeight, Composer $composer, int $changed) {
      ComposerImpl $composer2 = (ComposerImpl) $composer;
      $composer2.startRestartGroup(-1548412515);
      int $dirty = $changed;
      if(($changed & 14) == 0) {
         $dirty = ($composer2.f(filterState)?4:2) | $changed;
      }

      if(($changed & 112) == 0) {
         $dirty |= $composer2.changedInstance(onAction)?32:16;
      }

      // 384 fills the modifier slot, which the mask reduces to 128, so modifier never marks the
      // group as changed.
      $dirty |= 384;

      if(($changed & 7168) == 0) {
         $dirty |= $composer2.changed(contentHeight)?2048:1024;
      }

      Modifier resolvedModifier;
      // Skips when filterState, onAction, contentHeight and bit 0 all read unchanged (masked value
      // 1170) and the composer allows skipping.
      if(($dirty & 5851) != 1170 || !$composer2.getSkipping()) {
         Modifier baseModifier = Modifier.Companion;
         Layout3 listState = ListStateFactory.create(0, 3, $composer2);
         Context context = (Context)$composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
         $composer2.startReplaceGroup(737151826);
         Object remembered = $composer2.rememberedValue();
         Object empty = SharedHolder.shared;
         if(remembered == empty) {
            // The expanded flag starts false and survives recomposition because it is stored in
            // the slot table.
            remembered = ComposeHelpers.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            $composer2.updateRememberedValue(remembered);
         }

         MutableState expandedState = (MutableState)remembered;
         $composer2.endReplaceGroup();
         $composer2.startReplaceGroup(737154537);
         // A slot-one value of 4 means filterState changed, which forces a new effect object bound
         // to the new state.
         boolean stateChanged = ($dirty & 14) == 4;
         Object effect = $composer2.rememberedValue();
         if(stateChanged || effect == empty) {
            effect = new PlaybackStateCollector(filterState, expandedState, null);
            $composer2.updateRememberedValue(effect);
         }

         BinaryFunction effectBlock = (BinaryFunction)effect;
         $composer2.endReplaceGroup();
         // The effect runs keyed on filterState.trigger, so it restarts when that trigger changes.
         EffectLauncher.launch(filterState.trigger, $composer2, effectBlock);
         // Shifting $dirty right by 3 and masking 896 moves contentHeight's slot (bits 10 to 12)
         // into the third slot of the row call, where contentHeight is passed.
         ActiveIconCacheTwo.row(d.g(d.d(baseModifier, 1.0F), 48, 0.0F, 2), listState, contentHeight, new MultiActionLambda2(filterState, onAction, expandedState, context), $composer2, $dirty >> 3 & 896, 0);
         // On a rendering pass the restart lambda receives the plain Modifier.Companion rather
         // than the caller's modifier.
         resolvedModifier = baseModifier;
      } else {
         $composer2.skipToGroupEnd();
         resolvedModifier = modifier;
      }

      ScopeUpdateScope updateScope;
      if((updateScope = $composer2.endRestartGroup()) != null) {
         updateScope.updateScope(new ComposableLambdaImpl3(filterState, onAction, resolvedModifier, contentHeight, $changed, 13));
      }

   }

   static {
      // The three color constants alias the matching ColorToken values; DEFAULT_SPRING is built
      // once from Transitions.fade over a tween from LiveEventsUtils.createTween.
      DEFAULT_SPRING = Transitions.fade(LiveEventsUtils.createTween(1000, 0, null, 6), 2);
      PRIMARY_COLOR = ColorToken.PRIMARY;
      SECONDARY_COLOR = ColorToken.SECONDARY;
      TERTIARY_COLOR = ColorToken.TERTIARY;
   }
}
