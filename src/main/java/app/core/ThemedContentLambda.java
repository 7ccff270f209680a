/*
 * A two-argument composable body that either wraps content in the dark theme or, when nested,
 * supplies a loader configuration to the inner content. The default type renders ThemeWrapper with
 * ThemeVariant.Dark around a remembered copy of this lambda built with type 0, and type 0 provides
 * the component's config under ProvidedValues.LOADER to a ThemedContentBody carrying the enabled
 * flag and item state. Both branches skip their work when the composer reports that skipping is
 * allowed.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ThemedContentLambda extends Lambda implements BinaryFunction {
    public final int type;
    public final ScreenComponent6 component;
    public final boolean enabled;
    public final ItemState2 itemState;

    public ThemedContentLambda(ScreenComponent6 component, boolean enabled, ItemState2 itemState, int type) {
        super(2);
        this.type = type;
        this.component = component;
        this.enabled = enabled;
        this.itemState = itemState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.type) {
            case 0:
                Composer composer = (Composer) p1;
                ComposerImpl composerImpl;
                // The group is skipped only when the masked flags equal 2 and the composer allows
                // skipping; short-circuit evaluation means the cast to ComposerImpl happens only
                // when the mask test passes.
                if ((((Number) p2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    SharedStatics.provide(ProvidedValues.LOADER.provides((LoaderConfig) this.component.config), ComposableLambdaKt.rememberComposableLambda(-1929183647, true, new ThemedContentBody(this.enabled, this.itemState, 7), composer, 0), composer, 56);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                ComposerImpl composerImpl2;
                if ((((Number) p2).intValue() & 11) == 2 && (composerImpl2 = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(862173601, true, new ThemedContentLambda(this.component, this.enabled, this.itemState, 0), composer2, 0), composer2, 390, 2);
                }
                return Unit.INSTANCE;
        }
    }
}
