/*
 * Composable lambda that lays out a row: a rounded container in the session palette's surface
 * colour holding two texts and an action control. It emits the layout node itself through
 * ComposerImpl: it starts the node, installs the measure policy, locals, key hash and modifier,
 * then emits the children. The two texts from CollectionUtils2.formatDuration and the click action
 * are kept in remembered slots keyed by their inputs. They are rebuilt only when those inputs
 * change.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Arity-3 Kotlin lambda: invoke receives the scope, the Composer and a changed-flags integer, and
 * always returns Unit.
 */
public final class ButtonCardContent extends Lambda implements TriFunction {
   public final Modifier modifier;
   public final Integer titleRes;
   public final int subtitleRes;
   public final ObjectSupplier navigator;
   /**
    * Handed to the click action when that action is built; later recompositions reuse the action
    * that captured it.
    */
   public final MutableState state;

   public ButtonCardContent(Modifier modifier, Integer titleRes, int subtitleRes, SwitchTask navigator, MutableState state) {
      this.modifier = modifier;
      this.titleRes = titleRes;
      this.subtitleRes = subtitleRes;
      this.navigator = navigator;
      this.state = state;
      // super(3) sets the lambda arity to the three arguments invoke takes.
      super(3);
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      Marker142 scope = (Marker142)first;
      Composer composer = (Composer)second;
      ((Number)third).intValue();
      // The same spacing is used outside the container's background and again as padding on the
      // text block passed to renderCounts.
      float spacing = 8;
      Modifier padded = androidx.compose.foundation.layout.a.q(this.modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
      ThemeKey themeKey = ComponentAccessors.LOCAL;
      // The background wraps the already padded modifier, so that outer padding lies outside the
      // surface colour.
      Modifier background = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.b(padded, ComponentAccessors.getSessionHandle(composer).palette.surface, CornerShapes.rounded(100)), 12, 10);
      VerticalBias alignment = TextColors.BIAS_CENTER;
      // The measure policy is computed before the node starts because it is installed on the node
      // just below.
      RowMeasurePolicy rowPolicy = LayoutUtils.rowMeasurePolicy(Arrangements.DEFAULT, alignment, composer, 48);
      ComposerImpl composerImpl = (ComposerImpl)composer;
      // The key hash, local map and materialized modifier describe the node about to be emitted,
      // so all three are read before startNode.
      int keyHash = composerImpl.getCompoundKeyHash();
      CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materializeModifier(composer, background);
      ComposeUiNode.Companion.getClass();
      Function0 constructor = ComposeUiNode.Companion.getConstructor();
      // The node is emitted only when the composer's applier is an Applier; otherwise
      // invalidApplier is called and the method goes no further.
      if (!(composerImpl.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
         throw null;
      }

      composerImpl.startNode();
      // On first composition a new node comes from the ComposeUiNode constructor; on recomposition
      // the existing node is reused.
      if (composerImpl.getInserting()) {
         composerImpl.createNode(constructor);
      } else {
         composerImpl.useNode();
      }

      ComposablesF.set(rowPolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
      ComposablesF.set(locals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
      Function2 setter = ComposeUiNode.Companion.getSetCompositeKeyHash();
      // The key hash is written when the node is being inserted, or when the remembered value
      // differs from the current hash.
      if (composerImpl.getInserting() || !PlaybackUtils.objectsEqual(composerImpl.rememberedValue(), keyHash)) {
         ComposablesF.setCompositeKeyHash(keyHash, composerImpl, keyHash, setter);
      }

      ComposablesF.set(materialized, composer, ComposeUiNode.Companion.getSetModifier());
      // Each remembered value sits in its own replace group, so its slot stays in a stable
      // position across recompositions.
      composerImpl.startReplaceGroup(1629335239);
      Integer count = this.titleRes;
      boolean countChanged = composerImpl.changed(count);
      Object titleText = composerImpl.rememberedValue();
      Object empty = SharedHolder.shared;
      // Recomputed only when titleRes changes or the slot still holds the empty sentinel; a null
      // titleRes is formatted as 0.
      if (countChanged || titleText == empty) {
         titleText = CollectionUtils2.formatDuration(count != null ? count.intValue() : 0);
         composerImpl.updateRememberedValue(titleText);
      }

      String title = (String)titleText;
      composerImpl.endReplaceGroup();
      composerImpl.startReplaceGroup(1629338656);
      int subtitleCount = this.subtitleRes;
      boolean subtitleChanged = composerImpl.changed(subtitleCount);
      Object subtitleText = composerImpl.rememberedValue();
      if (subtitleChanged || subtitleText == empty) {
         subtitleText = CollectionUtils2.formatDuration(subtitleCount);
         composerImpl.updateRememberedValue(subtitleText);
      }

      String subtitle = (String)subtitleText;
      composerImpl.endReplaceGroup();
      // Both cached strings go to renderCounts together, with the shared spacing as padding.
      FlagSource.renderCounts(384, title, subtitle, composer, androidx.compose.foundation.layout.a.q(Modifiers.EMPTY, 0.0F, 0.0F, spacing, 0.0F, 11));
      composerImpl.startReplaceGroup(1629347220);
      ObjectSupplier navigator = this.navigator;
      boolean navigatorChanged = composerImpl.changed(navigator);
      Object action = composerImpl.rememberedValue();
      // The action is rebuilt only when the navigator changes; the state field is read at that
      // moment and captured with it.
      if (navigatorChanged || action == empty) {
         MutableState state = this.state;
         // The cast holds because the constructor accepts only a SwitchTask for this field.
         SwitchTask task = (SwitchTask)navigator;
         action = new StateClickAction(task, state, 11);
         composerImpl.updateRememberedValue(action);
      }

      ObjectSupplier onClick = (ObjectSupplier)action;
      composerImpl.endReplaceGroup();
      FlagSource.renderAction(0, composer, onClick, null);
      // Closes the node opened by startNode; both children are emitted before this call.
      composerImpl.endNode();
      return Unit.INSTANCE;
   }
}
