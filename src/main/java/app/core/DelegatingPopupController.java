/*
 * Wraps another Dialog2 and forwards dismiss, load, isVisible, show and getViewModel to it
 * unchanged, returning the delegate's results as they are. It keeps no state beyond the delegate
 * reference.
 */
package app.core;

public final class DelegatingPopupController implements Dialog2 {
    public final Dialog2 delegate;

    public DelegatingPopupController(Dialog2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void dismiss() {
        this.delegate.dismiss();
    }

    @Override
    public final Object load(LoadRequest loadRequest, Continuation2 continuation2) {
        return this.delegate.load(loadRequest, continuation2);
    }

    @Override
    public final boolean isVisible() {
        return this.delegate.isVisible();
    }

    @Override
    public final void show() {
        this.delegate.show();
    }

    @Override
    public final StateHolder9 getViewModel() {
        return this.delegate.getViewModel();
    }
}
