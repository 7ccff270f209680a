/*
 * Data source that also exposes a UseCaseConfig through getProvider.
 */
package app.core;

public interface ProviderHolder10 extends DataSource2 {
    UseCaseConfig getProvider();
}
