/*
 * Immutable value holder for a card with a title, description, button label, target uri, id,
 * request id and page logging data. Equality, hashing and the text form all cover all seven
 * fields, so two instances built from equal inputs compare equal and hash alike.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonCardProps {
    public final String title;
    public final String description;
    public final String buttonTitle;
    public final String uri;
    public final String id;
    public final String requestId;
    public final PageLoggingData pageLoggingData;

    public ButtonCardProps(final String title, final String description, final String buttonTitle, final String uri, final String id, final String requestId, final PageLoggingData pageLoggingData) {
        this.title = title;
        this.description = description;
        this.buttonTitle = buttonTitle;
        this.uri = uri;
        this.id = id;
        this.requestId = requestId;
        this.pageLoggingData = pageLoggingData;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ButtonCardProps)) {
            return false;
        }
        final ButtonCardProps buttonCardProps = (ButtonCardProps) o;
        // Each field is compared with Intrinsics.areEqual, which also treats two nulls as equal;
        // the && chain stops at the first field that differs.
        return Intrinsics.areEqual(this.title, buttonCardProps.title) && Intrinsics.areEqual(this.description, buttonCardProps.description) && Intrinsics.areEqual(this.buttonTitle, buttonCardProps.buttonTitle) && Intrinsics.areEqual(this.uri, buttonCardProps.uri) && Intrinsics.areEqual(this.id, buttonCardProps.id) && Intrinsics.areEqual(this.requestId, buttonCardProps.requestId) && Intrinsics.areEqual(this.pageLoggingData, buttonCardProps.pageLoggingData);
    }

    @Override
    public final int hashCode() {
        // hashCode calls title.hashCode() and pageLoggingData.hashCode() directly, so both must be
        // non-null here. The title hash is multiplied by 31 and passed to HashCombiner.combine
        // with 31 and description. Each later combine call does the same with buttonTitle, uri, id
        // and requestId. pageLoggingData's hash is added last without a multiplier.
        return this.pageLoggingData.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, 31, this.description), 31, this.buttonTitle), 31, this.uri), 31, this.id), 31, this.requestId);
    }

    @Override
    public final String toString() {
        // The text form starts with "Props(" rather than the class name.
        return "Props(title=" + this.title + ", description=" + this.description + ", buttonTitle=" + this.buttonTitle + ", uri=" + this.uri + ", id=" + this.id + ", requestId=" + this.requestId + ", pageLoggingData=" + this.pageLoggingData + ")";
    }
}
