package app.core;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.Shape;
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
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class GraduationTermsButton extends Lambda implements BinaryFunction {

  public final int kind;
  public final GraduationTermsState state;
  public final Modifier modifier;
  public final CountTracker onClick;
  public final Function1 onClickHandler;

  public GraduationTermsButton(
      GraduationTermsState state,
      Modifier modifier,
      CountTracker onClick,
      Function1 onClickHandler,
      int i) {
    super(2);
    this.kind = i;
    this.state = state;
    this.modifier = modifier;
    this.onClick = onClick;
    this.onClickHandler = onClickHandler;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Unit unit2 = Unit.INSTANCE;
    final Function1 onClickHandler = this.onClickHandler;
    CountTracker onClick = this.onClick;
    GraduationTermsState state = this.state;
    switch (this.kind) {
      case 0:
        Composer composer = (Composer) obj;
        // When the changed flags show no change and the composer is skipping, the group is skipped
        // and the earlier output stays.
        if ((((Number) obj2).intValue() & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            return unit2;
          }
        }
        // The button action pairs the default style with a ClickHandlerLambda over onClick and
        // onClickHandler.
        ClickAction3 clickAction3 =
            new ClickAction3(
                ButtonStyles.DEFAULT,
                new ClickHandlerLambda(onClick, onClickHandler, 0));
        ButtonState buttonStateLoading;
        // Loading wins over enabled. Loading gives a DisabledState with the loading accessibility
        // text, enabled gives DefaultColor, and otherwise the result is a DisabledState carrying
        // the disabled-reason text.
        if (state.loading) {
          ComposerImpl composerImpl2 = (ComposerImpl) composer;
          composerImpl2.startReplaceGroup(960483858);
          buttonStateLoading =
              new DisabledState(
                  FilterChipBase.stringResource(
                      composerImpl2, R.string.graduation_messaging_button_loading_accessibility));
          composerImpl2.endReplaceGroup();
        } else if (state.enabled) {
          ComposerImpl composerImpl3 = (ComposerImpl) composer;
          composerImpl3.startReplaceGroup(960493713);
          buttonStateLoading = DefaultColor.INSTANCE;
          composerImpl3.endReplaceGroup();
        } else {
          ComposerImpl composerImpl4 = (ComposerImpl) composer;
          composerImpl4.startReplaceGroup(960489768);
          buttonStateLoading =
              new DisabledState(
                  FilterChipBase.stringResource(
                      composerImpl4, R.string.graduation_terms_button_disabled_reason));
          composerImpl4.endReplaceGroup();
        }
        RepositoryHandle repositoryHandle = ComponentAccessors.getRepositoryHandle(composer);
        // The caller's modifier gets spacing.topInset as its only non-zero offset. The button
        // content is a remembered composable lambda built over the state.
        ButtonRenderer.render(
            clickAction3,
            androidx.compose.foundation.layout.a.q(
                this.modifier, 0.0F, repositoryHandle.spacing.topInset, 0.0F, 0.0F, 13),
            buttonStateLoading,
            null,
            null,
            null,
            null,
            ComposableLambdaKt.rememberComposableLambda(-346380752, true, new MultiLambda2(state, 12), composer, 0),
            composer,
            12583432,
            120);
        return unit2;
      default:
        Composer composer2 = (Composer) obj;
        // Same skip rule as the button body.
        if ((((Number) obj2).intValue() & 11) == 2) {
          ComposerImpl composerImpl5 = (ComposerImpl) composer2;
          if (composerImpl5.getSkipping()) {
            composerImpl5.skipToGroupEnd();
            return unit2;
          }
        }
        VerticalBias verticalBias = TextColors.BIAS_CENTER;
        boolean enabled = state.enabled;
        // The row stays clickable through actionLambda only while not loading, and enabled is also
        // passed into that action.
        boolean z2 = !state.loading;
        ActionLambda actionLambda = new ActionLambda(onClick, onClickHandler, enabled, 9);
        Modifier modifier2 = this.modifier;
        Modifier modifier2TImes = d.d(androidx.compose.foundation.a.f(modifier2, z2, null, null, actionLambda, 6), 1.0f);
        ComposerImpl composerImpl6 = (ComposerImpl) composer2;
        // Remembered toggle callback, recreated when the enabled state changes.
        composerImpl6.startReplaceGroup(-1836939817);
        boolean changed = composerImpl6.changed(enabled);
        Object objJ = composerImpl6.rememberedValue();
        // SharedHolder.shared marks an empty remembered slot, so the toggle is also built on first
        // composition.
        if (changed || objJ == SharedHolder.shared) {
          objJ = new ToggleLambda(enabled, 6);
          composerImpl6.updateRememberedValue(objJ);
        }
        Function1 toggle = (Function1) objJ;
        composerImpl6.endReplaceGroup();
        // Merges the row's semantics into one element and attaches the remembered toggle to it.
        Modifier checkableGroup = SemanticsModifiers.semantics(modifier2TImes, true, toggle);
        // The row policy uses the DEFAULT arrangement and a vertically centered bias.
        RowMeasurePolicy rowMeasurePolicyRememberInsets = LayoutUtils.rememberInsets(Arrangements.DEFAULT, verticalBias, composerImpl6, 48);
        int i3 = composerImpl6.getCompoundKeyHash();
        CompositionLocalMap imageContent2M = composerImpl6.getCurrentCompositionLocalMap();
        Modifier modifier2MaterializeModifier = ComposedModifierKt.materializeModifier(composerImpl6, checkableGroup);
        ComposeUiNode.Companion.getClass();
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Nodes can only be emitted through an Applier. Otherwise invalidApplier is called and
        // nothing is emitted.
        if (!(composerImpl6.getApplier() instanceof Applier)) {
          ComposablesKt.invalidApplier();
          throw null;
        }
        // Emit the row node and apply its policy, locals and modifier.
        composerImpl6.startNode();
        // The first composition creates the node from the factory, and later compositions reuse
        // the existing node.
        if (composerImpl6.getInserting()) {
          composerImpl6.createNode(nodeFactory);
        } else {
          composerImpl6.useNode();
        }
        ComposablesF.set(rowMeasurePolicyRememberInsets, composerImpl6, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposablesF.set(imageContent2M, composerImpl6, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        // The composite key hash is written only when inserting or when the stored value differs,
        // which avoids needless updates.
        if (composerImpl6.getInserting() || !PlaybackUtils.objectsEqual(composerImpl6.rememberedValue(), Integer.valueOf(i3))) {
          ComposablesF.setCompositeKeyHash(i3, composerImpl6, i3, ComposeUiNode.Companion.getSetCompositeKeyHash());
        }
        ComposablesF.set(modifier2MaterializeModifier, composerImpl6, ComposeUiNode.Companion.getSetModifier());
        Modifier modifierCompanion = Modifier.Companion;
        // When enabled, shows a checkmark in the primary content color. Otherwise shows an empty
        // box of checkbox size, clipped to CornerShapes and bordered with strokeWidth in the
        // secondary border color.
        if (enabled) {
          composerImpl6.startReplaceGroup(2028189812);
          ActionButton.ContentSurface(IconSet.CHECKMARK, ShapeRef.INSTANCE, null, ComponentAccessors.getSessionHandle(composerImpl6).contentColors.primary, 0L, false, composerImpl6, 64, 52);
          composerImpl6.endReplaceGroup();
        } else {
          composerImpl6.startReplaceGroup(2028389483);
          Modifier modifier2R = d.r(modifierCompanion, ComponentAccessors.getRepositoryHandle(composerImpl6).sizes.checkbox);
          Modifier modifier2EWeight = androidx.compose.foundation.layout.a.e(modifier2R, 1.0f, false);
          Shape cacheKey = CornerShapes.INSTANCE;
          EmptyBox.render(UiHelpers4.applyShape(ClipModifiers.clip(modifier2EWeight, cacheKey), ComponentAccessors.getRepositoryHandle(composerImpl6).borders.strokeWidth, ComponentAccessors.getSessionHandle(composerImpl6).borderColors.secondary, cacheKey), composerImpl6, 0);
          composerImpl6.endReplaceGroup();
        }
        // A gap sized from spacing.gap separates the mark from the label text.
        EventFactory2.Divider(composerImpl6, d.n(modifierCompanion, ComponentAccessors.getRepositoryHandle(composerImpl6).spacing.gap));
        Texts.text(FilterChipBase.stringResource(composerImpl6, R.string.graduation_terms_checkbox_label), null, ComponentAccessors.getSettingsHandle(composerImpl6).bodyText, ComponentAccessors.getSessionHandle(composerImpl6).contentColors.primary, null, null, 0, false, null, 0, null, composerImpl6, 0, 0, 2034);
        // Closes the node opened by startNode. The two calls must pair, or the node tree falls out
        // of step.
        composerImpl6.endNode();
        return unit2;
    }
  }
}
