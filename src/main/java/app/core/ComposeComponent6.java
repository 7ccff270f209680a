/*
 * Component descriptor whose UI hosts an Android view inside Compose. The constructor builds a
 * default behavior container, a fresh EmptyInstrumentation and a ui wrapping a composable lambda
 * that refers back to this component, and the getters only hand those fields out. The static
 * Content function renders a model by embedding an AndroidView created through a HubLambda over
 * the component and the model.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposeComponent6 implements ComponentDescriptor2 {
    public final FaceViewContext owner;

    public final TransformerFactory behavior;
    public final EmptyInstrumentation instrumentation;
    public final ComposeContentLambda19 ui;

    public ComposeComponent6(FaceViewContext faceViewContext) {
        this.owner = faceViewContext;
        this.behavior = PlaybackUiHelpers.createDefaultContainer(null, 3);
        this.instrumentation = new EmptyInstrumentation();
        final ComposeContentLambda2 composeContent = new ComposeContentLambda2(this, 22);
        final ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(-1058954188, true, composeContent);
        final UiFactory ui = Ui.DEFAULT;
        this.ui = new ComposeContentLambda19(composableLambda, 0);
    }
    
    /**
     * Follows the Compose restart-group pattern: the group opened here closes after AndroidView.
     * When endRestartGroup returns a scope, it gets a ContentRestartBlock carrying the same
     * component, model, modifier and flags, so that recomposition can run this body again.
     */
    public static final void Content(ComposeComponent6 component, FaceModel model, Modifier modifier, Composer composer, int flags) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-835684871);

        AndroidView_androidKt.AndroidView(
            new HubLambda(4, component, model),
            modifier,
            null,
            composer2,
            (flags & 0x70),
            4
        );

        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new ContentRestartBlock(component, model, modifier, flags, 28));
        }
    }
    
    @Override
    public final SessionFactory17 getBehavior() {
        return this.behavior;
    }
    
    @Override
    public final Combiner getInstrumentation() {
        return this.instrumentation;
    }
    
    @Override
    public final String getDebugIdentifier() {
        return NowPlayingUiUtils.getElementName(this);
    }
    
    @Override
    public final TooltipRenderer2 getUi() {
        return this.ui;
    }
}
