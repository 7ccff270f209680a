/*
 * Holds a page component and derives from it a ResourceProvider built on its page handle plus two
 * SynchronizedLazy wrappers of PageInitializer, flagged 1 and 0. resolve looks a class up through
 * the component's pageLazy registry.
 */
package app.core;

public final class DependencyResolver implements ComponentContext {
    public final ResourceProvider lifecycle;
    public final PageHolder component;
    public final SynchronizedLazy firstLazy;
    public final SynchronizedLazy secondLazy;

    public DependencyResolver(PageHolder fragment) {
        this.component = fragment;
        this.lifecycle = new ResourceProvider(fragment.pageHandle);
        this.firstLazy = new SynchronizedLazy(new PageInitializer(fragment, 1));
        this.secondLazy = new SynchronizedLazy(new PageInitializer(fragment, 0));
    }

    @Override // app.core.ComponentContext
    public final Object resolve(Class cls) {
        return ((Lookup) (Registry) this.component.pageLazy.getValue()).find(cls);
    }
}
