/*
 * Wraps a PageContainerView as a component whose start and stop do nothing and which saves no
 * state. Page UI events are forwarded to whichever page element is current, provided that element
 * handles such events.
 */
package app.core;

import android.os.Bundle;

public final class PageController implements ComponentContract, PageEventHandler {

    public final ViewHandle pageView;

    public PageController(PageContainerView pageView) {
        this.pageView = pageView;
    }

    @Override
    public final Object getView() {
        PageContainerView view = (PageContainerView) this.pageView;
        view.getClass();
        return view;
    }

    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
    }

    @Override
    public final Bundle serialize() {
        return null;
    }

    @Override
    public final boolean onPageUIEvent(PageUIEvent event) {
        PageEventHandler handler;
        // The current element is looked up on every event, so events follow page changes; an
        // element that is not a handler makes the result false.
        PageElement currentPageElement = ((PageContainerView) this.pageView).getCurrentPageElement();
        if (currentPageElement instanceof PageEventHandler) {
            handler = (PageEventHandler) currentPageElement;
        } else {
            handler = null;
        }
        if (handler != null) {
            return handler.onPageUIEvent(event);
        }
        return false;
    }
}
