/*
 * Bundles a sort picker model, a listener and a request factory. It also sets up a
 * SynchronizedLazy whose supplier is an ItemClickAction bound to this holder.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class PresenterHolder {
    public final SortPickerData model;
    public final Function1 listener;
    public final RequestFactory9 requestFactory;
    public final SynchronizedLazy lazyValue;

    public PresenterHolder(SortPickerData sortPickerData, LambdaDispatcher lambdaDispatcher, RequestFactory9 requestFactory9) {
        this.model = sortPickerData;
        this.listener = lambdaDispatcher;
        this.requestFactory = requestFactory9;
        // The supplier receives this before the constructor finishes. model, listener and
        // requestFactory are already assigned at this point, so the supplier sees them set.
        ItemClickAction dispatchingSupplier = new ItemClickAction(this, 8);
        this.lazyValue = new SynchronizedLazy(dispatchingSupplier);
    }
}
