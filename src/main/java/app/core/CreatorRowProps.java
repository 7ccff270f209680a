/*
 * Value holder of five share-related properties, with field-by-field equality, a chained hash and
 * a readable toString.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CreatorRowProps {
    public final String sourcePageId;
    public final String sourcePageUri;
    public final String integrationId;
    public final ShareMenuPreviewState shareSheetResult;
    public final ShareResult shareResult;

    /**
     * The constructor takes shareResult before shareSheetResult, the reverse of the field order,
     * so callers must follow the parameter order.
     */
    public CreatorRowProps(String sourcePageId, String sourcePageUri, String integrationId, ShareResult shareResult, ShareMenuPreviewState shareSheetResult) {
        this.sourcePageId = sourcePageId;
        this.sourcePageUri = sourcePageUri;
        this.integrationId = integrationId;
        this.shareSheetResult = shareSheetResult;
        this.shareResult = shareResult;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CreatorRowProps)) return false;

        CreatorRowProps that = (CreatorRowProps) object;
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null fields.
        if (!Intrinsics.areEqual(this.sourcePageId, that.sourcePageId)) return false;
        if (!Intrinsics.areEqual(this.sourcePageUri, that.sourcePageUri)) return false;
        if (!Intrinsics.areEqual(this.integrationId, that.integrationId)) return false;
        if (!Intrinsics.areEqual(this.shareSheetResult, that.shareSheetResult)) return false;
        return Intrinsics.areEqual(this.shareResult, that.shareResult);
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 before adding the next field's hash. Calling hashCode
        // directly on sourcePageId, shareSheetResult or shareResult throws a NullPointerException
        // if that field is null.
        int result = HashCombiner.combine(HashCombiner.combine(this.sourcePageId.hashCode() * 31, 31, this.sourcePageUri), 31, this.integrationId);
        result = (this.shareSheetResult.hashCode() + result) * 31;
        return this.shareResult.hashCode() + result;
    }

    @Override
    public String toString() {
        // Prints with the prefix Props( rather than the class name.
        return "Props(sourcePageId=" + this.sourcePageId + ", sourcePageUri=" + this.sourcePageUri + ", integrationId=" + this.integrationId + ", shareSheetResult=" + this.shareSheetResult + ", shareResult=" + this.shareResult + ")";
    }

}
