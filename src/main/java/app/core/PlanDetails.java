/*
 * Value type for a subscription plan: names, a benefits list, a colour, a background uri and int
 * codes for plan type and tier. equals compares every field, and hashCode folds them through
 * combining helpers. toString maps the two codes to names and prints an empty accountSubtitle.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class PlanDetails {
    public final String planName;
    public final String planShortName;
    public final List benefits;
    public final String planColor;
    public final String planBackgroundUri;
    public final int planType;
    public final int planTier;

    /**
     * The arguments arrive as type, tier, name, short name, colour, background uri and benefits,
     * which differs from the field order.
     */
    public PlanDetails(int planType, int i, String str, String str2, String str3, String str4, ArrayList arrayList) {
        this.planName = str;
        this.planShortName = str2;
        this.benefits = arrayList;
        this.planColor = str3;
        this.planBackgroundUri = str4;
        this.planType = planType;
        this.planTier = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanDetails)) {
            return false;
        }
        PlanDetails planDetails = (PlanDetails) obj;
        if (!PlaybackUtils.objectsEqual(this.planName, planDetails.planName)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.planShortName, planDetails.planShortName)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.benefits, planDetails.benefits)) {
            return false;
        }
        // This compares two empty literals, so it always passes and equality rests on the other
        // fields.
        if (!"".equals("")) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.planColor, planDetails.planColor)) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.planBackgroundUri, planDetails.planBackgroundUri)) {
            return false;
        }
        if (this.planType != planDetails.planType) {
            return false;
        }
        if (this.planTier == planDetails.planTier) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // planName is hashed without a null check, so a null name throws. The remaining fields are
        // folded in order through HashCombiner, then the type through HashUtils and the tier
        // through ArrayFactory.
        return ArrayFactory.hashInt(this.planTier) + HashUtils.combineInt(this.planType, HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.planName.hashCode() + 0) * 31, 31, this.planShortName), 961, this.benefits), 31, this.planColor), 31, this.planBackgroundUri), 31);
    }

    @Override
    public final String toString() {
        String str;
        String str2;
        StringBuilder sb = new StringBuilder("Plan(planName=");
        sb.append(this.planName);
        sb.append(", planShortName=");
        sb.append(this.planShortName);
        sb.append(", benefits=");
        sb.append(this.benefits);
        // accountSubtitle always prints with an empty value.
        sb.append(", accountSubtitle=, planColor=");
        sb.append(this.planColor);
        sb.append(", planBackgroundUri=");
        sb.append(this.planBackgroundUri);
        sb.append(", planType=");
        // Type codes 1 to 4 print as Individual, Student, Duo and Family. Any other code prints
        // the text "null".
        switch (this.planType) {
            case 1:
                str = "Individual";
                break;
            case 2:
                str = "Student";
                break;
            case 3:
                str = "Duo";
                break;
            case 4:
                str = "Family";
                break;
            default:
                str = "null";
                break;
        }
        sb.append(str);
        sb.append(", planTier=");
        // Tier codes 1 to 4 print as Free, AudiobookStandalone, Basic and Premium, and other codes
        // print "null". For example, type 3 with tier 4 ends the string with planType=Duo,
        // planTier=Premium).
        switch (this.planTier) {
            case 1:
                str2 = "Free";
                break;
            case 2:
                str2 = "AudiobookStandalone";
                break;
            case 3:
                str2 = "Basic";
                break;
            case 4:
                str2 = "Premium";
                break;
            default:
                str2 = "null";
                break;
        }
        sb.append(str2);
        sb.append(')');
        return sb.toString();
    }
}
