/*
 * Holds one flag, isLaunch, and acts as a named tag: getName is always "deep_link" and
 * isPlaybackOnly is always false.
 */
package app.core;

public final class DeepLink {
    public final boolean isLaunch;

    public DeepLink(boolean z) {
        this.isLaunch = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeepLink)) {
            return false;
        }
        DeepLink deepLink = (DeepLink) obj;
        // Compares the flags through their Boolean.hashCode values (1231 for true, 1237 for
        // false), which gives the same answer as comparing the booleans directly.
        if ((this.isLaunch ? 1231 : 1237) != (deepLink.isLaunch ? 1231 : 1237)) {
            return false;
        }
        return true;
    }

    public final boolean isPlaybackOnly() {
        return false;
    }

    public final int hashCode() {
        // Returns exactly Boolean.hashCode(isLaunch), keeping the hash consistent with equals.
        if (this.isLaunch) {
            return 1231;
        }
        return 1237;
    }

    public final String getName() {
        return "deep_link";
    }

    public final String toString() {
        return StringFormatter2.appendAndClose(new StringBuilder("DeepLink(isLaunch="), this.isLaunch, ')');
    }
}
