/*
 * Holds one AdsEventSink, fixed at construction and exposed as dataSource.
 */
package app.core;

public final class DataSourceHolder {
    public final AdsEventSink dataSource;

    public DataSourceHolder(AdsEventSink adsEventSink) {
        this.dataSource = adsEventSink;
    }
}
