/*
 * Immutable player-state value holding two flags; two instances are equal only when both flags
 * match. toString prints the name without the numeric suffix.
 */
package app.core;

public final class PlayerStateChanged3 implements PlayerStateListener2{
    public final boolean hasLyrics;
    public final boolean isAd;
    public PlayerStateChanged3(boolean z, boolean z2) {
        this.hasLyrics = z;
        this.isAd = z2;
    }

    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerStateChanged3)) {
            return false;
        }
        PlayerStateChanged3 playerStateChanged = (PlayerStateChanged3) obj;
        if (this.hasLyrics == playerStateChanged.hasLyrics) {
        } else {
            z = false;
        }
        if (!z) {
            return false;
        }
        if (this.isAd != playerStateChanged.isAd) {
            z = false;
        }
        return z;
    }

    public final int hashCode() {
        // Example: hasLyrics true and isAd false give 1231 * 31 + 1237 = 39398.
        int hashCode = (this.hasLyrics ? 1231 : 1237) * 31;
        return (this.isAd ? 1231 : 1237) + hashCode;
    }

    @Override
    public final String toString() {
        return "PlayerStateChanged(hasLyrics=" + this.hasLyrics + ", isAd=" + this.isAd + ")";
    }

}
