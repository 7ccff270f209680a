/*
 * Renders through a KeyedItemList inside a three-argument composable lambda, wrapping the stored
 * block in a remembered ContentLambda bound to the current scope value. Each call first derives
 * change flags for that scope value. It then either skips the group or passes content, arg and the
 * remembered lambda to KeyedItemList.renderItem.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The two kinds differ only in the group key and the ContentLambda variant. A non-zero kind needs
 * block to be a ComposableLambda, or the cast fails.
 */
public final class ComposableWrapper
extends Lambda
implements ComposableInvoker {
    public final ComposableInvoker block;
    public final int kind;
    public final KeyedItemList content;
    /**
     * Passed unchanged to renderItem, next to content, on every call that is not skipped.
     */
    public final Object arg;

    public ComposableWrapper(KeyedItemList list, Object object, ComposableInvoker composableInvoker, int n) {
        this.kind = n;
        this.content = list;
        this.arg = object;
        this.block = composableInvoker;
        super(3);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ComposeScopeImpl composerImpl;
        int n = this.kind;
        if (n != 0) {
            Tagged3 tagged = (Tagged3) object;
            Composer composer = (Composer) object2;
            // When bits 1 to 3 of the flags (mask 14) are clear, the composer is asked whether the
            // scope value changed; it adds 4 if it did and 2 if it did not.
            if (((n = ((Number) object3).intValue()) & 14) == 0) {
                n |= ((ComposeScopeImpl) composer).changed(tagged) ? 4 : 2;
            }
            // Nothing changed and the composer may skip: reuse the previous content.
            if ((n & 91) == 18 && (composerImpl = (ComposeScopeImpl) composer).isSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Reached unless the masked flags equal 18 while skipping. For example, incoming
                // flags 16 with an unchanged scope value become 18 and may skip, while incoming 0
                // becomes 2 and always renders.
                ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(406438788, true, new ContentLambda((ComposableLambda) this.block, tagged, 1), composer, 0);
                Object arg = this.arg;
                KeyedItemList.renderItem(this.content, arg, lambda, composer, 568);
            }
        } else {
            Tagged3 tagged = (Tagged3) object;
            Composer composer = (Composer) object2;
            if (((n = ((Number) object3).intValue()) & 14) == 0) {
                n |= ((ComposeScopeImpl) composer).changed(tagged) ? 4 : 2;
            }
            if ((n & 91) == 18 && (composerImpl = (ComposeScopeImpl) composer).isSkipping()) {
                composerImpl.skipToGroupEnd();
            } else {
                ComposableLambda lambda = ComposableLambdaKt.rememberComposableLambda(-1540652060, true, new ContentLambda(this.block, tagged, 0), composer, 0);
                Object arg = this.arg;
                KeyedItemList.renderItem(this.content, arg, lambda, composer, 568);
            }
        }
        return Unit.INSTANCE;
    }
}
