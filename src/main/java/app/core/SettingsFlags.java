/*
 * Immutable set of three boolean feature switches with value equality, a hash built from the
 * booleans and a readable toString.
 */
package app.core;

public final class SettingsFlags {

    public final boolean onDemandEnabled;
    public final boolean offlineDownloadEnabled;
    public final boolean videoDownloadEnabled;

    public SettingsFlags(boolean onDemandEnabled, boolean offlineDownloadEnabled, boolean videoDownloadEnabled) {
        this.onDemandEnabled = onDemandEnabled;
        this.offlineDownloadEnabled = offlineDownloadEnabled;
        this.videoDownloadEnabled = videoDownloadEnabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsFlags)) {
            return false;
        }
        SettingsFlags that = (SettingsFlags) obj;
        boolean thisOnDemandEnabled = this.onDemandEnabled;
        boolean thatOnDemandEnabled = that.onDemandEnabled;
        // All three fields are primitives, so equality has no null cases and two instances are
        // equal exactly when all three flags match.
        if (thisOnDemandEnabled != thatOnDemandEnabled) {
            return false;
        }
        boolean thisOfflineDownloadEnabled = this.offlineDownloadEnabled;
        boolean thatOfflineDownloadEnabled = that.offlineDownloadEnabled;
        if (thisOfflineDownloadEnabled != thatOfflineDownloadEnabled) {
            return false;
        }
        boolean thisVideoDownloadEnabled = this.videoDownloadEnabled;
        boolean thatVideoDownloadEnabled = that.videoDownloadEnabled;
        if (thisVideoDownloadEnabled != thatVideoDownloadEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so this matches
        // combining the three Boolean hashes with multiplier 31. With all flags false the steps
        // run 31 * 1237 = 38347, then 39584, then 1227104, and finally 1228341.
        int onDemandEnabledHash = onDemandEnabled ? 1231 : 1237;
        int result = 31 * onDemandEnabledHash;
        int offlineDownloadEnabledHash = offlineDownloadEnabled ? 1231 : 1237;
        result += offlineDownloadEnabledHash;
        result = 31 * result;
        int videoDownloadEnabledHash = videoDownloadEnabled ? 1231 : 1237;
        result += videoDownloadEnabledHash;
        return result;
    }

    @Override
    public String toString() {
        // Output has the form SettingsFlags(onDemandEnabled=true, offlineDownloadEnabled=false,
        // videoDownloadEnabled=...); appendAndClose adds the last flag and the closing
        // parenthesis.
        StringBuilder builder = new StringBuilder("SettingsFlags(onDemandEnabled=");
        builder.append(onDemandEnabled);
        builder.append(", offlineDownloadEnabled=");
        builder.append(offlineDownloadEnabled);
        builder.append(", videoDownloadEnabled=");
        String result = StringFormatter2.appendAndClose(builder, videoDownloadEnabled, ')');
        return result;
    }
}
