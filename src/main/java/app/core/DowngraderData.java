/*
 * Immutable pair of a login flag and a free-tier flag. A second constructor takes a bit mask and
 * delegates to the two-flag constructor. Equality, hash and text all use both flags.
 */
package app.core;

public final class DowngraderData {
    public final boolean isLoggedIn;
    public final boolean isFreeEnabled;

    // Bit 2 of the mask forces the free flag to false; the login flag is always false here
    public DowngraderData(boolean z, int i) {
        // For example, (true, 2) yields (false, false), while (true, 0) and (true, 1) both yield
        // (false, true).
        this(false, (i & 2) != 0 ? false : z);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DowngraderData)) {
            return false;
        }
        DowngraderData downgraderData = (DowngraderData) obj;
        return this.isLoggedIn == downgraderData.isLoggedIn && this.isFreeEnabled == downgraderData.isFreeEnabled;
    }

    public final int hashCode() {
        // The login flag is multiplied by 31 before the free flag is added. Swapping the two
        // values therefore changes the hash: (true, false) gives 1231*31+1237, whereas (false,
        // true) gives 1237*31+1231.
        return ((this.isLoggedIn ? 1231 : 1237) * 31) + (this.isFreeEnabled ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DowngraderData(isLoggedIn=");
        sb.append(this.isLoggedIn);
        sb.append(", isFreeEnabled=");
        return StringFormatter2.appendAndClose(sb, this.isFreeEnabled, ')');
    }

    public DowngraderData(boolean isLoggedIn, boolean isFreeEnabled) {
        this.isLoggedIn = isLoggedIn;
        this.isFreeEnabled = isFreeEnabled;
    }
}
