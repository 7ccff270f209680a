/*
 * Immutable model of a plan: name, colour, prepaid duration with its unit, expiry, description,
 * button title and four aat strings. The constructor's last argument is a bit mask that can
 * replace aatTitle, aatSubtitle or aatUri with an empty string, and aatIcon is always empty.
 * equals and hashCode both cover all eleven fields, and toString labels the object Model and
 * prints the duration unit through DurationUnitNames.
 */
package app.core;

public final class PlanModel2 {
    public final String aatIcon;
    public final String aatSubtitle;
    public final String aatTitle;
    public final String aatUri;
    public final long expiryDate;
    public final String planDescription;
    public final String planName;
    public final int planColor;
    public final int prepaidDuration;
    public final int prepaidDurationUnit;
    public final String primaryButtonTitle;

    /**
     * Only bits 128, 256 and 512 of defaultsMask are read. For example, a mask of 384 (128 plus
     * 256) empties aatTitle and aatSubtitle and keeps the given aatUri, while a mask of 0 keeps
     * all three.
     */
    public PlanModel2(String planName, int planColor, int prepaidDuration, int prepaidDurationUnit, long expiryDate, String planDescription, String primaryButtonTitle, String aatTitle, String aatSubtitle, String aatUri, int defaultsMask) {
        // a set bit in the mask means the matching argument falls back to ""
        aatTitle = (defaultsMask & 128) != 0 ? "" : aatTitle;
        aatSubtitle = (defaultsMask & 256) != 0 ? "" : aatSubtitle;
        aatUri = (defaultsMask & 512) != 0 ? "" : aatUri;
        this.planName = planName;
        this.planColor = planColor;
        this.prepaidDuration = prepaidDuration;
        this.prepaidDurationUnit = prepaidDurationUnit;
        this.expiryDate = expiryDate;
        this.planDescription = planDescription;
        this.primaryButtonTitle = primaryButtonTitle;
        this.aatTitle = aatTitle;
        this.aatSubtitle = aatSubtitle;
        this.aatUri = aatUri;
        // aatIcon has no parameter and is the empty string for every instance.
        this.aatIcon = "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanModel2)) {
            return false;
        }
        PlanModel2 planModel2 = (PlanModel2) other;
        return PlaybackUtils.objectsEqual(this.planName, planModel2.planName) && this.planColor == planModel2.planColor && this.prepaidDuration == planModel2.prepaidDuration && this.prepaidDurationUnit == planModel2.prepaidDurationUnit && this.expiryDate == planModel2.expiryDate && PlaybackUtils.objectsEqual(this.planDescription, planModel2.planDescription) && PlaybackUtils.objectsEqual(this.primaryButtonTitle, planModel2.primaryButtonTitle) && PlaybackUtils.objectsEqual(this.aatTitle, planModel2.aatTitle) && PlaybackUtils.objectsEqual(this.aatSubtitle, planModel2.aatSubtitle) && PlaybackUtils.objectsEqual(this.aatUri, planModel2.aatUri) && PlaybackUtils.objectsEqual(this.aatIcon, planModel2.aatIcon);
    }

    @Override
    public final int hashCode() {
        // Builds the hash with the usual 31-multiplier chain. planName is dereferenced directly,
        // so a null planName throws NullPointerException here.
        int hash = (((this.planName.hashCode() * 31) + this.planColor) * 31 + this.prepaidDuration) * 31;
        int unitHash = HashUtils.combineInt(this.prepaidDurationUnit, hash, 31);
        long expiry = this.expiryDate;
        // The long expiry is folded to an int by XOR of its high and low 32 bits, as Long.hashCode
        // does, before the string fields are combined in.
        int combined = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((unitHash + ((int) (expiry ^ (expiry >>> 32)))) * 31, 31, this.planDescription), 31, this.primaryButtonTitle), 31, this.aatTitle), 31, this.aatSubtitle), 31, this.aatUri);
        return this.aatIcon.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // The printed label is Model, not the class name.
        StringBuilder sb = new StringBuilder("Model(planName=");
        sb.append(this.planName);
        sb.append(", planColor=");
        sb.append(this.planColor);
        sb.append(", prepaidDuration=");
        sb.append(this.prepaidDuration);
        sb.append(", prepaidDurationUnit=");
        // Prints the unit's name from DurationUnitNames rather than its raw int, unlike the other
        // int fields.
        sb.append(DurationUnitNames.nameOf(this.prepaidDurationUnit));
        sb.append(", expiryDate=");
        sb.append(this.expiryDate);
        sb.append(", planDescription=");
        sb.append(this.planDescription);
        sb.append(", primaryButtonTitle=");
        sb.append(this.primaryButtonTitle);
        sb.append(", aatTitle=");
        sb.append(this.aatTitle);
        sb.append(", aatSubtitle=");
        sb.append(this.aatSubtitle);
        sb.append(", aatUri=");
        sb.append(this.aatUri);
        sb.append(", aatIcon=");
        return StringFormatter2.appendAndClose(sb, this.aatIcon, ')');
    }
}
