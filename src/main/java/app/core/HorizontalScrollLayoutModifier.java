/*
 * Layout modifier that lets a single child measure wider than the space it is given, while
 * reporting at most the available width. It also keeps the scroll position, cursor offset,
 * transformed text and text layout provider for placement. measure decides whether to lift the
 * width limit, measures the child, then hands the placeable and the clipped width to a
 * PlacementCallback. Intrinsic sizes are delegated to AdStateStreams, and foldIn, all and then
 * give the usual single-element modifier behaviour. Equality and hashing cover all four fields.
 */
package app.core;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class HorizontalScrollLayoutModifier implements SampleReader {
    public final int cursorOffset;
    public final ObjectSupplier textLayoutResultProvider;
    public final TransformedText transformedText;
    public final ScrollerPosition scrollerPosition;

    public HorizontalScrollLayoutModifier(ScrollerPosition scrollerPosition, int i, TransformedText transformedText, ObjectSupplier objectSupplier) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = i;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = objectSupplier;
    }

    @Override
    public final Object foldIn(Object obj, BinaryFunction binaryFunction) {
        // As a single modifier element, the fold applies the function once, to this.
        return binaryFunction.invoke(obj, this);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return AdStateStreams.maxIntrinsicWidth(this, intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return AdStateStreams.minIntrinsicWidth(this, intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof HorizontalScrollLayoutModifier)) {
                return false;
            }
            HorizontalScrollLayoutModifier horizontalScrollLayoutModifier = (HorizontalScrollLayoutModifier) obj;
            // Reference fields use null-aware comparison, and cursorOffset compares by value.
            if (!PlaybackUtils.objectsEqual(this.scrollerPosition, horizontalScrollLayoutModifier.scrollerPosition) || this.cursorOffset != horizontalScrollLayoutModifier.cursorOffset || !PlaybackUtils.objectsEqual(this.transformedText, horizontalScrollLayoutModifier.transformedText) || !PlaybackUtils.objectsEqual(this.textLayoutResultProvider, horizontalScrollLayoutModifier.textLayoutResultProvider)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final MeasureResult measure(WidgetFactory widgetFactory, Measurable measurable, long j) {
        long constraints;
        // If the child's widest natural size at the maximum height already fits the maximum width,
        // the incoming constraints are used unchanged.
        if (measurable.maxIntrinsicWidth(ConstraintsOps.maxHeight(j)) < ConstraintsOps.maxWidth(j)) {
            constraints = j;
        } else {
            // Otherwise the constraints are copied with Integer.MAX_VALUE as the width argument,
            // so the child can measure past the visible width.
            constraints = ConstraintsOps.copy(j, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        Alignable placeable = measurable.measure(constraints);
        // The reported width is the child's placeable.offsetX capped at the max width. For a child
        // of 900 under a max of 600, the layout takes 600.
        int min = Math.min(placeable.offsetX, ConstraintsOps.maxWidth(j));
        // Height comes straight from the child and no alignment lines are published. The callback
        // receives the placeable and the capped width to do the placement.
        return widgetFactory.createWidget(min, placeable.offsetY, EmptyMap.INSTANCE, new PlacementCallback(widgetFactory, this, placeable, min, 10));
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return AdStateStreams.minIntrinsicHeight(this, intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over scrollerPosition, cursorOffset, transformedText, then
        // textLayoutResultProvider.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + (((this.scrollerPosition.hashCode() * 31) + this.cursorOffset) * 31)) * 31);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, Measurable measurable, int i) {
        return AdStateStreams.maxIntrinsicHeight(this, intrinsicMeasureScope, measurable, i);
    }

    @Override
    public final boolean all(Function1 function1) {
        // Checks the predicate against this single element only.
        return ((Boolean) function1.invoke(this)).booleanValue();
    }

    @Override
    public final Modifier then(Modifier modifier2) {
        return ModifierChains.then(this, modifier2);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HorizontalScrollLayoutModifier(scrollerPosition=");
        sb.append(this.scrollerPosition);
        sb.append(", cursorOffset=");
        sb.append(this.cursorOffset);
        sb.append(", transformedText=");
        sb.append(this.transformedText);
        sb.append(", textLayoutResultProvider=");
        return EnumMappers.appendWithSeparator(sb, this.textLayoutResultProvider, ')');
    }
}
