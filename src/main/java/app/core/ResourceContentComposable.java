/*
 * Composable lambda that shows a dialog model's body either as a resource or as text, at large
 * size in variant 0 and medium size otherwise. It checks the model's runtime type on each call and
 * wraps each branch in its own replace group. It draws nothing for any other model type.
 */
package app.core;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ResourceContentComposable extends Lambda implements TriFunction {
    public final int variant;
    public final DialogModel3 model;
    public final Modifier modifier;
    public final String text;

    /**
     * For a TextDialogModel, the shown text comes from this separate text argument and not from
     * the model, so callers must pass the string that belongs to that model.
     */
    public ResourceContentComposable(DialogModel3 dialogModel3, Modifier modifier2, String str, int i) {
        super(3);
        this.variant = i;
        this.model = dialogModel3;
        this.modifier = modifier2;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                StateTransformer stateTransformer = (StateTransformer) obj;
                Composer composer = (Composer) obj2;
                // nothing changed and the composer may skip this group
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                DialogModel3 dialogModel3 = this.model;
                boolean isResource = dialogModel3 instanceof ResourceDialogModel;
                SizeVariant size = SizeVariant.Large;
                Modifier modifier2 = this.modifier;
                if (isResource) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // Each branch opens a replace group with its own key. When the model switches
                    // between resource and text, the composer replaces the old subtree instead of
                    // reusing its slots.
                    composerImpl2.startReplaceGroup(-1423511277);
                    // The resource is read from the model, and the caller's modifier is passed
                    // through unchanged.
                    ResourceViews.resourceContent(((ResourceDialogModel) dialogModel3).resource, size, modifier2, composerImpl2, 48);
                    composerImpl2.endReplaceGroup();
                } else if (dialogModel3 instanceof TextDialogModel) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceGroup(-1423504825);
                    // The text is start-aligned, and the modifier is extended with d.c before it
                    // is passed on.
                    ResourceViews.textContent(this.text, size, TextAlignment.Start, 7, modifier2.then(d.c), composerImpl3, 3504);
                    composerImpl3.endReplaceGroup();
                } else {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    // Any other model type still opens and closes an empty group, so the group
                    // structure stays balanced and distinct from the two drawing branches.
                    composerImpl4.startReplaceGroup(-1423497148);
                    composerImpl4.endReplaceGroup();
                }
                return Unit.INSTANCE;
            default:
                StateTransformer stateTransformer2 = (StateTransformer) obj;
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                DialogModel3 dialogModel32 = this.model;
                boolean isResource2 = dialogModel32 instanceof ResourceDialogModel;
                // This variant differs from variant 0 in four ways: the size, the group keys, the
                // integer given to textContent (4 instead of 7), and wrapping the resource
                // modifier with d.d(modifier, 1.0f).
                SizeVariant size2 = SizeVariant.Medium;
                Modifier modifier22 = this.modifier;
                if (isResource2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer2;
                    composerImpl6.startReplaceGroup(1606710109);
                    ResourceViews.resourceContent(((ResourceDialogModel) dialogModel32).resource, size2, d.d(modifier22, 1.0f), composerImpl6, 48);
                    composerImpl6.endReplaceGroup();
                } else if (dialogModel32 instanceof TextDialogModel) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer2;
                    composerImpl7.startReplaceGroup(1606717058);
                    ResourceViews.textContent(this.text, size2, TextAlignment.Start, 4, modifier22.then(d.c), composerImpl7, 3504);
                    composerImpl7.endReplaceGroup();
                } else {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer2;
                    composerImpl8.startReplaceGroup(1606724766);
                    composerImpl8.endReplaceGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
