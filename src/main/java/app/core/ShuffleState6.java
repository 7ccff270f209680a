/*
 * An immutable pair of nullable shuffle and smart-shuffle flags, compared per flag through
 * PlaybackUtils.objectsEqual, with a null flag hashed as 0.
 */
package app.core;

public final class ShuffleState6 {
    public final Boolean shuffleOn;
    public final Boolean smartShuffleOn;

    public ShuffleState6(Boolean shuffleOn, Boolean smartShuffleOn) {
        this.shuffleOn = shuffleOn;
        this.smartShuffleOn = smartShuffleOn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ShuffleState6)) {
                return false;
            }
            ShuffleState6 shuffleState6 = (ShuffleState6) obj;
            if (!PlaybackUtils.objectsEqual(this.shuffleOn, shuffleState6.shuffleOn) || !PlaybackUtils.objectsEqual(this.smartShuffleOn, shuffleState6.smartShuffleOn)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean bool = this.shuffleOn;
        int i = 0;
        // A null flag hashes to 0, so shuffleOn TRUE with smartShuffleOn null gives 1231 * 31 =
        // 38161.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Boolean bool2 = this.smartShuffleOn;
        if (bool2 != null) {
            i = bool2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("ShuffleState(shuffleOn=").append(this.shuffleOn).append(", smartShuffleOn="), this.smartShuffleOn, ')');
    }
}
