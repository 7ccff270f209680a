/*
 * Composable body for the graduation-rejected screen, with two variants chosen by constructor
 * argument order. Variant 1 draws a full-size, scrollable, safe-drawing-padded column on the theme
 * background. That column holds a back handler, a title, a body text and a row whose
 * GraduationBoxes content is a new variant-0 instance sharing the same state, callbacks and
 * viewModel. Variant 0 draws the primary button, which shows a loading state while state.loading
 * is set and dispatches HandlerAction(1, callbacks, viewModel). Both variants return
 * NoResult.INSTANCE.
 */
package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.spotify.musiclone.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A two-argument lambda taking the composer and the changed flags, the form ComposableLambdaKt
 * expects for content.
 */
public final class GraduationRejectedContent extends Lambda implements BinaryFunction {
   // 0 renders the button row, 1 renders the whole rejected screen
   public final int variant;
   public final GraduationState state;
   public final UiHandler callbacks;
   public final ActionCallback viewModel;

   /**
    * Argument order (viewModel, state, callbacks) selects the full-screen variant, while the
    * overload below with (state, callbacks, viewModel) selects the button variant. Swapping the
    * arguments therefore changes what is rendered.
    */
   public GraduationRejectedContent(ActionCallback viewModel, GraduationState state, UiHandler callbacks) {
      super(2);
      this.variant = 1;
      this.viewModel = viewModel;
      this.state = state;
      this.callbacks = callbacks;
   }

   public GraduationRejectedContent(GraduationState state, UiHandler callbacks, ActionCallback viewModel) {
      super(2);
      this.variant = 0;
      this.state = state;
      this.callbacks = callbacks;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      NoResult result = NoResult.INSTANCE;
      UiHandler callbacks = this.callbacks;
      GraduationState state = this.state;
      ActionCallback viewModel = this.viewModel;
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer) composerArg;
            // When the changed flags under mask 11 equal 2 and the composer is skipping, the group
            // is skipped and the previous output stays in place.
            if ((((Number) changedArg).intValue() & 11) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return result;
               }
            }

            ButtonSpec buttonSpec = new ButtonSpec(ButtonVariants.PRIMARY, new HandlerAction(1, callbacks, viewModel));
            Modifier baseModifier = Modifier.Companion;
            ThemeDefaults defaults = ComponentAccessors.DEFAULTS;
            // The button gets the theme's medium spacing and a test tag that UI tests can locate.
            Modifier modifier = androidx.compose.ui.platform.a.a("graduation_rejected_button_test_tag",
                  androidx.compose.foundation.layout.a.q(baseModifier, 0.0F, ComponentAccessors.dimensions(composer).spacing.medium, 0.0F, 0.0F, 13));
            ComposerImpl impl = (ComposerImpl) composer;
            // The replace group brackets the conditional stringResource call, so the loading and
            // enabled branches compose consistently from one recomposition to the next.
            impl.startReplaceGroup(1051290705);
            // While loading, the accessibility label comes from a string resource; otherwise the
            // shared enabled state is used.
            ButtonState buttonState = state.loading
                  ? new LoadingButtonState(FilterChipBase.stringResource(impl, R.string.graduation_messaging_button_loading_accessibility))
                  : EnabledButtonState.INSTANCE;
            impl.endReplaceGroup();
            // The button label is a remembered composable lambda built from the same state.
            ButtonComposables.button(buttonSpec, modifier, buttonState, null, null, null, null,
                  ComposableLambdaKt.rememberComposableLambda(-283867491, true, new StateContent(state, 11), impl, 0), impl, 12583432, 120);
            return result;
         }
         default: {
            Composer composer = (Composer) composerArg;
            // This is the same skip check as the button variant.
            if ((11 & ((Number) changedArg).intValue()) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return result;
               }
            }

            LayoutArrangement arrangement = Arrangements.TOP;
            ColumnAlignment alignment = Alignments.COLUMN_ALIGNMENT;
            FillElement fill = d.c;
            ThemeDefaults defaults = ComponentAccessors.DEFAULTS;
            // The modifier chain fills the space, paints the palette background with a rectangle
            // shape, scrolls vertically with a remembered scroll state, applies safe-drawing
            // padding and large spacing, then adds a test tag.
            Modifier modifier = androidx.compose.ui.platform.a.a("graduation_rejected_test_tag",
                  androidx.compose.foundation.layout.a.o(WindowInsetsModifiers.safeDrawingPadding(ScrollModifiers.verticalScroll(androidx.compose.foundation.a.b(fill,
                  ComponentAccessors.colors(composer).palette.background, RectangleShapes.INSTANCE), ScrollModifiers.rememberScrollState(0, 1, composer))),
                  ComponentAccessors.dimensions(composer).spacing.large, 0.0F, 2));
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, 54);
            ComposerImpl impl = (ComposerImpl) composer;
            int keyHash = impl.getCompoundKeyHash();
            CompositionLocalMap localScope = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // Building a UI node needs the UI applier; any other applier aborts through
            // invalidApplier before any node is started.
            boolean hasUiApplier = impl.getApplier() instanceof Applier;
            if (!hasUiApplier) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            // On first composition a new node is created through the constructor; on later passes
            // the existing node is reused.
            impl.startNode();
            if (impl.getInserting()) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposablesF.set(columnPolicy, composer, setMeasurePolicy);
            Function2 setLocalScope = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposablesF.set(localScope, composer, setLocalScope);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids a redundant update on each recomposition.
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
               ComposablesF.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }

            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposablesF.set(materialized, composer, setModifier);
            // The back callback is remembered and rebuilt only when viewModel changes or nothing
            // is stored yet, so the back handler keeps the same callback across recompositions.
            impl.startReplaceGroup(1335594040);
            boolean changed = impl.changed(viewModel);
            Object remembered = impl.rememberedValue();
            if (changed || remembered == RememberSentinel.EMPTY) {
               remembered = new ActionLambda(viewModel, 17);
               impl.updateRememberedValue(remembered);
            }

            UiCallback onBack = (UiCallback) remembered;
            impl.endReplaceGroup();
            // The back handler is always enabled while this screen is composed.
            BackHandlers.backHandler(true, onBack, composer, 6, 0);
            FlowFeature.render(0, 2, FilterChipBase.stringResource(composer, R.string.graduation_rejected_title), composer, null);
            TextBlock.render(0, FilterChipBase.stringResource(composer, R.string.graduation_rejected_body), composer, null);
            // The row reuses the column's top arrangement, node constructor, setters and applier
            // check, and fills its parent.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, Alignments.ROW_ALIGNMENT, composer, 6);
            int rowKeyHash = ((ComposerImpl) composer).getCompoundKeyHash();
            CompositionLocalMap rowLocalScope = impl.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, fill);
            if (!hasUiApplier) {
               ComposablesKt.invalidApplier();
               throw null;
            }

            impl.startNode();
            if (impl.getInserting()) {
               impl.createNode(constructor);
            } else {
               impl.useNode();
            }

            ComposablesF.set(rowPolicy, composer, setMeasurePolicy);
            ComposablesF.set(rowLocalScope, composer, setLocalScope);
            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
               ComposablesF.setCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }

            ComposablesF.set(rowModifier, composer, setModifier);
            // The boxes render the button variant with the InvertedLight theme variant, so the
            // button appears inside the row.
            GraduationBoxes.render(ThemeVariant.InvertedLight,
                  ComposableLambdaKt.rememberComposableLambda(1607263479, true, new GraduationRejectedContent(state, callbacks, viewModel), composer, 0), composer, 54);
            // The two endNode calls close the row and then the column, matching the two startNode
            // calls; removing either would leave the node tree unbalanced.
            impl.endNode();
            impl.endNode();
            return result;
         }
      }
   }
}
