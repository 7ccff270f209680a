/*
 * Read-only contract for keyed configuration values: keys lists what is available, and each getter
 * takes a key plus MetadataValues and returns the value in a different shape, from raw or
 * localized strings to longs, bundles and pairs.
 */
package app.core;

import java.util.Set;

public interface PropertyStore {
    Set keys();

    ConfigEntity getBundle(String key, MetadataValues metadataValues);

    Pair3 getObject(String key, MetadataValues metadataValues);

    String getLocalizedString(String key, MetadataValues metadataValues);

    long getLong(String key, MetadataValues metadataValues);

    String getRawString(String key, MetadataValues metadataValues);

    String getStringValue(String key, MetadataValues metadataValues);

    String getText(String key, MetadataValues metadataValues);
}
