/*
 * An immutable plan card model holding a name, a colour, a description and a primary button title.
 * Equality and hashing cover all four fields, and toString prints them under the label Model.
 */
package app.core;

public final class PlanModel4 {
    public final int planColor;
    public final String planDescription;
    public final String planName;
    public final String primaryButtonTitle;

    /**
     * The int colour comes third among the arguments, after the name and the description, even
     * though the fields are declared in a different order.
     */
    public PlanModel4(String str, String str2, int i, String str3) {
        this.planName = str;
        this.planColor = i;
        this.planDescription = str2;
        this.primaryButtonTitle = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanModel4)) {
            return false;
        }
        PlanModel4 planModel4 = (PlanModel4) obj;
        // Each of the four fields must match for two models to be equal: the strings through
        // PlaybackUtils.objectsEqual, and the colour with !=.
        if (!PlaybackUtils.objectsEqual(this.planName, planModel4.planName) || this.planColor != planModel4.planColor || !PlaybackUtils.objectsEqual(this.planDescription, planModel4.planDescription) || !PlaybackUtils.objectsEqual(this.primaryButtonTitle, planModel4.primaryButtonTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (planName hash times 31 plus planColor) times 31, and HashCombiner then folds
        // in planDescription. planName must be non-null here.
        int hashCode = HashCombiner.combine((this.planName.hashCode() * 31 + this.planColor) * 31, 31, this.planDescription);
        // primaryButtonTitle's hash is added last, so that field must also be non-null.
        return this.primaryButtonTitle.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Model(planName=");
        stringBuilder.append(this.planName);
        stringBuilder.append(", planColor=");
        stringBuilder.append(this.planColor);
        stringBuilder.append(", planDescription=");
        stringBuilder.append(this.planDescription);
        stringBuilder.append(", primaryButtonTitle=");
        stringBuilder.append(this.primaryButtonTitle);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
