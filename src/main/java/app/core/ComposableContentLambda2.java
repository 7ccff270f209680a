/*
 * Two-argument Compose content lambda that captures a screen component and its state. Each
 * invocation either skips its group or emits them through CoroutinesBuildersKt.elementHost.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentLambda2 extends Lambda implements BinaryFunction {
    public final ScreenComponent2 $content;
    public final MessageProps5 $screenState;

    public ComposableContentLambda2(ScreenComponent2 screenComponent2,
                                    MessageProps5 messageProps5) {
        // Arity 2: the Composer, then an Integer of change flags.
        super(2);
        this.$content = screenComponent2;
        this.$screenState = messageProps5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flags masked with 11 equal 2 and the composer reports it is skipping, the whole
        // group is skipped and nothing is emitted.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ProvidableCompositionLocal value = ComposeConstants.LOCAL;
        // Hands the captured content and state to elementHost with the same composer.
        CoroutinesBuildersKt.elementHost(this.$content, this.$screenState, null, composer, 72, 4);
        return Unit.INSTANCE;
    }
}
