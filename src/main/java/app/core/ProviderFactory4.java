/*
 * Creates a new PagingDataSource on each call from the given cache key and batch size.
 */
package app.core;

public final class ProviderFactory4 implements DataProviderFactory {
    @Override
    public final DataProvider2 create(SharedHandler cacheKey, int batchSize) {
        return new PagingDataSource(cacheKey, batchSize);
    }
}
