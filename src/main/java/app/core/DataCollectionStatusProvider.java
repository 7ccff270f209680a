/*
 * Marker interface that adds no members to BaseProvider.
 */
package app.core;

public interface DataCollectionStatusProvider extends BaseProvider {
}
