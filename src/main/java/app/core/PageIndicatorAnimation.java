package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Sets the target offsets for each indicator state. An indicator gets a value only when it both
 * exists and is visible.
 */
public final class PageIndicatorAnimation extends Lambda implements Function1 {
    public final boolean hasNextPage;
    public final boolean nextPageVisible;
    public final boolean hasPreviousPage;
    public final boolean previousPageVisible;
    public final FloatHolder nextOffset;

    public final FloatHolder previousOffset;

    public PageIndicatorAnimation(boolean hasNextPage, boolean nextPageVisible, boolean hasPreviousPage, boolean previousPageVisible, FloatHolder nextOffset, FloatHolder previousOffset){
        super(1);
        this.hasNextPage = hasNextPage;
        this.nextPageVisible = nextPageVisible;
        this.hasPreviousPage = hasPreviousPage;
        this.previousPageVisible = previousPageVisible;
        this.nextOffset = nextOffset;
        this.previousOffset = previousOffset;
    }
    @Override
    public final Object invoke(Object obj) {
        Animator2 animator = (Animator2) obj;
        // Hidden is always mapped to 0.
        animator.setValue(IndicatorState.Hidden, 0.0f);
        if (hasNextPage && nextPageVisible) {
            // The next indicator uses the negated offset and the previous one the positive.
            // Example: offset 12 gives -12 and 12.
            animator.setValue(IndicatorState.NextPageIndicatorVisible, -nextOffset.floatValue());
        }
        if (hasPreviousPage && previousPageVisible) {
            animator.setValue(IndicatorState.PreviousPageIndicatorVisible, previousOffset.floatValue());
        }
        return Unit.INSTANCE;
    }
}
