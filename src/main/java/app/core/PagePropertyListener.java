/*
 * Forwards page reports from a fragment to three listeners of a MainActivityComponent. Its
 * equality is defined through a function reference to the component's updatePagePropertyResolver.
 */
package app.core;

import kotlin.Function;

public final class PagePropertyListener implements ErrorReporter, FunctionDelegateProvider {

    public final MainActivityComponent component;

    public PagePropertyListener(final MainActivityComponent mainActivityComponent) {
        this.component = mainActivityComponent;
    }

    @Override
    public final void report(final BaseFragment baseFragment, final String pageIdentifier) {
        final MainActivityComponent component = this.component;
        // The targets are called in this order: featureLoader, then eventBus, then eventChannel.
        // An exception from one of them stops the rest.
        component.featureLoader.report(baseFragment, pageIdentifier);
        component.eventBus.report(baseFragment, pageIdentifier);
        component.eventChannel.report(baseFragment, pageIdentifier);
    }

    @Override
    public final boolean equals(final Object o) {
        // Any object that implements both interfaces can equal this one, including instances of
        // other classes, as long as their function delegates compare equal.
        if (o instanceof ErrorReporter && o instanceof FunctionDelegateProvider) {
            return PlaybackUtils.objectsEqual(this.getFunctionDelegate(), ((FunctionDelegateProvider) o).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final Function getFunctionDelegate() {
        // A new reference is built on each call. equals and hashCode therefore depend on how
        // FunctionReference compares and hashes.
        return new FunctionReference(2, 0, MainActivityComponent.class, this.component, "updatePagePropertyResolver", "updatePagePropertyResolver(Landroidx/fragment/app/Fragment;Ljava/lang/String;)V");
    }

    @Override
    public final int hashCode() {
        return this.getFunctionDelegate().hashCode();
    }
}
