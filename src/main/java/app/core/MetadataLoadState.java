/*
 * Two outcomes of loading metadata: required metadata loaded, or an error.
 */
package app.core;

public enum MetadataLoadState {
    RequiredMetadataLoaded,
    Error;

    private MetadataLoadState() {
    }
}
