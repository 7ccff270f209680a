package app.core;

import android.content.Context;

public final class ProviderFactory27 implements RowComponentFactory {
    public final int kind;
    public final ComponentWrapper4 deps;

    /**
     * Every kind goes through make(null), so the factory args are always null here.
     */
    @Override
    public RowComponent make() {
        switch (this.kind) {
            case 0:
                return make(null);
            case 1:
                return make(null);
            case 2:
                return make(null);
            case 3:
                return make(null);
            default:
                return make(null);
        }
    }

    public ProviderFactory27(ComponentWrapper4 componentWrapper4, int i) {
        this.kind = i;
        this.deps = componentWrapper4;
    }

    /**
     * Kinds 0 to 3 build their own holder. Any other kind falls through to RowViewHolder6 with 19.
     */
    @Override
    public RowComponent make(FactoryArgs args) {
        switch (this.kind) {
            case 0:
                Preconditions2.checkNotNull(args);
                return new RowViewHolder4((Context) this.deps.context, 7);
            case 1:
                Preconditions2.checkNotNull(args);
                return new CardViewHolder10((Context) this.deps.context, (ImageService) this.deps.images, 8);
            case 2:
                Preconditions2.checkNotNull(args);
                return new RowViewHolder6((Context) this.deps.context, 8);
            case 3:
                Preconditions2.checkNotNull(args);
                return new ComposeHostView((Context) this.deps.context);
            default:
                Preconditions2.checkNotNull(args);
                return new RowViewHolder6((Context) this.deps.context, 19);
        }
    }
}
