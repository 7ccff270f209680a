package app.core;

public final class BlockingItem {

    public final String id;
    public final AvatarListItem uiModel;

    public BlockingItem(String id, AvatarListItem uiModel) {
        this.id = id;
        this.uiModel = uiModel;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BlockingItem)) {
            return false;
        }
        BlockingItem other = (BlockingItem) object;
        if (!PlaybackUtils.objectsEqual(this.id, other.id)) {
            return false;
        }
        return PlaybackUtils.objectsEqual(this.uiModel, other.uiModel);
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination with id first; for example, an id hash of 2 and
        // a uiModel hash of 5 give 2*31+5 = 67. Both fields are dereferenced here, so hashing
        // needs them non-null.
        return this.uiModel.hashCode() + this.id.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BlockingItem(id=");
        sb.append(this.id);
        sb.append(", uiModel=");
        sb.append(this.uiModel);
        sb.append(')');
        return sb.toString();
    }
}
