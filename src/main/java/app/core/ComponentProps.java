/*
 * Value object that bundles an identifiable with a uri, a description, an actionable and a videos
 * list. It reports id, key and type by delegating to the wrapped identifiable. equals compares all
 * five fields with objectsEqual, and hashCode mixes the same five fields in the same order, so
 * equal props hash alike.
 */
package app.core;

import java.util.List;

public final class ComponentProps implements Identifiable4 {
    public final Identifiable4 identifiable;
    public final String uri;
    public final Description2 description;
    public final LabeledActionable actionable;
    public final List videos;

    public ComponentProps(Identifiable4 identifiable, String uri, Description2 description, LabeledActionable actionable, List videos) {
        this.identifiable = identifiable;
        this.uri = uri;
        this.description = description;
        this.actionable = actionable;
        this.videos = videos;
    }


    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ComponentProps)) return false;
        ComponentProps componentProps = (ComponentProps) o;
        if (!PlaybackUtils.objectsEqual(this.identifiable, componentProps.identifiable)) return false;
        if (!PlaybackUtils.objectsEqual(this.uri, componentProps.uri)) return false;
        if (!PlaybackUtils.objectsEqual(this.description, componentProps.description)) return false;
        if (!PlaybackUtils.objectsEqual(this.actionable, componentProps.actionable)) return false;
        if (!PlaybackUtils.objectsEqual(this.videos, componentProps.videos)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from identifiable's hash times 31, then folds in uri through HashCombiner with
        // multiplier 31. identifiable must be non-null here.
        int hashCode = HashCombiner.combine(this.identifiable.hashCode() * 31, 31, this.uri);
        // Adds description, then actionable, then videos, multiplying by 31 between steps. All
        // three are dereferenced, so none may be null when hashing.
        return this.videos.hashCode() + ((this.actionable.hashCode() + ((hashCode + this.description.hashCode()) * 31)) * 31);
    }

    /**
     * Delegating id, key and type means two props that wrap equal identifiables report the same
     * identity even if their other fields differ.
     */
    @Override
    public final String id() {
        return this.identifiable.id();
    }

    @Override
    public final String key() {
        return this.identifiable.key();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Props(identifiable=");
        sb.append(this.identifiable);
        sb.append(", uri=");
        sb.append(this.uri);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", actionable=");
        sb.append(this.actionable);
        sb.append(", videos=");
        // StringFormatter2 appends videos and the closing ')' to produce the final text.
        return StringFormatter2.appendAndClose(sb, this.videos, ')');
    }

    @Override
    public final String type() {
        return this.identifiable.type();
    }
}
