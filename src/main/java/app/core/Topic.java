package app.core;

import kotlin.jvm.internal.Intrinsics;

/**
 * One topic of the onboarding topic picker: its URI, the name its chip shows, whether it is
 * selected, and its position in the list (logged with a toggle; null when not known).
 */
public final class Topic {
    public final String uri;
    public final String name;
    public final boolean selected;
    public final Integer position;

    public Topic(String uri, String name, boolean selected, Integer position) {
        this.uri = uri;
        this.name = name;
        this.selected = selected;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Topic)) {
            return false;
        }
        Topic other = (Topic) obj;
        return Intrinsics.areEqual(this.uri, other.uri) && Intrinsics.areEqual(this.name, other.name) && this.selected == other.selected && Intrinsics.areEqual(this.position, other.position);
    }

    @Override
    public final int hashCode() {
        int result = (this.uri.hashCode() * 31 + this.name.hashCode()) * 31 + (this.selected ? 1231 : 1237);
        return result * 31 + (this.position == null ? 0 : this.position.hashCode());
    }

    @Override
    public final String toString() {
        return "Topic(uri=" + this.uri + ", name=" + this.name + ", selected=" + this.selected + ", position=" + this.position + ')';
    }
}
