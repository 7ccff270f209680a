/*
 * Publishes the shared default filter array: FilterSources.ALPHA, then BETA.
 */
package app.core;

public abstract class DefaultFilters {
    public static final CertDataStub[] DEFAULT_FILTERS = new CertDataStub[] {
            FilterSources.ALPHA, FilterSources.BETA
    };
}
