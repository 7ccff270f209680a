package app.core;

import androidx.compose.runtime.Composer;

public final class ComposableContentWrapper extends LambdaBase implements ComposeFunction5 {

    public final int kind;
    public final ImageLoader content;

    public ComposableContentWrapper(ImageLoader content, int kind) {
        super(5);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object content, Object composer, Object key) {
        // Kind 0 expects a SectionItem and any other kind expects an EntityItem. A mismatched item
        // fails with ClassCastException. Both branches provide content as the default image loader
        // around the inner lambda.
        switch (kind) {
            case 0: {
                LayoutScope2 layoutScope2 = (LayoutScope2) scope;
                SectionItem item_ = (SectionItem) item;
                Function1 content_ = (Function1) content;
                Composer composer_ = (Composer) composer;
                int key_ = ((Number) key).intValue();
                ComposeHelpers.provide(ImageRequests.defaultLoader.provides(this.content), ComposableLambdaFactory.create(1656594816, composer_, new ComposeLambdaWrapper4(21, content_, item_)), composer_, 56);
                return Unit2.INSTANCE;
            }
            default:
                LayoutScope2 layoutScope2 = (LayoutScope2) scope;
                EntityItem item_ = (EntityItem) item;
                Function1 content_ = (Function1) content;
                Composer composer_ = (Composer) composer;
                int num = ((Number) key).intValue();
                // The same wrapping as kind 0, but the inner lambda receives the EntityItem.
                ComposeHelpers.provide(ImageRequests.defaultLoader.provides(this.content), ComposableLambdaFactory.create(1744944641, composer_, new EntityItemContent(item_, content_, 1)), composer_, 56);
                return Unit2.INSTANCE;
        }
    }
}
