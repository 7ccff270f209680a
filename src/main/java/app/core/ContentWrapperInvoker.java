/*
 * Two-level composable content lambda for a player screen. A non-zero variant wraps a variant-0
 * copy of itself in ScopeProvider.provide with the stored scope. Variant 0 resolves a theme from
 * that scope and renders a ComposeLambda3 (mode 16) inside ThemeHost.ThemedScreen, so content gets
 * the scope first and the theme second. The view model, the feed, the lambda wrapper and the click
 * argument pass through unchanged at each level.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapperInvoker extends Lambda implements BinaryFunction {
    public final PlayerComponents scope;
    public final ViewEnvironmentProvider viewModel;
    public final ScreenFactory10 callbacks;
    public final TriFunction binding;
    public final Object argument;
    public final int variant;

    /**
     * binding is declared as TriFunction, but invoke casts it to ComposableLambdaWrapper, so it
     * must hold that type.
     */
    public ContentWrapperInvoker(PlayerComponents scope, ViewEnvironmentProvider viewModel, ScreenFactory10 feed, ComposableLambdaWrapper listViewModeHint, Object onCollectionClicked, int variant) {
        super(2);
        this.variant = variant;
        this.scope = scope;
        this.viewModel = viewModel;
        this.callbacks = feed;
        this.binding = listViewModeHint;
        this.argument = onCollectionClicked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // Masking with 11 keeps the low changed bits. A result of 2 while the composer is
                // skipping means nothing changed, so the group is skipped without recomposing;
                // changed 0x2 skips, 0x3 does not.
                if ((((Number) changed).intValue() & 11) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    ThemeSpec watchFeedTheme = ErrorCodes.resolveTheme(this.scope.themeSource());
                    Object onCollectionClicked = this.argument;
                    ComposableLambdaWrapper listViewModeHint = (ComposableLambdaWrapper) this.binding;
                    ViewEnvironmentProvider viewModel = this.viewModel;
                    ScreenFactory10 feed = this.callbacks;
                    ComposeLambda3 contentWrapperInvoker = new ComposeLambda3(viewModel, feed, listViewModeHint, onCollectionClicked, 16);
                    // The fixed key -102230605 identifies this call site to
                    // rememberComposableLambda, which keeps one lambda instance across
                    // recompositions.
                    ThemeHost.ThemedScreen(watchFeedTheme, ComposableLambdaKt.rememberComposableLambda(-102230605, true, contentWrapperInvoker, composer2, 0), composer2, 56);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                if ((((Number) changed).intValue() & 11) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    Object onCollectionClicked = this.argument;
                    ComposableLambdaWrapper listViewModeHint = (ComposableLambdaWrapper) this.binding;
                    PlayerComponents scope = this.scope;
                    ViewEnvironmentProvider viewModel = this.viewModel;
                    ScreenFactory10 feed = this.callbacks;
                    // Builds the variant-0 invoker with the same arguments, so the themed content
                    // sits inside the provided scope.
                    ContentWrapperInvoker contentWrapperInvoker = new ContentWrapperInvoker(scope, viewModel, feed, listViewModeHint, onCollectionClicked, 0);
                    ScopeProvider.provide(scope, ComposableLambdaKt.rememberComposableLambda(1869029570, true, contentWrapperInvoker, composer2, 0), composer2, 48);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
