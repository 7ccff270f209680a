/*
 * Creates ContextView components whose variant number is fixed when the factory is built. Each
 * uses the primary Context held by the PopupDisplayHelper and a shared FaceViewContext. The
 * no-argument make delegates to make(FactoryArgs).
 */
package app.core;

import android.content.Context;
import dagger.internal.Preconditions;

public final class ContextViewFactory implements PvaFactory {
    public final FaceViewContext config;
    public final PopupDisplayHelper ctx;
    /**
     * Variants 0 and 1 map to ContextView variants 0 and 1. Any other value, including negatives,
     * maps to variant 2.
     */
    public final int variant;

    public ContextViewFactory(final PopupDisplayHelper ctx, final FaceViewContext config, final int variant) {
        this.variant = variant;
        this.ctx = ctx;
        this.config = config;
    }

    @Override
    public final ElementComponent make() {
        switch (this.variant) {
            case 0:
                return this.make((FactoryArgs) null);
            case 1:
                return this.make((FactoryArgs) null);
            default:
                return this.make((FactoryArgs) null);
        }
    }

    @Override
    public final ElementComponent make(final FactoryArgs args) {
        switch (this.variant) {
            case 0:
                Preconditions.checkNotNull((Object) args);
                return new ContextView((Context) this.ctx.primary, this.config, 0);
            case 1:
                Preconditions.checkNotNull((Object) args);
                return new ContextView((Context) this.ctx.primary, this.config, 1);
            default:
                Preconditions.checkNotNull((Object) args);
                return new ContextView((Context) this.ctx.primary, this.config, 2);
        }
    }
}
