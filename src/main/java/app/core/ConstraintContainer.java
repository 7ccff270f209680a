/*
 * Base for containers that lay out their children. It holds the container's own measured size,
 * padding and baseline, and measures one child at a time through a ChildMeasurer. applyConstraints
 * fills a single reused MeasureRequest with the width and height behaviours and limits, lets the
 * measurer compute the child, then copies the child's width, height and baseline back onto it.
 * reset marks every present child for remeasuring, and subclasses supply measureChildren.
 */
package app.core;

public abstract class ConstraintContainer extends ChildContainer {
    public int measuredWidth;
    public int measuredHeight;
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    public boolean dirty;
    public int baseline;
    public int flags;
    public ChildMeasurer solverPool;
    /**
     * Created once per container and refilled on every applyConstraints call, so its output fields
     * only hold the latest child's results until the next call.
     */
    public final MeasureRequest measurer;

    public ConstraintContainer() {
        this.measuredWidth = 0;
        this.measuredHeight = 0;
        this.paddingLeft = 0;
        this.paddingTop = 0;
        this.paddingRight = 0;
        this.paddingBottom = 0;
        this.dirty = false;
        this.baseline = 0;
        this.flags = 0;
        this.measurer = new MeasureRequest();
        this.solverPool = null;
    }

    public final void applyConstraints(final SheetItem sheetItem, final SizeBehavior horizontal, final int widthLimit, final SizeBehavior vertical, final int heightLimit) {
        ChildMeasurer solverPool;
        // borrows the measurer of the enclosing group when none is set yet
        while(true) {
            solverPool = this.solverPool;
            if(solverPool != null) {
                break;
            }
            final SheetItem parentItem = this.parent;
            if(parentItem == null) {
                break;
            }
            this.solverPool = ((SheetGroup)parentItem).childMeasurer;
        }

        final MeasureRequest measurer = this.measurer;
        measurer.horizontalBehavior = horizontal;
        measurer.verticalBehavior = vertical;
        measurer.horizontalSize = widthLimit;
        measurer.verticalSize = heightLimit;
        solverPool.measure(sheetItem, measurer);
        sheetItem.setWidth(measurer.measuredWidth);
        sheetItem.setHeight(measurer.measuredHeight);
        sheetItem.hasBaseline = measurer.measuredHasBaseline;
        sheetItem.setBaseline(measurer.measuredBaseline);
    }

    public abstract void measureChildren(final int widthSpec, final int widthSize, final int heightSpec, final int heightSize);

    @Override
    public final void reset() {
        // Only the first childCount slots are visited, and null slots are skipped instead of
        // failing.
        for(int i = 0; i < this.childCount; ++i) {
            final SheetItem sheetItem = this.children[i];
            if(sheetItem != null) {
                sheetItem.needsMeasure = true;
            }
        }
    }
}
