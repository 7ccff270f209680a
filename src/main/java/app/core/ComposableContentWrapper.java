/*
 * Supplies the item content of a lazy layout, choosing the item type by kind. Both branches make
 * the stored ImageLoader the value of ImageRequests.defaultLoader through ComposeHelpers.provide.
 * Inside that, each branch remembers a composable lambda that renders the item with the caller's
 * content function. The scope and key arguments are cast but not otherwise used.
 */
package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentWrapper extends Lambda implements Function5 {

    public final int kind;
    public final ImageLoader content;

    public ComposableContentWrapper(ImageLoader content, int kind) {
        super(5);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object content, Object composer, Object key) {
        // Kind 0 takes the SectionItem path. Every other value takes the EntityItem path, and an
        // item of the wrong type fails at its cast.
        switch (kind) {
            case 0: {
                LayoutScope2 layoutScope2 = (LayoutScope2) scope;
                SectionItem item_ = (SectionItem) item;
                Function1 content_ = (Function1) content;
                Composer composer_ = (Composer) composer;
                int key_ = ((Number) key).intValue();
                // The wrapped lambda is a ComposeLambdaWrapper4 with tag 21 holding the content
                // function and the item. Each branch passes its own fixed key to
                // rememberComposableLambda, so the two lambdas are remembered separately.
                ComposeHelpers.provide(ImageRequests.defaultLoader.provides(this.content), ComposableLambdaKt.rememberComposableLambda(1656594816, true, new ComposeLambdaWrapper4(21, content_, item_), composer_, 0), composer_, 56);
                return Unit.INSTANCE;
            }
            default:
                LayoutScope2 layoutScope2 = (LayoutScope2) scope;
                EntityItem item_ = (EntityItem) item;
                Function1 content_ = (Function1) content;
                Composer composer_ = (Composer) composer;
                int num = ((Number) key).intValue();
                // Same shape as kind 0, but the wrapped lambda is an EntityItemContent with tag 1,
                // and the item comes before the content function.
                ComposeHelpers.provide(ImageRequests.defaultLoader.provides(this.content), ComposableLambdaKt.rememberComposableLambda(1744944641, true, new EntityItemContent(item_, content_, 1), composer_, 0), composer_, 56);
                return Unit.INSTANCE;
        }
    }
}
