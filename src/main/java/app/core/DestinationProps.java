/*
 * Immutable holder of nine properties: destination list and loader configuration, source page id
 * and URI, integration id, share menu configuration, last page interaction id, and the share sheet
 * and share results. equals compares all nine, hashCode folds them together, and toString prints
 * each by name.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DestinationProps {
    public final DestinationListConfiguration destinationListConfiguration;
    public final LoaderParams loaderParams;
    public final String sourcePageId;
    public final String sourcePageUri;
    public final String integrationId;
    public final ShareMenuConfiguration shareMenuConfiguration;
    public final String lastPageInteractionId;
    public final ShareMenuPreviewState shareSheetResult;
    public final ShareResult shareResult;

    /**
     * The four leading strings map in order to sourcePageId, sourcePageUri, integrationId and
     * lastPageInteractionId, which is not the field order, so callers must follow the parameter
     * list.
     */
    public DestinationProps(String str, String str2, String str3, String str4, DestinationListConfiguration destinationListConfiguration, LoaderParams loaderParams, ShareMenuConfiguration shareMenuConfiguration, ShareResult shareResult, ShareMenuPreviewState shareSheetResult) {
        this.destinationListConfiguration = destinationListConfiguration;
        this.loaderParams = loaderParams;
        this.sourcePageId = str;
        this.sourcePageUri = str2;
        this.integrationId = str3;
        this.shareMenuConfiguration = shareMenuConfiguration;
        this.lastPageInteractionId = str4;
        this.shareSheetResult = shareSheetResult;
        this.shareResult = shareResult;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DestinationProps)) {
            return false;
        }
        DestinationProps props = (DestinationProps) other;
        // Fields are compared with null-tolerant equality in declaration order, and the first
        // mismatch ends the check.
        if (Intrinsics.areEqual(this.destinationListConfiguration, props.destinationListConfiguration) && Intrinsics.areEqual(this.loaderParams, props.loaderParams) && Intrinsics.areEqual(this.sourcePageId, props.sourcePageId) && Intrinsics.areEqual(this.sourcePageUri, props.sourcePageUri) && Intrinsics.areEqual(this.integrationId, props.integrationId) && Intrinsics.areEqual(this.shareMenuConfiguration, props.shareMenuConfiguration) && Intrinsics.areEqual(this.lastPageInteractionId, props.lastPageInteractionId) && Intrinsics.areEqual(this.shareSheetResult, props.shareSheetResult) && Intrinsics.areEqual(this.shareResult, props.shareResult)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with destinationListConfiguration times 31 plus loaderParams, calling
        // hashCode on both directly, so neither may be null here.
        int iA = this.loaderParams.hashCode() + (this.destinationListConfiguration.hashCode() * 31);
        // The three string ids are folded in one after another through HashCombiner, each with
        // multiplier 31.
        int iCombine = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(iA * 31, 31, this.sourcePageId), 31, this.sourcePageUri), 31, this.integrationId);
        // The share menu configuration contributes to the hash only through its destinations list.
        int iDestinations = (this.shareMenuConfiguration.destinations.hashCode() + iCombine) * 31;
        String str = this.lastPageInteractionId;
        // lastPageInteractionId is the only field given a null case, hashing as 0; the share sheet
        // and share results are then added with the same multiply-by-31 step.
        return this.shareResult.hashCode() + ((this.shareSheetResult.hashCode() + ((iDestinations + (str == null ? 0 : str.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed name is Props, not the class name.
        StringBuilder sb = new StringBuilder("Props(destinationListConfiguration=");
        sb.append(this.destinationListConfiguration);
        sb.append(", loaderParams=");
        sb.append(this.loaderParams);
        sb.append(", sourcePageId=");
        sb.append(this.sourcePageId);
        sb.append(", sourcePageUri=");
        sb.append(this.sourcePageUri);
        sb.append(", integrationId=");
        sb.append(this.integrationId);
        sb.append(", shareMenuConfiguration=");
        sb.append(this.shareMenuConfiguration);
        sb.append(", lastPageInteractionId=");
        sb.append(this.lastPageInteractionId);
        sb.append(", shareSheetResult=");
        sb.append(this.shareSheetResult);
        sb.append(", shareResult=");
        sb.append(this.shareResult);
        sb.append(')');
        return sb.toString();
    }
}
