/*
 * Two-argument composable content for a chevron button: it reads a Composer and a flags int, then
 * draws a content surface whose accessibility label says collapse when expanded is true and expand
 * otherwise.
 */
package app.core;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import com.spotify.musiclone.R;
import kotlin.jvm.internal.Lambda;

public final class ChevronButtonContent extends Lambda implements BinaryFunction {
    public final boolean expanded;
    public final float iconSize;

    /**
     * Takes iconSize first and expanded second, the reverse of the field order.
     */
    public ChevronButtonContent(float f, boolean z) {
        super(2);
        this.expanded = z;
        this.iconSize = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // When the flags masked with 11 equal 2 and the composer reports skipping, nothing is
        // drawn and the group is skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UiUtils2.ContentSurface(SurfaceDefaults.Shape,
                    new ClickableRow(FilterChipBase.stringResource(composer,
                            this.expanded ? R.string.enhanced_item_row_accessibility_action_collapse
                                    : R.string.enhanced_item_row_accessibility_action_expand)),
                    androidx.compose.ui.platform.a.a("chevronButton", UiHelpers2.withOptionalLayer(Modifier.Companion, this.iconSize)),
                    0L, 0L, false, composer, 64, 56);
        }
        return Unit.INSTANCE;
    }
}
