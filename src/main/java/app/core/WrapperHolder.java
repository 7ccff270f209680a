/*
 * Holds one MetadataValues instance in a final field, with no behavior.
 */
package app.core;

public final class WrapperHolder {
    public final MetadataValues value;

    public WrapperHolder(MetadataValues metadataValues) {
        this.value = metadataValues;
    }
}
