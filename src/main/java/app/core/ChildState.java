/*
 * Immutable value describing a child by id, title, message and type, with value equality over all
 * four fields and a copy method that swaps only the type.
 */
package app.core;

public final class ChildState {
    public final String childId;
    public final String title;
    public final Source2 message;
    public final ChildStateType type;

    public ChildState(String str, String str2, Source2 source2, ChildStateType childStateType) {
        this.childId = str;
        this.title = str2;
        this.message = source2;
        this.type = childStateType;
    }

    /**
     * Copies childId, title and message unchanged and takes resolvedType as the new type, so
     * withType(s, t) equals s exactly when t equals s.type.
     */
    public static ChildState withType(ChildState childState, ResolvedType resolvedType) {
        String childId = childState.childId;
        String title = childState.title;
        Source2 message = childState.message;
        return new ChildState(childId, title, message, resolvedType);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChildState)) {
            return false;
        }
        ChildState childState = (ChildState) obj;
        if (!PlaybackUtils.objectsEqual(this.childId, childState.childId) || !PlaybackUtils.objectsEqual(this.title, childState.title) || !PlaybackUtils.objectsEqual(this.message, childState.message) || !PlaybackUtils.objectsEqual(this.type, childState.type)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in the order childId, title, message, type, multiplying by 31 between
        // steps; every field except title is dereferenced directly, so a null childId, message or
        // type throws here.
        return this.type.hashCode() + ((this.message.hashCode() + HashCombiner.combine(this.childId.hashCode() * 31, 31, this.title)) * 31);
    }

    public final String toString() {
        return "State(childId=" + this.childId + ", title=" + this.title + ", message=" + this.message + ", type=" + this.type + ")";
    }
}
