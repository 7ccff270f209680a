package app.core;

public final class ItemBanStatusChanged extends ItemEvent {

    public final String itemUri;
    public final boolean isBanned;

    public ItemBanStatusChanged(String itemUri, boolean isBanned) {
        this.itemUri = itemUri;
        this.isBanned = isBanned;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ItemBanStatusChanged)) {
            return false;
        }
        ItemBanStatusChanged other = (ItemBanStatusChanged) object;
        if (!PlaybackUtils.objectsEqual(this.itemUri, other.itemUri)) {
            return false;
        }
        return this.isBanned == other.isBanned;
    }

    @Override
    public final int hashCode() {
        // The boolean adds 1231 for true and 1237 for false, the same values Boolean.hashCode
        // uses; for example, a URI hash of 10 with isBanned true gives 310 + 1231 = 1541.
        return this.itemUri.hashCode() * 31 + (this.isBanned ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // The printed label is OnItemBanStatusChanged, so logs show that name and not the class
        // name.
        StringBuilder sb = new StringBuilder("OnItemBanStatusChanged(itemUri=");
        sb.append(this.itemUri);
        sb.append(", isBanned=");
        return StringFormatter2.appendAndClose(sb, this.isBanned, ')');
    }
}
