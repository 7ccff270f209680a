package app.core;

/**
 * The source that MetadataOptions read track metadata from.
 */
public interface MetadataDataSource {
}
