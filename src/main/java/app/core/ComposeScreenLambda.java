/*
 * Two-argument Compose content lambda whose kind picks one of two bodies. Kind 0 provides the
 * theme value and a content supplier as composition locals and renders the sponsored header inside
 * them. Any other kind wraps a kind 0 instance inside the dark theme variant. Both bodies skip
 * their work when the composer reports it can skip.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeScreenLambda extends Lambda implements BinaryFunction {
    public final int kind;
    public final ScreenContent content;
    public final int theme;

    /**
     * The first int becomes theme and the last becomes kind, the reverse of the field order.
     */
    public ComposeScreenLambda(int i, ScreenContent screenContent, int i2) {
        super(2);
        this.kind = i2;
        this.theme = i;
        this.content = screenContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Masks the changed flags; when the result is 2 and the composer is skipping, the
                // whole group is skipped instead of recomposed.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ScreenContent content = this.content;
                    ComposeHelpers.provideValues(new LocalBinding[]{ViewDefaults.LOCAL.provides(this.theme), Ui.LOCAL.provides(new ContentSupplier(content, 16))}, ComposableLambdaKt.rememberComposableLambda(1676205907, true, new SponsoredHeaderRenderer(content, 24), composer, 0), composer, 56);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(-1991292269, true, new ComposeScreenLambda(this.theme, this.content, 0), composer2, 0), composer2, 390, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
