package app.core;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ViewRenderer extends Lambda implements Function1 {
    public final int $arity;
    public final ItemEntry model;

    public ViewRenderer(ItemEntry itemEntry, int i) {
        super(1);
        this.$arity = i;
        this.model = itemEntry;
    }

    @Override
    public final Object invoke(Object p0) {
        // Both branches behave the same. The view's tag must be an EventRenderer, or the cast
        // throws.
        switch (this.$arity) {
            case 0:
                ((EventRenderer) ((View) p0).getTag()).render(model);
                return Unit.INSTANCE;
            default:
                ((EventRenderer) ((View) p0).getTag()).render(model);
                return Unit.INSTANCE;
        }
    }
}
