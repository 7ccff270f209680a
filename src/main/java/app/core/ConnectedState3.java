/*
 * Immutable value that holds a connection's name, its ConnectionType2, a grouped flag, a techIcon
 * code and a NowPlayingState, and exposes them through ConnectedStateSource; equals, hashCode and
 * toString each use all five fields.
 */
package app.core;

public final class ConnectedState3 implements ConnectedStateSource {
    public final String name;
    public final ConnectionType2 type;
    public final boolean isGrouped;
    public final int techIcon;
    public final NowPlayingState puffinNowPlayingState;

    public ConnectedState3(String str, ConnectionType2 connectionType2, boolean z, int i, NowPlayingState nowPlayingState) {
        this.name = str;
        this.type = connectionType2;
        this.isGrouped = z;
        this.techIcon = i;
        this.puffinNowPlayingState = nowPlayingState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectedState3)) {
            return false;
        }
        ConnectedState3 connectedState3 = (ConnectedState3) obj;
        if (!PlaybackUtils.objectsEqual(this.name, connectedState3.name)) {
            return false;
        }
        if (this.type != connectedState3.type) {
            return false;
        }
        if (this.isGrouped != connectedState3.isGrouped) {
            return false;
        }
        if (this.techIcon != connectedState3.techIcon) {
            return false;
        }
        if (!PlaybackUtils.objectsEqual(this.puffinNowPlayingState, connectedState3.puffinNowPlayingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both name and puffinNowPlayingState are dereferenced directly here, so neither may be
        // null. Name's hash times 31 is folded together with type by HashUtils.combineInt before
        // the grouped flag is added.
        int combineHash = HashUtils.combineInt(this.type, this.name.hashCode() * 31, 31);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int i2 = this.isGrouped ? 1231 : 1237;
        int i3 = this.techIcon;
        // A techIcon of 0 hashes to 0; only nonzero values go through hashOf.
        int i = i3 == 0 ? 0 : ArrayFactory.hashOf(i3);
        return this.puffinNowPlayingState.hashCode() + ((((combineHash + i2) * 31) + i) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is "Connected", not the class name, and techIcon is printed through
        // AlignmentMath.typeName.
        return "Connected(name=" + this.name + ", type=" + this.type + ", isGrouped=" + this.isGrouped + ", techIcon=" + AlignmentMath.typeName(this.techIcon) + ", puffinNowPlayingState=" + this.puffinNowPlayingState + ")";
    }
}
