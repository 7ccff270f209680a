/*
 * Supplies composable content in two modes chosen at construction. Mode 0 reads a ScreenContent
 * from the holder's secondary State and, when one is present, renders it through
 * ComposeEffects.displayValue. Any other mode wraps a new mode-0 lambda with
 * rememberComposableLambda and passes it to ThemeWrapper.apply with the dark theme variant. The
 * themed outer call therefore hosts the inner content, and both share the same
 * ComponentViewHolder4.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda26 extends Lambda implements BinaryFunction {
    public final int mode;
    public final ComponentViewHolder4 state;

    public ContentLambda26(ComponentViewHolder4 componentViewHolder4, int i) {
        super(2);
        this.mode = i;
        this.state = componentViewHolder4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The changed flags are masked with 11; a result of exactly 2 lets the group skip
                // when the composer is also skipping. For example, flags 2 give 2 and may skip,
                // while flags 3 give 3 and always run the body.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ComponentViewHolder4 componentViewHolder4 = this.state;
                ScreenContent content = (ScreenContent) ((State) componentViewHolder4.secondary).getValue();
                // When the State holds null, nothing is rendered and the call still returns Unit.
                if (content != null) {
                    ComposeEffects.displayValue(content, new ValueLambda(componentViewHolder4, 15), null, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(-698888875, true, new ContentLambda26(this.state, 0), composer2, 0), composer2, 390, 2);
                return Unit.INSTANCE;
        }
    }
}
