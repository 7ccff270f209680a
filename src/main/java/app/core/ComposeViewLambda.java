/*
 * Builds composable content for a ComposeView as a two-argument lambda that takes a Composer and
 * change flags. kind 0 provides a ViewBitmapProvider for the view through
 * CompositionLocals.localViewProvider and runs the TriFunction content inside that scope. Any
 * other kind creates a kind 0 instance over the same view and content and places it under
 * ThemeWrapper. Both branches skip their body when the flags and the composer allow skipping.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeViewLambda extends Lambda implements BinaryFunction {
    public final int kind;

    /**
     * kind picks the branch in invoke; the view and content are used by both branches and are
     * handed unchanged to the nested kind 0 instance.
     */
    public ComposeViewLambda(ComposeView composeView, TriFunction triFunction, int i) {
        super(2);
        this.kind = i;
        this.composeView = composeView;
        this.content = triFunction;
    }

    public final ComposeView composeView;
    public final TriFunction content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ComposeView composeView = this.composeView;
        TriFunction triFunction = this.content;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when flags & 11 equals 2 and the composer is skipping: flags 2 gives
                // 2 and may skip, while flags 3 gives 3 and always composes.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // rememberComposableLambda with a fixed key keeps the content lambda across
                    // recompositions instead of building a new one on each pass.
                    ComposeHelpers.provide(CompositionLocals.localViewProvider.provides(new ViewBitmapProvider(composeView, 5)), ComposableLambdaKt.rememberComposableLambda(-1203006723, true, new ComposeContentLambda(triFunction), composer, 0), composer, 56);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // Wraps the kind 0 content in the dark theme.
                    ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(-2025816131, true, new ComposeViewLambda(composeView, triFunction, 0), composer2, 0), composer2, 390, 2);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
