/*
 * A three-argument Compose content lambda that draws either a premium signifier or a themed
 * toggle. It skips all work when the changed flags and the composer allow skipping. useAltStyle
 * picks the branch. The toggle's colors come from the current session's primary and secondary
 * color scheme, and its checked state comes from enabled.
 */
package app.core;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ThemedContentLambda5 extends Lambda implements TriFunction {

    public final boolean useAltStyle;
    public final boolean enabled;

    public ThemedContentLambda5(boolean useAltStyle, boolean enabled) {
        super(3);
        this.useAltStyle = useAltStyle;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object stateTransformer, Object composer, Object changed) {
        StateTransformer transformer = (StateTransformer) stateTransformer;
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        ComposerImpl impl;

        // Skipping needs both conditions: flags masked with 81 must equal 16, for example 16 or 18
        // but not 17, and the composer must report skipping. The cast happens only after the first
        // check passes.
        if ((flags & 81) == 16 && (impl = (ComposerImpl) c).getSkipping()) {
            impl.skipToGroupEnd();
        } else if (this.useAltStyle) {
            ComposerImpl altImpl = (ComposerImpl) c;
            // Each branch opens its own replace group with a distinct key and closes it before
            // returning, which keeps group starts and ends balanced.
            altImpl.startReplaceGroup(85666577);
            FooterAction7.PremiumSignifier(0, 1, altImpl, null);
            altImpl.endReplaceGroup();
        } else {
            ComposerImpl themedImpl = (ComposerImpl) c;
            themedImpl.startReplaceGroup(85718285);

            ThemeHolder2 themeHolder = ComponentAccessors.defaultKey;

            // Colors are read from the session handle of the current composition each time this
            // branch runs, so a scheme change shows on the next recomposition.
            TimingQuad timing = EmptyState9.colorsFor(
                    ComponentAccessors.getSessionHandle(themedImpl).colorScheme.primaryColor,
                    ComponentAccessors.getSessionHandle(themedImpl).colorScheme.secondaryColor,
                    themedImpl);

            Modifier padded = d.n(ModifierRoot.INSTANCE, MultipleChoiceComponents.RowPadding);

            // enabled drives the toggle's state, and the padded modifier places it with the row
            // padding.
            SwitchComponents.Toggle(this.enabled, padded, false, timing, null, themedImpl, 432, 40);

            themedImpl.endReplaceGroup();
        }
        // Unit is returned on every path, including the skipped one.
        return Unit.INSTANCE;
    }
}
