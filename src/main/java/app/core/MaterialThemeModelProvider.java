/*
 * Supplies a single BooleanFlag model whose value is the resolved dark-theme setting. A
 * SynchronizedLazy built from ProviderThunk2 may produce another MaterialThemeModelProvider. When
 * it does, resolution is delegated to that provider; otherwise this instance's own darkTheme flag
 * is used.
 */
package app.core;

import java.util.Collections;
import java.util.List;

public final class MaterialThemeModelProvider implements ModelProvider4 {
    public final boolean darkTheme;
    public final DialogMarker dependency;
    public final SynchronizedLazy themeLazy;

    public MaterialThemeModelProvider(boolean darkTheme, DialogMarker dependency) {
        this.darkTheme = darkTheme;
        this.dependency = dependency;
        ProviderThunk2 themePopoverProvider = new ProviderThunk2(this, 4);
        this.themeLazy = new SynchronizedLazy(themePopoverProvider);
    }

    public final boolean resolveDarkTheme() {
        MaterialThemeModelProvider darkThemeProvider = (MaterialThemeModelProvider) this.themeLazy.getValue();
        // Follows the chain of lazily produced providers until one yields null, then returns that
        // last provider's darkTheme.
        return darkThemeProvider != null ? darkThemeProvider.resolveDarkTheme() : this.darkTheme;
    }

    @Override
    public final List models() {
        // A new flag is built on each call, carrying whatever resolveDarkTheme returns at that
        // moment.
        BooleanFlag booleanFeatureProvider = new BooleanFlag("material_system_theme_unauth", "android-widgets-npvwidget", resolveDarkTheme());
        return Collections.singletonList(booleanFeatureProvider);
    }
}
