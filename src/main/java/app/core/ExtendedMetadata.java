/*
 * Immutable value that gives MetadataOptions callers a metadata data source and a longest-prefix
 * display flag, and also records the lifecycle owner it was built for. Equality, hash code and
 * text form cover all three fields, so two instances built from the same owner, source and flag
 * are interchangeable as map or set keys. Asking it for a data loader always throws
 * IllegalStateException.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ExtendedMetadata implements MetadataOptions {
    public final HasLifecycle lifecycleOwner;
    public final MetadataDataSource metadataDataSource;
    public final boolean displayLongestPrefix;

    public ExtendedMetadata(HasLifecycle hasLifecycle, MetadataDataSource metadataDataSource, boolean displayLongestPrefix) {
        this.lifecycleOwner = hasLifecycle;
        this.metadataDataSource = metadataDataSource;
        this.displayLongestPrefix = displayLongestPrefix;
    }

    @Override
    public final MetadataDataSource getMetadataDataSource() {
        return this.metadataDataSource;
    }

    @Override
    public final boolean isDisplayLongestPrefix() {
        return this.displayLongestPrefix;
    }

    @Override
    public final ComponentHolder2 getDataLoader() {
        // Thrown unconditionally, so no instance of this class ever returns a ComponentHolder2.
        throw new IllegalStateException("Kodiak DataLoader is not available in MetadataCompatibility.".toString());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtendedMetadata)) {
            return false;
        }
        ExtendedMetadata extendedMetadata = (ExtendedMetadata) obj;
        if (!Intrinsics.areEqual(this.lifecycleOwner, extendedMetadata.lifecycleOwner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.metadataDataSource, extendedMetadata.metadataDataSource)) {
            return false;
        }
        if (this.displayLongestPrefix != extendedMetadata.displayLongestPrefix) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiplier of 31, and the flag adds 1231 or 1237, the
        // same values Boolean.hashCode uses. Both object fields are dereferenced here, so a null
        // owner or source throws, even though equals accepts nulls through Intrinsics.areEqual.
        return ((this.lifecycleOwner.hashCode() * 31) + this.metadataDataSource.hashCode()) * 31 + (this.displayLongestPrefix ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ExtendedMetadata(lifecycleOwner=");
        sb.append(this.lifecycleOwner);
        sb.append(", metadataDataSource=");
        sb.append(this.metadataDataSource);
        sb.append(", displayLongestPrefix=");
        return StringFormatter2.appendAndClose(sb, this.displayLongestPrefix, ')');
    }
}
