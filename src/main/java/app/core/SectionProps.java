/*
 * Value holder for a section heading and its item list, compared and hashed by both fields.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class SectionProps {
    public final String sectionHeading;
    public final List items;

    /**
     * Stores the list reference as given. Later changes to that ArrayList show through items and
     * alter equals and hashCode.
     */
    public SectionProps(String sectionHeading, ArrayList items) {
        this.sectionHeading = sectionHeading;
        this.items = items;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SectionProps)) {
            return false;
        }
        SectionProps sectionProps = (SectionProps) other;
        if (!"".equals("")) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.sectionHeading, sectionProps.sectionHeading) && PlaybackUtils.objectsEqual(this.items, sectionProps.items);
    }

    public int hashCode() {
        // Calls hashCode on both fields directly, so it needs a non-null heading and list. List
        // order affects the result.
        return this.items.hashCode() + this.sectionHeading.hashCode() * 31;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Props(sectionId=, heading=");
        sb.append(this.sectionHeading);
        sb.append(", items=");
        return StringFormatter2.appendAndClose(sb, this.items, ')');
    }
}
