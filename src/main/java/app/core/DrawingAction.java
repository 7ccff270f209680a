/*
 * Wraps one placement of an Alignable as a one-argument function that receives a LayoutPlacer and
 * returns Unit. The variant fixed at construction picks the placement. Variants 0, 1 and 5 call
 * placeRelative with x and y as given, and 2 places at x and y. Variants 3 and 4 place at half the
 * space left over after the item's offset. Variant 6 places with a layer, and any other value
 * places at the negated offsets.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawingAction extends Lambda implements Function1 {
    public final int variant;
    public final Alignable alignable;
    public final int x;
    public final int y;

    public DrawingAction(int x, Alignable alignable, int y, int variant) {
        super(1);
        this.variant = variant;
        this.x = x;
        this.alignable = alignable;
        this.y = y;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LayoutPlacer.placeRelative((LayoutPlacer) obj, this.alignable, this.x, this.y);
                return Unit.INSTANCE;
            case 1:
                LayoutPlacer.placeRelative((LayoutPlacer) obj, this.alignable, this.x, this.y);
                return Unit.INSTANCE;
            case 2: {
                LayoutPlacer placer = (LayoutPlacer) obj;
                LayoutPlacer.place(placer, this.alignable, this.x, this.y);
                return Unit.INSTANCE;
            }
            case 3: {
                LayoutPlacer placer = (LayoutPlacer) obj;
                Alignable alignable = this.alignable;
                // Halves the leftover space in float before ErrorCodes.roundToInt; for example x =
                // 101 and offsetX = 40 give 30.5 before rounding instead of an integer-truncated
                // 30.
                LayoutPlacer.place(placer, alignable, ErrorCodes.roundToInt((this.x - alignable.offsetX) / 2.0f), ErrorCodes.roundToInt((this.y - alignable.offsetY) / 2.0f));
                return Unit.INSTANCE;
            }
            case 4: {
                LayoutPlacer placer = (LayoutPlacer) obj;
                Alignable alignable = this.alignable;
                LayoutPlacer.place(placer, alignable, ErrorCodes.roundToInt((this.x - alignable.offsetX) / 2.0f), ErrorCodes.roundToInt((this.y - alignable.offsetY) / 2.0f));
                return Unit.INSTANCE;
            }
            case 5:
                LayoutPlacer.placeRelative((LayoutPlacer) obj, this.alignable, this.x, this.y);
                return Unit.INSTANCE;
            case 6: {
                LayoutPlacer placer = (LayoutPlacer) obj;
                LayoutPlacer.placeWithLayer(placer, this.alignable, this.x, this.y, null, 12);
                return Unit.INSTANCE;
            }
            // Every variant other than 0 to 6, including negatives, lands here; for example x = 8
            // and y = 3 place the item at (-8, -3).
            default: {
                LayoutPlacer placer = (LayoutPlacer) obj;
                int negatedX = -this.x;
                int negatedY = -this.y;
                LayoutPlacer.place(placer, this.alignable, negatedX, negatedY);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets the same four fields as the other constructor with the arguments in a different order;
     * both pass 1 to super to declare a one-argument function.
     */
    public DrawingAction(Alignable alignable, int x, int y, int variant) {
        super(1);
        this.variant = variant;
        this.alignable = alignable;
        this.x = x;
        this.y = y;
    }
}
