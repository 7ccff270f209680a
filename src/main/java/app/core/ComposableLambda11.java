/*
 * Adapts a four-argument block to the two-argument (composer, changed flags) shape of a composable
 * lambda, calling the block with the stored receiver, the stored content and the composer. The
 * changed flags decide whether the call runs or the composer skips to the end of the group.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda11 extends Lambda implements BinaryFunction {
    /**
     * Picks the switch branch in invoke: 0 takes the first case, any other value the default.
     */
    public final int caseIndex;
    public final QuadFunction block;
    public final Object receiver;
    public final androidx.compose.runtime.internal.ComposableLambda composer;

    public ComposableLambda11(ComposableBlock composableBlock, Object obj, androidx.compose.runtime.internal.ComposableLambda composableContent, int i) {
        super(2);
        this.caseIndex = i;
        this.block = composableBlock;
        this.receiver = obj;
        this.composer = composableContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags example: 2 gives 2 & 11 = 2, so the group is skipped while the composer is
        // skipping; 3 gives 3 & 11 = 3, so the block always runs.
        int iIntValue = ((Number) obj2).intValue();
        Unit unit2 = Unit.INSTANCE;
        QuadFunction quadFunction = this.block;
        androidx.compose.runtime.internal.ComposableLambda composableContent = this.composer;
        Object obj3 = this.receiver;
        switch (this.caseIndex) {
            case 0:
                // Skip recomposition when nothing changed and the host allows skipping
                if ((iIntValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    LocalValueKey localValueKey = ComposeConstants.DEFAULT_LOCAL;
                    // The block's own flags argument is always 0 here, whatever flags this lambda
                    // received.
                    quadFunction.invoke(obj3, composableContent, composer, 0);
                } else {
                    ComposerImpl composeHostImpl = (ComposerImpl) composer;
                    // The group's content is not run again, so what it emitted last time stays in
                    // place.
                    composeHostImpl.skipToGroupEnd();
                }
                break;
            default:
                if ((iIntValue & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    LocalValueKey localValueKey2 = ComposeConstants.DEFAULT_LOCAL;
                    quadFunction.invoke(obj3, composableContent, composer, 0);
                } else {
                    ComposerImpl composeHostImpl2 = (ComposerImpl) composer;
                    composeHostImpl2.skipToGroupEnd();
                }
                break;
        }
        // Returns Unit on every path, because the call only emits into the composer.
        return unit2;
    }
}
