/*
 * Measures a sheet-style layout in up to three slots: an optional bottom fade sized to the inset,
 * an optional footer, and the main content. It then lays them out at full constraint width. Height
 * is either the maximum constraint height or the content's measured offsetY. That height is
 * written to the shared height holder after each pass, so the next pass can compare against it.
 * When both a window and a sheet offset are known, it also computes a value handed to the
 * placement lambda along with the three measured pieces.
 */
package app.core;

import android.view.Window;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

public final class ContentLayoutFunction extends Lambda implements BinaryFunction {
    public final LayoutModifier insetProvider;
    public final BinaryFunction footerContent;
    public final boolean useFixedHeight;
    public final Controller4 sheetState;
    public final Window window;
    public final ValueRef heightHolder;
    public final boolean hasInset;
    public final boolean hasFooter;
    public final TriFunction contentFunction;
    public final boolean isFullHeight;

    public ContentLayoutFunction(LayoutModifier layoutModifier, BinaryFunction binaryFunction, boolean z, Controller4 sheetState, Window window, ValueRef valueRef, boolean z2, boolean z3, ComposableLambdaWrapper composableLambdaWrapper, boolean z4) {
        // Arity 2 matches invoke, which takes the item loader scope and the packed constraints.
        super(2);
        this.insetProvider = layoutModifier;
        this.footerContent = binaryFunction;
        this.useFixedHeight = z;
        this.sheetState = sheetState;
        this.window = window;
        this.heightHolder = valueRef;
        this.hasInset = z2;
        this.hasFooter = z3;
        this.contentFunction = composableLambdaWrapper;
        this.isFullHeight = z4;
    }

    @Override
    public final Object invoke(Object itemLoader, Object constraints) {
        ItemLoader3 itemLoader3 = (ItemLoader3) itemLoader;
        long j = ((LayoutConstraints) constraints).value;
        ValueRef fullHeightRef = null;
        Object second = null;
        Alignable insetLayout;
        // The inset modifier only counts when hasInset is set. Otherwise no fade slot is measured
        // at all.
        LayoutModifier modifier = this.hasInset ? this.insetProvider : null;
        if (modifier != null) {
            int d = modifier.getBottom(itemLoader3);
            // The fade is added only when the bottom inset exceeds the dialog horizontal padding
            // in pixels. For example, with 24 px of padding, a 48 px bottom yields a 48 px fade
            // and a 20 px bottom yields none.
            Number valueOf = d > itemLoader3.toPx(AlertDialogContent.DialogHorizontalPadding) ? Integer.valueOf(d) : null;
            if (valueOf != null) {
                int intValue = valueOf.intValue();
                LayoutSlot slot = LayoutSlot.BottomFade;
                // Min and max height are both set to the inset, so the fade measures at exactly
                // that height while the width bounds are kept.
                long a = LayoutConstraints.copy(j, 0, 0, intValue, intValue, 3);
                ComposableLambdaWrapper bmResult = SheetLambdas.bottomFade;
                IndexedLambda bm = new IndexedLambda(bmResult, 15);
                insetLayout = ((MeasurableItem) CollectionsKt.single(itemLoader3.loadItems(slot, new ComposableLambdaWrapper(bm, -235561547, true)))).measure(a);
            } else {
                insetLayout = null;
            }
        } else {
            insetLayout = null;
        }
        Alignable footerLayout = null;
        if (this.footerContent != null) {
            LayoutSlot footerSlot = LayoutSlot.Footer;
            IndexedLambda footerLambda = new IndexedLambda(footerContent, 14);
            ComposableLambdaWrapper composableLambdaWrapper2 = new ComposableLambdaWrapper(footerLambda, 1159782558, true);
            IndexedLambda footerWrapperLambda = new IndexedLambda(composableLambdaWrapper2, 15);
            // The footer is measured against the unmodified incoming constraints.
            footerLayout = ((MeasurableItem) CollectionsKt.single(itemLoader3.loadItems(footerSlot, new ComposableLambdaWrapper(footerWrapperLambda, -235561547, true)))).measure(j);
        }
        // Content is measured after the footer because its lambda receives hasFooter and the
        // measured footer, or null when there is no footer.
        Alignable contentLayout = ((MeasurableItem) CollectionsKt.single(itemLoader3.loadItems(LayoutSlot.Content, new ComposableLambdaWrapper(new IndexedLambda(new ComposableLambdaWrapper(new ContentLambda28(this.hasFooter, footerLayout, itemLoader3, (ComposableLambdaWrapper) this.contentFunction), 805308159, true), 15), -235561547, true)))).measure(j);
        // With useFixedHeight the layout fills the maximum height. Otherwise it takes the
        // content's offsetY.
        int g = this.useFixedHeight ? LayoutConstraints.maxHeight(j) : contentLayout.offsetY;
        Controller4 sheetState = this.sheetState;
        Integer num = null;
        // requireOffset can throw IllegalStateException. The catch leaves num null, which skips
        // the window-based computation below.
        try {
            num = Integer.valueOf((int) sheetState.draggableState.requireOffset());
        } catch (IllegalStateException e) {
        }
        ValueRef heightHolder = this.heightHolder;
        if (!(this.window == null || num == null)) {
            // Worked example: a 2000 px decor view, a 100 px dialog minimum height, an offset of
            // 300 and a top inset of 50 give 2000-100-300-50 = 1550.
            int height = this.window.getDecorView().getHeight() - ((int) itemLoader3.toPx(AlertDialogContent.DialogMinHeight));
            height = height - num;
            height = height - this.insetProvider.getTop(itemLoader3);
            if (this.isFullHeight) {
                fullHeightRef = heightHolder;
                second = fullHeightRef;
            }
            Integer previous;
            int i;
            // Only in full-height mode is the previous stored height consulted, and the new height
            // g is subtracted from it. For example, a previous 800 and g of 700 give i = 100, so
            // second becomes 1550-100 = 1450. Without a stored value, i is 0.
            if (second != null && (previous = (Integer) fullHeightRef.value) != null) {
                i = previous.intValue() - g;
            } else {
                i = 0;
            }
            second = height - i;
        }
        // The write comes after the read above, so the comparison sees the previous pass's height
        // and the holder keeps the current one for the next pass.
        heightHolder.value = g;
        int h = LayoutConstraints.maxWidth(j);
        MultiActionLambda2 multiActionLambda2 = new MultiActionLambda2(contentLayout, second, footerLayout, insetLayout, 5);
        // Width is the maximum constraint width. The placement lambda gets content, the computed
        // value (possibly null), footer and inset layout.
        return itemLoader3.layout(h, g, EmptyMap.INSTANCE, multiActionLambda2);
    }
}
