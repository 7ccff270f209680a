package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Compose lambda with two modes that nest. Any kind other than 0 applies the Dark theme variant
 * and renders a kind 0 instance built with the same theme and content inside it. Kind 0 provides
 * `theme` as the value of `ImageRequests.defaultLoader` and renders `content` through
 * `ComposeLambda19` within that scope. In both modes the body is skipped when the changed flags
 * show nothing relevant changed and the composer is skipping.
 */
public final class ThemedContentLambda8 extends Lambda implements BinaryFunction {

    public final int kind;
    public final ThemeSource theme;
    public final SlotContent content;

    public ThemedContentLambda8(ThemeSource theme, SlotContent content, int kind) {
        super(2);
        this.kind = kind;
        this.theme = theme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // When the changed flags masked with `0xb` equal 2 and the composer is skipping,
                // the group is skipped and nothing is emitted or provided.
                if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposeHelpers.provide(ImageRequests.defaultLoader.provides(theme), ComposableLambdaKt.rememberComposableLambda(-406333534, true, new ComposeLambda19(content, 14), composer, 0), composer, 56);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The inner lambda is remembered under a fixed key, so the same themed content
                    // instance is kept across recompositions.
                    ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(-1740614558, true, new ThemedContentLambda8(theme, content, 0), composer, 0), composer, 390, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
