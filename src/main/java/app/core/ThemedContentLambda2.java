/*
 * Compose content lambda with two roles, picked by kind. Any kind other than 0 wraps its content
 * in the dark theme variant and passes a new instance of this class with kind 0 as the themed
 * body. Kind 0 provides an image loader resolved from the theme provider and renders the content
 * through a gallery lambda. The content and theme fields are carried unchanged into that nested
 * instance.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ThemedContentLambda2 extends Lambda implements BinaryFunction
{
    public final ContentModel content;
    public final int kind;
    public final ThemeProvider theme;
    
    public ThemedContentLambda2(final int kind, final ContentModel contentModel, final ThemeProvider theme) {
        super(2);
        this.kind = kind;
        this.theme = theme;
        this.content = contentModel;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int kind = this.kind;
        final ContentModel content = this.content;
        final ThemeProvider theme = this.theme;
        switch (kind) {
            default: {
                final Composer composer = (Composer)o;
                // Standard Compose skip test: when the changed flags report no change and the
                // composer allows skipping, the group is skipped instead of recomposed.
                if ((((Number)o2).intValue() & 0xB) != 0x2 || !((ComposerImpl)composer).getSkipping()) {
                    final ThemeVariant dark = ThemeVariant.Dark;
                    // rememberComposableLambda keeps the nested kind-0 lambda across
                    // recompositions under a fixed key.
                    ThemeWrapper.apply(dark, null, ComposableLambdaKt.rememberComposableLambda(460758036, true, new ThemedContentLambda2(0, content, theme), composer, 0), composer, 390, 2);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl)composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer2 = (Composer)o;
                // Same skip test as the outer branch, applied to the inner themed body.
                if ((((Number)o2).intValue() & 0xB) != 0x2 || !((ComposerImpl)composer2).getSkipping()) {
                    ComposeHelpers.provide(ImageRequests.defaultLoader.resolve(theme), ComposableLambdaKt.rememberComposableLambda(-166711084, true, new GalleryLambda(content, 26), composer2, 0), composer2, 56);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl)composer2).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
