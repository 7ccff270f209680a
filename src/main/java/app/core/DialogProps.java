/*
 * Holds the seven values shown by a dialog: text, button, target URI, ids and page logging data.
 * Equality, hashing and the string form cover all seven fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class DialogProps {
    public final String buttonTitle;
    public final String description;
    public final String id;
    public final PageLoggingData pageLoggingData;
    public final String requestId;
    public final String title;
    public final String uri;

    public DialogProps(String title, String description, String buttonTitle, String uri, String id, String requestId, PageLoggingData pageLoggingData) {
        this.title = title;
        this.description = description;
        this.buttonTitle = buttonTitle;
        this.uri = uri;
        this.id = id;
        this.requestId = requestId;
        this.pageLoggingData = pageLoggingData;
    }

    /**
     * Compares all seven fields in declaration order with Intrinsics.areEqual, which treats two
     * nulls as equal. It returns false for any object that is not a DialogProps, subclasses
     * included.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DialogProps)) {
            return false;
        }
        DialogProps dialogProps = (DialogProps) o;
        return Intrinsics.areEqual(this.title, dialogProps.title) && Intrinsics.areEqual(this.description, dialogProps.description) && Intrinsics.areEqual(this.buttonTitle, dialogProps.buttonTitle) && Intrinsics.areEqual(this.uri, dialogProps.uri) && Intrinsics.areEqual(this.id, dialogProps.id) && Intrinsics.areEqual(this.requestId, dialogProps.requestId) && Intrinsics.areEqual(this.pageLoggingData, dialogProps.pageLoggingData);
    }

    /**
     * Folds the fields in a fixed order: title, then description, buttonTitle, uri, id, requestId,
     * each mixed in with multiplier 31. pageLoggingData is added at the end without the
     * multiplier. Because these are the same seven fields that equals compares, objects that are
     * equal hash alike.
     */
    public int hashCode() {
        // Calls title.hashCode() and pageLoggingData.hashCode() directly, so both need to be
        // non-null here; the other five fields go through HashCombiner.combine.
        int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.description), 31, this.buttonTitle), 31, this.uri), 31, this.id), 31, this.requestId);
        return this.pageLoggingData.hashCode() + result;
    }

    /**
     * Prints with the label "Props", not the class name.
     */
    public String toString() {
        return "Props(title=" + this.title + ", description=" + this.description + ", buttonTitle=" + this.buttonTitle
                + ", uri=" + this.uri + ", id=" + this.id + ", requestId=" + this.requestId
                + ", pageLoggingData=" + this.pageLoggingData + ")";
    }
}
