/*
 * Presents separate x and y dimension animations as one animatable value. getValue reads the
 * current value of each axis and wraps the two in a SplitDimensionValue; keyframes cannot be read
 * from the combined value.
 */
package app.core;

import java.util.List;

public final class AnimatableSplitDimensionPath implements AnimatableValue {
    public final AnimatableDimension xPath;
    public final AnimatableDimension yPath;

    public AnimatableSplitDimensionPath(AnimatableDimension xp, AnimatableDimension yp) {
        super();
        xPath = xp;
        yPath = yp;
    }

    @Override
    public BaseList getValue() {
        BaseList xVal = xPath.getValue();
        BaseList yVal = yPath.getValue();
        // Each axis value must be an Observable2, or the cast fails.
        return new SplitDimensionValue((Observable2)xVal, (Observable2)yVal);
    }

    @Override
    public List getKeyframes() {
        throw new UnsupportedOperationException(
                "Cannot call getKeyframes on AnimatableSplitDimensionPathValue."
        );
    }

    @Override
    public boolean isAnimated() {
        boolean xAnimated = xPath.isAnimated();
        boolean yAnimated = yPath.isAnimated();
        // Both axes must animate for this to return true; if only x or only y animates, the result
        // is false.
        return xAnimated && yAnimated;
    }
}
