/*
 * Immutable value holding the app, OS and device info for a session, with equality, hashing and
 * toString over those three parts in that order.
 */
package app.core;

public final class StaticSessionData {
    public final AppInfo appData;
    public final OsInfo osData;
    public final DeviceInfo deviceData;

    public StaticSessionData(AppInfo appData, OsInfo osData, DeviceInfo deviceData) {
        this.appData = appData;
        this.osData = osData;
        this.deviceData = deviceData;
    }

    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        if (obj instanceof StaticSessionData) {
            StaticSessionData privacySetting = (StaticSessionData) obj;
            // Each part is compared with its own equals on this instance's value, so a null part
            // here throws NullPointerException, while a null part in the other instance just
            // yields false.
            if (!this.appData.equals(privacySetting.appData) || !this.osData.equals(privacySetting.osData) || !this.deviceData.equals(privacySetting.deviceData)) {
                return false;
            }
            return z;
        }
        return false;
    }

    public final int hashCode() {
        // Each part's hash is XORed into a running value that is multiplied by 1000003 between
        // steps, with int overflow wrapping. Because the order is app, OS, device, swapping two
        // parts usually changes the result.
        return ((this.appData.hashCode() ^ 1000003) * 1000003 ^ this.osData.hashCode()) * 1000003 ^ this.deviceData.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StaticSessionData{appData=");
        sb.append(this.appData);
        sb.append(", osData=");
        sb.append(this.osData);
        sb.append(", deviceData=");
        sb.append(this.deviceData);
        sb.append("}");
        return sb.toString();
    }
}
