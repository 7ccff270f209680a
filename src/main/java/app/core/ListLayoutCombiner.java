/*
 * One-argument function with two unrelated behaviours, chosen by which constructor ran. Mode 0
 * places rows of Alignable items. For each row it builds a size array from each item's offsetX
 * plus the gap to the next item, lets the default arrangement compute positions, and places each
 * item at its position using that row's number from spanCounts. Mode 1 follows an Animatable. It
 * copies the current value into a FloatHolder, writes an interpolated int into a MutableIntState,
 * and calls the ObjectSupplier when the value equals the target. The Object-typed fields mean
 * different things in each mode.
 */
package app.core;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListLayoutCombiner extends Lambda implements Function1 {
    /**
     * 0 means the row-placement constructor ran and 1 means the animation constructor ran; invoke
     * switches on this value and casts the shared fields to match.
     */
    public final int mode;
    public final Object lists;
    public final Object spanCounts;
    public final Object layoutStrategy; // Controller3 or WidgetFactory
    public final float spacing;
    public final int orientation;


    /**
     * spacing is always SpacingDefaults.itemSpacing here. lists holds one List of Alignable per
     * row, and the second list is read at each row's index, so it needs at least as many entries
     * as there are rows or placement throws IndexOutOfBoundsException.
     */
    public ListLayoutCombiner(ArrayList arrayList, WidgetFactory widgetFactory, int i, ArrayList arrayList2) {
        super(1);
        this.mode = 0;
        float f = SpacingDefaults.itemSpacing;
        this.lists = arrayList;
        this.layoutStrategy = widgetFactory;
        this.spacing = f;
        this.orientation = i;
        this.spanCounts = arrayList2;
    }

    /**
     * In this mode lists is the FloatHolder, spanCounts is the completion callback and
     * layoutStrategy is the MutableIntState; orientation and spacing feed the interpolation.
     */
    public ListLayoutCombiner(FloatHolder floatHolder, float f, int i, ObjectSupplier objectSupplier, MutableIntState controller3) {
        super(1);
        this.mode = 1;
        this.lists = floatHolder;
        this.spacing = f;
        this.orientation = i;
        this.spanCounts = objectSupplier;
        this.layoutStrategy = controller3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                PlaceableScope placeableScope = (PlaceableScope) obj;
                List list = (List) this.lists;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    List list2 = (List) list.get(i);
                    int size2 = list2.size();
                    int[] iArr = new int[size2];
                    for (int i2 = 0; i2 < size2; i2++) {
                        int i3 = 0;
                        if (i2 < CollectionUtils.lastIndex(list2)) {
                            // Only items before the last one get the gap. For example, offsets 10,
                            // 20, 30 with spacing rounding to 4px give sizes 14, 24, 30.
                            i3 = ((WidgetFactory) this.layoutStrategy).roundToPx(this.spacing);
                        }
                        iArr[i2] = i3 + ((Alignable) list2.get(i2)).offsetX;
                    }
                    MediaTransforms mediaTransforms = ArrangementDefaults.defaultArrangement;
                    int[] iArr2 = new int[size2];
                    for (int i4 = 0; i4 < size2; i4++) {
                        iArr2[i4] = 0;
                    }
                    WidgetFactory widgetFactory = (WidgetFactory) this.layoutStrategy;
                    ReadableDeviceInfo layoutDirection = widgetFactory.getLayoutDirection();
                    // iArr2 goes in zero-filled and is read afterwards as each item's position for
                    // placeAt, so placement depends on what this call writes into it.
                    mediaTransforms.process(widgetFactory, this.orientation, iArr, layoutDirection, iArr2);
                    int size3 = list2.size();
                    for (int i5 = 0; i5 < size3; i5++) {
                        PlaceableScope.placeAt(placeableScope, (Alignable) list2.get(i5), iArr2[i5], ((Number) ((List) this.spanCounts).get(i)).intValue());
                    }
                }
                return Unit.INSTANCE;
            default:
                Animatable animator = (Animatable) obj;
                // Runs once per animation step: the current value is mirrored into the FloatHolder
                // before the int is derived from orientation, spacing, the target and that same
                // current value.
                float floatValue = ((Number) animator.getValue()).floatValue();
                ((FloatHolder) this.lists).setFloat(floatValue);
                Object targetValue = animator.getTargetValue();
                float floatValue2 = ((Number) targetValue).floatValue();
                float floatValue3 = ((Number) animator.getValue()).floatValue();
                int value = TraversalUtils.lerp(this.orientation, this.spacing, floatValue2, floatValue3);
                ((MutableIntState) this.layoutStrategy).setInt(value);
                // Exact float comparison: the callback runs only on steps where the value equals
                // the target exactly, and runs again on any later step that still matches.
                if (((Number) targetValue).floatValue() == ((Number) animator.getValue()).floatValue()) {
                    ((ObjectSupplier) this.spanCounts).invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
