/*
 * Value object that ties a course page model, its metadata and a review prompt type together,
 * compared and hashed field by field.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class CoursePageModelsData {
    public final CoursePageModel pageModel;
    public final MetadataModel metadataModel;
    public final OverlayStyle reviewPromptType;

    public CoursePageModelsData(CoursePageModel pageModel, MetadataModel metadataModel, OverlayStyle reviewPromptType) {
        this.pageModel = pageModel;
        this.metadataModel = metadataModel;
        this.reviewPromptType = reviewPromptType;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            // reviewPromptType is compared by reference with ==, while the two models are compared
            // with equals through areEqual.
            return other instanceof CoursePageModelsData ? Intrinsics.areEqual(this.pageModel, ((CoursePageModelsData) other).pageModel) && Intrinsics.areEqual(this.metadataModel, ((CoursePageModelsData) other).metadataModel) && this.reviewPromptType == ((CoursePageModelsData) other).reviewPromptType : false;
        }
        return true;
    }

    public final int hashCode() {
        // Every field is dereferenced, so hashCode throws on any null field. The terms combine as
        // (page*31 + metadata)*31 + prompt.
        return this.reviewPromptType.hashCode() + ((this.metadataModel.hashCode() + (this.pageModel.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "CoursePageModelsData(pageModel=" + this.pageModel + ", metadataModel=" + metadataModel + ", reviewPromptType=" + this.reviewPromptType + ")";
    }
}
