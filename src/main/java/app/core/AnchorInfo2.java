/*
 * Immutable value that names a point by direction, character offset and selectable id. Equality,
 * hashing and text all use all three fields.
 */
package app.core;

public final class AnchorInfo2 {
    public final AnchorDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo2(AnchorDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo2)) {
            return false;
        }
        AnchorInfo2 anchorInfo2 = (AnchorInfo2) obj;
        if (this.direction != anchorInfo2.direction) {
            return false;
        }
        if (this.offset != anchorInfo2.offset) {
            return false;
        }
        if (this.selectableId != anchorInfo2.selectableId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash chains direction and offset with multiplier 31, then folds the 64-bit id by
        // XORing its two halves. For id 0x100000002 the fold gives 1 ^ 2 = 3.
        int hashCode = ((this.direction.hashCode() * 31) + this.offset) * 31;
        long id = this.selectableId;
        return hashCode + ((int) (id ^ (id >>> 32)));
    }

    @Override
    public final String toString() {
        // The text begins with "AnchorInfo(", and the helper receives the id and the closing
        // parenthesis.
        StringBuilder stringBuilder = new StringBuilder("AnchorInfo(direction=");
        stringBuilder.append(this.direction);
        stringBuilder.append(", offset=");
        stringBuilder.append(this.offset);
        stringBuilder.append(", selectableId=");
        return FloatHashUtils.appendAndClose(')', this.selectableId, stringBuilder);
    }
}
