/*
 * Holds a page's lifecycle callbacks and factory. It computes the page once in the constructor by
 * handing calculatePage a delegate that points back at this holder. A second value is created
 * lazily from the subscription callback, only on first access.
 */
package app.core;

public final class PageHolder {
    public final ObjectSupplier onCreated;
    public final HasLifecycle onPageLoaded;
    public final HasLifecycle onPageRemoved;
    public final HasModel pageFactory;
    public final PageHandle pageHandle;
    public final ResolvableProviderResult pageDelegate;
    public final ContentWithProperties page;
    public final SynchronizedLazy pageLazy;

    public PageHolder(PageCalculator calculatePage,
                      ObjectSupplier onCreated,
                      HasLifecycle onPageLoaded,
                      HasLifecycle onPageRemoved,
                      HasModel pageFactory,
                      PageCallback deferSubscriptionToExtProvider,
                      PageHandle pageHandle
    ) {
        super();
        this.onCreated = onCreated;
        this.onPageLoaded = onPageLoaded;
        this.onPageRemoved = onPageRemoved;
        this.pageFactory = pageFactory;
        this.pageHandle = pageHandle;
        // The delegate must exist before calculatePage runs because it is that call's only
        // argument; if the call reaches getPage through the delegate, page is still null and
        // getPage throws.
        this.pageDelegate = new ResolvableProviderResult(this);

        this.page = (ContentWithProperties) calculatePage.invoke(this.pageDelegate);
        this.pageLazy = new SynchronizedLazy(
                new SwitchedAction2(
                        19,
                        deferSubscriptionToExtProvider,
                        this
                )
        );
    }

    public final ContentWithProperties getPage() {
        ContentWithProperties page = this.page;
        // Null only while calculatePage is running, or if it returned null.
        if (page == null) {
            throw new IllegalStateException("can't access the Page instance while it's being constructed".toString());
        } else {
            return page;
        }
    }
}
