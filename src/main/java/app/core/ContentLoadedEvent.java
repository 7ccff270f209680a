/*
 * Event reporting loaded text sections and whether the language is right-to-left, with value
 * equality over both fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContentLoadedEvent extends TextContentEvent {
    public final boolean isRtlLanguage;
    public final List textSections;

    /**
     * The list is stored as given, so later changes to it also change this event's equality and
     * hash.
     */
    public ContentLoadedEvent(ArrayList textSections, boolean isRtlLanguage) {
        this.textSections = textSections;
        this.isRtlLanguage = isRtlLanguage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentLoadedEvent)) {
            return false;
        }
        ContentLoadedEvent contentLoadedEvent = (ContentLoadedEvent) obj;
        return Intrinsics.areEqual(this.textSections, contentLoadedEvent.textSections) && this.isRtlLanguage == contentLoadedEvent.isRtlLanguage;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. With a list hash
        // h and isRtlLanguage true, the result is h * 31 + 1231.
        return (this.textSections.hashCode() * 31) + (this.isRtlLanguage ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ContentLoaded(textSections=");
        sb.append(this.textSections);
        sb.append(", isRtlLanguage=");
        // appendAndClose appends the flag and the closing parenthesis and returns the finished
        // string.
        return StringFormatter2.appendAndClose(sb, this.isRtlLanguage, ')');
    }
}
