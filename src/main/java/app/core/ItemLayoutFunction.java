/*
 * Layout step, run once per call with a LayoutScope, that positions four item lists. Left items
 * are centred by their widest offsetX, clamped at 0. Right items are centred by their own widest
 * offsetX with no clamp, and are pushed down to end at an extent taken from the alignment mode.
 * Top items go at (0, spacing) and bottom items at (0, 0). The result is always Unit, and all work
 * happens through LayoutScope.placeItem.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemLayoutFunction extends Lambda implements Function1 {
    public final List leftItems;
    public final int width;
    public final List rightItems;
    public final Controller4 alignment;
    public final ObjectSupplier sizeProvider;
    public final int fixedSize;
    public final List topItems;
    public final List bottomItems;
    public final int spacing;

    /**
     * Arguments arrive in the order left, width, right, mode source, size supplier, fixed size,
     * top, bottom, spacing, and are stored unchanged.
     */
    public ItemLayoutFunction(ArrayList arrayList, int i, ArrayList arrayList2, Controller4 heightProvider, ObjectSupplier sizeProvider, int i2, ArrayList arrayList3, ArrayList arrayList4, int i3) {
        super(1);
        this.leftItems = arrayList;
        this.width = i;
        this.rightItems = arrayList2;
        this.alignment = heightProvider;
        this.sizeProvider = sizeProvider;
        this.fixedSize = i2;
        this.topItems = arrayList3;
        this.bottomItems = arrayList4;
        this.spacing = i3;
    }

    /**
     * Each call re-reads the lists and the mode, so a changed mode or supplier value takes effect
     * on the next invocation.
     */
    @Override
    public final Object invoke(Object obj) {
        Integer num;
        LayoutScope scope = (LayoutScope) obj;
        List left = this.leftItems;
        boolean isEmpty = left.isEmpty();
        Integer num2 = null;
        if (isEmpty) {
            num = null;
        } else {
            // Linear scan for the largest offsetX among left items, starting from the first so no
            // sentinel is needed; an empty list gives null and then 0.
            Integer num3 = ((Alignable) left.get(0)).offsetX;
            int lastIndex = CollectionUtils.lastIndex(left);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Integer num4 = ((Alignable) left.get(i)).offsetX;
                    if (num3.compareTo(num4) < 0) {
                        num3 = num4;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
            num = num3;
        }
        int intValue = num != null ? num.intValue() : 0;
        int i2 = this.width;
        // Left x is half the free width, floored at 0; for example width 400 and widest 100 gives
        // 150, while widest 500 gives -50, clamped to 0.
        int max = Math.max(0, (i2 - intValue) / 2);
        List right = this.rightItems;
        if (right.isEmpty()) {
            num2 = null;
        } else {
            Integer num5 = ((Alignable) right.get(0)).offsetX;
            int lastIndex2 = CollectionUtils.lastIndex(right);
            if (1 <= lastIndex2) {
                int i3 = 1;
                while (true) {
                    Integer num6 = ((Alignable) right.get(i3)).offsetX;
                    if (num5.compareTo(num6) < 0) {
                        num5 = num6;
                    }
                    if (i3 == lastIndex2) {
                        break;
                    }
                    i3++;
                }
            }
            num2 = num5;
        }
        // Right items use their own widest offsetX; an empty list gives 0.
        int intValue2 = num2 != null ? num2.intValue() : 0;
        Integer num7 = null;
        if (!right.isEmpty()) {
            // Largest offsetY among right items, used to align their bottom with the extent.
            Integer num8 = ((Alignable) right.get(0)).offsetY;
            int lastIndex3 = CollectionUtils.lastIndex(right);
            if (1 <= lastIndex3) {
                int i4 = 1;
                while (true) {
                    Integer num9 = ((Alignable) right.get(i4)).offsetY;
                    if (num8.compareTo(num9) < 0) {
                        num8 = num9;
                    }
                    if (i4 == lastIndex3) {
                        break;
                    }
                    i4++;
                }
            }
            num7 = num8;
        }
        int intValue3 = num7 != null ? num7.intValue() : 0;
        // Unlike the left x, this is not clamped, so right items wider than width get a negative
        // x.
        int rightX = (i2 - intValue2) / 2;
        // Ordinals 0 and 1 use fixedSize, 2 uses the supplier's value rounded to int, and any
        // other ordinal throws NoWhenBranchMatchedException.
        int ordinal = this.alignment.mode().ordinal();
        int i5 = 0;
        int extent;
        if (ordinal == 0 || ordinal == 1) {
            extent = this.fixedSize;
        } else if (ordinal == 2) {
            extent = ErrorCodes.roundToInt(((Number) this.sizeProvider.invoke()).floatValue());
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Right y is extent minus the tallest right offsetY; for example extent 300 and tallest
        // 120 gives y 180, and an oversize item can give a negative y.
        int i6 = extent - intValue3;
        List list = this.topItems;
        int size = list.size();
        // Items are placed in list order: top, bottom, left, then right.
        for (int i7 = 0; i7 < size; i7++) {
            LayoutScope.placeItem(scope, (Alignable) list.get(i7), 0, this.spacing);
        }
        List list2 = this.bottomItems;
        int size2 = list2.size();
        for (int i8 = 0; i8 < size2; i8++) {
            LayoutScope.placeItem(scope, (Alignable) list2.get(i8), 0, 0);
        }
        int size3 = left.size();
        for (int i9 = 0; i9 < size3; i9++) {
            LayoutScope.placeItem(scope, (Alignable) left.get(i9), max, 0);
        }
        int size4 = right.size();
        while (i5 < size4) {
            // Every right item shares the same x and y, computed once above.
            LayoutScope.placeItem(scope, (Alignable) right.get(i5), rightX, i6);
            i5++;
        }
        return Unit.INSTANCE;
    }
}
