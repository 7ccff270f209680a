package app.core;

/**
 * How track metadata is loaded and shown: the source it is read from, whether the longest common
 * prefix is displayed, and the data loader where the options type has one.
 */
public interface MetadataOptions {
    MetadataDataSource getMetadataDataSource();

    boolean isDisplayLongestPrefix();

    ComponentHolder2 getDataLoader();
}
