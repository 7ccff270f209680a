/*
 * One-argument function whose behaviour depends on variant. Variant 0 installs a content provider
 * built from the owner on a ContentHost. Any other variant returns the owner's config as a
 * RowComponent. The owner is fixed at construction and read on each invoke.
 */
package app.core;

import android.view.ViewGroup;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewBinding extends Lambda implements Function1 {
    public final int variant;
    public final ElementHolder owner;

    public ViewBinding(ElementHolder owner, int variant) {
        super(1);
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.variant) {
            case 0: {
                ContentHost view = (ContentHost) p0;
                // Passes the owner with kind 23 to the new PanelLambda that becomes the host's
                // content provider.
                ComposeHelpers2.setContentProvider(view, new PanelLambda(this.owner, 23));
                return Unit.INSTANCE;
            }
            default: {
                ViewGroup root = (ViewGroup) p0;
                // config is cast to RowComponent, so it must hold one whenever this branch runs.
                RowComponent rowComponent = (RowComponent) this.owner.config;
                return rowComponent;
            }
        }
    }
}
