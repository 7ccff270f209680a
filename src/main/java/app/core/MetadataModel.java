/*
 * A value type grouping bidget, colour and progress metadata. equals compares all three
 * null-safely, and hashCode and toString combine them in the same field order.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MetadataModel {
    public final BidgetMetadata bidgetMetadataModel;
    public final ColourMetadata colourMetadataModel;
    public final ProgressMetadata progressModel;

    public MetadataModel(BidgetMetadata bidgetMetadataModel, ColourMetadata colourMetadataModel, ProgressMetadata progressMetadata) {
        this.bidgetMetadataModel = bidgetMetadataModel;
        this.colourMetadataModel = colourMetadataModel;
        this.progressModel = progressMetadata;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetadataModel)) {
            return false;
        }
        MetadataModel metadataModel = (MetadataModel) obj;
        if (!Intrinsics.areEqual(this.bidgetMetadataModel, metadataModel.bidgetMetadataModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.colourMetadataModel, metadataModel.colourMetadataModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressModel, metadataModel.progressModel)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from bidgetMetadataModel.value's hash times 31, folds in the colour through
     * WatchfeedUtils.combineHash with multiplier 31, then adds progressModel's hash. It reads
     * .value directly, so the bidget and colour models must be non-null here, unlike in equals.
     */
    public final int hashCode() {
        int i = this.bidgetMetadataModel.value.hashCode() * 31;
        Colour colour = this.colourMetadataModel.value;
        int combined = WatchfeedUtils.combineHash(colour, i, 31);
        return this.progressModel.hashCode() + combined;
    }

    public final String toString() {
        return "MetadataModel(bidgetMetadataModel=" + this.bidgetMetadataModel + ", colourMetadataModel=" + this.colourMetadataModel + ", progressModel=" + this.progressModel + ")";
    }
}
