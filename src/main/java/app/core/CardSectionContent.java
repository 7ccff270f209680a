/*
 * Provides three composable slot bodies selected by kind, each bound to one layout scope: kind 0
 * draws the scope's label as plain text, kind 1 renders a header and any other kind renders a
 * footer for that scope. The second argument is the composer and the third carries the change
 * flags.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CardSectionContent extends Lambda implements TriFunction {
    public final int kind;
    public final LayoutScope scope;

    public CardSectionContent(LayoutScope layoutScope, int i) {
        super(3);
        this.kind = i;
        this.scope = layoutScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.ui.Modifier root = androidx.compose.ui.Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        LayoutScope layoutScope = this.scope;
        // Kind 0 reads the flags without testing them, so the label text is composed every time
        // this body runs.
        switch (this.kind) {
            case 0:
                SlotScope slotScope = (SlotScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                StyleToken token = ModifierEffects.defaultToken;
                Texts.text(layoutScope.label, null, null, 0L, null, null, 0, false, null, 0, null, composer, 0, 0, 2046);
                return unit;
            case 1:
                SectionScope sectionScope = (SectionScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The body is skipped only when the flags masked with 81 give 16 and the composer
                // reports that it may skip; otherwise the header is rendered with a modifier built
                // from root, 16 and 0.
                if ((intValue & 81) == 16 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    LiveEventsUtils.renderHeader(layoutScope, androidx.compose.foundation.layout.a.o(root, 16.0f, 0.0f, 2), composer2, 56);
                }
                return unit;
            default:
                SectionScope sectionScope2 = (SectionScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 81) == 16 && ((ComposerImpl) composer3).getSkipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    FooterLayout.renderFooter(layoutScope, androidx.compose.foundation.layout.a.o(root, 16.0f, 0.0f, 2), composer3, 56);
                }
                return unit;
        }
    }
}
