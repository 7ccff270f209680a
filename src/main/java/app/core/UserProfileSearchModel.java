/*
 * An immutable search model that pairs a user profile with title, text and accessibility strings.
 * It provides field-by-field equality, hashing and a text form.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class UserProfileSearchModel {
    public final String accessibilityText;
    public final String searchTitle;
    public final String text;
    public final UserProfile userProfile;

    public UserProfileSearchModel(UserProfile userProfile, String str, String str2, String str3) {
        this.userProfile = userProfile;
        this.searchTitle = str;
        this.text = str2;
        this.accessibilityText = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfileSearchModel)) {
            return false;
        }
        UserProfileSearchModel userProfileSearchModel = (UserProfileSearchModel) obj;
        // All four fields must match; Intrinsics.areEqual treats two nulls as equal.
        return Intrinsics.areEqual(this.userProfile, userProfileSearchModel.userProfile) && Intrinsics.areEqual(this.searchTitle, userProfileSearchModel.searchTitle) && Intrinsics.areEqual(this.text, userProfileSearchModel.text) && Intrinsics.areEqual(this.accessibilityText, userProfileSearchModel.accessibilityText);
    }

    public final int hashCode() {
        // Folds the profile, title and text together with multiplier 31 through HashCombiner, then
        // adds the hash of the accessibility text. hashCode is called directly on the profile and
        // on the accessibility text, so either being null throws here.
        return this.accessibilityText.hashCode() + HashCombiner.combine(HashCombiner.combine(this.userProfile.hashCode() * 31, 31, this.searchTitle), 31, this.text);
    }

    public final String toString() {
        // The text form is labelled Model rather than with the class name, and it lists the fields
        // in declaration order.
        StringBuilder sb = new StringBuilder("Model(userProfile=");
        sb.append(this.userProfile);
        sb.append(", searchTitle=");
        sb.append(this.searchTitle);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", accessibilityText=");
        return StringFormatter2.appendAndClose(sb, this.accessibilityText, ')');
    }
}
