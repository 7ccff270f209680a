/*
 * Holds three Rx observable transformers: a dispatching one as the main transformer, a
 * component-stream one as retry, and a dispatcher one as fallback.
 */
package app.core;

import io.reactivex.rxjava3.core.ObservableTransformer;

public final class TransformerSet {
    public final ObservableTransformer fallbackTransformer;
    public final ObservableTransformer mainTransformer;
    public final ObservableTransformer retryTransformer;

    /**
     * The parameters map in order to main, retry and fallback, which is not the order of the field
     * declarations.
     */
    public TransformerSet(DispatchingTransformer dispatchingTransformer, ComponentStreamTransformer componentStreamTransformer, TransformerDispatcher transformerDispatcher) {
        this.mainTransformer = dispatchingTransformer;
        this.retryTransformer = componentStreamTransformer;
        this.fallbackTransformer = transformerDispatcher;
    }
}
