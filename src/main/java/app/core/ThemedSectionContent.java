/*
 * Compose content holder that renders an agents sheet model inside a dark theme. renderSection
 * opens a restart group and calls renderThemed. renderThemed passes a remembered composable lambda
 * to ThemeWrapper.apply with ThemeVariant.Dark. Both methods register a ComposableAction2 so the
 * runtime can re-run them with the same model and flags when their scope is invalidated.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ThemedSectionContent {
    public final RepositoryGateway actions;
    public final ImageLoader3 theme;
    public final StringResources strings;
    public final ExperienceFeature layoutConfig;
    public final ValueProvider6 stateHolder;

    public ThemedSectionContent(ValueProvider6 mutableFloatStateHolder, RepositoryGateway military, StringResources resources, ImageLoader3 layoutSpec) {

        this.stateHolder = mutableFloatStateHolder;
        this.actions = military;
        this.strings = resources;
        this.theme = layoutSpec;
        EventSource4 defaultSource = EventSource4.DEFAULT;
        this.layoutConfig = new ExperienceFeature(3, (byte) 0);
    }

    public final void renderSection(final AgentsSheetModel data, Composer composer, final int n) {
        // Shifts the caller's flag bits left by 3 and keeps only bits 7 to 9 (mask 0x380), then
        // sets bits 3 to 5 (0x38). Example: n = 0x10 gives 0x80 | 0x38 = 0xB8.
        final int n2 = n << 3 & 0x380 | 0x38;
        final ComposerImpl composer2 = (ComposerImpl)composer;
        composer2.startRestartGroup(1468530194);
        this.renderThemed(data, composer2, n2);
        // endRestartGroup returns null when nothing was read that could invalidate this scope, so
        // no restart is registered.
        final ScopeUpdateScope s = composer2.endRestartGroup();
        if (s != null) {
            // Passes the original n rather than n2, so a restart repeats exactly the caller's
            // call.
            s.updateScope(new ComposableAction2(this, data, n, 0));
        }
    }

    public final void renderThemed(AgentsSheetModel model, Composer composer, int n) {
        final ComposerImpl composer2 = (ComposerImpl)composer;
        composer2.startRestartGroup(1808227509);
        ThemeWrapper.apply(ThemeVariant.Dark, null, ComposableLambdaKt.rememberComposableLambda(-655667514, true, new ComposeLambda26(6, this, model), (Composer)composer2, 0), (Composer)composer2, 390, 2);
        final ScopeUpdateScope s = composer2.endRestartGroup();
        if (s != null) {
            s.updateScope(new ComposableAction2(this, model, n, 1));
        }
    }
}
