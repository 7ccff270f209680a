/*
 * A two-argument composable body with two modes, chosen by which constructor built it. Kind 1
 * installs the theme's image loader as the default loader, then composes a remembered instance of
 * kind 0 inside that scope. Kind 0 renders the overlay for the held state, using a modifier built
 * from the current theme's spacing and a callback that wraps the content function. Both modes run
 * the same skip check on their second argument first and always return Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda13 extends Lambda implements BinaryFunction {
    public final int kind;
    public final ComposeComponent3 theme;
    public final OverlayState state;
    public final Function1 content;

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        Function1 content = this.content;
        OverlayState state = this.state;
        ComposeComponent3 theme = this.theme;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) object;
                // When the int flags masked with 0xb equal 2 and the composer reports it is
                // skipping, the group is skipped and nothing is drawn; any other flag value forces
                // the body to run.
                if ((((Number) object2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Throws NullPointerException if theme is null, before anything is rendered.
                theme.getClass();
                ContentCallbackLambda callback = new ContentCallbackLambda(content, 2);
                androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
                ThemeKey themeKey = ThemeHolder.localTheme;
                float secondary = ThemeHolder.current(composer).spacing.secondary;
                // The modifier gets the primary spacing, then the secondary spacing twice, then 0
                // for the fourth value, all read from the theme current in this composer.
                OverlayViews.render(state, callback,
                        androidx.compose.foundation.layout.a.q(modifier, ThemeHolder.current(composer).spacing.primary, secondary, ThemeHolder.current(composer).spacing.secondary, 0.0F, 8),
                        composer, 8);
                return unit;
            }
            default: {
                Composer composer = (Composer) object;
                if ((((Number) object2).intValue() & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The nested lambda is built with the state-first constructor, so it runs as kind
                // 0 with the theme's loader provided.
                ComposeHelpers.provide(ImageRequests.defaultLoader.provides((PictureLoader) theme.imageLoader),
                        ComposableLambdaKt.rememberComposableLambda(-646943007, true, new ComposeContentLambda13(state, theme, content), composer, 0),
                        composer, 56);
                return unit;
            }
        }
    }

    /**
     * Argument order chooses the mode: theme first gives kind 1 and state first gives kind 0, so
     * swapping arguments at a call site silently changes behaviour.
     */
    public ComposeContentLambda13(final ComposeComponent3 theme, final OverlayState state, final Function1 content) {
        super(2);
        this.kind = 1;
        this.theme = theme;
        this.state = state;
        this.content = content;
    }

    public ComposeContentLambda13(final OverlayState state, final ComposeComponent3 theme, final Function1 content) {
        super(2);
        this.kind = 0;
        this.state = state;
        this.theme = theme;
        this.content = content;
    }
}
