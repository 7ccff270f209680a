/*
 * Decorator over a BaseDataSource. getData passes straight through, and every load wraps the
 * caller's function in a LoadSuspend first.
 */
package app.core;

public final class DataSourceWrapper2 implements DataSource4 {
    public final DataSource4 delegate;

    public DataSourceWrapper2(BaseDataSource baseDataSource) {
        this.delegate = baseDataSource;
    }

    @Override
    public final Object load(BinaryFunction binaryFunction, SuspendContinuation continuation) {
        // The delegate only ever sees the LoadSuspend wrapper; the continuation is forwarded as
        // given.
        return this.delegate.load(new LoadSuspend(binaryFunction, null), continuation);
    }

    @Override
    public final CallbackRegistry getData() {
        return this.delegate.getData();
    }
}
