/*
 * Forwards a scroll progress value to a page-toolbar scroll-state holder that is obtained lazily
 * from the given fragment.
 */
package app.core;

public final class ScrollStateHolder {
    public final LazyValue stateFlow;

    public ScrollStateHolder(BaseFragment root) {
        LazyInitializer initializer = new LazyInitializer(4, root);
        this.stateFlow = new LazyValue(initializer);
    }

    public final void setScrollProgress(Float scrollProgress) {
        // The first call to getValue creates the holder, and later calls reuse the same instance.
        PageToolbarScrollStateHolder pageToolbarScrollStateHolder = (PageToolbarScrollStateHolder) this.stateFlow.getValue();
        // Unboxing makes a null argument throw NullPointerException.
        float progress = scrollProgress.floatValue();
        PageToolbarScrollState scrollState = ((PageToolbarScrollStateHolder) this.stateFlow.getValue()).getScrollState();
        // Only the progress is replaced, and the current title and background visibility are kept.
        // With no state yet, both default to visible, so 0.5 becomes (0.5, true, true).
        pageToolbarScrollStateHolder.setScrollState(scrollState != null ? new PageToolbarScrollState(progress, scrollState.titleVisible, scrollState.backgroundVisible) : new PageToolbarScrollState(progress, true, true));
    }
}
