/*
 * Two-argument lambda with two uses, chosen by caseId. Case 0 is a composable body that redraws
 * VolumeSlider from the captured values. Case 1 is a measure function: it splits the available
 * width into equal columns, composes the Inner section with those sizes and lays out that
 * section's first measurable. The fields are shared between the cases, so columnsCount holds the
 * changed-flags value in case 0 and the column count in case 1.
 */
package app.core;

import androidx.compose.ui.layout.Measurable;
import android.view.ViewGroup;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class LayoutLambda2 extends Lambda implements BinaryFunction {
    public final int caseId;
    public final float horizontalSpacing;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function content;
    public final Modifier modifier;
    public final int columnsCount;

    /**
     * Case 0 constructor: the last int is the composer changed-flags value, stored in
     * columnsCount.
     */
    public LayoutLambda2(float f, String str, Function1 function1, ObjectSupplier objectSupplier, ObjectSupplier objectSupplier2, Modifier modifier2, int i) {
        super(2);
        this.caseId = 0;
        this.horizontalSpacing = f;
        this.first = str;
        this.second = function1;
        this.third = objectSupplier;
        this.content = objectSupplier2;
        this.modifier = modifier2;
        this.columnsCount = i;
    }

    /**
     * Case 1 constructor: the column count is fixed at 3.
     */
    public LayoutLambda2(FloatMeasures floatMeasures, float f, Modifier modifier2, GridContent gridContent, ViewGroup viewGroup, ComposableLambdaWrapper composableLambdaWrapper) {
        super(2);
        this.caseId = 1;
        this.first = floatMeasures;
        this.horizontalSpacing = f;
        this.columnsCount = 3;
        this.modifier = modifier2;
        this.second = gridContent;
        this.third = viewGroup;
        this.content = composableLambdaWrapper;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The low bit is forced on before the flags go through updateChangedFlags.
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.columnsCount | 1);
                Function1 function1 = (Function1) this.second;
                ObjectSupplier objectSupplier = (ObjectSupplier) this.third;
                UiHelpers8.VolumeSlider(this.horizontalSpacing, (String) this.first, function1, objectSupplier, (ObjectSupplier) this.content, this.modifier, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                ItemLoader3 itemLoader3 = (ItemLoader3) p1;
                long constraints = ((ohc) p2).a;
                // The start and end offsets are resolved for the current layout direction and
                // converted to pixels; density2 holds their sum.
                int density = (int) itemLoader3.toPx(((FloatMeasures) this.first).getStartOffset(itemLoader3.getLayoutDirection()));
                int density2 = density + ((int) itemLoader3.toPx(((FloatMeasures) this.first).getEndOffset(itemLoader3.getLayoutDirection())));
                int density3 = (int) itemLoader3.toPx(((FloatMeasures) this.first).getAfterWidth());
                int density4 = density3 + (int) itemLoader3.toPx(((FloatMeasures) this.first).getBeforeWidth());
                int density5 = (int) itemLoader3.toPx(this.horizontalSpacing);
                int i = this.columnsCount;
                // This is the width left for the columns: the value ohc.h reads from the
                // constraints, minus both offsets and the gaps between columns, later divided by
                // the column count with integer truncation. Example: a value of 1000, offsets of
                // 16 and 16, spacing 8 and three columns give 1000 - 32 - 16 = 952, and 952 / 3 =
                // 317 with the remainder dropped.
                int iA = (ohc.h(constraints) - density2) - ((i - 1) * density5);
                ContentSection contentSection = ContentSection.Inner;
                ComposableLambdaWrapper composableLambdaWrapper = (ComposableLambdaWrapper) ((BinaryFunction) this.content);
                Modifier modifier2 = this.modifier;
                GridContent gridContent = (GridContent) this.second;
                ViewGroup viewGroup = (ViewGroup) this.third;
                // Only the first measurable from the composed Inner section is measured and
                // placed; an empty result leaves firstOrNull returning null, and the next call
                // throws NullPointerException.
                Alignable measured = ((Measurable) CollectionsKt.firstOrNull(itemLoader3.loadItems(contentSection, new ComposableLambdaWrapper(new ComposableLambda3(modifier2, gridContent, viewGroup, composableLambdaWrapper, iA / i, density2, density5, density4, density, density3), -68262314, true)))).z(constraints);
                // The layout takes its width from the same ohc.h value and its height from the
                // measured child's offsetY.
                return itemLoader3.layout(ohc.h(constraints), measured.offsetY, EmptyMap.INSTANCE, new PlacementAction(measured, 19));
        }
    }
}
