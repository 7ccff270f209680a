/*
 * Value object for a get-access action, holding a description, a call-to-action text and the
 * presale offers sheet data, with equals, hashCode and toString over all three in that order.
 */
package app.core;

public final class GetAccessAction extends TemplateHelpers {
    public final String description;
    public final String cta;
    public final PresaleOffersSheetData sheetData;

    public GetAccessAction(String description, String cta, PresaleOffersSheetData sheetData) {
        this.description = description;
        this.cta = cta;
        this.sheetData = sheetData;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GetAccessAction)) {
            return false;
        } else {
            GetAccessAction that = (GetAccessAction) other;
            String thisValue = this.description;
            String otherValue = that.description;
            // Fields are compared in declaration order, and the method returns false at the first
            // mismatch, so sheetData is compared only when both strings match.
            boolean same = AlignmentMath.areEqual(thisValue, otherValue);
            if (!same) {
                return false;
            } else {
                thisValue = this.cta;
                otherValue = that.cta;
                same = AlignmentMath.areEqual(thisValue, otherValue);
                if (!same) {
                    return false;
                } else {
                    PresaleOffersSheetData thisSheet = this.sheetData;
                    PresaleOffersSheetData otherSheet = that.sheetData;
                    same = AlignmentMath.areEqual(thisSheet, otherSheet);
                    return same;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // description and sheetData are hashed without null checks, so both must be non-null; cta
        // is folded in through HashCombiner.combine with the running value and 31, and the sheet
        // hash is added last.
        int descriptionHash = this.description.hashCode();
        int result = descriptionHash * 31;
        String cta = this.cta;
        int combined = HashCombiner.combine(result, 31, cta);
        PresaleOffersSheetData sheet = this.sheetData;
        int sheetHash = sheet.hashCode();
        return combined + sheetHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        // Produces GetAccessAction(description=..., cta=..., sheetData=...), using each field's
        // own string form.
        builder.append("GetAccessAction(description=");
        String description = this.description;
        builder.append(description);
        builder.append(", cta=");
        String cta = this.cta;
        builder.append(cta);
        builder.append(", sheetData=");
        PresaleOffersSheetData sheet = this.sheetData;
        builder.append(sheet);
        builder.append(")");
        return builder.toString();
    }
}
