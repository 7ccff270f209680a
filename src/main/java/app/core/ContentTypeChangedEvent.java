/*
 * Content event carrying a new search content type, with value equality. Two events are equal when
 * their contentType values are equal, hashCode is the type's own hash, and toString renders as
 * ContentTypeChanged(contentType=...).
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ContentTypeChangedEvent extends ContentEvent {
    public final SearchResultMarker contentType;

    public ContentTypeChangedEvent(SearchResultMarker contentType) {
        this.contentType = contentType;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ContentTypeChangedEvent)) return false;
        ContentTypeChangedEvent contentTypeChangedEvent = (ContentTypeChangedEvent)obj;
        // Intrinsics.areEqual also treats two null types as equal.
        if (!Intrinsics.areEqual(this.contentType, contentTypeChangedEvent.contentType)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Requires a non-null contentType.
        int n = this.contentType.hashCode();
        return n;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        String string = "ContentTypeChanged(contentType=";
        stringBuilder.append(string);
        Object object = this.contentType;
        stringBuilder.append(object);
        string = ")";
        StringBuilder stringBuilder2 = stringBuilder.append(string);
        String string2 = stringBuilder2.toString();
        return string2;
    }
}
