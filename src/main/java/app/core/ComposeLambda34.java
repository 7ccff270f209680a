/*
 * Composable lambda that draws a ContentModel in one of two modes picked by kind. Mode 0 renders
 * the model through BaseConfig.render, with a modifier carrying the theme's start and end margins
 * and a callback wrapper remembered across recompositions. Any other kind wraps a new mode-0
 * instance, sharing the same model and callback, inside ThemeWrapper with the dark variant. Both
 * modes first return early when the composer can skip.
 */
package app.core;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambda34 extends Lambda implements Function2 {
    /**
     * 0 renders the content directly; every other value wraps it in the dark theme first.
     */
    public final int kind;
    public final ContentModel content;
    public final Function1 callback;

    public ComposeLambda34(ContentModel contentModel, Function1 callback, int i) {
        super(2);
        this.kind = i;
        this.content = contentModel;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        ContentModel contentModel = this.content;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the changed flags masked with 11 equal 2, no input is reported changed, so
                // if the composer is also skipping, the whole body is skipped and Unit is
                // returned.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                Modifier modifierD = d.d(v010.a, 1.0f);
                ThemeHolder2 themeHolder2 = ComponentAccessors.defaultKey;
                Modifier paddedModifier = androidx.compose.foundation.layout.a.q(modifierD, ComponentAccessors.getRepositoryHandle(composer).spacing.marginStart, 0.0f, ComponentAccessors.getRepositoryHandle(composer).spacing.marginEnd, 0.0f, 10);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(1286690321);
                // The wrapper is rebuilt only when the callback instance changes or the slot is
                // still empty, so recompositions with the same callback reuse one
                // ForwardingLambda.
                boolean changed = composerImpl.changed(callback);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == ComposerCompanion.EMPTY) {
                    remembered = new ForwardingLambda(callback, 27);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 rememberedCallback = (Function1) remembered;
                composerImpl.endReplaceGroup();
                BaseConfig.render(contentModel, rememberedCallback, paddedModifier, composerImpl, 8);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The inner lambda is a fresh mode-0 instance holding the same model and callback,
                // so both modes draw identical content.
                ThemeWrapper.apply(ThemeVariant.Dark, null, nbk.K(-125998223, composer2, new ComposeLambda34(contentModel, callback, 0)), composer2, 390, 2);
                return unit;
        }
    }
}
