/*
 * Turns raw visibility reports into edge events. onShow runs only on a change from hidden to
 * visible, and onHide only on a change from visible to hidden. Repeated reports of the same state
 * do nothing. isVisible starts false, so an initial hidden report calls neither supplier.
 */
package app.core;

public final class VisibilityObserver implements VisibilityListener {
    public final ObjectSupplier onHide;
    public final ObjectSupplier onShow;
    public boolean isVisible;

    public VisibilityObserver(ObjectSupplier onShow2, ObjectSupplier onHide2) {
        this.onShow = onShow2;
        this.onHide = onHide2;
    }

    public final void onNext(Object obj) {
        // Events received here change neither isVisible nor either supplier.
        ContentEvent event = (ContentEvent) obj;
    }

    public final void onVisibilityChanged(boolean isContentVisible) {
        if (isContentVisible && !isVisible) {
            // The supplier runs before the flag is set. If onShow throws, isVisible stays false
            // and the next visible report calls it again.
            this.onShow.invoke();
            isVisible = true;
        } else if (!isContentVisible && isVisible) {
            // Same order here: if onHide throws, isVisible stays true.
            this.onHide.invoke();
            isVisible = false;
        }
    }
}
