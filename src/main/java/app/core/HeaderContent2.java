/*
 * Composable header content, with two modes. The default mode wraps the content in the dark theme
 * and composes a kind-0 copy carrying the same image loader, callbacks and click handler. Kind 0
 * makes the image loader the value of ImageRequests.defaultLoader for its subtree, then composes a
 * HeaderBodyLambda built from the callbacks and click handler inside that scope.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class HeaderContent2 extends Lambda implements BinaryFunction {
    public final HeaderCallbacks callbacks;
    public final ImageLoader state;
    public final ComposeComponent3 onClick;
    /**
     * 0 provides the loader and draws the body. Any other value applies the dark theme around a
     * kind-0 instance.
     */
    public final int kind;

    public HeaderContent2(ImageLoader imageLoader, HeaderCallbacks headerCallbacks, ComposeComponent3 composeComponent3, int i) {
        super(2);
        this.kind = i;
        this.state = imageLoader;
        this.callbacks = headerCallbacks;
        this.onClick = composeComponent3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit2 = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // This is the Compose-generated test that no input changed. If the composer is
                // also skipping, the previous output is reused.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Children composed inside withProvided see this loader through defaultLoader,
                    // not the outer one.
                    ProvidedValue providedValue = ImageRequests.defaultLoader.provide(this.state);
                    ComposeComponent3 onClick = this.onClick;
                    HeaderCallbacks callbacks = this.callbacks;
                    ComposeHelpers.withProvided(providedValue, ComposableLambdaKt.rememberComposableLambda(-1643279894, true, new HeaderBodyLambda(25, callbacks, onClick), composer, 0), composer, 56);
                }
                return unit2;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // The theme wrapper receives a kind-0 copy, so the loader is provided inside
                    // the dark theme, not outside it.
                    ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(-1673525590, true, new HeaderContent2(this.state, this.callbacks, this.onClick, 0), composer, 0), composer, 390, 2);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit2;
            }
        }
    }
}
