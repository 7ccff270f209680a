/*
 * Compose content lambda with two roles chosen by switchId. Case 0 renders the host's current
 * model through ThemedContentHost.render. Any other id wraps a new case-0 ThemeLambda in a Dark
 * ThemeWrapper, so a non-zero instance draws the host's model inside the dark theme.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ThemeLambda extends Lambda implements BinaryFunction {
    public final int switchId;
    public final ThemedContentHost owner;

    public ThemeLambda(ThemedContentHost host, int id) {
        super(2);
        this.switchId = id;
        this.owner = host;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                Composer composer = (Composer) obj;
                // When the changed flags masked with 11 equal 2 and the composer reports skipping,
                // the group is skipped and nothing is rendered.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ThemedContentHost host = this.owner;
                // modelState is read on each composition, so the rendered model is the host's
                // current one.
                ThemedContentHost.render(host, (Model8) host.modelState.getValue(), null, composer, 520);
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
                // rememberComposableLambda keeps the inner case-0 lambda across recompositions of
                // this composer.
                ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(443802152, true, new ThemeLambda(this.owner, 0), composer2, 0), composer2, 390, 2);
                return Unit.INSTANCE;
        }
    }
}
