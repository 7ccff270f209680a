/*
 * Immutable value made of an action kind, a title and a ubiId. Equality compares all three fields,
 * the hash covers all three, and the debug text is labelled RemoveMemberAction.
 */
package app.core;

public final class RemoveMemberAction2 {
    public final ActionKind type;
    public final String title;
    public final String ubiId;

    public RemoveMemberAction2(ActionKind type, String title, String ubiId) {
        this.type = type;
        this.title = title;
        this.ubiId = ubiId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoveMemberAction2)) {
            return false;
        }
        RemoveMemberAction2 removeMemberAction2 = (RemoveMemberAction2) other;
        if (!PlaybackUtils.objectsEqual(this.type, removeMemberAction2.type) || !PlaybackUtils.objectsEqual(this.title, removeMemberAction2.title) || !PlaybackUtils.objectsEqual(this.ubiId, removeMemberAction2.ubiId)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes type first, folds in title through HashCombiner with multiplier 31, then adds
        // ubiId's hash; because equals compares the same three fields, equal instances give equal
        // hashes.
        return this.ubiId.hashCode() + HashCombiner.combine(this.type.hashCode() * 31, 31, this.title);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Gives text of the form RemoveMemberAction(type=…, title=…, ubiId=…).
        StringBuilder sb = new StringBuilder("RemoveMemberAction(type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", ubiId=");
        return StringFormatter2.appendAndClose(sb, this.ubiId, ')');
    }
}
