/*
 * Adapts a TriFunction content block to a two-argument Compose callback that takes a Composer and
 * an integer of changed flags. Both variant branches do the same thing. When the masked flags
 * allow it and the composer is skipping, the group is skipped. Otherwise the content runs with the
 * stored receiver, the composer and 0.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ContentLambda21 extends Lambda implements BinaryFunction {

    public final int variant;
    public final Object receiver;
    public final TriFunction content;

    public ContentLambda21(int i, Object obj, ComposableLambdaWrapper composableLambdaWrapper) {
        // The arity of two matches invoke(Object, Object).
        super(2);
        this.variant = i;
        this.content = composableLambdaWrapper;
        this.receiver = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = this.receiver;
        TriFunction triFunction = this.content;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The mask 11 keeps bits 0, 1 and 3. Flags of 2 or 6 both give 2 (for example 6 &
                // 11 = 2), but skipping also needs getSkipping to be true.
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Passes 0 as the changed flags for the inner content.
                triFunction.invoke(obj3, (Composer) obj, 0);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                triFunction.invoke(obj3, (Composer) obj, 0);
                return Unit.INSTANCE;
        }
    }
}
