/*
 * Immutable model of six strings for a plan details card, which ActionLambda6 case 0 renders into
 * a PlanDetailsCardView. Equality and hashing cover all six fields, and toString prints them under
 * the label Model.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlanDetailsModel {
    public final String buttonTitle;
    public final String details;
    public final String planColor;
    public final String subtitle;
    public final String title;
    public final String url;

    public PlanDetailsModel(String title, String subtitle, String planColor, String details, String buttonTitle, String url) {
        this.title = title;
        this.subtitle = subtitle;
        this.planColor = planColor;
        this.details = details;
        this.buttonTitle = buttonTitle;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanDetailsModel)) {
            return false;
        }
        PlanDetailsModel planDetailsModel = (PlanDetailsModel) obj;
        // Compares all six strings field by field with null-safe areEqual.
        return Intrinsics.areEqual(this.title, planDetailsModel.title) && Intrinsics.areEqual(this.subtitle, planDetailsModel.subtitle) && Intrinsics.areEqual(this.planColor, planDetailsModel.planColor) && Intrinsics.areEqual(this.details, planDetailsModel.details) && Intrinsics.areEqual(this.buttonTitle, planDetailsModel.buttonTitle) && Intrinsics.areEqual(this.url, planDetailsModel.url);
    }

    @Override
    public final int hashCode() {
        // title and url are dereferenced directly and must be non-null; subtitle, planColor,
        // details and buttonTitle go through HashCombiner.combine in that order with multiplier
        // 31, and url is added last.
        return this.url.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.subtitle), 31, this.planColor), 31, this.details), 31, this.buttonTitle);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Model(title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", planColor=");
        sb.append(this.planColor);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", buttonTitle=");
        sb.append(this.buttonTitle);
        sb.append(", url=");
        return StringFormatter2.appendAndClose(sb, this.url, ')');
    }
}
