/*
 * Renders one of two composable views, chosen by variant: variant 0 draws a tooltip from a
 * TooltipModel and any other value draws an upsell from an UpsellModel. Both render methods follow
 * the Compose runtime's restartable-group pattern. They merge the caller's change flags with their
 * own checks into a dirty mask and skip the whole body when both parameters are unchanged. They
 * cache lambdas and state with rememberedValue, and on exit they register a RenderLambda so the
 * group can be re-run alone. The tooltip path draws an empty placeholder box while the model's
 * measurement is NotMeasured and draws the tooltip content otherwise. A remembered size state
 * feeds a width-keyed effect.
 */
package app.core;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public final class ContentRenderer2 implements TooltipRenderer2 {
    public final int variant;

    public ContentRenderer2(int variant) {
        this.variant = variant;
    }

    @Override
    public final void render(Object object, Function1 updateEvent, LayoutScope2 context, Composer composer, int changedFlags) {
        // The object is cast without a check, so passing a model of the wrong type for the variant
        // throws ClassCastException.
        switch (this.variant) {
            case 0:
                renderTooltip((TooltipModel) object, updateEvent, context, composer, changedFlags);
                return;
            default:
                renderUpsell((UpsellModel) object, updateEvent, context, composer, changedFlags);
                return;
        }
    }

    public void renderTooltip(TooltipModel model, Function1 updateEvent, LayoutScope2 context, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1422378610);
        int dirty;
        // Each parameter gets three bits: 0xe belongs to model and 0x70 to updateEvent. When the
        // caller left a slot at zero, the composer's own comparison fills it with 4 (changed) or 2
        // (same) for model, and with 32 or 16 for updateEvent.
        if ((changedFlags & 0xe) == 0) {
            dirty = changedFlags | (composerImpl.changed(model) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(updateEvent) ? 32 : 16;
        }
        // The mask 0x5b keeps the force bit and the low two bits of each slot, so the result
        // equals 18 only when model is 2 and updateEvent is 16, meaning both are unchanged.
        // Example: a changed model gives 4 | 16 = 20, and 20 & 0x5b = 16, which is not 18, so the
        // body runs.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(990303946);
            // Each remembered value is read in a fixed order inside its own replace group. A value
            // equal to the shared empty marker means the slot was never filled, so the object is
            // created once and stored.
            Object state = composerImpl.rememberedValue();
            Object empty = SharedHolder.shared;
            if (state == empty) {
                // The state starts at packed 0, so width reads 0 until a new size is written.
                // Structural equality means writing an equal size does not invalidate readers.
                state = ComposeHelpers.mutableStateOf(new PackedDimensions(0L), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(state);
            }
            MutableState sizeState = (MutableState) state;
            composerImpl.endReplaceGroup();
            NumberConverter converter = (NumberConverter) composerImpl.consume(CompositionLocals.LOCAL_NUMBER_CONVERTER);
            // The upper 32 bits of the packed size hold the width.
            Integer width = (int) (((PackedDimensions) sizeState.getValue()).packed >> 32);
            composerImpl.startReplaceGroup(990307727);
            int updateEventFlags = dirty & 0x70;
            int one = 1;
            // The non-short-circuit | calls changed(converter) on every pass, which keeps the
            // composer's slot sequence stable. The effect is rebuilt when updateEvent was flagged
            // changed (32) or the converter differs, so it never holds stale references.
            boolean invalid = updateEventFlags == 32 | composerImpl.changed(converter);
            Object effect = composerImpl.rememberedValue();
            if (invalid || effect == empty) {
                effect = new MeasureEffectLambda(updateEvent, converter, sizeState, null);
                composerImpl.updateRememberedValue(effect);
            }
            BinaryFunction effectBlock = (BinaryFunction) effect;
            composerImpl.endReplaceGroup();
            // Width is passed to launchEffect together with the remembered block, so a change in
            // the stored width changes this call's input on the next composition.
            CircleIconCache24.launchEffect(width, composerImpl, effectBlock);
            boolean notMeasured = model.measurement instanceof NotMeasured;
            Modifier modifier = Modifier.Companion;
            // While the model's measurement is NotMeasured, only an empty box is drawn. Its
            // StateSetterLambda holds sizeState and is created once for the life of this group.
            if (notMeasured) {
                composerImpl.startReplaceGroup(635032773);
                FillElement fill = d.c;
                composerImpl.startReplaceGroup(990318323);
                Object setter = composerImpl.rememberedValue();
                if (setter == empty) {
                    setter = new StateSetterLambda(sizeState, 23);
                    composerImpl.updateRememberedValue(setter);
                }
                Function1 onPlaced = (Function1) setter;
                composerImpl.endReplaceGroup();
                EmptyBox.render(androidx.compose.ui.layout.a.d(fill, onPlaced), composerImpl, 6);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(635132066);
                Modifier wrapped = d.d(d.u(modifier, null, false, 3), 1.0F);
                composerImpl.startReplaceGroup(990323254);
                // Only a changed updateEvent rebuilds the content lambda, because the lambda does
                // not capture the model.
                int contentInvalid = updateEventFlags != 32 ? 0 : one;
                Object content = composerImpl.rememberedValue();
                if (contentInvalid != 0 || content == empty) {
                    content = new ContentLambda(updateEvent, 26);
                    composerImpl.updateRememberedValue(content);
                }
                Function1 onContent = (Function1) content;
                composerImpl.endReplaceGroup();
                // The callee's change flags are the model's change bits taken from dirty, ORed
                // with a fixed 0x30.
                TooltipContent.render(dirty & 0xe | 0x30, composerImpl, onContent, wrapped, model);
                composerImpl.endReplaceGroup();
            }
        }
        // endRestartGroup returns null when nothing in the group can be invalidated. Otherwise the
        // scope gets a RenderLambda that carries the original changedFlags and arguments for a
        // later re-run.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderLambda(changedFlags, 24, this, model, updateEvent, context));
        }
    }

    public void renderUpsell(UpsellModel model, Function1 updateEvent, LayoutScope2 context, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1076811130);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = changedFlags | (composerImpl.changed(model) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(updateEvent) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(1888972919);
            int updateEventFlags = dirty & 0x70;
            int one = 1;
            // The dismiss callback captures only updateEvent, so only a change there (32) forces a
            // rebuild.
            int dismissInvalid = updateEventFlags == 32 ? 1 : 0;
            Object dismiss = composerImpl.rememberedValue();
            Object empty = SharedHolder.shared;
            if (dismissInvalid != 0 || dismiss == empty) {
                dismiss = new EventDispatchLambda3(updateEvent, 4);
                composerImpl.updateRememberedValue(dismiss);
            }
            ObjectSupplier onDismiss = (ObjectSupplier) dismiss;
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1888976081);
            // The action callback captures both updateEvent and model, so it is rebuilt when
            // either is flagged changed: 32 in the updateEvent slot or 4 in the model slot.
            int actionInvalid = (updateEventFlags == 32 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : one);
            Object action = composerImpl.rememberedValue();
            if (actionInvalid != 0 || action == empty) {
                action = new ActionLambda3(9, updateEvent, model);
                composerImpl.updateRememberedValue(action);
            }
            ObjectSupplier onAction = (ObjectSupplier) action;
            composerImpl.endReplaceGroup();
            String title = model.title;
            int iconRes = model.iconRes;
            boolean enabled = model.enabled;
            String subtitle = model.subtitle;
            String actionLabel = model.actionLabel;
            // Every composition that is not skipped copies the model fields into a fresh
            // KotlinImpl and passes 0 as flags, so the callee makes its own comparisons.
            ComposablesG.renderUpsell(new KotlinImpl(title, subtitle, actionLabel, onDismiss, onAction, iconRes, enabled), null, composerImpl, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RenderLambda(changedFlags, 27, this, model, updateEvent, context));
        }
    }
}
