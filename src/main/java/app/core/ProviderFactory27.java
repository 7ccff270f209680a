/*
 * Builds a new row component on each make call, chosen by the kind fixed at construction and built
 * from the context in deps, plus the image service in deps for kind 1.
 */
package app.core;

import android.content.Context;
import dagger.internal.Preconditions;

public final class ProviderFactory27 implements RowComponentFactory {
    public final int kind;
    public final ComponentWrapper4 deps;

    @Override
    public RowComponent make() {
        // Kinds 0 to 3 each select their own holder; any other kind, negatives included, falls
        // back to RowViewHolder6 built with 19 instead of the 8 used by kind 2.
        switch (this.kind) {
            case 0:
                return new RowViewHolder4((Context) this.deps.context, 7);
            case 1:
                return new CardViewHolder10((Context) this.deps.context, (ImageService) this.deps.images, 8);
            case 2:
                return new RowViewHolder6((Context) this.deps.context, 8);
            case 3:
                return new ComposeHostView((Context) this.deps.context);
            default:
                return new RowViewHolder6((Context) this.deps.context, 19);
        }
    }

    public ProviderFactory27(ComponentWrapper4 componentWrapper4, int i) {
        this.kind = i;
        this.deps = componentWrapper4;
    }

    /**
     * Rejects null args, then builds the same holder as make().
     */
    @Override
    public RowComponent make(FactoryArgs args) {
        Preconditions.checkNotNull(args);
        return make();
    }
}
