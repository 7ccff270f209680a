/*
 * Factory that creates one of two row components bound to a host activity, chosen by kind: 0
 * builds RowViewComponent and any other value builds ContentRowHolder.
 */
package app.core;

import android.content.Context;

public final class RowComponentFactory implements ComponentFactory {
    public final int kind;
    public final Context context;

    public RowComponentFactory(HostActivity activity, int kind) {
        this.kind = kind;
        // The activity is kept as a Context and cast back to HostActivity in make.
        this.context = activity;
    }

    @Override
    public final ElementComponent make() {
        switch (this.kind) {
            case 0:
                // Both kinds delegate to make with null args, so ArgsChecks.verify receives null
                // on this path.
                return make(null);
            default:
                return make(null);
        }
    }

    @Override
    public final ElementComponent make(FactoryArgs factoryArgs) {
        switch (this.kind) {
            case 0:
                ArgsChecks.verify(factoryArgs);
                return new RowViewComponent((HostActivity) this.context);
            default:
                ArgsChecks.verify(factoryArgs);
                return new ContentRowHolder((HostActivity) this.context);
        }
    }
}
