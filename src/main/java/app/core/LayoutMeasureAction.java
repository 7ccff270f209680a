/*
 * Measure policy that picks a text style, optionally shrinks its size to fit, then lays out the
 * content built from that style. It first applies the override's kind, or else the text style's
 * own kind, to a copy of the style. When the range is a MarkerA, it steps the size down from the
 * scaled end toward the scaled start until a trial layout fits the height. The chosen style
 * reaches the content lambda through a shared holder, and the resulting measurables are measured
 * and placed with the incoming constraints.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class LayoutMeasureAction extends Lambda implements BinaryFunction {
    public final DensityScale density;
    public final LayoutDirectionResult layoutDirection;
    public final MarkerB textRange;
    public final ClickAction2 overrideStyle;
    public final TextStyle textStyle;
    public final Function1 onLayoutChanged;
    public final FontFamilyResolver fontFamilyResolver;
    public final float  lineHeight;
    public final int maxLines;
    public final int overflow;
    public final long constraints;
    public final int resolvedMaxLines;
    public final boolean softWrap;
    public final TextLayouter textLayouter;

    public LayoutMeasureAction(DensityScale density, TextLayouter textLayouter, MarkerA textRange, ClickAction2 overrideStyle, TextStyle textStyle, int maxLines, boolean softWrap, int overflow, float lineHeight, long constraints, LayoutDirectionResult layoutDirection, Function1 onLayoutChanged, int resolvedMaxLines, FontFamilyResolver fontFamilyResolver) {
        super(2);
        this.density = density;
        this.textLayouter = textLayouter;
        this.textRange = textRange;
        this.overrideStyle = overrideStyle;

        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.lineHeight = lineHeight;
        this.constraints = constraints;
        this.layoutDirection = layoutDirection;
        this.onLayoutChanged = onLayoutChanged;
        this.resolvedMaxLines = resolvedMaxLines;
        this.fontFamilyResolver = fontFamilyResolver;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ItemLoader3 loader = (ItemLoader3) obj;
        // The incoming constraints drive the trial layouts and the measuring of children; the
        // constraints field is passed only to the content lambda.
        long constraints = ((Constraints) obj2).value;
        // Holder passed to the content lambda; its style is set just before loadItems is called.
        ErrorFactory parameter = new ErrorFactory();
        ClickAction2 overrideStyle = this.overrideStyle;
        int kind = overrideStyle != null ? overrideStyle.kind : this.textStyle.source.kind;
        TextStyle currTextStyle = TextStyle.copy(this.textStyle, 0L, 0L, null, null, null, 0L, null, kind, 0L, null, null, 0, 16744447);

        int maxWidth = Constraints.maxWidth(constraints);
        int maxHeight = Constraints.maxHeight(constraints);
        MarkerB textRange = this.textRange;
        if (textRange instanceof MarkerA) {
            MarkerA markerA = (MarkerA) textRange;

            long start = markerA.start;
            // Both ends must be specified; each keeps bits 32 to 39 of its packed value and has
            // its float part multiplied by lineHeight.
            UiHelpers9.checkSpecified(start);
            float startValue = PackedValue.floatPart(start);
            float scale = this.lineHeight;
            long packed0 = UiHelpers9.packLongWithFloat(start & 0xFF00000000L, startValue * scale);

            long end = markerA.end;
            UiHelpers9.checkSpecified(end);
            long packed1 = UiHelpers9.packLongWithFloat(end & 0xFF00000000L, PackedValue.floatPart(end) * scale);
            float startF = PackedValue.floatPart(packed0);
            float endF = PackedValue.floatPart(packed1);
            long step = markerA.step;
            // Shrink the text size step by step until the laid-out text fits the available height.
            boolean shrink = endF - startF > PackedValue.floatPart(step) ? true : endF - PackedValue.floatPart(step) < startF && endF >= startF;
            // For start 10, end 20, step 4 and lineHeight 1, the trial sizes are 20, 16, 12 and
            // 10: once the gap drops below the step the size snaps to start, and a failed trial at
            // start ends the loop with start kept. If end is below start, the loop is skipped and
            // end is used as is.
            while (shrink) {
                TextStyle style = TextStyle.copy(currTextStyle, 0L, UiHelpers9.packLongWithFloat(PackedValue.longPart(packed0), endF), null, null, null, 0L, null, 0, 0L, null, null, 0, 16777213);

                // Each trial lays out against the full max width and height of the incoming
                // constraints.
                long packed0B = BaseSpec.packConstraints(maxWidth, maxHeight, 5);
                TextLayoutResultHolder layout = TextLayouter.layoutText(this.textLayouter, this.density, style, this.overflow, this.softWrap, this.maxLines, packed0B, null, null, null, false, 1952);
                TextLayoutResultHolder layoutHolder = layout;
                boolean didOverflow = layoutHolder.result.didOverflow;
                // A size is accepted only if the layout neither overflows nor exceeds the max
                // height.
                if (!didOverflow && layoutHolder.result.height <= maxHeight) {
                    break;
                }
                if (endF == startF) {
                    break;
                }
                if (endF - startF > PackedValue.floatPart(step)) {
                    endF -= PackedValue.floatPart(step);
                } else if (endF - PackedValue.floatPart(step) < startF) {
                    endF = startF;
                }
                shrink = endF - startF > PackedValue.floatPart(step) ? true : endF - PackedValue.floatPart(step) < startF && endF >= startF;
            }
            // The size that fit, the start size, or the unreduced end when the loop never ran
            // becomes the size of the style used for the content.
            currTextStyle = TextStyle.copy(currTextStyle, 0L, UiHelpers9.packLongWithFloat(PackedValue.longPart(packed0), endF), null, null, null, 0L, null, 0, 0L, null, null, 0, 16777213);
        }
        parameter.style = currTextStyle;
        Iterable measurables = loader.loadItems(Integer.valueOf(0), new ComposableLambdaWrapper(new ScrollOffsetContent(parameter, this.constraints, this.density, this.layoutDirection, this.onLayoutChanged, this.overflow, this.softWrap, this.maxLines, this.resolvedMaxLines, this.fontFamilyResolver), -519467021, true));
        // The list is presized via sizeOr with 10 as its fallback, and each measurable is measured
        // with the same incoming constraints.
        int measurablesSize = IterableHelpers.sizeOr(measurables, 10);
        ArrayList measuredList = new ArrayList(measurablesSize);
        Iterator mIter = measurables.iterator();
        while (true) {
            if (mIter.hasNext()) {
                Object next = mIter.next();
                Measurable measurable = (Measurable) next;
                Alignable placable = measurable.measure(constraints);
                measuredList.add(placable);
            } else {
                Alignable placeable = (Alignable) CollectionsKt.firstOrNull(measuredList);
                // The layout size comes from the first placeable's offsetX and offsetY, or from
                // the minimum width and height of the constraints when no child was produced.
                int placeX = placeable != null ? placeable.offsetX : Constraints.minWidth(constraints);
                Alignable placeable2 = (Alignable) CollectionsKt.firstOrNull(measuredList);
                int placeY = placeable2 != null ? placeable2.offsetY : Constraints.minHeight(constraints);
                // Placement is delegated to a FunctionLambem holding the whole measured list, and
                // no alignment lines are reported.
                FunctionLambem functionLambem = new FunctionLambem(5, measuredList);

                Map emptyMap = EmptyMap.INSTANCE;
                return loader.layout(placeX, placeY, emptyMap, functionLambem);
            }
        }
    }
}
