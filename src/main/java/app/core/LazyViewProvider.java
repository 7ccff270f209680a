/*
 * No-argument callback for ComponentViewHolder4 whose result depends on kind. Kind 0 builds a new
 * element component and applies view decorations to its view. Any other kind returns the view of
 * the row component held in the holder's lazily created tertiary value.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazyViewProvider extends Lambda implements Function0 {
    public final int kind;
    public final ComponentViewHolder4 holder;

    public LazyViewProvider(ComponentViewHolder4 holder, int kind) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ElementComponent component = ((ComponentFactory) this.holder.componentFactory).make(new ComponentOptions(3));
                ViewDecorations.of(component.getView()).apply();
                return component;
            }
            default:
                // The first getValue call on the lazy value creates the row component; later calls
                // reuse it.
                return ((RowComponent) ((SynchronizedLazy) this.holder.tertiary).getValue()).getView();
        }
    }
}
