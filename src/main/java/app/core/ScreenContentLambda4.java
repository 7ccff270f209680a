/*
 * A three-argument Compose lambda that draws a screen from the model it receives, using the
 * settings captured at construction. It takes the model, the composer and the change flags, and
 * skips drawing when the model is unchanged and the composer allows skipping. Otherwise it draws
 * the content only when enabled, then always draws the items and the overlay from the held list
 * state, and finally calls the optional trailing composable.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda4 extends Lambda implements TriFunction {
    public final boolean enabled;
    public final int index;
    public final ReleaseData content;
    public final UpdateInfo header;
    public final boolean showHeader;
    public final StateSource state;
    public final ProgressState footer;
    public final BinaryFunction trailing;

    public ScreenContentLambda4(int i, ItemListState itemListState, ComposableLambdaWrapper composableLambdaWrapper, UpdateInfo updateInfo, ProgressState progressState, ReleaseData releaseData, boolean z, boolean z2) {
        super(3);
        this.enabled = z;
        this.index = i;
        this.content = releaseData;
        this.header = updateInfo;
        this.showHeader = z2;
        this.state = itemListState;
        this.footer = progressState;
        this.trailing = composableLambdaWrapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScreenModel screenModel = (ScreenModel) obj;
        Composer composer = (Composer) obj2;
        // Low bits of the flags record whether the model argument changed (4) or not (2).
        int intValue = (((Number) obj3).intValue() & 14) == 0 ? (((ComposerImpl) composer).changed(screenModel) ? 4 : 2) | ((Number) obj3).intValue() : ((Number) obj3).intValue();
        // Anything other than the unchanged pattern, or a composer that cannot skip, means the
        // body is drawn again.
        if ((intValue & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The group is opened and closed whether or not enabled is set, so the group structure
            // stays the same in both cases.
            composerImpl.startReplaceableGroup(624558634);
            if (this.enabled) {
                // The model's own change bits (intValue & 14) are passed on, so the content can
                // skip work when only the other arguments changed.
                ContentComposables.renderContent(screenModel, this.index, this.content, this.header, this.showHeader, composerImpl, (intValue & 14) | 512);
            }
            composerImpl.endGroup(false);
            // The constructor stored an ItemListState here, so this cast cannot fail.
            ItemListState itemListState = (ItemListState) this.state;
            ContentComposables.renderItems(itemListState, composerImpl, 0);
            ContentComposables.renderOverlay(itemListState, this.footer, composerImpl, 64);
            BinaryFunction binaryFunction = this.trailing;
            // The trailing composable is optional; when it is null nothing is drawn after the
            // overlay.
            if (binaryFunction != null) {
                binaryFunction.invoke(composerImpl, 0);
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
