/*
 * Places a target shifted back by offset inside a placement scope, with variant choosing the axis
 * and the placement call.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TranslationAction extends Lambda implements Function1 {
    public final int offset;
    public final Alignable target;
    public final int variant;

    public TranslationAction(Alignable target, int offset, int variant) {
        super(1);
        this.variant = variant;
        this.target = target;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        // Variant 0 places at x equal to minus offset, 1 does the same through placeRelative, and
        // 2 or any other value places at y equal to minus offset; an offset of 8 gives -8 on that
        // axis. Each case returns Unit so the lambda fits Function1.
        switch (this.variant) {
            case 0:
                PlacementContext scope = (PlacementContext) obj;
                int shift = -this.offset;
                PlacementContext.place(scope, this.target, shift, 0);
                return Unit.INSTANCE;
            case 1:
                PlacementContext scope2 = (PlacementContext) obj;
                int shift2 = -this.offset;
                PlacementContext.placeRelative(scope2, this.target, shift2, 0);
                return Unit.INSTANCE;
            case 2:
                PlacementContext scope3 = (PlacementContext) obj;
                int shift3 = -this.offset;
                PlacementContext.place(scope3, this.target, 0, shift3);
                return Unit.INSTANCE;
            default:
                PlacementContext scope4 = (PlacementContext) obj;
                int shift4 = -this.offset;
                PlacementContext.place(scope4, this.target, 0, shift4);
                return Unit.INSTANCE;
        }
    }
}
