/*
 * Placement step that places one Alignable through the Placer. The first coordinate is start,
 * clamped into the range from 0 to the constraints' max size minus the placeable's size, and the
 * second coordinate is minus offset.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TextLayoutAction extends Lambda implements Function1 {
    public final Alignable placeable;
    public final int start;
    public final long constraints;
    public final int offset;

    public TextLayoutAction(Alignable alignable, int i, long j, int i2) {
        super(1);
        this.placeable = alignable;
        this.start = i;
        this.constraints = j;
        this.offset = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Placer placer = (Placer) obj;
        // The room left for the placeable. For example, a max of 100 and a size of 30 give 70, so
        // start 90 is clamped to 70 and start -5 to 0.
        int available = ConstraintsHelper.maxSize(this.constraints) - this.placeable.size;
        Alignable alignable = this.placeable;
        int i = MiscUtils.coerceInInt(this.start, 0, available);
        // offset is negated, so a positive offset moves the placeable toward lower values on the
        // second coordinate.
        Placer.placeAt(placer, alignable, i, -this.offset);
        return Unit.INSTANCE;
    }
}
