package app.core;

public final class LocalFilesContextMenuModel {

    public final String subtitle;
    public final int pinStatus;

    public LocalFilesContextMenuModel(String str, int i) {
        this.subtitle = str;
        this.pinStatus = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalFilesContextMenuModel)) {
            return false;
        }
        LocalFilesContextMenuModel localFilesContextMenuModel = (LocalFilesContextMenuModel) obj;
        // Equal only when both the subtitle and the pin status match.
        if (PlaybackUtils.objectsEqual(this.subtitle, localFilesContextMenuModel.subtitle) && this.pinStatus == localFilesContextMenuModel.pinStatus) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // subtitle must be non-null for hashing. pinStatus goes through ArrayFactory.hashInt
        // rather than adding its raw int, and toString prints its number (an unboxed enum value whose
        // constant names are not in the tree).
        return ArrayFactory.hashInt(this.pinStatus) + (this.subtitle.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LocalFilesContextMenuModel(subtitle=");
        sb.append(this.subtitle);
        sb.append(", pinStatus=");
        sb.append(AlignmentMath.typeName(this.pinStatus));
        sb.append(')');
        return sb.toString();
    }
}
