/*
 * Builds element components for a now-playing controller, choosing the component type from an
 * integer kind fixed at construction and passing the controller's target as the Android context.
 */
package app.core;

import android.content.Context;
import dagger.internal.Preconditions;

public final class ContextFactory3 implements ElementComponentFactory {
    public final int kind;
    public final NowPlayingController source;

    public ContextFactory3(NowPlayingController activity, int type) {
        this.kind = type;
        this.source = activity;
    }

    @Override // app.core.ElementComponentFactory
    public final ElementComponent make() {
        // Both branches build the component directly, as no arguments are available here.
        switch (this.kind) {
            // Kind 0 gives an image component that also takes the controller's delegate as its
            // image loader; any other kind falls through to the row holder.
            case 0:
                return new ImageComponent((Context) this.source.target, null, (ImageLoader) this.source.delegate);
            default:
                return new ContentRowHolder((Context) this.source.target, 11);
        }
    }

    @Override // app.core.ElementComponentFactory
    public final ElementComponent make(FactoryArgs arg) {
        // The argument is only null-checked, then ignored, so the result matches the no-argument
        // make().
        Preconditions.checkNotNull(arg);
        return make();
    }
}
