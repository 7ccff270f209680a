/*
 * Immutable value object carrying the accessibility text inputs for a card: parent name, content
 * type name, a subtitle resource ID and the card title. Instances are compared and hashed field by
 * field, so two states built from the same four values are interchangeable.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality and hashing cover all four fields, so a change to any one of them makes the state
 * compare as different.
 */
public final class AccessibilityState {
    public final int cardHeaderSubtitleResourceID;
    public final String cardTitle;
    public final String contentParentName;
    public final String contentTypeName;

    public AccessibilityState(String contentParentName, String contentTypeName, int cardHeaderSubtitleResourceID, String cardTitle) {
        this.cardHeaderSubtitleResourceID = cardHeaderSubtitleResourceID;
        this.contentParentName = contentParentName;
        this.contentTypeName = contentTypeName;
        this.cardTitle = cardTitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityState)) {
            return false;
        }
        AccessibilityState accessibilityState = (AccessibilityState) obj;
        // The resource ID is compared as an int; the strings go through null-tolerant Intrinsics
        // checks.
        return this.cardHeaderSubtitleResourceID == accessibilityState.cardHeaderSubtitleResourceID && Intrinsics.areEqual(this.contentParentName, accessibilityState.contentParentName) && Intrinsics.areEqual(this.contentTypeName, accessibilityState.contentTypeName) && Intrinsics.areEqual(this.cardTitle, accessibilityState.cardTitle);
    }

    /**
     * The ID is scaled by 31 and then folded with the parent name and the type name by
     * HashCombiner. The title's hash is added last, with no further multiply.
     */
    public final int hashCode() {
        return this.cardTitle.hashCode() + HashCombiner.combine(HashCombiner.combine(this.cardHeaderSubtitleResourceID * 31, 31, this.contentParentName), 31, this.contentTypeName);
    }

    /**
     * Produces "AccessibilityState(cardHeaderSubtitleResourceID=…, contentParentName=…,
     * contentTypeName=…, cardTitle=…)". The title and the closing ')' are handed to
     * StringFormatter2.appendAndClose, which builds the final string.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessibilityState(cardHeaderSubtitleResourceID=");
        sb.append(this.cardHeaderSubtitleResourceID);
        sb.append(", contentParentName=");
        sb.append(this.contentParentName);
        sb.append(", contentTypeName=");
        sb.append(this.contentTypeName);
        sb.append(", cardTitle=");
        return StringFormatter2.appendAndClose(sb, this.cardTitle, ')');
    }
}
