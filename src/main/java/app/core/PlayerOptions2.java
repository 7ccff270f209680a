/*
 * Player command carrying the shuffle and smart-shuffle switches as a value type, with equality on
 * both flags and a toString shown as SetPlayerOptions(...).
 */
package app.core;

public final class PlayerOptions2 extends PlayerCommand2 {
    public final boolean shuffleOn;
    public final boolean smartShuffleOn;

    public PlayerOptions2(boolean shuffleOn, boolean smartShuffleOn) {
        this.shuffleOn = shuffleOn;
        this.smartShuffleOn = smartShuffleOn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerOptions2)) {
            return false;
        }
        PlayerOptions2 o = (PlayerOptions2) other;
        if (this.shuffleOn != o.shuffleOn) {
            return false;
        }
        if (this.smartShuffleOn != o.smartShuffleOn) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int x;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, combined with
        // multiplier 31. Both flags on give 1231*31+1231 = 39392, and the four flag combinations
        // all hash to distinct values.
        int i = (this.shuffleOn ? 1231 : 1237) * 31;
        if (this.smartShuffleOn) {
            x = 1231;
        } else {
            x = 1237;
        }
        return i + x;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetPlayerOptions(shuffleOn=");
        sb.append(this.shuffleOn);
        sb.append(", smartShuffleOn=");
        return StringFormatter2.appendAndClose(sb, this.smartShuffleOn, ')');
    }
}
