/*
 * Three-argument composable lambda that renders the formatted text obtained from an Event6 through
 * MediaViewUtils.requireFormattedText. The item scope argument is cast but not used, and both
 * variant branches run the same steps.
 */
package app.core;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Lambda;

public final class ItemContentLambda extends Lambda implements TriFunction {
    public final int variant;
    public final Event6 content;

    public ItemContentLambda(Event6 event6, int i) {
        super(3);
        this.variant = i;
        this.content = event6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.variant != 0) {
            ItemScope scope = (ItemScope) obj;
            Composer d = (Composer) obj2;
            ComposerImpl composerImpl;
            // Skips only when the changed mask ANDed with 81 equals 16 and the composer is
            // skipping; for example, mask 16 may skip, while mask 17 gives 17 and always renders.
            if ((((Number) obj3).intValue() & 81) == 16 && (composerImpl = (ComposerImpl) d).getSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                Texts.text(MediaViewUtils.requireFormattedText(this.content, d), null, null, 0L, null, null, 0, false, null, 0, null, d, 0, 0, 2046);
            }
            return Unit.INSTANCE;
        }
        ItemScope scope2 = (ItemScope) obj;
        Composer d2 = (Composer) obj2;
        ComposerImpl composerImpl2;
        if ((((Number) obj3).intValue() & 81) == 16 && (composerImpl2 = (ComposerImpl) d2).getSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            Texts.text(MediaViewUtils.requireFormattedText(this.content, d2), null, null, 0L, null, null, 0, false, null, 0, null, d2, 0, 0, 2046);
        }
        return Unit.INSTANCE;
    }
}
