/*
 * Value object wrapping an int mode, compared and hashed by that int alone; toString names mode 1
 * HIDDEN and mode 2 VISIBLE.
 */
package app.core;

public final class NowPlayingBarVisibility
implements VisibilityMode {
    public final int mode;

    public NowPlayingBarVisibility(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof NowPlayingBarVisibility)) return false;
            object = (NowPlayingBarVisibility)object;
            int n = this.mode;
            int n2 = ((NowPlayingBarVisibility)object).mode;
            // Only mode is compared, so two distinct instances with the same mode are equal.
            if (n != n2) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int n = this.mode;
        // The hash comes from ArrayFactory.ordinalOf(mode), so equal modes always hash the same.
        return ArrayFactory.ordinalOf(n);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("NowPlayingBarVisibility(mode=");
        int n = this.mode;
        // Any mode other than 1 or 2 prints as the text null, e.g. mode 0 gives
        // NowPlayingBarVisibility(mode=null).
        String modeName = n != 1 ? (n != 2 ? "null" : "VISIBLE") : "HIDDEN";
        stringBuilder.append(modeName).append(')');
        return stringBuilder.toString();
    }
}
