/*
 * Zero-argument function that reads a field of an ElementViewHolder2 each time it is invoked.
 * Variant 0 returns title and any other variant returns expanded, so later changes to the holder
 * are seen.
 */
package app.core;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlayerStateGetter extends Lambda implements Function0 {
    public final int variant;
    public final ElementViewHolder2 holder;

    public PlayerStateGetter(ElementViewHolder2 holder, int variant) {
        super(0);
        this.variant = variant;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.holder.title;
            default:
                return this.holder.expanded;
        }
    }
}
