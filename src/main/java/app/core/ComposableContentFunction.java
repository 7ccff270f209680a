/*
 * Compose content lambda whose mode picks one of two roles. Any mode other than 0 is the outer
 * step: it renders ScreenHost for the view model and passes it a remembered inner lambda, which is
 * a new instance of this class in mode 0 holding the same captured values. Mode 0 resolves a theme
 * from the view model's scheduler and wraps a ComposeBlockLambda over config, callbacks and
 * content in ThemeHost.ThemedScreen.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentFunction extends Lambda implements BinaryFunction {

    public final int mode;

    public final PlayerComponents viewModel;

    public final ViewEnvironmentProvider config;

    public final ImmutableSetBase callbacks;

    public final BinaryFunction content;

    public ComposableContentFunction(final PlayerComponents viewModel, final ViewEnvironmentProvider config, final ImmutableSetBase callbacks, final ComposableBlock content, final int mode) {
        super(2);
        this.mode = mode;
        this.viewModel = viewModel;
        this.config = config;
        this.callbacks = callbacks;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl;
                // When the changed argument masked with 0xb equals 2 and the composer reports that
                // it is skipping, the group is skipped and nothing is emitted again. The
                // ComposerImpl cast is reached only when the mask test passes.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ThemeSpec theme = ErrorCodes.resolveTheme(this.viewModel.getScheduler());
                    ImmutableSetBase callbacks = this.callbacks;
                    // content is stored as a BinaryFunction but was passed in as a
                    // ComposableBlock, so this cast recovers the constructor argument.
                    ComposableBlock content = (ComposableBlock) this.content;
                    ViewEnvironmentProvider config = this.config;
                    ThemeHost.ThemedScreen(theme, ComposableLambdaKt.rememberComposableLambda(-861209959, true, new ComposeBlockLambda(config, callbacks, content, 24), composer, 0), composer, 56);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ComposerImpl composerImpl;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    ComposableBlock content = (ComposableBlock) this.content;
                    PlayerComponents viewModel = this.viewModel;
                    ViewEnvironmentProvider config = this.config;
                    ImmutableSetBase callbacks = this.callbacks;
                    ScreenHost.render(viewModel, ComposableLambdaKt.rememberComposableLambda(-552495190, true, new ComposableContentFunction(viewModel, config, callbacks, content, 0), composer, 0), composer, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
