/*
 * Draws one of two Compose content slots for a YourPremiumProps host, chosen by kind on each
 * invoke: kind 0 shows the host's icon in an ActionButton content surface using the static
 * ShapeRef.shape, and any other kind shows the host's title as text. Both branches take the
 * Composer and the change flags from the second and third arguments and return Unit.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentSlot extends Lambda implements TriFunction {
    public final int kind;
    public final YourPremiumProps host;

    public ContentSlot(YourPremiumProps host, int kind) {
        super(3);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        YourPremiumProps host = this.host;
        // Only 0 selects the icon; 1 or any other value, negative ones included, falls to the
        // title branch.
        switch (this.kind) {
            case 0:
                StateTransformer stateTransformer = (StateTransformer) obj1;
                Composer composer = (Composer) obj2;
                // nothing changed: skip this group when the composer allows it
                if ((((Number) obj3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ActionButton.ContentSurface(host.icon, ShapeRef.shape, null, 0L, 0L, false, composer, 64, 60);
                return unit;
            default:
                StateTransformer stateTransformer2 = (StateTransformer) obj1;
                Composer composer2 = (Composer) obj2;
                // Same test as the icon branch: the masked flags must equal exactly 16 and the
                // composer must report skipping before the group is skipped.
                if ((((Number) obj3).intValue() & 0x51) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                Texts.text(FilterChipBase.stringResource(composer2, host.titleId), 1, androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0f, 0.0f, 24, 0.0f, 11), null, 0L, null, null, 3, false, 0, null, composer2, 12583344, 0, 1912);
                return unit;
        }
    }
}
