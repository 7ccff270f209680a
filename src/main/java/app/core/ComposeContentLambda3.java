/*
 * A two-argument Compose content lambda whose mode picks one of three nested stages, all sharing
 * one ComposeHolder. Mode 2 provides a UI value and the holder's image loader, then composes a
 * mode 1 lambda. Mode 1 wraps a mode 0 lambda in the dark theme, and mode 0 finally invokes the
 * holder's content with the current composer. So one outer invocation runs the stages in the order
 * 2, 1, 0. Every mode first checks the changed flags and may skip to the group end.
 */
package app.core;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda3 extends Lambda implements BinaryFunction {
    public final int mode;
    public final ComposeHolder state;

    @Override
    public final Object invoke(Object first, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) first;
                // Masking the changed flags with 11 and getting exactly 2, while the composer is
                // skipping, is the only case that skips; any other flag combination falls through
                // and composes the stage.
                if ((((Number) changed).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ProvidableCompositionLocal composerLocal = ComposeConstants.defaultLocal;
                this.state.content.invoke(composer, 0);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                if ((((Number) changed).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The mode 0 lambda is remembered under a fixed key, so its identity survives
                // recompositions of this stage.
                ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(-558533282, true, new ComposeContentLambda3(this.state, 0), composer, 0), composer, 390, 2);
                return unit;
            }
            default: {
                Composer composer = (Composer) first;
                if ((((Number) changed).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Both provided values are in scope for the mode 1 content: one wraps a
                // ComposeRootLambda over the same holder, the other binds the holder's loader as
                // the default image loader.
                ProvidedValue[] providedValueArr = {Ui.instance.provide(new ComposeRootLambda(this.state, 0)), ImageRequests.defaultLoader.wrap(this.state.loader)};
                ComposeHelpers.provideValues(providedValueArr, ComposableLambdaKt.rememberComposableLambda(1290754447, true, new ComposeContentLambda3(this.state, 1), composer, 0), composer, 56);
                return unit;
            }
        }
    }

    /**
     * super(2) declares an arity of two, matching the composer and changed-flags arguments of
     * invoke.
     */
    public ComposeContentLambda3(ComposeHolder composeHolder, int i) {
        super(2);
        this.mode = i;
        this.state = composeHolder;
    }
}
