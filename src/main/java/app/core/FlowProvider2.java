/*
 * Supplies a new FlowFragment on each create call, backed by a ViewBinder7 of kind 26 whose owner
 * is this provider and its injected source.
 */
package app.core;

import javax.inject.Provider;

public final class FlowProvider2 implements FragmentProvider {
    public final Provider source;

    public FlowProvider2(Provider nextScreenResolver) {
        this.source = nextScreenResolver;
    }

    @Override
    public final BaseFragment create() {
        ViewBinder7 binder = new ViewBinder7(26);
        binder.owner = this;
        return new FlowFragment(binder);
    }
}
