/*
 * Composable content lambda that draws one of three pieces of UI for a ContentModel, chosen by the
 * switchIndex fixed at construction. Compose calls invoke with a scope, the Composer and the
 * change flags. Index 0 renders the model's image, index 1 renders its dialogSource as text, and
 * any other index embeds an Android view whose factory is remembered across recompositions. Each
 * branch first checks whether the composer may skip the group before it emits anything.
 */
package app.core;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ContentLambda4 extends kqu implements Function3 {
    public final ContentModel owner;
    /**
     * Selects the branch in invoke; every value other than 0 and 1 takes the default branch.
     */
    public final int switchIndex;

    public ContentLambda4(ContentModel owner, int switchIndex) {
        // Passes 3, the number of arguments invoke receives: scope, composer and change flags.
        super(3);
        this.switchIndex = switchIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        ContentModel model = this.owner;
        Composer composer;
        switch(this.switchIndex) {
            case 0:
                composer = (Composer) composerArg;
                // Nothing changed and the composer can skip: jump to the end of the group
                if ((((Number) changedArg).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    ImageData imageData = model.imageData;
                    // A missing imageData still calls renderImage, with a null uri instead of
                    // skipping the image.
                    ImageRenderer.renderImage(0, imageData != null ? imageData.uri : null, composer, FacePileBinder.combine(modifier, ComponentAccessors.defaultKey.getKey()));
                }
                break;
            case 1:
                composer = (Composer) composerArg;
                // Same skip check as case 0, so an unchanged text is not recomposed.
                if ((((Number) changedArg).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    rl30 composerLocal = ComposeConstants.composerLocal;
                    Texts.text(model.dialogSource, 2, null, null, 0L, null, null, 2, false, 0, null, composer, 12582960, 0, 1916);
                }
                break;
            default:
                composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 81) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    androidx.compose.ui.Modifier sizedModifier = d.n(modifier, 24);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The fixed group key keeps the remembered factory in the same slot on every
                    // recomposition; the group is closed before AndroidView, so the view call sits
                    // outside it.
                    composerImpl.startReplaceGroup(499783503);
                    // The shared factory is stored with e0 only when J returns the ComposerCompanion.EMPTY marker,
                    // so later compositions reuse the stored instance.
                    Object factory = composerImpl.rememberedValue();
                    if (factory == ComposerCompanion.EMPTY) {
                        factory = SharedLambdas.viewFactory;
                        composerImpl.updateRememberedValue(factory);
                    }

                    Function1 viewFactory = (Function1) factory;
                    composerImpl.endReplaceGroup();
                    // The model is bound into a SwitchLambda17 with selector 13 and passed as
                    // AndroidView's third argument, alongside the remembered factory and modifier.
                    AndroidView_androidKt.AndroidView(viewFactory, sizedModifier, new SwitchLambda17(model, 13), composerImpl, 54, 0);
                }

                return unit;
        }

        return unit;
    }
}
