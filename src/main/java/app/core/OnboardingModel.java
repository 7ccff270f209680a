/*
 * Immutable model holding the onboarding topics list and a visual asset resource, with value
 * equality over both.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OnboardingModel {
    public final List onboardingTopics;
    public final VisualAssetResource visualAssetResource;

    public OnboardingModel(ArrayList onboardingTopics, VisualAssetResource visualAssetResource) {
        // The given list is stored as passed in. Later changes the caller makes to it show up in
        // this model's equals and hashCode.
        this.onboardingTopics = onboardingTopics;
        this.visualAssetResource = visualAssetResource;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnboardingModel)) return false;
        OnboardingModel o = (OnboardingModel) other;
        List thisTopics = this.onboardingTopics;
        List otherTopics = o.onboardingTopics;
        // Topics compare with List.equals, so both element order and contents matter.
        if (!Intrinsics.areEqual(thisTopics, otherTopics)) return false;
        if (!Intrinsics.areEqual(this.visualAssetResource, o.visualAssetResource)) return false;
        return true;
    }

    public int hashCode() {
        int result = this.onboardingTopics.hashCode() * 31;
        return result + this.visualAssetResource.hashCode();
    }

    public String toString() {
        return "OnboardingModel(onboardingTopics=" + this.onboardingTopics + ", visualAssetResource=" + this.visualAssetResource + ')';
    }
}
