/*
 * Value object holding a course's long description and its creator's name, picture URL and
 * biography. equals, hashCode and toString each cover all four fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class OverviewTabModel {
    public final String creatorBiographyText;
    public final String creatorName;
    public final String creatorPictureUrl;
    public final String longCourseDescription;

    public OverviewTabModel(String longCourseDescription, String creatorName, String creatorPictureUrl, String creatorBiographyText) {
        this.longCourseDescription = longCourseDescription;
        this.creatorName = creatorName;
        this.creatorPictureUrl = creatorPictureUrl;
        this.creatorBiographyText = creatorBiographyText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OverviewTabModel)) {
            return false;
        }
        OverviewTabModel overviewTabModel = (OverviewTabModel) other;
        // Fields are compared in constructor order with null-tolerant areEqual, and the first
        // mismatch ends the check.
        return Intrinsics.areEqual(this.longCourseDescription, overviewTabModel.longCourseDescription) && Intrinsics.areEqual(this.creatorName, overviewTabModel.creatorName) && Intrinsics.areEqual(this.creatorPictureUrl, overviewTabModel.creatorPictureUrl) && Intrinsics.areEqual(this.creatorBiographyText, overviewTabModel.creatorBiographyText);
    }

    @Override
    public final int hashCode() {
        // longCourseDescription and creatorBiographyText must be non-null, because hashCode is
        // called on them directly. The running value starts as the description's hash times 31,
        // HashCombiner folds in creatorName and then creatorPictureUrl with factor 31, and the
        // biography hash is added last.
        return this.creatorBiographyText.hashCode() + HashCombiner.combine(HashCombiner.combine(this.longCourseDescription.hashCode() * 31, 31, this.creatorName), 31, this.creatorPictureUrl);
    }

    @Override
    public final String toString() {
        // Output reads OverviewTabModel(longCourseDescription=..., creatorName=...,
        // creatorPictureUrl=..., creatorBiographyText=...); the helper appends the last value and
        // the closing parenthesis.
        return StringFormatter2.appendAndClose(new StringBuilder("OverviewTabModel(longCourseDescription=").append(this.longCourseDescription).append(", creatorName=").append(this.creatorName).append(", creatorPictureUrl=").append(this.creatorPictureUrl).append(", creatorBiographyText="), this.creatorBiographyText, ')');
    }
}
